/*
 * Builds one form page: its constructors create 18 child sections (six plain attributes numbered
 * 2407 to 2412, then grouped and field children whose numbers run up to 2456), and buildRef later
 * wires expressions, observers and one restriction into the shared formRoot.attr table by number.
 * buildRef has to run after construction, because it indexes the table directly and first lets
 * every child build its own references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid16 extends Page
{
	public Page__BAB671__sid16()
	{
		super();
		// Prints a console line each time this no-argument constructor runs.
		System.out.println("Loading Page__BAB671__sid16");
	}

	public Page__BAB671__sid16( Form fRoot, Section node, String pName, int sid )
	{
		// Passes a null name array to the array constructor, then replaces it with a one-element
		// array. Only this constructor sets the page's attribute bounds, 2407 and 2457.
		this( fRoot, node, (String[])null, sid );
		name = new String[]{pName};
		firstAttrNo = 2407;
		lastAttrNo = 2457;
	}

	public Page__BAB671__sid16( Form fRoot, Section node, String[] pName, int sid )
	{
		super( fRoot, node, pName, sid );
		// The 18 slots are filled in order, and buildRef walks them in that same order.
		subNode = new Section[18];
		subNode[0] = new Attr( fRoot, this, "FirstAttrNo", 2407, Type.typeInt, 1 );
		subNode[1] = new Attr( fRoot, this, "LastAttrNo", 2408, Type.typeInt, 2 );
		subNode[2] = new Attr( fRoot, this, "PageIsVisible", 2409, Type.typeBool );
		subNode[3] = new Attr( fRoot, this, "PageIsFocused", 2410, Type.typeBool );
		subNode[4] = new Attr( fRoot, this, "CurrField", 2411, Type.typeInt );
		subNode[5] = new Attr( fRoot, this, "nr", 2412, TypeUserDef.tPAGENO(), 16 );
		subNode[6] = new Endless__BAB671__sid16__Endless1( fRoot, this, "Endless1", 2413 );
		subNode[7] = new Endless__BAB671__sid16__Endless2( fRoot, this, "Endless2", 2422 );
		subNode[8] = new Field__StringEndless( fRoot, this, new String[]{"F10", "AKTÄGDB8", ""}, 2432 );
		subNode[9] = new Field__StandardBoolean( fRoot, this, new String[]{"F11", "ZALLADB8", ""}, 2436 );
		subNode[10] = new Field__StandardAmount( fRoot, this, new String[]{"F13", "MDBAKTÄG8", ""}, 2438 );
		subNode[11] = new Field__StandardString( fRoot, this, new String[]{"F2", "DB8", ""}, 2440 );
		subNode[12] = new Field__StandardSSN( fRoot, this, new String[]{"F3", "DBON8", ""}, 2442, 0 );
		subNode[13] = new Field__StandardString( fRoot, this, new String[]{"F4", "DBSÄT8", ""}, 2445 );
		subNode[14] = new Field__StringEndless( fRoot, this, new String[]{"F5", "STYRDB8", ""}, 2447 );
		subNode[15] = new Field__StandardBoolean( fRoot, this, new String[]{"F7", "ZNYTT8", ""}, 2451, 0 );
		subNode[16] = new Field__StandardAmount( fRoot, this, new String[]{"F8", "DoStyr8", ""}, 2454 );
		subNode[17] = new Field__StandardBoolean( fRoot, this, new String[]{"F9", "ZON8", ""}, 2456 );

	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The sub-node hash is set up before any reference building below.
		initSubNodeHash();
		// The superclass step is skipped when buildRef_hasBeenCalled is already true.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		// Children build their references before the page sets expressions on attributes in their
		// numbering ranges, such as 2419, 2423 and 2428.
		for( int i = 0 ; i < subNode.length ; i++ )
		{
			subNode[ i ].buildRef();
		}

		// Attribute 2407
		attr[2407].setExpr( 1 );

		// Attribute 2408
		attr[2408].setExpr( 2 );

		// Attribute 2409
		attr[2409].setExpr( ValueNothing.valueNothing );

		// Attribute 2410
		attr[2410].setExpr( ValueNothing.valueNothing );

		// Attribute 2411
		attr[2411].setExpr( ValueNothing.valueNothing );

		// Attribute 2412
		attr[2412].setExpr( 16 );
		// Uses the single-attribute overload, unlike the array form used below.
		attr[2412].setObserver( attr[11] );

		// Attribute 2433
		attr[2433].setExpr( ValueNothing.valueNothing );

		// Attribute 2434
		attr[2434].setExpr( new VariableAttr( attr[2428] ) );
		// Observer lists name attributes that depend on this one: attr[2435] reads attr[2434] in
		// its expression. The same holds for 2443 to 2457 and 2452 to 2444.
		attr[2434].setObserver( new AttrRef[]{attr[2435]} );

		// Attribute 2435
		attr[2435]
		.setExpr( new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[2434] ) ) ), new VariableAttr( attr[2434] ), new ExprForall( ValueInt.New(1), new VariableLocal( (byte)1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr( attr[2434] ) ), ValueInt.valueInt1 ) ), new VariableAttr( attr[2434] ), false ) ) );
		// If the last element of attr[2434] has content, the value is attr[2434] itself. Otherwise
		// an ExprForall runs local variable 1 over 1..length−1 of attr[2434]; for length 4 that
		// range is 1..3.
		attr[2435].setObserver( new AttrRef[]{attr[952], attr[951]} );

		// Attribute 2437
		attr[2437].setExpr( 0 );
		attr[2437].setObserver( new AttrRef[]{attr[2429], attr[964], attr[963]} );

		// Attribute 2439
		attr[2439].setExpr( new VariableAttr( attr[2423] ) );
		attr[2439].setObserver( new AttrRef[]{attr[949], attr[948]} );

		// Attribute 2441
		attr[2441].setExpr( ValueNothing.valueNothing );
		attr[2441].setObserver( new AttrRef[]{attr[973], attr[972]} );

		// Attribute 2443
		attr[2443].setExpr( ValueNothing.valueNothing );
		// The restriction condition holds only when attr[2443] is locked and the external PnrOk
		// check on its value is false. Its action is an ExprIf with constant condition 1 that
		// chooses between an ActionList calling Msg with three cached arguments and a cached
		// ActionList.
		attr[2443].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[2443] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{new VariableAttr( attr[2443] )}, Cache.c1.ta12 ) ) ), new Expr[]{new ExprIf( ValueInt.New(1), new ActionList( new Expr[]{new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16 )} ), new ActionList( Cache.c1.ea17 ) )} ) );
		// attr[2457] is listed here because its expression tests attr[2443] for content.
		attr[2443].setObserver( new AttrRef[]{attr[970], attr[969], attr[2457]} );

		// Attribute 2444
		attr[2444].setExpr( new ExprNot( new VariableAttr( attr[2452] ) ) );

		// Attribute 2446
		attr[2446].setExpr( ValueNothing.valueNothing );
		// Starts at nothing, like 2441 and 2443, and keeps only its observers.
		attr[2446].setObserver( new AttrRef[]{attr[967], attr[966]} );

		// Attribute 2448
		attr[2448].setExpr( ValueNothing.valueNothing );

		// Attribute 2449
		attr[2449].setExpr( new VariableAttr( attr[2419] ) );
		// attr[2450] repeats the pattern of 2434 and 2435, but for attr[2419].
		attr[2449].setObserver( new AttrRef[]{attr[2450]} );

		// Attribute 2450
		attr[2450]
		.setExpr( new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr( attr[2449] ) ) ), new VariableAttr( attr[2449] ), new ExprForall( ValueInt.New(1), new VariableLocal( (byte)1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr( attr[2449] ) ), ValueInt.valueInt1 ) ), new VariableAttr( attr[2449] ), false ) ) );
		// The observed attributes are outside this page's 2407–2457 range.
		attr[2450].setObserver( new AttrRef[]{attr[958], attr[957]} );

		// Attribute 2452
		attr[2452].setExpr( 0 );
		// Starts at 0 and notifies attr[2444], which holds its negation.
		attr[2452].setObserver( new AttrRef[]{attr[2444], attr[961], attr[960]} );

		// Attribute 2453
		attr[2453].setExpr( new VariableAttr( attr[36] ) );

		// Attribute 2455
		attr[2455].setExpr( new VariableAttr( attr[2414] ) );
		attr[2455].setObserver( new AttrRef[]{attr[955], attr[954]} );

		// Attribute 2457
		attr[2457].setExpr( new ExprAnythingIn( new VariableAttr( attr[2443] ) ) );
		// The value is true only while attr[2443] has content.
		attr[2457].setObserver( new AttrRef[]{attr[946], attr[945]} );

		((Attr)subNode[0]).setExpr( 2407 );
		((Attr)subNode[1]).setExpr( 2457 );

	}

}
