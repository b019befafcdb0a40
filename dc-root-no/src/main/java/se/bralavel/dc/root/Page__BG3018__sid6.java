/*
 * Builds one page of a form as a node with nine children, six attributes and three string fields,
 * inside the attribute range 811 to 822. The constructors create the children; buildRef must run
 * afterwards, because it walks subNode, sets up base references only on the first call, and then
 * writes each attribute's starting expression into the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3018__sid6 extends Page {
	public final void buildRef( ) {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;
		// maps name to index in subNode
		initSubNodeHash( );
		// base class references are built only once
		if( buildRef_hasBeenCalled == false ) {
			super.buildRef( );
		}
		// pass on to children
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef( );
		}
		// attr
		// Now set the expression, etc

		// Page__BG3018__sid6.FirstAttrNo:Integer
		attr[811].setExpr( 1 );
		// Page__BG3018__sid6.LastAttrNo:Integer
		attr[812].setExpr( 2 );
		// Page__BG3018__sid6.PageIsVisible:Boolean
		attr[813].setExpr( ValueNothing.valueNothing );
		// Page__BG3018__sid6.PageIsFocused:Boolean
		attr[814].setExpr( ValueNothing.valueNothing );
		// Page__BG3018__sid6.CurrField:Integer
		attr[815].setExpr( ValueNothing.valueNothing );
		// Page__BG3018__sid6.nr:PageNo
		attr[816].setExpr( 6 );
		// Registers attr[11] as the observer of the page number attribute 816.
		attr[816].setObserver( attr[11] );
		// Indices 818, 820 and 822 each follow one of the fields made at 817, 819 and 821, and all
		// three start as nothing.
		attr[818].setExpr( ValueNothing.valueNothing );
		attr[820].setExpr( ValueNothing.valueNothing );
		attr[822].setExpr( ValueNothing.valueNothing );

		// node
		((Attr) subNode[0]).setExpr( 811 );
		((Attr) subNode[1]).setExpr( 822 );
	}

	public Page__BG3018__sid6( ) {
		System.out.println( "Loading Page__BG3018__sid6" );
	}

	/**
	 * Delegates with a null id array, then wraps the single id as the name and records the
	 * inclusive range 811 to 822.
	 */
	public Page__BG3018__sid6( Form form, Section parent, String id, int index ) {
		this( form, parent, (String[]) null, index );
		name = new String[] {
			id
		};
		firstAttrNo = 811;
		lastAttrNo = 822;
	}

	public Page__BG3018__sid6( Form form, Section parent, String[] id, int index ) {
		super( form, parent, id, index );

		// The size must equal the number of children assigned below, since buildRef calls buildRef
		// on every slot.
		subNode = new Section[9];
		subNode[0] = new Attr( form, this, "FirstAttrNo", 811, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo", 812, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 813, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 814, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField", 815, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 816, TypeUserDef.tPAGENO( ), 6 );
		subNode[6] = new Field__StandardString( form, this, Cache.c1.f10, 817 );
		subNode[7] = new Field__StandardString( form, this, Cache.c1.f13, 819 );
		subNode[8] = new Field__StandardString( form, this, Cache.c1.f14, 821 );
	}

}
