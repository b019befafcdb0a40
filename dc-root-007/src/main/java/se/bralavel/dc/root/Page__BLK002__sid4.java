/*
 * Builds a page covering slots 133 to 138 that has only the six page-level attributes and no
 * fields. buildRef sets their defaults and fixes the page number at 4, with slot 11 as its
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLK002__sid4 extends Page {

    public Page__BLK002__sid4() { System.out.println( "Loading Page__BLK002__sid4" ); }

    public Page__BLK002__sid4( Form sysParm1, Section sysParm2, String sysParm3, int sysParm4 ) {
        // Delegates with a null name, then sets a one-element name and the slot range 133 to 138.
        this( sysParm1, sysParm2, (String[]) null, sysParm4 );
        name = new String[] { sysParm3 };
        firstAttrNo = 133;
        lastAttrNo  = 138;
    }

    public Page__BLK002__sid4( Form sysParm1, Section sysParm2, String[] sysParm3, int sysParm4 ) {
        super( sysParm1, sysParm2, sysParm3, sysParm4 );
        // There are six child nodes, one per slot from 133 to 138, so the range holds no field
        // slots.
        subNode    =  new Section[ 6 ];
        subNode[0] =  new Attr( sysParm1, this, "FirstAttrNo", 133, Type.typeInt, 1 );
        subNode[1] =  new Attr( sysParm1, this, "LastAttrNo", 134, Type.typeInt, 2 );
        subNode[2] =  new Attr( sysParm1, this, "PageIsVisible", 135, Type.typeBool );
        subNode[3] =  new Attr( sysParm1, this, "PageIsFocused", 136, Type.typeBool );
        subNode[4] =  new Attr( sysParm1, this, "CurrField", 137, Type.typeInt );
        subNode[5] =  new Attr( sysParm1, this, "nr", 138, TypeUserDef.tPAGENO(), 4 );
    } 

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs at most once, and each child is wired before the defaults below.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0 ; i < subNode.length ; i++ )
            subNode[ i ].buildRef();
        // Slots 133 and 134 get 1 and 2, and the FirstAttrNo and LastAttrNo children are then set
        // to 133 and 138. Page number 4 reports to slot 11.
        attr[ 133 ] .setExpr( 1 );
        attr[ 134 ] .setExpr( 2 );
        attr[ 135 ] .setExpr( ValueNothing.valueNothing );
        attr[ 136 ] .setExpr( ValueNothing.valueNothing );
        attr[ 137 ] .setExpr( ValueNothing.valueNothing );
        attr[ 138 ] .setExpr( 4 );
        attr[ 138 ] .setObserver( attr[ 11 ] );
        ( (Attr) subNode[ 0 ] ).setExpr( 133 );
        ( (Attr) subNode[ 1 ] ).setExpr( 138 );
    }

}
