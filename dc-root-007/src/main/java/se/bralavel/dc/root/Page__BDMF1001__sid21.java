/*
 * Defines a short form page, numbered 773 to 782, with two fields: a string at F1 and a date at
 * F2. buildRef gives the date attr today's date as its expression. It also adds a restriction that
 * shows a message and clears the value when an entered date fails the external DateOk check. Base
 * class setup and child builds come first, and the attribute wiring follows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BDMF1001__sid21 extends Page {
	public Page__BDMF1001__sid21() {
		System.out.println("Loading Page__BDMF1001__sid21");
	}
	public Page__BDMF1001__sid21( 
		Form p_root, Section p_father, String p_s0, int p_nodeIdNo ) {
		// Only this constructor sets name from a single string and records the attribute range.
		this( p_root, p_father, (String[]) null, p_nodeIdNo );
		name=new String[] { p_s0 };
		firstAttrNo=773;
		lastAttrNo=782;
	}
	public Page__BDMF1001__sid21( 
		Form p_root, Section p_father, String[] p_namePart, int p_nodeIdNo ) {
		super( p_root, p_father, p_namePart, p_nodeIdNo );
		// Eight slots: the six standard page attributes, then F1 and F2.
		subNode=new se.bralavel.dc.base.Section[ 8 ];
		subNode[0] = new Attr( p_root, this, "FirstAttrNo", 773, Type.typeInt, 1 );
		subNode[1] = new Attr( p_root, this, "LastAttrNo", 774, Type.typeInt, 2 );
		subNode[2] = new Attr( p_root, this, "PageIsVisible", 775, Type.typeBool );
		subNode[3] = new Attr( p_root, this, "PageIsFocused", 776, Type.typeBool );
		subNode[4] = new Attr( p_root, this, "CurrField", 777, Type.typeInt );
		subNode[5] = new Attr( p_root, this, "nr", 778, TypeUserDef.tPAGENO(), 21 );
		subNode[6] = new Field__StandardString( p_root, this, new String[] {"F1", "Ort", ""}, 779 );
		// Field__TodayDate occupies 781, and attr 782 after it is the date value configured in
		// buildRef.
		subNode[7] = new Field__TodayDate( p_root, this, new String[] {"F2", "Dat", ""}, 781 );
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Base class setup is skipped on repeat calls.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef( );
		}
		for( int i=0 ; i<subNode.length ; i++ ) {
			subNode[ i ].buildRef();
		}
		// The placeholders 1 and 2 are later replaced with 773 and 782 by the two unnumbered calls
		// at the end of the method.
		attr[773].setExpr( 1 );
		attr[774].setExpr( 2 );
		attr[775].setExpr( ValueNothing.valueNothing );
		attr[776].setExpr( ValueNothing.valueNothing );
		attr[777].setExpr( ValueNothing.valueNothing );
		attr[778].setExpr( 21 );
		attr[778].setObserver( attr[11] );
		attr[780].setExpr( ValueNothing.valueNothing );
		attr[780].setObserver( attr[147] );
		// The date attr starts from ExprToday, unlike the other fields, which start from
		// ValueNothing.
		attr[782].setExpr( 
			new ExprToday( ) );
		// The condition holds when the value contains anything and the external function DateOk
		// returns false for it. The actions then call the external function Msg with three cached
		// strings and reset the attr to ValueNothing, so a rejected date is not kept.
		attr[782].setRestriction( new Restriction(
			new ExprAndBool( 
			new ExprNot( 
			new ExprExtFun( 
			"DateOk" , Type.typeBool , new Expr[] { new VariableAttr( attr[782] ) } , Cache.c1.ta28 ) ) , new ExprAnythingIn( 
			new VariableAttr( attr[782] ) ) ) ,
			new Expr[] { new ExprExtFun( 
		    "Msg" , Type.typeBool , new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 } , Cache.c1.ta16), 
		new ActionAssign( attr[782] , ValueNothing.valueNothing, false ) } ) );
		// F1 observes 147 and F2 observes 146, continuing the downward pattern used on the other
		// pages.
		attr[782].setObserver( attr[146] );
		((Attr)(subNode[0])).setExpr( 773 );
		((Attr)(subNode[1])).setExpr( 782 );
	}
}
