/*
 * Defines another page of the same form, built the same way: ten sub-nodes numbered 997 to 1009,
 * four of them string fields. Its buildRef must follow construction and wires attributes 997 to
 * 1010 in formRoot.attr. Fields sit at 1003, 1005, 1007 and 1009, and the number after each (1004
 * ... 1010) is the one wired; 1006 and 1010 get observer pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG4026__sid4 extends Page {
	
	final public void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
			// Same guard as the other pages: the inherited buildRef is skipped once
			// buildRef_hasBeenCalled is true.
			if( !buildRef_hasBeenCalled ) super.buildRef();
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		// wire the expressions and observers of this page's attributes
		attr[997].setExpr( 1 );
		attr[998].setExpr( 2 );
		attr[999].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1000].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1001].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		// Page number 4, the same as subNode[5]'s last argument, observed by attr[11].
		attr[1002].setExpr( 4 );
		attr[1002].setObserver( attr[11] );
		attr[1004].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1006].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1006].setObserver( new AttrRef[] { attr[64], attr[63] } );
		attr[1008].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1010].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[1010].setObserver( new AttrRef[] { attr[61], attr[60] } );
		((Attr)subNode[0]).setExpr( 997 );
		((Attr)subNode[1]).setExpr( 1010 );
	}
	public Page__BG4026__sid4() {
		System.out.println( "Loading Page__BG4026__sid4" );
	}
	/**
	 * Records the bounds 997 and 1010; LastAttrNo gets 1010 in buildRef, the number after the last
	 * field at 1009.
	 */
	public Page__BG4026__sid4( Form Parent, Section Next, String PageName, int PageNo ) {
		this( Parent, Next, (String[])null, PageNo );
		name = new String[] { PageName };
		firstAttrNo = 997; lastAttrNo = 1010;
	}
	public Page__BG4026__sid4( Form Parent, Section Next, String[] PageName, int PageNo ) {
		super( Parent, Next, PageName, PageNo );
		// Ten slots: subNode[0] to [5] are the page attributes and [6] to [9] the fields.
		subNode				= new Section[10];
		subNode[0]		= new Attr( Parent, this, "FirstAttrNo", 997, Type.typeInt, 1 );
		subNode[1]		= new Attr( Parent, this, "LastAttrNo", 998, Type.typeInt, 2 );
		subNode[2]		= new Attr( Parent, this, "PageIsVisible", 999, Type.typeBool );
		subNode[3]		= new Attr( Parent, this, "PageIsFocused", 1000, Type.typeBool );
		subNode[4]		= new Attr( Parent, this, "CurrField", 1001, Type.typeInt );
		subNode[5]		= new Attr( Parent, this, "nr", 1002, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4 );
		subNode[6]		= new Field__StandardString( Parent, this, Cache.c1.f10 , 1003 );
		subNode[7]		= new Field__StandardString( Parent, this, new String[] { "F2", "KNR", "" } , 1005 );
		subNode[8]		= new Field__StandardString( Parent, this, Cache.c1.f14 , 1007 );
		subNode[9]		= new Field__StandardString( Parent, this, new String[] { "F4", "FAKNR", "" } , 1009 );
	}
}
