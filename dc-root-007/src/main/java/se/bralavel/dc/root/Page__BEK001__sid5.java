/*
 * Builds one form page as a tree of ten subnodes, then links its attribute slots 504 to 545
 * through formRoot.attr. The constructors create six page attributes at 504–509 and four
 * Field__RadioBooleanN subnodes at 510, 519, 528 and 537, nine numbers apart. buildRef addresses
 * every slot only by number and fills the eight slots after each field start with the same pattern
 * of expressions, restrictions and observers. The blocks are cross-linked in pairs: the 510 block
 * reads the 519 block's tuple and the reverse, and likewise for 528 and 537. Observer lists also
 * reach slots 105 to 115, outside this page's range.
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

public class Page__BEK001__sid5
extends Page
{
	/**
	 * Only prints a loading line; unlike the other two constructors, it builds no subnodes and
	 * sets no attribute range.
	 */
	public Page__BEK001__sid5()
	{
		System.out.println("Loading Page__BEK001__sid5");
	}

	public Page__BEK001__sid5(Form formRoot
			, Section parentNode
			, String pageName
			, int pageNo)
	{
		// Java requires the delegating call first, so the superclass and all subnodes are built
		// while name is still null; the one-element name array is assigned only after that call
		// returns.
		this(formRoot, parentNode, (String[])null, pageNo);
		name = new String[]{ pageName };

		// The range spans the six page attributes plus the four field blocks, the last of which
		// ends at 545.
		firstAttrNo =  504;
		lastAttrNo =  545;
	}

	public Page__BEK001__sid5(Form formRoot
			, Section parentNode
			, String [] name
			, int pageNo)
	{
		super(formRoot, parentNode, name, pageNo);

		// Indexes 0–5 hold plain attributes and 6–9 hold the fields; buildRef calls buildRef on
		// every entry, so a null slot here would throw there.
		subNode = new Section[10];

		// The trailing numbers 1, 2 and 5 on these attributes reappear as the expressions buildRef
		// gives slots 504, 505 and 509.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 504, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo" , 505, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 506, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 507, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 508, Type.typeInt);
		// Page number 5; the sid6 page passes 6 in the same position.
		subNode[5] = new Attr(formRoot, this, "nr", 509, TypeUserDef.tPAGENO(), 5);

		// The four fields start nine numbers apart (510, 519, 528, 537), and buildRef configures
		// the eight slots that follow each start.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F1", "ZE", "" }, 510);

		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F2", "ZG", "" }, 519);

		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F6", "ZN", "" }, 528);

		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F7", "ZO", "" }, 537);
	}

	// Wires up the expressions, restrictions and observers of this page's attributes.
	public final void buildRef()
	{
		Attr[]      attr    = formRoot.attr;
		Section[]   node    = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and nothing here changes
		// that flag, while initSubNodeHash runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Subnodes are wired before any slot below, so their own buildRef runs before this method
		// sets the page's slots.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[ 504].setExpr(1);

		attr[ 505].setExpr(2);

		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing instead of a constant.
		attr[ 506].setExpr(ValueNothing.valueNothing);

		attr[ 507].setExpr(ValueNothing.valueNothing);

		attr[ 508].setExpr(ValueNothing.valueNothing);

		attr[ 509].setExpr(5);

		// Block one, after the field at 510, starts here; 511 is its base slot and begins at 0.
		// The same layout repeats at 520, 529 and 538.
		attr[ 511].setExpr(0);
		// Each of these observers reads attr[511]: 512 copies its value, while 514, 517 and 518
		// use its lock state.
		attr[ 511].setObserver(new AttrRef [] {
					   attr[518],  
					   attr[517],  
					   attr[514],  
					   attr[512],  
			       });

		attr[ 512].setExpr(
			new VariableAttr(attr[511]));

		// The condition is 512's own lock state. The first action stores into 511 the OR of four
		// terms: 511 not locked, 512, 513 and 0. The second action resets 512 to 0 and is the only
		// one of the two that passes true as its last argument.
		attr[ 512].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[512]))
				, new Expr [] {
					new ActionAssign(
						attr[511]
						, new ExprOrBool(
							new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[511])))
							, new ExprOrBool(
								new VariableAttr(attr[512])
								, new ExprOrBool(
									new VariableAttr(attr[513])
									, ValueInt.New(0)
								)
							)
						)
						, false
					),
					new ActionAssign(
						attr[512]
						, ValueInt.New(0)
						, true
					)
				}
			)
		);

		// Besides the tuple slot 517, two slots outside this page's range, 108 and 109, are listed
		// as observers of 512.
		attr[ 512].setObserver(new AttrRef [] {
					   attr[517],  
					   attr[109],  
					   attr[108],  
			       });

		// attr[526] is the partner block's tuple (attr[521], isLocked(attr[520])). ExprFirst on
		// the local variable selects its first part, so 513 is derived from the partner's copied
		// value through ExprForall, ExprEmpty and ExprNot.
		attr[ 513].setExpr(
		    new ExprNot(
		     new ExprEmpty(
		      new ExprForall(
		       new ExprFirst(
			new VariableLocal(0)
		       )
		       , ValueInt.New(1)
		       , new ExprList(new Expr [] {
		       		new VariableAttr(attr[526]),  
		       		})
 		       , false
		      )
		     )
		    ));
		// 518 tests this slot's lock state, and 515 starts the copy chain 515 to 516.
		attr[ 513].setObserver(new AttrRef [] {
					   attr[518],  
					   attr[515],  
			       });

		// Same shape as 513 but with ExprSecond, so it is derived from the partner's lock flag
		// rather than its value.
		attr[ 514].setExpr(
		    new ExprNot(
		     new ExprEmpty(
		      new ExprForall(
		       new ExprSecond(
			new VariableLocal(0)
		       )
		       , ValueInt.New(1)
		       , new ExprList(new Expr [] {
		       		new VariableAttr(attr[526]),  
		       		})
 		       , false
		      )
		     )
		    ));

		// The condition is 514 true and 511 not locked; the only action sets 511 back to 0, which
		// ties block one's base slot to the partner block's lock state.
		attr[ 514].setRestriction(
			new Restriction(
				new ExprAndBool(
				   new VariableAttr(attr[514]),  
				 new ExprNot(
				  new ExprIsLocked(
				   new VariableAttr(attr[511]))))  
				, new Expr [] {
				     new ActionAssign(
					 attr[511]
					 , ValueInt.New(0)
					 , false
				     )
				}
			));

		// 515 copies 513 and is observed by 516, which in turn copies 515.
		attr[ 515].setExpr(
			new VariableAttr(attr[513]));

		attr[ 515].setObserver(
			attr[516]);

		attr[ 516].setExpr(
			new VariableAttr(attr[515]));

		// The condition is 516 itself. If 511 is locked, the action sets 511 to 0; otherwise it
		// runs the action list Cache.c1.ea17, which the matching slots of all four blocks share.
		attr[ 516].setRestriction(
			new Restriction(
				new VariableAttr(attr[516])
				, new Expr [] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[511]))
						, new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[511]
									, ValueInt.New(0)
									, false
								)
							}
						)
						, new ActionList(Cache.c1
							.ea17)
					)
				}
			)
		);

		// Pairs 512's value with whether 511 is locked; the partner block reads this tuple through
		// 522 and 523, which are its observers.
		attr[ 517].setExpr(
		    new ExprTuple(new Expr [] {
		       		new VariableAttr(attr[512]),  
		       		new ExprIsLocked(
		       			new VariableAttr(attr[511])),  
		    })
		);

		attr[ 517].setObserver(new AttrRef [] {
					   attr[523],  
					   attr[522],  
			       });

		// True when either the base slot 511 or the derived slot 513 is locked.
		attr[ 518].setExpr(
		    new ExprOrBool(
		       		new ExprIsLocked(
		       			new VariableAttr(attr[511])),  
		       		new ExprIsLocked(
		       			new VariableAttr(attr[513]))  
		    )
		);

		// Block two mirrors block one nine slots later, and it reads block one's tuple attr[517]
		// where block one reads attr[526].
		attr[ 520].setExpr(0);
		attr[ 520].setObserver(new AttrRef [] {
					   attr[527],  
					   attr[523],  
					   attr[526],  
					   attr[521],  
			       });

		attr[ 521].setExpr(
			new VariableAttr(attr[520]));

		attr[ 521].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[521]))
				, new Expr [] {
					new ActionAssign(
						attr[520]
						, new ExprOrBool(
							new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[520])))
							, new ExprOrBool(
								new VariableAttr(attr[521])
								, new ExprOrBool(
									new VariableAttr(attr[522])
									, ValueInt.New(0)
								)
							)
						)
						, false
					),
					new ActionAssign(
						attr[521]
						, ValueInt.New(0)
						, true
					)
				}
			)
		);

		attr[ 521].setObserver(new AttrRef [] {
					   attr[526],  
					   attr[106],  
					   attr[105],  
			       });

		// Reads block one's tuple. Because 521's restriction folds this slot into 520 and 512's
		// restriction folds 513 into 511, the two base slots influence each other through their
		// restrictions.
		attr[ 522].setExpr(
		    new ExprNot(
		     new ExprEmpty(
		      new ExprForall(
		       new ExprFirst(
			new VariableLocal(0)
		       )
		       , ValueInt.New(1)
		       , new ExprList(new Expr [] {
		       		new VariableAttr(attr[517]),  
		       		})
 		       , false
		      )
		     )
		    ));
		attr[ 522].setObserver(new AttrRef [] {
					   attr[527],  
					   attr[524],  
			       });

		attr[ 523].setExpr(
		    new ExprNot(
		     new ExprEmpty(
		      new ExprForall(
		       new ExprSecond(
			new VariableLocal(0)
		       )
		       , ValueInt.New(1)
		       , new ExprList(new Expr [] {
		       		new VariableAttr(attr[517]),  
		       		})
 		       , false
		      )
		     )
		    ));

		attr[ 523].setRestriction(
			new Restriction(
				new ExprAndBool(
				   new VariableAttr(attr[523]),  
				 new ExprNot(
				  new ExprIsLocked(
				   new VariableAttr(attr[520]))))  
				, new Expr [] {
				     new ActionAssign(
					 attr[520]
					 , ValueInt.New(0)
					 , false
				     )
				}
			));

		attr[ 524].setExpr(
			new VariableAttr(attr[522]));

		attr[ 524].setObserver(
			attr[525]);

		attr[ 525].setExpr(
			new VariableAttr(attr[524]));

		attr[ 525].setRestriction(
			new Restriction(
				new VariableAttr(attr[525])
				, new Expr [] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[520]))
						, new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[520]
									, ValueInt.New(0)
									, false
								)
							}
						)
						, new ActionList(Cache.c1
							.ea17)
					)
				}
			)
		);

		// Block one reads this tuple through 513 and 514, which is why those two slots are its
		// observers.
		attr[ 526].setExpr(
		    new ExprTuple(new Expr [] {
		       		new VariableAttr(attr[521]),  
		       		new ExprIsLocked(
		       			new VariableAttr(attr[520])),  
		    })
		);

		attr[ 526].setObserver(new AttrRef [] {
					   attr[514],  
					   attr[513],  
			       });

		attr[ 527].setExpr(
		    new ExprOrBool(
		       		new ExprIsLocked(
		       			new VariableAttr(attr[520])),  
		       		new ExprIsLocked(
		       			new VariableAttr(attr[522]))  
		    )
		);

		// Blocks three and four, with base slots 529 and 538, repeat the same pairing only among
		// themselves: 531 and 532 read 544, and 540 and 541 read 535, with no reference to slots
		// 511–527.
		attr[ 529].setExpr(0);
		attr[ 529].setObserver(new AttrRef [] {
					   attr[536],  
					   attr[535],  
					   attr[532],  
					   attr[530],  
			       });

		attr[ 530].setExpr(
			new VariableAttr(attr[529]));

		attr[ 530].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[530]))
				, new Expr [] {
					new ActionAssign(
						attr[529]
						, new ExprOrBool(
							new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[529])))
							, new ExprOrBool(
								new VariableAttr(attr[530])
								, new ExprOrBool(
									new VariableAttr(attr[531])
									, ValueInt.New(0)
								)
							)
						)
						, false
					),
					new ActionAssign(
						attr[530]
						, ValueInt.New(0)
						, true
					)
				}
			)
		);

		// The outside observers for this block are 114 and 115; the other blocks use 108/109,
		// 105/106 and 111/112.
		attr[ 530].setObserver(new AttrRef [] {
					   attr[535],  
					   attr[115],  
					   attr[114],  
			       });

		attr[ 531].setExpr(
		    new ExprNot(
		     new ExprEmpty(
		      new ExprForall(
		       new ExprFirst(
			new VariableLocal(0)
		       )
		       , ValueInt.New(1)
		       , new ExprList(new Expr [] {
		       		new VariableAttr(attr[544]),  
		       		})
 		       , false
		      )
		     )
		    ));
		attr[ 531].setObserver(new AttrRef [] {
					   attr[536],  
					   attr[533],  
			       });

		attr[ 532].setExpr(
		    new ExprNot(
		     new ExprEmpty(
		      new ExprForall(
		       new ExprSecond(
			new VariableLocal(0)
		       )
		       , ValueInt.New(1)
		       , new ExprList(new Expr [] {
		       		new VariableAttr(attr[544]),  
		       		})
 		       , false
		      )
		     )
		    ));

		attr[ 532].setRestriction(
			new Restriction(
				new ExprAndBool(
				   new VariableAttr(attr[532]),  
				 new ExprNot(
				  new ExprIsLocked(
				   new VariableAttr(attr[529]))))  
				, new Expr [] {
				     new ActionAssign(
					 attr[529]
					 , ValueInt.New(0)
					 , false
				     )
				}
			));

		attr[ 533].setExpr(
			new VariableAttr(attr[531]));

		attr[ 533].setObserver(
			attr[534]);

		attr[ 534].setExpr(
			new VariableAttr(attr[533]));

		attr[ 534].setRestriction(
			new Restriction(
				new VariableAttr(attr[534])
				, new Expr [] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[529]))
						, new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[529]
									, ValueInt.New(0)
									, false
								)
							}
						)
						, new ActionList(Cache.c1
							.ea17)
					)
				}
			)
		);

		attr[ 535].setExpr(
		    new ExprTuple(new Expr [] {
		       		new VariableAttr(attr[530]),  
		       		new ExprIsLocked(
		       			new VariableAttr(attr[529])),  
		    })
		);

		attr[ 535].setObserver(new AttrRef [] {
					   attr[541],  
					   attr[540],  
			       });

		attr[ 536].setExpr(
		    new ExprOrBool(
		       		new ExprIsLocked(
		       			new VariableAttr(attr[529])),  
		       		new ExprIsLocked(
		       			new VariableAttr(attr[531]))  
		    )
		);

		attr[ 538].setExpr(0);
		attr[ 538].setObserver(new AttrRef [] {
					   attr[545],  
					   attr[541],  
					   attr[544],  
					   attr[539],  
			       });

		attr[ 539].setExpr(
			new VariableAttr(attr[538]));

		attr[ 539].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[539]))
				, new Expr [] {
					new ActionAssign(
						attr[538]
						, new ExprOrBool(
							new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[538])))
							, new ExprOrBool(
								new VariableAttr(attr[539])
								, new ExprOrBool(
									new VariableAttr(attr[540])
									, ValueInt.New(0)
								)
							)
						)
						, false
					),
					new ActionAssign(
						attr[539]
						, ValueInt.New(0)
						, true
					)
				}
			)
		);

		attr[ 539].setObserver(new AttrRef [] {
					   attr[544],  
					   attr[112],  
					   attr[111],  
			       });

		attr[ 540].setExpr(
		    new ExprNot(
		     new ExprEmpty(
		      new ExprForall(
		       new ExprFirst(
			new VariableLocal(0)
		       )
		       , ValueInt.New(1)
		       , new ExprList(new Expr [] {
		       		new VariableAttr(attr[535]),  
		       		})
 		       , false
		      )
		     )
		    ));
		attr[ 540].setObserver(new AttrRef [] {
					   attr[545],  
					   attr[542],  
			       });

		attr[ 541].setExpr(
		    new ExprNot(
		     new ExprEmpty(
		      new ExprForall(
		       new ExprSecond(
			new VariableLocal(0)
		       )
		       , ValueInt.New(1)
		       , new ExprList(new Expr [] {
		       		new VariableAttr(attr[535]),  
		       		})
 		       , false
		      )
		     )
		    ));

		attr[ 541].setRestriction(
			new Restriction(
				new ExprAndBool(
				   new VariableAttr(attr[541]),  
				 new ExprNot(
				  new ExprIsLocked(
				   new VariableAttr(attr[538]))))  
				, new Expr [] {
				     new ActionAssign(
					 attr[538]
					 , ValueInt.New(0)
					 , false
				     )
				}
			));

		attr[ 542].setExpr(
			new VariableAttr(attr[540]));

		attr[ 542].setObserver(
			attr[543]);

		attr[ 543].setExpr(
			new VariableAttr(attr[542]));

		attr[ 543].setRestriction(
			new Restriction(
				new VariableAttr(attr[543])
				, new Expr [] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[538]))
						, new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[538]
									, ValueInt.New(0)
									, false
								)
							}
						)
						, new ActionList(Cache.c1
							.ea17)
					)
				}
			)
		);

		attr[ 544].setExpr(
		    new ExprTuple(new Expr [] {
		       		new VariableAttr(attr[539]),  
		       		new ExprIsLocked(
		       			new VariableAttr(attr[538])),  
		    })
		);

		attr[ 544].setObserver(new AttrRef [] {
					   attr[532],  
					   attr[531],  
			       });

		// Slot 545 closes the last block and equals the lastAttrNo value, which is also given to
		// the LastAttrNo subnode just below.
		attr[ 545].setExpr(
		    new ExprOrBool(
		       		new ExprIsLocked(
		       			new VariableAttr(attr[538])),  
		       		new ExprIsLocked(
		       			new VariableAttr(attr[540]))  
		    )
		);

		((Attr)subNode[0]).setExpr(504);

		((Attr)subNode[1]).setExpr(545);

	}
}
