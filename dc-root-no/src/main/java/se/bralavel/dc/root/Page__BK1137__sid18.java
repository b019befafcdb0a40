/*
 * Builds page 18 of a form. The constructors create nine sub-nodes numbered 1090 to 1100.
 * buildRef, called afterwards, fills their expressions through the form-wide attribute array,
 * attaches observers and puts a date check on attribute 1101.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1137__sid18 extends Page
{
	public final void buildRef()
	{
	 final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
	
		initSubNodeHash();

		// The base build runs only while buildRef_hasBeenCalled is false, so a later call to
		// buildRef skips it.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();

		// Every sub-node builds its own references before this page sets expressions on the
		// attributes.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		attr[ 1090 ].setExpr( 1 );
		attr[ 1091 ].setExpr( 2 );
		attr[ 1092 ].setExpr( ValueNothing.valueNothing );
		attr[ 1093 ].setExpr( ValueNothing.valueNothing );
		attr[ 1094 ].setExpr( ValueNothing.valueNothing );
		// The page-number attribute gets 18, the value also passed to it at construction, and
		// attribute 11 is set as its observer.
		attr[ 1095 ].setExpr( 18 );
		attr[ 1095 ].setObserver( attr[ 11 ] );
		// Attributes 1097, 1099 and 1101 each sit just after a field's number (1096, 1098, 1100),
		// and each starts empty with its own observer.
		attr[ 1097 ].setExpr( ValueNothing.valueNothing );
		attr[ 1097 ].setObserver( attr[ 279 ] );
		attr[ 1099 ].setExpr( 0 );
		attr[ 1099 ].setObserver( attr[ 275 ] );
		attr[ 1101 ].setExpr( ValueNothing.valueNothing );
		// An entered value that is not a valid date shows a message and is cleared
		attr[ 1101 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[ 1101 ] ) }, Cache.c1.ta25 ) ),
					new ExprAnythingIn( new VariableAttr( attr[ 1101 ] ) ) ),
				new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ),
				new ActionAssign( attr[ 1101 ], ValueNothing.valueNothing, false ) } ) );
		attr[ 1101 ].setObserver( attr[ 277 ] );
		( (Attr)subNode[ 0 ] ).setExpr( 1090 );
		( (Attr)subNode[ 1 ] ).setExpr( 1101 );
	}

	
	/**
	 * Only logs that the class is loading and creates no sub-nodes.
	 */
	public Page__BK1137__sid18()
	{
		System.out.println( "Loading Page__BK1137__sid18" );
	}
	
	public Page__BK1137__sid18( Form p, Section f, String n, int i )
	{
		// Builds the sub-nodes with a null name, then wraps the single name in a one-element
		// array.
		this( p, f, (String[])null, i );
		this.name = new String[]  { n };
		this.firstAttrNo = 1090;
		this.lastAttrNo  = 1101;
	}
	
	public Page__BK1137__sid18( Form p, Section f, String[] n, int i )
	{
		super( p, f, n, i );
		subNode = new Section[ 9 ];
		subNode[ 0 ] = new Attr( p, this, "FirstAttrNo", 1090, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( p, this, "LastAttrNo", 1091, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( p, this, "PageIsVisible", 1092, Type.typeBool );
		subNode[ 3 ] = new Attr( p, this, "PageIsFocused", 1093, Type.typeBool );
		subNode[ 4 ] = new Attr( p, this, "CurrField", 1094, Type.typeInt );
		subNode[ 5 ] = new Attr( p, this, "nr", 1095, TypeUserDef.tPAGENO(), 18 );
		subNode[ 6 ] = new Field__StandardString( p, this, new String[] { "F1", "ST", "" }, 1096 );
		subNode[ 7 ] = new Field__StandardBoolean( p, this, new String[] { "F14", "DIGSIGNJA", "" }, 1098 );
		subNode[ 8 ] = new Field__StandardDate( p, this, new String[] { "F2", "D", "" }, 1100 );
	}
}
