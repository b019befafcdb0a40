/*
 * Sets up the form page whose page number is 3, covering attribute slots 122 to 139. It holds six
 * page attributes (122–127) and six input fields placed at every second slot from 128: an amount,
 * a string and a date, twice over. buildRef, run after construction, gives the odd slots 129 to
 * 139 an empty start value and a pair of observer attributes elsewhere in the form. It also
 * attaches to the two date slots a restriction that clears a non-empty entry the external DateOk
 * function rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB652__sid3 extends Page {

	public Page__BAB652__sid3() {
		System.out.println( "Loading Page__BAB652__sid3" );
	}

	public Page__BAB652__sid3( Form parent, Section l, String kortnamn,
		int sid ) {
		this( parent, l, (String[])null, sid );
		name = new String[]{ kortnamn };
		firstAttrNo = 122;
		lastAttrNo = 139;
	}

	public Page__BAB652__sid3( Form parent, Section l, String[] sparse, int sid ) {

		super( parent, l, sparse, sid );

		// There are twelve nodes: indexes 0–5 are the page attributes 122–127, and 6–11 are the
		// fields, whose base numbers step by two from 128 to 138.
		Section[] n = new Section[12];
		subNode = n;
		n[0] = new Attr( parent, this, "FirstAttrNo", 122, Type.typeInt, 1 ); // first attr of this page
		n[1] = new Attr( parent, this, "LastAttrNo", 123, Type.typeInt, 2 ); // last attr of this page
		n[2] = new Attr( parent, this, "PageIsVisible", 124, Type.typeBool );
		n[3] = new Attr( parent, this, "PageIsFocused", 125, Type.typeBool );
		n[4] = new Attr( parent, this, "CurrField", 126, Type.typeInt );
		n[5] = new Attr( parent, this, "nr", 127, TypeUserDef.tPAGENO(), 3 ); // page number
		n[6] = new Field__StandardAmount( parent, this,
			new String[]{ "F1", "Styr", "" },
			128 );
		n[7] = new Field__StandardString( parent, this,
			new String[]{ "F2", "ORT", "" },
			130 );
		n[8] = new Field__StandardDate( parent, this,
			new String[]{ "F3", "DAT", "" },
			132 );
		n[9] = new Field__StandardAmount( parent, this,
			new String[]{ "F4", "Rev", "" },
			134 );
		n[10] = new Field__StandardString( parent, this,
			new String[]{ "F5", "RORT", "" },
			136 );
		n[11] = new Field__StandardDate( parent, this,
			new String[]{ "F6", "RDAT", "" },
			138 );
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i1=0; i1<subNode.length; i1++ )
			subNode[i1].buildRef();

		// This runs after every subnode's buildRef, so these page-level expressions are the last
		// ones set in this call.
		attr[122].setExpr( 1 );
		attr[123].setExpr( 2 );
		attr[124].setExpr( ValueNothing.valueNothing );
		attr[125].setExpr( ValueNothing.valueNothing );
		attr[126].setExpr( ValueNothing.valueNothing );
		attr[127].setExpr( 3 );
		attr[127].setObserver( attr[11] );
		// Each field's odd slot starts as nothing and registers two observer attributes; the pairs
		// step down through 52/51, 49/48, 46/45, 43/42, 40/39 and 37/36.
		attr[129].setExpr( ValueNothing.valueNothing );
		attr[129].setObserver( new AttrRef[]{ attr[52], attr[51] } );
		attr[131].setExpr( ValueNothing.valueNothing );
		attr[131].setObserver( new AttrRef[]{ attr[49], attr[48] } );
		attr[133].setExpr( ValueNothing.valueNothing );
		// The condition is true only when attr[133] has content and DateOk does not accept it, so
		// an empty entry never triggers it. The actions call the external Msg function with three
		// cached arguments and then reset the slot to nothing. For example, a filled-in date that
		// DateOk rejects is reported and then cleared.
		attr[133].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
					new Expr[]{ new VariableAttr( attr[133] ) },
					Cache.c1.ta28 ) ),
				new ExprAnythingIn( new VariableAttr( attr[133] ) ) ),
			new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
					Cache.c1.ta16 ),
				new ActionAssign( attr[133], ValueNothing.valueNothing, false ),
			} ) );
		attr[133].setObserver( new AttrRef[]{ attr[46], attr[45] } );
		attr[135].setExpr( ValueNothing.valueNothing );
		attr[135].setObserver( new AttrRef[]{ attr[43], attr[42] } );
		attr[137].setExpr( ValueNothing.valueNothing );
		attr[137].setObserver( new AttrRef[]{ attr[40], attr[39] } );
		attr[139].setExpr( ValueNothing.valueNothing );
		// This is the same date check as for attr[133], applied to the second date field's slot
		// with the same cached message arguments.
		attr[139].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot( new ExprExtFun( "DateOk", Type.typeBool,
					new Expr[]{ new VariableAttr( attr[139] ) },
					Cache.c1.ta28 ) ),
				new ExprAnythingIn( new VariableAttr( attr[139] ) ) ),
			new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
					Cache.c1.ta16 ),
				new ActionAssign( attr[139], ValueNothing.valueNothing, false ),
			} ) );
		attr[139].setObserver( new AttrRef[]{ attr[37], attr[36] } );
		((Attr)subNode[0]).setExpr( 122 );
		((Attr)subNode[1]).setExpr( 139 );
	}
}
