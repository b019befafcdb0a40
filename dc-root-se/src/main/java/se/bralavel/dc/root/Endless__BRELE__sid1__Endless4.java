/*
 * Builds one repeating section with nine child nodes. The first four are integer control
 * attributes named "RowCount", "MinRows", "MaxRows" and "CurrRow"; they are followed by a
 * Field__StandardDate, two Field__StandardString nodes, a Field__StandardCurrency and a
 * Field__StandardBoolean. The constructor makes the objects. buildRef, run after formRoot.attr and
 * formRoot.node are filled, connects them by fixed index and adds a Restriction to attr[78] that
 * uses the external functions "DateOk" and "Msg". reEvalOneRow then starts updates from the
 * row-count attribute.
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

public class Endless__BRELE__sid1__Endless4 extends Endless {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited setup to one run, but the children are rebuilt on every call.
    if( ! buildRef_hasBeenCalled )
	super.buildRef();

    // Children are built before the casts below, which need slots 0 to 3 to be the Attr objects
    // from the constructor.
    for( int i=0; i<subNode.length; ++i )
	subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );

    // Indices 73 to 76 are the numbers given to the control attributes in the constructor, and 1,
    // 1 and Integer.MAX_VALUE repeat their constructor defaults. Node 72 is cast to Endless for
    // each attribute in this method and throws ClassCastException if it is a different Section.
    attr[73].setExpr( 1 );
    attr[73].setEndlessParent( (Endless)formRoot.node[72] );

    attr[74].setExpr( 1 );
    attr[74].setEndlessParent( (Endless)formRoot.node[72] );

    attr[75].setExpr( Integer.MAX_VALUE );
    attr[75].setEndlessParent( (Endless)formRoot.node[72] );

    attr[76].setExpr( ValueNothing.valueNothing );
    attr[76].setEndlessParent( (Endless)formRoot.node[72] );

    attr[78].setExpr( ValueNothing.valueNothing );
    attr[78].setEndlessParent( (Endless)formRoot.node[72] );

    // A non-empty value that is not a valid date shows a message and is cleared.
    attr[78].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "DateOk",
			    Type.typeBool,
			    new Expr[] {
				new VariableAttr( attr[78], false ),
			    },
			    Cache.c1.ta26
			)
			),
		    new ExprAnythingIn(
			new VariableAttr( attr[78], false )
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
			attr[78],
			ValueNothing.valueNothing,
			false
			)
		} ) );

    // Both attributes start as ValueNothing with nothing else attached.
    attr[80].setExpr( ValueNothing.valueNothing );
    attr[80].setEndlessParent( (Endless)formRoot.node[72] );

    attr[82].setExpr( ValueNothing.valueNothing );
    attr[82].setEndlessParent( (Endless)formRoot.node[72] );

    attr[84].setExpr( ValueNothing.valueNothing );
    attr[84].setEndlessParent( (Endless)formRoot.node[72] );

    attr[84].setDecimals( 2 );

    // attr[84] has two observers: attr[150] directly, and attr[86] inside an EndlessInfo with 2.
    attr[84].setObserver( new AttrRef[] {
	attr[150],
	new EndlessInfo( attr[86], 2 )
    } );

    // attr[86] holds whether attr[84] is non-empty and has attr[178] as its observer, forming the
    // chain attr[84], attr[86], attr[178].
    attr[86].setExpr( new ExprNotEmpty( new VariableAttr( attr[84], false ) ) );
    attr[86].setEndlessParent( (Endless)formRoot.node[72] );

    attr[86].setObserver( attr[178] );
}

/**
 * Wakes only the observers of the row-count attribute in slot 0, using the caller's environment.
 */
public void reEvalOneRow( Env rEnv ) {
    ((Attr)subNode[0]).wakeObservers( rEnv );
}

public Endless__BRELE__sid1__Endless4( Form parent, Section parent2,
    String _name, int refRadOffset ) {
    // The superclass constructor receives a null name array, and the one-element array is stored
    // only after it returns.
    this( parent, parent2, (String[])null, refRadOffset );
    name = new String[] { _name };
}

public Endless__BRELE__sid1__Endless4( Form parent,
    Section parent2, String[] _name, int refRadOffset ) {
    super( parent, parent2, _name, refRadOffset );
    // The length must match the nine children created below, since buildRef calls buildRef on each
    // slot.
    subNode = new Section[9];
    ((Object[])subNode)[0] = new AttrRowCount( parent, this, "RowCount", 73, Type.typeInt, 1 );
    // The offsets from 73 to 85 must stay aligned with the attr indices that buildRef sets up.
    subNode[1] = new Attr( parent, this, "MinRows", 74, Type.typeInt, 1 );
    subNode[2] = new Attr( parent, this, "MaxRows", 75, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( parent, this, "CurrRow", 76, Type.typeInt );
    subNode[4] = new Field__StandardDate( parent, this, Cache.c1.f70, 77 );
    subNode[5] = new Field__StandardString( parent, this, Cache.c1.f75, 79 );
    subNode[6] = new Field__StandardString( parent, this, Cache.c1.f76, 81 );
    subNode[7] = new Field__StandardCurrency( parent, this, Cache.c1.f66, 83 );
    subNode[8] = new Field__StandardBoolean( parent, this, Cache.c1.f219, 85 );
}

}
