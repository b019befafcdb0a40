/*
 * Builds a page covering slots 122 to 131 that holds a string field at 128 and a date field at 130
 * that defaults to today. buildRef gives the page-level attributes their defaults, fixes the page
 * number at 3 and sets observers to outside slots. It also attaches a rule that shows a message
 * and clears the date when a non-empty value fails DateOk. As in the other pages, construction
 * must come before buildRef, which reaches the slots through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLK002__sid3 extends Page {

    public Page__BLK002__sid3() { System.out.println( "Loading Page__BLK002__sid3" ); }

    public Page__BLK002__sid3( Form sysParm1, Section sysParm2, String sysParm3, int sysParm4 ) {
        // Delegates with a null name, then sets a one-element name and the slot range 122 to 131.
        this( sysParm1, sysParm2, (String[]) null, sysParm4 );
        name = new String[] { sysParm3 };
        firstAttrNo = 122;
        lastAttrNo  = 131;
    }

    public Page__BLK002__sid3( Form sysParm1, Section sysParm2, String[] sysParm3, int sysParm4 ) {
        super( sysParm1, sysParm2, sysParm3, sysParm4 );
        // Each field takes two slots: the string field takes 128 and 129, and the date field takes
        // 130 and 131.
        subNode    =  new Section[ 8 ];
        subNode[0] =  new Attr( sysParm1, this, "FirstAttrNo", 122, Type.typeInt, 1 );
        subNode[1] =  new Attr( sysParm1, this, "LastAttrNo", 123, Type.typeInt, 2 );
        subNode[2] =  new Attr( sysParm1, this, "PageIsVisible", 124, Type.typeBool );
        subNode[3] =  new Attr( sysParm1, this, "PageIsFocused", 125, Type.typeBool );
        subNode[4] =  new Attr( sysParm1, this, "CurrField", 126, Type.typeInt );
        subNode[5] =  new Attr( sysParm1, this, "nr", 127, TypeUserDef.tPAGENO(), 3 );
        subNode[6] =  new Field__StandardString( sysParm1, this, new String[] { "F1", "ORT", "" }, 128 );
        subNode[7] =  new Field__TodayDate( sysParm1, this, new String[] { "F2", "DAT", "" }, 130 );
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs at most once, and the children are wired before this page's
        // settings.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0 ; i < subNode.length ; i++ )
            subNode[ i ].buildRef();
        attr[ 122 ] .setExpr( 1 );
        attr[ 123 ] .setExpr( 2 );
        attr[ 124 ] .setExpr( ValueNothing.valueNothing );
        attr[ 125 ] .setExpr( ValueNothing.valueNothing );
        attr[ 126 ] .setExpr( ValueNothing.valueNothing );
        // The page number 3 reports to slot 11 outside the page.
        attr[ 127 ] .setExpr( 3 );
        attr[ 127 ] .setObserver( attr[ 11 ] );
        attr[ 129 ] .setExpr( ValueNothing.valueNothing );
        attr[ 129 ] .setObserver( new AttrRef[] {
          attr[ 52 ] ,  attr[ 51 ] 
        } );
        // Slot 131 starts as today's date rather than nothing, so the validation below sees a
        // value from the start.
        attr[ 131 ] .setExpr( 
             new ExprToday(  ) );
        // The condition holds only when slot 131 is non-empty and DateOk rejects it. Msg then runs
        // with three cached strings and the slot is reset to nothing, so a rejected date leaves
        // the field empty.
        attr[ 131 ] .setRestriction( 
             new Restriction( 
                  new ExprAndBool( 
                       new ExprNot( 
                            new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
                              new VariableAttr(  attr[ 131 ]  ) 
                            } ,Cache.c1.ta28 ) ) ,new ExprAnythingIn( new VariableAttr(  attr[ 131 ]  ) ) ) ,new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13 ,   Cache.c1.s29 ,   Cache.c1.s30 
                  } ,Cache.c1.ta16 ) ,   new ActionAssign(  attr[ 131 ]  ,ValueNothing.valueNothing ,false ) 
                } ) ) ;
        // Changes to the date notify slots 49 and 48. The FirstAttrNo and LastAttrNo children are
        // set to the bounds 122 and 131 afterwards.
        attr[ 131 ] .setObserver( new AttrRef[] {
          attr[ 49 ] ,  attr[ 48 ] 
        } );
        ((Attr) subNode[ 0 ]) .setExpr( 122 );
        ((Attr) subNode[ 1 ]) .setExpr( 131 );
    }

}
