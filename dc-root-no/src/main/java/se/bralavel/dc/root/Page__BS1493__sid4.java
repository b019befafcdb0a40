/*
 * Defines another page of the same form, numbers 544 to 576, set up in the same two steps: the
 * constructors build sixteen child sections and buildRef later sets expressions, restrictions and
 * observers in formRoot.attr. Most values are read from entry 398 through AttrRefWithIndex with
 * attr[9] as index, differing only in the second argument. Two dates, 551 and 563, carry the
 * DateOk restriction, two strings, 553 and 560, get length-plus-one partners, and 575 fans out to
 * three copies. The page number is 4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1493__sid4 extends Page {

	/**
	 * Children get buildRef before this page's entries are set, and the parent's buildRef is
	 * skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		// Create local short-cuts to variables in this Module
		// Define local/private references
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef(); // call parent's buildRef
		
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		

		// 544   FirstAttrNo : int
		attr[544].setExpr(1);
		
		// 545   LastAttrNo : int
		attr[545].setExpr(2);
		
		// 546   PageIsVisible : bool
		attr[546].setExpr(ValueNothing.valueNothing);
		
		// 547   PageIsFocused : bool
		attr[547].setExpr(ValueNothing.valueNothing);
		
		// 548   CurrField : int
		attr[548].setExpr(ValueNothing.valueNothing);
		
		// 549   nr : PAGENO
		attr[549].setExpr(4);
		// Page number 4 goes into 549, with attr[11] observing it as on the other pages.
		attr[549].setObserver(attr[11]);
		
		// 551   F1.DATINNBET : date
		attr[551].setExpr(new ExprMakeDefined(
				 new VariableAttr(
						 new AttrRefWithIndex(
									 398,
									 629, 
									 7,
									 new
									    VariableAttr(
												attr[ 9 ]
												) 
									  ) ) ));
											 
		
		// an invalid date shows a message and clears the value
		attr[551].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] { 
				    new VariableAttr( attr[ 551 ] )
				},
				Cache.c1.ta25
			)
				 ), new ExprAnythingIn( new VariableAttr( attr[ 551 ] ) )  ),
			new Expr[]{
			    new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
					Cache.c1.ta21
				),
				new ActionAssign(
					attr[ 551 ],
					ValueNothing.valueNothing,
					false
				)
			}
				));
		// The restriction matches 513's on the previous page, using the same cached strings s19,
		// s26, s27 and the arrays ta25 and ta21; attr[198] observes 551.
		attr[551].setObserver(attr[198]);
		
		attr[553].setExpr(new ExprMakeDefined(
				  new VariableAttr(
				                   					new AttrRefWithIndex(
								 398,
					         		643,
								    7,
								 new VariableAttr(
								 					attr[ 9 ]
								 				)
				                    )
								   ) ));
		// 553's observers are 556, which holds its length plus one, and attr[182].
		attr[553].setObserver(new AttrRef[]{attr[556],attr[182 ]});
		
		// 554 and 555 copy 575, which is set further down in this method; 575's observer list
		// names both.
		attr[554].setExpr( new VariableAttr( attr[ 575 ] ) );
		
		attr[555].setExpr( new VariableAttr( attr[ 575 ] ) );
		// 556: length of 553 plus one
		attr[556].setExpr(new ExprAddInt(
				   new ExprStringLength(
						 new VariableAttr( attr[ 553 ] )
				         ),
				    ValueInt.valueInt1)
				);
		// 558 reads index 647 and is observed only by attr[196].
		attr[558].setExpr( new ExprMakeDefined(
												  new VariableAttr(
						                              new AttrRefWithIndex(
								                         398,
								                         647,
								                         7,
												 		new VariableAttr(
																			attr[ 9 ]
																			)
												 		)		
						                    )
						));
		attr[558].setObserver (attr[196]);
		
		attr[560].setExpr( new ExprMakeDefined(
				new VariableAttr(
		                               					 new AttrRefWithIndex(
									                         398,
									                         649,
									                         7,
													 		new VariableAttr(
																				attr[ 9 ]
																				)
													 		)		
				                    )
								));
		// 560 follows the 553 pattern: 561 holds its length plus one, so a 3-character 560 gives
		// 4.
		attr[560].setObserver(new AttrRef[]{attr[ 561 ],attr[ 184 ]});
		
		// 561: length of 560 plus one
		attr[561].setExpr(new ExprAddInt(
				   new ExprStringLength(
						 new VariableAttr( attr[ 560 ] )
				         ),
				    ValueInt.valueInt1)
				);
		// 563   F4.KONVFRIST : date
		attr[563].setExpr( new ExprMakeDefined(
												 new VariableAttr(
						                             new AttrRefWithIndex(
													 398,
									         		652,
									         		7,
													new VariableAttr(
												 					attr[ 9 ]
												 					)
													)		
				                    )
						));
		
		// an invalid date shows a message and clears the value
		attr[563].setRestriction(new Restriction(new ExprAndBool(
			    new ExprNot(
					new ExprExtFun(
													   "DateOk",
							                           Type.typeBool,
										               new Expr[] { 
					                                           new VariableAttr( attr[ 563 ] )
											                },
										               Cache.c1.ta25
						)
					             ),
				      new ExprAnythingIn(new VariableAttr( attr[ 563 ] )
					       )
					),
					new Expr[]{new ExprExtFun(
								                                 "Msg",
								                                 Type.typeBool,
								                                 new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								                                 Cache.c1.ta21
								                             ),
								new ActionAssign( 
									attr[ 563 ],
				        	             ValueNothing.valueNothing,
										 false
								 )
					}
				));
		// 563 uses the same DateOk check, message and reset as 551; attr[194] observes it.
		attr[563].setObserver(attr[194]);
		                                        
		// 565 starts as ValueNothing, and 566 copies 573, which lists 566 among its observers.
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[566].setExpr(new VariableAttr( attr[ 573 ] ) );
		
		// 568, 569 and 571 read indexes 689, 687 and 692; 569 is the only one of the three with no
		// observer set.
		attr[568].setExpr(new ExprMakeDefined(
						new VariableAttr( 
								new AttrRefWithIndex(
							 398,
					 		 689,
					 		 7,
					 				new VariableAttr(
					 						attr[ 9 ]
					 						))
								)
		));
		attr[568].setObserver(attr[192]);
		
		attr[569].setExpr(new ExprMakeDefined(
						new VariableAttr( 
								new AttrRefWithIndex(
							 398,
					 		 687,
					 		 7,
					 				new VariableAttr(
					 						attr[ 9 ]
					 						))
								)
		));
		
		attr[571].setExpr(new ExprMakeDefined(
						new VariableAttr( 
								new AttrRefWithIndex(
							 398,
					 		 692,
					 		 7,
					 				new VariableAttr(
					 						attr[ 9 ]
					 						))
								)
		));
		attr[571].setObserver(attr[190]);
		
		attr[573].setExpr(new ExprMakeDefined(
						new VariableAttr( 
								new AttrRefWithIndex(
							 398,
					 		 655,
					 		 7,
					 				new VariableAttr(
					 						attr[ 9 ]
					 						))
								)
		));
	    // 573 drives 566 and attr[188].
	    attr[573].setObserver(new AttrRef[]{attr[566],attr[188 ]});
	    
		attr[575].setExpr(new ExprMakeDefined(
						new VariableAttr( 
								new AttrRefWithIndex(
							 398,
					 		 635,
					 		 7,
					 				new VariableAttr(
					 						attr[ 9 ]
					 						))
								)
		
						
						));
		// Each local entry listed, 576, 555 and 554, is a plain copy of 575; attr[186] is outside
		// the page range.
		attr[575].setObserver(new AttrRef[]{
				attr[ 576 ]
				,attr[ 555 ]
				,attr[ 554 ],
				attr[186 ]});
		attr[576].setExpr( new VariableAttr( attr[ 575 ] ) );
		((Attr) subNode[0]).setExpr(544);
		((Attr) subNode[1]).setExpr(576);

	}

	
	/**
	 * Only prints a loading line; nothing else is set up, so buildRef needs one of the other
	 * constructors.
	 */
	public Page__BS1493__sid4() {
    	System.out.println("Loading Page__BS1493__sid4");
	}

	/**
	 * Records the range 544..576, matching the values buildRef gives subNode[0] and subNode[1].
	 */
	public Page__BS1493__sid4(Form parent, Section parentSect, String name, int startNo) {
		this(parent, parentSect, (String[]) null, startNo);
		this.name=new String[]{name};
		firstAttrNo=544;
		lastAttrNo=576;
	}
	public Page__BS1493__sid4(Form parent, Section parentSect, String[] name, int startNo) {
		super(parent, parentSect, name, startNo);
		// Sixteen slots hold the six page attributes and ten fields below, all of which buildRef
		// walks.
		subNode = new Section[16];
		// 544   FirstAttrNo : int
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 544, Type.typeInt, 1);
		// 545   LastAttrNo : int
		subNode[1] = new Attr(parent, this, "LastAttrNo", 545, Type.typeInt, 2);
		// 546   PageIsVisible : bool
		subNode[2] = new Attr(parent, this, "PageIsVisible", 546, Type.typeBool);
		// 547   PageIsFocused : bool
		subNode[3] = new Attr(parent, this, "PageIsFocused", 547, Type.typeBool);
		// 548   CurrField : int
		subNode[4] = new Attr(parent, this, "CurrField", 548, Type.typeInt);
		// nr starts at 4, matching the value buildRef gives 549.
		subNode[5] = new Attr (parent, this, "nr", 549, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardDate(parent, this, new String[]{"F1", "DATINNBET", ""}, 550);
		// This memo passes an extra true after its start number 552.
		subNode[7] = new Field__StandardMemo (parent, this, new String[]{"F16", "SIKKERHET", ""}, 552, true);


		// 557   BANKKNR : amount
		subNode[8] = new Field__StandardAmount(parent, this, new String[]{"F2", "BANKKNR", ""}, 557);
		subNode[9] = new Field__StandardMemo(parent, this, new String[]{"F3", "VILKAAR", ""}, 559);
		subNode[10] = new Field__StandardDate(parent, this, new String[]{"F4", "KONVFRIST", ""}, 562);
		// Name parts come from Cache.c1.f16; the trailing 'a' is also passed to the 567 string and
		// the 574 boolean.
		subNode[11] = new Field__StandardString(parent, this, Cache.c1.f16, 564, 'a');


		// 567   ASKL : String
		subNode[12] = new Field__StandardString(parent, this, new String[]{"F6", "ASKL", ""}, 567, 'a');
		// 570   ASKLNEI : bool
		subNode[13] = new Field__StandardBoolean(parent, this, new String[]{"F7", "ASKLNEI", ""}, 570);

		subNode[14] = new Field__StandardBoolean(parent, this, new String[]{"F8", "ANSVL", ""}, 572);
		// 574   F9.SIKKERHETJA : bool
		subNode[15] = new Field__StandardBoolean(parent, this, new String[]{"F9", "SIKKERHETJA", ""}, 574, 'a');


		

		
	}
}
