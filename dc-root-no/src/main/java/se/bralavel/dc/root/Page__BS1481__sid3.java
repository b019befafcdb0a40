/*
 * Defines page 3 of the BS1481 form: six standard page attributes (ids 255 to 260), three string
 * fields with inline names and three named from Cache. buildRef gives 262, 265 and 268 values read
 * through AttrRefWithIndex with attr[16] as the last argument. Each of those three gets two
 * observers from lower ids. 263, 266 and 269 are set to the negation of attr[21], and 271, 273 and
 * 275 start empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1481__sid3 extends Page {
	/**
	 * Wires all children before assigning values. The superclass step runs only while
	 * buildRef_hasBeenCalled is false.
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
			attr[ 255 ].setExpr( 1 );
			attr[ 256 ].setExpr( 2 );
			attr[ 257 ].setExpr( ValueNothing.valueNothing );
			attr[ 258 ].setExpr( ValueNothing.valueNothing );
			attr[ 259 ].setExpr( ValueNothing.valueNothing );
			attr[ 260 ].setExpr( 3 );
			// The three lookups share the arguments 266 and 7 and differ only in the second number
			// (428, 430, 432). All of them depend on attr[16].
			attr[ 262 ].setExpr( new VariableAttr( new AttrRefWithIndex( 266, 428, 7, new VariableAttr( attr[ 16 ] ) ) ) );
			attr[ 262 ].setObserver( new AttrRef[] { attr[ 52 ], attr[ 51 ] } );
			// 263, 266 and 269 each hold NOT attr[21]: if attr[21] is true, all three are false.
			attr[ 263 ].setExpr( new ExprNot( new VariableAttr( attr[ 21 ] ) ) );
			attr[ 265 ].setExpr( new VariableAttr( new AttrRefWithIndex( 266, 430, 7, new VariableAttr( attr[ 16 ] ) ) ) );
			attr[ 265 ].setObserver( new AttrRef[] { attr[ 49 ], attr[ 48 ] } );
			attr[ 266 ].setExpr( new ExprNot( new VariableAttr( attr[ 21 ] ) ) );
			attr[ 268 ].setExpr( new VariableAttr( new AttrRefWithIndex( 266, 432, 7, new VariableAttr( attr[ 16 ] ) ) ) );
			attr[ 268 ].setObserver( new AttrRef[] { attr[ 46 ], attr[ 45 ] } );
			attr[ 269 ].setExpr( new ExprNot( new VariableAttr( attr[ 21 ] ) ) );
			attr[ 271 ].setExpr( ValueNothing.valueNothing );
			attr[ 273 ].setExpr( ValueNothing.valueNothing );
			// 275 is the highest id on this page and is the value later written into LastAttrNo.
			attr[ 275 ].setExpr( ValueNothing.valueNothing );
			( (Attr)subNode[ 0 ] ).setExpr( 255 );
			( (Attr)subNode[ 1 ] ).setExpr( 275 );
		}
	}
	
	public Page__BS1481__sid3() {
		super();
		System.out.println("Loading Page__BS1481__sid3");
	}
	
	/**
	 * Only this constructor sets firstAttrNo to 255 and lastAttrNo to 275. The String[]
	 * constructor below does not set them.
	 */
	public Page__BS1481__sid3( Form form, Section parent, String name,
			int reusage ) {
		this( form, parent, (String[])null, reusage );
		this.name = new String[] { name };
		firstAttrNo = 255;
		lastAttrNo = 275;
	}
	
	public Page__BS1481__sid3( Form form, Section parent, String[] name,
			int reusage ) {
		super( form, parent, name, reusage );
		// Twelve children. The inline-named strings pass reusage 0, and the Cache-named ones use
		// the four-argument constructor.
		subNode = new Section[ 12 ];
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo" /* name */,
				255 /* id */, Type.typeInt /* type */, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo" /* name */,
				256 /* id */, Type.typeInt /* type */, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible" /* name */,
				257 /* id */, Type.typeBool /* type */ );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused" /* name */,
				258 /* id */, Type.typeBool /* type */ );
		subNode[ 4 ] = new Attr( form, this, "CurrField" /* name */,
				259 /* id */, Type.typeInt /* type */ );
		subNode[ 5 ] = new Attr( form, this, "nr" /* name */,
				260 /* id */, TypeUserDef.tPAGENO() /* type */, 
				3 );
		subNode[ 6 ] = new Field__StandardString( form, this, 
				new String[] { "F1", "NA", "" } /* name */,
				261 /* id */, 0 /* reusage */ );
		subNode[ 7 ] = new Field__StandardString( form, this, 
				new String[] { "F2", "NAB", "" } /* name */,
				264 /* id */, 0 /* reusage */ );
		subNode[ 8 ] = new Field__StandardString( form, this, 
				new String[] { "F3", "NAC", "" } /* name */,
				267 /* id */, 0 /* reusage */ );
		subNode[ 9 ] = new Field__StandardString( form, this, 
				Cache.c1.f15 /* name */,
				270 /* id */ );
		subNode[ 10 ] = new Field__StandardString( form, this, 
				Cache.c1.f16 /* name */,
				272 /* id */ );
		subNode[ 11 ] = new Field__StandardString( form, this, 
				Cache.c1.f30 /* name */,
				274 /* id */ );
	}
}
