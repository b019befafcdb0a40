/*
 * Configures a form group pairing a currency field bound to an account row list with a button,
 * covering attributes 1734–1750. The constructor creates the two subnodes. buildRef links them,
 * installs the button's event handler, and sets each attribute's expression, restriction and
 * observers. A list change raises flag 1737, which lets 1744 recompute the balance via
 * GetSaldoFromAccountRowList and cache it in 1745. The group value 1734 shows that balance,
 * sign-flipped while 1746 holds, and nothing while the list is empty.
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


public class Group__BEKAP__sid1__Group184 extends Group {
	

	/**
	 * Reads attr from formRoot, so formRoot must be non-null. Children are linked before this
	 * group's handler and attribute rules are built.
	 */
	@Override
	public final void buildRef(){
	
		
		// Local shadows of Form
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		
		initSubNodeHash();
		
		// Only the first call reaches the inherited buildRef. Repeated calls still relink children
		// and rebuild everything below.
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
		 new VariableAttr(attr[1743]),
		 new VariableAttr(attr[1746]),
		 new VariableAttr(attr[1738]),
		 new VariableAttr(attr[1739]),
		
		}
														
														
												,Cache.c3.ta1198)),
												
												 
												new ActionList(
														new Expr[] {
		
								new ExprIf(
							
			new VariableLocal(0),
				new ActionList(
								new Expr[] {
								
				 				new ActionAssign(attr[1743],new VariableLocal(1),false),
				 				new ActionAssign(attr[1734],ValueInt.New(0),true),
				 				new ActionAssign(attr[1746],new VariableLocal(2),false)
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
		
		
						


		// Button: BKFieldConnectToRowManager(list 1743, flag 1746, 1738, 1739) results are bound
		// to locals read as 0 to 3. When local 0 holds, local 1 replaces the list, local 2
		// replaces 1746, and 1734 is set to 0 with the true flag. When local 3 holds and local 1
		// has exactly one row, that row's GetRowName is written to 5262.
		;
		
		
		// Assignments & Restrictions _________________________________________ 
attr[1734].setExpr(
		
		new ExprIf(
				
				new VariableAttr(attr[1735]),
				  
				ValueNothing.valueNothing,			
				
		
				new ExprIf(
				   
				new ExprOrBool(
							
							ValueInt.New(0),
							
							new ExprEmpty(
									
							new VariableAttr(attr[1743]))),
							
				ValueNothing.valueNothing,
		
			new ExprIf(
						new VariableAttr(attr[1746])
						,
						new ExprUminusDouble(new VariableAttr(attr[1744])),
						new VariableAttr(attr[1744])
												
												
						)
					)
			)
		
				
		);
		
// Above, 1734 is nothing while the list 1743 is empty. Otherwise it is the balance 1744, negated
// while 1746 holds: 1744 = 250 gives -250 with 1746 = 1 and 250 with 1746 = 0. It keeps 0
// decimals.
attr[1734].setDecimals(
			0
		
		);

		
// When 1734 is locked, 1743, 1745 and 1746 are zeroed with the true flag. Then 1747 copies 1734
// while the list is empty, else it is set to nothing.
attr[1734].setRestriction(

new Restriction(
	
	ValueInt.New(1),
	
	
	
new Expr[] {	
	new ExprIf(

			new ExprIsLocked(new VariableAttr(attr[1734])),
			
			
			new ActionList(
					
					new Expr[] {
					
							new ActionAssign(attr[1743],ValueInt.New(0),true),
							new ActionAssign(attr[1745],ValueInt.New(0),true),
							new ActionAssign(attr[1746],ValueInt.New(0),true)

					}
				
				),
				
				new ActionList(Cache.c1.ea17)
				),
		

			
		new ExprIf(
				new ExprOrBool(
						
							new VariableAttr(attr[1735]),

							new ExprOrBool(
									ValueInt.New(0),
							
									new ExprEmpty(new VariableAttr(attr[1743]))
									)
						),
				
				
				new ActionList(
						
						new Expr[] {
							new ActionAssign(attr[1747],new VariableAttr(attr[1734]),false),
						}
					
					),
					
				new ActionList(
						
						new Expr[] {
								new ActionAssign(attr[1747], 
								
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

// 1734 appears in the observer lists of 1735, 1743, 1744 and 1746, the attributes its expression
// reads.
attr[1734].setObserver(new AttrRef[] 
		{/*observer.length=3*/
		
		
		attr[5427], /*end reference*/
		attr[5555], /*end reference*/
		attr[5246] /*end reference*/
		}
	);


// 1735 is true only while the list 1743 is empty.
attr[1735].setExpr(
		new ExprEmpty(new VariableAttr(attr[1743])));


// A non-empty list resets 1734 to 0 with the true flag.
attr[1735].setRestriction(

new Restriction(
	
	ValueInt.New(1),
	
	
	
new Expr[] {	
	new ExprIf(

			(
			new ExprNot(


			new VariableAttr(attr[1735]))
			
			),
			
			
			new ActionList(
					
					new Expr[] {
					
							new ActionAssign(attr[1734],ValueInt.New(0),true)

					}
				
				),
				
				new ActionList(Cache.c1.ea17)
				)
	
	
	} 

) 

)
;

attr[1735].setObserver(
			attr[1734] /*end reference*/
	);


attr[1736].setExpr(
		0);


// 1737 is the recompute flag, raised by the list's restriction and cleared by 1744's restriction.
attr[1737].setExpr(
		0);


attr[1737].setObserver(new AttrRef[] 
		{/*observer.length=1*/
		
			attr[1744] /*end reference*/
		
		
		}
	);


// 1738 and 1739 are the third and fourth arguments to BKFieldConnectToRowManager.
attr[1738].setExpr(
		ValueNothing.valueNothing);


attr[1739].setExpr(
		ValueNothing.valueNothing);


attr[1740].setExpr(
		new ExprList(new Expr[] {

}));


attr[1741].setExpr(
		0);


attr[1742].setExpr(

new ExprUminusInt(ValueInt.valueInt1)
		
		
		);


attr[1743].setExpr(
		new ExprList(new Expr[] {

}));


// Every run sets 1737 to 1, so the balance in 1744 can be recomputed.
attr[1743].setRestriction(

new Restriction(
	
	ValueInt.New(1),
	
	
	
new Expr[] {	
	
				new ActionAssign(
						attr[1737],
		
		ValueInt.New(1)
		
		
		,
					false
						)	
	
	
	} 

) 

)
;

attr[1743].setObserver(new AttrRef[] 
		{/*observer.length=3*/
		
			attr[1744], /*end reference*/
			attr[1735], /*end reference*/
			attr[1734] /*end reference*/
		
		
		}
	);


// With 1737 and the indexed value (25,41,7,1) both true, the balance is
// GetSaldoFromAccountRowList(1743, -1). Otherwise the cached 1745 is used and the external call is
// avoided.
attr[1744].setExpr(
		new ExprIf(
				
						new ExprAndBool(
				
								new VariableAttr(attr[1737]),
								
								new VariableAttr(

										new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1)

								
								) 
							),





		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
					
					new Expr[] {
							new VariableAttr(attr[1743]),
							new ExprUminusInt(ValueInt.valueInt1)
							
				}
				,Cache.c3.ta1199),
					
					new VariableAttr(attr[1745])
					)
				
				);


// Under that condition this clears 1737 and stores 1744 in 1745. Example: the list changes, 1737
// becomes 1, 1744 computes 80, then 1737 is 0 and 1745 is 80, so reads return 80 until the next
// change.
attr[1744].setRestriction(

new Restriction(
	
	new ExprAndBool(
				
			new VariableAttr(attr[1737]),
			
			

			new VariableAttr(

					new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1)

			
			) 
		),
	
	
new Expr[] {	
	
			new ActionAssign(attr[1737],ValueInt.New(0),false),
						


			new ActionAssign(attr[1745],new VariableAttr(attr[1744]),false)
	
	
	} 

) 

)
;

attr[1744].setObserver(new AttrRef[] 
		{/*observer.length=1*/
		
			attr[1734] /*end reference*/
		
		
		}
		);


attr[1745].setExpr(
		ValueNothing.valueNothing);


attr[1745].setObserver(
		// Observer: 
			attr[1744] /*end reference*/
		);  


// 1746 starts at 1, so the balance shows negated until the button or the lock branch changes it.
attr[1746].setExpr(
		ValueInt.New(1));


attr[1746].setObserver(
		// Observer: 
			attr[1734] /*end reference*/
		);  


attr[1747].setExpr(
		ValueNothing.valueNothing);

	
attr[1749].setExpr(
		ValueNothing.valueNothing);


attr[1750].setExpr(
				new ExprNot(
				
				new VariableAttr(attr[5258])
				
				)
				
						);

	}

public Group__BEKAP__sid1__Group184(){};

public Group__BEKAP__sid1__Group184(
	Form inform, 
	Section inparent,
	String in__name, int inpos){
	
			// The name array passed up is null; in__name is stored afterwards as a one-element
			// array.
			this(inform,inparent,(String[]) null,inpos);
			
			this.name = new String[] {in__name};
			};

public Group__BEKAP__sid1__Group184(
	Form inform, 
	Section inparent,
	String[] in__name, int inpos){
		
		super(inform,inparent,in__name,inpos);
		// The currency field and the button, linked in this order by buildRef.
		this.subNode = new Section[]{
			new Field__CurrencyWithAccountRowListBytTegn(inform,this, Cache.c3.f1268, 1733,0)
			,
			new Field__StandardBitBtn(inform,this, Cache.c3.f1269, 1748,0)
			
		};
	}

}
