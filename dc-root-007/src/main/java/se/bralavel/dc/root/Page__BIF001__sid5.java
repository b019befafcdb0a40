/*
 * Defines a page of a form owning attribute numbers 217 to 234, with twelve child nodes: six Attr
 * nodes followed by four Field__StandardString and two Field__StandardDate fields. The sid
 * constructor delegates to the name-array constructor and then sets the name and the range.
 * buildRef builds every child, then sets each field's second number to ValueNothing with a pair of
 * observers outside the range. It gives both date fields the same DateOk restriction, and unlike
 * the date field of Page__BIF001__sid2, neither starts from ExprToday.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BIF001__sid5
    extends Page
{
	public Page__BIF001__sid5()
	{
		System.out.println("Loading Page__BIF001__sid5");
	}
	public Page__BIF001__sid5( Form formRoot, Section parent, String sid, int paintNo )
	{
		this( formRoot, parent, (String[])null, paintNo );
		this.name = new String[] { sid };
		// 234 is one past 233, the start number of the last date field, and is the last number
		// buildRef configures.
		this.firstAttrNo = 217;
		this.lastAttrNo = 234;
	}
	public Page__BIF001__sid5( Form formRoot, Section parent, String[] name, int paintNo )
	{

		super( formRoot, parent, name, paintNo );

		this.subNode = new Section[ 12 ];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 217, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 218, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 219, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 220, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 221, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 222, TypeUserDef.tPAGENO(), 5 );
		// Each field here passes its own name array rather than a Cache.c1 entry. Start numbers
		// run from 223 to 233 in steps of two.
		subNode[ 6 ] = new Field__StandardString( formRoot, this, new String[] { "F1", "LEVVIL", "" }, 223 );
		subNode[ 7 ] = new Field__StandardString( formRoot, this, new String[] { "F2", "LEVTID", "" }, 225 );
		subNode[ 8 ] = new Field__StandardString( formRoot, this, new String[] { "F3", "BETVIL", "" }, 227 );
		subNode[ 9 ] = new Field__StandardString( formRoot, this, new String[] { "F5", "TRANS", "" }, 229 );
		subNode[ 10 ] = new Field__StandardDate( formRoot, this, new String[] { "F6", "ANBSEN", "" }, 231 );
		subNode[ 11 ] = new Field__StandardDate( formRoot, this, new String[] { "F8", "ANBTOM", "" }, 233 );

		return;
	}
	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		initSubNodeHash();
		if ( buildRef_hasBeenCalled == false ) {
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[ i ].buildRef();
		}

		a[ 217 ].setExpr( 1 );
		a[ 218 ].setExpr( 2 );
		a[ 219 ].setExpr( ValueNothing.valueNothing );
		a[ 220 ].setExpr( ValueNothing.valueNothing );
		a[ 221 ].setExpr( ValueNothing.valueNothing );
		a[ 222 ].setExpr( 5 );
		a[ 222 ].setObserver( a[ 11 ] );
		a[ 224 ].setExpr( ValueNothing.valueNothing );
		// The observer pairs fall by three from field to field, from 100 and 99 here down to 91
		// and 90 for a[230]. The date fields use 85, 84 and 88, 87.
		a[ 224 ].setObserver( new AttrRef[] { a[ 100 ], a[ 99 ] } );
		a[ 226 ].setExpr( ValueNothing.valueNothing );
		a[ 226 ].setObserver( new AttrRef[] { a[ 97 ], a[ 96 ] } );
		a[ 228 ].setExpr( ValueNothing.valueNothing );
		a[ 228 ].setObserver( new AttrRef[] { a[ 94 ], a[ 93 ] } );
		a[ 230 ].setExpr( ValueNothing.valueNothing );
		a[ 230 ].setObserver( new AttrRef[] { a[ 91 ], a[ 90 ] } );
		a[ 232 ].setExpr( ValueNothing.valueNothing );
		// The condition is DateOk returning false for a[232], together with ExprAnythingIn on it.
		// The actions call Msg with the cached strings s13, s29 and s30 and then set a[232] back
		// to ValueNothing.
		a[ 232 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( a[ 232 ] ) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( a[ 232 ] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), new ActionAssign( a[ 232 ], ValueNothing.valueNothing, false ) } ) );
		a[ 232 ].setObserver( new AttrRef[] { a[ 85 ], a[ 84 ] } );
		a[ 234 ].setExpr( ValueNothing.valueNothing );
		// This is a copy of the a[232] restriction that refers to a[234] throughout, so the two
		// must be edited separately.
		a[ 234 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( a[ 234 ] ) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( a[ 234 ] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), new ActionAssign( a[ 234 ], ValueNothing.valueNothing, false ) } ) );
		a[ 234 ].setObserver( new AttrRef[] { a[ 88 ], a[ 87 ] } );

		((Attr)subNode[0]).setExpr( 217 );
		((Attr)subNode[1]).setExpr( 234 );

		return;
	}
}
