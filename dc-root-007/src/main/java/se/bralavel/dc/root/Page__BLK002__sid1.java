/*
 * Builds one page of a form as a tree of attribute slots numbered 67 to 86, then wires those slots
 * into the form-wide attribute array. The constructors create the child nodes: six page-level
 * attributes, six string fields and one date field, each bound to a fixed slot number. buildRef
 * must run after construction, because it walks subNode and reaches every slot through
 * formRoot.attr to attach expressions, observers and a validation restriction. Observer lists link
 * each source slot to the slots that read it, including slots outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLK002__sid1 extends Page {

    /**
     * The no-argument constructor only logs; it sets none of subNode, name or the slot bounds
     * itself.
     */
    public Page__BLK002__sid1() { System.out.println( "Loading Page__BLK002__sid1" ); }

    public Page__BLK002__sid1( Form sysParm1, Section sysParm2, String sysParm3, int sysParm4 ) {
        // Delegates with a null name array so the array constructor builds the children. It then
        // replaces name with a one-element array and records the page's slot range 67 to 86; the
        // array constructor alone does not set these bounds.
        this( sysParm1, sysParm2, (String[]) null, sysParm4 );
        name = new String[] { sysParm3 };
        firstAttrNo = 67;
        lastAttrNo  = 86;
    }

    public Page__BLK002__sid1( Form sysParm1, Section sysParm2, String[] sysParm3, int sysParm4 ) {
        super( sysParm1, sysParm2, sysParm3, sysParm4 );
        // Field nodes start two slots apart (73, 75, ... 83) and the date field starts at 85, so
        // each field takes its base slot and the one after it. buildRef configures those following
        // slots, 74 through 86.
        subNode    =  new Section[ 13 ];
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
        subNode[12] =  new Field__StandardDate( sysParm1, this, new String[] { "F6", "ADAT", "" }, 85 );
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs at most once, guarded by buildRef_hasBeenCalled. Children
        // are wired before the page's own settings, so any slot a child also sets is set again
        // here afterwards.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0 ; i < subNode.length ; i++ )
            subNode[ i ].buildRef();
        // Slots 67 and 68 get 1 and 2 here. The two final statements then set the FirstAttrNo and
        // LastAttrNo children, which were built with these slot numbers, to the page bounds 67 and
        // 86.
        attr[ 67 ] .setExpr( 1 );
        attr[ 68 ] .setExpr( 2 );
        attr[ 69 ] .setExpr( ValueNothing.valueNothing );
        attr[ 70 ] .setExpr( ValueNothing.valueNothing );
        attr[ 71 ] .setExpr( ValueNothing.valueNothing );
        attr[ 72 ] .setExpr( 1 );
        // The page number is fixed at 1 and reports to slot 11, which lies outside this page's
        // range.
        attr[ 72 ] .setObserver( attr[ 11 ] );
        attr[ 74 ] .setExpr( ValueNothing.valueNothing );
        attr[ 74 ] .setObserver( attr[ 76 ] );
        // Slot 76 is the string join of slot 74, the cached constant s10 and slot 80. Slots 74 and
        // 80 both name 76 as their observer, so 76 follows changes to either one; slot 78 is built
        // the same way from 82 and 84.
        attr[ 76 ] .setExpr( new ExprAddString( new ExprAddString( new VariableAttr(  attr[ 74 ]  ) ,Cache.c1.s10 ) ,new VariableAttr(  attr[ 80 ]  ) ) );
        attr[ 76 ] .setObserver( new AttrRef[] {
          attr[ 31 ] ,  attr[ 30 ] 
        } );
        attr[ 78 ] .setExpr( new ExprAddString( new ExprAddString( new VariableAttr(  attr[ 82 ]  ) ,Cache.c1.s10 ) ,new VariableAttr(  attr[ 84 ]  ) ) );
        attr[ 78 ] .setObserver( new AttrRef[] {
          attr[ 28 ] ,  attr[ 27 ] 
        } );
        attr[ 80 ] .setExpr( ValueNothing.valueNothing );
        attr[ 80 ] .setObserver( attr[ 76 ] );
        attr[ 82 ] .setExpr( ValueNothing.valueNothing );
        attr[ 82 ] .setObserver( attr[ 78 ] );
        attr[ 84 ] .setExpr( ValueNothing.valueNothing );
        attr[ 84 ] .setObserver( attr[ 78 ] );
        attr[ 86 ] .setExpr( ValueNothing.valueNothing );
        // The condition holds only when slot 86 has a value and DateOk rejects it. In that case
        // Msg is called with three cached strings and the slot is reset to nothing. An empty slot
        // makes ExprAnythingIn false, so the check does not fire.
        attr[ 86 ] .setRestriction( 
             new Restriction( 
                  new ExprAndBool( 
                       new ExprNot( 
                            new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {
                              new VariableAttr(  attr[ 86 ]  ) 
                            } ,Cache.c1.ta28 ) ) ,new ExprAnythingIn( new VariableAttr(  attr[ 86 ]  ) ) ) ,new Expr[] {
                  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13 ,   Cache.c1.s29 ,   Cache.c1.s30 
                  } ,Cache.c1.ta16 ) ,   new ActionAssign(  attr[ 86 ]  ,ValueNothing.valueNothing ,false ) 
                } ) ) ;
        attr[ 86 ] .setObserver( new AttrRef[] {
          attr[ 25 ] ,  attr[ 24 ] 
        } );
        ((Attr) subNode[ 0 ]) .setExpr( 67 );
        ((Attr) subNode[ 1 ]) .setExpr( 86 );
    }

}
