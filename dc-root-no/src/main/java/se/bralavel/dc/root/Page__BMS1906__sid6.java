/*
 * Lays out a small form page, slots 544 to 553, with a string field and a date field. buildRef
 * gives the date value attr[553] today's date as its expression. It attaches a restriction whose
 * actions call Msg and reset the value, then registers three observers on attr[553], one of them
 * attr[91].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1906__sid6 extends Page {
	public Page__BMS1906__sid6() {
		System.out.println( "Loading Page__BMS1906__sid6" );
		
	}
	public  Page__BMS1906__sid6( Form root, Section parent, String nm, int sn ) {
        // Delegates with a null name array, then sets a one-element name and the range 544 to 553.
        this( root, parent, (String[])null, sn );
		name = new String[] {nm};
		firstAttrNo = 544;
		lastAttrNo = 553;
	}
	public Page__BMS1906__sid6( Form root, Section parent, String[] nm, int sn ) {
		super( root, parent, nm, sn );

		// Six page-level attributes come first, then two fields; the string at 550 spans 550–551
		// and the date at 552 spans 552–553.
		subNode = new Section[ 8 ];
		subNode[0] = new Attr( root, this, "FirstAttrNo", 544, Type.typeInt, 1 );
		subNode[1] = new Attr( root, this, "LastAttrNo", 545, Type.typeInt, 2 );

		subNode[2] = new Attr( root, this, "PageIsVisible", 546, Type.typeBool );
		subNode[3] = new Attr( root, this, "PageIsFocused", 547, Type.typeBool );
		subNode[4] = new Attr( root, this, "CurrField", 548, Type.typeInt );
		subNode[5] = new Attr( root, this, "nr", 549, TypeUserDef.tPAGENO(), 6 );

		subNode[6] = new Field__StandardString( root, this, Cache.c1.f10, 550 );
		subNode[7] = new Field__StandardDate( root, this, new String[] { "F2", "D", ""}, 552 );
	}
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for( int i=0; i<subNode.length; ++i ) {
			subNode[i].buildRef();
		}
		attr[544].setExpr( 1 );
		attr[545].setExpr( 2 );
		attr[546].setExpr( ValueNothing.valueNothing );
		attr[547].setExpr( ValueNothing.valueNothing );
		attr[548].setExpr( ValueNothing.valueNothing );
		attr[549].setExpr( 6 );
		attr[549].setObserver( attr[11] );

		attr[551].setExpr( ValueNothing.valueNothing );
		attr[553].setExpr( new ExprToday() );
		// The condition is DateOk refusing the value AND ExprAnythingIn, so an empty value never
		// fires it. Only a present value that DateOk refuses triggers the Msg call and the reset
		// to ValueNothing with the flag false.
		attr[553].setRestriction ( new Restriction( ( new ExprAndBool( ( new ExprNot( ( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { ( new VariableAttr( attr[553] )) }, Cache.c1.ta25 ) ) ) ), ( new ExprAnythingIn( ( new VariableAttr( attr[553] )) ) ) ) ), new Expr[] { ( new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ) ), ( new ActionAssign( attr[553], ValueNothing.valueNothing, false ) ) } ) );
		attr[553].setObserver( new AttrRef [] { 
			new AttrRefWithSelection( 420, 551, 2, 7 ), 
			new AttrRefWithSelection( 419, 565, 2, 7 ), 
			attr[91]
			} );

		( (Attr) subNode[0]).setExpr( 544 );
		( (Attr) subNode[1]).setExpr( 553 );
	}
}
