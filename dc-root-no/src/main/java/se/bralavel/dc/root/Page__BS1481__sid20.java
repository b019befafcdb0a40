/*
 * Defines page 20 of the BS1481 form, which has no fields. It holds only the six standard page
 * attributes at ids 688 to 693, and buildRef gives them their starting expressions and one
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1481__sid20 extends Page {
	/**
	 * Keeps the same order as the other pages: the guarded super step, then the children, then the
	 * values. Here every child is a plain Attr.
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
			attr[ 688 ].setExpr( 1 );
			attr[ 689 ].setExpr( 2 );
			attr[ 690 ].setExpr( ValueNothing.valueNothing );
			attr[ 691 ].setExpr( ValueNothing.valueNothing );
			attr[ 692 ].setExpr( ValueNothing.valueNothing );
			// nr gets 20 and is observed by attr[11], the only observer set on this page. Because
			// 693 is also the highest id, LastAttrNo receives 693 at the end.
			attr[ 693 ].setExpr( 20 );
			attr[ 693 ].setObserver( attr[ 11 ] );
			( (Attr)subNode[ 0 ] ).setExpr( 688 );
			( (Attr)subNode[ 1 ] ).setExpr( 693 );
		}
	}
	
	public Page__BS1481__sid20() {
		super();
		System.out.println("Loading Page__BS1481__sid20");
	}
	
	/**
	 * firstAttrNo and lastAttrNo are set only here. The name array stays null until after the
	 * delegated constructor has built the six children.
	 */
	public Page__BS1481__sid20( Form form, Section parent, String name,
			int reusage ) {
		this( form, parent, (String[])null, reusage );
		this.name = new String[] { name };
		firstAttrNo = 688;
		lastAttrNo = 693;
	}
	
	public Page__BS1481__sid20( Form form, Section parent, String[] name,
			int reusage ) {
		super( form, parent, name, reusage );
		// Six children fill the array exactly. Their ids are consecutive because no field ids are
		// interleaved.
		subNode = new Section[ 6 ];
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo" /* name */,
				688 /* id */, Type.typeInt /* type */, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo" /* name */,
				689 /* id */, Type.typeInt /* type */, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible" /* name */,
				690 /* id */, Type.typeBool /* type */ );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused" /* name */,
				691 /* id */, Type.typeBool /* type */ );
		subNode[ 4 ] = new Attr( form, this, "CurrField" /* name */,
				692 /* id */, Type.typeInt /* type */ );
		subNode[ 5 ] = new Attr( form, this, "nr" /* name */,
				693 /* id */, TypeUserDef.tPAGENO() /* type */, 
				20 );
	}
}
