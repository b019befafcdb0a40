/*
 * Wires one form group. buildRef attaches expressions, restriction actions and observer lists to
 * attributes in the shared formRoot.attr array, and installs a Button event handler. Data flows
 * from the list in attr[1481]: its emptiness gives attr[1473], the attr[1475] flag chooses between
 * a fresh GetSaldoFromAccountRowList result and the stored attr[1483] for attr[1482], and
 * attr[1472] shows that figure, negated while attr[1484] is set. The constructors create two child
 * fields, which buildRef builds before the group's own wiring is assigned.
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

public class Group__BNOT225__sid1__Group5 extends Group {

	/**
	 * Every expression below captures entries of formRoot.attr directly, so that array must be
	 * filled before this runs. super.buildRef is skipped once buildRef_hasBeenCalled is set, but
	 * the handler and every attribute setting below are assigned again on each call.
	 */
	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
	     
		if(!buildRef_hasBeenCalled)
	 	super.buildRef();
		
		// subNode is filled only by the four-argument constructors, and each child is built here
		// before this group's handler and attributes are set.
		for(int i = 0; i < subNode.length; i++)
	 		subNode[i].buildRef();
		
		// Button handler: the external call's result is bound, and local 0 decides whether locals
		// 1 and 2 become the new row list attr[1481] and flag attr[1484], with attr[1472] reset to
		// 0 (flag true) between them. Separately, when local 3 holds and local 1 has exactly one
		// element, attr[2840] gets GetRowName of that element; a one-row list [r] gives
		// GetRowName(r), while a two-row list runs the cached else list instead.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
             new Expr[] {
         (new ExprLocBind( 
         	new LocBind(5, 
         		new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
         			new Expr[] {
         			new VariableAttr(attr[1481]), 
         			new VariableAttr(attr[1484]), 
         			new VariableAttr(attr[1476]), 
         			new VariableAttr(attr[1477])
         			},
         			Cache.c3.ta1198
         		)
         	),
         	new ActionList( 
         		new Expr[] { 
         			 (new ExprIf( 
	         			/*0 : le local*/ new VariableLocal(0), 
	         			new ActionList( 
	         				new Expr[] { 
	         					(new ActionAssign( 
	         						/*1481*/ attr[1481], 
	         						/*le local 1*/ new VariableLocal(1), 
	         						false) 
	         					), 
	         					(new ActionAssign( 
	         						/*1472*/ attr[1472], 
	         						ValueInt.New(0), 
	         						true) 
	         					), 
		         				(new ActionAssign( 
	    	     					/*1484*/ attr[1484], 
	        						/*le local 2*/ new VariableLocal(2), 
	             					false) 
	               				) 
	                        }
	     				), 
	     			new ActionList(Cache.c1.ea17)
	     				)
	         		), 
				(new ExprIf( 
					(new ExprAndBool( 
						/*le local 3*/ new VariableLocal(3), 
	    				(new ExprEqqInt( 
    						(new ExprLength( 
    				/*le local 1*/ new VariableLocal(1)) 
    				), 
    				ValueInt.valueInt1) 
    				) 
    				) 
    				), 
    				new ActionList( 
    					new Expr[] { 
    						 (new ActionAssign( 
    						 	/*2840*/ attr[2840], 
    							(new ExprExtFun( 
    								"GetRowName", 
     								Type.typeString, 
    								new Expr[] { 
    								(new ExprHead( 
    								/*le local 1*/ new VariableLocal(1)) 
    								) 
    								},
    								Cache.c1.ta394
    								)
    							), 
    							false) 
    						) 
    					}
    					), 
    					new ActionList(Cache.c1.ea17)
    				)
			) 
		} 
        )
	)
	)
	}
	)
	};
		
		// attr[1472] is nothing while attr[1473] is set or attr[1481] is empty. Otherwise it
		// follows attr[1484]: with attr[1482] = 500 and the default attr[1484] = 1 it gives
		// ExprUminusDouble of 500, and with attr[1484] = 0 it gives 500.
		attr[1472].setExpr(
			(new ExprIf( 
			/*1473*/new VariableAttr(attr[1473]), 
			ValueNothing.valueNothing, 
			(new ExprIf( 
				(new ExprOrBool( 
					ValueInt.New(0), 
					(new ExprEmpty( 
					/*1481*/new VariableAttr(attr[1481]) 
					)
					)
					) 
				), 
				ValueNothing.valueNothing, 
				(new ExprIf( 
				/*1484*/new VariableAttr(attr[1484]), 
				new ExprUminusDouble(new VariableAttr(attr[1482])), 
				/*1482*/new VariableAttr(attr[1482]))))))));
				
		attr[1472].setDecimals(0);
			
		// The first step clears attr[1481], attr[1483] and attr[1484] to 0 when attr[1472] is
		// locked. The second copies attr[1472] into attr[1485] when attr[1473] or the emptiness
		// test holds, and assigns nothing to attr[1485] otherwise.
		attr[1472].setRestriction(
			new Restriction( 
			ValueInt.New(1), 
				new Expr[] { 
					(new ExprIf( 
						(new ExprIsLocked( 
		/*1472*/new VariableAttr(attr[1472])) 
											), 
										new ActionList( 
										new Expr[] { 
											(new ActionAssign( 
											/*1481*/attr[1481], 
											ValueInt.New(0), 
											true)), 
											(new ActionAssign( 
											/*1483*/attr[1483], 
											ValueInt.New(0), 
											true)), 
											(new ActionAssign( 
											/*1484*/attr[1484], 
											ValueInt.New(0), 
											true))
									}), 
										new ActionList(Cache.c1.ea17) 
										)),
										(new ExprIf( 
											(new ExprOrBool( 
												/*1473*/new VariableAttr(attr[1473]), 
												(new ExprOrBool( 
													ValueInt.New(0), 
													(new ExprEmpty(
													/*1481*/ new VariableAttr(attr[1481]) 
													)))
												)
												)
											), 
											new ActionList( 
												new Expr[] {
													(new ActionAssign( attr[1485], new VariableAttr(attr[1472]), false)) 
												}
											), 
											new ActionList( 
											new Expr[] {
												(new ActionAssign( attr[1485], ValueNothing.valueNothing, false) 
												) 
											}) 
											) 
										) 
					}));
		attr[1472].setObserver( new AttrRef[] { 
			attr[2724] , 
			attr[2694] , 
			attr[2867] });
	 
		// attr[1481] starts as an empty list, so this starts true and attr[1472] starts as
		// nothing.
		attr[1473].setExpr(
			(new ExprEmpty( 
				/*1481*/ new VariableAttr(attr[1481])
			)));
			
		// Once attr[1473] turns false, meaning the list has rows, attr[1472] is set to 0 with the
		// true flag; while it is true, the cached else list runs.
		attr[1473].setRestriction(new Restriction( 
			ValueInt.New(1), 
			new Expr[] { 
					(new ExprIf( 
						(new ExprNot( 
							/*1473*/ new VariableAttr(attr[1473]) 
						)),
						new ActionList( 
							new Expr[] { 
								(new ActionAssign(/*1472*/attr[1472], ValueInt.New(0), true)) 
							}), 
							new ActionList(Cache.c1.ea17) 
					))
					}));
				
			attr[1473].setObserver(
					attr[1472]);

			attr[1474].setExpr(
					0);

			attr[1475].setExpr(
					0);

			attr[1475].setObserver(
					new AttrRef[] { attr[1482] });

			attr[1476].setExpr(
					ValueNothing.valueNothing);

			attr[1477].setExpr(
					Cache.c1.s58);

			attr[1478].setExpr(
					(new ExprList(new Expr[] {
					}
					)));

			attr[1479].setExpr(
					0);

			attr[1480].setExpr(
							new ExprUminusInt(ValueInt.valueInt1));

			attr[1481].setExpr(
					(new ExprList(new Expr[] {
					}
					)));

			// Each restriction run on the list sets attr[1475] to 1, which arms the recompute
			// branch of attr[1482].
			attr[1481].setRestriction(new Restriction( 
						ValueInt.New(1), 
						new Expr[] { 
							(new ActionAssign( 
								/*1475*/attr[1475], 
								ValueInt.New(1), 
								false)) 	
							})
						);

			// All three observers read attr[1481] in their own expressions.
			attr[1481].setObserver(
					new AttrRef[] 
					{ attr[1482] , 
					  attr[1473] , 
			          attr[1472] });

			// When attr[1475] = 1 and the indexed attribute (25, 41, 7, 1) holds, the figure is
			// recomputed from the list with a 0 argument. Otherwise the stored attr[1483] is
			// returned, and that starts as nothing.
			attr[1482].setExpr(
					(new ExprIf( 
						(new ExprAndBool( 
							/* 1475 */new VariableAttr(attr[1475]), 
							/* 25/41/7 **/ new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))) 
							),
							(new ExprExtFun( 
							"GetSaldoFromAccountRowList", 
							Type.typeCurrency, 
							new Expr[] { 
								/*1481*/new VariableAttr(attr[1481]), 
								ValueInt.valueInt0 },
							Cache.c3.ta1199
							)), 
							/*1483*/new VariableAttr(attr[1483]) 
						))
						);	
							
			// Under the same condition, the actions lower attr[1475] to 0 and store the fresh
			// attr[1482] into attr[1483]. A later evaluation then takes the else branch and
			// returns the stored value until the list's restriction sets the flag again.
			attr[1482].setRestriction(new Restriction( 
							 (new ExprAndBool( 
								/*1475*/new VariableAttr(attr[1475]), 
								/*25/41/7*/new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))) 
							),
							new Expr[] { 
								(new ActionAssign( 
									/*1475*/attr[1475], 
									ValueInt.New(0), 
									false)), 
								(new ActionAssign( 
									/*1483*/attr[1483], 
									/*1482*/new VariableAttr(attr[1482]), 
									false)) 
										})
									);

			attr[1482].setObserver(
					new AttrRef[] { attr[1472] });

			attr[1483].setExpr(
							ValueNothing.valueNothing);

			attr[1483].setObserver(
							attr[1482]);

			// Because this defaults to 1, attr[1472] shows the negated figure until the handler
			// writes local 2 here.
			attr[1484].setExpr(
							ValueInt.New(1));

			attr[1484].setObserver(
							attr[1472]);

			attr[1485].setExpr(
					ValueNothing.valueNothing);

			// When attr[2772] holds, this joins attr[3202], a cached string and attr[3276], in
			// that order; otherwise it is nothing.
			attr[1486].setExpr(
					(new ExprIf( 
					/*2772*/new VariableAttr(attr[2772]), 
					new ExprAddString( 
							new ExprAddString( 
								/*3202*/new VariableAttr(attr[3202]), 
								Cache.c4.s1691), 
								/*3276*/new VariableAttr(attr[3276]) 
								),	
					ValueNothing.valueNothing)));

			attr[1488].setExpr(
							ValueNothing.valueNothing);

			attr[1489].setExpr(
							(new ExprNot( 
							/*2812*/new VariableAttr(attr[2812]))));
	}
	 
	
	/**
	 * Creates no children; only the other constructors fill subNode, which buildRef iterates.
	 */
	public Group__BNOT225__sid1__Group5() 
	{
	}
	
	public Group__BNOT225__sid1__Group5(
			  Form form,
			  Section parent,
			  String name,
			  int index)
	{
		// A null name array is passed up, then replaced by a one-element array, so name "x" ends
		// as {"x"}.
		this(form, parent, (String[]) null, index);
		this.name = new String[] { name };
	}
	public Group__BNOT225__sid1__Group5(
			  Form form,
			  Section parent,
			  String[] name,
			  int index)
	{
		super(form,
			  parent,
			  name,
			  index);
		
		// The currency field is child 0 and the button is child 1, and buildRef builds them in
		// that order.
		subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f132, 1471, 0);
			subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f164, 1487, 0);
	}
		
}
