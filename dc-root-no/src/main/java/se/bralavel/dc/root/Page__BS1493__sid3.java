/*
 * Defines one page of a form: the constructors create twelve child sections (six plain attributes,
 * then six field objects), and buildRef later sets expressions, restrictions and observers on the
 * shared formRoot.attr table for numbers 506 to 542. The constructor must run first, because
 * buildRef walks subNode and calls each child's buildRef before setting this page's own entries.
 * Several values are read from entry 398 through AttrRefWithIndex, with attr[9] as the index. Two
 * mirrored clusters, 516–523 and 535–542, each pair a value with a lock-driven companion and read
 * each other's tuples, so changes pass between them through the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BS1493__sid3 extends Page {

	/**
	 * Entries are addressed by absolute number; besides this page's range 506..542 it reads or
	 * names outside entries such as 9, 11, 172 to 180 and 398. It needs formRoot and subNode
	 * already set, which only the constructors taking a parent do.
	 */
	public final void buildRef() {
		// Create local short-cuts to variables in this Module
		// Define local/private references
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still redoes the child and attribute wiring below.
		if(!buildRef_hasBeenCalled)
			super.buildRef(); // call parent's buildRef
		
		// Each child built in the constructor gets its own buildRef before this page sets its
		// entries; a null slot in subNode would throw here.
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		

		// 506   FirstAttrNo : int
		attr[506].setExpr(1);
		
		// 507   LastAttrNo : int
		attr[507].setExpr(2);
		
		// 508   PageIsVisible : bool
		attr[508].setExpr(ValueNothing.valueNothing);
		
		// 509   PageIsFocused : bool
		attr[509].setExpr(ValueNothing.valueNothing);
		
		// 510   CurrField : int
		attr[510].setExpr(ValueNothing.valueNothing);
		
		// 511   nr : PAGENO
		attr[511].setExpr(3);
		// The page number 3 goes into 511, and attr[11] is registered as its observer; the other
		// pages repeat this with their own numbers.
		attr[511].setObserver(attr[11]);
		
		// 513   F1.TEGND : date
		attr[513].setExpr(new ExprMakeDefined(
			new VariableAttr(
								new AttrRefWithIndex(
								 398,
										526,
										7,
									new VariableAttr(
													attr[ 9 ]
												) ) ) ) );
		// an invalid date shows a message and clears the value
		attr[513].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		    new ExprExtFun(
		    	"DateOk",
		        Type.typeBool,
		        new Expr[] { 
	            	new VariableAttr( attr[ 513 ] )
		        },
		        Cache.c1.ta25
		    )
		 ), new ExprAnythingIn( new VariableAttr( attr[ 513 ] ) ) ),
		new Expr[]{
		    new ExprExtFun(
		       "Msg",
		       Type.typeBool,
		       new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
		       Cache.c1.ta21
		    ),
		    new ActionAssign(
		       attr[ 513 ],
		       ValueNothing.valueNothing,
		       false
		    )
		}));
		// The restriction's condition joins a failing DateOk and ExprAnythingIn on 513 with
		// ExprAndBool, so the Msg call and the reset to ValueNothing need both to hold; attr[174]
		// is the only observer of 513.
		attr[513].setObserver(attr[174]);

		// 515 and 516 read the same indexed source (398, 601, 7, attr[9]); only 516 gets observers
		// and the lock logic below.
		attr[515].setExpr(new ExprMakeDefined(
			 new VariableAttr(
			 					new AttrRefWithIndex(
								 398,
										601,
										7,
									new VariableAttr(
													attr[9]
												)
									)
											   )
			));
		
		attr[516].setExpr(new ExprMakeDefined(
			new VariableAttr(
							    new AttrRefWithIndex(
								 398,
										601,
										7,
									new VariableAttr(
				                                    attr[ 9 ]
												)
							    )
			                    ))); 
		// Every entry listed reads 516: 517 copies it, 519's restriction and 523 test its lock,
		// and 522 packs its lock state into a tuple.
		attr[516].setObserver(new AttrRef[]{attr[ 523 ],attr[ 522 ],attr[ 519 ],attr[ 517 ]});
		
		// The restriction's first write computes (not locked 516) or (517 or (518 or 0)), and it
		// reads 517, so the reset of 517 to 0 must come after it. Example: with 516 locked, 517
		// false and 518 true, 516 becomes true and then 517 is zeroed with the final flag true.
		attr[517].setExpr(new VariableAttr( attr[ 516 ] ) );
		// while 517 is locked, update 516 and then reset 517
		attr[517].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr( attr[ 517 ] ) ),
			new Expr[]{new ActionAssign(
							  attr[ 516 ],
							  new ExprOrBool(
									  new ExprNot(
									        new ExprIsLocked(
									           new VariableAttr( attr[ 516 ] )
									        )),
											  new ExprOrBool(
													new VariableAttr( attr[ 517 ] ),
													new ExprOrBool(
																	  new VariableAttr( attr[ 518 ] ),
																	  ValueInt.New( 0 )
											)
									  )
							  ),
							  false),
							  new ActionAssign(
										  	attr[ 517 ],
										  	ValueInt.New( 0 ),
							 true
							 )
				}
					));
		// 527, 526 and 522 all read 517; attr[178] lies outside this page's range.
		attr[517].setObserver(new AttrRef[]{
				attr[ 527 ],
				attr[ 526 ],
				attr[ 522 ],
				attr[ 178 ]});
		// 518 is true when the ExprForall over the one-element list holding 541's tuple, taking
		// ExprFirst of local 0 (the first member, from 536), is not empty; 519 below does the same
		// with ExprSecond, the lock state of 535. This is how the 535 cluster feeds the 516
		// cluster.
		attr[518].setExpr(new ExprNot(
			 new ExprEmpty(
					new ExprForall(
								new ExprFirst(
									new VariableLocal( 0 )
									), 
								ValueInt.New( 1 ),
								new ExprList(
											    new Expr[]{
											    	new VariableAttr( attr[ 541 ] )
									}
							), 
							false
					)
			)
		));
		// 523 tests whether 518 is locked, and 520 passes 518 on to 521.
		attr[518].setObserver(new AttrRef[]{
				attr[ 523 ],
				attr[ 520 ]});
		attr[519].setExpr(new ExprNot(
			 new ExprEmpty(
					new ExprForall(
								new ExprSecond(
									new VariableLocal( 0 )
									), 
								ValueInt.New( 1 ),
								new ExprList(
								new Expr[]{
										new VariableAttr( attr[ 541 ] )
										}
								),
								false
										)
								)
											));
		// When 519 holds and 516 is not locked, 516 is set to 0; the lock test keeps this reset
		// from writing over a locked 516.
		attr[519].setRestriction(new Restriction(new ExprAndBool(
															    new VariableAttr( attr[ 519 ] ),
															    new ExprNot(
											          new ExprIsLocked( new VariableAttr( attr[ 516 ] )) 
											) 
								),
								new Expr[]{new ActionAssign(
									attr[ 516 ],
									ValueInt.New( 0 ),
									false
								)
							 }
					
			));
		// 520 and 521 form a relay from 518: 518 names 520 as observer, 520 names 521, and each
		// copies its source.
		attr[520].setExpr( new VariableAttr( attr[ 518 ] ) );
		attr[520].setObserver(attr[ 521 ]);
		attr[521].setExpr(new VariableAttr( attr[ 520 ] ) );
		// The condition is 521's own value; the action then branches on 516's lock, resetting 516
		// to 0 when it is locked and otherwise running the shared action list Cache.c1.ea22.
		attr[521].setRestriction(new Restriction(new VariableAttr( attr[ 521 ] ),
				new Expr[]{new ExprIf(
									   new ExprIsLocked( new VariableAttr( attr[ 516 ] ) ),
									   new ActionList(
													 new Expr[]{
																	new ActionAssign(
																					    attr[ 516 ],
																					    ValueInt.New( 0 ),
																					    false
																					 )
																					 }
											)
										,
										new ActionList(Cache.c1.ea22)
						)}
		));
		// 522 pairs 517's value with whether 516 is locked; 537 and 538 take the first and second
		// members of this tuple, carrying the 516 cluster into the 535 cluster.
		attr[522].setExpr(new ExprTuple(
									new Expr[]{
											new VariableAttr( attr[ 517 ] ),
											new ExprIsLocked(
												   new VariableAttr( attr[ 516 ] )
												 )
										}
									 ));
		attr[522].setObserver(new AttrRef[]{
				attr[ 538 ],
				attr[ 537 ]});
		// 523 is true whenever 516 or 518 is locked.
		attr[523].setExpr( new ExprOrBool(
									   new ExprIsLocked(
												  new VariableAttr( attr[ 516 ] )
													), 
								   new ExprIsLocked(
										new VariableAttr( attr[ 518 ] )
										)));
		
		// 525   headnr : PAGENO
		attr[525].setExpr(new ExprMakeDefined(
				new VariableAttr(
								 new AttrRefWithIndex(
										 398,
												609,
												7,
													new VariableAttr(
				                                    attr[ 9 ]
												)
													)
				                    )));
		// 525 is set to zero decimals and observed by attr[176]; its source differs from the
		// others only in the second index, 609.
		attr[525].setDecimals(0);
		attr[525].setObserver(attr[176]);
		// 526 and 527 are plain copies of 517, and both appear in 517's observer list.
		attr[526].setExpr( new VariableAttr( attr[ 517 ] ) );
		attr[527].setExpr( new VariableAttr( attr[ 517 ] ) );
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(new ExprMakeDefined(
				     new VariableAttr(
								  		 new AttrRefWithIndex(
												 398,
												 560,
												    7,
													new VariableAttr(
				                                    attr[ 9 ]
												) )
								    )));
		// 532 is listed so that its length-plus-one value follows 531; a 5-character 531 gives 6.
		attr[531].setObserver(new AttrRef[]{attr[532 ],
                                            attr[172]});
		
		// 532: length of 531 plus one
		attr[532].setExpr(new ExprAddInt(
				   new ExprStringLength(
						 new VariableAttr( attr[ 531 ] )
				         ),
				    ValueInt.valueInt1)
				);
		                                   
		// 534 and 535 share the indexed source (398, 592, 7, attr[9]); only 535 carries observers
		// and the lock logic.
		attr[534].setExpr( new ExprMakeDefined(
											new VariableAttr(
											           new AttrRefWithIndex(
														 	 398,
														 	 592,
															 7,
															 new VariableAttr(
				                                                                attr[ 9 ]
													            ))) ));

		attr[535].setExpr( new ExprMakeDefined(
												 new VariableAttr(
												    new AttrRefWithIndex(
												    		398,
											         		592,
														    7,
															 new VariableAttr(
				                                                            attr[ 9 ]
													        ))
															) ));
		// Each listed entry reads 535: 536 copies it, 541 and 542 test its lock, and 538's
		// restriction checks its lock before writing it.
		attr[535].setObserver(new AttrRef[]{attr[542],
                                            attr[538],
                                            attr[541],
                                            attr[536]});
		// This mirrors 517 for the other cluster: the new 535 is (not locked 535) or (536 or (537
		// or 0)), and 536 is zeroed only after that write has read it.
		attr[536].setExpr(new VariableAttr( attr[ 535 ] ) );
		// while 536 is locked, update 535 and then reset 536
		attr[536].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr( attr[ 536 ] ) ),
			new Expr[]{new ActionAssign(
							attr[ 535 ],
									new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[ 535 ] ) ) ),
												   new ExprOrBool(new VariableAttr( attr[ 536 ] ) ,
												       new ExprOrBool(new VariableAttr( attr[ 537 ] ),
												       ValueInt.New( 0 )))),
							 false
							 ),
							 new ActionAssign(
							  attr[ 536 ],
							  ValueInt.New( 0 ),
							  true
							  )
				}
		)); 
		// 541 packs 536 into its tuple; attr[180] is outside this page's range.
		attr[536].setObserver(new AttrRef[]{attr[541],
                                            attr[180]});
		// 537 mirrors 518 but reads 522, the tuple from the 516 cluster, taking its first member,
		// the value from 517.
		attr[537].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal( 0 )
								),
								ValueInt.New( 1 ),
								new ExprList(
										new Expr[]{
												new VariableAttr( attr[ 522 ] )
										}
								), false
						)
				)
		));
		
		attr[537].setObserver(new AttrRef[]{attr[542],
                                            attr[539]});
		// 538 takes the second member of 522, that is, whether 516 is locked.
		attr[538].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprSecond(
										new VariableLocal( 0 )
								),
								ValueInt.New( 1 ),
								new ExprList(
										new Expr[]{
												new VariableAttr( attr[ 522 ] )
										}
								), false
						)
				)
		));
		
		// As 519 does for 516: when 538 holds and 535 is not locked, 535 is set to 0.
		attr[538].setRestriction(new Restriction(new ExprAndBool(
															    new VariableAttr( attr[ 538 ] ),
				                              new ExprNot(
											new ExprIsLocked(
												           new VariableAttr( attr[ 535 ] )
											           )
				             )
				             ),
			                 new Expr[]{new ActionAssign(
						                    attr[ 535 ],
						                    ValueInt.New( 0 ),
						                    false
						             )
				}
	
		));  
		                                              
		// 539 and 540 relay 537 the same way 520 and 521 relay 518.
		attr[539].setExpr(new VariableAttr( attr[ 537 ] ) );
		attr[539].setObserver(attr[ 540 ]);
		attr[540].setExpr(new VariableAttr( attr[ 539 ] ) );
		// If 535 is locked it is reset to 0; otherwise the same Cache.c1.ea22 actions as in 521's
		// restriction run.
		attr[540].setRestriction(new Restriction(new VariableAttr( attr[ 540 ] ),new Expr[]{
			new ExprIf(
						new ExprIsLocked(new VariableAttr( attr[ 535 ] ) ), 
						new ActionList(
						      new Expr[]{
							new ActionAssign(
						           attr[ 535 ],
						           ValueInt.New( 0 ),
								  false
								 )
							}
				
						),
						new ActionList(Cache.c1.ea22))})
			 );
		// 541 pairs 536 with 535's lock state; 518 and 519 read it through ExprFirst and
		// ExprSecond.
		attr[541].setExpr(new ExprTuple(
				new Expr[]{
						new VariableAttr( attr[ 536 ] ),
						new ExprIsLocked(
								  new VariableAttr( attr[ 535 ] )
								)
				} 
						)); 
		attr[541].setObserver(new AttrRef[]{
				attr[ 519 ],
				attr[ 518 ]});
		// 542 is true when 535 or 537 is locked, the counterpart of 523.
		attr[542].setExpr(new ExprOrBool(
					   new ExprIsLocked(
							new VariableAttr( attr[ 535 ] )
						), 
						new ExprIsLocked(
							new VariableAttr( attr[ 537 ] )
						)
					)
				);
		((Attr) subNode[0]).setExpr(506);
		((Attr) subNode[1]).setExpr(542);
	}

	

	/**
	 * Only prints a loading line; subNode, name and the attribute range stay unset, so buildRef
	 * needs one of the other constructors.
	 */
	public Page__BS1493__sid3() {
    	System.out.println("Loading Page__BS1493__sid3");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the range 506..542, the same bounds buildRef gives subNode[0] and subNode[1].
	 */
	public Page__BS1493__sid3(Form parent, Section parentSect, String name, int startNo) {
		this(parent, parentSect, (String[]) null, startNo);
		this.name=new String[]{name};
		firstAttrNo=506;
		lastAttrNo=542;
	}
	/**
	 * Creates the children in a fixed order that buildRef relies on: slots 0 and 1 must be plain
	 * Attr objects because buildRef casts them.
	 */
	public Page__BS1493__sid3(Form parent, Section parentSect, String[] name, int startNo) {
		super(parent, parentSect, name, startNo);
		// The size must match the twelve assignments below, since buildRef calls buildRef on every
		// slot.
		subNode = new Section[12];
		// 506   FirstAttrNo : int
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 506, Type.typeInt, 1);
		// 507   LastAttrNo : int
		subNode[1] = new Attr(parent, this, "LastAttrNo", 507, Type.typeInt, 2);
		// 508   PageIsVisible : bool
		subNode[2] = new Attr(parent, this, "PageIsVisible", 508, Type.typeBool);
		// 509   PageIsFocused : bool
		subNode[3] = new Attr(parent, this, "PageIsFocused", 509, Type.typeBool);
		// 510   CurrField : int
		subNode[4] = new Attr(parent, this, "CurrField", 510, Type.typeInt);
		// nr gets type TypeUserDef.tPAGENO() and initial value 3, the same number buildRef assigns
		// to 511.
		subNode[5] = new Attr (parent, this, "nr", 511, TypeUserDef.tPAGENO(), 3);
		// The date field starts at 512; buildRef configures 513 as F1.TEGND with its DateOk
		// restriction.
		subNode[6] = new Field__StandardDate(parent, this, new String[]{"F1", "TEGND", ""}, 512);
		// 514   F10.AVTRENTE : bool
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[]{"F10", "AVTRENTE", ""}, 514, 'a');

		// Unlike the other fields here, this one passes an extra boolean, true, after its start
		// number 524.
		subNode[8] = new Field__StandardCurrency(parent, this, new String[]{"F11", "FRENTE", ""}, 524, true);

		// This string field takes its name parts from Cache.c1.f14 rather than from a literal
		// array.
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f14, 528);

		// buildRef sets 531 and its length-plus-one partner 532 just above this start number.
		subNode[10] = new Field__StandardMemo(parent, this, new String[]{"F47", "RENTE", ""}, 530);
		// 533   F9.LOVRENTE : bool
		subNode[11] = new Field__RadioBooleanN(parent, this, new String[]{"F9", "LOVRENTE", ""}, 533, 'a');

		
	}
}
