/*
 * Defines a form page that owns absolute numbers 229 to 238 in the form's shared attr array. It
 * holds six page attributes and then a string field and a date field, and each field takes two
 * consecutive slots. The constructors create the subnodes with these numbers, and buildRef must
 * run afterwards to give each attribute its expression, the page number 4, its observers and a
 * date check. attr[11] is registered as observer of the page number here and on the sibling pages.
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

public class Page__BPE410__sid4 extends Page
{
	public Page__BPE410__sid4()
	{
		// Constructor.
		System.out.println("Loading Page__BPE410__sid4");
	}
	/**
	 * Delegates with a null name array so the subnodes are built first, then replaces name with
	 * pageName and records the range: six attributes plus two fields of two slots each make the
	 * ten slots 229..238.
	 */
	public Page__BPE410__sid4( Form formRoot, Section parent, String pageName, int pageNo )
	{
		// Constructor of a new standard page.
		this( formRoot, parent, (String [] )null, pageNo );
		name = new String [] { pageName };
		firstAttrNo = 229;
		lastAttrNo = 238;
	}
	public Page__BPE410__sid4( Form formRoot, Section parent,
		String [] name, int pageNo)
	{
		super( formRoot, parent, name, pageNo );
		subNode = new Section [8];
		subNode[ 0 ] = new Attr( formRoot , this, "FirstAttrNo",
			229, Type.typeInt , 1 );
		subNode[ 1 ] = new Attr( formRoot , this, "LastAttrNo",
			230, Type.typeInt , 2 );
		subNode[ 2 ] = new Attr( formRoot , this, "PageIsVisible",
			231, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot , this, "PageIsFocused",
			232, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot , this, "CurrField",
			233, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot , this, "nr",
			234, TypeUserDef.tPAGENO() , 4 );
		// buildRef configures the slot after each field's number (236 and 238), not 235 and 237
		// themselves.
		subNode[ 6 ] = new Field__StandardString( formRoot , this, new String [] {"F1", "ORT", ""}, 235 );
		subNode[ 7 ] = new Field__TodayDate( formRoot , this, new String [] {"F2", "DAT", ""}, 237 );
	}
	public final void buildRef()
	{
		// Set reference links. (Calls init inside).
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
	
		initSubNodeHash();
	
		// The base linking runs only on the first call, while the subnode loop and the assignments
		// below repeat on every call.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
	
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[ i ].buildRef();
		}
	
		// FirstAttrNo
		attr[ 229 ].setExpr( 1 );
	
		// LastAttrNo
		attr[ 230 ].setExpr( 2 );
	
		// PageIsVisible
		attr[ 231 ].setExpr( ValueNothing.valueNothing );
	
		// PageIsFocused
		attr[ 232 ].setExpr( ValueNothing.valueNothing );
	
		// CurrField
		attr[ 233 ].setExpr( ValueNothing.valueNothing );
	
		// nr
		attr[ 234 ].setExpr( 4 );
		attr[ 234 ].setObserver( attr[ 11 ] );
	
		// F1
		attr[ 236 ].setExpr( ValueNothing.valueNothing );
		attr[ 236 ].setObserver( new AttrRef [] { attr[ 85 ] , attr[ 84 ] } );
	
		// F2
		attr[ 238 ].setExpr( new ExprToday() );
		// Fires only when DateOk returns false for the F2 value and ExprAnythingIn holds for it;
		// the Msg call with s13, s29 and s30 runs, then F2 is set to nothing, so a value DateOk
		// rejects is not kept.
		attr[ 238 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr [] {
								new VariableAttr( attr[ 238 ] )
								
							},
							Cache.c1.ta28
						)
					),
					new ExprAnythingIn(
						new VariableAttr( attr[ 238 ] )
						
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
						attr[ 238 ],
						ValueNothing.valueNothing,
						false
					)
				} ) );
		// Last step: the range subnodes get 229 and 238, matching the constructor's firstAttrNo
		// and lastAttrNo.
		attr[ 238 ].setObserver( new AttrRef [] { attr[ 82 ] , attr[ 81 ] } );
	
		// FirstAttrNo
		((Attr)subNode[ 0 ]).setExpr( 229 );
	
		// LastAttrNo
		((Attr)subNode[ 1 ]).setExpr( 238 );
	
	}
}
