/*
 * Builds one repeating section with nine child nodes. The first four are integer control
 * attributes named "RowCount", "MinRows", "MaxRows" and "CurrRow"; they are followed by a
 * Field__StandardDate, two Field__StandardString nodes, a Field__StandardCurrency and a
 * Field__StandardBoolean. Construction only creates the children. buildRef must come later, after
 * formRoot.attr and formRoot.node are filled, because it sets expressions, parents and observers
 * by fixed index. It also attaches a Restriction to attr[63] that uses the external functions
 * "DateOk" and "Msg". reEvalOneRow starts updates from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRELE__sid1__Endless3 extends Endless {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup runs on the first call only, while the children below are rebuilt on
    // each call.
    if( ! buildRef_hasBeenCalled )
	super.buildRef();

    // Every child is built first, so the casts of slots 0 to 3 below operate on fully built Attr
    // objects.
    for( int i=0; i<subNode.length; ++i )
	subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );

    // Indices 58 to 61 correspond to the numbers passed to the four control attributes in the
    // constructor. The values 1, 1 and Integer.MAX_VALUE match the defaults given there. Node 57
    // is cast to Endless for each attribute and throws ClassCastException if it is not one.
    attr[58].setExpr( 1 );
    attr[58].setEndlessParent( (Endless)formRoot.node[57] );

    attr[59].setExpr( 1 );
    attr[59].setEndlessParent( (Endless)formRoot.node[57] );

    attr[60].setExpr( Integer.MAX_VALUE );
    attr[60].setEndlessParent( (Endless)formRoot.node[57] );

    attr[61].setExpr( ValueNothing.valueNothing );
    attr[61].setEndlessParent( (Endless)formRoot.node[57] );

    attr[63].setExpr( ValueNothing.valueNothing );
    attr[63].setEndlessParent( (Endless)formRoot.node[57] );

    // A non-empty value that is not a valid date shows a message and is cleared.
    attr[63].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "DateOk",
			    Type.typeBool,
			    new Expr[] {
				new VariableAttr( attr[63], false ),
			    },
			    Cache.c1.ta26
			)
			),
		    new ExprAnythingIn(
			new VariableAttr( attr[63], false )
			)
		),
		new Expr[] {
		    new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {
			    Cache.c1.s27,
			    Cache.c1.s28,
			    Cache.c1.s29,
			},
			Cache.c1.ta30
			),
		    new ActionAssign(
			attr[63],
			ValueNothing.valueNothing,
			false
			)
		} ) );

    // These attributes only get an empty starting value and a parent.
    attr[65].setExpr( ValueNothing.valueNothing );
    attr[65].setEndlessParent( (Endless)formRoot.node[57] );

    attr[67].setExpr( ValueNothing.valueNothing );
    attr[67].setEndlessParent( (Endless)formRoot.node[57] );

    attr[69].setExpr( ValueNothing.valueNothing );
    attr[69].setEndlessParent( (Endless)formRoot.node[57] );

    attr[69].setDecimals( 2 );

    // Two observers are attached to attr[69]: attr[148] directly, and attr[71] wrapped in an
    // EndlessInfo with 2.
    attr[69].setObserver( new AttrRef[] {
	attr[148],
	new EndlessInfo( attr[71], 2 )
    } );

    // attr[71] holds whether attr[69] is non-empty and is observed by attr[176], forming the chain
    // attr[69], attr[71], attr[176].
    attr[71].setExpr( new ExprNotEmpty( new VariableAttr( attr[69], false ) ) );
    attr[71].setEndlessParent( (Endless)formRoot.node[57] );

    attr[71].setObserver( attr[176] );
}

/**
 * Only slot 0 is woken, with the environment the caller passes in.
 */
public void reEvalOneRow( Env rEnv ) {
    ((Attr)subNode[0]).wakeObservers( rEnv );
}

public Endless__BRELE__sid1__Endless3( Form parent, Section parent2,
    String _name, int refRadOffset ) {
    // The superclass constructor gets a null name array; the single name is set only after it
    // returns.
    this( parent, parent2, (String[])null, refRadOffset );
    name = new String[] { _name };
}

public Endless__BRELE__sid1__Endless3( Form parent,
    Section parent2, String[] _name, int refRadOffset ) {
    super( parent, parent2, _name, refRadOffset );
    // The length must equal the nine children created below, because buildRef walks every slot.
    subNode = new Section[9];
    ((Object[])subNode)[0] = new AttrRowCount( parent, this, "RowCount", 58, Type.typeInt, 1 );
    // These offsets, 58 through 70, must stay aligned with the attr indices configured in
    // buildRef.
    subNode[1] = new Attr( parent, this, "MinRows", 59, Type.typeInt, 1 );
    subNode[2] = new Attr( parent, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( parent, this, "CurrRow", 61, Type.typeInt );
    subNode[4] = new Field__StandardDate( parent, this, Cache.c1.f25, 62 );
    subNode[5] = new Field__StandardString( parent, this, Cache.c1.f62, 64 );
    subNode[6] = new Field__StandardString( parent, this, Cache.c1.f73, 66 );
    subNode[7] = new Field__StandardCurrency( parent, this, Cache.c1.f74, 68 );
    subNode[8] = new Field__StandardBoolean( parent, this, Cache.c1.f218, 70 );
}

}
