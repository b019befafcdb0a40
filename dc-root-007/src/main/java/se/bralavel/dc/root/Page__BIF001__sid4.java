/*
 * Defines a page of a form owning attribute numbers 188 to 215, built from seventeen child nodes
 * by the name-array constructor. The sid constructor delegates to that constructor and then sets
 * the name and the range. buildRef builds each child and then configures the page. It sets plain
 * defaults with observer pairs outside the range, and three attributes that join two inputs around
 * s10. It also applies the same restriction to both Field__PostnummerString fields, at 202 and
 * 208. Each joined attribute is named as observer by its own two inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BIF001__sid4
    extends Page
{
	public Page__BIF001__sid4()
	{
		System.out.println("Loading Page__BIF001__sid4");
	}
	public Page__BIF001__sid4( Form formRoot, Section parent, String sid, int paintNo )
	{
		this( formRoot, parent, (String[])null, paintNo );
		this.name = new String[] { sid };
		// 215 is the joined attribute set last in buildRef, one past 214, which is the start
		// number of the final field.
		this.firstAttrNo = 188;
		this.lastAttrNo = 215;
	}
	public Page__BIF001__sid4( Form formRoot, Section parent, String[] name, int paintNo )
	{

		super( formRoot, parent, name, paintNo );

		// There are seventeen slots, one per assignment below. Every slot is passed to buildRef,
		// so the count and the assignments must change together.
		this.subNode = new Section[ 17 ];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 188, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 189, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 190, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 191, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 192, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 193, TypeUserDef.tPAGENO(), 4 );
		subNode[ 6 ] = new Field__StandardString( formRoot, this, Cache.c1.f99, 194 );
		subNode[ 7 ] = new Field__StandardString( formRoot, this, Cache.c1.f82, 196 );
		subNode[ 8 ] = new Field__StandardString( formRoot, this, new String[] { "F11", "LNAMN", "" }, 198 );
		subNode[ 9 ] = new Field__StandardString( formRoot, this, new String[] { "F2", "LADRESS", "" }, 200 );
		subNode[ 10 ] = new Field__PostnummerString( formRoot, this, Cache.c1.f126, 202 );
		subNode[ 11 ] = new Field__StandardString( formRoot, this, Cache.c1.f275, 204 );
		subNode[ 12 ] = new Field__StandardString( formRoot, this, new String[] { "F5", "ALT1", "" }, 206 );
		// The second Field__PostnummerString starts at 208, and buildRef gives the number after
		// it, 209, the same restriction as 203.
		subNode[ 13 ] = new Field__PostnummerString( formRoot, this, Cache.c1.f20, 208 );
		subNode[ 14 ] = new Field__StandardString( formRoot, this, Cache.c1.f96, 210 );
		subNode[ 15 ] = new Field__StandardString( formRoot, this, new String[] { "F8", "DF3", "" }, 212 );
		subNode[ 16 ] = new Field__StandardString( formRoot, this, new String[] { "F9", "ALT2", "" }, 214 );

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

		a[ 188 ].setExpr( 1 );
		a[ 189 ].setExpr( 2 );
		a[ 190 ].setExpr( ValueNothing.valueNothing );
		a[ 191 ].setExpr( ValueNothing.valueNothing );
		a[ 192 ].setExpr( ValueNothing.valueNothing );
		a[ 193 ].setExpr( 4 );
		a[ 193 ].setObserver( a[ 11 ] );
		a[ 195 ].setExpr( ValueNothing.valueNothing );
		a[ 195 ].setObserver( a[ 199 ] );
		a[ 197 ].setExpr( ValueNothing.valueNothing );
		a[ 197 ].setObserver( a[ 199 ] );
		// a[199] joins a[195], s10 and a[197]. Both inputs list a[199] as observer, and its own
		// observers are a[70] and a[69].
		a[ 199 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( a[ 195 ] ), Cache.c1.s10 ), new VariableAttr( a[ 197 ] ) ) );
		a[ 199 ].setObserver( new AttrRef[] { a[ 70 ], a[ 69 ] } );
		a[ 201 ].setExpr( ValueNothing.valueNothing );
		a[ 201 ].setObserver( new AttrRef[] { a[ 82 ], a[ 81 ] } );
		a[ 203 ].setExpr( ValueNothing.valueNothing );
		// The restriction reads and rewrites a[203] itself. The condition checks its length
		// against valueInt5 and compares its valueInt4, valueInt1 substring with s10. The action
		// rebuilds a[203] from two of its own substrings with s10 between them.
		a[ 203 ].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( a[ 203 ] ) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( a[ 203 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[] { new ActionAssign( a[ 203 ], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( a[ 203 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( a[ 203 ] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
		a[ 203 ].setObserver( a[ 213 ] );
		a[ 205 ].setExpr( ValueNothing.valueNothing );
		a[ 205 ].setObserver( a[ 213 ] );
		a[ 207 ].setExpr( ValueNothing.valueNothing );
		a[ 207 ].setObserver( new AttrRef[] { a[ 79 ], a[ 78 ] } );
		a[ 209 ].setExpr( ValueNothing.valueNothing );
		// This is the same restriction as on a[203], with every reference changed to a[209].
		// Editing one copy leaves the other unchanged.
		a[ 209 ].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( a[ 209 ] ) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( a[ 209 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[] { new ActionAssign( a[ 209 ], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( a[ 209 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( a[ 209 ] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
		a[ 209 ].setObserver( a[ 215 ] );
		a[ 211 ].setExpr( ValueNothing.valueNothing );
		a[ 211 ].setObserver( a[ 215 ] );
		// a[213] depends on the restricted a[203] and on a[205], and both of those name a[213] as
		// observer.
		a[ 213 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( a[ 203 ] ), Cache.c1.s10 ), new VariableAttr( a[ 205 ] ) ) );
		a[ 213 ].setObserver( new AttrRef[] { a[ 76 ], a[ 75 ] } );
		// a[215] pairs the restricted a[209] with a[211] in the same way, and a[209] and a[211]
		// both name a[215] as observer.
		a[ 215 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( a[ 209 ] ), Cache.c1.s10 ), new VariableAttr( a[ 211 ] ) ) );
		a[ 215 ].setObserver( new AttrRef[] { a[ 73 ], a[ 72 ] } );

		((Attr)subNode[0]).setExpr( 188 );
		((Attr)subNode[1]).setExpr( 215 );

		return;
	}
}
