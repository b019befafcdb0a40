/*
 * Sets up the eighth page, slots 364 to 399, whose two radio-button groups, starting at 370 and
 * 384, are wired to each other. Each group keeps a value slot (371, 385) that starts at 0. It also
 * has an edit slot (372, 386) that writes into the value when locked and then clears. A tuple
 * (377, 391) holds the edit value and lock state, and the other group reads it to derive two flags
 * (373 and 374, 387 and 388). Those flags can reset the value to 0 or run Cache.c1.ea22. Several
 * slots pass values on to attr[72] through attr[84], outside the page.
 */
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

public class Page__BS1640__sid8 extends Page {

	public Page__BS1640__sid8() {
		System.out.println("Loading Page__BS1640__sid8");
	}

	/**
	 * Builds the sub-nodes with a null name, then sets the single name and the slot range 364 to
	 * 399.
	 */
	public Page__BS1640__sid8(Form f, Section parnt, String l1fo, int lno) {
		this(f, parnt, (String[])null, lno);
		name = ( new String[] {l1fo} );
		firstAttrNo = 364;
		lastAttrNo = 399;
	}
	/**
	 * The radio groups take nine slots each (370 to 378 and 384 to 392), the currency fields three
	 * and the boolean fields two, which is why the start numbers are spaced unevenly.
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

	/**
	 * Same order as the other pages: base wiring once, every sub-node, then this page's slots. At
	 * the end, subNode[0] and subNode[1] get 364 and 399.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node [] = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
	     	super.buildRef();  
		} 

	   for(int in = 0; in < subNode.length; in++) {
	      subNode[in].buildRef();
	   }

		attr[364].setExpr(            1); // initial
		attr[365].setExpr(            2); // initial
		attr[366].setExpr(            ValueNothing.valueNothing); // initial
		attr[367].setExpr(            ValueNothing.valueNothing); // initial
		attr[368].setExpr(            ValueNothing.valueNothing); // initial
		attr[369].setExpr(            8); // initial
		attr[369].setObserver( attr[11]);

		attr[371].setExpr        (0); // initial
		// The value slot notifies each group slot that reads it: 372 copies it, and 374, 377 and
		// 378 test whether it is locked.
		attr[371].setObserver    (new AttrRef[] { attr[378], attr[377], attr[374], attr[372]} );

		attr[372].setExpr( new VariableAttr(attr[371]) );
		// When 372 is locked, 371 becomes true if 371 is not locked. Otherwise it becomes 372 OR
		// 373, because the trailing OR with 0 adds nothing. 372 is then reset to 0. For example,
		// with 371 locked, 372 = 0 and 373 = 1, 371 gets 1.
		attr[372].setRestriction(
	   		new Restriction(
	      		new ExprIsLocked( new VariableAttr( attr[372] )),
	        		new Expr[] {
	        			new ActionAssign(
	        					attr[371],
	        					new ExprOrBool(
	        							new ExprNot(
	        									new ExprIsLocked(
	        											new VariableAttr(attr[371]))),
	        									new ExprOrBool(
			                                new VariableAttr( attr[372] ),
			                                new ExprOrBool(
	                                        new VariableAttr( attr[373] ),
	                                        ValueInt.New(0))) ),
	                                        false),
					           new ActionAssign( attr[372], ValueInt.New(0), true)
	        			}
	    		)
		);
		// Edits reach the currency field's mirror 383, the tuple 377, and attr[84] and attr[11]
		// outside the page.
		attr[372].setObserver(new AttrRef[] { attr[383], attr[377], attr[84], attr[11] } );

		  // 373 negates ExprEmpty over an ExprForall that reads the first part of tuple 391 from
		  // the other group, which is attr[386]. 374 does the same with the second part, whether
		  // 385 is locked.
		  attr[373].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList( new Expr[] { new VariableAttr(attr[391])} ), false) ) ));
		attr[373].setObserver(new AttrRef[] { attr[378], attr[375] } );
        
		attr[374].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList( new Expr[] { new VariableAttr(attr[391])} ), false) ) ));
		// While 374 holds and 371 is not locked, 371 is set to 0.
		attr[374].setRestriction(
				new Restriction(
						new ExprAndBool(
								// rst expr
								new VariableAttr(attr[374] ),
								new ExprNot( new ExprIsLocked( new VariableAttr( attr[371] ))) ),
						new Expr[] {
								new ActionAssign(
										attr[371],
										ValueInt.New(0),
										false ),
						} ) );
	
		attr[375].setExpr(new VariableAttr(attr[373]));
		attr[375].setObserver(attr[376]);

    // 376 copies 373 by way of 375. When 376 is true, it resets 371 to 0 if 371 is locked, and
    // otherwise runs Cache.c1.ea22.
    attr[376].setExpr(new VariableAttr(attr[375]));
		attr[376].setRestriction(
	   		new Restriction(
						// The condition expression
						new VariableAttr(attr[376]),
						new Expr[] {
								new ExprIf(
										// The condition test
										new ExprIsLocked(new VariableAttr(attr[371])),
										// The then action or list
										new ActionList(
												new Expr[] {
											new ActionAssign(attr[371], ValueInt.New(0), false)}),
										// The else action or list
										new ActionList( Cache.c1.ea22 ))
								}));

		// Packs this group's edit value and lock state for the other group's flags 387 and 388,
		// which are notified on change.
		attr[ 377].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(attr[372]),
								new ExprIsLocked(new VariableAttr(attr[371])) } ));
	   attr[ 377].setObserver(new AttrRef[] { attr[388], attr[387] });

		// True when either the value 371 or the flag 373 is locked.
		attr[378].setExpr(
				new ExprOrBool(
						new ExprIsLocked(           new VariableAttr( attr[371] ) ),
						new ExprIsLocked(           new VariableAttr( attr[373] ) ) ));

		attr[380 ].setExpr        ( 0   ); // initial
		attr[380 ].setObserver    ( attr[76] );
		attr[382 ].setExpr        ( ValueNothing.valueNothing ); // initial
		// The currency value keeps two decimals and is passed to attr[82].
		attr[382 ].setDecimals( 2 );
		attr[382 ].setObserver    ( attr[82] );

		// Mirrors the first group's edit slot 372, which lists 383 among its observers.
		attr[383 ].setExpr        ( new VariableAttr(attr[372]) );

		// The second group repeats 371 to 378 in 385 to 392, but reads tuple 377 instead of 391.
		// Its edit slot reports to attr[80] and to the mirror 395.
		attr[385 ].setExpr        (0); // initial
		attr[385 ].setObserver    (new AttrRef[] { attr[392], attr[388], attr[391], attr[386]} );

		attr[386].setExpr( new VariableAttr(attr[385]) );
		attr[386].setRestriction(
	   		new Restriction(
         		new ExprIsLocked( new VariableAttr( attr[386] )),
         		new Expr[] {
            		new ActionAssign(
                 		attr[385],
                 		new ExprOrBool(
                        	new ExprNot(
									new ExprIsLocked(
                              	    new VariableAttr(attr[385]))),
			                    new ExprOrBool(
	                                 new VariableAttr( attr[386] ),
	                                 new ExprOrBool(
                                         new VariableAttr( attr[387] ),
                                         ValueInt.New(0) )) ),
                                         false),
					           new ActionAssign( attr[386], ValueInt.New(0), true)
	         		}
	    		)
		);
		attr[386].setObserver(
				new AttrRef[] { attr[395], attr[391], attr[80], attr[11] } );

		  attr[387].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList( new Expr[] { new VariableAttr(attr[377])} ), false) ) ));
		attr[387].setObserver(new AttrRef[] { attr[392], attr[389] } );
        
		attr[388].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList( new Expr[] { new VariableAttr(attr[377])} ), false) ) ));
		attr[388].setRestriction(
				new Restriction(
						new ExprAndBool(
								// rst expr
								new VariableAttr(attr[388]),
								new ExprNot( new ExprIsLocked( new VariableAttr( attr[385] ))) ),
						new Expr[] {
								new ActionAssign(
										attr[385],
										ValueInt.New(0),
										false ),
						} ) );
	
		attr[389].setExpr(new VariableAttr(attr[387]));
		attr[389].setObserver(attr[390]);

    attr[390].setExpr(new VariableAttr(attr[389]));
		attr[390].setRestriction(
		   		new Restriction(
							// The condition expression
							new VariableAttr(attr[390]),
							new Expr[] {
									new ExprIf(
											// The condition test
											new ExprIsLocked(new VariableAttr(attr[385])),
											// The then action or list
											new ActionList(
													new Expr[] {
												new ActionAssign(attr[385], ValueInt.New(0), false)}),
											// The else action or list
											new ActionList( Cache.c1.ea22 ))
									}));

		attr[ 391].setExpr(
				new ExprTuple(
						new Expr[] {
								new VariableAttr(attr[386]),
								new ExprIsLocked(new VariableAttr(attr[385])) } ));
	   attr[ 391].setObserver(new AttrRef[] { attr[374], attr[373] });

		attr[392].setExpr(
				new ExprOrBool(
						new ExprIsLocked( new VariableAttr( attr[385] ) ),
						new ExprIsLocked( new VariableAttr( attr[387] ) ) ));

		attr[394 ].setExpr        ( ValueNothing.valueNothing ); // initial
		// The second currency value also keeps two decimals and goes to attr[78].
		attr[394 ].setDecimals( 2 );
		attr[394 ].setObserver    ( attr[78] );
		attr[395 ].setExpr        ( new VariableAttr(attr[386]) );
		attr[397 ].setExpr        ( 0   ); // initial
		// Observed by slots 519 and 529, which lie outside this page's range, as well as by
		// attr[74].
		attr[397 ].setObserver    ( new AttrRef[] { attr[529], attr[519], attr[74]} );
		// The last boolean field's value starts at 0 and reports to attr[72].
		attr[399 ].setExpr        ( 0   ); // initial
		attr[399 ].setObserver    ( attr[72] );
		
		((Attr)subNode[0]).setExpr(364);
		((Attr)subNode[1]).setExpr(399);
	}
}
