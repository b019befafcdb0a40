/*
 * Defines another page of the same form, owning slots 510 to 556 of formRoot.attr and carrying 5
 * as its page number. Its constructors build six implicit attributes, an
 * Endless__BADM16__sid5__Endless1 node starting at 516, and seven fields, each given its first
 * slot. buildRef builds the parent once and then every child, and writes expressions, restrictions
 * and observers onto absolute slots. These include a sentence made from list slots 522 and 664, a
 * postal code formatter on 543 and a match test over list slot 526. Slots 530–537 and 549–556 form
 * two paired blocks shaped like those in Page__BADM16__sid4, each reading the other's tuple.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM16__sid5 extends Page
{
	/**
	 * Only prints a loading message, so name, the slot range and subNode stay unset for buildRef.
	 */
	@SuppressWarnings("unused")
	public Page__BADM16__sid5() {
		System.out.println("Loading Page__BADM16__sid5" );
	}
	 
	/**
	 * The superclass receives a null name array, and name is replaced afterwards with uniqueName.
	 * The slot range 510–556 is recorded only in this overload.
	 */
	public Page__BADM16__sid5( Form f, Section p, String uniqueName, int idx_ )
	{
		this( f, p, (String[]) null, idx_ );
		name = new String[] {uniqueName};
		firstAttrNo = 510;
		lastAttrNo = 556;
	}
	 
	/**
	 * Keep this order: buildRef loops over every child and casts subNode[0] and subNode[1] to Attr
	 * at its end. The gap 516–528, before F10 at 529, contains slots 522 and 526, which buildRef
	 * reads as lists.
	 */
	public Page__BADM16__sid5( Form f, Section p, String[] name, int idx_ )
	{
		super( f, p, name, idx_ );
		// The size must equal the number of assignments below; a null entry would fail in
		// buildRef's loop.
		subNode = new Section[ 14 ];
		// Implicit attributes                                   
		subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 510, Type.typeInt, 1 );  
		subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 511, Type.typeInt, 2 );  
		subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 512, Type.typeBool );  
		subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 513, Type.typeBool );  
		subNode[ 4 ] = new Attr( f, this, "CurrField", 514, Type.typeInt );  
		subNode[ 5 ] = new Attr( f, this, "nr", 515, TypeUserDef.tPAGENO(), 5 );  
		// User attributes                                       
		subNode[ 6 ] = new Endless__BADM16__sid5__Endless1( f, this, "Endless1", 516 );
		subNode[ 7 ] = new Field__RadioBooleanN( f, this, new String[] {"F10", "ZANAD", ""}, 529 );
		subNode[ 8 ] = new Field__StandardString( f, this, new String[] {"F2", "BARNGAD", ""}, 538 );
		subNode[ 9 ] = new Field__StandardString( f, this, new String[] {"F39", "BARN1", ""}, 540 );
		subNode[ 10 ] = new Field__PostnummerString( f, this, new String[] {"F5", "BARNPOST", ""}, 542 );
		subNode[ 11 ] = new Field__StandardString( f, this, new String[] {"F6", "BARNPAD", ""}, 544 );
		// This field takes its name array from Cache.c1.f96 instead of a literal.
		subNode[ 12 ] = new Field__StandardBoolean( f, this, Cache.c1.f96, 546 );
		subNode[ 13 ] = new Field__RadioBooleanN( f, this, new String[] {"F9", "ZSAMAD", ""}, 548 );
	}

	/**
	 * Same sequence as in Page__BADM16__sid4: hash setup, a one-time superclass build guarded by
	 * buildRef_hasBeenCalled, each child's buildRef, then slot wiring. The wiring therefore comes
	 * after anything the children set.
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
		 attr[ 510 /* FirstAttrNo */ ].setExpr( 1 );
		 attr[ 511 /* LastAttrNo */ ].setExpr( 2 );
		 attr[ 512 /* PageIsVisible */ ].setExpr( ValueNothing.valueNothing );
		 attr[ 513 /* PageIsFocused */ ].setExpr( ValueNothing.valueNothing );
		 attr[ 514 /* CurrField */ ].setExpr( ValueNothing.valueNothing );
		 attr[ 515 /* nr */ ].setExpr( 5 );
		 // Slot 11 observes this page's nr, as it observes slot 473 on the previous page.
		 attr[ 515 /* nr */ ].setObserver( attr[ 11 ] );
		 // Block 530–537: 530 starts at 0, and 531 mirrors it. 532 and 533 read tuple 555 from
		 // block 549–556, 534 and 535 relay 532, and 536 publishes (531, locked 530) for 551 and
		 // 552.
		 attr[ 530 ].setExpr( 0 );
		 attr[ 530 ].setObserver( new AttrRef[] {attr[ 537 ], attr[ 536 ], attr[ 533 ], attr[ 531 ]} );
		 attr[ 531 ].setExpr( new VariableAttr( attr[ 530 ] ) );
		 // When 531 is locked, 530 turns true if it is not locked or if 531 or 532 holds; then 531
		 // resets to 0. Example: an unlocked 530 becomes true whatever 531 and 532 are.
		 attr[ 531 ].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[ 531 ] ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 530 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 530 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 531 ] ), new ExprOrBool( new VariableAttr( attr[ 532 ] ), ValueInt.New(0) ) ) ), false ),
		  		new ActionAssign( attr[ 531 ], ValueInt.New(0), true )
		} ));
		 attr[ 531 ].setObserver( new AttrRef[] {attr[ 536 ], attr[ 173 ], attr[ 172 ]} );
		 // Filtering the one-element list [555] by ExprFirst and mapping to 1 gives [1] or an
		 // empty list. So 532 is true exactly when 550, the tuple's first item, is true.
		 attr[ 532 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) )
		 , ValueInt.New(1)
		 , new ExprList( new Expr[] {  new VariableAttr( attr[ 555 ] )  } ), false ) ) ) );
		 attr[ 532 ].setObserver( new AttrRef[] {attr[ 537 ], attr[ 534 ]} );
		 attr[ 533 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) )
		 , ValueInt.New(1)
		 , new ExprList( new Expr[] {  new VariableAttr( attr[ 555 ] )  } ), false ) ) ) );
		 // Slot 533 is true when 549 is locked, and then 530 is cleared to 0 unless 530 itself is
		 // locked.
		 attr[ 533 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[ 533 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 530 ] ) ) ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 530 ], ValueInt.New(0), false )
		} ));
		 attr[ 534 ].setExpr( new VariableAttr( attr[ 532 ] ) );
		 attr[ 534 ].setObserver( attr[ 535 ] );
		 attr[ 535 ].setExpr( new VariableAttr( attr[ 534 ] ) );
		 // When 535 is true, a locked 530 is cleared; otherwise Cache.c1.ea17 runs.
		 attr[ 535 ].setRestriction(new Restriction( new VariableAttr( attr[ 535 ] )
		 , new Expr[] {
		  		new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 530 ] ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 530 ], ValueInt.New(0), false ) }), new ActionList( Cache.c1.ea17 ) )
		} ));
		 attr[ 536 ].setExpr( new ExprTuple( new Expr[] {  new VariableAttr( attr[ 531 ] )  , new ExprIsLocked( new VariableAttr( attr[ 530 ] ) )  } ) );
		 attr[ 536 ].setObserver( new AttrRef[] {attr[ 552 ], attr[ 551 ]} );
		 attr[ 537 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 530 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 532 ] ) ) ) );
		 // F2's second slot starts with no value and reports to two slots outside the page.
		 attr[ 539 ].setExpr( ValueNothing.valueNothing );
		 attr[ 539 ].setObserver( new AttrRef[] {attr[ 185 ], attr[ 184 ]} );
		 // Pairs entries of 522 and 664. Each non-empty 522 entry is kept and followed by
		 // Cache.c2.s547 and SSNToString of its 664 entry, or by the empty string when that entry
		 // is empty. For example, 522 = [a, ""] with 664 = [p, q] keeps only a, suffixed from p.
		 // The list and Cache.c1.s83 go to MakeSentence_473.
		 attr[ 541 ].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] {  new ExprForall( new ExprNotEmpty( new VariableLocal( 0 ) ), new ExprAddString( new VariableLocal( 0 ), new ExprIf( new ExprNotEmpty( new VariableLocal( 1 ) ), new ExprAddString( Cache.c2.s547, new ExprFun( FunUserDef.SSNToString_304, new Expr[] {  new VariableLocal( 1 )  } ) ), ValueString.valueString0 ) ), new VariableAttr( attr[ 522 ] ), new VariableAttr( attr[ 664 ] ), false )
				, Cache.c1.s83 } ) );
		 attr[ 541 ].setObserver( new AttrRef[] {attr[ 188 ], attr[ 187 ]} );
		 // Example for the restriction below: "98765" is five long and its fourth character "6" is
		 // not Cache.c1.s10, so it becomes "987", then s10, then "65". That result is six long and
		 // no longer meets the length test.
		 attr[ 543 ].setExpr( ValueNothing.valueNothing );
		 // A five-character postal code gets the separator inserted after its third character
		 attr[ 543 ].setRestriction(new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 543 ] ) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 543 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 543 ], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 543 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[ 543 ] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false )
		} ));
		 attr[ 543 ].setObserver( new AttrRef[] {attr[ 182 ], attr[ 181 ]} );
		 attr[ 545 ].setExpr( ValueNothing.valueNothing );
		 attr[ 545 ].setObserver( new AttrRef[] {attr[ 179 ], attr[ 178 ]} );
		 // Filters list slot 526 for entries equal to Cache.c3.s1031 and maps each to itself, so
		 // ExprNot(ExprEmpty) gives true when any entry matches. An empty 526 gives false.
		 attr[ 547 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprEqqString( new VariableLocal( 0 ), Cache.c3.s1031 )
		 , new VariableLocal( 0 )
		 , new VariableAttr( attr[ 526 ] ), false ) ) ) );
		 // Block 549–556 repeats 530–537 with indices shifted by 19. Its 551 and 552 read tuple
		 // 536 and its 555 feeds 532 and 533, so edits to either block's pattern must be made in
		 // both.
		 attr[ 549 ].setExpr( 0 );
		 attr[ 549 ].setObserver( new AttrRef[] {attr[ 556 ], attr[ 552 ], attr[ 555 ], attr[ 550 ]} );
		 attr[ 550 ].setExpr( new VariableAttr( attr[ 549 ] ) );
		 attr[ 550 ].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[ 550 ] ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 549 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 549 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 550 ] ), new ExprOrBool( new VariableAttr( attr[ 551 ] ), ValueInt.New(0) ) ) ), false ),
		  		new ActionAssign( attr[ 550 ], ValueInt.New(0), true )
		} ));
		 // Slot 550 drives tuple 555 and two slots outside the page. Unlike slot 500 on the
		 // previous page, it feeds no field slots.
		 attr[ 550 ].setObserver( new AttrRef[] {attr[ 555 ], attr[ 176 ], attr[ 175 ]} );
		 attr[ 551 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) )
		 , ValueInt.New(1)
		 , new ExprList( new Expr[] {  new VariableAttr( attr[ 536 ] )  } ), false ) ) ) );
		 attr[ 551 ].setObserver( new AttrRef[] {attr[ 556 ], attr[ 553 ]} );
		 attr[ 552 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) )
		 , ValueInt.New(1)
		 , new ExprList( new Expr[] {  new VariableAttr( attr[ 536 ] )  } ), false ) ) ) );
		 // When 552 is true, meaning 530 is locked per tuple 536, and 549 is not locked, 549 is
		 // cleared to 0.
		 attr[ 552 ].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[ 552 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 549 ] ) ) ) )
		 , new Expr[] {
		  		new ActionAssign( attr[ 549 ], ValueInt.New(0), false )
		} ));
		 attr[ 553 ].setExpr( new VariableAttr( attr[ 551 ] ) );
		 attr[ 553 ].setObserver( attr[ 554 ] );
		 attr[ 554 ].setExpr( new VariableAttr( attr[ 553 ] ) );
		 // When 554 is true, a locked 549 is cleared; otherwise Cache.c1.ea17 runs.
		 attr[ 554 ].setRestriction(new Restriction( new VariableAttr( attr[ 554 ] )
		 , new Expr[] {
		  		new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 549 ] ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 549 ], ValueInt.New(0), false ) }), new ActionList( Cache.c1.ea17 ) )
		} ));
		 // The order, value first and lock state second, must match ExprFirst and ExprSecond in
		 // slots 532 and 533.
		 attr[ 555 ].setExpr( new ExprTuple( new Expr[] {  new VariableAttr( attr[ 550 ] )  , new ExprIsLocked( new VariableAttr( attr[ 549 ] ) )  } ) );
		 attr[ 555 ].setObserver( new AttrRef[] {attr[ 533 ], attr[ 532 ]} );
		 // True when 549 or 551 is locked.
		 attr[ 556 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 549 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 551 ] ) ) ) );
		 ((Attr)subNode[ 0 ]).setExpr( 510 );  
		 ((Attr)subNode[ 1 ]).setExpr( 556 );  
		}
}
