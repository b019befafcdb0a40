/*
 * Builds a group of two currency fields backed by account lists, plus one button. The button
 * fetches a saldo-balance list and hands the same list and sign to both fields. Attributes 508–515
 * and 517–524 follow one pattern each: a list, a pending flag, a saldo fetched once per list
 * change and cached, a sign flag, and a manually kept value. The manual value is shown instead of
 * the computed saldo whenever the list is empty. buildRef attaches these rules to the form-wide
 * attr array only after the base setup and the children's own buildRef have run.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Group node whose sub-nodes come from its constructor and whose attribute rules, stored in
 * formRoot's shared array, are installed by buildRef.
 */
public class Group__BNOT210__sid1__Saldo__9 extends Group {

public final void buildRef() {
	final Attr[]     attr     = formRoot.attr;
	final Section[]  node     = formRoot.node;

	// As in the sibling groups, the base buildRef is skipped once buildRef_hasBeenCalled is set,
	// while children and rules are rebuilt on every call.
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int rcMax = subNode.length, rcNode = 0; rcNode < rcMax; rcNode++) {
		subNode[rcNode].buildRef();
	}

// Button handler. It binds three locals from GetSaldobalansList(520, 1, 1, 1). If local 0 is set,
// both lists 520 and 511 receive local 1 and both sign flags 523 and 514 receive local 2. Values
// 517 and 508 are then assigned 0 with the true flag.
eventHandler = new EventHandler[] {
				new EventHandler( "Button" , null , 0 ,
				new Expr[] {
				 new ExprLocBind( new LocBind(  3 , new ExprExtFun( "GetSaldobalansList" , Cache.c1.t309 , new Expr[] { new VariableAttr( attr[520  ] ) , ValueInt.New( 1 ) , ValueInt.New( 1 ) , ValueInt.New( 1 ) }, Cache.c1.ta310 ) ) ,
				new ActionList( new Expr[] {
				 new ExprIf( new VariableLocal( 0 ),
				new ActionList( new Expr[] {
				 new ActionAssign( attr[520  ] , new VariableLocal( 1 ), false) ,
				 new ActionAssign( attr[517  ] , ValueInt.New( 0 ), true) ,
				 new ActionAssign( attr[523  ] , new VariableLocal( 2 ), false) ,
				 new ActionAssign( attr[511  ] , new VariableLocal( 1 ), false) ,
				 new ActionAssign( attr[508  ] , ValueInt.New( 0 ), true) ,
				 new ActionAssign( attr[514  ] , new VariableLocal( 2 ), false) }) , new ActionList( Cache.c1.ea17 )) })) })};

		// Display value. While 509 reports list 511 empty, it shows the manually kept value 515;
		// the next branch, also taken on an empty list, gives nothing. Otherwise it is saldo 512,
		// negated while 514 is set. For example, 512 = 2000 gives 2000 with the default 514 = 0,
		// and -2000 once the button sets 514 to 1.
		attr[508  ]
			.setExpr(
		      new ExprIf( new VariableAttr( attr[509  ] ) , new VariableAttr( attr[515  ] ) ,
			new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[511  ] ) ) )
			 , ValueNothing.valueNothing  ,
			new ExprIf( new VariableAttr( attr[514  ] ) , new ExprUminusDouble( new VariableAttr( attr[512  ] ) ) ,
			new VariableAttr( attr[512  ] ))))
	);
	attr[508  ].setDecimals(0);
	// Locking 508 resets list 511, cache 513 and sign 514. Then 515 keeps a copy of 508 while the
	// list is empty and is set to nothing otherwise. A value entered with no list therefore
	// survives through 515, which the expression above reads back.
	attr[508  ].setRestriction(
	new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[508  ] ) ) ,
	new ActionList( new Expr[] {
	new ActionAssign( attr[511  ] , ValueInt.New( 0 ), true)  ,
	new ActionAssign( attr[513  ] , ValueInt.New( 0 ), true)  ,
	new ActionAssign( attr[514  ] , ValueInt.New( 0 ), true)  })
	,
	new ActionList( Cache.c1.ea17 )  ),
	new ExprIf( new ExprOrBool( new VariableAttr( attr[509  ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[511  ] ) ) ) )
	,
	new ActionList( new Expr[] {
	new ActionAssign( attr[515  ] , new VariableAttr( attr[508  ] ), false)   })
	,
	new ActionList( new Expr[] {
	new ActionAssign( attr[515  ] , ValueNothing.valueNothing  , false)   }) )
	}));
	attr[508  ].setObserver(attr[1019  ]);
	// True when list 511 is not non-empty. Its restriction assigns 0 to 508 as soon as the list
	// has entries.
	attr[509  ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[511  ] ) ) ) );
	attr[509  ].setRestriction(
	new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ExprIf( new ExprNot( new VariableAttr( attr[509  ] ) ) ,
	new ActionList( new Expr[] {
	new ActionAssign( attr[508  ] , ValueInt.New( 0 ), true)   })
	,
	new ActionList( Cache.c1.ea17 )  )
	}));
	attr[509  ].setObserver(attr[508  ]);
	attr[510  ].setExpr( 0 );
	attr[510  ].setObserver(new AttrRef[] {  attr[512  ] });
	attr[511  ].setExpr( new ExprList( new Expr[] {  }) );
	// Any assignment to the list raises pending flag 510, so saldo 512 is refetched on its next
	// evaluation.
	attr[511  ].setRestriction( new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ActionAssign( attr[510  ] , ValueInt.New( 1 ), false)  ,
	}));
	attr[511  ].setObserver(new AttrRef[] { 
		attr[512  ]
	,
		attr[509  ]
	,
		attr[508  ]
	});
	// Calls GetSaldoFromKontoList(511, 0) only while flag 510 and the indexed reference (25, 41,
	// 7, 1) are both true; otherwise it returns cached saldo 513.
	attr[512  ]
			.setExpr(
		    new ExprIf( new ExprAndBool( new VariableAttr( attr[510  ] ), new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) )
			,
			new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency , new Expr[] { new VariableAttr( attr[511  ] ) , ValueInt.valueInt0  }, Cache.c1.ta363 ) ,
			new VariableAttr( attr[513  ] ))
	);
	// Runs under the same condition as the fetch. It clears 510 and stores the new saldo in 513,
	// so the external call is not repeated until the list changes.
	attr[512  ].setRestriction( new Restriction(
	new ExprAndBool( new VariableAttr( attr[510  ] ), new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) )
	,
	new Expr[] {
	new ActionAssign( attr[510  ] , ValueInt.New( 0 ), false)  ,
	new ActionAssign( attr[513  ] , new VariableAttr( attr[512  ] ), false)  ,
	}));
	attr[512  ].setObserver(new AttrRef[] {  attr[508  ] });
	attr[513  ].setExpr( ValueNothing.valueNothing  );
	attr[513  ].setObserver(attr[512  ]);
	// Sign flag defaults to 0 here, so 508 shows the saldo unnegated until the handler assigns a
	// sign.
	attr[514  ].setExpr( ValueInt.New( 0 ));
	attr[514  ].setObserver(attr[508  ]);
	attr[515  ].setExpr( ValueNothing.valueNothing  );
	attr[515  ].setObserver(attr[508  ]);
	// Same rule as 508, applied to the second field's list 520, emptiness flag 518, saldo 521,
	// sign 523 and manual value 524.
	attr[517  ]
			.setExpr(
		      new ExprIf( new VariableAttr( attr[518  ] ) , new VariableAttr( attr[524  ] ) ,
			new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[520  ] ) ) )
			 , ValueNothing.valueNothing  ,
			new ExprIf( new VariableAttr( attr[523  ] ) , new ExprUminusDouble( new VariableAttr( attr[521  ] ) ) ,
			new VariableAttr( attr[521  ] ))))
	);
	attr[517  ].setDecimals(0);
	// Second-field counterpart of the 508 restriction: locking resets 520, 522 and 523, and 524
	// holds 517 only while list 520 is empty.
	attr[517  ].setRestriction(
	new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ExprIf( new ExprIsLocked( new VariableAttr( attr[517  ] ) ) ,
	new ActionList( new Expr[] {
	new ActionAssign( attr[520  ] , ValueInt.New( 0 ), true)  ,
	new ActionAssign( attr[522  ] , ValueInt.New( 0 ), true)  ,
	new ActionAssign( attr[523  ] , ValueInt.New( 0 ), true)  })
	,
	new ActionList( Cache.c1.ea17 )  ),
	new ExprIf( new ExprOrBool( new VariableAttr( attr[518  ] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[520  ] ) ) ) )
	,
	new ActionList( new Expr[] {
	new ActionAssign( attr[524  ] , new VariableAttr( attr[517  ] ), false)   })
	,
	new ActionList( new Expr[] {
	new ActionAssign( attr[524  ] , ValueNothing.valueNothing  , false)   }) )
	}));
	attr[517  ].setObserver(attr[1027  ]);
	attr[518  ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[520  ] ) ) ) );
	attr[518  ].setRestriction(
	new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ExprIf( new ExprNot( new VariableAttr( attr[518  ] ) ) ,
	new ActionList( new Expr[] {
	new ActionAssign( attr[517  ] , ValueInt.New( 0 ), true)   })
	,
	new ActionList( Cache.c1.ea17 )  )
	}));
	attr[518  ].setObserver(attr[517  ]);
	attr[519  ].setExpr( 0 );
	attr[519  ].setObserver(new AttrRef[] {  attr[521  ] });
	attr[520  ].setExpr( new ExprList( new Expr[] {  }) );
	attr[520  ].setRestriction( new Restriction( ValueInt.New( 1 ),
	new Expr[] {
	new ActionAssign( attr[519  ] , ValueInt.New( 1 ), false)  ,
	}));
	attr[520  ].setObserver(new AttrRef[] { 
		attr[521  ]
	,
		attr[518  ]
	,
		attr[517  ]
	});
	// Same fetch-once pattern, with pending flag 519 and cache 522. Both fields pass 0 as the
	// second argument to GetSaldoFromKontoList.
	attr[521  ]
			.setExpr(
		    new ExprIf( new ExprAndBool( new VariableAttr( attr[519  ] ), new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) )
			,
			new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency , new Expr[] { new VariableAttr( attr[520  ] ) , ValueInt.valueInt0  }, Cache.c1.ta363 ) ,
			new VariableAttr( attr[522  ] ))
	);
	attr[521  ].setRestriction( new Restriction(
	new ExprAndBool( new VariableAttr( attr[519  ] ), new VariableAttr( new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ) ) )
	,
	new Expr[] {
	new ActionAssign( attr[519  ] , ValueInt.New( 0 ), false)  ,
	new ActionAssign( attr[522  ] , new VariableAttr( attr[521  ] ), false)  ,
	}));
	attr[521  ].setObserver(new AttrRef[] {  attr[517  ] });
	attr[522  ].setExpr( ValueNothing.valueNothing  );
	attr[522  ].setObserver(attr[521  ]);
	attr[523  ].setExpr( ValueInt.New( 0 ));
	attr[523  ].setObserver(attr[517  ]);
	attr[524  ].setExpr( ValueNothing.valueNothing  );
	attr[524  ].setObserver(attr[517  ]);
	attr[526  ].setExpr( ValueNothing.valueNothing  );

}
public Group__BNOT210__sid1__Saldo__9 () {}
public Group__BNOT210__sid1__Saldo__9 (Form form, Section parent, String nodeName, int ix) {
	this(form, parent, (String [])null, ix);
	this.name = new String[] { nodeName };
}
/**
 * Children are two account-list currency fields at base indices 507 and 516, each just below the
 * attr block buildRef wires for it, plus a button at 525.
 */
public Group__BNOT210__sid1__Saldo__9 (Form form, Section parent, String[] nodeName, int ix) {
	super( form, parent, nodeName, ix );
	subNode = new Section[3];
	subNode[0]     = new Field__CurrencyWithAccountList( form , this , Cache.c1.f270, 507, 0 );
	subNode[1]     = new Field__CurrencyWithAccountList( form , this , Cache.c1.f277, 516, 0 );
	subNode[2]     = new Field__StandardBitBtn( form , this , Cache.c1.f230, 525 );
}
}
