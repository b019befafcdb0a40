/*
 * Defines a page of a form owning attribute numbers 167 to 186 of the shared attribute array, with
 * thirteen child nodes created by the name-array constructor. The sid constructor delegates to
 * that constructor and then sets the name and the number range. After construction, buildRef
 * builds every child and then sets defaults and observer links. It also adds a restriction on the
 * Field__PostnummerString field at 177 and builds two joined-string attributes whose inputs name
 * them as observers.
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

public class Page__BIF001__sid3
    extends Page
{
	public Page__BIF001__sid3()
	{
		System.out.println("Loading Page__BIF001__sid3");
	}
	public Page__BIF001__sid3( Form formRoot, Section parent, String sid, int paintNo )
	{
		this( formRoot, parent, (String[])null, paintNo );
		this.name = new String[] { sid };
		// 186 is the last number configured in buildRef, one past 185, which is the start number
		// of the last field.
		this.firstAttrNo = 167;
		this.lastAttrNo = 186;
	}
	public Page__BIF001__sid3( Form formRoot, Section parent, String[] name, int paintNo )
	{

		super( formRoot, parent, name, paintNo );

		// There are thirteen slots, one per assignment below. buildRef calls buildRef on every
		// slot, so a slot left null would throw there.
		this.subNode = new Section[ 13 ];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 167, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 168, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 169, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 170, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 171, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 172, TypeUserDef.tPAGENO(), 3 );
		subNode[ 6 ] = new Field__StandardString( formRoot, this, Cache.c1.f99, 173 );
		subNode[ 7 ] = new Field__StandardString( formRoot, this, new String[] { "F2", "KADRESS", "" }, 175 );
		subNode[ 8 ] = new Field__PostnummerString( formRoot, this, Cache.c1.f126, 177 );
		subNode[ 9 ] = new Field__StandardString( formRoot, this, Cache.c1.f275, 179 );
		subNode[ 10 ] = new Field__StandardString( formRoot, this, Cache.c1.f11, 181 );
		subNode[ 11 ] = new Field__StandardString( formRoot, this, new String[] { "F6", "KNAMN", "" }, 183 );
		subNode[ 12 ] = new Field__StandardString( formRoot, this, new String[] { "F8", "DF5", "" }, 185 );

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

		a[ 167 ].setExpr( 1 );
		a[ 168 ].setExpr( 2 );
		a[ 169 ].setExpr( ValueNothing.valueNothing );
		a[ 170 ].setExpr( ValueNothing.valueNothing );
		a[ 171 ].setExpr( ValueNothing.valueNothing );
		a[ 172 ].setExpr( 3 );
		a[ 172 ].setObserver( a[ 11 ] );
		a[ 174 ].setExpr( ValueNothing.valueNothing );
		a[ 174 ].setObserver( a[ 184 ] );
		a[ 176 ].setExpr( ValueNothing.valueNothing );
		a[ 176 ].setObserver( new AttrRef[] { a[ 67 ], a[ 66 ] } );
		a[ 178 ].setExpr( ValueNothing.valueNothing );
		// The condition pairs a length test against valueInt5 with a check that the substring
		// taken with valueInt4 and valueInt1 differs from s10. The single action rebuilds a[178]
		// from its own substrings at valueInt1, valueInt3 and at valueInt4, valueInt2, with s10
		// between them. The condition and the action therefore read and write the same attribute.
		a[ 178 ].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( a[ 178 ] ) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( a[ 178 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[] { new ActionAssign( a[ 178 ], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( a[ 178 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( a[ 178 ] ), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) } ) );
		a[ 178 ].setObserver( a[ 186 ] );
		a[ 180 ].setExpr( ValueNothing.valueNothing );
		a[ 180 ].setObserver( a[ 186 ] );
		a[ 182 ].setExpr( ValueNothing.valueNothing );
		a[ 182 ].setObserver( a[ 184 ] );
		// a[184] joins a[174], s10 and a[182], and each of those two inputs lists a[184] as its
		// only observer.
		a[ 184 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( a[ 174 ] ), Cache.c1.s10 ), new VariableAttr( a[ 182 ] ) ) );
		a[ 184 ].setObserver( new AttrRef[] { a[ 61 ], a[ 60 ] } );
		// a[186] is built the same way from a[178] and a[180], so the value the a[178] restriction
		// writes is the one a[186] reads.
		a[ 186 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( a[ 178 ] ), Cache.c1.s10 ), new VariableAttr( a[ 180 ] ) ) );
		a[ 186 ].setObserver( new AttrRef[] { a[ 64 ], a[ 63 ] } );

		((Attr)subNode[0]).setExpr( 167 );
		((Attr)subNode[1]).setExpr( 186 );

		return;
	}
}
