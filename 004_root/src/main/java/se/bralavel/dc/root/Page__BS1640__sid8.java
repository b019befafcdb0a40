package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * Page number 8, slots 364 to 399. Two radio groups (ZO at 370, ZU at 384) are cross-linked so
 * that each reacts to the other's value and lock state.
 */
public class Page__BS1640__sid8 extends Page {

	public Page__BS1640__sid8() {
		System.out.println("Loading Page__BS1640__sid8");
	}

	public Page__BS1640__sid8(Form f, Section parnt, String l1fo, int lno) {
		this(f, parnt, (String[])null, lno);
		name = ( new String[] {l1fo} );
		firstAttrNo = 364;
		lastAttrNo = 399;
	}
	/**
	 * Radio fields use nine slots each (370 to 378, 384 to 392). The boolean fields at 379, 396
	 * and 398 use two slots, and the currency fields use three.
	 */
	public Page__BS1640__sid8(Form f, Section parnt, String name[], int lno) {
		super(f, parnt, name, lno);
		subNode = new Section[13];
		subNode[ 0] = new Attr(f, this, "FirstAttrNo", 364, Type.typeInt, 1);
		subNode[ 1] = new Attr(f, this, "LastAttrNo", 365, Type.typeInt, 2);
		subNode[ 2] = new Attr(f, this, "PageIsVisible", 366, Type.typeBool);
		subNode[ 3] = new Attr(f, this, "PageIsFocused", 367, Type.typeBool);
		subNode[ 4] = new Attr(f, this, "CurrField", 368, Type.typeInt);
		subNode[ 5] = new Attr(f, this, "nr", 369, TypeUserDef.tPAGENO(), 8);
		subNode[ 6] = new Field__RadioBooleanN(f, this, new String[] {"F1","ZO",""}, 370);
		subNode[ 7] = new Field__StandardBoolean(f, this, new String[] {"F14","ARSJA",""}, 379);
		subNode[ 8] = new Field__StandardCurrency(f, this, new String[] {"F2","KR",""}, 381, 0);
		subNode[ 9] = new Field__RadioBooleanN(f, this, new String[] {"F3","ZU",""}, 384);
		subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F4","KRU",""}, 393, 0);
		subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F5","REVISOR",""}, 396);
		subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F6","SPMJA",""}, 398);
	}

	public final void buildRef() {
		Attr vbls[] = formRoot.attr;
		Section vns [] = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
	     	super.buildRef();  
		} 

	   for(int in = 0; in < subNode.length; in++) {
	      subNode[in].buildRef();
	   }

		vbls[364].setExpr(            1); // initial
		vbls[365].setExpr(            2); // initial
		vbls[366].setExpr(            ValueNothing.valueNothing); // initial
		vbls[367].setExpr(            ValueNothing.valueNothing); // initial
		vbls[368].setExpr(            ValueNothing.valueNothing); // initial
		vbls[369].setExpr(            8); // initial
		vbls[369].setObserver( vbls[11]);

		vbls[371].setExpr        (0); // initial
		// A change to the group value 371 recomputes the lock summary 378, the tuple 377 seen by
		// the other group, the guard 374 and the mirror 372.
		vbls[371].setObserver    (new AttrRef[] { vbls[378], vbls[377], vbls[374], vbls[372]} );

		vbls[372].setExpr( new VariableAttr(vbls[371]) );
		// When 372 is locked, 371 becomes the OR of "371 not locked", 372 and 373, and then 372 is
		// reset to 0. The trailing 0 leaves the OR unchanged. The first action reads 372, so the
		// reset has to come second.
		vbls[372].setRestriction(
	   		new Restriction(
	      		new ExprIsLocked( new VariableAttr( vbls[372] )),
	        		new Expr[] {
	        			new ActionAssign(
	        					vbls[371],
	        					new ExprOrBool(
	        							new ExprNot(
	        									new ExprIsLocked(
	        											new VariableAttr(vbls[371]))),
	        									new ExprOrBool(
			                                new VariableAttr( vbls[372] ),
			                                new ExprOrBool(
	                                        new VariableAttr( vbls[373] ),
	                                        ValueInt.New(0))) ),
	                                        false),
					           new ActionAssign( vbls[372], ValueInt.New(0), true)
	        			}
	    		)
		);
		vbls[372].setObserver(new AttrRef[] { vbls[383], vbls[377], vbls[84], vbls[11] } );

		  // Nonempty test over a one-element list holding the other group's tuple 391, keyed on
		  // its first component, the value of 386.
		  vbls[373].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList( new Expr[] { new VariableAttr(vbls[391])} ), false) ) ));
		vbls[373].setObserver(new AttrRef[] { vbls[378], vbls[375] } );
        
		// Same test, keyed on the second component: whether 385 is locked.
		vbls[374].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList( new Expr[] { new VariableAttr(vbls[391])} ), false) ) ));
		// If 374 holds while 371 is not locked, 371 is cleared to 0.
		vbls[374].setRestriction(
				new Restriction(
						new ExprAndBool(
								// rst expr
								new VariableAttr(vbls[374] ),
								new ExprNot( new ExprIsLocked( new VariableAttr( vbls[371] ))) ),
						new Expr[] {
								new ActionAssign(
										vbls[371],
										ValueInt.New(0),
										false ),
						} ) );
	
		vbls[375].setExpr(new VariableAttr(vbls[373]));
		vbls[375].setObserver(vbls[376]);

    vbls[376].setExpr(new VariableAttr(vbls[375]));
		// Fires through 375 whenever 373 holds. A locked 371 is cleared to 0; otherwise the ea22
		// actions run.
		vbls[376].setRestriction(
	   		new Restriction(
						// The condition expression
						new VariableAttr(vbls[376]),
						new Expr[] {
								new ExprIf(
										// The condition test
										new ExprIsLocked(new VariableAttr(vbls[371])),
										// The then action or list
										new ActionList(
												new Expr[] {
											new ActionAssign(vbls[371], ValueInt.New(0), false)}),
										// The else action or list
										new ActionList( Cache.c1.ea22 ))
								}));

		// Published to the other group's 387 and 388: this group's value and whether 371 is
		// locked.
		vbls[ 377].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(vbls[372]),
								new ExprIsLocked(new VariableAttr(vbls[371])) } ));
	   vbls[ 377].setObserver(new AttrRef[] { vbls[388], vbls[387] });

		// True when either 371 or 373 is locked.
		vbls[378].setExpr(
				new ExprOrBool(
						new ExprIsLocked(           new VariableAttr( vbls[371] ) ),
						new ExprIsLocked(           new VariableAttr( vbls[373] ) ) ));

		vbls[380 ].setExpr        ( 0   ); // initial
		vbls[380 ].setObserver    ( vbls[76] );
		vbls[382 ].setExpr        ( ValueNothing.valueNothing ); // initial
		// The amount is kept to 2 decimal places.
		vbls[382 ].setDecimals( 2 );
		vbls[382 ].setObserver    ( vbls[82] );

		vbls[383 ].setExpr        ( new VariableAttr(vbls[372]) );

		// The ZU group repeats the ZO wiring 14 slots higher. 385 to 392 mirror 371 to 378, and
		// 391 feeds 373 and 374 back.
		vbls[385 ].setExpr        (0); // initial
		vbls[385 ].setObserver    (new AttrRef[] { vbls[392], vbls[388], vbls[391], vbls[386]} );

		vbls[386].setExpr( new VariableAttr(vbls[385]) );
		vbls[386].setRestriction(
	   		new Restriction(
         		new ExprIsLocked( new VariableAttr( vbls[386] )),
         		new Expr[] {
            		new ActionAssign(
                 		vbls[385],
                 		new ExprOrBool(
                        	new ExprNot(
									new ExprIsLocked(
                              	    new VariableAttr(vbls[385]))),
			                    new ExprOrBool(
	                                 new VariableAttr( vbls[386] ),
	                                 new ExprOrBool(
                                         new VariableAttr( vbls[387] ),
                                         ValueInt.New(0) )) ),
                                         false),
					           new ActionAssign( vbls[386], ValueInt.New(0), true)
	         		}
	    		)
		);
		vbls[386].setObserver(
				new AttrRef[] { vbls[395], vbls[391], vbls[80], vbls[11] } );

		  vbls[387].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList( new Expr[] { new VariableAttr(vbls[377])} ), false) ) ));
		vbls[387].setObserver(new AttrRef[] { vbls[392], vbls[389] } );
        
		vbls[388].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList( new Expr[] { new VariableAttr(vbls[377])} ), false) ) ));
		vbls[388].setRestriction(
				new Restriction(
						new ExprAndBool(
								// rst expr
								new VariableAttr(vbls[388]),
								new ExprNot( new ExprIsLocked( new VariableAttr( vbls[385] ))) ),
						new Expr[] {
								new ActionAssign(
										vbls[385],
										ValueInt.New(0),
										false ),
						} ) );
	
		vbls[389].setExpr(new VariableAttr(vbls[387]));
		vbls[389].setObserver(vbls[390]);

    vbls[390].setExpr(new VariableAttr(vbls[389]));
		vbls[390].setRestriction(
		   		new Restriction(
							// The condition expression
							new VariableAttr(vbls[390]),
							new Expr[] {
									new ExprIf(
											// The condition test
											new ExprIsLocked(new VariableAttr(vbls[385])),
											// The then action or list
											new ActionList(
													new Expr[] {
												new ActionAssign(vbls[385], ValueInt.New(0), false)}),
											// The else action or list
											new ActionList( Cache.c1.ea22 ))
									}));

		vbls[ 391].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(vbls[386]),
								new ExprIsLocked(new VariableAttr(vbls[385])) } ));
	   vbls[ 391].setObserver(new AttrRef[] { vbls[374], vbls[373] });

		vbls[392].setExpr(
				new ExprOrBool(
						new ExprIsLocked( new VariableAttr( vbls[385] ) ),
						new ExprIsLocked( new VariableAttr( vbls[387] ) ) ));

		vbls[394 ].setExpr        ( ValueNothing.valueNothing ); // initial
		vbls[394 ].setDecimals( 2 );
		vbls[394 ].setObserver    ( vbls[78] );
		vbls[395 ].setExpr        ( new VariableAttr(vbls[386]) );
		vbls[397 ].setExpr        ( 0   ); // initial
		// Observed by slots 519 and 529, which lie outside this page's range, as well as by
		// vbls[74].
		vbls[397 ].setObserver    ( new AttrRef[] { vbls[529], vbls[519], vbls[74]} );
		vbls[399 ].setExpr        ( 0   ); // initial
		vbls[399 ].setObserver    ( vbls[72] );
		
		((Attr)subNode[0]).setExpr(364);
		((Attr)subNode[1]).setExpr(399);
	}
}
