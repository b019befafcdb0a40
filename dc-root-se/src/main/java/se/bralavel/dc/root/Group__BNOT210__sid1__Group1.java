/*
 * Defines a group section with two currency row-list fields and a button. Its buildRef binds a
 * "Button" event handler and sets expressions, restrictions and observers in the shared
 * formRoot.attr table. Two blocks mirror each other: attributes 0x33 to 0x40 derive a signed
 * amount from row list 0x3c, and 0x43 to 0x50 do the same from row list 0x4c. Each saldo attribute
 * calls the external GetSaldoFromAccountRowList only while a flag is raised, and its restriction
 * clears the flag and stores the result. The button handler refills the row lists from
 * BKFieldConnectToRowManager.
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

public class Group__BNOT210__sid1__Group1
    extends Group
		
{
	// Section constructor
	public Group__BNOT210__sid1__Group1()
		{
		super();
		}
	
	// constructor, call with name as argument
	public Group__BNOT210__sid1__Group1( Form formRoot,
																					 Section parent,
																					 java.lang.String name,
																					 int beginoffset )
		{
		// Delegates with a null name array so the three child fields are created, then replaces
		// name with a one-element array holding the given name.
		this( formRoot, parent, (java.lang.String[]) null, beginoffset );
		this.name = new String[] { name };
		}
	
	// constructor, call with names as argument
	public Group__BNOT210__sid1__Group1( Form formRoot,
																					 Section parent,
																					 java.lang.String[] name,
																					 int beginoffset )
		{
		super( formRoot, parent, name, beginoffset );
		// Children sit at offsets 50, 66 and 81, and their buildRef calls come from this group's
		// buildRef loop.
		subNode =  new Section[] { new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( formRoot, this, Cache.c1.f315, 50, 0 ), new Field__CurrencyWithAccountRowListBytTegn( formRoot, this, Cache.c1.f316, 66, 0 ), new Field__StandardBitBtn( formRoot, this, Cache.c1.f317, 81, 0 ) };
		}
	
	// override Section.buildRef
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base class work runs only while buildRef_hasBeenCalled is unset, so a repeated call
		// skips it but still rebuilds the children and reassigns every attribute setting below.
		if ( ! buildRef_hasBeenCalled )
			{
			super.buildRef();
			}
		
		// After the children are built, the button handler binds local 5 to
		// BKFieldConnectToRowManager over attributes 0x3c, 0x3f, 0x4c, 0x37 and 0x38. When local 0
		// holds, 0x3c takes local 1, 0x3f takes local 2 and 0x33 is set to 0. If local 4 also
		// holds, the same pair goes to 0x4c and 0x4f with 0x43 set to 0; otherwise 0x4c is
		// emptied. A one-row local 1 with local 3 set stores that row's GetRowName in attr[0x392].
		for ( int i = 0; i < subNode.length; i++ )
			{
			subNode[i].buildRef();
			}
		
		// put Event Table
eventHandler =
    new EventHandler[] 
			{
				new EventHandler(
"Button", 
null,
0, 
														new Expr[] 
                        {
				new ExprLocBind(
	 	new LocBind(
							   5,
	new ExprExtFun( 
"BKFieldConnectToRowManager",
Cache.c3.t1197,
new Expr[]{
	new VariableAttr( attr[0x3c] ),
	new VariableAttr( attr[0x3f] ),
	new VariableAttr( attr[0x4c] ),
	new VariableAttr( attr[0x37] ),
	new VariableAttr( attr[0x38] ) },
Cache.c4.ta1692 ) ), 	
	 new ActionList(new Expr[] { 
	new ExprIf(new VariableLocal(0), 
	  new ActionList(new Expr[]{ 
				new ActionAssign( attr[0x3c],  new VariableLocal( 1) , false),
				new ActionAssign( attr[0x33],  ValueInt.New( 0 ) , true),
				new ActionAssign( attr[0x3f],  new VariableLocal( 2 ) , false ),
				new ExprIf( new VariableLocal( 4 ),
	 			new ActionList(new Expr[]{
					new ActionAssign( attr[0x4c],  new VariableLocal(1), false),
					new ActionAssign( attr[0x43], ValueInt.New( 0 ) , true),
					new ActionAssign( attr[0x4f], new VariableLocal(2), false ) 
				}),	
				new ActionList( new Expr[]{
					new ActionAssign( attr[0x4c],  new ExprList(new Expr[]{}),  false)
				})), 
	  }),	
	 new ActionList(Cache.c1.ea17) ),
	  														
	 new ExprIf(new ExprAndBool( 
	 	new VariableLocal( 3 ),
	  new ExprEqqInt( 
	 new ExprLength( new VariableLocal( 1 )),
		ValueInt.valueInt1 
	)
), 	
	 new ActionList(new Expr[] { 
	  new ActionAssign( attr[0x392], new ExprExtFun( 
"GetRowName",
Type.typeString,
new Expr[]{			
	  new ExprHead( new VariableLocal( 1 ))
},
Cache.c1.ta394),false)
  }),	
	 new ActionList(Cache.c1.ea17) )}) ) }) };
		
		
		// Amount for the first row list: 0 when 0x34 is set, and 0 when the second test holds,
		// which ORs the constant 0 with the emptiness of 0x3c. Otherwise it is the saldo 0x3d,
		// negated when 0x3f is set. With 0x3f at its default 1 and 0x3d at 250, the result is
		// -250.
		attr[0x33].setExpr( new ExprIf(
	 new VariableAttr( attr[0x34] ),
	 ValueInt.valueInt0,	
	 new ExprIf(
	 new ExprOrBool( 
	ValueInt.New(0),
	 new ExprEmpty(
	 new VariableAttr( attr[0x3c] ) )), 
	 ValueInt.valueInt0,		 
	 new ExprIf(
	 new VariableAttr( attr[0x3f] ),
	 new ExprUminusDouble(
	 new VariableAttr( attr[0x3d] )),
	 new VariableAttr( attr[0x3d] )))) );
		attr[0x33].setDecimals( 0 );
		// A locked 0x33 resets 0x3c, 0x3e and 0x3f to 0. Then 0x40 copies 0x33 when 0x34 is set or
		// 0x3c is empty, and is set to 0 otherwise.
		attr[0x33].setRestriction(
	  new Restriction(
	 ValueInt.New( 1 ),
	new Expr[] { new ExprIf(
	 new ExprIsLocked(
	 new VariableAttr( attr[0x33] )),
	 new ActionList(
	      new Expr[]{
			new ActionAssign( attr[0x3c], ValueInt.New( 0 ), true),
			new ActionAssign( attr[0x3e], ValueInt.New( 0 ), true),
			new ActionAssign( attr[0x3f], ValueInt.New( 0 ), true)
			}),
	 new ActionList(
		 Cache.c1.ea17)),
	 new ExprIf(
	 new ExprOrBool(
	 new VariableAttr( attr[0x34] ),
	 new ExprOrBool(
	 ValueInt.New( 0 ),
	 new ExprEmpty(
	 new VariableAttr( attr[0x3c] )))),
	 new ActionList(
	      new Expr[]{	
			new ActionAssign( 	
 				attr[0x40],
				new VariableAttr( attr[0x33] ), false)
			}), 
	 new ActionList(
	      new Expr[]{
			new ActionAssign( 	
				attr[0x40],
				ValueInt.valueInt0 , false)
			})
		)
					 })
  );
		attr[0x33].setObserver( new AttrRef[]{ 
attr[0x3a1],
attr[0x30d] 
} );
		
		
		// 0x34 mirrors the emptiness of 0x3c; its restriction sets 0x33 to 0 whenever 0x34 is
		// false.
		attr[0x34].setExpr( new ExprEmpty(
	 new VariableAttr( attr[0x3c] )) );
		attr[0x34].setRestriction( 
	    new Restriction(
				ValueInt.New( 1 ),
				new Expr[] { new ExprIf(
	 new ExprNot(
	 new VariableAttr( attr[0x34] )),
	 new ActionList(
				new Expr[]{
				new ActionAssign( attr[0x33],ValueInt.New( 0 ), true)
				                        }
							),
	 new ActionList(
		 Cache.c1.ea17)) }
			 )
				);
		attr[0x34].setObserver( attr[0x33] );
		attr[0x35].setExpr( 0 );
		attr[0x36].setExpr( 0 );
		attr[0x36].setObserver( 
		new AttrRef[]{ 
attr[0x3d]
  } 
);
		// 0x37 has no value and 0x38 holds a cached string; the button handler passes both to
		// BKFieldConnectToRowManager.
		attr[0x37].setExpr( ValueNothing.valueNothing );
		attr[0x38].setExpr( 
	 Cache.c1.s58 );
		attr[0x39].setExpr( new ExprList(
	 new Expr[0]) );
		attr[0x3a].setExpr( 0 );
		// The constant -1 is built by negating 1; the same expression is the second argument of
		// the saldo call for list 0x4c.
		attr[0x3b].setExpr( 
	 new ExprUminusInt(
	 ValueInt.valueInt1) );
		attr[0x3c].setExpr( 
	new ExprList( new Expr[0]) );
		// Any change to row list 0x3c raises flag 0x36 to 1, and the observers make 0x3d, 0x34 and
		// 0x33 depend on the list.
		attr[0x3c].setRestriction(
	   new Restriction(
	 ValueInt.New( 1 ),
	 new Expr[] { 
		 new ActionAssign( 
attr[0x36],
				ValueInt.New( 1 ),false)	
		}
	)
);
		attr[0x3c].setObserver( new AttrRef[] { 
 attr[0x3d] ,
attr[0x34] ,
attr[0x33]
 } );
		// Saldo for list 0x3c: while 0x36 and the indexed attribute (25, 0x29, 7, 1) both hold, it
		// calls GetSaldoFromAccountRowList with the list and 0; otherwise it returns the value
		// held in 0x3e.
		attr[0x3d].setExpr( new ExprIf(
	 new ExprAndBool(
	 new VariableAttr( attr[0x36] ),	
	 new VariableAttr( new AttrRefWithIndex( 25, 0x29, 7, ValueInt.valueInt1) )), 
	 new ExprExtFun( 
"GetSaldoFromAccountRowList",
Type.typeCurrency,
 new Expr[] { new VariableAttr( attr[0x3c] ),	
	  ValueInt.valueInt0 
},Cache.c3.ta1199 
),
	 new VariableAttr( attr[0x3e] )) );
		// Under that same condition, the restriction clears 0x36 and copies 0x3d into 0x3e. Later
		// evaluations then take the else branch and read 0x3e until a change to 0x3c raises the
		// flag again.
		attr[0x3d].setRestriction(
	new Restriction(
	 new ExprAndBool(
	 new VariableAttr( attr[0x36] ),
	 new VariableAttr( new AttrRefWithIndex( 25, 0x29, 7, ValueInt.valueInt1) )),
	    new Expr[] { 	
	new ActionAssign( attr[0x36], ValueInt.New( 0 ) , false ),
new ActionAssign( attr[0x3e], new VariableAttr( attr[0x3d] ),false)
        } 
)
);
		attr[0x3d].setObserver( new AttrRef[]{ attr[0x33] } );
		attr[0x3e].setExpr( ValueNothing.valueNothing );
		
		attr[0x3e].setObserver( attr[0x3d] );
		// Sign flag 0x3f defaults to 1, so the amount in 0x33 is negated until the button handler
		// assigns another value or a lock on 0x33 resets it to 0.
		attr[0x3f].setExpr( ValueInt.New( 1 ) );
		attr[0x3f].setObserver( attr[0x33] );
		attr[0x40].setExpr( 0 );
		// 0x41 concatenates attr[0x3d1], a cached string and attr[0x2f9], in that order.
		attr[0x41].setExpr( new ExprAddString(
	 new ExprAddString(
	 new VariableAttr( attr[0x3d1] ),
	 Cache.c4.s1691 ),
	 new VariableAttr( attr[0x2f9] )) );
		// This block mirrors the first, with 0x44, 0x4c, 0x4d and 0x4f in place of 0x34, 0x3c,
		// 0x3d and 0x3f; 0x43 is likewise given 0 decimals.
		attr[0x43].setExpr( new ExprIf(
	 new VariableAttr( attr[0x44] ),
	 ValueInt.valueInt0,	
	 new ExprIf(
	 new ExprOrBool( 
	ValueInt.New(0),
	 new ExprEmpty(
	 new VariableAttr( attr[0x4c] ) )), 
	 ValueInt.valueInt0,		 
	 new ExprIf(
	 new VariableAttr( attr[0x4f] ),
	 new ExprUminusDouble(
	 new VariableAttr( attr[0x4d] )),
	 new VariableAttr( attr[0x4d] )))) );
		attr[0x43].setDecimals( 0 );
		// As with 0x33, a locked 0x43 resets 0x4c, 0x4e and 0x4f to 0, and 0x50 then takes 0x43 or
		// 0 by the same empty-list test.
		attr[0x43].setRestriction(
	  new Restriction(
	 ValueInt.New( 1 ),
	new Expr[] { 		
				 new ExprIf(
	 new ExprIsLocked(
	 new VariableAttr( attr[0x43] )),
	 new ActionList(
	      new Expr[]{
			new ActionAssign( attr[0x4c], ValueInt.New( 0 ), true),
			new ActionAssign( attr[0x4e], ValueInt.New( 0 ), true),
			new ActionAssign( attr[0x4f], ValueInt.New( 0 ), true)
                 }),
	 new ActionList(
		 Cache.c1.ea17)),
	 new ExprIf(
	 new ExprOrBool( 
		new VariableAttr( attr[0x44] ),
		new ExprOrBool(
		 	ValueInt.New(0),
	 		new ExprEmpty(
	 			new VariableAttr( attr[0x4c] )))),
			new ActionList(
	      new Expr[]{
								new ActionAssign( attr[0x50], new VariableAttr( attr[0x43] ) , false)
                 }),
			new ActionList(
	      	new Expr[]{
               	new ActionAssign( attr[0x50], ValueInt.valueInt0, false)
							})
			)}));
		attr[0x43].setObserver( 
			new AttrRef[] { 
									attr[0x3a3], 
									attr[0x30d] 
								} 
		);
		
		
		attr[0x44].setExpr( new ExprEmpty(
	 new VariableAttr( attr[0x4c] )) );
		
		attr[0x44].setRestriction( 
	    new Restriction(
				ValueInt.New( 1 ),
				new Expr[] { 
										new ExprIf(
										new ExprNot(
										new VariableAttr( attr[0x44] )),
										new ActionList(
										new Expr[]{
											new ActionAssign( 	
												attr[0x43],
												ValueInt.New(0) , 
												true
											)
                    }
										),
	 new ActionList( Cache.c1.ea17)
									) 
								}
							)
	);
		
		attr[0x44].setObserver( attr[0x43] );
		attr[0x45].setExpr( 0 );
		attr[0x46].setExpr( 0 );
		
		attr[0x46].setObserver( new AttrRef[]{ attr[0x4d] } );
		attr[0x47].setExpr( ValueNothing.valueNothing );
		attr[0x48].setExpr( ValueNothing.valueNothing );
		attr[0x49].setExpr( new ExprList(
	 new Expr[0]) );
		attr[0x4a].setExpr( 0 );
		attr[0x4b].setExpr( 
	 new ExprUminusInt(
	 ValueInt.valueInt1) );
		attr[0x4c].setExpr( 
	new ExprList( new Expr[0]) );
		attr[0x4c].setRestriction(
	   new Restriction(
	 ValueInt.New( 1 ),
	 new Expr[] { 
		 new ActionAssign( 
				attr[0x46],
				ValueInt.New( 1 ),false)	
		}
	)
);
		attr[0x4c].setObserver( new AttrRef[] { 
 attr[0x4d] ,
attr[0x44] ,
attr[0x43]
 } );
		// Same stored-saldo pattern as 0x3d, driven by flag 0x46, except that
		// GetSaldoFromAccountRowList receives -1 instead of 0 as its second argument.
		attr[0x4d].setExpr( new ExprIf(
	 new ExprAndBool(
	 new VariableAttr( attr[0x46] ),
	 new VariableAttr( new AttrRefWithIndex( 25, 0x29, 7, ValueInt.valueInt1))), 
	 				new ExprExtFun( 
"GetSaldoFromAccountRowList",
Type.typeCurrency,
 new Expr[] { new VariableAttr( attr[0x4c] ),	
	  new ExprUminusInt( ValueInt.valueInt1 )
},Cache.c3.ta1199 
),
	 new VariableAttr( attr[0x4e] )) );
		attr[0x4d].setRestriction(
	new Restriction(
	 new ExprAndBool(
	 new VariableAttr( attr[0x46] ),
	 new VariableAttr( new AttrRefWithIndex( 25, 0x29, 7, ValueInt.valueInt1) )),
	    new Expr[] { 	
	new ActionAssign( attr[0x46], ValueInt.New( 0 ) , false ),
new ActionAssign( attr[0x4e], new VariableAttr( attr[0x4d] ),false)
        } 
)
);
		attr[0x4d].setObserver( new AttrRef[]{ attr[0x43] } );
		attr[0x4e].setExpr( ValueNothing.valueNothing );
		
		attr[0x4e].setObserver( attr[0x4d] );
		attr[0x4f].setExpr( ValueInt.New( 1 ) );
		
		attr[0x4f].setObserver( attr[0x43] );
		attr[0x50].setExpr( 0 );
		
		attr[0x52].setExpr( ValueNothing.valueNothing );
		// 0x53 is the negation of attr[0x36b], and 0x52 above is given no value.
		attr[0x53].setExpr( 
	 new ExprNot(
	 new VariableAttr( attr[0x36b] )) );
		
		}
	
	}
