/*
 * Builds and wires page 7 of the form, with attribute numbers 3109 to 3116. The page holds the six
 * page attributes and one standard boolean field, F1. buildRef follows the same order as
 * Page__BG3136__sid6.buildRef: it wires the base class and sub-nodes first, then sets initial
 * values and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3136__sid7 extends Page {

    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if ( !this.buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < this.subNode.length; i++ ) {
            this.subNode[i].buildRef();
        }
        attr[3109].setExpr( 1 );
        attr[3110].setExpr( 2 );
        attr[3111].setExpr( ValueNothing.valueNothing );
        attr[3112].setExpr( ValueNothing.valueNothing );
        attr[3113].setExpr( ValueNothing.valueNothing );
        // Page number 7, with attr[11] registered as its observer.
        attr[3114].setExpr( 7 );
        attr[3114].setObserver( attr[11] );
        // Value attribute just after field F1 (3115), starting at 0 and observed by attr[1787].
        attr[3116].setExpr( 0 );
        attr[3116].setObserver( attr[1787] );
        ( (Attr) this.subNode[0] ).setExpr( 3109 );
        ( (Attr) this.subNode[1] ).setExpr( 3116 );
    }

    public Page__BG3136__sid7() {
        System.out.println( "Loading Page__BG3136__sid7" );
    }

    public Page__BG3136__sid7( final Form _form,
        final Section _parentNode, final String _name, final int _sid ) {
        this( _form, _parentNode, (String[]) null, _sid );
        this.name = new String[]
            {_name};
        // Range 3109 to 3116 covers the page attributes, field F1 and its value.
        this.firstAttrNo = 3109;
        this.lastAttrNo = 3116;
    }

    public Page__BG3136__sid7( final Form _form,
        final Section _parentNode, final String[] _name, final int _sid ) {
        super( _form, _parentNode, _name, _sid );
        // Seven slots: six page attributes and one field. Slots 0 and 1 must stay Attr because
        // buildRef casts them.
        this.subNode = new Section[7];
        this.subNode[0] = new Attr( _form, this, "FirstAttrNo", 3109,
            Type.typeInt, 1 );
        this.subNode[1] = new Attr( _form, this, "LastAttrNo", 3110,
            Type.typeInt, 2 );
        this.subNode[2] = new Attr( _form, this, "PageIsVisible", 3111,
            Type.typeBool );
        this.subNode[3] = new Attr( _form, this, "PageIsFocused", 3112,
            Type.typeBool );
        this.subNode[4] = new Attr( _form, this, "CurrField", 3113,
            Type.typeInt );
        this.subNode[5] = new Attr( _form, this, "nr", 3114,
            TypeUserDef.tPAGENO(), 7 );
        this.subNode[6] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F1", "BEKRPT", ""}, 3115 );
    }
}
