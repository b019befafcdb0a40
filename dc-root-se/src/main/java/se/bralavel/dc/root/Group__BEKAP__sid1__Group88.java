/*
 * Wires one currency group that holds an account row list into the form's shared attribute table.
 * The constructor creates two child nodes, and buildRef then attaches a Button event handler and
 * the expressions, restrictions and observer lists for a block of attr slots. The button calls
 * BKFieldConnectToRowManager and, when it reports success, copies the returned row list and sign
 * flag into the group. Storing a row list raises a dirty flag, so the saldo is recomputed through
 * GetSaldoFromAccountRowList and then cached. The shown amount is that saldo, negated while the
 * sign flag is set, or nothing when the list is empty.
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

public class Group__BEKAP__sid1__Group88 extends Group {

	/**
	 * Reads formRoot.attr, so the form's attribute array must already hold each slot used below,
	 * and subNode must already be filled by the constructor. In the Button handler, when local 0
	 * holds, local 1 replaces the row list attr[4713], local 2 replaces the sign flag attr[4716],
	 * and the amount attr[4704] is assigned 0. Separately, when local 3 holds and local 1 has
	 * exactly one element, attr[5262] gets GetRowName of that element.
	 */
	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
		// The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still rebuilds the children and this group's wiring.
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
										new VariableAttr( attr[4713] ), 
										new VariableAttr( attr[4716] ), 
										new VariableAttr( attr[4708] ), 
										new VariableAttr( attr[4709] )
									}, Cache.c3.ta1198
							), 
							new ActionList( new Expr [] {
								new ExprIf( 
									new VariableLocal( 0 ), 
									new ActionList( new Expr [] {
										new ActionAssign( attr[4713], new VariableLocal( 1 ), false ), 
										new ActionAssign( attr[4704], ValueInt.New( 0 ), true ), 
										new ActionAssign( attr[4716], new VariableLocal( 2 ), false )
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

		attr[4701].setExpr( ValueNothing.valueNothing );
		attr[4702].setExpr( new ExprNot( new VariableAttr( attr[5258] ) ) );
		// Amount: nothing while attr[4705] reports an empty list. The middle test ORs the constant
		// 0 with the emptiness check, so it also comes down to the empty list. Otherwise the
		// result is the saldo attr[4714], negated when attr[4716] is set. Example: saldo 250 with
		// sign flag 1 gives -250, and with flag 0 gives 250.
		attr[4704].setExpr( 
				new ExprIf( 
					new VariableAttr( attr[4705] ), 
					ValueNothing.valueNothing, 
					new ExprIf( 
						new ExprOrBool( 
								ValueInt.New( 0 ), 
								new ExprEmpty( 
									new VariableAttr( attr[4713] )
								)
						), 
						ValueNothing.valueNothing, 
						new ExprIf( 
								new VariableAttr( attr[4716] ), 
								new ExprUminusDouble( 
									new VariableAttr( attr[4714] )
								), 
								new VariableAttr( attr[4714] )
				) ) ) );
		attr[4704].setDecimals( 0 );
		// The condition is the constant 1, and the two steps run in order. First, if the amount is
		// locked, the row list, the cached saldo attr[4715] and the sign flag are reset to 0. Then
		// attr[4717] copies the amount when attr[4705] holds or the list is empty; otherwise it is
		// set to nothing.
		attr[4704].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr [] {
				new ExprIf( 
						new ExprIsLocked( 
								new VariableAttr( attr[4704] ) 
						), 
						new ActionList( new Expr [] {
							new ActionAssign( attr[4713], ValueInt.New( 0 ), true ), 
							new ActionAssign( attr[4715], ValueInt.New( 0 ), true ), 
							new ActionAssign( attr[4716], ValueInt.New( 0 ), true )
						} ), 
						new ActionList( Cache.c1.ea17 )
				), 
				new ExprIf( 
					new ExprOrBool( 
							new VariableAttr( attr[4705] ), 
							new ExprOrBool( 
									ValueInt.New( 0 ), 
									new ExprEmpty( 
										new VariableAttr( attr[4713] )
									)
							)
					), 
					new ActionList( new Expr [] {
						new ActionAssign( attr[4717], 
								new VariableAttr( attr[4704] ), false
						)
					} ), 
					new ActionList( new Expr [] {
						new ActionAssign( attr[4717], 
								ValueNothing.valueNothing, false
						)
					} )
				)
		} ) );
		attr[4704].setObserver( new AttrRef [] {
				attr[5174], 
				attr[5062], 
				attr[5052]
		} );
		// True exactly when the row list attr[4713] has no rows.
		attr[4705].setExpr( 
			new ExprEmpty( 
					new VariableAttr( attr[4713] )
			) );
		// When the list is not empty, the amount is assigned 0 with the true flag, the same
		// assignment the button handler makes.
		attr[4705].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr [] {
				new ExprIf( 
					new ExprNot( 
							new VariableAttr( attr[4705] )
					), 
					new ActionList( new Expr [] {
							new ActionAssign( attr[4704], ValueInt.New( 0 ), true )
					} ), 
					new ActionList( Cache.c1.ea17 )
			) } ) );
		attr[4705].setObserver(  attr[4704]  );

		// attr[4707] is the dirty flag for the saldo. It starts at 0, so the saldo reads the
		// cached attr[4715] until a row list is stored.
		attr[4706].setExpr( 0 );
		attr[4707].setExpr( 0 );
		attr[4707].setObserver( new AttrRef [] {
				attr[4714]
		} );
		// These two start as nothing and are passed as the third and fourth arguments to
		// BKFieldConnectToRowManager.
		attr[4708].setExpr( ValueNothing.valueNothing );
		attr[4709].setExpr( ValueNothing.valueNothing );
		attr[4710].setExpr( new ExprList(   new Expr [] {} ) );
		attr[4711].setExpr( 0 );
		attr[4712].setExpr( 
				new ExprUminusInt( 
						ValueInt.valueInt1
				) );
		attr[4713].setExpr( new ExprList(   new Expr [] {} ) );
		// Any assignment to the row list sets the dirty flag to 1, which allows one recomputation
		// of the saldo.
		attr[4713].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr [] {
				new ActionAssign( attr[4707], ValueInt.New( 1 ), false 
				) } ) );
		// Within this group, each observer list names the attributes whose expressions read the
		// observed one. The row list is read by 4714, 4705 and 4704, the saldo by 4704, the cache
		// by 4714 and the dirty flag by 4714.
		attr[4713].setObserver( new AttrRef [] {
				attr[4714], 
				attr[4705], 
				attr[4704]
		} );
		// Saldo is recomputed from the row list only while flagged dirty, otherwise the stored value is used
		attr[4714].setExpr( 
				new ExprIf( 
					new ExprAndBool( 
							new VariableAttr( attr[4707] ), 
							new VariableAttr( 
									new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 )
							)
					), 
					new ExprExtFun( 
							"GetSaldoFromAccountRowList", Type.typeCurrency, 
							new Expr [] {
									new VariableAttr( attr[4713] ), 
									ValueInt.valueInt0
							}, Cache.c3.ta1199
					), 
					new VariableAttr( attr[4715] )
			) );
		// Fires under the same condition as the recompute branch, then clears the dirty flag and
		// stores the fresh saldo in attr[4715]. Trace: a stored list sets 4707 to 1. If the
		// indexed attribute (25, 41, 7, 1) is also true, 4714 becomes
		// GetSaldoFromAccountRowList(list, 0), say 250. The restriction writes 250 to 4715 and
		// resets 4707 to 0, so later reads return 250 without calling the function again.
		attr[4714].setRestriction( new Restriction( 
					new ExprAndBool( 
									new VariableAttr( attr[4707] ), 
									new VariableAttr( 
											new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 )
					) ), new Expr [] {
				new ActionAssign( attr[4707], 
						ValueInt.New( 0 ), false
				),
				new ActionAssign( attr[4715], 
					new VariableAttr( attr[4714] ), false
			) } ) );
		attr[4714].setObserver( new AttrRef [] {
				attr[4704]
		} );
		attr[4715].setExpr( ValueNothing.valueNothing );
		attr[4715].setObserver( attr[4714] );
		// The sign flag defaults to 1, so a computed amount is negated until the button returns
		// another sign.
		attr[4716].setExpr( ValueInt.New( 1 ) );
		attr[4716].setObserver( attr[4704] );
		// Written only by the amount's restriction.
		attr[4717].setExpr( ValueNothing.valueNothing );
	}
	
	public Group__BEKAP__sid1__Group88()  { }

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BEKAP__sid1__Group88( Form sectionRoot, Section parent, String name, int thisIndex ) {
		this( sectionRoot, parent, (String[])null, thisIndex );
		this.name = new String[] { name };
	}

	public Group__BEKAP__sid1__Group88( Form sectionRoot, Section parent, String[] name, int thisIndex ) {
		super( sectionRoot, parent, name, thisIndex );

		// The button goes at slot 4700 and the currency field at slot 4703. The attributes wired
		// in buildRef are numbered just after these two slots.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( sectionRoot, this, Cache.c1.f499, 4700, 0 );
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn( sectionRoot, this, Cache.c1.f77, 4703, 0 );
	}
}
