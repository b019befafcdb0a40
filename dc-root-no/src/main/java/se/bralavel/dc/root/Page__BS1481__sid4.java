/*
 * Defines page 4 of the BS1481 form. Besides the six standard attributes (ids 277 to 282), it has
 * two amount fields, six boolean fields and two Cache-named string fields. buildRef reads the two
 * amounts, 284 and 289, through AttrRefWithIndex with attr[16] as the last argument, and derives
 * boolean attributes by comparing them with 0 and 1. The comparisons on 284 (292, 294, 304) are
 * registered among 284's observers, and those on 289 (287, 296, 298) among 289's. Each comparison
 * in turn has exactly one observer with a lower id outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1481__sid4 extends Page {
	/**
	 * Children are wired first, then values. super.buildRef is skipped when buildRef_hasBeenCalled
	 * is already set.
	 */
	public final void buildRef() {
		{
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();
			if ( !buildRef_hasBeenCalled )
				super.buildRef();
			for ( int i = 0; i < subNode.length; i++ )
				subNode[i].buildRef();
			attr[ 277 ].setExpr( 1 );
			attr[ 278 ].setExpr( 2 );
			attr[ 279 ].setExpr( ValueNothing.valueNothing );
			attr[ 280 ].setExpr( ValueNothing.valueNothing );
			attr[ 281 ].setExpr( ValueNothing.valueNothing );
			attr[ 282 ].setExpr( 4 );
			attr[ 284 ].setExpr( new VariableAttr( new AttrRefWithIndex( 266, 447, 7, new VariableAttr( attr[ 16 ] ) ) ) );
			// Besides attr[70] and attr[69], the array lists 292, 294 and 304, the three
			// attributes whose expressions read 284.
			attr[ 284 ].setObserver( new AttrRef[] { attr[ 70 ], attr[ 69 ], attr[ 292 ], attr[ 294 ], attr[ 304 ] } );
			attr[ 285 ].setExpr( new ExprNot( new VariableAttr( attr[ 21 ] ) ) );
			// 287 is true when the second amount equals 0. It reads 289 even though 289's own
			// expression is assigned below.
			attr[ 287 ].setExpr( new ExprEqqInt( new VariableAttr( attr[ 289 ] ), ValueInt.valueInt0 ) );
			attr[ 287 ].setObserver( attr[ 54 ] );
			attr[ 289 ].setExpr( new VariableAttr( new AttrRefWithIndex( 266, 455, 7, new VariableAttr( attr[ 16 ] ) ) ) );
			attr[ 289 ].setObserver( new AttrRef[] { attr[ 67 ], attr[ 66 ], attr[ 296 ], attr[ 298 ], attr[ 287 ] } );
			attr[ 290 ].setExpr( new ExprNot( new VariableAttr( attr[ 21 ] ) ) );
			// Worked example: if 284 holds 1, then 292 (greater than 0) is true, 294 (greater than
			// 1) is false and 304 (equal to 0) is false. With 0, only 304 is true; with 2, both
			// 292 and 294 are true.
			attr[ 292 ].setExpr( new ExprGtInt( new VariableAttr( attr[ 284 ] ), ValueInt.valueInt0 ) );
			attr[ 292 ].setObserver( attr[ 64 ] );
			attr[ 294 ].setExpr( new ExprGtInt( new VariableAttr( attr[ 284 ] ), ValueInt.valueInt1 ) );
			attr[ 294 ].setObserver( attr[ 62 ] );
			// 296 and 298 apply the same greater-than-0 and greater-than-1 tests to 289, and 287
			// above is its equal-to-0 test.
			attr[ 296 ].setExpr( new ExprGtInt( new VariableAttr( attr[ 289 ] ), ValueInt.valueInt0 ) );
			attr[ 296 ].setObserver( attr[ 60 ] );
			attr[ 298 ].setExpr( new ExprGtInt( new VariableAttr( attr[ 289 ] ), ValueInt.valueInt1 ) );
			attr[ 298 ].setObserver( attr[ 58 ] );
			// 300 and 302 follow the Cache-named string fields at 299 and 301 and start empty.
			attr[ 300 ].setExpr( ValueNothing.valueNothing );
			attr[ 302 ].setExpr( ValueNothing.valueNothing );
			// 304 is the highest id, so it is the value later stored as LastAttrNo.
			attr[ 304 ].setExpr( new ExprEqqInt( new VariableAttr( attr[ 284 ] ), ValueInt.valueInt0 ) );
			attr[ 304 ].setObserver( attr[ 56 ] );
			( (Attr)subNode[ 0 ] ).setExpr( 277 );
			( (Attr)subNode[ 1 ] ).setExpr( 304 );
		}
	}
	
	public Page__BS1481__sid4() {
		super();
		System.out.println("Loading Page__BS1481__sid4");
	}
	
	/**
	 * Only this constructor records the range 277 to 304. The single name becomes a one-element
	 * array after the children exist.
	 */
	public Page__BS1481__sid4( Form form, Section parent, String name,
			int reusage ) {
		this( form, parent, (String[])null, reusage );
		this.name = new String[] { name };
		firstAttrNo = 277;
		lastAttrNo = 304;
	}
	
	public Page__BS1481__sid4( Form form, Section parent, String[] name,
			int reusage ) {
		super( form, parent, name, reusage );
		// Sixteen children. The amounts at 283 and 288 pass reusage 0, while the six boolean
		// fields and the two Cache-named strings use the four-argument field constructor.
		subNode = new Section[ 16 ];
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo" /* name */,
				277 /* id */, Type.typeInt /* type */, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo" /* name */,
				278 /* id */, Type.typeInt /* type */, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible" /* name */,
				279 /* id */, Type.typeBool /* type */ );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused" /* name */,
				280 /* id */, Type.typeBool /* type */ );
		subNode[ 4 ] = new Attr( form, this, "CurrField" /* name */,
				281 /* id */, Type.typeInt /* type */ );
		subNode[ 5 ] = new Attr( form, this, "nr" /* name */,
				282 /* id */, TypeUserDef.tPAGENO() /* type */, 
				4 );
		subNode[ 6 ] = new Field__StandardAmount( form, this, 
				new String[] { "F1", "ZA", "" } /* name */,
				283 /* id */, 0 /* reusage */ );
		subNode[ 7 ] = new Field__StandardBoolean( form, this, 
				new String[] { "F10", "INGENFULLM", "" } /* name */,
				286 /* id */ );
		subNode[ 8 ] = new Field__StandardAmount( form, this, 
				new String[] { "F2", "ZBA", "" } /* name */,
				288 /* id */, 0 /* reusage */ );
		subNode[ 9 ] = new Field__StandardBoolean( form, this, 
				new String[] { "F3", "ZZ", "" } /* name */,
				291 /* id */ );
		subNode[ 10 ] = new Field__StandardBoolean( form, this, 
				new String[] { "F4", "ZH", "" } /* name */,
				293 /* id */ );
		subNode[ 11 ] = new Field__StandardBoolean( form, this, 
				new String[] { "F5", "ZB", "" } /* name */,
				295 /* id */ );
		subNode[ 12 ] = new Field__StandardBoolean( form, this, 
				new String[] { "F6", "ZI", "" } /* name */,
				297 /* id */ );
		subNode[ 13 ] = new Field__StandardString( form, this, 
				Cache.c1.f30 /* name */,
				299 /* id */ );
		subNode[ 14 ] = new Field__StandardString( form, this, 
				Cache.c1.f31 /* name */,
				301 /* id */ );
		subNode[ 15 ] = new Field__StandardBoolean( form, this, 
				new String[] { "F9", "INGENMTE", "" } /* name */,
				303 /* id */ );
	}
}
