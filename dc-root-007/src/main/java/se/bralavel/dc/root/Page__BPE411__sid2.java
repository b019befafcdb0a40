/*
 * Defines page 2, with the six standard page attributes at numbers 117 to 122 and five fields from
 * 123 to 132, two slots per field. buildRef configures each field's value slot, which is the one
 * after its number. The first field gets a restriction built on the external PnrOk function. The
 * last field gets a DateOk check that clears a rejected value. F2 at 130 joins the values at 126
 * and 128, which name it as observer. As on the other pages, attr[11] observes the page number,
 * here fixed at 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE411__sid2 extends Page
{
	public Page__BPE411__sid2()
	{
		// Constructor.
		System.out.println("Loading Page__BPE411__sid2");
	}
	public Page__BPE411__sid2( Form formRoot, Section parent, String pageName, int pageNo )
	{
		// Constructor of a new standard page.
		this( formRoot, parent, (String [] )null, pageNo );
		name = new String [] { pageName };
		firstAttrNo = 117;
		lastAttrNo = 132;
	}
	public Page__BPE411__sid2( Form formRoot, Section parent,
		String [] name, int pageNo)
	{
		super( formRoot, parent, name, pageNo );
		subNode = new Section [11];
		subNode[ 0 ] = new Attr( formRoot , this, "FirstAttrNo",
			117, Type.typeInt , 1 );
		subNode[ 1 ] = new Attr( formRoot , this, "LastAttrNo",
			118, Type.typeInt , 2 );
		subNode[ 2 ] = new Attr( formRoot , this, "PageIsVisible",
			119, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot , this, "PageIsFocused",
			120, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot , this, "CurrField",
			121, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot , this, "nr",
			122, TypeUserDef.tPAGENO() , 2 );
		// The value slots configured in buildRef are 124, 126, 128, 130 and 132, each one after
		// the constructor number.
		subNode[ 6 ] = new Field__StandardSSN( formRoot , this, new String [] {"F1", "ATPN", ""}, 123 );
		subNode[ 7 ] = new Field__StandardString( formRoot , this, Cache.c1.f82, 125 );
		subNode[ 8 ] = new Field__StandardString( formRoot , this, Cache.c1.f381, 127 );
		subNode[ 9 ] = new Field__StandardString( formRoot , this, new String [] {"F2", "AT", ""}, 129 );
		subNode[ 10 ] = new Field__StandardDate( formRoot , this, new String [] {"F3", "ADAT", ""}, 131 );
	}
	public final void buildRef()
	{
		// Set reference links. (Calls init inside).
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
	
		initSubNodeHash();
	
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
	
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[ i ].buildRef();
		}
	
		// FirstAttrNo
		attr[ 117 ].setExpr( 1 );
	
		// LastAttrNo
		attr[ 118 ].setExpr( 2 );
	
		// PageIsVisible
		attr[ 119 ].setExpr( ValueNothing.valueNothing );
	
		// PageIsFocused
		attr[ 120 ].setExpr( ValueNothing.valueNothing );
	
		// CurrField
		attr[ 121 ].setExpr( ValueNothing.valueNothing );
	
		// nr
		attr[ 122 ].setExpr( 2 );
		attr[ 122 ].setObserver( attr[ 11 ] );
	
		// F1
		attr[ 124 ].setExpr( ValueNothing.valueNothing );
		// Applies when ExprIsLocked holds for the F1 value and PnrOk returns false for it. Its
		// single action is an ExprIf whose condition is the constant 1, not anything from the
		// field. That ExprIf chooses between a list holding the Msg call with s13, s14 and s15 and
		// the cached action list ea17.
		attr[ 124 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr( attr[ 124 ] )
						
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr( attr[ 124 ] )
								
							},
							Cache.c1.ta12
						)
					)
				),
				new Expr [] {
					new ExprIf(
						ValueInt.New( 1 ),
						new ActionList( new Expr [] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr [] {
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15,
								}, Cache.c1.ta16
							)
							
						} ),
						new ActionList( Cache.c1.ea17
						 )
					)
				} ) );
		attr[ 124 ].setObserver( new AttrRef [] { attr[ 37 ] , attr[ 36 ] } );
	
		// Both 126 and 128 name attr[130] as observer because F2 below is the 126 value, then
		// c1.s10, then the 128 value.
		attr[ 126 ].setExpr( ValueNothing.valueNothing );
		attr[ 126 ].setObserver( attr[ 130 ] );
	
		attr[ 128 ].setExpr( ValueNothing.valueNothing );
		attr[ 128 ].setObserver( attr[ 130 ] );
	
		// F2
		attr[ 130 ].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr( attr[ 126 ] ),
					Cache.c1.s10
				),
				new VariableAttr( attr[ 128 ] )
			)
		);
		attr[ 130 ].setObserver( new AttrRef [] { attr[ 34 ] , attr[ 33 ] } );
	
		// F3
		attr[ 132 ].setExpr( ValueNothing.valueNothing );
		// Same date rule as on page 4's date field: when DateOk is false and ExprAnythingIn holds,
		// Msg runs with s13, s29 and s30, and the value is then set to nothing. Unlike page 4, F3
		// starts as nothing rather than today.
		attr[ 132 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr( attr[ 132 ] )
								
							},
							Cache.c1.ta28
						)
					),
					new ExprAnythingIn(
						new VariableAttr( attr[ 132 ] )
						
					)
				),
				new Expr [] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr [] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30,
						}, Cache.c1.ta16
					)
					,
					new ActionAssign(
						attr[ 132 ],
						ValueNothing.valueNothing,
						false
					)
				} ) );
		// After this, the range subnodes get 117 and 132, matching firstAttrNo and lastAttrNo from
		// the four-argument constructor.
		attr[ 132 ].setObserver( new AttrRef [] { attr[ 31 ] , attr[ 30 ] } );
	
		// FirstAttrNo
		((Attr)subNode[ 0 ]).setExpr( 117 );
	
		// LastAttrNo
		((Attr)subNode[ 1 ]).setExpr( 132 );
	
	}
}
