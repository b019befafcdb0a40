/*
 * Defines one repeating row group of a form. The constructor builds six child nodes: four integer
 * control attributes (row count, minimum rows, maximum rows, current row) and then two fields,
 * each tied to a fixed slot number in the form's shared attribute table. buildRef later reaches
 * those same slots by index through formRoot.attr. There it gives them initial expressions and the
 * owning group node, and registers observers and, for slot 687, a restriction. The constructor
 * must run before buildRef, because buildRef reads subNode and casts its first four entries.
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

public class Endless__BFM008__sid11__Endless1 extends Endless
{
    
    /**
     * Passes a null name array up the chain and then replaces name with a one-element array, so
     * the group ends up carrying exactly this one name.
     */
    public Endless__BFM008__sid11__Endless1( Form parent, Section parentSection, String name, int left )
    {
        this( parent, parentSection, (String[])null, left );
        this.name = new String[]{ name };
    }
    
    public Endless__BFM008__sid11__Endless1( Form parent, Section parentSection, String[] name, int left )
    {
        super( parent, parentSection, name, left );
        
        // The order of entries is fixed: buildRef casts entries 0 to 3 to Attr, so placing a field
        // there would throw ClassCastException. Each number is a slot that buildRef reads back,
        // e.g. RowCount 680 becomes attr[680].
        subNode = new Section[ 6 ];
        subNode[0] = new AttrRowCount( parent, this, "RowCount", 680, Type.typeInt, 1 );
        subNode[1] = new Attr( parent, this, "MinRows", 681, Type.typeInt, 1 );
        subNode[2] = new Attr( parent, this, "MaxRows", 682, Type.typeInt, Integer.MAX_VALUE );
        subNode[3] = new Attr( parent, this, "CurrRow", 683, Type.typeInt );
        subNode[4] = new Field__StandardString( parent, this, Cache.c1.f99, 684 );
        subNode[5] = new Field__StandardSSN( parent, this, Cache.c1.f120, 686 );
    }
    
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children
        // below are wired on every call.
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
        // These slot numbers repeat the constructor's ids and must change together with them.
        // node[679] is the slot one below RowCount's 680.
        attr[680].setExpr( 1 );
        attr[680].setEndlessParent( (Endless)formRoot.node[ 679 ] );
        attr[681].setExpr( 1 );
        attr[681].setEndlessParent( (Endless)formRoot.node[ 679 ] );
        attr[682].setExpr( Integer.MAX_VALUE );
        attr[682].setEndlessParent( (Endless)formRoot.node[ 679 ] );
        attr[683].setExpr( ValueNothing.valueNothing );
        attr[683].setEndlessParent( (Endless)formRoot.node[ 679 ] );
        // Slots 685 and 687 are the ones right after the field ids 684 and 686. Both register
        // attr[689] as their observer.
        attr[685].setExpr( ValueNothing.valueNothing );
        attr[685].setEndlessParent( (Endless)formRoot.node[ 679 ] );
        attr[685].setObserver( attr[689] );
        attr[687].setExpr( ValueNothing.valueNothing );
        attr[687].setEndlessParent( (Endless)formRoot.node[ 679 ] );
        // The condition holds when attr[687] is locked and the external function PnrOk returns
        // false for its own value. The action is an ExprIf on the constant 1 choosing between a
        // call to the external function Msg and the action list Cache.c1.ea17.
        attr[687].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[687], false ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[687], false ) }, Cache.c1.ta12 ) ) ), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
        attr[687].setObserver( attr[689] );
    }
    
    /**
     * Re-evaluation of a single row is routed through the observers of the row count attribute,
     * subNode[0], using the given environment.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }
}
