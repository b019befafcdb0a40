/*
 * Wires one currency group that holds an account row list into the form's shared attribute table.
 * The constructor creates a currency field and a button as children, and buildRef attaches the
 * button's handler and the expressions, restrictions and observers of a block of attr slots. The
 * button calls BKFieldConnectToRowManager and, on success, takes over the returned row list and
 * sign flag. Storing a list raises a dirty flag, so the saldo is recomputed once through
 * GetSaldoFromAccountRowList and cached in another slot. The amount shows that saldo, negated
 * while the sign flag is set, or nothing for an empty list.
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

public class Group__BEKAP__sid1__Group89 extends Group {

	/**
	 * Depends on the constructor having filled subNode and on formRoot.attr covering every slot
	 * used. In the Button handler, when local 0 holds, local 1 becomes the row list attr[4729],
	 * local 2 the sign flag attr[4732], and the amount attr[4720] is assigned 0. When local 3
	 * holds and local 1 has exactly one element, attr[5262] gets GetRowName of that element.
	 */
	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
		// The base setup is skipped once buildRef_hasBeenCalled is set, while the children and
		// attributes below are wired on every call.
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
										new VariableAttr( attr[4729] ), 
										new VariableAttr( attr[4732] ), 
										new VariableAttr( attr[4724] ), 
										new VariableAttr( attr[4725] )
									}, Cache.c3.ta1198
							), 
							new ActionList( new Expr [] {
								new ExprIf( 
									new VariableLocal( 0 ), 
									new ActionList( new Expr [] {
										new ActionAssign( attr[4729], new VariableLocal( 1 ), false ), 
										new ActionAssign( attr[4720], ValueInt.New( 0 ), true ), 
										new ActionAssign( attr[4732], new VariableLocal( 2 ), false )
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

		// Amount: nothing when attr[4721] reports an empty list. The next test ORs the constant 0
		// with the emptiness check and likewise yields nothing for an empty list. Otherwise the
		// result is the saldo attr[4730], negated when attr[4732] is set. Example: saldo 1200 with
		// flag 1 gives -1200.
		attr[4720].setExpr( 
				new ExprIf( 
					new VariableAttr( attr[4721] ), 
					ValueNothing.valueNothing, 
					new ExprIf( 
						new ExprOrBool( 
								ValueInt.New( 0 ), 
								new ExprEmpty( 
									new VariableAttr( attr[4729] )
								)
						), 
						ValueNothing.valueNothing, 
						new ExprIf( 
								new VariableAttr( attr[4732] ), 
								new ExprUminusDouble( 
									new VariableAttr( attr[4730] )
								), 
								new VariableAttr( attr[4730] )
				) ) ) );
		attr[4720].setDecimals( 0 );
		// The condition is the constant 1. First, if the amount is locked, the row list, the cache
		// attr[4731] and the sign flag are reset to 0. Then attr[4733] takes the amount when the
		// list is empty or attr[4721] holds, and nothing otherwise.
		attr[4720].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr [] {
				new ExprIf( 
						new ExprIsLocked( 
								new VariableAttr( attr[4720] ) 
						), 
						new ActionList( new Expr [] {
							new ActionAssign( attr[4729], ValueInt.New( 0 ), true ), 
							new ActionAssign( attr[4731], ValueInt.New( 0 ), true ), 
							new ActionAssign( attr[4732], ValueInt.New( 0 ), true )
						} ), 
						new ActionList( Cache.c1.ea17 )
				), 
				new ExprIf( 
					new ExprOrBool( 
							new VariableAttr( attr[4721] ), 
							new ExprOrBool( 
									ValueInt.New( 0 ), 
									new ExprEmpty( 
										new VariableAttr( attr[4729] )
									)
							)
					), 
					new ActionList( new Expr [] {
						new ActionAssign( attr[4733], 
								new VariableAttr( attr[4720] ), false
						)
					} ), 
					new ActionList( new Expr [] {
						new ActionAssign( attr[4733], 
								ValueNothing.valueNothing, false
						)
					} )
				)
		} ) );
		attr[4720].setObserver( new AttrRef [] {
				attr[5176], 
				attr[5062], 
				attr[5038]
		} );
		// True exactly when the row list attr[4729] is empty.
		attr[4721].setExpr( 
			new ExprEmpty( 
					new VariableAttr( attr[4729] )
			) );
		// A non-empty list makes this assign the amount 0 with the true flag.
		attr[4721].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr [] {
				new ExprIf( 
					new ExprNot( 
							new VariableAttr( attr[4721] )
					), 
					new ActionList( new Expr [] {
							new ActionAssign( attr[4720], ValueInt.New( 0 ), true )
					} ), 
					new ActionList( Cache.c1.ea17 )
			) } ) );
		attr[4721].setObserver(  attr[4720]  );

		attr[4722].setExpr( 0 );
		// attr[4723] is the saldo's dirty flag. Starting at 0 means the cached attr[4731] is used
		// until a list is stored.
		attr[4723].setExpr( 0 );
		attr[4723].setObserver( new AttrRef [] {
				attr[4730]
		} );
		// Both start as nothing and are the third and fourth arguments of
		// BKFieldConnectToRowManager.
		attr[4724].setExpr( ValueNothing.valueNothing );
		attr[4725].setExpr( ValueNothing.valueNothing );
		attr[4726].setExpr( new ExprList(   new Expr [] {} ) );
		attr[4727].setExpr( 0 );
		attr[4728].setExpr( 
				new ExprUminusInt( 
						ValueInt.valueInt1
				) );
		attr[4729].setExpr( new ExprList(   new Expr [] {} ) );
		// Every assignment to the row list sets the dirty flag to 1.
		attr[4729].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr [] {
				new ActionAssign( attr[4723], ValueInt.New( 1 ), false 
				) } ) );
		// Within this group, the observers are exactly the attributes whose expressions read the
		// row list: the saldo, the emptiness flag and the amount.
		attr[4729].setObserver( new AttrRef [] {
				attr[4730], 
				attr[4721], 
				attr[4720]
		} );
		// Saldo is recomputed from the row list only while flagged dirty, otherwise the stored value is used
		attr[4730].setExpr( 
				new ExprIf( 
					new ExprAndBool( 
							new VariableAttr( attr[4723] ), 
							new VariableAttr( 
									new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 )
							)
					), 
					new ExprExtFun( 
							"GetSaldoFromAccountRowList", Type.typeCurrency, 
							new Expr [] {
									new VariableAttr( attr[4729] ), 
									ValueInt.valueInt0
							}, Cache.c3.ta1199
					), 
					new VariableAttr( attr[4731] )
			) );
		// Same condition as the recompute branch. It resets the dirty flag to 0 and caches the
		// saldo in attr[4731]. Trace: a new list sets 4723 to 1. With the indexed attribute (25,
		// 41, 7, 1) true, 4730 becomes GetSaldoFromAccountRowList(list, 0), say 1200. The
		// restriction stores 1200 in 4731 and clears 4723, so later reads return 1200 from the
		// cache.
		attr[4730].setRestriction( new Restriction( 
					new ExprAndBool( 
									new VariableAttr( attr[4723] ), 
									new VariableAttr( 
											new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 )
					) ), new Expr [] {
				new ActionAssign( attr[4723], 
						ValueInt.New( 0 ), false
				),
				new ActionAssign( attr[4731], 
					new VariableAttr( attr[4730] ), false
			) } ) );
		attr[4730].setObserver( new AttrRef [] {
				attr[4720]
		} );
		attr[4731].setExpr( ValueNothing.valueNothing );
		attr[4731].setObserver( attr[4730] );
		// The sign flag defaults to 1, so the amount is negated until the button supplies another
		// sign.
		attr[4732].setExpr( ValueInt.New( 1 ) );
		attr[4732].setObserver( attr[4720] );
		// Written only by the amount's restriction.
		attr[4733].setExpr( ValueNothing.valueNothing );

		attr[4735].setExpr( ValueNothing.valueNothing );

		// Slot 4736 holds the negation of attr[5258].
		attr[4736].setExpr( new ExprNot( new VariableAttr( attr[5258] ) ) );

	}
	
	public Group__BEKAP__sid1__Group89() {}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BEKAP__sid1__Group89( Form sectionRoot, Section parent, String name, int thisIndex ) {
		this( sectionRoot, parent, (String[])null, thisIndex );
		this.name = new String[] { name };
	}

	public Group__BEKAP__sid1__Group89( Form sectionRoot, Section parent, String[] name, int thisIndex ) {
		super( sectionRoot, parent, name, thisIndex );
		
		// The currency field goes at slot 4719 and the button at slot 4734. The group's attributes
		// fill the slots after each of them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( sectionRoot, this, Cache.c1.f62, 4719, 0 );
		subNode[1] = new Field__StandardBitBtn( sectionRoot, this, Cache.c2.f501, 4734, 0 );
	}
}
