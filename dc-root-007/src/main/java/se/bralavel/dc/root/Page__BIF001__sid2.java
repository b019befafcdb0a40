/*
 * Defines one page of a form whose child nodes own attribute numbers 148 to 165 in the form's
 * shared attribute array. The constructor taking a name array creates the twelve children, and the
 * sid constructor delegates to it before setting the name and the number range. buildRef runs
 * after construction: it builds each child, then gives the page's attributes defaults, a date
 * restriction and observer links, and ends by setting the FirstAttrNo and LastAttrNo nodes to 148
 * and 165.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF001__sid2
    extends Page
{
	public Page__BIF001__sid2()
	{
		System.out.println("Loading Page__BIF001__sid2");
	}
	public Page__BIF001__sid2( Form formRoot, Section parent, String sid, int paintNo )
	{
		// The superclass receives a null name, and sid is stored only in the next line, so the
		// superclass constructor works with null.
		this( formRoot, parent, (String[])null, paintNo );
		this.name = new String[] { sid };
		this.firstAttrNo = 148;
		this.lastAttrNo = 165;
	}
	public Page__BIF001__sid2( Form formRoot, Section parent, String[] name, int paintNo )
	{

		super( formRoot, parent, name, paintNo );

		this.subNode = new Section[ 12 ];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 148, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 149, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 150, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 151, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 152, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 153, TypeUserDef.tPAGENO(), 2 );
		// Field start numbers step by two from 154 to 164, and buildRef configures the number
		// after each one, such as 155 here. Adding a field therefore shifts every later number,
		// lastAttrNo and the buildRef indexes.
		subNode[ 6 ] = new Field__StandardString( formRoot, this, Cache.c1.f99, 154 );
		subNode[ 7 ] = new Field__StandardString( formRoot, this, Cache.c1.f120, 156 );
		subNode[ 8 ] = new Field__StandardDate( formRoot, this, new String[] { "F3", "DAT", "" }, 158 );
		subNode[ 9 ] = new Field__StandardString( formRoot, this, new String[] { "F4", "VANB", "" }, 160 );
		subNode[ 10 ] = new Field__StandardString( formRoot, this, new String[] { "F5", "VHAND", "" }, 162 );
		subNode[ 11 ] = new Field__StandardString( formRoot, this, new String[] { "F6", "UNAMN", "" }, 164 );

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

		a[ 148 ].setExpr( 1 );
		a[ 149 ].setExpr( 2 );
		a[ 150 ].setExpr( ValueNothing.valueNothing );
		a[ 151 ].setExpr( ValueNothing.valueNothing );
		a[ 152 ].setExpr( ValueNothing.valueNothing );
		// nr gets 2, matching the value passed to its node's constructor. Like the nr attribute of
		// each page shown, it reports to a[11].
		a[ 153 ].setExpr( 2 );
		a[ 153 ].setObserver( a[ 11 ] );
		a[ 155 ].setExpr( ValueNothing.valueNothing );
		a[ 155 ].setObserver( a[ 163 ] );
		a[ 157 ].setExpr( ValueNothing.valueNothing );
		a[ 157 ].setObserver( a[ 163 ] );
		a[ 159 ].setExpr( new ExprToday() );
		// The condition combines NOT DateOk(a[159]) with ExprAnythingIn on the same value. The
		// actions, in order, call the external Msg function with three cached strings and then
		// assign ValueNothing back to a[159].
		a[ 159 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( a[ 159 ] ) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( a[ 159 ] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), new ActionAssign( a[ 159 ], ValueNothing.valueNothing, false ) } ) );
		a[ 159 ].setObserver( new AttrRef[] { a[ 58 ], a[ 57 ] } );
		a[ 161 ].setExpr( ValueNothing.valueNothing );
		a[ 161 ].setObserver( new AttrRef[] { a[ 55 ], a[ 54 ] } );
		a[ 163 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( a[ 155 ] ), Cache.c1.s10 ), new VariableAttr( a[ 157 ] ) ) );
		a[ 163 ].setObserver( new AttrRef[] { a[ 52 ], a[ 51 ], a[ 165 ] } );
		// a[163] lists a[165] among its observers, so the chain runs from a[155] and a[157]
		// through a[163] to a[165], whose observers are a[49] and a[48].
		a[ 165 ].setExpr( new VariableAttr( a[ 163 ] ) );
		a[ 165 ].setObserver( new AttrRef[] { a[ 49 ], a[ 48 ] } );

		((Attr)subNode[0]).setExpr( 148 );
		((Attr)subNode[1]).setExpr( 165 );

		return;
	}
}
