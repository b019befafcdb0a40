/*
 * Builds one repeating section with nine child nodes. The first four are integer control
 * attributes named "RowCount", "MinRows", "MaxRows" and "CurrRow"; they are followed by a
 * Field__StandardDate, two Field__StandardString nodes, a Field__StandardCurrency and a
 * Field__StandardBoolean. The constructor only creates these objects. buildRef then links them by
 * fixed index into formRoot.attr and formRoot.node, so it must run after those arrays are filled.
 * It also gives attr[33] a Restriction built from the external functions "DateOk" and "Msg".
 * reEvalOneRow later wakes the observers of the row-count attribute.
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

public class Endless__BRELE__sid1__Endless1 extends Endless {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup runs once, guarded by the flag, while every child is rebuilt on each
    // call.
    if( ! buildRef_hasBeenCalled )
	super.buildRef();

    // Children must be built before the casts below, which assume slots 0 to 3 hold the Attr
    // objects created in the constructor.
    for( int i=0; i<subNode.length; ++i )
	subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );

    // Indices 28 to 31 match the numbers passed to the four control attributes in the constructor.
    // RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same defaults given
    // there. Each attribute below is tied to node 27, and the cast throws ClassCastException if
    // that node is not an Endless.
    attr[28].setExpr( 1 );
    attr[28].setEndlessParent( (Endless)formRoot.node[27] );

    attr[29].setExpr( 1 );
    attr[29].setEndlessParent( (Endless)formRoot.node[27] );

    attr[30].setExpr( Integer.MAX_VALUE );
    attr[30].setEndlessParent( (Endless)formRoot.node[27] );

    attr[31].setExpr( ValueNothing.valueNothing );
    attr[31].setEndlessParent( (Endless)formRoot.node[27] );

    attr[33].setExpr( ValueNothing.valueNothing );
    attr[33].setEndlessParent( (Endless)formRoot.node[27] );

    // A non-empty value that is not a valid date shows a message and is cleared.
    attr[33].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "DateOk",
			    Type.typeBool,
			    new Expr[] {
				new VariableAttr( attr[33], false ),
			    },
			    Cache.c1.ta26
			)
			),
		    new ExprAnythingIn(
			new VariableAttr( attr[33], false )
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
			attr[33],
			ValueNothing.valueNothing,
			false
			)
		} ) );

    // These two attributes start as ValueNothing and get no further setup.
    attr[35].setExpr( ValueNothing.valueNothing );
    attr[35].setEndlessParent( (Endless)formRoot.node[27] );

    attr[37].setExpr( ValueNothing.valueNothing );
    attr[37].setEndlessParent( (Endless)formRoot.node[27] );

    attr[39].setExpr( ValueNothing.valueNothing );
    attr[39].setEndlessParent( (Endless)formRoot.node[27] );

    attr[39].setDecimals( 2 );

    // attr[39] gets two observers: attr[125] directly, and attr[41] wrapped in an EndlessInfo with
    // 2.
    attr[39].setObserver( new AttrRef[] {
	attr[125],
	new EndlessInfo( attr[41], 2 )
    } );

    // attr[41] holds whether attr[39] is non-empty and passes changes on to attr[172], forming the
    // chain attr[39], attr[41], attr[172].
    attr[41].setExpr( new ExprNotEmpty( new VariableAttr( attr[39], false ) ) );
    attr[41].setEndlessParent( (Endless)formRoot.node[27] );

    attr[41].setObserver( attr[172] );
}

/**
 * Only the row-count attribute in slot 0 is woken, with the given environment; the other children
 * are reached only through its observers.
 */
public void reEvalOneRow( Env rEnv ) {
    ((Attr)subNode[0]).wakeObservers( rEnv );
}

public Endless__BRELE__sid1__Endless1( Form parent, Section parent2,
    String _name, int refRadOffset ) {
    // The superclass constructor receives null as the name, and the single name is stored only
    // after it returns.
    this( parent, parent2, (String[])null, refRadOffset );
    name = new String[] { _name };
}

public Endless__BRELE__sid1__Endless1( Form parent,
    Section parent2, String[] _name, int refRadOffset ) {
    super( parent, parent2, _name, refRadOffset );
    // The length must equal the nine children created below, because buildRef calls buildRef on
    // every slot.
    subNode = new Section[9];
    ((Object[])subNode)[0] = new AttrRowCount( parent, this, "RowCount", 28, Type.typeInt, 1 );
    subNode[1] = new Attr( parent, this, "MinRows", 29, Type.typeInt, 1 );
    subNode[2] = new Attr( parent, this, "MaxRows", 30, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( parent, this, "CurrRow", 31, Type.typeInt );
    subNode[4] = new Field__StandardDate( parent, this, Cache.c1.f47, 32 );
    subNode[5] = new Field__StandardString( parent, this, Cache.c1.f19, 34 );
    subNode[6] = new Field__StandardString( parent, this, Cache.c1.f20, 36 );
    subNode[7] = new Field__StandardCurrency( parent, this, Cache.c1.f21, 38 );
    subNode[8] = new Field__StandardBoolean( parent, this, Cache.c1.f104, 40 );
}

}
