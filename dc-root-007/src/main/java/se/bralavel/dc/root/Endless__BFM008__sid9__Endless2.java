/*
 * Defines one repeating row group of a form: row count, minimum, maximum and current row
 * attributes followed by two fields, each bound to a fixed slot in the form's shared attribute
 * table. buildRef later uses those slot numbers to set initial expressions and the owning group
 * node. It also registers attr[619] as observer of both field values and attaches a restriction to
 * slot 615. Because buildRef iterates subNode and casts its first four entries to Attr, the
 * constructor must have run first. reEvalOneRow relies on subNode[0] being the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM008__sid9__Endless2 extends Endless
{
    
    public Endless__BFM008__sid9__Endless2( Form parent, Section parentSection, String name, int left )
    {
        // A null array goes to the other constructor, and name is then set to a one-element array
        // holding the given name.
        this( parent, parentSection, (String[])null, left );
        this.name = new String[]{ name };
    }
    
    public Endless__BFM008__sid9__Endless2( Form parent, Section parentSection, String[] name, int left )
    {
        super( parent, parentSection, name, left );
        
        // Entries 0 to 3 must stay Attr instances for the casts in buildRef. Each id is reused
        // there as an index, e.g. CurrRow 611 becomes attr[611].
        subNode = new Section[ 6 ];
        subNode[0] = new AttrRowCount( parent, this, "RowCount", 608, Type.typeInt, 1 );
        subNode[1] = new Attr( parent, this, "MinRows", 609, Type.typeInt, 1 );
        subNode[2] = new Attr( parent, this, "MaxRows", 610, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( parent, this, "CurrRow", 611, Type.typeInt );
        subNode[4] = new Field__StandardString( parent, this, Cache.c1.f20, 612 );
        subNode[5] = new Field__StandardSSN( parent, this, Cache.c1.f96, 614 );
    }
    
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        // Guards only the parent's buildRef; the loop below still rebuilds every child on each
        // call.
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
        // node[607] is the slot one below RowCount's 608. Row count and minimum start at 1, and
        // the maximum at Integer.MAX_VALUE.
        attr[608].setExpr( 1 );
        attr[608].setEndlessParent( (Endless)formRoot.node[ 607 ] );
        attr[609].setExpr( 1 );
        attr[609].setEndlessParent( (Endless)formRoot.node[ 607 ] );
        attr[610].setExpr( Integer.MAX_VALUE );
        attr[610].setEndlessParent( (Endless)formRoot.node[ 607 ] );
        attr[611].setExpr( ValueNothing.valueNothing );
        attr[611].setEndlessParent( (Endless)formRoot.node[ 607 ] );
        // Slots 613 and 615 are the ones after the field ids 612 and 614. Both start empty.
        attr[613].setExpr( ValueNothing.valueNothing );
        attr[613].setEndlessParent( (Endless)formRoot.node[ 607 ] );
        attr[613].setObserver( attr[619] );
        attr[615].setExpr( ValueNothing.valueNothing );
        attr[615].setEndlessParent( (Endless)formRoot.node[ 607 ] );
        // The condition holds when attr[615] is locked and the external function PnrOk returns
        // false for its own value. The action is an ExprIf on the constant 1 choosing between a
        // call to the external function Msg and the action list Cache.c1.ea17.
        attr[615].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[615], false ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[615], false ) }, Cache.c1.ta12 ) ) ), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
        // Registered after the restriction, so attr[619] observes slot 615 as it does slot 613.
        attr[615].setObserver( attr[619] );
    }
    
    /**
     * Re-evaluates a single row by waking the observers of the row count attribute, subNode[0].
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }
}
