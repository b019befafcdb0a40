/*
 * Defines one repeating row group of a form with four integer control attributes and six fields: a
 * string, two currency fields and three boolean fields, each bound to a fixed attribute slot.
 * buildRef reaches those slots by index through formRoot.attr to set expressions, decimals, the
 * owning group node and observers. Two boolean values are derived: attr[800] and attr[802] are
 * not-empty tests of the currency values attr[796] and attr[798]. Each currency value lists its
 * derived slot, wrapped in EndlessInfo, among its observers, and several slots also notify
 * attr[628]. The constructor has to run before buildRef, which iterates subNode and casts its
 * first four entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM044__sid10__Endless1 extends Endless
{
    
    public Endless__BFM044__sid10__Endless1( Form parent, Section parentSection, String name, int left )
    {
        // Passes null as the name array and then stores the single name as a one-element array.
        this( parent, parentSection, (String[])null, left );
        this.name = new String[]{ name };
    }
    
    public Endless__BFM044__sid10__Endless1( Form parent, Section parentSection, String[] name, int left )
    {
        super( parent, parentSection, name, left );
        
        // buildRef casts entries 0 to 3 to Attr and reuses each id as an attribute index. For
        // example, the first currency field's id 795 means its value sits in attr[796].
        subNode = new Section[ 10 ];
        subNode[0] = new AttrRowCount( parent, this, "RowCount", 789, Type.typeInt, 1 );
        subNode[1] = new Attr( parent, this, "MinRows", 790, Type.typeInt, 1 );
        subNode[2] = new Attr( parent, this, "MaxRows", 791, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( parent, this, "CurrRow", 792, Type.typeInt );
        subNode[4] = new Field__StandardString( parent, this, Cache.c1.f99, 793 );
        subNode[5] = new Field__StandardCurrency( parent, this, Cache.c1.f120, 795 );
        subNode[6] = new Field__StandardCurrency( parent, this, Cache.c1.f22, 797 );
        subNode[7] = new Field__StandardBoolean( parent, this, Cache.c1.f97, 799 );
        subNode[8] = new Field__StandardBoolean( parent, this, Cache.c1.f82, 801 );
        subNode[9] = new Field__StandardBoolean( parent, this, Cache.c1.f275, 803 );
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
        // node[788] is the slot one below RowCount's 789. The minimum starts at 1 and the maximum
        // at Integer.MAX_VALUE.
        attr[789].setExpr( 1 );
        attr[789].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        attr[790].setExpr( 1 );
        attr[790].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        attr[791].setExpr( Integer.MAX_VALUE );
        attr[791].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        attr[792].setExpr( ValueNothing.valueNothing );
        attr[792].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        attr[794].setExpr( ValueNothing.valueNothing );
        attr[794].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        // Slot 794 follows the string field id 793; its only observer is attr[628].
        attr[794].setObserver( attr[628] );
        attr[796].setExpr( ValueNothing.valueNothing );
        attr[796].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        attr[796].setDecimals( 2 );
        // When attr[796] changes, its observers are the EndlessInfo around attr[800] and
        // attr[628]. attr[800] is the slot whose expression tests attr[796] for emptiness below.
        attr[796].setObserver( new AttrRef[] { new EndlessInfo( attr[800], 2 ), attr[628] } );
        attr[798].setExpr( ValueNothing.valueNothing );
        attr[798].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        attr[798].setDecimals( 2 );
        // Same pattern for the second currency value: attr[798] feeds attr[802] through
        // EndlessInfo and also notifies attr[628].
        attr[798].setObserver( new AttrRef[] { new EndlessInfo( attr[802], 2 ), attr[628] } );
        // A derived boolean: attr[800] evaluates ExprNotEmpty over attr[796], so it follows
        // whether the first currency value is filled in.
        attr[800].setExpr( new ExprNotEmpty( new VariableAttr( attr[796], false ) ) );
        attr[800].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        attr[802].setExpr( new ExprNotEmpty( new VariableAttr( attr[798], false ) ) );
        attr[802].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        // Slot 804, after the last boolean id 803, starts at 0 and, like slots 794, 796 and 798,
        // notifies attr[628].
        attr[804].setExpr( 0 );
        attr[804].setEndlessParent( (Endless)formRoot.node[ 788 ] );
        attr[804].setObserver( attr[628] );
    }
    
    /**
     * Re-evaluates a single row by waking the observers of the row count attribute in the given
     * environment.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }
}
