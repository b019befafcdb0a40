/*
 * Builds one repeating section with eight child nodes. The first four are integer control
 * attributes named "RowCount", "MinRows", "MaxRows" and "CurrRow"; the rest are two
 * Field__StandardString nodes, a Field__StandardCurrency and a Field__StandardBoolean. The
 * constructor only creates these objects. buildRef then wires them by fixed index into the
 * form-wide formRoot.attr and formRoot.node arrays, so it must run after those arrays are filled.
 * reEvalOneRow later starts updates from the row-count attribute.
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

public class Endless__BREKU__sid1__Endless6 extends Endless {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup runs only on the first call, but the loop below rebuilds the children on
    // every call.
    if( ! buildRef_hasBeenCalled )
	super.buildRef();

    // Children are built before the casts that follow, which rely on slots 0 to 3 holding the Attr
    // objects made in the constructor.
    for( int i=0; i<subNode.length; ++i )
	subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );

    // Indices 93 to 96 are the numbers given to the four control attributes in the constructor, so
    // both places must change together. The cast throws ClassCastException if node 92 is not an
    // Endless.
    attr[93].setExpr( 1 );
    attr[93].setEndlessParent( (Endless)formRoot.node[92] );

    attr[94].setExpr( 1 );
    attr[94].setEndlessParent( (Endless)formRoot.node[92] );

    attr[95].setExpr( Integer.MAX_VALUE );
    attr[95].setEndlessParent( (Endless)formRoot.node[92] );

    attr[96].setExpr( ValueNothing.valueNothing );
    attr[96].setEndlessParent( (Endless)formRoot.node[92] );

    attr[98].setExpr( ValueNothing.valueNothing );
    attr[98].setEndlessParent( (Endless)formRoot.node[92] );

    attr[100].setExpr( ValueNothing.valueNothing );
    attr[100].setEndlessParent( (Endless)formRoot.node[92] );

    attr[102].setExpr( ValueNothing.valueNothing );
    attr[102].setEndlessParent( (Endless)formRoot.node[92] );

    attr[102].setDecimals( 2 );

    attr[102].setObserver( new AttrRef[] {
	attr[126],
	new EndlessInfo( attr[104], 2 )
    } );

    // attr[104] holds whether attr[102] is non-empty and has attr[157] as its observer, forming
    // the chain attr[102], attr[104], attr[157].
    attr[104].setExpr( new ExprNotEmpty( new VariableAttr( attr[102], false ) ) );
    attr[104].setEndlessParent( (Endless)formRoot.node[92] );

    attr[104].setObserver( attr[157] );
}

public void reEvalOneRow( Env rEnv ) {
    ((Attr)subNode[0]).wakeObservers( rEnv );
}

/**
 * Delegates with a null name array and only afterwards stores a one-element array, so the
 * superclass constructor sees null.
 */
public Endless__BREKU__sid1__Endless6( Form parent, Section parent2,
    String _name, int refRadOffset ) {
    this( parent, parent2, (String[])null, refRadOffset );
    name = new String[] { _name };
}

public Endless__BREKU__sid1__Endless6( Form parent,
    Section parent2, String[] _name, int refRadOffset ) {
    super( parent, parent2, _name, refRadOffset );
    // The length must equal the number of children created below, since buildRef calls buildRef on
    // every slot and a null slot throws NullPointerException.
    subNode = new Section[8];
    ((Object[])subNode)[0] = new AttrRowCount( parent, this, "RowCount", 93, Type.typeInt, 1 );
    subNode[1] = new Attr( parent, this, "MinRows", 94, Type.typeInt, 1 );
    subNode[2] = new Attr( parent, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( parent, this, "CurrRow", 96, Type.typeInt );
    subNode[4] = new Field__StandardString( parent, this, Cache.c1.f100, 97 );
    subNode[5] = new Field__StandardString( parent, this, Cache.c1.f101, 99 );
    subNode[6] = new Field__StandardCurrency( parent, this, Cache.c1.f102, 101 );
    subNode[7] = new Field__StandardBoolean( parent, this, Cache.c1.f275, 103 );
}

}
