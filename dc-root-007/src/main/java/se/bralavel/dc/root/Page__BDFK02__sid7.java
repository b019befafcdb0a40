/*
 * Builds page 7 of the same form layout: six page attributes 323 to 328, then a string field at
 * 329, a date field at 331 and a boolean field at 333. buildRef binds expressions into
 * formRoot.attr by those numbers. The date value at 332 defaults to today and carries a
 * restriction that calls the external Msg function and clears the value when a present date fails
 * the external DateOk check.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK02__sid7 extends Page {


	/**
	 * Only prints a loading message; this constructor creates no subnodes and sets no attribute
	 * range.
	 */
	public Page__BDFK02__sid7() {
		System.out.println("Loading Page__BDFK02__sid7");
	}

	public Page__BDFK02__sid7(  Form p_formRoot, Section p_parent,
	                            String p_id, int number ) {
		// 329 - 6 = 323 and 340 - 6 = 334. Both must match the FirstAttrNo and LastAttrNo
		// expressions set at the end of buildRef.
		this( p_formRoot, p_parent, (String[])null, number  );
		name = new String[]{p_id};
		firstAttrNo = 329 - 6;        // attrNo for first attr
		lastAttrNo = 340 - 6;        // attrNo for last attr
	}

	public Page__BDFK02__sid7(  Form p_formRoot, Section p_parent,
	                            String[] p_id, int number ) {
		super( p_formRoot, p_parent, p_id, number );
		// The nine subnodes are six page attributes and three fields whose base numbers step by
		// two. buildRef sets expressions on the number after each base (330, 332, 334).
		subNode = new Section[ 9 ];
		subNode[0] = new Attr( p_formRoot, this, "FirstAttrNo", 323, Type.typeInt, 1 );
		subNode[1] = new Attr( p_formRoot, this, "LastAttrNo", 324, Type.typeInt, 2 );
		subNode[2] = new Attr( p_formRoot, this, "PageIsVisible", 325, Type.typeBool );
		subNode[3] = new Attr( p_formRoot, this, "PageIsFocused", 326, Type.typeBool );
		subNode[4] = new Attr( p_formRoot, this, "CurrField", 327, Type.typeInt );
		subNode[5] = new Attr( p_formRoot, this,
		                       "nr", 328,
		                       TypeUserDef.tPAGENO(), 7 );
		subNode[6] = new Field__StandardString( p_formRoot, this, new String[] { "F1", "ORT", "" }, 329 );
		subNode[7] = new Field__TodayDate( p_formRoot, this, new String[] { "F2", "DAT", "" }, 331 );
		subNode[8] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F3", "ZM", "" }, 333 );
	}

	public final void buildRef() {



		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		attr[ 323 ].setExpr(  1 );
		attr[ 324 ].setExpr(  2 );
		attr[ 325 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 326 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 327 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		// Same nr pattern as the other pages: the value 7 matches the constructor argument, and
		// attr[11] observes it.
		attr[ 328 ].setExpr(  7 );                                                                                   // page#
		attr[ 328 ].setObserver(  attr[ 11 ] );
		attr[ 330 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 330 ].setObserver( new AttrRef[] { attr[ 154 ], attr[ 153 ] } );                                        // ORT
		// ExprToday gives the date value today's date as its default expression.
		attr[ 332 ].setExpr(  new ExprToday() );
		// The restriction's condition is NOT DateOk(332) AND AnythingIn(332), so an empty value
		// and a value DateOk accepts both make it false. Its action list holds, in this order, a
		// Msg call with three cached strings and an assignment of nothing to 332.
		attr[ 332 ].setRestriction( new Restriction(  new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk",
			                                                                                        Type.typeBool,
			                                                                                        new Expr[] { new VariableAttr( attr[ 332 ] ) },
			                                                                                        Cache.c1.ta28 )), new ExprAnythingIn( new VariableAttr( attr[ 332 ] ))), new Expr[] { new ExprExtFun( "Msg",
			                                                                                                                                                                                                       Type.typeBool,
			                                                                                                                                                                                                       new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
			                                                                                                                                                                                                       Cache.c1.ta16 ), new ActionAssign( attr[ 332 ],
			                                                                                                                                                                                                                                          ValueNothing.valueNothing,
			                                                                                                                                                                                                                                          false ) } ));
		attr[ 332 ].setObserver( new AttrRef[] { attr[ 151 ], attr[ 150 ] } );          // DAT
		// ZM starts at 0, like the boolean fields on the other pages.
		attr[ 334 ].setExpr(  0 );
		attr[ 334 ].setObserver( new AttrRef[] { attr[ 148 ], attr[ 147 ] } );                                        // ZM
		( (Attr)subNode[0] ).setExpr( 323 );
		( (Attr)subNode[1] ).setExpr( 334 );


	}
}
