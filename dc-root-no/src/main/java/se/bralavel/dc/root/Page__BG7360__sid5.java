/*
 * Builds page 5 of the form at attr slots 277 to 286, holding two date fields. As on the other
 * pages, the constructor creates the subnodes and buildRef wires them by slot number after each
 * subnode's own buildRef. Here each date slot also gets a restriction built from external
 * functions, and two observers instead of one.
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

public class Page__BG7360__sid5 extends Page
{
	public final void buildRef()
	{
		final Form form = formRoot;
		final Attr [] attr = form.attr;
		final Section [] node = form.node;
		
		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Parameters
		attr[277].setExpr ( 1 ); // FirstAttrNo
		attr[278].setExpr ( 2 ); // LastAttrNo
		attr[279].setExpr ( ValueNothing.valueNothing ); // PageIsVisible
		attr[280].setExpr ( ValueNothing.valueNothing ); // PageIsFocused
		attr[281].setExpr ( ValueNothing.valueNothing ); // CurrField

		// This page's part of nr
		attr[282].setExpr ( 5 ); //		nr
		attr[282].setObserver ( attr[ 11 ] );

		// Fields in this page
		attr[284].setExpr ( ValueNothing.valueNothing ); // F6
		// The restriction pairs a condition with actions. The condition is true when
		// ExprAnythingIn holds for the slot and the external DateOk check on the slot returns
		// false. The actions call the external Msg with three cached arguments and assign nothing
		// back to the slot.
		attr[284].setRestriction (
		new Restriction (
			new ExprAndBool (
				new ExprNot ( new ExprExtFun ( "DateOk" , Type.typeBool, new Expr[] { new VariableAttr ( attr[284] ) }, Cache.c1.ta25 ) ),
				new ExprAnythingIn ( new VariableAttr ( attr[284] ) )
			),
			new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign ( attr[284], ValueNothing.valueNothing, false ) }
		) );
		// F6's slot lists attr[112] and attr[111] as observers, while F7's slot below lists 109
		// and 108.
		attr[284].setObserver (
		new AttrRef[] { attr[112], attr[111] } );
		attr[286].setExpr ( ValueNothing.valueNothing ); // F7
		// Same restriction as F6's, but every reference points at attr[286], so the date check,
		// the value check and the reset all act on F7's own slot.
		attr[286].setRestriction (
		new Restriction (
			new ExprAndBool (
				new ExprNot ( new ExprExtFun ( "DateOk" , Type.typeBool, new Expr[] { new VariableAttr ( attr[286] ) }, Cache.c1.ta25 ) ),
				new ExprAnythingIn ( new VariableAttr ( attr[286] ) )
			),
			new Expr[] { new ExprExtFun ( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign ( attr[286], ValueNothing.valueNothing, false ) }
		) );
		attr[286].setObserver (
		new AttrRef[] { attr[109], attr[108] } );

		// Subnodes
		((Attr)subNode[0]).setExpr ( 277 );
		((Attr)subNode[1]).setExpr ( 286 );
	}

	public Page__BG7360__sid5()
	{
		System.out.println( "Loading Page__BG7360__sid5" );
	}

	public Page__BG7360__sid5(Form form, Section parent, String name, int sid )
	{
		this( form, parent, (String [])null, sid );
		this.name = new String[] { name };
		firstAttrNo = 277;
		lastAttrNo = 286;
	}

	public Page__BG7360__sid5(Form form, Section parent, String [] name, int sid )
	{
		super( form, parent, name , sid);

		// 8 entries: five parameters, nr and the two date fields at 283 and 285, which take two
		// slots each.
		subNode= new Section[8];

		// Parameters
		subNode[ 0] = new Attr (       form, this, "FirstAttrNo"      , 277, Type.typeInt, 1 );
		subNode[ 1] = new Attr (       form, this, "LastAttrNo"       , 278, Type.typeInt, 2 );
		subNode[ 2] = new Attr (       form, this, "PageIsVisible"    , 279, Type.typeBool );
		subNode[ 3] = new Attr (       form, this, "PageIsFocused"    , 280, Type.typeBool );
		subNode[ 4] = new Attr (       form, this, "CurrField"        , 281, Type.typeInt );

		// This page's part of nr
		subNode[ 5] = new Attr (       form, this, "nr"               , 282, TypeUserDef.tPAGENO(), 5 );

		// Fields in this page
		subNode[ 6] = new Field__StandardDate   ( form, this, new String[] {"F6","DDTT",""}        , 283 );
		subNode[ 7] = new Field__StandardDate   ( form, this, new String[] {"F7","DFF",""}         , 285 );

	}
}
