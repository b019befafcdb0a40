/*
 * Sets up the page whose nr attribute holds 28, with only the page-state attributes and nr,
 * numbered 1647 to 1652, and no fields. buildRef gives these their starting expressions and
 * registers attr[11] as the observer of nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB817__sid28 extends Page  { 

	public Page__BAB817__sid28(){
		System.out.println( "Loading Page__BAB817__sid28" );
	}

	/**
	 * Because the delegating call must come first, super sees a null name array. The single name
	 * is wrapped afterwards and the range 1647 to 1652 recorded.
	 */
	public Page__BAB817__sid28( Form f, Section s, String name, int index ){
		this( f, s, (String []) null, index );
		this.name = new String [] { name };
		firstAttrNo = 1647;
		lastAttrNo = 1652;
	}

	public Page__BAB817__sid28( Form f, Section s, String [] name, int index ){
		super( f, s, name, index );
		subNode = new Section [ 6 ];
		subNode[ 0 ] = new Attr( f, this, "FirstAttrNo",  1647, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( f, this, "LastAttrNo",  1648, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( f, this, "PageIsVisible",  1649, Type.typeBool );
		subNode[ 3 ] = new Attr( f, this, "PageIsFocused",  1650, Type.typeBool );
		subNode[ 4 ] = new Attr( f, this, "CurrField",  1651, Type.typeInt );
		subNode[ 5 ] = new Attr( f, this, "nr",  1652, TypeUserDef.tPAGENO(), 28 );
	}

	public final void buildRef(){
		final Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs only on the first call, and the children are wired before the
		// expressions below.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0; i < subNode.length; i++ ) subNode[ i ].buildRef();
		// These placeholders are followed at the end of the method by setting subNode[0] and
		// subNode[1] to the range bounds 1647 and 1652.
		attr[ 1647 ].setExpr ( 1 );
		attr[ 1648 ].setExpr ( 2 );
		attr[ 1649 ].setExpr ( ValueNothing.valueNothing );
		attr[ 1650 ].setExpr ( ValueNothing.valueNothing );
		attr[ 1651 ].setExpr ( ValueNothing.valueNothing );
		attr[ 1652 ].setExpr ( 28 );
		attr[ 1652 ].setObserver( attr[ 11 ]);
		((Attr) subNode[ 0 ]).setExpr( 1647 );
		((Attr) subNode[ 1 ]).setExpr( 1652 );
	}
}
