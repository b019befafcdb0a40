/*
 * Defines one page of a form as a Page subclass that owns slots 468 to 508 of the shared
 * formRoot.attr array. The constructors create its child nodes: six implicit attributes, then nine
 * field objects, each given the slot where its attributes start. buildRef builds the parent once
 * and then every child, and after that writes expressions, restrictions and observer links onto
 * absolute slot numbers, so those entries of formRoot.attr must exist when it runs. Slots 490–497
 * and 499–506 form two blocks of the same shape that read each other's tuple attribute, so a
 * change to one block's pattern needs the matching change in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BADM16__sid4 extends Page
{
	/**
	 * Only prints a loading message; name, the slot range and subNode stay unset, and buildRef
	 * relies on all of them.
	 */
	@SuppressWarnings("unused")
	public Page__BADM16__sid4() {
		System.out.println("Loading Page__BADM16__sid4" );
	}
	 
	/**
	 * The superclass receives a null name array, and name is replaced afterwards with the single
	 * uniqueName. The slot range 468–508 is recorded only in this overload.
	 */
	public Page__BADM16__sid4( Form f, Section p, String uniqueName, int idx_ )
	{
		this( f, p, (String[]) null, idx_ );
		name = new String[] {uniqueName};
		firstAttrNo = 468;
		lastAttrNo = 508;
	}
	 
	/**
	 * Child order matters: buildRef loops over every entry, and its last two calls cast subNode[0]
	 * and subNode[1] to Attr, so those must stay FirstAttrNo and LastAttrNo. The implicit
	 * attributes take slots 468–473 and the fields start at 474. The number passed to each field
	 * is its first slot, and the gaps between consecutive fields, such as 490–497 between F7 at
	 * 489 and F8 at 498, hold slots that buildRef wires.
	 */
	public Page__BADM16__sid4( Form f, Section p, String[] name, int idx_ )
	{
		super( f, p, name, idx_ );
		// The size must equal the number of assignments below, since a null entry would fail in
		// buildRef's loop over subNode.
		subNode = new Section[ 15 ];
		// Implicit attributes                                   
		subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 468, Type.typeInt, 1 );  
		subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 469, Type.typeInt, 2 );  
		subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 470, Type.typeBool );  
		subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 471, Type.typeBool );  
		subNode[ 4 ] = new Attr( f, this, "CurrField", 472, Type.typeInt );  
		// Gets the user-defined page-number type and the value 4, which buildRef also assigns to
		// slot 473.
		subNode[ 5 ] = new Attr( f, this, "nr", 473, TypeUserDef.tPAGENO(), 4 );  
		// User attributes                                       
		subNode[ 6 ] = new Field__StandardString( f, this, new String[] {"F1", "UNDFN", ""}, 474 );
		subNode[ 7 ] = new Field__StandardString( f, this, new String[] {"F2", "UNDGAD", ""}, 476, 0 );
		subNode[ 8 ] = new Field__PostnummerString( f, this, new String[] {"F3", "UNDPOST", ""}, 479, 0 );
		subNode[ 9 ] = new Field__StandardString( f, this, new String[] {"F4", "UNDPAD", ""}, 482, 0 );
		subNode[ 10 ] = new Field__StandardString( f, this, new String[] {"F5", "UNDEN", ""}, 485 );
		subNode[ 11 ] = new Field__StandardSSN( f, this, new String[] {"F6", "UNDPN", ""}, 487 );
		subNode[ 12 ] = new Field__RadioBooleanN( f, this, new String[] {"F7", "ZAUND", ""}, 489 );
		subNode[ 13 ] = new Field__RadioBooleanN( f, this, new String[] {"F8", "ZBUND", ""}, 498 );
		subNode[ 14 ] = new Field__StandardBoolean( f, this, new String[] {"F9", "ZUNDSAM", ""}, 507 );
	}

	/**
	 * initSubNodeHash runs first, and the superclass build is skipped when buildRef_hasBeenCalled
	 * is already set, so repeated calls do not rebuild the parent. Each child is built before any
	 * slot is configured here, so every setting below comes after whatever a child's buildRef
	 * wrote to the same slot.
	 */
	@Override public final void buildRef()
	{
		 Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;

		 initSubNodeHash();
		 if( !buildRef_hasBeenCalled ) {
		 	super.buildRef();
		 }
		 for( int i=0; i < subNode.length; ++i )
		 {
		 	subNode[ i ].buildRef();
		 }
		 attr[ 468 /* FirstAttrNo */ ].setExpr( 1 );
		 attr[ 469 /* LastAttrNo */ ].setExpr( 2 );
		 attr[ 470 /* PageIsVisible */ ].setExpr( ValueNothing.valueNothing );
		 attr[ 471 /* PageIsFocused */ ].setExpr( ValueNothing.valueNothing );
		 attr[ 472 /* CurrField */ ].setExpr( ValueNothing.valueNothing );
		 attr[ 473 /* nr */ ].setExpr( 4 );
		 // Slot 11 observes this page's nr; Page__BADM16__sid5 links its own nr slot 515 to the
		 // same slot 11.
		 attr[ 473 /* nr */ ].setObserver( attr[ 11 ] );
		 // The second slots of F1 and F2 start with no value, and their observers are slots below
		 // 468, outside this page's range.
		 attr[ 475 ].setExpr( ValueNothing.valueNothing );
		 attr[ 475 ].setObserver( new AttrRef[] {attr[ 169 ], attr[ 168 ]} );
		 attr[ 477 ].setExpr( ValueNothing.valueNothing );
		 attr[ 477 ].setObserver( new AttrRef[] {attr[ 163 ], attr[ 162 ]} );
		 // Slots 478, 481 and 484 take the value of 500 from the F8 block, and 500 names all three
		 // among its observers.
		 attr[ 478 ].setExpr( new VariableAttr( attr[ 500 ] ) );
		 // Example for the restriction below: "12345" has length 5 and its fourth character "4" is
		 // not Cache.c1.s10, so it becomes "123", then s10, then "45". The result is six
		 // characters long and no longer meets the length test.
		 attr[ 480 ].setExpr( ValueNothing.valueNothing );
		 // A five-character postal code gets the separator inserted after its third character
		 attr[ 480 ].setRestriction(new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 480 ] ) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 480 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 480 ], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 480 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[ 480 ] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false )
		} ));
		 attr[ 480 ].setObserver( new AttrRef[] {attr[ 160 ], attr[ 159 ]} );
		 attr[ 481 ].setExpr( new VariableAttr( attr[ 500 ] ) );
		 attr[ 483 ].setExpr( ValueNothing.valueNothing );
		 attr[ 483 ].setObserver( new AttrRef[] {attr[ 157 ], attr[ 156 ]} );
		 attr[ 484 ].setExpr( new VariableAttr( attr[ 500 ] ) );
		 attr[ 486 ].setExpr( ValueNothing.valueNothing );
		 attr[ 486 ].setObserver( new AttrRef[] {attr[ 166 ], attr[ 165 ]} );
		 attr[ 488 ].setExpr( ValueNothing.valueNothing );
		 // Fires when 488 is locked and the external PnrOk check on its value returns false. The
		 // ExprIf test is the constant 1, so the Msg call with three cached strings is the branch
		 // taken.
		 attr[ 488 ].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 488 ] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {  new VariableAttr( attr[ 488 ] )  }, Cache.c1.ta12 ) ) )
		 , new Expr[] {
		  		new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) }), new ActionList( Cache.c1.ea17 ) )
		} ));
		 attr[ 488 ].setObserver( new AttrRef[] {attr[ 154 ], attr[ 153 ]} );
		 // Block 490–497: 490 starts at 0, and 491 mirrors it. 492 and 493 read tuple 505 from the
		 // other block, 494 and 495 relay 492, 496 publishes (491, locked 490), and 497 is true
		 // when 490 or 492 is locked.
		 attr[ 490 ].setExpr( 0 );
		 attr[ 490 ].setObserver( new AttrRef[] {attr[ 497 ], attr[ 496 ], attr[ 493 ], attr[ 491 ]} );
		 attr[ 491 ].setExpr( new VariableAttr( attr[ 490 ] ) );
		 // When 491 is locked, 490 becomes true if 490 is not itself locked or if 491 or 492 is
		 // true; then 491 is reset to 0. The trailing 0 in the OR chain adds nothing. Example:
		 // with 490 locked and 491 = 1, 490 becomes true.
		 attr[ 491 ].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[ 491 ] ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 490 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 490 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 491 ] ), new ExprOrBool( new VariableAttr( attr[ 492 ] ), ValueInt.New(0) ) ) ), false ),
		  		new ActionAssign( attr[ 491 ], ValueInt.New(0), true )
		} ));
		 attr[ 491 ].setObserver( new AttrRef[] {attr[ 496 ], attr[ 151 ], attr[ 150 ]} );
		 // The one-element list [505] is filtered by the tuple's first item and mapped to 1,
		 // giving [1] or an empty list. So 492 is true exactly when 500, the first item of 505, is
		 // true. The next slot, 493, does the same with the second item, whether 499 is locked.
		 attr[ 492 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) )
		 , ValueInt.New(1)
		 , new ExprList( new Expr[] {  new VariableAttr( attr[ 505 ] )  } ), false ) ) ) );
		 attr[ 492 ].setObserver( new AttrRef[] {attr[ 497 ], attr[ 494 ]} );
		 attr[ 493 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) )
		 , ValueInt.New(1)
		 , new ExprList( new Expr[] {  new VariableAttr( attr[ 505 ] )  } ), false ) ) ) );
		 // A lock on the other block's 499 clears 490 to 0, unless 490 itself is locked.
		 attr[ 493 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[ 493 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 490 ] ) ) ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 490 ], ValueInt.New(0), false )
		} ));
		 attr[ 494 ].setExpr( new VariableAttr( attr[ 492 ] ) );
		 attr[ 494 ].setObserver( attr[ 495 ] );
		 attr[ 495 ].setExpr( new VariableAttr( attr[ 494 ] ) );
		 // When 495 becomes true, a locked 490 is cleared to 0; otherwise the actions in
		 // Cache.c1.ea17 run.
		 attr[ 495 ].setRestriction(new Restriction( new VariableAttr( attr[ 495 ] )
		 , new Expr[] {
		  		new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 490 ] ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 490 ], ValueInt.New(0), false ) }), new ActionList( Cache.c1.ea17 ) )
		} ));
		 // Slots 501 and 502 read this tuple with ExprFirst and ExprSecond, so its order, value
		 // first and lock state second, must stay as it is.
		 attr[ 496 ].setExpr( new ExprTuple( new Expr[] {  new VariableAttr( attr[ 491 ] )  , new ExprIsLocked( new VariableAttr( attr[ 490 ] ) )  } ) );
		 attr[ 496 ].setObserver( new AttrRef[] {attr[ 502 ], attr[ 501 ]} );
		 attr[ 497 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 490 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 492 ] ) ) ) );
		 // Block 499–506 repeats 490–497 with every index shifted by 9. Its 501 and 502 read tuple
		 // 496, and its 505 feeds 492 and 493.
		 attr[ 499 ].setExpr( 0 );
		 attr[ 499 ].setObserver( new AttrRef[] {attr[ 506 ], attr[ 502 ], attr[ 505 ], attr[ 500 ]} );
		 attr[ 500 ].setExpr( new VariableAttr( attr[ 499 ] ) );
		 attr[ 500 ].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[ 500 ] ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 499 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 499 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 500 ] ), new ExprOrBool( new VariableAttr( attr[ 501 ] ), ValueInt.New(0) ) ) ), false ),
		  		new ActionAssign( attr[ 500 ], ValueInt.New(0), true )
		} ));
		 // Besides the block's own 505, a change to 500 reaches the field slots 478, 481 and 484
		 // and two slots outside the page.
		 attr[ 500 ].setObserver( new AttrRef[] {attr[ 505 ], attr[ 484 ], attr[ 481 ], attr[ 478 ], attr[ 148 ], attr[ 147 ]} );
		 attr[ 501 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) )
		 , ValueInt.New(1)
		 , new ExprList( new Expr[] {  new VariableAttr( attr[ 496 ] )  } ), false ) ) ) );
		 attr[ 501 ].setObserver( new AttrRef[] {attr[ 506 ], attr[ 503 ]} );
		 attr[ 502 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) )
		 , ValueInt.New(1)
		 , new ExprList( new Expr[] {  new VariableAttr( attr[ 496 ] )  } ), false ) ) ) );
		 // When 502 is true, meaning 490 is locked per tuple 496, and 499 is not locked, 499 is
		 // cleared to 0.
		 attr[ 502 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[ 502 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 499 ] ) ) ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 499 ], ValueInt.New(0), false )
		} ));
		 attr[ 503 ].setExpr( new VariableAttr( attr[ 501 ] ) );
		 attr[ 503 ].setObserver( attr[ 504 ] );
		 attr[ 504 ].setExpr( new VariableAttr( attr[ 503 ] ) );
		 // When 504 is true, a locked 499 is cleared; otherwise Cache.c1.ea17 runs.
		 attr[ 504 ].setRestriction(new Restriction( new VariableAttr( attr[ 504 ] )
		 , new Expr[] {
		  		new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 499 ] ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 499 ], ValueInt.New(0), false ) }), new ActionList( Cache.c1.ea17 ) )
		} ));
		 attr[ 505 ].setExpr( new ExprTuple( new Expr[] {  new VariableAttr( attr[ 500 ] )  , new ExprIsLocked( new VariableAttr( attr[ 499 ] ) )  } ) );
		 attr[ 505 ].setObserver( new AttrRef[] {attr[ 493 ], attr[ 492 ]} );
		 // True when 499 or 501 is locked.
		 attr[ 506 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 499 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 501 ] ) ) ) );
		 // Slot 508, the last of the range, starts at 0 with two observers outside the page.
		 attr[ 508 ].setExpr( 0 );
		 attr[ 508 ].setObserver( new AttrRef[] {attr[ 145 ], attr[ 144 ]} );
		 ((Attr)subNode[ 0 ]).setExpr( 468 );  
		 ((Attr)subNode[ 1 ]).setExpr( 508 );  
		}
}
