/*
 * Wires a group of three sub-nodes: two currency fields, each backed by an account-row list, and a
 * button. Every saldo attribute here is defined declaratively on the shared formRoot.attr array
 * through expressions, restrictions and observer lists. The constructor creates the sub-nodes
 * first. buildRef then runs the base setup and each child's buildRef before installing the button
 * handler and the attribute rules. Attributes 473–487 and 489–502 form two parallel blocks with
 * the same shape: a row list, a pending flag, a computed saldo, a cached saldo, a sign flag, the
 * signed display value and a mirror value. The second block reads its saldo with -1 where the
 * first passes 0.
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

/**
 * Group node whose sub-nodes and attribute rules are fixed at construction and buildRef time;
 * every attr index refers into the form-wide array taken from formRoot.
 */
public class Group__BNOT210__sid1__Saldo__8 extends Group {

/**
 * The attr and node locals alias formRoot's arrays, so every setExpr, setRestriction and
 * setObserver call below changes state shared by the whole form, not state private to this group.
 */
public final void buildRef() {
	final Attr[]     attr     = formRoot.attr;
	final Section[]  node     = formRoot.node;

	initSubNodeHash();

	// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
	// skips it but still rebuilds the children, the handler and the attr rules.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are built before this group's rules are attached. Their constructor indices 472 and
	// 488 sit just below the attr blocks configured here.
	for (int rcMax = subNode.length, rcNode = 0; rcNode < rcMax; rcNode++) {
		subNode[rcNode].buildRef();
	}

// Button handler. It binds five locals from BKFieldConnectToRowManager, called with lists 482 and
// 498, sign flag 485, 477 and 478. If local 0 is set, the first block takes the list from local 1
// and the sign from local 2, and 473 gets 0 with the true flag. Local 4 then decides whether the
// second block receives the same list and sign or an empty list. If local 3 is set and the list
// has exactly one row, attr 914 gets that row's name from GetRowName.
eventHandler = new EventHandler[] {
				new EventHandler( "Button" , null , 0 ,
				new Expr[] {
				 new ExprLocBind( new LocBind(  5 , new ExprExtFun( "BKFieldConnectToRowManager" , Cache.c3.t1197 , new Expr[] { new VariableAttr( attr[482  ] ) , new VariableAttr( attr[485  ] ) , new VariableAttr( attr[498  ] ) , new VariableAttr( attr[477  ] ) , new VariableAttr( attr[478  ] ) }, Cache.c4.ta1692 ) ) ,
				new ActionList( new Expr[] {
				 new ExprIf( new VariableLocal( 0 ),
				new ActionList( new Expr[] {
				 new ActionAssign( attr[482  ] , new VariableLocal( 1 ), false) ,
				 new ActionAssign( attr[473  ] , ValueInt.New( 0 ), true) ,
				 new ActionAssign( attr[485  ] , new VariableLocal( 2 ), false) ,
				 new ExprIf( new VariableLocal( 4 ),
				new ActionList( new Expr[] {
				 new ActionAssign( attr[498  ] , new VariableLocal( 1 ), false) ,
				 new ActionAssign( attr[489  ] , ValueInt.New( 0 ), true) ,
				 new ActionAssign( attr[501  ] , new VariableLocal( 2 ), false) })
				 ,
				new ActionList( new Expr[] {
				 new ActionAssign( attr[498  ] , new ExprList( new Expr[] {  }), false) })) })
				 ,
				new ActionList( Cache.c1.ea17 )) ,
				 new ExprIf( new ExprAndBool( new VariableLocal( 3 ) , new ExprEqqInt( new ExprLength( new VariableLocal( 1 ) ), ValueInt.valueInt1 ) ),
				new ActionList( new Expr[] {
				 new ActionAssign( attr[914  ] , new ExprExtFun( "GetRowName" , Type.typeString , new Expr[] { new ExprHead( new VariableLocal( 1 ) ) }, Cache.c1.ta394 ), false) }) , new ActionList( Cache.c1.ea17 )) })) })};

		// Signed display value. It is 0 when 474 reports list 482 empty, and 0 again on the
		// emptiness test. Otherwise it is saldo 483, negated while flag 485 is set. For example,
		// with 483 = 1500 and 485 = 1, the result is -1500; with 485 = 0, it is 1500.
		attr[473  ]
			.setExpr(
		      new ExprIf( new VariableAttr( attr[474  ] ) , ValueInt.valueInt0 ,
			new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[482  ] ) ) )
			 , ValueInt.valueInt0 ,
			new ExprIf( new VariableAttr( attr[485  ] ) , new ExprUminusDouble( new VariableAttr( attr[483  ] ) ) ,
			new VariableAttr( attr[483  ] ))))
	);
	attr[473  ].setDecimals(0);
	// Restriction with a constant guard of 1. When 473 is locked, list 482, cache 484 and sign 485
	// are assigned 0 with the true flag. Then 486 mirrors 473 whenever the list is empty, and is
	// set to 0 otherwise.
	attr[473  ].setRestriction(
	new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[473  ] ) ) ,
	new ActionList( new Expr[] {
	new ActionAssign( attr[482  ] , ValueInt.New( 0 ), true)  ,
	new ActionAssign( attr[484  ] , ValueInt.New( 0 ), true)  ,
	new ActionAssign( attr[485  ] , ValueInt.New( 0 ), true)  })
	,
	new ActionList( Cache.c1.ea17 )  ),
	new ExprIf( new ExprOrBool( new VariableAttr( attr[474  ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[482  ] ) ) ) )
	,
	new ActionList( new Expr[] {
	new ActionAssign( attr[486  ] , new VariableAttr( attr[473  ] ), false)   })
	,
	new ActionList( new Expr[] {
	new ActionAssign( attr[486  ] , ValueInt.valueInt0 , false)   }) )
	}));
	attr[473  ].setObserver(new AttrRef[] {  attr[929  ] , attr[1029  ] });
	// 474 is true exactly when list 482 is empty. Its restriction assigns 0 to 473 whenever the
	// list is not empty.
	attr[474  ].setExpr( new ExprEmpty( new VariableAttr( attr[482  ] ) ) );
	attr[474  ].setRestriction(
	new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ExprIf( new ExprNot( new VariableAttr( attr[474  ] ) ) ,
	new ActionList( new Expr[] {
	new ActionAssign( attr[473  ] , ValueInt.New( 0 ), true)   })
	,
	new ActionList( Cache.c1.ea17 )  )
	}));
	attr[474  ].setObserver(attr[473  ]);
	attr[475  ].setExpr( 0 );
	attr[476  ].setExpr( 0 );
	attr[476  ].setObserver(new AttrRef[] {  attr[483  ] });
	attr[477  ].setExpr( ValueNothing.valueNothing  );
	attr[478  ].setExpr( Cache.c1.s58  );
	attr[479  ].setExpr( new ExprList( new Expr[] {  }) );
	attr[480  ].setExpr( 0 );
	attr[481  ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
	attr[482  ].setExpr( new ExprList( new Expr[] {  }) );
	// Any assignment to the list raises pending flag 476, so the next evaluation of 483 fetches a
	// fresh saldo instead of the cached 484.
	attr[482  ].setRestriction( new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ActionAssign( attr[476  ] , ValueInt.New( 1 ), false)  ,
	}));
	attr[482  ].setObserver(new AttrRef[] { 
		attr[483  ]
	,
		attr[474  ]
	,
		attr[473  ]
	});
	// Saldo. It calls GetSaldoFromAccountRowList(482, 0) only while pending flag 476 and the
	// indexed reference (25, 41, 7, 1) are both true; otherwise it returns the cached value in
	// 484.
	attr[483  ]
			.setExpr(
		    new ExprIf( new ExprAndBool( new VariableAttr( attr[476  ] ), new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) )
			,
			new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency , new Expr[] { new VariableAttr( attr[482  ] ) , ValueInt.valueInt0  }, Cache.c3.ta1199 ) ,
			new VariableAttr( attr[484  ] ))
	);
	// Fires under the same condition as the fetch in 483. It clears pending flag 476 and stores
	// the fetched saldo in 484, so later evaluations read the cache until the list changes again.
	attr[483  ].setRestriction( new Restriction(
	new ExprAndBool( new VariableAttr( attr[476  ] ), new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) )
	,
	new Expr[] {
	new ActionAssign( attr[476  ] , ValueInt.New( 0 ), false)  ,
	new ActionAssign( attr[484  ] , new VariableAttr( attr[483  ] ), false)  ,
	}));
	attr[483  ].setObserver(new AttrRef[] {  attr[473  ] });
	attr[484  ].setExpr( ValueNothing.valueNothing  );
	attr[484  ].setObserver(attr[483  ]);
	// The sign flag defaults to 1, so 473 shows the negated saldo until the handler or the lock
	// branch sets 485 to another value.
	attr[485  ].setExpr( ValueInt.New( 1 ));
	attr[485  ].setObserver(attr[473  ]);
	attr[486  ].setExpr( 0 );
	// String made by joining attr 977, the cached string s1691 and attr 732, in that order.
	attr[487  ].setExpr( new ExprAddString(
	new ExprAddString( new VariableAttr( attr[977  ] ) , Cache.c4.s1691 ) , new VariableAttr( attr[732  ] ) ));
	// Same rule as 473, applied to the second block: list 498, emptiness flag 490, saldo 499 and
	// sign flag 501.
	attr[489  ]
			.setExpr(
		      new ExprIf( new VariableAttr( attr[490  ] ) , ValueInt.valueInt0 ,
			new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[498  ] ) ) )
			 , ValueInt.valueInt0 ,
			new ExprIf( new VariableAttr( attr[501  ] ) , new ExprUminusDouble( new VariableAttr( attr[499  ] ) ) ,
			new VariableAttr( attr[499  ] ))))
	);
	attr[489  ].setDecimals(0);
	// Mirrors the 473 restriction for the second block. Locking 489 resets 498, 500 and 501, and
	// 502 copies 489 only while list 498 is empty.
	attr[489  ].setRestriction(
	new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[489  ] ) ) ,
	new ActionList( new Expr[] {
	new ActionAssign( attr[498  ] , ValueInt.New( 0 ), true)  ,
	new ActionAssign( attr[500  ] , ValueInt.New( 0 ), true)  ,
	new ActionAssign( attr[501  ] , ValueInt.New( 0 ), true)  })
	,
	new ActionList( Cache.c1.ea17 )  ),
	new ExprIf( new ExprOrBool( new VariableAttr( attr[490  ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[498  ] ) ) ) )
	,
	new ActionList( new Expr[] {
	new ActionAssign( attr[502  ] , new VariableAttr( attr[489  ] ), false)   })
	,
	new ActionList( new Expr[] {
	new ActionAssign( attr[502  ] , ValueInt.valueInt0 , false)   }) )
	}));
	attr[489  ].setObserver(new AttrRef[] {  attr[931  ] , attr[1029  ] });
	attr[490  ].setExpr( new ExprEmpty( new VariableAttr( attr[498  ] ) ) );
	attr[490  ].setRestriction(
	new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ExprIf( new ExprNot( new VariableAttr( attr[490  ] ) ) ,
	new ActionList( new Expr[] {
	new ActionAssign( attr[489  ] , ValueInt.New( 0 ), true)   })
	,
	new ActionList( Cache.c1.ea17 )  )
	}));
	attr[490  ].setObserver(attr[489  ]);
	attr[491  ].setExpr( 0 );
	attr[492  ].setExpr( 0 );
	attr[492  ].setObserver(new AttrRef[] {  attr[499  ] });
	attr[493  ].setExpr( ValueNothing.valueNothing  );
	attr[494  ].setExpr( ValueNothing.valueNothing  );
	attr[495  ].setExpr( new ExprList( new Expr[] {  }) );
	attr[496  ].setExpr( 0 );
	attr[497  ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
	attr[498  ].setExpr( new ExprList( new Expr[] {  }) );
	// Like 482, any change to list 498 raises pending flag 492 for the next saldo fetch.
	attr[498  ].setRestriction( new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ActionAssign( attr[492  ] , ValueInt.New( 1 ), false)  ,
	}));
	attr[498  ].setObserver(new AttrRef[] { 
		attr[499  ]
	,
		attr[490  ]
	,
		attr[489  ]
	});
	// Same pending-flag and cache pattern as 483, but GetSaldoFromAccountRowList receives -1 as
	// its second argument instead of 0.
	attr[499  ]
			.setExpr(
		    new ExprIf( new ExprAndBool( new VariableAttr( attr[492  ] ), new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) )
			,
			new ExprExtFun( "GetSaldoFromAccountRowList" , Type.typeCurrency , new Expr[] { new VariableAttr( attr[498  ] ) , new ExprUminusInt( ValueInt.valueInt1 ) }, Cache.c3.ta1199 ) ,
			new VariableAttr( attr[500  ] ))
	);
	// Clears flag 492 and caches the fetched saldo in 500.
	attr[499  ].setRestriction( new Restriction(
	new ExprAndBool( new VariableAttr( attr[492  ] ), new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) )
	,
	new Expr[] {
	new ActionAssign( attr[492  ] , ValueInt.New( 0 ), false)  ,
	new ActionAssign( attr[500  ] , new VariableAttr( attr[499  ] ), false)  ,
	}));
	attr[499  ].setObserver(new AttrRef[] {  attr[489  ] });
	attr[500  ].setExpr( ValueNothing.valueNothing  );
	attr[500  ].setObserver(attr[499  ]);
	attr[501  ].setExpr( ValueInt.New( 1 ));
	attr[501  ].setObserver(attr[489  ]);
	attr[502  ].setExpr( 0 );
	attr[504  ].setExpr( ValueNothing.valueNothing  );
	// 505 is the logical negation of attr 875.
	attr[505  ].setExpr( new ExprNot( new VariableAttr( attr[875  ] ) ) );

}
public Group__BNOT210__sid1__Saldo__8 () {}
/**
 * Delegates with a null name array, then wraps the single node name in a one-element array,
 * replacing whatever the other constructor stored.
 */
public Group__BNOT210__sid1__Saldo__8 (Form form, Section parent, String nodeName, int ix) {
	this(form, parent, (String [])null, ix);
	this.name = new String[] { nodeName };
}
public Group__BNOT210__sid1__Saldo__8 (Form form, Section parent, String[] nodeName, int ix) {
	super( form, parent, nodeName, ix );
	// Three children: two currency-with-row-list fields at base indices 472 and 488, and a button
	// at 503. The button's index sits just below the 504–505 attrs set up in buildRef.
	subNode = new Section[3];
	subNode[0]     = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( form , this , Cache.c1.f282, 472, 0 );
	subNode[1]     = new Field__CurrencyWithAccountRowListBytTegn( form , this , Cache.c1.f283, 488, 0 );
	subNode[2]     = new Field__StandardBitBtn( form , this , Cache.c1.f228, 503, 0 );
}
}
