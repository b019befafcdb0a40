/*
 * Configures one form group that pairs a currency field bound to an account row list with a
 * button. The constructor creates both subnodes. buildRef then links them, installs the button's
 * handler and gives attributes 1715–1731 their expressions, restrictions and observers. The button
 * asks BKFieldConnectToRowManager for a new list. Each list change raises flag 1718 so that 1725
 * can recompute the balance through GetSaldoFromAccountRowList and cache it in 1726. The group
 * value 1715 shows that balance, negated while 1727 is true, or falls back to another value when
 * the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
 * Group holding a currency field bound to an account row list and a button.
 **/


public class Group__BEKAP__sid1__Group183 extends Group {
	

	/**
	 * Needs formRoot to be non-null, since attr is read from it. Subnodes are linked before this
	 * group's handler and rules are installed.
	 */
	@Override
	public final void buildRef(){
	
		
		// Local shadows of Form
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		
		initSubNodeHash();
		
		// The inherited buildRef runs only on the first call. Later calls still relink the
		// subnodes and rebuild the handler and rules.
		if (!buildRef_hasBeenCalled){

		super.buildRef();

		
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		
		
// EventHandler _______________________________________________________________ 
 	
		eventHandler = new EventHandler[] {				
						// Button: connect the field to the row manager and take over its result
						new EventHandler("Button", null, 0,

									new Expr[] {

									new ExprLocBind(
											
											
												new LocBind(5,
														
												new ExprExtFun(
														"BKFieldConnectToRowManager",
														Cache.c3.t1197,
														
																new Expr[] {
		 new VariableAttr(attr[1724]),
		 new VariableAttr(attr[1727]),
		 new VariableAttr(attr[1719]),
		 new VariableAttr(attr[1720]),
		
		}
														
														
												,Cache.c3.ta1198)),
												
												 
												new ActionList(
														new Expr[] {
		
								new ExprIf(
							
			new VariableLocal(0),
				new ActionList(
								new Expr[] {
								
				 				new ActionAssign(attr[1724],new VariableLocal(1),false),
				 				new ActionAssign(attr[1715],ValueInt.New(0),true),
				 				new ActionAssign(attr[1727],new VariableLocal(2),false)
								} ),
			new ActionList(Cache.c1.ea17)),

			
								new ExprIf(
							
			new ExprAndBool(
							new VariableLocal(3),
			new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
				new ActionList(
								new Expr[] {
								
				 				new ActionAssign(attr[5262],
						
		new ExprExtFun("GetRowName",
		Type.typeString,
		
				new Expr[] {
		new ExprHead(new VariableLocal(1)),
		
		}
		,Cache.c1.ta394),false)
				
				} ),
			new ActionList(Cache.c1.ea17))
				}

				)),
									
							
									
		}


				
				)}
		
		
						


		// Button: the results of BKFieldConnectToRowManager(list 1724, flag 1727, 1719, 1720) are
		// bound to locals read as 0 to 3. If local 0 holds, local 1 becomes the list, local 2
		// becomes 1727, and 1715 is set to 0 with the true flag. If local 3 holds and local 1 has
		// exactly one row, GetRowName of that row goes to 5262; a two-row result writes nothing
		// there.
		;
		
		
		// Assignments & Restrictions _________________________________________ 
attr[1715].setExpr(
		new ExprIf(
				
				new VariableAttr(attr[1716]),
				
				new ExprIf((
				
				new ExprEqqInt(
						
							new VariableAttr(attr[5599]),

									ValueInt.valueInt4
						
						)),
						
						
							new VariableAttr(new AttrRefWithIndex(80, 234, 7,ValueInt.valueInt1)),
							
							ValueNothing.valueNothing),


				new ExprIf(
										(
										
									  new ExprOrBool(
											
											ValueInt.New(0),
											
											new ExprEmpty(
													
											new VariableAttr(attr[1724])))),
											
											new ExprIf((
													
													new ExprEqqInt(
															
														new VariableAttr(attr[5599]),

																ValueInt.valueInt4
															
															)),
															
													new VariableAttr(new AttrRefWithIndex(80, 234, 7,ValueInt.valueInt1)),
													ValueNothing.valueNothing),

						new ExprIf(
									new VariableAttr(attr[1727])
									
									,
									new ExprUminusDouble(new VariableAttr(attr[1725])),
									new VariableAttr(attr[1725])
															
															
													)
												)
							)
						
				
		);
		
// Above, 1715 is set as follows. While the list is empty it is the indexed value (80,234,7,1) when
// 5599 equals 4, and nothing otherwise. Once the list has rows it is the balance 1725,
// sign-flipped while 1727 holds, so 1725 = 500 with 1727 set gives -500. It keeps 0 decimals.
attr[1715].setDecimals(
			0
		
		);

		
// Each time this runs, a locked 1715 zeroes 1724, 1726 and 1727 with the true flag. Then 1728 gets
// 1715's value while the list is empty, and nothing otherwise.
attr[1715].setRestriction(

new Restriction(
	
	ValueInt.New(1),
	
	
	
new Expr[] {	
	new ExprIf(

			new ExprIsLocked(new VariableAttr(attr[1715])),
			
			
			new ActionList(
					
					new Expr[] {
					
							new ActionAssign(attr[1724],ValueInt.New(0),true),
							new ActionAssign(attr[1726],ValueInt.New(0),true),
							new ActionAssign(attr[1727],ValueInt.New(0),true)

					}
				
				),
				
				new ActionList(Cache.c1.ea17)
				),
		

			
		new ExprIf(
				new ExprOrBool(
						
							new VariableAttr(attr[1716]),

							new ExprOrBool(
									ValueInt.New(0),
							
									new ExprEmpty(new VariableAttr(attr[1724]))
									)
						),
				
				
				new ActionList(
						
						new Expr[] {
							new ActionAssign(attr[1728],new VariableAttr(attr[1715]),false),
						}
					
					),
					
				new ActionList(
						
						new Expr[] {
								new ActionAssign(attr[1728], 
								
								ValueNothing.valueNothing
								
									,false
								
									),
						}
					
					)
						
				
				
				)	
	
	
	} 

) 

)
;

// 1715 itself appears in the observer lists of 1716, 1724, 1725 and 1727 below, matching the
// attributes its expression reads.
attr[1715].setObserver(new AttrRef[] 
		{/*observer.length=3*/
		
		
		attr[5429], /*end reference*/
		attr[5553], /*end reference*/
		attr[5246] /*end reference*/
		}
	);


// 1716 is true only while the list 1724 is empty.
attr[1716].setExpr(
		new ExprEmpty(new VariableAttr(attr[1724])));


// Once the list is non-empty, 1715 is reset to 0 with the true flag.
attr[1716].setRestriction(

new Restriction(
	
	ValueInt.New(1),
	
	
	
new Expr[] {	
	new ExprIf(

			(
			new ExprNot(


			new VariableAttr(attr[1716]))
			
			),
			
			
			new ActionList(
					
					new Expr[] {
					
							new ActionAssign(attr[1715],ValueInt.New(0),true)

					}
				
				),
				
				new ActionList(Cache.c1.ea17)
				)
	
	
	} 

) 

)
;

attr[1716].setObserver(
			attr[1715] /*end reference*/
	);


attr[1717].setExpr(
		0);


// 1718 is the recompute flag: the list's restriction sets it to 1 and 1725's restriction clears
// it.
attr[1718].setExpr(
		0);


attr[1718].setObserver(new AttrRef[] 
		{/*observer.length=1*/
		
			attr[1725] /*end reference*/
		
		
		}
	);


// 1719 and 1720 are passed as the third and fourth arguments of BKFieldConnectToRowManager.
attr[1719].setExpr(
		ValueNothing.valueNothing);


attr[1720].setExpr(
		ValueNothing.valueNothing);


attr[1721].setExpr(
		new ExprList(new Expr[] {

}));


attr[1722].setExpr(
		0);


attr[1723].setExpr(

new ExprUminusInt(ValueInt.valueInt1)
		
		
		);


attr[1724].setExpr(
		new ExprList(new Expr[] {

}));


// Each run of this restriction sets 1718 to 1, so 1725 can recompute the balance.
attr[1724].setRestriction(

new Restriction(
	
	ValueInt.New(1),
	
	
	
new Expr[] {	
	
				new ActionAssign(
						attr[1718],
		
		ValueInt.New(1)
		
		
		,
					false
						)	
	
	
	} 

) 

)
;

attr[1724].setObserver(new AttrRef[] 
		{/*observer.length=3*/
		
			attr[1725], /*end reference*/
			attr[1716], /*end reference*/
			attr[1715] /*end reference*/
		
		
		}
	);


// When 1718 and the indexed value (25,41,7,1) both hold, the balance comes from
// GetSaldoFromAccountRowList(1724, -1). Otherwise the cached 1726 is returned and the external
// call is skipped.
attr[1725].setExpr(
		new ExprIf(
				
						new ExprAndBool(
				
								new VariableAttr(attr[1718]),
								
								new VariableAttr(

										new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1)

								
								) 
							),





		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
					
					new Expr[] {
							new VariableAttr(attr[1724]),
							new ExprUminusInt(ValueInt.valueInt1)
							
				}
				,Cache.c3.ta1199),
					
					new VariableAttr(attr[1726])
					)
				
				);


// Under the same condition this clears 1718 and caches 1725 in 1726. Trace: a new list sets 1718
// to 1, 1725 computes 300, then 1718 is 0 and 1726 is 300, so later reads give 300 until the list
// changes.
attr[1725].setRestriction(

new Restriction(
	
	new ExprAndBool(
				
			new VariableAttr(attr[1718]),
			
			

			new VariableAttr(

					new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1)

			
			) 
		),
	
	
new Expr[] {	
	
			new ActionAssign(attr[1718],ValueInt.New(0),false),
						


			new ActionAssign(attr[1726],new VariableAttr(attr[1725]),false)
	
	
	} 

) 

)
;

attr[1725].setObserver(new AttrRef[] 
		{/*observer.length=1*/
		
			attr[1715] /*end reference*/
		
		
		}
		);


attr[1726].setExpr(
		ValueNothing.valueNothing);


attr[1726].setObserver(
		// Observer: 
			attr[1725] /*end reference*/
		);  


// 1727 starts at 1, so the balance is negated until the button or the lock branch of 1715's
// restriction sets it.
attr[1727].setExpr(
		ValueInt.New(1));


attr[1727].setObserver(
		// Observer: 
			attr[1715] /*end reference*/
		);  


attr[1728].setExpr(
		ValueNothing.valueNothing);

	
attr[1730].setExpr(
		ValueNothing.valueNothing);


attr[1731].setExpr(
				new ExprNot(
				
				new VariableAttr(attr[5258])
				
				)
				
						);

	}

public Group__BEKAP__sid1__Group183(){};

public Group__BEKAP__sid1__Group183(
	Form inform, 
	Section inparent,
	String in__name, int inpos){
	
			// Passes a null name array up, then stores in__name as a one-element array.
			this(inform,inparent,(String[]) null,inpos);
			
			this.name = new String[] {in__name};
			};

public Group__BEKAP__sid1__Group183(
	Form inform, 
	Section inparent,
	String[] in__name, int inpos){
		
		super(inform,inparent,in__name,inpos);
		// The currency field and the button, which buildRef links in this order.
		this.subNode = new Section[]{
			new Field__CurrencyWithAccountRowListBytTegn(inform,this, Cache.c3.f1266, 1714,0)
			,
			new Field__StandardBitBtn(inform,this, Cache.c3.f1267, 1729,0)
			
		};
	}

}
