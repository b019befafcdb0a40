/*
 * Wires one currency group that holds an account row list into the form's shared attribute table.
 * The constructor creates a currency field and a button as children, and buildRef sets the
 * button's handler and the expressions, restrictions and observers of a block of attr slots. The
 * button calls BKFieldConnectToRowManager and, on success, copies in the returned row list and
 * sign flag. A stored list raises a dirty flag, so the saldo is recomputed once through
 * GetSaldoFromAccountRowList and then cached. The amount shows the saldo, negated while the sign
 * flag is set, or nothing when the list is empty.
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

public class Group__BEKAP__sid1__Group9 extends Group {

	/**
	 * Needs subNode filled by the constructor and formRoot.attr large enough for every slot used.
	 * In the Button handler, when local 0 holds, local 1 becomes the row list attr[4748], local 2
	 * the sign flag attr[4751], and the amount attr[4739] is assigned 0. When local 3 holds and
	 * local 1 has exactly one element, attr[5262] gets GetRowName of it.
	 */
	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
		// The base setup runs only on the first call. Later calls still rewire the children and
		// attributes.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		
		for( int i = 0; i < subNode.length; ++i ) {
			subNode[i].buildRef();
		}

		// Button: connect to the row manager and take over the selected rows and sign
		eventHandler = new EventHandler [] {
			new EventHandler( "Button", null, 0, new Expr [] {
					new ExprLocBind( new LocBind( 5, 
							new ExprExtFun( 
									"BKFieldConnectToRowManager", Cache.c3.t1197, 
									new Expr [] {
										new VariableAttr( attr[4748] ), 
										new VariableAttr( attr[4751] ), 
										new VariableAttr( attr[4743] ), 
										new VariableAttr( attr[4744] )
									}, Cache.c3.ta1198
							), 
							new ActionList( new Expr [] {
								new ExprIf( 
									new VariableLocal( 0 ), 
									new ActionList( new Expr [] {
										new ActionAssign( attr[4748], new VariableLocal( 1 ), false ), 
										new ActionAssign( attr[4739], ValueInt.New( 0 ), true ), 
										new ActionAssign( attr[4751], new VariableLocal( 2 ), false )
									} ), 
									new ActionList( Cache.c1.ea17 )
								), 
								new ExprIf( 
									new ExprAndBool( 
										new VariableLocal( 3 ), 
										new ExprEqqInt( 
												new ExprLength( 
													new VariableLocal( 1 )
												), ValueInt.valueInt1
										)
									), 
									new ActionList( new Expr [] {
										new ActionAssign(  attr[5262], 
												new ExprExtFun( 
														"GetRowName", Type.typeString, 
														new Expr [] {
															new ExprHead( 
																new VariableLocal( 1 )
															)
														}, Cache.c1.ta394
												), false
										)
									} ), 
									new ActionList( Cache.c1.ea17 )
								)
							} )
					) )
				} )
			};

		// Amount: nothing when attr[4740] says the list is empty. The second test ORs the constant
		// 0 with the emptiness check, so it also gives nothing for an empty list. Otherwise the
		// result is the saldo attr[4749], negated while attr[4751] is set. Example: saldo 80 with
		// flag 1 gives -80, and with flag 0 gives 80.
		attr[4739].setExpr( 
				new ExprIf( 
					new VariableAttr( attr[4740] ), 
					ValueNothing.valueNothing, 
					new ExprIf( 
						new ExprOrBool( 
								ValueInt.New( 0 ), 
								new ExprEmpty( 
									new VariableAttr( attr[4748] )
								)
						), 
						ValueNothing.valueNothing, 
						new ExprIf( 
								new VariableAttr( attr[4751] ), 
								new ExprUminusDouble( 
									new VariableAttr( attr[4749] )
								), 
								new VariableAttr( attr[4749] )
				) ) ) );
		attr[4739].setDecimals( 0 );
		// The condition is the constant 1. If the amount is locked, the row list, the cache
		// attr[4750] and the sign flag are reset to 0. Then attr[4752] copies the amount when the
		// list is empty or attr[4740] holds, and is set to nothing otherwise.
		attr[4739].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr [] {
				new ExprIf( 
						new ExprIsLocked( 
								new VariableAttr( attr[4739] ) 
						), 
						new ActionList( new Expr [] {
							new ActionAssign( attr[4748], ValueInt.New( 0 ), true ), 
							new ActionAssign( attr[4750], ValueInt.New( 0 ), true ), 
							new ActionAssign( attr[4751], ValueInt.New( 0 ), true )
						} ), 
						new ActionList( Cache.c1.ea17 )
				), 
				new ExprIf( 
					new ExprOrBool( 
							new VariableAttr( attr[4740] ), 
							new ExprOrBool( 
									ValueInt.New( 0 ), 
									new ExprEmpty( 
										new VariableAttr( attr[4748] )
									)
							)
					), 
					new ActionList( new Expr [] {
						new ActionAssign( attr[4752], 
								new VariableAttr( attr[4739] ), false
						)
					} ), 
					new ActionList( new Expr [] {
						new ActionAssign( attr[4752], 
								ValueNothing.valueNothing, false
						)
					} )
				)
		} ) );
		attr[4739].setObserver( new AttrRef [] {
				attr[5162], 
				attr[5054], 
				attr[5044]
		} );
		// True exactly when the row list attr[4748] is empty.
		attr[4740].setExpr( 
			new ExprEmpty( 
					new VariableAttr( attr[4748] )
			) );
		// A non-empty list assigns the amount 0 with the true flag.
		attr[4740].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr [] {
				new ExprIf( 
					new ExprNot( 
							new VariableAttr( attr[4740] )
					), 
					new ActionList( new Expr [] {
							new ActionAssign( attr[4739], ValueInt.New( 0 ), true )
					} ), 
					new ActionList( Cache.c1.ea17 )
			) } ) );
		attr[4740].setObserver(  attr[4739]  );

		attr[4741].setExpr( 0 );
		// attr[4742] is the saldo's dirty flag. At 0 the saldo reads the cached attr[4750].
		attr[4742].setExpr( 0 );
		attr[4742].setObserver( new AttrRef [] {
				attr[4749]
		} );
		// Both start as nothing and are the third and fourth arguments of
		// BKFieldConnectToRowManager.
		attr[4743].setExpr( ValueNothing.valueNothing );
		attr[4744].setExpr( ValueNothing.valueNothing );
		attr[4745].setExpr( new ExprList(   new Expr [] {} ) );
		attr[4746].setExpr( 0 );
		attr[4747].setExpr( 
				new ExprUminusInt( 
						ValueInt.valueInt1
				) );
		attr[4748].setExpr( new ExprList(   new Expr [] {} ) );
		// Any assignment to the row list sets the dirty flag to 1.
		attr[4748].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr [] {
				new ActionAssign( attr[4742], ValueInt.New( 1 ), false 
				) } ) );
		// These observers are the three attributes in this group whose expressions read the row
		// list.
		attr[4748].setObserver( new AttrRef [] {
				attr[4749], 
				attr[4740], 
				attr[4739]
		} );
		// Saldo is recomputed from the row list only while flagged dirty, otherwise the stored value is used
		attr[4749].setExpr( 
				new ExprIf( 
					new ExprAndBool( 
							new VariableAttr( attr[4742] ), 
							new VariableAttr( 
									new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 )
							)
					), 
					new ExprExtFun( 
							"GetSaldoFromAccountRowList", Type.typeCurrency, 
							new Expr [] {
									new VariableAttr( attr[4748] ), 
									ValueInt.valueInt0
							}, Cache.c3.ta1199
					), 
					new VariableAttr( attr[4750] )
			) );
		// Same condition as the recompute branch. It clears the dirty flag and caches the saldo in
		// attr[4750]. Trace: a new list sets 4742 to 1. With the indexed attribute (25, 41, 7, 1)
		// true, 4749 becomes GetSaldoFromAccountRowList(list, 0), say 80. The restriction writes
		// 80 to 4750 and resets 4742, so later reads return 80 without calling the function.
		attr[4749].setRestriction( new Restriction( 
					new ExprAndBool( 
									new VariableAttr( attr[4742] ), 
									new VariableAttr( 
											new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 )
					) ), new Expr [] {
				new ActionAssign( attr[4742], 
						ValueInt.New( 0 ), false
				),
				new ActionAssign( attr[4750], 
					new VariableAttr( attr[4749] ), false
			) } ) );
		attr[4749].setObserver( new AttrRef [] {
				attr[4739]
		} );
		attr[4750].setExpr( ValueNothing.valueNothing );
		attr[4750].setObserver( attr[4749] );
		// The sign flag defaults to 1, so the amount is negated until the button supplies another
		// sign.
		attr[4751].setExpr( ValueInt.New( 1 ) );
		attr[4751].setObserver( attr[4739] );
		// Written only by the amount's restriction.
		attr[4752].setExpr( ValueNothing.valueNothing );

		attr[4754].setExpr( ValueNothing.valueNothing );

		// Slot 4755 holds the negation of attr[5258].
		attr[4755].setExpr( new ExprNot( new VariableAttr( attr[5258] ) ) );

	}
	
	public Group__BEKAP__sid1__Group9() {}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BEKAP__sid1__Group9( Form sectionRoot, Section parent, String name, int thisIndex ) {
		this( sectionRoot, parent, (String[])null, thisIndex );
		this.name = new String[] { name };
	}

	public Group__BEKAP__sid1__Group9( Form sectionRoot, Section parent, String[] name, int thisIndex ) {
		super( sectionRoot, parent, name, thisIndex );

		// The currency field goes at slot 4738 and the button at slot 4753. The group's attributes
		// are numbered just after each of them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( sectionRoot, this, Cache.c1.f332, 4738, 0 );
		subNode[1] = new Field__StandardBitBtn( sectionRoot, this, Cache.c2.f531, 4753, 0 );
	}
}
