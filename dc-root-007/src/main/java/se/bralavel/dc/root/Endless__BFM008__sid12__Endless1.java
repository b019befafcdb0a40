/*
 * Defines one repeating row group of a form with four integer control attributes and two fields, a
 * string and a currency, each bound to a fixed slot in the shared attribute table. buildRef
 * reaches these slots again by number to set starting values and the owning group node. It also
 * links the field values to observers elsewhere in the form. reEvalOneRow relies on subNode[0]
 * being the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFM008__sid12__Endless1 extends Endless
{
    
    public Endless__BFM008__sid12__Endless1( Form parent, Section parentSection, String name, int left )
    {
        this( parent, parentSection, (String[])null, left );
        this.name = new String[]{ name };
    }
    
    public Endless__BFM008__sid12__Endless1( Form parent, Section parentSection, String[] name, int left )
    {
        super( parent, parentSection, name, left );
        
        // buildRef casts entries 0 to 3 to Attr and uses the same numbers as attribute indexes,
        // e.g. 699 becomes attr[699], so both places must stay in step.
        subNode = new Section[ 6 ];
        subNode[0] = new AttrRowCount( parent, this, "RowCount", 699, Type.typeInt, 1 );
        subNode[1] = new Attr( parent, this, "MinRows", 700, Type.typeInt, 1 );
        subNode[2] = new Attr( parent, this, "MaxRows", 701, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( parent, this, "CurrRow", 702, Type.typeInt );
        subNode[4] = new Field__StandardString( parent, this, Cache.c1.f120, 703 );
        subNode[5] = new Field__StandardCurrency( parent, this, Cache.c1.f126, 705 );
    }
    
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );
        // Row count and minimum rows start at 1 and maximum rows at Integer.MAX_VALUE. node[698]
        // is the group node one slot below RowCount's 699.
        attr[699].setExpr( 1 );
        attr[699].setEndlessParent( (Endless)formRoot.node[ 698 ] );
        attr[700].setExpr( 1 );
        attr[700].setEndlessParent( (Endless)formRoot.node[ 698 ] );
        attr[701].setExpr( Integer.MAX_VALUE );
        attr[701].setEndlessParent( (Endless)formRoot.node[ 698 ] );
        attr[702].setExpr( ValueNothing.valueNothing );
        attr[702].setEndlessParent( (Endless)formRoot.node[ 698 ] );
        attr[704].setExpr( ValueNothing.valueNothing );
        attr[704].setEndlessParent( (Endless)formRoot.node[ 698 ] );
        // Slot 704 follows the string field id 703 and has four observers. Slot 706 follows the
        // currency id 705, has zero decimals, and shares only attr[712] with it.
        attr[704].setObserver( new AttrRef[] { attr[712], attr[714], attr[716], attr[718] } );
        attr[706].setExpr( ValueNothing.valueNothing );
        attr[706].setEndlessParent( (Endless)formRoot.node[ 698 ] );
        attr[706].setDecimals( 0 );
        attr[706].setObserver( attr[712] );
    }
    
    /**
     * Re-evaluates a row by waking the observers of the row count attribute with the given
     * environment.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }
}
