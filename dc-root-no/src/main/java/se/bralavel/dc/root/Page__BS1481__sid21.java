/*
 * Defines page 21 of the BS1481 form: six standard page attributes (ids 695 to 700) and one memo
 * field at 701, with buildRef wiring attributes 702 to 704. 702 starts empty and is observed by
 * 704 and attr[179]. 704 computes the text length of 702 plus one, and 703 is the negation of
 * attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1481__sid21 extends Page {
	/**
	 * Children are built first, then the values. super.buildRef is skipped when
	 * buildRef_hasBeenCalled is already set.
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
			attr[ 695 ].setExpr( 1 );
			attr[ 696 ].setExpr( 2 );
			attr[ 697 ].setExpr( ValueNothing.valueNothing );
			attr[ 698 ].setExpr( ValueNothing.valueNothing );
			attr[ 699 ].setExpr( ValueNothing.valueNothing );
			attr[ 700 ].setExpr( 21 );
			attr[ 702 ].setExpr( ValueNothing.valueNothing );
			// 704 is registered as an observer because its expression below reads 702.
			attr[ 702 ].setObserver( new AttrRef[] { attr[ 704 ], attr[ 179 ] } );
			attr[ 703 ].setExpr( new ExprNot( new VariableAttr( attr[ 21 ] ) ) );
			// With a 10-character text in 702, 704 evaluates to 11. 704 is also the highest id, so
			// it is the value later stored as LastAttrNo.
			attr[ 704 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 702 ] ) ), ValueInt.valueInt1 ) );
			( (Attr)subNode[ 0 ] ).setExpr( 695 );
			( (Attr)subNode[ 1 ] ).setExpr( 704 );
		}
	}
	
	public Page__BS1481__sid21() {
		super();
		System.out.println("Loading Page__BS1481__sid21");
	}
	
	/**
	 * This is the only constructor that records the id range 695 to 704. The name is wrapped into
	 * a one-element array after delegation, so it is null while the children are created.
	 */
	public Page__BS1481__sid21( Form form, Section parent, String name,
			int reusage ) {
		this( form, parent, (String[])null, reusage );
		this.name = new String[] { name };
		firstAttrNo = 695;
		lastAttrNo = 704;
	}
	
	public Page__BS1481__sid21( Form form, Section parent, String[] name,
			int reusage ) {
		super( form, parent, name, reusage );
		subNode = new Section[ 7 ];
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo" /* name */,
				695 /* id */, Type.typeInt /* type */, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo" /* name */,
				696 /* id */, Type.typeInt /* type */, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible" /* name */,
				697 /* id */, Type.typeBool /* type */ );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused" /* name */,
				698 /* id */, Type.typeBool /* type */ );
		subNode[ 4 ] = new Attr( form, this, "CurrField" /* name */,
				699 /* id */, Type.typeInt /* type */ );
		subNode[ 5 ] = new Attr( form, this, "nr" /* name */,
				700 /* id */, TypeUserDef.tPAGENO() /* type */, 
				21 );
		// The memo field is created with reusage 0 and an inline name triple. Attributes 702 to
		// 704 are not created here; they are given values in buildRef through formRoot.attr.
		subNode[ 6 ] = new Field__StandardMemo( form, this, 
				new String[] { "F1", "BEGRUNN", "" } /* name */,
				701 /* id */, 0 /* reusage */ );
	}
}
