/*
 * Wires one form group. buildRef gives attributes in formRoot.attr their expressions, restrictions
 * and observers, and installs a Button handler that fills the row list attr[1504] and the flag
 * attr[1507] from an external call. attr[1496] tracks whether that list is empty. attr[1505]
 * either recomputes a figure from the list while attr[1498] is armed or returns the copy kept in
 * attr[1506]. attr[1495] presents that figure, negated while attr[1507] is set, and attr[1508]
 * receives attr[1495] or nothing from its restriction. The constructors create the two children
 * that buildRef builds first.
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

public class Group__BNOT225__sid1__Group50 extends Group {

	/**
	 * The attributes are read from the shared formRoot.attr array and captured by reference in
	 * each expression. The base buildRef runs only while buildRef_hasBeenCalled is false, whereas
	 * everything after it is reassigned on every call.
	 */
	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
	     
		if(!buildRef_hasBeenCalled)
	 	super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
	 		subNode[i].buildRef();
		
		// If local 0 holds, locals 1 and 2 go to attr[1504] and attr[1507], and attr[1495] is set
		// to 0 with the true flag between them. If local 3 holds and local 1 has length 1,
		// attr[2840] gets GetRowName of its head; otherwise the cached else list runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
             new Expr[] {
         (new ExprLocBind( 
         	new LocBind(5, 
         		new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
         			new Expr[] {
         			new VariableAttr(attr[1504]), 
         			new VariableAttr(attr[1507]), 
         			new VariableAttr(attr[1499]), 
         			new VariableAttr(attr[1500])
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
	         						/*1504*/ attr[1504], 
	         						/*le local 1*/ new VariableLocal(1), 
	         						false) 
	         					), 
	         					(new ActionAssign( 
	         						/*1495*/ attr[1495], 
	         						ValueInt.New(0), 
	         						true) 
	         					), 
		         				(new ActionAssign( 
	    	     					/*1507*/ attr[1507], 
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
		
		// This one and attr[1493] depend on nothing else in this group.
		attr[1492].setExpr(
						 ValueNothing.valueNothing);

		attr[1493].setExpr(
						(new ExprNot( 
						/*2812*/new VariableAttr(attr[2812]))));

		// The result is nothing while the list is flagged empty. With rows present, attr[1505] =
		// 120 gives ExprUminusDouble of 120 under the default attr[1507] = 1, and gives 120 when
		// attr[1507] is 0.
		attr[1495].setExpr(
			(new ExprIf( 
			/*1496*/new VariableAttr(attr[1496]), 
			ValueNothing.valueNothing, 
			(new ExprIf( 
				(new ExprOrBool( 
					ValueInt.New(0), 
					(new ExprEmpty( 
					/*1504*/new VariableAttr(attr[1504]) 
					)
					)
					) 
				), 
				ValueNothing.valueNothing, 
				(new ExprIf( 
				/*1507*/new VariableAttr(attr[1507]), 
				new ExprUminusDouble(new VariableAttr(attr[1505])), 
				/*1505*/new VariableAttr(attr[1505]))))))));
				
		attr[1495].setDecimals(0);
			
		// A locked attr[1495] first zeroes attr[1504], attr[1506] and attr[1507]. Then attr[1508]
		// is set to attr[1495] when attr[1496] or the emptiness test holds, and to nothing
		// otherwise.
		attr[1495].setRestriction(
			new Restriction( 
			ValueInt.New(1), 
				new Expr[] { 
					(new ExprIf( 
						(new ExprIsLocked( 
		/*1495*/new VariableAttr(attr[1495])) 
											), 
										new ActionList( 
										new Expr[] { 
											(new ActionAssign( 
											/*1504*/attr[1504], 
											ValueInt.New(0), 
											true)), 
											(new ActionAssign( 
											/*1506*/attr[1506], 
											ValueInt.New(0), 
											true)), 
											(new ActionAssign( 
											/*1507*/attr[1507], 
											ValueInt.New(0), 
											true))
									}), 
										new ActionList(Cache.c1.ea17) 
										)),
										(new ExprIf( 
											(new ExprOrBool( 
												/*1496*/new VariableAttr(attr[1496]), 
												(new ExprOrBool( 
													ValueInt.New(0), 
													(new ExprEmpty(
													/*1504*/ new VariableAttr(attr[1504]) 
													)))
												)
												)
											), 
											new ActionList( 
												new Expr[] {
													(new ActionAssign( attr[1508], new VariableAttr(attr[1495]), false)) 
												}
											), 
											new ActionList( 
											new Expr[] {
												(new ActionAssign( attr[1508], ValueNothing.valueNothing, false) 
												) 
											}) 
											) 
										) 
					}));
		attr[1495].setObserver( new AttrRef[] { 
			attr[2718] , 
			attr[2700] , 
			attr[2985] });
	 
		// This starts true because attr[1504] starts as an empty list.
		attr[1496].setExpr(
			(new ExprEmpty( 
				/*1504*/ new VariableAttr(attr[1504])
			)));
			
		// When the list is no longer empty, attr[1495] is reset to 0 with the true flag.
		attr[1496].setRestriction(new Restriction( 
			ValueInt.New(1), 
			new Expr[] { 
					(new ExprIf( 
						(new ExprNot( 
							/*1496*/ new VariableAttr(attr[1496]) 
						)),
						new ActionList( 
							new Expr[] { 
								(new ActionAssign(/*1495*/attr[1495], ValueInt.New(0), true)) 
							}), 
							new ActionList(Cache.c1.ea17) 
					))
					}));
				
			attr[1496].setObserver(
					attr[1495]);

			attr[1497].setExpr(
					0);

			attr[1498].setExpr(
					0);

			attr[1498].setObserver(
					new AttrRef[] { attr[1505] });

			attr[1499].setExpr(
					ValueNothing.valueNothing);

			attr[1500].setExpr(
					Cache.c1.s58);

			attr[1501].setExpr(
					(new ExprList(new Expr[] {
					}
					)));

			attr[1502].setExpr(
					0);

			attr[1503].setExpr(
							new ExprUminusInt(ValueInt.valueInt1));

			attr[1504].setExpr(
					(new ExprList(new Expr[] {
					}
					)));

			// Each restriction run on the list sets attr[1498] to 1, so the next evaluation of
			// attr[1505] recomputes.
			attr[1504].setRestriction(new Restriction( 
						ValueInt.New(1), 
						new Expr[] { 
							(new ActionAssign( 
								/*1498*/attr[1498], 
								ValueInt.New(1), 
								false)) 	
							})
						);

			// Each of these three reads attr[1504] in its expression.
			attr[1504].setObserver(
					new AttrRef[] 
					{ attr[1505] , 
					  attr[1496] , 
			          attr[1495] });

			// Example: with attr[1498] = 1 and the indexed attribute (25, 41, 7, 1) true, the
			// figure is the external result over the list with argument 0. With attr[1498] = 0,
			// the value is the copy in attr[1506], which starts as nothing.
			attr[1505].setExpr(
					(new ExprIf( 
						(new ExprAndBool( 
							/* 1498 */new VariableAttr(attr[1498]), 
							/* 25/41/7 **/ new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))) 
							),
							(new ExprExtFun( 
							"GetSaldoFromAccountRowList", 
							Type.typeCurrency, 
							new Expr[] { 
								/*1504*/new VariableAttr(attr[1504]), 
								ValueInt.valueInt0 },
							Cache.c3.ta1199
							)), 
							/*1506*/new VariableAttr(attr[1506]) 
						))
						);	
							
			// The actions run under the same conjunction: they drop attr[1498] to 0 and copy the
			// fresh attr[1505] into attr[1506], so later reads return that copy.
			attr[1505].setRestriction(new Restriction( 
							 (new ExprAndBool( 
								/*1498*/new VariableAttr(attr[1498]), 
								/*25/41/7*/new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))) 
							),
							new Expr[] { 
								(new ActionAssign( 
									/*1498*/attr[1498], 
									ValueInt.New(0), 
									false)), 
								(new ActionAssign( 
									/*1506*/attr[1506], 
									/*1505*/new VariableAttr(attr[1505]), 
									false)) 
										})
									);

			attr[1505].setObserver(
					new AttrRef[] { attr[1495] });

			attr[1506].setExpr(
							ValueNothing.valueNothing);

			attr[1506].setObserver(
							attr[1505]);

			// The default of 1 keeps attr[1495] negated until the handler writes local 2 here.
			attr[1507].setExpr(
							ValueInt.New(1));

			attr[1507].setObserver(
							attr[1495]);

			attr[1508].setExpr(
					ValueNothing.valueNothing);

			// When attr[2778] holds, attr[3208], a cached string and attr[3261] are joined in that
			// order; otherwise the result is nothing.
			attr[1509].setExpr(
					(new ExprIf( 
					/*2778*/new VariableAttr(attr[2778]), 
					new ExprAddString( 
							new ExprAddString( 
								/*3208*/new VariableAttr(attr[3208]), 
								Cache.c4.s1691), 
								/*3261*/new VariableAttr(attr[3261]) 
								),	
					ValueNothing.valueNothing)));

	}
	 
	
	/**
	 * subNode is left unfilled here and set only by the constructors below.
	 */
	public Group__BNOT225__sid1__Group50() 
	{
	}
	
	public Group__BNOT225__sid1__Group50(
			  Form form,
			  Section parent,
			  String name,
			  int index)
	{
		// The null array is replaced right after the delegated call, so a single name ends in a
		// one-element array.
		this(form, parent, (String[]) null, index);
		this.name = new String[] { name };
	}
	public Group__BNOT225__sid1__Group50(
			  Form form,
			  Section parent,
			  String[] name,
			  int index)
	{
		super(form,
			  parent,
			  name,
			  index);
		
		// Here the button is child 0 and the currency field child 1, and buildRef builds them in
		// that index order.
		subNode = new Section[2];
			subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f197, 1491, 0);
			subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f242, 1494, 0);
	}
		
}
