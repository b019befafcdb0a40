/*
 * Builds a page covering slots 67 to 84 that holds six string fields. It has the same structure as
 * the page with the date field but drops that field and uses different outside observers. buildRef
 * gives the page attributes their defaults and fixes the page number at 1. It makes slot 76 the
 * join of slots 74 and 80 and slot 78 the join of slots 82 and 84, each with the cached s10
 * between, and links the source slots as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLK003__sid1 extends Page {

    public Page__BLK003__sid1() { System.out.println( "Loading Page__BLK003__sid1" ); }

    public Page__BLK003__sid1( Form sysParm1, Section sysParm2, String sysParm3, int sysParm4 ) {
        // Delegates with a null name, then sets a one-element name and the slot range 67 to 84;
        // the last field's second slot is 84.
        this( sysParm1, sysParm2, (String[]) null, sysParm4 );
        name = new String[] { sysParm3 };
        firstAttrNo = 67;
        lastAttrNo  = 84;
    }

    public Page__BLK003__sid1( Form sysParm1, Section sysParm2, String[] sysParm3, int sysParm4 ) {
        super( sysParm1, sysParm2, sysParm3, sysParm4 );
        // There are twelve children: six attributes at 67 to 72, then string fields at 73, 75, ...
        // 83, each taking its base slot and the next.
        subNode    =  new Section[ 12 ];
        subNode[0] =  new Attr( sysParm1, this, "FirstAttrNo", 67, Type.typeInt, 1 );
        subNode[1] =  new Attr( sysParm1, this, "LastAttrNo", 68, Type.typeInt, 2 );
        subNode[2] =  new Attr( sysParm1, this, "PageIsVisible", 69, Type.typeBool );
        subNode[3] =  new Attr( sysParm1, this, "PageIsFocused", 70, Type.typeBool );
        subNode[4] =  new Attr( sysParm1, this, "CurrField", 71, Type.typeInt );
        subNode[5] =  new Attr( sysParm1, this, "nr", 72, TypeUserDef.tPAGENO(), 1 );
        subNode[6] =  new Field__StandardString( sysParm1, this, Cache.c1.f99, 73 );
        subNode[7] =  new Field__StandardString( sysParm1, this, new String[] { "F14", "LT", "" }, 75 );
        subNode[8] =  new Field__StandardString( sysParm1, this, new String[] { "F15", "LG", "" }, 77 );
        subNode[9] =  new Field__StandardString( sysParm1, this, Cache.c1.f120, 79 );
        subNode[10] =  new Field__StandardString( sysParm1, this, Cache.c1.f126, 81 );
        subNode[11] =  new Field__StandardString( sysParm1, this, Cache.c1.f275, 83 );
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs at most once, and the children are wired before this page's own
        // settings.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0 ; i < subNode.length ; i++ )
            subNode[ i ].buildRef();
        attr[ 67 ] .setExpr( 1 );
        attr[ 68 ] .setExpr( 2 );
        attr[ 69 ] .setExpr( ValueNothing.valueNothing );
        attr[ 70 ] .setExpr( ValueNothing.valueNothing );
        attr[ 71 ] .setExpr( ValueNothing.valueNothing );
        attr[ 72 ] .setExpr( 1 );
        // The page number 1 reports to slot 11 outside the page.
        attr[ 72 ] .setObserver( attr[ 11 ] );
        attr[ 74 ] .setExpr( ValueNothing.valueNothing );
        attr[ 74 ] .setObserver( attr[ 76 ] );
        // Slot 76 joins slot 74, constant s10 and slot 80, and reports to slots 28 and 27. Slots
        // 74 and 80 each name 76 as their observer.
        attr[ 76 ] .setExpr( new ExprAddString( new ExprAddString( new VariableAttr(  attr[ 74 ]  ) ,Cache.c1.s10 ) ,new VariableAttr(  attr[ 80 ]  ) ) );
        attr[ 76 ] .setObserver( new AttrRef[] {
          attr[ 28 ] ,  attr[ 27 ] 
        } );
        // Slot 78 joins slot 82, s10 and slot 84, and reports to slots 25 and 24. The FirstAttrNo
        // and LastAttrNo children are set to 67 and 84 at the end.
        attr[ 78 ] .setExpr( new ExprAddString( new ExprAddString( new VariableAttr(  attr[ 82 ]  ) ,Cache.c1.s10 ) ,new VariableAttr(  attr[ 84 ]  ) ) );
        attr[ 78 ] .setObserver( new AttrRef[] {
          attr[ 25 ] ,  attr[ 24 ] 
        } );
        attr[ 80 ] .setExpr( ValueNothing.valueNothing );
        attr[ 80 ] .setObserver( attr[ 76 ] );
        attr[ 82 ] .setExpr( ValueNothing.valueNothing );
        attr[ 82 ] .setObserver( attr[ 78 ] );
        attr[ 84 ] .setExpr( ValueNothing.valueNothing );
        attr[ 84 ] .setObserver( attr[ 78 ] );
        ( (Attr) subNode[ 0 ] ).setExpr( 67 );
        ( (Attr) subNode[ 1 ] ).setExpr( 84 );
    }

}
