/*
 * Builds one form page whose attributes take the global numbers 241 to 250, then wires their
 * expressions, observers and restrictions into the form. The constructors create the child nodes:
 * five standard page attributes, a page-number attribute and two fields. buildRef must run after
 * that, once the form-wide attr array is filled, because it looks every attribute up there by
 * absolute number.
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

public
class Page__BPE405__sid4 extends Page {
	/**
	 * Prints a loading message; unlike the other constructors it creates no child nodes and sets
	 * no attribute range.
	 */
	public Page__BPE405__sid4()
	{
		System.out.println("Loading Page__BPE405__sid4");
	}

	// Create page container with a single name
	public Page__BPE405__sid4 ( Form form, Section papa, String na, int fno )
	{
		// A call to this() must be the first statement, so the names go in as null and the single
		// name is wrapped into an array afterwards; 241 to 250 spans the numbers given to the
		// child nodes below.
		this(form, papa, (String [])null, fno );
		name = new String [] { na };
		firstAttrNo = 241;
		lastAttrNo = 250;
	}

	// Create page container
	public Page__BPE405__sid4 ( Form form, Section papa, String [] na, int fno )
	{
		super( form,papa,na,fno);
		// The array length must match the eight entries filled below, because buildRef calls
		// buildRef on every element and a null slot would fail there.
		subNode = new Section [ 8 ];
		subNode[ 0] = new Attr ( form, this, "FirstAttrNo", 241, Type.typeInt, 1 );
		subNode[ 1] = new Attr ( form, this, "LastAttrNo", 242, Type.typeInt, 2 );
		subNode[ 2] = new Attr ( form, this, "PageIsVisible", 243, Type.typeBool );
		subNode[ 3] = new Attr ( form, this, "PageIsFocused", 244, Type.typeBool );
		subNode[ 4] = new Attr ( form, this, "CurrField", 245, Type.typeInt );
		subNode[ 5] = new Attr ( form, this, "nr", 246, TypeUserDef.tPAGENO(), 4 );
		// The two fields start at 247 and 249, while buildRef also configures 248 and 250, which
		// no child here is created with directly.
		subNode[ 6] = new Field__StandardString ( form, this, new String [] { "F1", "ORT", "" }, 247 );
		subNode[ 7] = new Field__TodayDate ( form, this, new String [] { "F2", "DAT", "" }, 249 );
	}

	/**
	 * Skips the base buildRef once buildRef_hasBeenCalled is set, then lets each child resolve its
	 * own references before the page assigns expressions by global number; at the end FirstAttrNo
	 * and LastAttrNo receive 241 and 250.
	 */
	public final
	void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for ( int _i=0; _i<subNode.length; _i++ )
		{
			subNode[_i].buildRef();
		}
		attr[ 241].setExpr( 1 );
		attr[ 242].setExpr( 2 );
		attr[ 243].setExpr( ValueNothing.valueNothing );
		attr[ 244].setExpr( ValueNothing.valueNothing );
		attr[ 245].setExpr( ValueNothing.valueNothing );
		// The page-number attribute gets the constant 4, this page's number, and registers
		// attribute 11 as its observer.
		attr[ 246 ].setExpr( 4 );
		attr[ 246 ].setObserver( attr[ 11] );
		attr[ 248 ].setExpr( ValueNothing.valueNothing );
		attr[ 248 ].setObserver( new AttrRef [] { attr[ 91], attr[ 90] } );
		attr[ 250 ].setExpr( new ExprToday() );
		// The restriction's condition is the external DateOk check failing while attribute 250
		// holds some value; its actions call the external Msg function with three cached strings
		// and then assign nothing back to 250.
		attr[ 250 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr [] { new VariableAttr(attr[ 250]) }, Cache.c1.ta28) ), new ExprAnythingIn( new VariableAttr(attr[ 250]) )), new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr [] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign( attr[ 250], ValueNothing.valueNothing, false ) }) );
		attr[ 250 ].setObserver( new AttrRef [] { attr[ 88], attr[ 87] } );
		((Attr)subNode[ 0]).setExpr( 241 );
		((Attr)subNode[ 1]).setExpr( 250 );
	}
}
