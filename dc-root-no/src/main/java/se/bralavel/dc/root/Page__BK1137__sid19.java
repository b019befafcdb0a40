/*
 * Builds page 19 of a form in the same way as page 18: nine sub-nodes numbered 1103 to 1113, then
 * buildRef sets their expressions through the form-wide attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1137__sid19 extends Page
{
	public final void buildRef()
	{
	 final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
	
		initSubNodeHash();

		// Runs only while buildRef_hasBeenCalled is false.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		attr[ 1103 ].setExpr( 1 );
		attr[ 1104 ].setExpr( 2 );
		attr[ 1105 ].setExpr( ValueNothing.valueNothing );
		attr[ 1106 ].setExpr( ValueNothing.valueNothing );
		attr[ 1107 ].setExpr( ValueNothing.valueNothing );
		// Page number 19 matches the constructor value, and attribute 11 observes it; this is the
		// only observer this page sets.
		attr[ 1108 ].setExpr( 19 );
		attr[ 1108 ].setObserver( attr[ 11 ] );
		// Attributes 1110, 1112 and 1114 follow the three string fields' numbers and start empty,
		// with no observer or restriction.
		attr[ 1110 ].setExpr( ValueNothing.valueNothing );
		attr[ 1112 ].setExpr( ValueNothing.valueNothing );
		attr[ 1114 ].setExpr( ValueNothing.valueNothing );
		( (Attr)subNode[ 0 ] ).setExpr( 1103 );
		( (Attr)subNode[ 1 ] ).setExpr( 1114 );
	}

	
	public Page__BK1137__sid19()
	{
		System.out.println( "Loading Page__BK1137__sid19" );
	}
	
	public Page__BK1137__sid19( Form p, Section f, String n, int i )
	{
		this( p, f, (String[])null, i );
		this.name = new String[]  { n };
		this.firstAttrNo = 1103;
		this.lastAttrNo  = 1114;
	}
	
	public Page__BK1137__sid19( Form p, Section f, String[] n, int i )
	{
		super( p, f, n, i );
		subNode = new Section[ 9 ];
		subNode[ 0 ] = new Attr( p, this, "FirstAttrNo", 1103, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( p, this, "LastAttrNo", 1104, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( p, this, "PageIsVisible", 1105, Type.typeBool );
		subNode[ 3 ] = new Attr( p, this, "PageIsFocused", 1106, Type.typeBool );
		subNode[ 4 ] = new Attr( p, this, "CurrField", 1107, Type.typeInt );
		subNode[ 5 ] = new Attr( p, this, "nr", 1108, TypeUserDef.tPAGENO(), 19 );
		// The three string fields take their name arrays from Cache.c1 instead of inline literals,
		// and their numbers step by two.
		subNode[ 6 ] = new Field__StandardString( p, this, Cache.c1.f10, 1109 );
		subNode[ 7 ] = new Field__StandardString( p, this, Cache.c1.f13, 1111 );
		subNode[ 8 ] = new Field__StandardString( p, this, Cache.c1.f14, 1113 );
	}
}
