/*
 * Defines one form page whose attributes use numbers 460 to 499 in the form's shared attribute
 * table. The constructors create its fourteen child nodes, and buildRef later attaches
 * expressions, restrictions and observers to the matching entries of formRoot.attr. For each
 * repeating string field with base number b, the shown value b+1 is read from list b+2 at index
 * b+4, and an edit to b+1 is written back into that list through a restriction. b+3 then exposes
 * that list with one entry per index from 1 to attr[27]. buildRef indexes formRoot.attr directly,
 * including numbers outside this page such as 11, 27, 254 and 258, so those entries must exist
 * before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH211SE__sid6 extends Page
{
	/**
	 * Only logs a loading line to standard output; this constructor creates no child nodes and
	 * sets no attribute range.
	 */
	public Page__BJH211SE__sid6()
	{
		System.out.println( "Loading Page__BJH211SE__sid6" );
	}

	/**
	 * Builds the page under a single section name and records the attribute range 460..499 that
	 * its children occupy.
	 */
	public Page__BJH211SE__sid6( Form iRootS, Section iVS, String iSection, int iSectionNo )
	{
		// Delegates with a null name array because the call to this must come first; the real
		// one-element name is set right after.
		this( iRootS, iVS, ( String[] ) null, iSectionNo );
		name = new String[]
		{ iSection };
		// The range is set only by this constructor; the String[] constructor leaves firstAttrNo
		// and lastAttrNo unset.
		firstAttrNo = 460;
		lastAttrNo = 499;
	}

	public Page__BJH211SE__sid6( Form iRootS, Section iVS, String[] iPgName, int iSectionNo )
	{
		super( iRootS, iVS, iPgName, iSectionNo );
		// Fourteen children: six plain attributes (460-465), then fields whose start numbers are
		// spaced by the attributes each one owns, e.g. each StringLoop field takes five numbers
		// (466-470, 476-480 and so on).
		subNode = new Section[14];
		// The trailing int passed to some Attr constructors (1, 2, 6) matches the constant that
		// buildRef later gives the same attribute number.
		subNode[0] = new Attr( iRootS, this, "FirstAttrNo", 460, Type.typeInt, 1 );
		subNode[1] = new Attr( iRootS, this, "LastAttrNo", 461, Type.typeInt, 2 );
		subNode[2] = new Attr( iRootS, this, "PageIsVisible", 462, Type.typeBool );
		subNode[3] = new Attr( iRootS, this, "PageIsFocused", 463, Type.typeBool );
		subNode[4] = new Attr( iRootS, this, "CurrField", 464, Type.typeInt );
		// Page number attribute of the user-defined page-number type; buildRef gives attr[465] the
		// expression 6 and attr[11] as its observer.
		subNode[5] = new Attr( iRootS, this, "nr", 465, TypeUserDef.tPAGENO(), 6 );
		// Repeating string field starting at 466; buildRef wires 467 as the shown value, 468 as
		// the stored list, 469 as the list read up to attr[27] entries, and 470 as the current
		// index.
		subNode[6] = new Field__StringLoop( iRootS, this, new String[]
		{ "F1", "HGJurPostUtAd", "" }, 466 );
		// Same five-number layout as the StringLoop fields (471-475), but its restriction also
		// reformats a five-character value, see the restriction on attr[472].
		subNode[7] = new Field__StringLoopPostnr( iRootS, this, new String[]
		{ "F13", "HGJurPostnr", "" }, 471 );
		subNode[8] = new Field__StringLoop( iRootS, this, new String[]
		{ "F2", "HGFi", "" }, 476 );
		// Amount field owning 481 and 482; buildRef makes attr[482] follow attr[258].
		subNode[9] = new Field__StandardAmount( iRootS, this, Cache.c1.f126, 481 );
		subNode[10] = new Field__StringLoop( iRootS, this, new String[]
		{ "F4", "HGStfFn", "" }, 483 );
		subNode[11] = new Field__StringLoop( iRootS, this, new String[]
		{ "F5", "HGStfEn", "" }, 488 );
		subNode[12] = new Field__StringLoop( iRootS, this, new String[]
		{ "F6", "HGJurOrt", "" }, 493 );
		// Last child, a string field starting at 498; buildRef sets attr[499] to nothing.
		subNode[13] = new Field__StandardString( iRootS, this, Cache.c1.f96, 498 );
	}

	/**
	 * Wires this page into the form after all nodes exist: it builds the child lookup hash, runs
	 * the superclass wiring once, lets every child wire itself, then overrides the attribute
	 * entries for 460..499.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice when buildRef is called again.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Children are wired before the expressions below, so the settings below are applied after
		// any the children set themselves on the same numbers.
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

		attr[460].setExpr( ( 1 ) );
		attr[461].setExpr( ( 2 ) );
		attr[462].setExpr( ( ValueNothing.valueNothing ) );
		attr[463].setExpr( ( ValueNothing.valueNothing ) );
		attr[464].setExpr( ( ValueNothing.valueNothing ) );
		// Constant 6 for the page number, with attr[11] recomputed as its observer whenever it
		// changes.
		attr[465].setExpr( ( 6 ) );
		attr[465].setObserver( attr[11] );
		// Shown value: the element of list attr[468] at the index held in attr[470], made defined
		// when that index has no element.
		attr[467]
				.setExpr( ( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[470] ), new VariableAttr( attr[468] ) ) ) ) );
		// When attr[467] is locked, the list is rebuilt over indexes 1..max(length, index):
		// position attr[470] takes the edited value and every other position keeps its old
		// element, made defined. Example: list of length 2 and index 4 gives four entries, the
		// fourth being the edit. Then 0 is assigned to attr[467] with the flag true.
		attr[467]
				.setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[467] ) ), new Expr[]
				{
						new ActionAssign(
								attr[468],
								new ExprForall(
										ValueInt.New( 1 ),
										new ExprIf(
												new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[470] ) ),
												new VariableAttr( attr[467] ),
												new ExprMakeDefined( new ExprSelect(
														new VariableLocal( 0 ),
														new VariableAttr( attr[468] ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength( new VariableAttr( attr[468] ) ), new VariableAttr(
														attr[470] ) ) ), false ), false ),
						new ActionAssign( attr[467], ValueInt.New( 0 ), true )
				} ) );
		attr[468].setExpr( ( ValueNothing.valueNothing ) );
		// Both the shown value and the length-limited copy depend on the list, so each is
		// recomputed when it changes.
		attr[468].setObserver( new AttrRef[]
		{ attr[467], attr[469] } );
		// Copy of the list with exactly attr[27] entries, from index 1 to attr[27]; missing
		// positions are made defined.
		attr[469].setExpr( ( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
				new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[468] ) ) ), new ExprFromToIncl(
				ValueInt.valueInt1, new VariableAttr( attr[27] ) ), false ) ) );
		// Attributes 142 and 141 outside this page consume this copy.
		attr[469].setObserver( new AttrRef[]
		{ attr[142], attr[141] } );
		// Current index is the first element of attr[254]; each loop field below reads its own
		// copy of that same head.
		attr[470].setExpr( ( new ExprHead( new VariableAttr( attr[254] ) ) ) );
		attr[470].setObserver( attr[467] );
		attr[472]
				.setExpr( ( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[475] ), new VariableAttr( attr[473] ) ) ) ) );
		// Same write-back as for attr[467], plus a postcode step that runs after the two
		// assignments. When the value has length 5 and its fourth character differs from
		// Cache.c1.s10, it becomes the first three characters, then s10, then characters four and
		// five. Example: "abcde" becomes "abc" + s10 + "de". Otherwise the actions in
		// Cache.c1.ea17 run.
		attr[472]
				.setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[472] ) ), new Expr[]
				{
						new ActionAssign(
								attr[473],
								new ExprForall(
										ValueInt.New( 1 ),
										new ExprIf(
												new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[475] ) ),
												new VariableAttr( attr[472] ),
												new ExprMakeDefined( new ExprSelect(
														new VariableLocal( 0 ),
														new VariableAttr( attr[473] ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength( new VariableAttr( attr[473] ) ), new VariableAttr(
														attr[475] ) ) ), false ), false ),
						new ActionAssign( attr[472], ValueInt.New( 0 ), true ),
						new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[472] ) ),
								ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[472] ),
								ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new ActionList( new Expr[]
						{ new ActionAssign(
								attr[472],
								new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[472] ),
										ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring(
										new VariableAttr( attr[472] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ),
								new ActionList( Cache.c1.ea17 ) )
				} ) );
		attr[473].setExpr( ( ValueNothing.valueNothing ) );
		attr[473].setObserver( new AttrRef[]
		{ attr[472], attr[474] } );
		// Same length-limited copy as attr[469], for the postcode list; consumed by attributes 130
		// and 129.
		attr[474].setExpr( ( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
				new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[473] ) ) ), new ExprFromToIncl(
				ValueInt.valueInt1, new VariableAttr( attr[27] ) ), false ) ) );
		attr[474].setObserver( new AttrRef[]
		{ attr[130], attr[129] } );
		attr[475].setExpr( ( new ExprHead( new VariableAttr( attr[254] ) ) ) );
		attr[475].setObserver( attr[472] );
		// Third repeating field (476-480) uses the same read and write-back pattern as attr[467].
		attr[477]
				.setExpr( ( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[480] ), new VariableAttr( attr[478] ) ) ) ) );
		attr[477]
				.setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[477] ) ), new Expr[]
				{
						new ActionAssign(
								attr[478],
								new ExprForall(
										ValueInt.New( 1 ),
										new ExprIf(
												new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[480] ) ),
												new VariableAttr( attr[477] ),
												new ExprMakeDefined( new ExprSelect(
														new VariableLocal( 0 ),
														new VariableAttr( attr[478] ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength( new VariableAttr( attr[478] ) ), new VariableAttr(
														attr[480] ) ) ), false ), false ),
						new ActionAssign( attr[477], ValueInt.New( 0 ), true )
				} ) );
		attr[478].setExpr( ( ValueNothing.valueNothing ) );
		attr[478].setObserver( new AttrRef[]
		{ attr[477], attr[479] } );
		attr[479].setExpr( ( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
				new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[478] ) ) ), new ExprFromToIncl(
				ValueInt.valueInt1, new VariableAttr( attr[27] ) ), false ) ) );
		attr[479].setObserver( new AttrRef[]
		{ attr[139], attr[138] } );
		attr[480].setExpr( ( new ExprHead( new VariableAttr( attr[254] ) ) ) );
		attr[480].setObserver( attr[477] );
		// The amount field's second attribute simply follows attr[258].
		attr[482].setExpr( ( new VariableAttr( attr[258] ) ) );
		// Fourth, fifth and sixth repeating fields (483-487, 488-492, 493-497) repeat this
		// pattern; only their numbers and their outside observers differ.
		attr[484]
				.setExpr( ( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[487] ), new VariableAttr( attr[485] ) ) ) ) );
		attr[484]
				.setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[484] ) ), new Expr[]
				{
						new ActionAssign(
								attr[485],
								new ExprForall(
										ValueInt.New( 1 ),
										new ExprIf(
												new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[487] ) ),
												new VariableAttr( attr[484] ),
												new ExprMakeDefined( new ExprSelect(
														new VariableLocal( 0 ),
														new VariableAttr( attr[485] ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength( new VariableAttr( attr[485] ) ), new VariableAttr(
														attr[487] ) ) ), false ), false ),
						new ActionAssign( attr[484], ValueInt.New( 0 ), true )
				} ) );
		attr[485].setExpr( ( ValueNothing.valueNothing ) );
		attr[485].setObserver( new AttrRef[]
		{ attr[484], attr[486] } );
		attr[486].setExpr( ( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
				new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[485] ) ) ), new ExprFromToIncl(
				ValueInt.valueInt1, new VariableAttr( attr[27] ) ), false ) ) );
		attr[486].setObserver( new AttrRef[]
		{ attr[136], attr[135] } );
		attr[487].setExpr( ( new ExprHead( new VariableAttr( attr[254] ) ) ) );
		attr[487].setObserver( attr[484] );
		attr[489]
				.setExpr( ( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[492] ), new VariableAttr( attr[490] ) ) ) ) );
		attr[489]
				.setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[489] ) ), new Expr[]
				{
						new ActionAssign(
								attr[490],
								new ExprForall(
										ValueInt.New( 1 ),
										new ExprIf(
												new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[492] ) ),
												new VariableAttr( attr[489] ),
												new ExprMakeDefined( new ExprSelect(
														new VariableLocal( 0 ),
														new VariableAttr( attr[490] ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength( new VariableAttr( attr[490] ) ), new VariableAttr(
														attr[492] ) ) ), false ), false ),
						new ActionAssign( attr[489], ValueInt.New( 0 ), true )
				} ) );
		attr[490].setExpr( ( ValueNothing.valueNothing ) );
		attr[490].setObserver( new AttrRef[]
		{ attr[489], attr[491] } );
		attr[491].setExpr( ( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
				new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[490] ) ) ), new ExprFromToIncl(
				ValueInt.valueInt1, new VariableAttr( attr[27] ) ), false ) ) );
		attr[491].setObserver( new AttrRef[]
		{ attr[133], attr[132] } );
		attr[492].setExpr( ( new ExprHead( new VariableAttr( attr[254] ) ) ) );
		attr[492].setObserver( attr[489] );
		attr[494]
				.setExpr( ( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[497] ), new VariableAttr( attr[495] ) ) ) ) );
		attr[494]
				.setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[494] ) ), new Expr[]
				{
						new ActionAssign(
								attr[495],
								new ExprForall(
										ValueInt.New( 1 ),
										new ExprIf(
												new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[497] ) ),
												new VariableAttr( attr[494] ),
												new ExprMakeDefined( new ExprSelect(
														new VariableLocal( 0 ),
														new VariableAttr( attr[495] ) ) ) ),
										new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength( new VariableAttr( attr[495] ) ), new VariableAttr(
														attr[497] ) ) ), false ), false ),
						new ActionAssign( attr[494], ValueInt.New( 0 ), true )
				} ) );
		attr[495].setExpr( ( ValueNothing.valueNothing ) );
		attr[495].setObserver( new AttrRef[]
		{ attr[494], attr[496] } );
		attr[496].setExpr( ( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined(
				new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[495] ) ) ), new ExprFromToIncl(
				ValueInt.valueInt1, new VariableAttr( attr[27] ) ), false ) ) );
		attr[496].setObserver( new AttrRef[]
		{ attr[127], attr[126] } );
		attr[497].setExpr( ( new ExprHead( new VariableAttr( attr[254] ) ) ) );
		attr[497].setObserver( attr[494] );
		// The last two statements give the first two children the expressions 460 and 499, the
		// page's attribute range.
		attr[499].setExpr( ( ValueNothing.valueNothing ) );
		( ( Attr ) subNode[0] ).setExpr( ( 460 ) );
		( ( Attr ) subNode[1] ).setExpr( ( 499 ) );
	} // buildRef()
}
