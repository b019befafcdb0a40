/*
 * Lays out a page with slots 555 to 566 holding three string fields at 561, 563 and 565. buildRef
 * only sets default expressions: it gives FirstAttrNo, LastAttrNo and nr their numbers, gives each
 * field value ValueNothing, and has attr[11] observe nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1906__sid7 extends Page {
	public Page__BMS1906__sid7() {
		System.out.println( "Loading Page__BMS1906__sid7" );
		
	}
	public  Page__BMS1906__sid7( Form root, Section parent, String nm, int sn ) {
        // Delegates with a null name array, then sets a one-element name and the range 555 to 566.
        this( root, parent, (String[])null, sn );
		name = new String[] {nm};
		firstAttrNo = 555;
		lastAttrNo = 566;
	}
	public Page__BMS1906__sid7( Form root, Section parent, String[] nm, int sn ) {
		super( root, parent, nm, sn );

		subNode = new Section[ 9 ];
		subNode[0] = new Attr( root, this, "FirstAttrNo", 555, Type.typeInt, 1 );
		subNode[1] = new Attr( root, this, "LastAttrNo", 556, Type.typeInt, 2 );

		subNode[2] = new Attr( root, this, "PageIsVisible", 557, Type.typeBool );
		subNode[3] = new Attr( root, this, "PageIsFocused", 558, Type.typeBool );
		subNode[4] = new Attr( root, this, "CurrField", 559, Type.typeInt );
		subNode[5] = new Attr( root, this, "nr", 560, TypeUserDef.tPAGENO(), 7 );

		subNode[6] = new Field__StandardString( root, this, Cache.c1.f10, 561 );
		subNode[7] = new Field__StandardString( root, this, Cache.c1.f13, 563 );
		subNode[8] = new Field__StandardString( root, this, Cache.c1.f14, 565 );
	}
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for( int i=0; i<subNode.length; ++i ) {
			subNode[i].buildRef();
		}
		attr[555].setExpr( 1 );
		attr[556].setExpr( 2 );
		attr[557].setExpr( ValueNothing.valueNothing );
		attr[558].setExpr( ValueNothing.valueNothing );
		attr[559].setExpr( ValueNothing.valueNothing );
		// nr is 7, matching the last argument passed when the nr attribute was created; attr[11]
		// observes it as on the other pages.
		attr[560].setExpr( 7 );
		attr[560].setObserver( attr[11] );

		attr[562].setExpr( ValueNothing.valueNothing );
		attr[564].setExpr( ValueNothing.valueNothing );
		attr[566].setExpr( ValueNothing.valueNothing );
		( (Attr) subNode[0]).setExpr( 555 );
		( (Attr) subNode[1]).setExpr( 566 );
	}
}
