/*
 * Configures a form group joining a currency field bound to an account row list with a button,
 * over attributes 1753–1769. The constructor creates both subnodes. buildRef links them, installs
 * the button's handler and gives each attribute its expression, restriction and observers.
 * Changing the list raises flag 1756 so that 1763 can recompute the balance with
 * GetSaldoFromAccountRowList and keep it in 1764. The group value 1753 shows the balance, negated
 * while 1765 holds, and nothing while the list is empty.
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


public class Group__BEKAP__sid1__Group185 extends Group {
	

	/**
	 * formRoot must be non-null because attr is taken from it. Children are linked before this
	 * group's handler and rules.
	 */
	@Override
	public final void buildRef(){
	
		
		// Local shadows of Form
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		
		initSubNodeHash();
		
		// The inherited buildRef runs once; later calls still rebuild children, the handler and
		// the rules.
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
		 new VariableAttr(attr[1762]),
		 new VariableAttr(attr[1765]),
		 new VariableAttr(attr[1757]),
		 new VariableAttr(attr[1758]),
		
		}
														
														
												,Cache.c3.ta1198)),
												
												 
												new ActionList(
														new Expr[] {
		
								new ExprIf(
							
			new VariableLocal(0),
				new ActionList(
								new Expr[] {
								
				 				new ActionAssign(attr[1762],new VariableLocal(1),false),
				 				new ActionAssign(attr[1753],ValueInt.New(0),true),
				 				new ActionAssign(attr[1765],new VariableLocal(2),false)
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
		
		
						


		// Button: results of BKFieldConnectToRowManager(list 1762, flag 1765, 1757, 1758) are
		// bound to locals read as 0 to 3. If local 0 holds, local 1 becomes the list, local 2
		// becomes 1765, and 1753 is set to 0 with the true flag. If local 3 holds and local 1 has
		// exactly one row, its GetRowName goes to 5262.
		;
		
		
		// Assignments & Restrictions _________________________________________ 
attr[1753].setExpr(
		
		new ExprIf(
				
				new VariableAttr(attr[1754]),
				  
				ValueNothing.valueNothing,			
				
		
				new ExprIf(
				   
				new ExprOrBool(
							
							ValueInt.New(0),
							
							new ExprEmpty(
									
							new VariableAttr(attr[1762]))),
							
				ValueNothing.valueNothing,
		
			new ExprIf(
						new VariableAttr(attr[1765])
						,
						new ExprUminusDouble(new VariableAttr(attr[1763])),
						new VariableAttr(attr[1763])
												
												
						)
					)
			)
		
				
		);
		
// Above, 1753 is nothing while the list 1762 is empty. Otherwise it is the balance 1763,
// sign-flipped while 1765 holds: 1763 = 40 with 1765 = 1 gives -40. It keeps 0 decimals.
attr[1753].setDecimals(
			0
		
		);

		
// A locked 1753 zeroes 1762, 1764 and 1765 with the true flag. Then 1766 takes 1753's value while
// the list is empty, and nothing otherwise.
attr[1753].setRestriction(

new Restriction(
	
	ValueInt.New(1),
	
	
	
new Expr[] {	
	new ExprIf(

			new ExprIsLocked(new VariableAttr(attr[1753])),
			
			
			new ActionList(
					
					new Expr[] {
					
							new ActionAssign(attr[1762],ValueInt.New(0),true),
							new ActionAssign(attr[1764],ValueInt.New(0),true),
							new ActionAssign(attr[1765],ValueInt.New(0),true)

					}
				
				),
				
				new ActionList(Cache.c1.ea17)
				),
		

			
		new ExprIf(
				new ExprOrBool(
						
							new VariableAttr(attr[1754]),

							new ExprOrBool(
									ValueInt.New(0),
							
									new ExprEmpty(new VariableAttr(attr[1762]))
									)
						),
				
				
				new ActionList(
						
						new Expr[] {
							new ActionAssign(attr[1766],new VariableAttr(attr[1753]),false),
						}
					
					),
					
				new ActionList(
						
						new Expr[] {
								new ActionAssign(attr[1766], 
								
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

// 1753 appears in the observer lists of 1754, 1762, 1763 and 1765, which its expression reads.
attr[1753].setObserver(new AttrRef[] 
		{/*observer.length=3*/
		
		
		attr[5425], /*end reference*/
		attr[5557], /*end reference*/
		attr[5246] /*end reference*/
		}
	);


// 1754 is true only while the list 1762 is empty.
attr[1754].setExpr(
		new ExprEmpty(new VariableAttr(attr[1762])));


// Once the list has rows, 1753 is reset to 0 with the true flag.
attr[1754].setRestriction(

new Restriction(
	
	ValueInt.New(1),
	
	
	
new Expr[] {	
	new ExprIf(

			(
			new ExprNot(


			new VariableAttr(attr[1754]))
			
			),
			
			
			new ActionList(
					
					new Expr[] {
					
							new ActionAssign(attr[1753],ValueInt.New(0),true)

					}
				
				),
				
				new ActionList(Cache.c1.ea17)
				)
	
	
	} 

) 

)
;

attr[1754].setObserver(
			attr[1753] /*end reference*/
	);


attr[1755].setExpr(
		0);


// 1756 is the recompute flag: set by the list's restriction, cleared by 1763's.
attr[1756].setExpr(
		0);


attr[1756].setObserver(new AttrRef[] 
		{/*observer.length=1*/
		
			attr[1763] /*end reference*/
		
		
		}
	);


// 1757 and 1758 are the third and fourth arguments of BKFieldConnectToRowManager.
attr[1757].setExpr(
		ValueNothing.valueNothing);


attr[1758].setExpr(
		ValueNothing.valueNothing);


attr[1759].setExpr(
		new ExprList(new Expr[] {

}));


attr[1760].setExpr(
		0);


attr[1761].setExpr(

new ExprUminusInt(ValueInt.valueInt1)
		
		
		);


attr[1762].setExpr(
		new ExprList(new Expr[] {

}));


// Each run sets 1756 to 1 so 1763 can recompute the balance.
attr[1762].setRestriction(

new Restriction(
	
	ValueInt.New(1),
	
	
	
new Expr[] {	
	
				new ActionAssign(
						attr[1756],
		
		ValueInt.New(1)
		
		
		,
					false
						)	
	
	
	} 

) 

)
;

attr[1762].setObserver(new AttrRef[] 
		{/*observer.length=3*/
		
			attr[1763], /*end reference*/
			attr[1754], /*end reference*/
			attr[1753] /*end reference*/
		
		
		}
	);


// If 1756 and the indexed value (25,41,7,1) both hold, the balance is
// GetSaldoFromAccountRowList(1762, -1). Otherwise the cached 1764 is returned without calling it.
attr[1763].setExpr(
		new ExprIf(
				
						new ExprAndBool(
				
								new VariableAttr(attr[1756]),
								
								new VariableAttr(

										new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1)

								
								) 
							),





		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
					
					new Expr[] {
							new VariableAttr(attr[1762]),
							new ExprUminusInt(ValueInt.valueInt1)
							
				}
				,Cache.c3.ta1199),
					
					new VariableAttr(attr[1764])
					)
				
				);


// Under that condition this clears 1756 and caches 1763 in 1764. Trace: a new list sets 1756 to 1,
// 1763 computes 120, then 1756 is 0 and 1764 is 120, so reads return 120 until the list changes.
attr[1763].setRestriction(

new Restriction(
	
	new ExprAndBool(
				
			new VariableAttr(attr[1756]),
			
			

			new VariableAttr(

					new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1)

			
			) 
		),
	
	
new Expr[] {	
	
			new ActionAssign(attr[1756],ValueInt.New(0),false),
						


			new ActionAssign(attr[1764],new VariableAttr(attr[1763]),false)
	
	
	} 

) 

)
;

attr[1763].setObserver(new AttrRef[] 
		{/*observer.length=1*/
		
			attr[1753] /*end reference*/
		
		
		}
		);


attr[1764].setExpr(
		ValueNothing.valueNothing);


attr[1764].setObserver(
		// Observer: 
			attr[1763] /*end reference*/
		);  


// 1765 starts at 1, so the balance is negated until the button or the lock branch resets it.
attr[1765].setExpr(
		ValueInt.New(1));


attr[1765].setObserver(
		// Observer: 
			attr[1753] /*end reference*/
		);  


attr[1766].setExpr(
		ValueNothing.valueNothing);

	
attr[1768].setExpr(
		ValueNothing.valueNothing);


attr[1769].setExpr(
				new ExprNot(
				

				new VariableAttr(attr[5258])
				
				)
				
				
		
						);

	}

public Group__BEKAP__sid1__Group185(){};

public Group__BEKAP__sid1__Group185(
	Form inform, 
	Section inparent,
	String in__name, int inpos){
	
			// Passes a null name array up, then keeps in__name as a one-element array.
			this(inform,inparent,(String[]) null,inpos);
			
			this.name = new String[] {in__name};
			};

public Group__BEKAP__sid1__Group185(
	Form inform, 
	Section inparent,
	String[] in__name, int inpos){
		
		super(inform,inparent,in__name,inpos);
		// The currency field and the button, linked in this order by buildRef.
		this.subNode = new Section[]{
			new Field__CurrencyWithAccountRowListBytTegn(inform,this, Cache.c2.f877, 1752,0)
			,
			new Field__StandardBitBtn(inform,this, Cache.c3.f1270, 1767,0)
			
		};
	}

}
