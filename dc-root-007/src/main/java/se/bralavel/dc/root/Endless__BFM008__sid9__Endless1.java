/*
 * Defines one repeating row group of a form: four integer control attributes and two fields, each
 * given a fixed slot in the form's shared attribute table. buildRef reaches those slots by index
 * through formRoot.attr. It sets their starting expressions and group node, links the field values
 * to attr[621], and attaches a restriction to slot 606. This group caps its row count at 99 rather
 * than Integer.MAX_VALUE. The constructor has to fill subNode before buildRef runs, because
 * buildRef iterates it and casts its first four entries.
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

public class Endless__BFM008__sid9__Endless1 extends Endless
{
    
    public Endless__BFM008__sid9__Endless1( Form parent, Section parentSection, String name, int left )
    {
        // Sends a null array to the other constructor and then stores the single name as a
        // one-element array.
        this( parent, parentSection, (String[])null, left );
        this.name = new String[]{ name };
    }
    
    public Endless__BFM008__sid9__Endless1( Form parent, Section parentSection, String[] name, int left )
    {
        super( parent, parentSection, name, left );
        
        // buildRef casts entries 0 to 3 to Attr and addresses the same numbers as attr indexes,
        // e.g. MaxRows 601 becomes attr[601]. Reordering or renumbering here therefore breaks
        // buildRef.
        subNode = new Section[ 6 ];
        subNode[0] = new AttrRowCount( parent, this, "RowCount", 599, Type.typeInt, 1 );
        subNode[1] = new Attr( parent, this, "MinRows", 600, Type.typeInt, 1 );
        subNode[2] = new Attr( parent, this, "MaxRows", 601, Type.typeInt, 99 );
        subNode[3] = new Attr( parent, this, "CurrRow", 602, Type.typeInt );
        subNode[4] = new Field__StandardString( parent, this, Cache.c1.f120, 603 );
        subNode[5] = new Field__StandardSSN( parent, this, Cache.c1.f275, 605 );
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
        // node[598], one slot below RowCount's 599, is the group node every attribute here is
        // bound to.
        attr[599].setExpr( 1 );
        attr[599].setEndlessParent( (Endless)formRoot.node[ 598 ] );
        attr[600].setExpr( 1 );
        attr[600].setEndlessParent( (Endless)formRoot.node[ 598 ] );
        // Matches the 99 passed to the MaxRows attribute in the constructor.
        attr[601].setExpr( 99 );
        attr[601].setEndlessParent( (Endless)formRoot.node[ 598 ] );
        attr[602].setExpr( ValueNothing.valueNothing );
        attr[602].setEndlessParent( (Endless)formRoot.node[ 598 ] );
        // Slots 604 and 606 come right after the field ids 603 and 605. Both register attr[621] as
        // their observer.
        attr[604].setExpr( ValueNothing.valueNothing );
        attr[604].setEndlessParent( (Endless)formRoot.node[ 598 ] );
        attr[604].setObserver( attr[621] );
        attr[606].setExpr( ValueNothing.valueNothing );
        attr[606].setEndlessParent( (Endless)formRoot.node[ 598 ] );
        // The condition is true when attr[606] is locked and the external function PnrOk rejects
        // its own value. The action is an ExprIf on the constant 1 choosing between calling the
        // external function Msg and the action list Cache.c1.ea17.
        attr[606].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[606], false ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[606], false ) }, Cache.c1.ta12 ) ) ), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
        attr[606].setObserver( attr[621] );
    }
    
    /**
     * Re-evaluation of a row goes through the row count attribute's observers in the given
     * environment.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers( env );
    }
}
