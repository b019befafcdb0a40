/*
 * Defines a form page with six Field__RadioBooleanN fields and one Field__StandardMemo, and wires
 * the dependency network between their attribute slots. The constructors create thirteen child
 * sections spread over attribute numbers 268 to 331. buildRef must run after construction, once
 * formRoot.attr is populated. It gives each slot an initial value or expression, an optional
 * restriction with actions, and the slots to notify on change. The six radio fields share one
 * nine-slot pattern offset by 9, and each group's derived flags read the (value, locked) tuples of
 * the other five groups, so a change in one group spreads to all others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Attribute numbers are split into six page slots (268 to 273), six radio fields of 9 slots each
 * (274 to 327) and a memo of 4 slots (328 to 331), 64 in all, which matches the 268 to 331 range
 * set below.
 */
public class Page__BBR012__sid5 extends Page	{

	//	no-argument constructor
	public Page__BBR012__sid5()	{
// Builds no sub nodes and sets no attribute range; it only prints a loading line to standard
// output.
System.out.println("Loading Page__BBR012__sid5");
	}

	//	constructor taking a single name
	public Page__BBR012__sid5(
			Form aForm, Section asParent, String aName, int aNodeNo ) {
		// Delegates with a null name array, so the superclass constructor sees null and the
		// one-element name array is filled in only afterwards.
		this( aForm, asParent, (String[])null, aNodeNo );
		name = new String[]{ aName };

		// Only this constructor sets the range; 331 - 268 + 1 gives the 64 slots this page owns in
		// the form-wide attribute array.
		firstAttrNo = 268;
		lastAttrNo = 331;
	}

	//	constructor
	public Page__BBR012__sid5(
			Form aForm, Section asParent, String[] aName, int aNodeNo ) {
		// Builds the child sections in a fixed order; buildRef later walks subNode by index, and
		// its last lines cast subNode[0] and subNode[1] to Attr, so those two must stay first.
		super( aForm, asParent, aName, aNodeNo );

		// ii starts at -1 and every store pre-increments it, so the thirteen entries land exactly
		// in indices 0 to 12 of the array sized below.
		int ii = -1;
		//	These calls corresponds to all Sections
		//	that is directly belongning to this Page
		ii = -1;
		// The size must equal the number of ++ii stores that follow: 6 page attributes, 6 radio
		// fields and 1 memo.
		subNode = new Section[ 13 ];
		subNode[ ++ii ] =
			new Attr(aForm, this, "FirstAttrNo", 268, Type.typeInt, 1 );
		subNode[ ++ii ] =
			new Attr(aForm, this, "LastAttrNo", 269, Type.typeInt, 2 );
		subNode[ ++ii ] = new Attr( aForm, this, "PageIsVisible", 270, Type.typeBool );
		subNode[ ++ii ] = new Attr( aForm, this, "PageIsFocused", 271, Type.typeBool );
		subNode[ ++ii ] = new Attr( aForm, this, "CurrField", 272, Type.typeInt );
		// The trailing 5 matches the initial value 5 that buildRef gives attr[273].
		subNode[ ++ii ] =
			new Attr(aForm, this, "nr", 273, TypeUserDef.tPAGENO(), 5 );
		// Each radio field's base number is 9 above the previous one (274, 283, 292, 301, 310,
		// 319), and buildRef addresses its slots as base+1 to base+8.
		subNode[ ++ii ] = new Field__RadioBooleanN(
			aForm, this,
			new String[] { "F1", "ZO", "" }, 274 );
		subNode[ ++ii ] = new Field__RadioBooleanN(
			aForm, this,
			new String[] { "F2", "ZP", "" }, 283 );
		subNode[ ++ii ] = new Field__RadioBooleanN(
			aForm, this,
			new String[] { "F3", "ZQ", "" }, 292 );
		subNode[ ++ii ] = new Field__RadioBooleanN(
			aForm, this,
			new String[] { "F4", "ZR", "" }, 301 );
		subNode[ ++ii ] = new Field__RadioBooleanN(
			aForm, this,
			new String[] { "F5", "ZT", "" }, 310 );
		subNode[ ++ii ] = new Field__RadioBooleanN(
			aForm, this,
			new String[] { "F6", "ZN", "" }, 319 );
		// The memo starts at 328, right after the last radio field's slots end at 327; buildRef
		// uses its slots 329 to 331.
		subNode[ ++ii ] = new Field__StandardMemo(
			aForm, this,
			new String[] { "F7", "FT", "" }, 328, 0 );
	}
	/**
	 * Wires expressions, restrictions and observer lists into the form-wide attr array at fixed
	 * indices, so the indices here must agree with the base numbers given in the constructor.
	 * Children are built first, so every slot setting below is applied after each child's own
	 * buildRef has run.
	 */
	public final void buildRef()	{
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		int ii;
		
		// Runs before any child is built, so the sub node lookup is ready before the recursion
		// below.
		initSubNodeHash();

		// The flag guard keeps the superclass wiring from running a second time if buildRef is
		// called again.
		if ( !buildRef_hasBeenCalled )	super.buildRef();
		for ( ii = 0; ii < subNode.length; ii++ )	subNode[ ii ].buildRef();

		// These give FirstAttrNo and LastAttrNo the values 1 and 2. The method's last two
		// statements call setExpr(268) and setExpr(331) on subNode[0] and subNode[1], and because
		// they run last they override any earlier setExpr on the same objects.
		attr[ 268 ].setExpr(1);//FirstAttrNo
		attr[ 269 ].setExpr(2);//LastAttrNo
		attr[ 270 ].setExpr(ValueNothing.valueNothing);//PageIsVisible
		attr[ 271 ].setExpr(ValueNothing.valueNothing);//PageIsFocused
		attr[ 272 ].setExpr(ValueNothing.valueNothing);//CurrField
		attr[ 273 ].setExpr(5);//nr
			// attr[11] lies outside this page's range, so a change to nr is reported to a slot
			// owned elsewhere in the form.
			attr[ 273 ].setObserver(attr[ 11 ]);//nr
		// First radio group (base 274): 275 holds the group value, starting at 0. Slots 276, 278,
		// 281 and 282 all refer to 275, so they are listed as its observers.
		attr[ 275 ].setExpr(0);
		attr[ 275 ].setObserver(new AttrRef[]{
			attr[ 282 ],
			attr[ 281 ],
			attr[ 278 ],
			attr[ 276 ],
		});
		// 276 mirrors 275, and the restriction below writes back into 275 and then resets 276.
		attr[ 276 ].setExpr(new VariableAttr(attr[ 275 ]));
		// Fires when 276 is locked. It first assigns to 275 the OR of not-locked(275), 276, 277
		// and 0, then assigns 0 to 276 with the flag true, unlike the first assignment. When 275
		// is not locked, the first OR operand is already true, so 276 and 277 cannot change the
		// result.
		attr[ 276 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr( attr[ 276 ] )),
			new Expr[] {
				new ActionAssign( attr[ 275 ],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr( attr[ 275 ] ))
						  ),
							new ExprOrBool(
									new VariableAttr( attr[ 276 ] ),
									new ExprOrBool(
											new VariableAttr( attr[ 277 ] ),
											ValueInt.New(+0)
									)
							)
						), false
				),
				new ActionAssign( attr[ 276 ], ValueInt.New(+0), true )
			}
		)
		);
		// 119 and 120 lie outside this page; the other groups use their own outside pairs
		// (113/114, 110/111, 107/108, 104/105, 116/117).
		attr[ 276 ].setObserver(new AttrRef[]{
			attr[ 281 ],
			attr[ 120 ],
			attr[ 119 ]
		});
		// ExprFirst takes the first component of each tuple in the list. Those are the 276 values
		// of the other five groups (tuples 290, 299, 308, 317 and 326), and 277 is the negation of
		// ExprEmpty over that ExprForall. This group's own tuple 281 is left out.
		attr[ 277 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprFirst(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 317 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		// 282 and 279 read 277, so they are recomputed when it changes.
		attr[ 277 ].setObserver(new AttrRef[]{
			attr[ 282 ],
			attr[ 279 ]
		});
		// Same shape as 277, but ExprSecond reads the tuples' second components, which are the
		// other groups' locked(275-equivalent) flags.
		attr[ 278 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprSecond(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 317 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		// When 278 is true and 275 is not locked, 275 is assigned 0.
		attr[ 278 ].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr( attr[ 278 ] ),
					new ExprNot( 
						new ExprIsLocked(new VariableAttr( attr[ 275 ] ))
				)
			),
			new Expr[] {
				new ActionAssign( attr[ 275 ],
						ValueInt.New(+0),
						false
				),

			}
		)
		);
		// 279 and 280 form a two-step chain from 277; 279 notifies 280, and the restriction below
		// then acts on 280's value.
		attr[ 279 ].setExpr(new VariableAttr(attr[ 277 ]));
		attr[ 279 ].setObserver(attr[ 280 ]);
		attr[ 280 ].setExpr(new VariableAttr(attr[ 279 ]));
		// Fires when 280 is true. If 275 is locked it assigns 0 to 275; otherwise it runs the
		// shared action list Cache.c1.ea17.
		attr[ 280 ].setRestriction(new Restriction(
				new VariableAttr( attr[ 280 ] ),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr( attr[ 275 ] )),
								new ActionList( new Expr[] {
										new ActionAssign(
												attr[ 275 ],
												ValueInt.New(0),
												false
										)
								} ),
								new ActionList( Cache.c1.ea17 )
						)
				} 
				)
			);
		// Packs this group's state as (value of 276, locked(275)); the other groups read this
		// tuple in their base+3 and base+4 slots.
		attr[ 281 ].setExpr(new ExprTuple( new Expr[] {
				new VariableAttr( attr[ 276 ] ),
				new ExprIsLocked(new VariableAttr( attr[ 275 ] ))
			} )
			);
		// Lists exactly the base+3 and base+4 slots of the other five groups, which are the slots
		// whose lists contain 281.
		attr[ 281 ].setObserver(new AttrRef[]{
			attr[ 323 ],
			attr[ 322 ],
			attr[ 314 ],
			attr[ 313 ],
			attr[ 305 ],
			attr[ 304 ],
			attr[ 296 ],
			attr[ 295 ],
			attr[ 287 ],
			attr[ 286 ]
		});
		// 282 is true when 275 or 277 is locked; both of those slots list 282 as an observer.
		attr[ 282 ].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr( attr[ 275 ] )),
				new ExprIsLocked(new VariableAttr( attr[ 277 ] ))
			)
			);
		// Second radio group (base 283): the same nine-slot pattern as 275 to 282 shifted by 9, so
		// 284 is the value, 285 the mirror, 286 and 287 the derived flags, 288 and 289 the chain,
		// 290 the tuple and 291 the lock flag.
		attr[ 284 ].setExpr(0);
		attr[ 284 ].setObserver(new AttrRef[]{
			attr[ 291 ],
			attr[ 287 ],
			attr[ 290 ],
			attr[ 285 ],
		});
		attr[ 285 ].setExpr(new VariableAttr(attr[ 284 ]));
		attr[ 285 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr( attr[ 285 ] )),
			new Expr[] {
				new ActionAssign( attr[ 284 ],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr( attr[ 284 ] ))
						  ),
							new ExprOrBool(
									new VariableAttr( attr[ 285 ] ),
									new ExprOrBool(
											new VariableAttr( attr[ 286 ] ),
											ValueInt.New(+0)
									)
							)
						), false
				),
				new ActionAssign( attr[ 285 ], ValueInt.New(+0), true )
			}
		)
		);
		attr[ 285 ].setObserver(new AttrRef[]{
			attr[ 290 ],
			attr[ 114 ],
			attr[ 113 ]
		});
		// The list holds the tuples of groups 1, 3, 4, 5 and 6 (281, 299, 308, 317, 326) and
		// leaves out this group's own 290, the same exclusion rule as in group 1.
		attr[ 286 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprFirst(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 317 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 286 ].setObserver(new AttrRef[]{
			attr[ 291 ],
			attr[ 288 ]
		});
		attr[ 287 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprSecond(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 317 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 287 ].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr( attr[ 287 ] ),
					new ExprNot( 
						new ExprIsLocked(new VariableAttr( attr[ 284 ] ))
				)
			),
			new Expr[] {
				new ActionAssign( attr[ 284 ],
						ValueInt.New(+0),
						false
				),

			}
		)
		);
		attr[ 288 ].setExpr(new VariableAttr(attr[ 286 ]));
		attr[ 288 ].setObserver(attr[ 289 ]);
		attr[ 289 ].setExpr(new VariableAttr(attr[ 288 ]));
		attr[ 289 ].setRestriction(new Restriction(
				new VariableAttr( attr[ 289 ] ),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr( attr[ 284 ] )),
								new ActionList( new Expr[] {
										new ActionAssign(
												attr[ 284 ],
												ValueInt.New(0),
												false
										)
								} ),
								new ActionList( Cache.c1.ea17 )
						)
				} 
				)
			);
		attr[ 290 ].setExpr(new ExprTuple( new Expr[] {
				new VariableAttr( attr[ 285 ] ),
				new ExprIsLocked(new VariableAttr( attr[ 284 ] ))
			} )
			);
		// Observers are the other groups' base+3 and base+4 slots: 322 and 323 down to 277 and
		// 278, with 286 and 287 left out.
		attr[ 290 ].setObserver(new AttrRef[]{
			attr[ 323 ],
			attr[ 322 ],
			attr[ 314 ],
			attr[ 313 ],
			attr[ 305 ],
			attr[ 304 ],
			attr[ 296 ],
			attr[ 295 ],
			attr[ 278 ],
			attr[ 277 ]
		});
		attr[ 291 ].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr( attr[ 284 ] )),
				new ExprIsLocked(new VariableAttr( attr[ 286 ] ))
			)
			);
		// Third radio group (base 292): slots 293 to 300 follow the same pattern, with outside
		// observers 110 and 111.
		attr[ 293 ].setExpr(0);
		attr[ 293 ].setObserver(new AttrRef[]{
			attr[ 300 ],
			attr[ 296 ],
			attr[ 299 ],
			attr[ 294 ],
		});
		attr[ 294 ].setExpr(new VariableAttr(attr[ 293 ]));
		attr[ 294 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr( attr[ 294 ] )),
			new Expr[] {
				new ActionAssign( attr[ 293 ],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr( attr[ 293 ] ))
						  ),
							new ExprOrBool(
									new VariableAttr( attr[ 294 ] ),
									new ExprOrBool(
											new VariableAttr( attr[ 295 ] ),
											ValueInt.New(+0)
									)
							)
						), false
				),
				new ActionAssign( attr[ 294 ], ValueInt.New(+0), true )
			}
		)
		);
		attr[ 294 ].setObserver(new AttrRef[]{
			attr[ 299 ],
			attr[ 111 ],
			attr[ 110 ]
		});
		// The tuple list leaves out this group's own 299.
		attr[ 295 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprFirst(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 317 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 295 ].setObserver(new AttrRef[]{
			attr[ 300 ],
			attr[ 297 ]
		});
		attr[ 296 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprSecond(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 317 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 296 ].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr( attr[ 296 ] ),
					new ExprNot( 
						new ExprIsLocked(new VariableAttr( attr[ 293 ] ))
				)
			),
			new Expr[] {
				new ActionAssign( attr[ 293 ],
						ValueInt.New(+0),
						false
				),

			}
		)
		);
		attr[ 297 ].setExpr(new VariableAttr(attr[ 295 ]));
		attr[ 297 ].setObserver(attr[ 298 ]);
		attr[ 298 ].setExpr(new VariableAttr(attr[ 297 ]));
		attr[ 298 ].setRestriction(new Restriction(
				new VariableAttr( attr[ 298 ] ),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr( attr[ 293 ] )),
								new ActionList( new Expr[] {
										new ActionAssign(
												attr[ 293 ],
												ValueInt.New(0),
												false
										)
								} ),
								new ActionList( Cache.c1.ea17 )
						)
				} 
				)
			);
		attr[ 299 ].setExpr(new ExprTuple( new Expr[] {
				new VariableAttr( attr[ 294 ] ),
				new ExprIsLocked(new VariableAttr( attr[ 293 ] ))
			} )
			);
		attr[ 299 ].setObserver(new AttrRef[]{
			attr[ 323 ],
			attr[ 322 ],
			attr[ 314 ],
			attr[ 313 ],
			attr[ 305 ],
			attr[ 304 ],
			attr[ 287 ],
			attr[ 286 ],
			attr[ 278 ],
			attr[ 277 ]
		});
		attr[ 300 ].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr( attr[ 293 ] )),
				new ExprIsLocked(new VariableAttr( attr[ 295 ] ))
			)
			);
		// Fourth radio group (base 301): slots 302 to 309, tuple 308, outside observers 107 and
		// 108.
		attr[ 302 ].setExpr(0);
		attr[ 302 ].setObserver(new AttrRef[]{
			attr[ 309 ],
			attr[ 305 ],
			attr[ 308 ],
			attr[ 303 ],
		});
		attr[ 303 ].setExpr(new VariableAttr(attr[ 302 ]));
		attr[ 303 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr( attr[ 303 ] )),
			new Expr[] {
				new ActionAssign( attr[ 302 ],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr( attr[ 302 ] ))
						  ),
							new ExprOrBool(
									new VariableAttr( attr[ 303 ] ),
									new ExprOrBool(
											new VariableAttr( attr[ 304 ] ),
											ValueInt.New(+0)
									)
							)
						), false
				),
				new ActionAssign( attr[ 303 ], ValueInt.New(+0), true )
			}
		)
		);
		attr[ 303 ].setObserver(new AttrRef[]{
			attr[ 308 ],
			attr[ 108 ],
			attr[ 107 ]
		});
		attr[ 304 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprFirst(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 317 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 304 ].setObserver(new AttrRef[]{
			attr[ 309 ],
			attr[ 306 ]
		});
		attr[ 305 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprSecond(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 317 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 305 ].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr( attr[ 305 ] ),
					new ExprNot( 
						new ExprIsLocked(new VariableAttr( attr[ 302 ] ))
				)
			),
			new Expr[] {
				new ActionAssign( attr[ 302 ],
						ValueInt.New(+0),
						false
				),

			}
		)
		);
		attr[ 306 ].setExpr(new VariableAttr(attr[ 304 ]));
		attr[ 306 ].setObserver(attr[ 307 ]);
		attr[ 307 ].setExpr(new VariableAttr(attr[ 306 ]));
		attr[ 307 ].setRestriction(new Restriction(
				new VariableAttr( attr[ 307 ] ),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr( attr[ 302 ] )),
								new ActionList( new Expr[] {
										new ActionAssign(
												attr[ 302 ],
												ValueInt.New(0),
												false
										)
								} ),
								new ActionList( Cache.c1.ea17 )
						)
				} 
				)
			);
		attr[ 308 ].setExpr(new ExprTuple( new Expr[] {
				new VariableAttr( attr[ 303 ] ),
				new ExprIsLocked(new VariableAttr( attr[ 302 ] ))
			} )
			);
		attr[ 308 ].setObserver(new AttrRef[]{
			attr[ 323 ],
			attr[ 322 ],
			attr[ 314 ],
			attr[ 313 ],
			attr[ 296 ],
			attr[ 295 ],
			attr[ 287 ],
			attr[ 286 ],
			attr[ 278 ],
			attr[ 277 ]
		});
		attr[ 309 ].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr( attr[ 302 ] )),
				new ExprIsLocked(new VariableAttr( attr[ 304 ] ))
			)
			);
		// Fifth radio group (base 310): slots 311 to 318, tuple 317, outside observers 104 and
		// 105.
		attr[ 311 ].setExpr(0);
		attr[ 311 ].setObserver(new AttrRef[]{
			attr[ 318 ],
			attr[ 314 ],
			attr[ 317 ],
			attr[ 312 ],
		});
		attr[ 312 ].setExpr(new VariableAttr(attr[ 311 ]));
		attr[ 312 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr( attr[ 312 ] )),
			new Expr[] {
				new ActionAssign( attr[ 311 ],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr( attr[ 311 ] ))
						  ),
							new ExprOrBool(
									new VariableAttr( attr[ 312 ] ),
									new ExprOrBool(
											new VariableAttr( attr[ 313 ] ),
											ValueInt.New(+0)
									)
							)
						), false
				),
				new ActionAssign( attr[ 312 ], ValueInt.New(+0), true )
			}
		)
		);
		// Unlike the other mirror slots, 312 also notifies the memo's slot 330, because 330 reads
		// 312.
		attr[ 312 ].setObserver(new AttrRef[]{
			attr[ 330 ],
			attr[ 317 ],
			attr[ 105 ],
			attr[ 104 ]
		});
		attr[ 313 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprFirst(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 313 ].setObserver(new AttrRef[]{
			attr[ 318 ],
			attr[ 315 ]
		});
		attr[ 314 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprSecond(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 326 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 314 ].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr( attr[ 314 ] ),
					new ExprNot( 
						new ExprIsLocked(new VariableAttr( attr[ 311 ] ))
				)
			),
			new Expr[] {
				new ActionAssign( attr[ 311 ],
						ValueInt.New(+0),
						false
				),

			}
		)
		);
		attr[ 315 ].setExpr(new VariableAttr(attr[ 313 ]));
		attr[ 315 ].setObserver(attr[ 316 ]);
		attr[ 316 ].setExpr(new VariableAttr(attr[ 315 ]));
		attr[ 316 ].setRestriction(new Restriction(
				new VariableAttr( attr[ 316 ] ),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr( attr[ 311 ] )),
								new ActionList( new Expr[] {
										new ActionAssign(
												attr[ 311 ],
												ValueInt.New(0),
												false
										)
								} ),
								new ActionList( Cache.c1.ea17 )
						)
				} 
				)
			);
		attr[ 317 ].setExpr(new ExprTuple( new Expr[] {
				new VariableAttr( attr[ 312 ] ),
				new ExprIsLocked(new VariableAttr( attr[ 311 ] ))
			} )
			);
		attr[ 317 ].setObserver(new AttrRef[]{
			attr[ 323 ],
			attr[ 322 ],
			attr[ 305 ],
			attr[ 304 ],
			attr[ 296 ],
			attr[ 295 ],
			attr[ 287 ],
			attr[ 286 ],
			attr[ 278 ],
			attr[ 277 ]
		});
		attr[ 318 ].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr( attr[ 311 ] )),
				new ExprIsLocked(new VariableAttr( attr[ 313 ] ))
			)
			);
		// Sixth radio group (base 319): slots 320 to 327, tuple 326, outside observers 116 and
		// 117.
		attr[ 320 ].setExpr(0);
		attr[ 320 ].setObserver(new AttrRef[]{
			attr[ 327 ],
			attr[ 323 ],
			attr[ 326 ],
			attr[ 321 ],
		});
		attr[ 321 ].setExpr(new VariableAttr(attr[ 320 ]));
		attr[ 321 ].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr( attr[ 321 ] )),
			new Expr[] {
				new ActionAssign( attr[ 320 ],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr( attr[ 320 ] ))
						  ),
							new ExprOrBool(
									new VariableAttr( attr[ 321 ] ),
									new ExprOrBool(
											new VariableAttr( attr[ 322 ] ),
											ValueInt.New(+0)
									)
							)
						), false
				),
				new ActionAssign( attr[ 321 ], ValueInt.New(+0), true )
			}
		)
		);
		attr[ 321 ].setObserver(new AttrRef[]{
			attr[ 326 ],
			attr[ 117 ],
			attr[ 116 ]
		});
		attr[ 322 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprFirst(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 317 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 322 ].setObserver(new AttrRef[]{
			attr[ 327 ],
			attr[ 324 ]
		});
		attr[ 323 ].setExpr(new ExprNot(
				new ExprEmpty( new ExprForall(
						new ExprSecond(
								new VariableLocal( 0 )
						), 
						ValueInt.New(+1), 
						new ExprList( new Expr[] {
								new VariableAttr( attr[ 281 ] ),
								new VariableAttr( attr[ 290 ] ),
								new VariableAttr( attr[ 299 ] ),
								new VariableAttr( attr[ 308 ] ),
								new VariableAttr( attr[ 317 ] )
						} ), 
						false // aReverse
				) ) 
				)
			);
		attr[ 323 ].setRestriction(new Restriction(
			new ExprAndBool(
					new VariableAttr( attr[ 323 ] ),
					new ExprNot( 
						new ExprIsLocked(new VariableAttr( attr[ 320 ] ))
				)
			),
			new Expr[] {
				new ActionAssign( attr[ 320 ],
						ValueInt.New(+0),
						false
				),

			}
		)
		);
		attr[ 324 ].setExpr(new VariableAttr(attr[ 322 ]));
		attr[ 324 ].setObserver(attr[ 325 ]);
		attr[ 325 ].setExpr(new VariableAttr(attr[ 324 ]));
		attr[ 325 ].setRestriction(new Restriction(
				new VariableAttr( attr[ 325 ] ),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr( attr[ 320 ] )),
								new ActionList( new Expr[] {
										new ActionAssign(
												attr[ 320 ],
												ValueInt.New(0),
												false
										)
								} ),
								new ActionList( Cache.c1.ea17 )
						)
				} 
				)
			);
		attr[ 326 ].setExpr(new ExprTuple( new Expr[] {
				new VariableAttr( attr[ 321 ] ),
				new ExprIsLocked(new VariableAttr( attr[ 320 ] ))
			} )
			);
		// As the last group, its tuple is observed by the base+3 and base+4 slots of groups 1 to
		// 5.
		attr[ 326 ].setObserver(new AttrRef[]{
			attr[ 314 ],
			attr[ 313 ],
			attr[ 305 ],
			attr[ 304 ],
			attr[ 296 ],
			attr[ 295 ],
			attr[ 287 ],
			attr[ 286 ],
			attr[ 278 ],
			attr[ 277 ]
		});
		attr[ 327 ].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr( attr[ 320 ] )),
				new ExprIsLocked(new VariableAttr( attr[ 322 ] ))
			)
			);
		// Memo slots (base 328): 329 starts as ValueNothing and notifies 331, whose expression
		// reads 329, plus the outside slots 101 and 102.
		attr[ 329 ].setExpr(ValueNothing.valueNothing);
		attr[ 329 ].setObserver(new AttrRef[]{
			attr[ 331 ],
			attr[ 102 ],
			attr[ 101 ]
		});
		// 330 copies the fifth radio group's mirror slot 312. Next, 331 is derived as the string
		// length of 329 plus 1; for a 4-character text in 329 it becomes 4 + 1 = 5.
		attr[ 330 ].setExpr(new VariableAttr(attr[ 312 ]));
		// string length of attr 329 plus one
		attr[ 331 ].setExpr(new ExprAddInt(
				new ExprStringLength( new VariableAttr( attr[ 329 ] )),
				ValueInt.valueInt1
				)
				);
		((Attr)subNode[0]).setExpr(268);
		((Attr)subNode[1]).setExpr(331);
	}
}
