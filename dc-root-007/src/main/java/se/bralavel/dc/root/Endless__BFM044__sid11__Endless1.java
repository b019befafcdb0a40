/*
 * Defines one repeating row group of a form: row count, minimum, maximum and current row
 * attributes plus six fields, a string, two currency fields and three booleans, each tied to a
 * fixed attribute slot. buildRef uses those numbers as indexes into formRoot.attr to set
 * expressions, two decimal places on the currency values, and the owning group node. It also wires
 * observers. The booleans attr[835] and attr[837] are computed as not-empty tests of the currency
 * values attr[831] and attr[833], which list them among their observers through EndlessInfo;
 * several slots also notify attr[633]. subNode must be filled by the constructor before buildRef
 * runs.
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

public class Endless__BFM044__sid11__Endless1 extends Endless
{
    
    public Endless__BFM044__sid11__Endless1( Form parent, Section parentSection, String name, int left )
    {
        // Hands null up as the name array, then stores the given name as a one-element array.
        this( parent, parentSection, (String[])null, left );
        this.name = new String[]{ name };
    }
    
    public Endless__BFM044__sid11__Endless1( Form parent, Section parentSection, String[] name, int left )
    {
        super( parent, parentSection, name, left );
        
        // Entries 0 to 3 must remain Attr for the casts in buildRef. Ids double as indexes, e.g.
        // the first currency id 830 means its value is configured as attr[831].
        subNode = new Section[ 10 ];
        subNode[0] = new AttrRowCount( parent, this, "RowCount", 824, Type.typeInt, 1 );
        subNode[1] = new Attr( parent, this, "MinRows", 825, Type.typeInt, 1 );
        subNode[2] = new Attr( parent, this, "MaxRows", 826, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( parent, this, "CurrRow", 827, Type.typeInt );
        subNode[4] = new Field__StandardString( parent, this, Cache.c1.f99, 828 );
        subNode[5] = new Field__StandardCurrency( parent, this, Cache.c1.f120, 830 );
        subNode[6] = new Field__StandardCurrency( parent, this, Cache.c1.f11, 832 );
        subNode[7] = new Field__StandardBoolean( parent, this, Cache.c1.f381, 834 );
        subNode[8] = new Field__StandardBoolean( parent, this, Cache.c1.f18, 836 );
        subNode[9] = new Field__StandardBoolean( parent, this, Cache.c1.f275, 838 );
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
        // node[823] is the slot one below RowCount's 824; every attribute in this group is bound
        // to it.
        attr[824].setExpr( 1 );
        attr[824].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        attr[825].setExpr( 1 );
        attr[825].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        attr[826].setExpr( Integer.MAX_VALUE );
        attr[826].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        attr[827].setExpr( ValueNothing.valueNothing );
        attr[827].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        attr[829].setExpr( ValueNothing.valueNothing );
        attr[829].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        // Slot 829 follows the string field id 828 and is observed only by attr[633].
        attr[829].setObserver( attr[633] );
        attr[831].setExpr( ValueNothing.valueNothing );
        attr[831].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        attr[831].setDecimals( 2 );
        // A change to attr[831] wakes the EndlessInfo wrapping attr[835], which recomputes its
        // not-empty test below, and also wakes attr[633].
        attr[831].setObserver( new AttrRef[] { new EndlessInfo( attr[835], 2 ), attr[633] } );
        attr[833].setExpr( ValueNothing.valueNothing );
        attr[833].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        attr[833].setDecimals( 2 );
        // Mirrors the previous pair for the second currency value: attr[833] drives attr[837] and
        // also notifies attr[633].
        attr[833].setObserver( new AttrRef[] { new EndlessInfo( attr[837], 2 ), attr[633] } );
        // attr[835] evaluates ExprNotEmpty over attr[831], so it follows whether the first
        // currency value has been filled in.
        attr[835].setExpr( new ExprNotEmpty( new VariableAttr( attr[831], false ) ) );
        attr[835].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        attr[837].setExpr( new ExprNotEmpty( new VariableAttr( attr[833], false ) ) );
        attr[837].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        // Slot 839, after the last boolean id 838, starts at 0 and also notifies attr[633].
        attr[839].setExpr( 0 );
        attr[839].setEndlessParent( (Endless)formRoot.node[ 823 ] );
        attr[839].setObserver( attr[633] );
    }
    
    /**
     * Re-evaluation of one row goes through the observers of the row count attribute, subNode[0],
     * with the given environment.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }
}
