/*
 * Declares one form page that owns attribute numbers 474 to 638 and wires their expressions,
 * restrictions and observers into the form-wide attribute table. The constructor creates 34 child
 * sections: six plain attributes and one field per value, each field taking a fixed-size run of
 * numbers. buildRef then fills each slot by absolute index. The bulk of the wiring is eleven radio
 * groups, each built on the same ten-slot pattern. They link in sets of three (and one pair)
 * through tuple attributes that each group reads from its siblings. Boolean gate attributes (548,
 * 535, 555 and 530) switch whole sets on or off.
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
 * Every index used in buildRef comes from the numbers handed to the constructors below, so adding,
 * removing or reordering a field shifts every later number and needs the wiring rewritten to
 * match.
 */
public class Page__BA1201E__sid7
	extends	Page
{
	/**
	 * Sets up initial values, restrictions and observers for every slot of the page by writing
	 * straight into formRoot.attr. Steps that belong to one slot are grouped together, and the
	 * slots are roughly in ascending order. The tie between groups lies in the numbers: an
	 * expression reading attr[x] is matched by x listing the reader among its observers. So an
	 * edit on one side needs the same edit on the other.
	 */
	public final void	buildRef()
	{
		// The table is shared by the whole form and indexed by absolute number. Indices outside
		// this page (11 and 114 to 142) appear here only as observer targets.
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		// The sub-node hash is set up before the parent and children run their own buildRef.
		initSubNodeHash();

		// The flag keeps the parent's setup to one run even if this method is entered again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Children are built before this page's own wiring, so the setExpr calls below run after
		// anything the children do during their buildRef.
		for( int index=0; index<subNode.length; ++index )
			subNode[index].buildRef();

		// These two numbers get the same 1 and 2 that the constructor passes to FirstAttrNo and
		// LastAttrNo. The unnumbered closing lines of this method then call setExpr on those two
		// sub-nodes again, with 474 and 638.
		attr[474].setExpr( 1 );
		attr[475].setExpr( 2 );
		{
			// PageIsVisible, PageIsFocused and CurrField (476 to 478) start as valueNothing rather
			// than a number.
			attr[476].setExpr( ValueNothing.valueNothing );
		}
		{
			attr[477].setExpr( ValueNothing.valueNothing );
		}
		{
			attr[478].setExpr( ValueNothing.valueNothing );
		}
		// The page number attribute is 7, matching the value its constructor gets. Attribute 11,
		// outside this page, is registered as its observer.
		attr[479].setExpr( 7 );
		{
			attr[479].setObserver( attr[11] );
		}
		{
			// The first slot of each radio group copies that group's gate. Here 481 copies 548,
			// which also gates the sibling groups at 619 and 629.
			attr[481].setExpr( new VariableAttr( attr[548] ) );
		}
		// Base value of the radio group whose field starts at 480, starting at 0. The group's
		// slots are: 482 base, 483 working copy, 484 and 485 sibling tests, 486 and 487 relay, 488
		// tuple for siblings, 489 lock summary. The other ten groups repeat this shape at offsets
		// +2 to +9 from their field number.
		attr[482].setExpr( 0 );
		// Registers the group members that are listed to react when the base value changes.
		attr[482].setObserver( new AttrRef[]	{
			attr[489],
			attr[488],
			attr[485],
			attr[483] } );
		{
			// The working copy reads the base value and carries its own restriction.
			attr[483].setExpr( new VariableAttr( attr[482] ) );
		}
		{
			// When the copy is locked, two assignments run. First, the base becomes NOT
			// isLocked(482) OR 483 OR 484 OR 0, with flag false. Then the copy is reset to 0, with
			// flag true. Trace with 482 locked, 483 at 0 and 484 nonzero: the first two terms are
			// false, and the result rests on 484. The trailing ValueInt 0 ends the chain without
			// adding a value.
			attr[483].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[483] ) ), new Expr[]	{
					new ActionAssign
						( attr[482],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[482] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[483] ),
								(new ExprOrBool(
									new VariableAttr( attr[484] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[483],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		// Only the tuple 488 and the gated boolean field slot 520 are registered on the working
		// copy.
		attr[483].setObserver( new AttrRef[]	{
			attr[488],
			attr[520] } );
		{
			// Runs ExprForall over the tuples of the two sibling groups (627 and 637), with the
			// first tuple element of local variable 0 as the body and 1 as a further argument. The
			// result is true when that forall is not empty. This is the test on the siblings'
			// working values.
			attr[484].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[627] ),
								new VariableAttr( attr[637] ) } ),
							false ) ) ) );
		}
		// The lock summary 489 and the relay 486 are the registered readers of this sibling test.
		attr[484].setObserver( new AttrRef[]	{
			attr[489],
			attr[486] } );
		{
			// Same forall as 484, but over the second tuple element, which is the siblings'
			// isLocked flag on their base values.
			attr[485].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[627] ),
								new VariableAttr( attr[637] ) } ),
							false ) ) ) );
		}
		{
			// When 485 holds and the base 482 is not locked, the base is assigned 0 with flag
			// false.
			attr[485].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[485] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[482] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[482],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			// 486 and 487 form a two-step relay of 484. This gives 487 its own restriction,
			// separate from the restriction on 485.
			attr[486].setExpr( new VariableAttr( attr[484] ) );
		}
		// The only observer on the relay's first step is its second step.
		attr[486].setObserver( attr[487] );
		{
			attr[487].setExpr( new VariableAttr( attr[486] ) );
		}
		{
			// When 487 holds, one of two branches runs. If the base 482 is locked, the base is set
			// to 0. Otherwise the shared action list Cache.c1.ea22 runs.
			attr[487].setRestriction
				( new Restriction( new VariableAttr( attr[487] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[482] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[482],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		// The tuple pairs the working copy with the lock flag of the base. ExprFirst and
		// ExprSecond in the sibling groups read these two elements.
		attr[488].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[483] ),
				new ExprIsLocked( new VariableAttr( attr[482] ) ) } ) );
		// Registered observers are the two sibling tests of each of the groups at 629 (634, 633)
		// and 619 (624, 623), the groups whose lists contain 488.
		attr[488].setObserver( new AttrRef[]	{
			attr[634],
			attr[633],
			attr[624],
			attr[623] } );
		{
			// True when either the base value or the first sibling test is locked.
			attr[489].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[482] ) ),
					new ExprIsLocked( new VariableAttr( attr[484] ) ) ) );
		}
		{
			// The second group (field 490) starts here. Its first slot copies gate 535, which also
			// gates the groups at 500 and 537.
			attr[491].setExpr( new VariableAttr( attr[535] ) );
		}
		// Base value of group 490; the same ten-slot layout as 482 to 489, shifted by ten.
		attr[492].setExpr( 0 );
		attr[492].setObserver( new AttrRef[]	{
			attr[499],
			attr[498],
			attr[495],
			attr[493] } );
		{
			attr[493].setExpr( new VariableAttr( attr[492] ) );
		}
		{
			// Same lock-driven restriction as at 483: 492 is rebuilt from the OR chain over 493
			// and 494, then 493 is reset to 0.
			attr[493].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[493] ) ), new Expr[]	{
					new ActionAssign
						( attr[492],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[492] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[493] ),
								(new ExprOrBool(
									new VariableAttr( attr[494] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[493],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		// The gated boolean field slot that reads this working copy is 514.
		attr[493].setObserver( new AttrRef[]	{
			attr[498],
			attr[514] } );
		{
			// The siblings of this group are 545 (group 537) and 508 (group 500).
			attr[494].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[545] ),
								new VariableAttr( attr[508] ) } ),
							false ) ) ) );
		}
		attr[494].setObserver( new AttrRef[]	{
			attr[499],
			attr[496] } );
		{
			attr[495].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[545] ),
								new VariableAttr( attr[508] ) } ),
							false ) ) ) );
		}
		{
			// Clears base 492 to 0 when 495 holds and 492 is not locked.
			attr[495].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[495] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[492] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[492],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[496].setExpr( new VariableAttr( attr[494] ) );
		}
		attr[496].setObserver( attr[497] );
		{
			attr[497].setExpr( new VariableAttr( attr[496] ) );
		}
		{
			// Either clears base 492, if it is locked, or runs the shared action list
			// Cache.c1.ea22.
			attr[497].setRestriction
				( new Restriction( new VariableAttr( attr[497] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[492] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[492],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		attr[498].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[493] ),
				new ExprIsLocked( new VariableAttr( attr[492] ) ) } ) );
		// Observers are the tests of groups 537 (542, 541) and 500 (505, 504), whose lists contain
		// 498.
		attr[498].setObserver( new AttrRef[]	{
			attr[542],
			attr[541],
			attr[505],
			attr[504] } );
		{
			attr[499].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[492] ) ),
					new ExprIsLocked( new VariableAttr( attr[494] ) ) ) );
		}
		{
			// The third group (field 500) mirrors gate 535 in its first slot.
			attr[501].setExpr( new VariableAttr( attr[535] ) );
		}
		// Observer order here is 509, 505, 508, 503. Nothing in this method uses that order, which
		// differs from the other base slots.
		attr[502].setExpr( 0 );
		attr[502].setObserver( new AttrRef[]	{
			attr[509],
			attr[505],
			attr[508],
			attr[503] } );
		{
			attr[503].setExpr( new VariableAttr( attr[502] ) );
		}
		{
			// Rebuilds 502 from the OR chain over 503 and 504 when 503 is locked, then resets 503
			// to 0.
			attr[503].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[503] ) ), new Expr[]	{
					new ActionAssign
						( attr[502],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[502] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[503] ),
								(new ExprOrBool(
									new VariableAttr( attr[504] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[503],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		attr[503].setObserver( new AttrRef[]	{
			attr[508],
			attr[517] } );
		{
			// The siblings of this group are 545 and 498, completing the set of three with groups
			// 490 and 537.
			attr[504].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[545] ),
								new VariableAttr( attr[498] ) } ),
							false ) ) ) );
		}
		attr[504].setObserver( new AttrRef[]	{
			attr[509],
			attr[506] } );
		{
			attr[505].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[545] ),
								new VariableAttr( attr[498] ) } ),
							false ) ) ) );
		}
		{
			attr[505].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[505] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[502] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[502],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[506].setExpr( new VariableAttr( attr[504] ) );
		}
		attr[506].setObserver( attr[507] );
		{
			attr[507].setExpr( new VariableAttr( attr[506] ) );
		}
		{
			attr[507].setRestriction
				( new Restriction( new VariableAttr( attr[507] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[502] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[502],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		// The tuple read by groups 537 and 490 through their lists.
		attr[508].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[503] ),
				new ExprIsLocked( new VariableAttr( attr[502] ) ) } ) );
		attr[508].setObserver( new AttrRef[]	{
			attr[542],
			attr[541],
			attr[495],
			attr[494] } );
		{
			attr[509].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[502] ) ),
					new ExprIsLocked( new VariableAttr( attr[504] ) ) ) );
		}
		{
			// Boolean field 510 shows group 629's working copy 632 only while gate 548 is true.
			// Treating 0 as false, as the OR chains ending in ValueInt 0 do, a gate at its
			// starting 0 makes 511 equal 0 whatever 632 holds.
			attr[511].setExpr
				( new ExprIf
					( new VariableAttr( attr[548] ),
					new VariableAttr( attr[632] ),
					ValueInt.New( 0 ) ) );
		}
		// Attribute 136, outside this page, is registered on the gated result.
		attr[511].setObserver( attr[136] );
		{
			// The second slot of this boolean field copies the gate itself.
			attr[512].setExpr( new VariableAttr( attr[548] ) );
		}
		{
			// Boolean field 513 passes group 490's working copy 493 while gate 535 is true, and 0
			// otherwise. The result is observed by 134.
			attr[514].setExpr
				( new ExprIf
					( new VariableAttr( attr[535] ),
					new VariableAttr( attr[493] ),
					ValueInt.New( 0 ) ) );
		}
		attr[514].setObserver( attr[134] );
		{
			attr[515].setExpr( new VariableAttr( attr[535] ) );
		}
		{
			// Boolean field 516 passes group 500's working copy 503 under gate 535. Attribute 132
			// observes it.
			attr[517].setExpr
				( new ExprIf
					( new VariableAttr( attr[535] ),
					new VariableAttr( attr[503] ),
					ValueInt.New( 0 ) ) );
		}
		attr[517].setObserver( attr[132] );
		{
			attr[518].setExpr( new VariableAttr( attr[535] ) );
		}
		{
			// Boolean field 519 passes group 480's working copy 483 under gate 548. Attribute 130
			// observes it.
			attr[520].setExpr
				( new ExprIf
					( new VariableAttr( attr[548] ),
					new VariableAttr( attr[483] ),
					ValueInt.New( 0 ) ) );
		}
		attr[520].setObserver( attr[130] );
		{
			attr[521].setExpr( new VariableAttr( attr[548] ) );
		}
		{
			// Boolean field 522 passes group 537's working copy 540 under gate 535, observed by
			// 128.
			attr[523].setExpr
				( new ExprIf
					( new VariableAttr( attr[535] ),
					new VariableAttr( attr[540] ),
					ValueInt.New( 0 ) ) );
		}
		attr[523].setObserver( attr[128] );
		{
			attr[524].setExpr( new VariableAttr( attr[535] ) );
		}
		// Value of boolean field 525 starts at 0. It is copied by 552 and 589 and observed by 126
		// outside the page.
		attr[526].setExpr( 0 );
		attr[526].setObserver( new AttrRef[]	{
			attr[589],
			attr[552],
			attr[126] } );
		// Value of boolean field 527 starts at 0. It is copied into 531, 536, 549 and 556, and 124
		// observes it.
		attr[528].setExpr( 0 );
		attr[528].setObserver( new AttrRef[]	{
			attr[556],
			attr[549],
			attr[536],
			attr[531],
			attr[124] } );
		// Gate 530 starts at 0 and controls the pair of groups at 593 and 603 and the gated fields
		// 533 and 614.
		attr[530].setExpr( 0 );
		attr[530].setObserver( new AttrRef[]	{
			attr[615],
			attr[604],
			attr[594],
			attr[533],
			attr[614] } );
		{
			attr[531].setExpr( new VariableAttr( attr[528] ) );
		}
		{
			// Boolean field 532 passes group 593's working copy 596 while gate 530 is true.
			// Attribute 142 observes it.
			attr[533].setExpr
				( new ExprIf
					( new VariableAttr( attr[530] ),
					new VariableAttr( attr[596] ),
					ValueInt.New( 0 ) ) );
		}
		attr[533].setObserver( attr[142] );
		// Gate 535 starts at 0. Its nine observers are the first slots of its three groups, the
		// mirror slots and the three ExprIf slots 514, 517 and 523.
		attr[535].setExpr( 0 );
		attr[535].setObserver( new AttrRef[]	{
			attr[538],
			attr[524],
			attr[518],
			attr[515],
			attr[501],
			attr[491],
			attr[514],
			attr[517],
			attr[523] } );
		{
			attr[536].setExpr( new VariableAttr( attr[528] ) );
		}
		{
			attr[538].setExpr( new VariableAttr( attr[535] ) );
		}
		// The fourth group (field 537) closes the set of three with 490 and 500. Its base value is
		// 539.
		attr[539].setExpr( 0 );
		attr[539].setObserver( new AttrRef[]	{
			attr[546],
			attr[542],
			attr[545],
			attr[540] } );
		{
			attr[540].setExpr( new VariableAttr( attr[539] ) );
		}
		{
			// Rebuilds 539 from the OR chain over 540 and 541 when 540 is locked, then resets 540
			// to 0.
			attr[540].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[540] ) ), new Expr[]	{
					new ActionAssign
						( attr[539],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[539] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[540] ),
								(new ExprOrBool(
									new VariableAttr( attr[541] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[540],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		attr[540].setObserver( new AttrRef[]	{
			attr[545],
			attr[523] } );
		{
			// The siblings here are 498 and 508, so each group of the set reads the tuples of the
			// other two.
			attr[541].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[498] ),
								new VariableAttr( attr[508] ) } ),
							false ) ) ) );
		}
		attr[541].setObserver( new AttrRef[]	{
			attr[546],
			attr[543] } );
		{
			attr[542].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[498] ),
								new VariableAttr( attr[508] ) } ),
							false ) ) ) );
		}
		{
			attr[542].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[542] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[539] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[539],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[543].setExpr( new VariableAttr( attr[541] ) );
		}
		attr[543].setObserver( attr[544] );
		{
			attr[544].setExpr( new VariableAttr( attr[543] ) );
		}
		{
			// Either clears base 539, if it is locked, or runs Cache.c1.ea22.
			attr[544].setRestriction
				( new Restriction( new VariableAttr( attr[544] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[539] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[539],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		// This tuple feeds the tests of groups 500 and 490, listed as its observers.
		attr[545].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[540] ),
				new ExprIsLocked( new VariableAttr( attr[539] ) ) } ) );
		attr[545].setObserver( new AttrRef[]	{
			attr[505],
			attr[504],
			attr[495],
			attr[494] } );
		{
			attr[546].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[539] ) ),
					new ExprIsLocked( new VariableAttr( attr[541] ) ) ) );
		}
		// Gate 548 starts at 0. Its observers are the mirror slots of groups 480, 619 and 629, the
		// field copies 512, 521 and 618, and the ExprIf slots 511, 520 and 617.
		attr[548].setExpr( 0 );
		attr[548].setObserver( new AttrRef[]	{
			attr[630],
			attr[620],
			attr[618],
			attr[521],
			attr[512],
			attr[481],
			attr[617],
			attr[511],
			attr[520] } );
		{
			attr[549].setExpr( new VariableAttr( attr[528] ) );
		}
		{
			// The memo field at 550 keeps its text here, starting as valueNothing. Attribute 116
			// and the length slot 553 observe it.
			attr[551].setExpr( ValueNothing.valueNothing );
		}
		attr[551].setObserver( new AttrRef[]	{
			attr[553],
			attr[116] } );
		{
			attr[552].setExpr( new VariableAttr( attr[526] ) );
		}
		{
			// Adds valueInt1 to the string length of the memo text. For a three-character text, if
			// valueInt1 holds 1, the result is 4.
			attr[553].setExpr
				( new ExprAddInt
					( new ExprStringLength( new VariableAttr( attr[551] ) ),
					ValueInt.valueInt1 ) );
		}
		// Gate 555 starts at 0 for the set of groups at 557, 567 and 577. Unlike the other gates,
		// it feeds no ExprIf here; its observers are those groups' mirror slots.
		attr[555].setExpr( 0 );
		attr[555].setObserver( new AttrRef[]	{
			attr[578],
			attr[568],
			attr[558] } );
		{
			attr[556].setExpr( new VariableAttr( attr[528] ) );
		}
		{
			attr[558].setExpr( new VariableAttr( attr[555] ) );
		}
		// Group 557's base value, starting at 0. It follows the same ten-slot pattern.
		attr[559].setExpr( 0 );
		attr[559].setObserver( new AttrRef[]	{
			attr[566],
			attr[565],
			attr[562],
			attr[560] } );
		{
			attr[560].setExpr( new VariableAttr( attr[559] ) );
		}
		{
			attr[560].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[560] ) ), new Expr[]	{
					new ActionAssign
						( attr[559],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[559] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[560] ),
								(new ExprOrBool(
									new VariableAttr( attr[561] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[560],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		// This working copy is observed directly by 122 outside the page rather than through a
		// gated boolean field. The same holds for 570 (120) and 580 (118).
		attr[560].setObserver( new AttrRef[]	{
			attr[565],
			attr[122] } );
		{
			// Siblings are 575 and 585, the tuples of groups 567 and 577.
			attr[561].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[575] ),
								new VariableAttr( attr[585] ) } ),
							false ) ) ) );
		}
		attr[561].setObserver( new AttrRef[]	{
			attr[566],
			attr[563] } );
		{
			attr[562].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[575] ),
								new VariableAttr( attr[585] ) } ),
							false ) ) ) );
		}
		{
			attr[562].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[562] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[559] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[559],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[563].setExpr( new VariableAttr( attr[561] ) );
		}
		attr[563].setObserver( attr[564] );
		{
			attr[564].setExpr( new VariableAttr( attr[563] ) );
		}
		{
			// Either clears base 559, if it is locked, or runs Cache.c1.ea22.
			attr[564].setRestriction
				( new Restriction( new VariableAttr( attr[564] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[559] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[559],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		attr[565].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[560] ),
				new ExprIsLocked( new VariableAttr( attr[559] ) ) } ) );
		attr[565].setObserver( new AttrRef[]	{
			attr[582],
			attr[581],
			attr[572],
			attr[571] } );
		{
			attr[566].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[559] ) ),
					new ExprIsLocked( new VariableAttr( attr[561] ) ) ) );
		}
		{
			attr[568].setExpr( new VariableAttr( attr[555] ) );
		}
		{
			// Group 567's base starts as valueNothing, where every other group base here starts at
			// 0.
			attr[569].setExpr( ValueNothing.valueNothing );
		}
		attr[569].setObserver( new AttrRef[]	{
			attr[576],
			attr[572],
			attr[575],
			attr[570] } );
		{
			attr[570].setExpr( new VariableAttr( attr[569] ) );
		}
		{
			// Same OR-chain rebuild as the other groups. The first term tests whether 569 is
			// locked, so a base holding valueNothing is still handled by the lock test.
			attr[570].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[570] ) ), new Expr[]	{
					new ActionAssign
						( attr[569],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[569] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[570] ),
								(new ExprOrBool(
									new VariableAttr( attr[571] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[570],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		attr[570].setObserver( new AttrRef[]	{
			attr[575],
			attr[120] } );
		{
			// Siblings are 565 and 585.
			attr[571].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[565] ),
								new VariableAttr( attr[585] ) } ),
							false ) ) ) );
		}
		attr[571].setObserver( new AttrRef[]	{
			attr[576],
			attr[573] } );
		{
			attr[572].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[565] ),
								new VariableAttr( attr[585] ) } ),
							false ) ) ) );
		}
		{
			attr[572].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[572] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[569] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[569],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[573].setExpr( new VariableAttr( attr[571] ) );
		}
		attr[573].setObserver( attr[574] );
		{
			attr[574].setExpr( new VariableAttr( attr[573] ) );
		}
		{
			attr[574].setRestriction
				( new Restriction( new VariableAttr( attr[574] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[569] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[569],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		attr[575].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[570] ),
				new ExprIsLocked( new VariableAttr( attr[569] ) ) } ) );
		attr[575].setObserver( new AttrRef[]	{
			attr[582],
			attr[581],
			attr[562],
			attr[561] } );
		{
			attr[576].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[569] ) ),
					new ExprIsLocked( new VariableAttr( attr[571] ) ) ) );
		}
		{
			attr[578].setExpr( new VariableAttr( attr[555] ) );
		}
		// Group 577 closes the set of three with 557 and 567.
		attr[579].setExpr( 0 );
		attr[579].setObserver( new AttrRef[]	{
			attr[586],
			attr[582],
			attr[585],
			attr[580] } );
		{
			attr[580].setExpr( new VariableAttr( attr[579] ) );
		}
		{
			attr[580].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[580] ) ), new Expr[]	{
					new ActionAssign
						( attr[579],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[579] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[580] ),
								(new ExprOrBool(
									new VariableAttr( attr[581] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[580],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		attr[580].setObserver( new AttrRef[]	{
			attr[585],
			attr[118] } );
		{
			// Siblings are 565 and 575.
			attr[581].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[565] ),
								new VariableAttr( attr[575] ) } ),
							false ) ) ) );
		}
		attr[581].setObserver( new AttrRef[]	{
			attr[586],
			attr[583] } );
		{
			attr[582].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[565] ),
								new VariableAttr( attr[575] ) } ),
							false ) ) ) );
		}
		{
			attr[582].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[582] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[579] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[579],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[583].setExpr( new VariableAttr( attr[581] ) );
		}
		attr[583].setObserver( attr[584] );
		{
			attr[584].setExpr( new VariableAttr( attr[583] ) );
		}
		{
			attr[584].setRestriction
				( new Restriction( new VariableAttr( attr[584] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[579] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[579],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		attr[585].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[580] ),
				new ExprIsLocked( new VariableAttr( attr[579] ) ) } ) );
		// Tests in groups 567 and 557 observe this tuple.
		attr[585].setObserver( new AttrRef[]	{
			attr[572],
			attr[571],
			attr[562],
			attr[561] } );
		{
			attr[586].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[579] ) ),
					new ExprIsLocked( new VariableAttr( attr[581] ) ) ) );
		}
		{
			// The memo field at 587 stores its text here. It is observed by 114 and the length
			// slot 590.
			attr[588].setExpr( ValueNothing.valueNothing );
		}
		attr[588].setObserver( new AttrRef[]	{
			attr[590],
			attr[114] } );
		{
			attr[589].setExpr( new VariableAttr( attr[526] ) );
		}
		{
			// Same length-plus-one rule as 553, here for memo 588.
			attr[590].setExpr
				( new ExprAddInt
					( new ExprStringLength( new VariableAttr( attr[588] ) ),
					ValueInt.valueInt1 ) );
		}
		{
			// The string field at 591 starts as valueNothing. This method gives it no observers.
			attr[592].setExpr( ValueNothing.valueNothing );
		}
		{
			attr[594].setExpr( new VariableAttr( attr[530] ) );
		}
		// Group 593 is one of a pair with 603 under gate 530, so its sibling lists hold a single
		// tuple.
		attr[595].setExpr( 0 );
		attr[595].setObserver( new AttrRef[]	{
			attr[602],
			attr[601],
			attr[598],
			attr[596] } );
		{
			attr[596].setExpr( new VariableAttr( attr[595] ) );
		}
		{
			attr[596].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[596] ) ), new Expr[]	{
					new ActionAssign
						( attr[595],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[595] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[596] ),
								(new ExprOrBool(
									new VariableAttr( attr[597] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[596],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		attr[596].setObserver( new AttrRef[]	{
			attr[601],
			attr[533] } );
		{
			// With one entry, the forall here covers only group 603's tuple 611.
			attr[597].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[611] ) } ),
							false ) ) ) );
		}
		attr[597].setObserver( new AttrRef[]	{
			attr[602],
			attr[599] } );
		{
			attr[598].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[611] ) } ),
							false ) ) ) );
		}
		{
			attr[598].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[598] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[595] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[595],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[599].setExpr( new VariableAttr( attr[597] ) );
		}
		attr[599].setObserver( attr[600] );
		{
			attr[600].setExpr( new VariableAttr( attr[599] ) );
		}
		{
			attr[600].setRestriction
				( new Restriction( new VariableAttr( attr[600] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[595] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[595],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		attr[601].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[596] ),
				new ExprIsLocked( new VariableAttr( attr[595] ) ) } ) );
		// A pair has only one sibling group, so two observers replace the four seen in the groups
		// that come in threes.
		attr[601].setObserver( new AttrRef[]	{
			attr[608],
			attr[607] } );
		{
			attr[602].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[595] ) ),
					new ExprIsLocked( new VariableAttr( attr[597] ) ) ) );
		}
		{
			attr[604].setExpr( new VariableAttr( attr[530] ) );
		}
		// Group 603's base value, paired with 593.
		attr[605].setExpr( 0 );
		attr[605].setObserver( new AttrRef[]	{
			attr[612],
			attr[608],
			attr[611],
			attr[606] } );
		{
			attr[606].setExpr( new VariableAttr( attr[605] ) );
		}
		{
			attr[606].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[606] ) ), new Expr[]	{
					new ActionAssign
						( attr[605],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[605] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[606] ),
								(new ExprOrBool(
									new VariableAttr( attr[607] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[606],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		attr[606].setObserver( new AttrRef[]	{
			attr[611],
			attr[614] } );
		{
			// The list holds only group 593's tuple 601.
			attr[607].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[601] ) } ),
							false ) ) ) );
		}
		attr[607].setObserver( new AttrRef[]	{
			attr[612],
			attr[609] } );
		{
			attr[608].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[601] ) } ),
							false ) ) ) );
		}
		{
			attr[608].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[608] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[605] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[605],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[609].setExpr( new VariableAttr( attr[607] ) );
		}
		attr[609].setObserver( attr[610] );
		{
			attr[610].setExpr( new VariableAttr( attr[609] ) );
		}
		{
			attr[610].setRestriction
				( new Restriction( new VariableAttr( attr[610] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[605] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[605],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		attr[611].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[606] ),
				new ExprIsLocked( new VariableAttr( attr[605] ) ) } ) );
		// Only group 593's two tests observe this tuple.
		attr[611].setObserver( new AttrRef[]	{
			attr[598],
			attr[597] } );
		{
			attr[612].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[605] ) ),
					new ExprIsLocked( new VariableAttr( attr[607] ) ) ) );
		}
		{
			// Boolean field 613 passes group 603's working copy 606 while gate 530 is true. It is
			// observed by 140.
			attr[614].setExpr
				( new ExprIf
					( new VariableAttr( attr[530] ),
					new VariableAttr( attr[606] ),
					ValueInt.New( 0 ) ) );
		}
		attr[614].setObserver( attr[140] );
		{
			attr[615].setExpr( new VariableAttr( attr[530] ) );
		}
		{
			// Boolean field 616 passes group 619's working copy 622 while gate 548 is true. It is
			// observed by 138.
			attr[617].setExpr
				( new ExprIf
					( new VariableAttr( attr[548] ),
					new VariableAttr( attr[622] ),
					ValueInt.New( 0 ) ) );
		}
		attr[617].setObserver( attr[138] );
		{
			attr[618].setExpr( new VariableAttr( attr[548] ) );
		}
		{
			attr[620].setExpr( new VariableAttr( attr[548] ) );
		}
		// Group 619 joins 480 and 629 in the set gated by 548.
		attr[621].setExpr( 0 );
		attr[621].setObserver( new AttrRef[]	{
			attr[628],
			attr[624],
			attr[627],
			attr[622] } );
		{
			attr[622].setExpr( new VariableAttr( attr[621] ) );
		}
		{
			attr[622].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[622] ) ), new Expr[]	{
					new ActionAssign
						( attr[621],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[621] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[622] ),
								(new ExprOrBool(
									new VariableAttr( attr[623] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[622],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		attr[622].setObserver( new AttrRef[]	{
			attr[627],
			attr[617] } );
		{
			// Siblings are 488 and 637.
			attr[623].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[488] ),
								new VariableAttr( attr[637] ) } ),
							false ) ) ) );
		}
		attr[623].setObserver( new AttrRef[]	{
			attr[628],
			attr[625] } );
		{
			attr[624].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[488] ),
								new VariableAttr( attr[637] ) } ),
							false ) ) ) );
		}
		{
			attr[624].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[624] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[621] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[621],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[625].setExpr( new VariableAttr( attr[623] ) );
		}
		attr[625].setObserver( attr[626] );
		{
			attr[626].setExpr( new VariableAttr( attr[625] ) );
		}
		{
			// Either clears base 621, if it is locked, or runs Cache.c1.ea22.
			attr[626].setRestriction
				( new Restriction( new VariableAttr( attr[626] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[621] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[621],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		attr[627].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[622] ),
				new ExprIsLocked( new VariableAttr( attr[621] ) ) } ) );
		attr[627].setObserver( new AttrRef[]	{
			attr[634],
			attr[633],
			attr[485],
			attr[484] } );
		{
			attr[628].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[621] ) ),
					new ExprIsLocked( new VariableAttr( attr[623] ) ) ) );
		}
		{
			attr[630].setExpr( new VariableAttr( attr[548] ) );
		}
		// Group 629 is the last group, and its slots end at 638, the page's last number.
		attr[631].setExpr( 0 );
		attr[631].setObserver( new AttrRef[]	{
			attr[638],
			attr[634],
			attr[637],
			attr[632] } );
		{
			attr[632].setExpr( new VariableAttr( attr[631] ) );
		}
		{
			attr[632].setRestriction
				( new Restriction( new ExprIsLocked( new VariableAttr( attr[632] ) ), new Expr[]	{
					new ActionAssign
						( attr[631],
						(new ExprOrBool(
							new ExprNot( new ExprIsLocked( new VariableAttr( attr[631] ) ) ),
							(new ExprOrBool(
								new VariableAttr( attr[632] ),
								(new ExprOrBool(
									new VariableAttr( attr[633] ),
									ValueInt.New( 0 ) )) )) )),
						false ),
					new ActionAssign
						( attr[632],
						ValueInt.New( 0 ),
						true ) } ) );
		}
		attr[632].setObserver( new AttrRef[]	{
			attr[637],
			attr[511] } );
		{
			// Siblings are 488 and 627.
			attr[633].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprFirst( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[488] ),
								new VariableAttr( attr[627] ) } ),
							false ) ) ) );
		}
		attr[633].setObserver( new AttrRef[]	{
			attr[638],
			attr[635] } );
		{
			attr[634].setExpr
				( new ExprNot
					( new ExprEmpty
						( new ExprForall
							( new ExprSecond( new VariableLocal( 0 ) ),
							ValueInt.New( 1 ),
							new ExprList( new Expr[]	{
								new VariableAttr( attr[488] ),
								new VariableAttr( attr[627] ) } ),
							false ) ) ) );
		}
		{
			attr[634].setRestriction
				( new Restriction( new ExprAndBool
					( new VariableAttr( attr[634] ),
					new ExprNot
						( new ExprIsLocked( new VariableAttr( attr[631] ) ) ) ), new Expr[]	{
					new ActionAssign
						( attr[631],
						ValueInt.New( 0 ),
						false ) } ) );
		}
		{
			attr[635].setExpr( new VariableAttr( attr[633] ) );
		}
		attr[635].setObserver( attr[636] );
		{
			attr[636].setExpr( new VariableAttr( attr[635] ) );
		}
		{
			attr[636].setRestriction
				( new Restriction( new VariableAttr( attr[636] ), new Expr[]	{
					new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[631] ) ),
						new ActionList( new Expr[]	{
							new ActionAssign
								( attr[631],
								ValueInt.New( 0 ),
								false ) } ),
						new ActionList( Cache.c1.ea22 ) ) } ) );
		}
		attr[637].setExpr
			( new ExprTuple( new Expr[]	{
				new VariableAttr( attr[632] ),
				new ExprIsLocked( new VariableAttr( attr[631] ) ) } ) );
		// Its tuple is read by the tests of groups 619 (624, 623) and 480 (485, 484).
		attr[637].setObserver( new AttrRef[]	{
			attr[624],
			attr[623],
			attr[485],
			attr[484] } );
		{
			attr[638].setExpr
				( new ExprOrBool
					( new ExprIsLocked( new VariableAttr( attr[631] ) ),
					new ExprIsLocked( new VariableAttr( attr[633] ) ) ) );
		}
		((Attr)subNode[0]).setExpr( 474 );
		((Attr)subNode[1]).setExpr( 638 );
	}

	/**
	 * The no-argument constructor only logs; it creates no sub-nodes and sets no attribute range.
	 */
	public	Page__BA1201E__sid7()
	{
		System.out.println( "Loading Page__BA1201E__sid7" );
	}

	/**
	 * A single name is wrapped into an array after delegation, and the page's number range is
	 * recorded.
	 */
	public	Page__BA1201E__sid7(Form form,Section owner,String name,int paint)
	{
		// A null name array is passed on, so the super constructor sees no name. The name field is
		// only filled afterwards.
		this( form, owner, (String[])null, paint );
		this.name = new String[]{name};
		// 474 and 638 bound the slots that buildRef writes, from subNode[0] to the last slot of
		// group 629.
		firstAttrNo = 474;
		lastAttrNo  = 638;
	}

	/**
	 * Creates the 34 children in order. Each gets its first attribute number, and buildRef expects
	 * every child's numbers to stay as listed.
	 */
	public	Page__BA1201E__sid7(Form form,Section owner,String[] name,int paint)
	{
		super( form, owner, name, paint );

		// The array size must match the entries below, since buildRef loops over all of them.
		subNode		= new Section[ 34 ];
		// The trailing 1 and 2 on these two Attrs are the values buildRef gives 474 and 475.
		subNode[0]	= new Attr(form,this,"FirstAttrNo",474,Type.typeInt,1);
		subNode[1]	= new Attr(form,this,"LastAttrNo",475,Type.typeInt,2);
		subNode[2]	= new Attr(form,this,"PageIsVisible",476,Type.typeBool);
		subNode[3]	= new Attr(form,this,"PageIsFocused",477,Type.typeBool);
		subNode[4]	= new Attr(form,this,"CurrField",478,Type.typeInt);
		// The page number attribute, of the user-defined page number type, starting at 7.
		subNode[5]	= new Attr(form,this,"nr",479,TypeUserDef.tPAGENO(),7);
		// Each RadioBooleanN takes ten numbers, so the next field starts at 490. Its slots 481 to
		// 489 are the radio group pattern in buildRef.
		subNode[6]	= new Field__RadioBooleanN(form,this,Cache.c1.f10,480,(int)0);
		subNode[7]	= new Field__RadioBooleanN(form,this,Cache.c1.f28,490,(int)0);
		subNode[8]	= new Field__RadioBooleanN(form,this,Cache.c1.f11,500,(int)0);
		// A StandardBoolean given the trailing 0 takes three numbers (510 to 512), so the next
		// field starts at 513.
		subNode[9]	= new Field__StandardBoolean(form,this,new String[]{"F12","ZY",""},510,(int)0);
		subNode[10]	= new Field__StandardBoolean(form,this,new String[]{"F13","ZAE",""},513,(int)0);
		subNode[11]	= new Field__StandardBoolean(form,this,new String[]{"F14","ZW",""},516,(int)0);
		subNode[12]	= new Field__StandardBoolean(form,this,new String[]{"F15","ZX",""},519,(int)0);
		subNode[13]	= new Field__StandardBoolean(form,this,new String[]{"F16","ZV",""},522,(int)0);
		// Without the trailing argument a StandardBoolean takes two numbers, e.g. 525 and 526, so
		// the next field starts at 527.
		subNode[14]	= new Field__StandardBoolean(form,this,new String[]{"F17","XM",""},525);
		subNode[15]	= new Field__StandardBoolean(form,this,new String[]{"F18","ZS",""},527);
		subNode[16]	= new Field__StandardBoolean(form,this,Cache.c1.f43,529,(int)0);
		subNode[17]	= new Field__StandardBoolean(form,this,new String[]{"F2","ZT",""},532);
		subNode[18]	= new Field__StandardBoolean(form,this,Cache.c1.f90,534,(int)0);
		subNode[19]	= new Field__RadioBooleanN(form,this,Cache.c1.f91,537,(int)0);
		subNode[20]	= new Field__StandardBoolean(form,this,Cache.c1.f171,547,(int)0);
		// The memo takes four numbers (550 to 553): text 551 and its length-plus-one 553.
		subNode[21]	= new Field__StandardMemo(form,this,new String[]{"F23","BLADE",""},550,(int)0);
		subNode[22]	= new Field__StandardBoolean(form,this,Cache.c1.f189,554,(int)0);
		subNode[23]	= new Field__RadioBooleanN(form,this,new String[]{"F25","RST",""},557,(int)0);
		subNode[24]	= new Field__RadioBooleanN(form,this,new String[]{"F26","RBE",""},567,(int)0);
		subNode[25]	= new Field__RadioBooleanN(form,this,new String[]{"F27","RER",""},577,(int)0);
		subNode[26]	= new Field__StandardMemo(form,this,new String[]{"F28","BLAD",""},587,(int)0);
		// The string field takes two numbers, 591 and 592.
		subNode[27]	= new Field__StandardString(form,this,Cache.c1.f14,591);
		subNode[28]	= new Field__RadioBooleanN(form,this,Cache.c1.f15,593,(int)0);
		subNode[29]	= new Field__RadioBooleanN(form,this,Cache.c1.f16,603,(int)0);
		subNode[30]	= new Field__StandardBoolean(form,this,new String[]{"F6","ZU",""},613,(int)0);
		subNode[31]	= new Field__StandardBoolean(form,this,new String[]{"F7","ZZ",""},616,(int)0);
		subNode[32]	= new Field__RadioBooleanN(form,this,Cache.c1.f31,619,(int)0);
		// The last radio group spans 629 to 638, ending at lastAttrNo.
		subNode[33]	= new Field__RadioBooleanN(form,this,Cache.c1.f17,629,(int)0);
	}
}
