/*
 * Builds one repeating section with nine child nodes. The first four are integer control
 * attributes named "RowCount", "MinRows", "MaxRows" and "CurrRow"; they are followed by a
 * Field__StandardDate, two Field__StandardString nodes, a Field__StandardCurrency and a
 * Field__StandardBoolean. The constructor only creates the children. buildRef then links them by
 * fixed index into formRoot.attr and formRoot.node, which must already be filled. It also attaches
 * a Restriction using the external functions "DateOk" and "Msg" to attr[48], with the same cached
 * arguments as the other date checks in this package. reEvalOneRow starts updates from the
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

public class Endless__BRELE__sid1__Endless2 extends Endless {
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited setup to a single run, while the children below are rebuilt
    // each time.
    if( ! buildRef_hasBeenCalled )
	super.buildRef();

    // This loop runs before the casts below, which expect slots 0 to 3 to hold Attr objects from
    // the constructor.
    for( int i=0; i<subNode.length; ++i )
	subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );

    // Indices 43 to 46 are the numbers given to the control attributes in the constructor. The
    // values 1, 1 and Integer.MAX_VALUE repeat the defaults passed there. Node 42 is cast to
    // Endless for every attribute here and throws ClassCastException if it is another Section.
    attr[43].setExpr( 1 );
    attr[43].setEndlessParent( (Endless)formRoot.node[42] );

    attr[44].setExpr( 1 );
    attr[44].setEndlessParent( (Endless)formRoot.node[42] );

    attr[45].setExpr( Integer.MAX_VALUE );
    attr[45].setEndlessParent( (Endless)formRoot.node[42] );

    attr[46].setExpr( ValueNothing.valueNothing );
    attr[46].setEndlessParent( (Endless)formRoot.node[42] );

    attr[48].setExpr( ValueNothing.valueNothing );
    attr[48].setEndlessParent( (Endless)formRoot.node[42] );

    // A non-empty value that is not a valid date shows a message and is cleared.
    attr[48].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "DateOk",
			    Type.typeBool,
			    new Expr[] {
				new VariableAttr( attr[48], false ),
			    },
			    Cache.c1.ta26
			)
			),
		    new ExprAnythingIn(
			new VariableAttr( attr[48], false )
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
			attr[48],
			ValueNothing.valueNothing,
			false
			)
		} ) );

    // These attributes start as ValueNothing with no restriction or observer.
    attr[50].setExpr( ValueNothing.valueNothing );
    attr[50].setEndlessParent( (Endless)formRoot.node[42] );

    attr[52].setExpr( ValueNothing.valueNothing );
    attr[52].setEndlessParent( (Endless)formRoot.node[42] );

    attr[54].setExpr( ValueNothing.valueNothing );
    attr[54].setEndlessParent( (Endless)formRoot.node[42] );

    attr[54].setDecimals( 2 );

    // attr[54] is observed by attr[135] directly and by attr[56] through an EndlessInfo with 2.
    attr[54].setObserver( new AttrRef[] {
	attr[135],
	new EndlessInfo( attr[56], 2 )
    } );

    // attr[56] holds whether attr[54] is non-empty and is itself observed by attr[174], forming
    // the chain attr[54], attr[56], attr[174].
    attr[56].setExpr( new ExprNotEmpty( new VariableAttr( attr[54], false ) ) );
    attr[56].setEndlessParent( (Endless)formRoot.node[42] );

    attr[56].setObserver( attr[174] );
}

/**
 * Only slot 0, the row-count attribute, is woken with the given environment.
 */
public void reEvalOneRow( Env rEnv ) {
    ((Attr)subNode[0]).wakeObservers( rEnv );
}

public Endless__BRELE__sid1__Endless2( Form parent, Section parent2,
    String _name, int refRadOffset ) {
    // The superclass constructor sees a null name; the one-element array is stored after it
    // returns.
    this( parent, parent2, (String[])null, refRadOffset );
    name = new String[] { _name };
}

public Endless__BRELE__sid1__Endless2( Form parent,
    Section parent2, String[] _name, int refRadOffset ) {
    super( parent, parent2, _name, refRadOffset );
    // The length must match the nine children created below, since buildRef calls buildRef on
    // every slot.
    subNode = new Section[9];
    ((Object[])subNode)[0] = new AttrRowCount( parent, this, "RowCount", 43, Type.typeInt, 1 );
    // The numbers passed here, 43 to 47 and onward, must stay in step with the attr indices used
    // in buildRef.
    subNode[1] = new Attr( parent, this, "MinRows", 44, Type.typeInt, 1 );
    subNode[2] = new Attr( parent, this, "MaxRows", 45, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( parent, this, "CurrRow", 46, Type.typeInt );
    subNode[4] = new Field__StandardDate( parent, this, Cache.c1.f24, 47 );
    subNode[5] = new Field__StandardString( parent, this, Cache.c1.f37, 49 );
    subNode[6] = new Field__StandardString( parent, this, Cache.c1.f38, 51 );
    subNode[7] = new Field__StandardCurrency( parent, this, Cache.c1.f39, 53 );
    subNode[8] = new Field__StandardBoolean( parent, this, Cache.c1.f217, 55 );
}

}
