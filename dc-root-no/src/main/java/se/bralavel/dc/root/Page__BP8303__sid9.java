/*
 * Defines one form page as a node tree whose attributes sit at absolute indexes 324 to 343 of the
 * form-wide table. The constructor builds eleven children: five bookkeeping attributes and five
 * field nodes. buildRef runs after construction and walks every child before wiring this page's
 * own expressions, observers and restrictions. It finishes by storing the page's first and last
 * attribute numbers.
 */
package se.bralavel.dc.root;

public class Page__BP8303__sid9 extends se.bralavel.dc.base.Page 
{

public final void buildRef()
{
	// formRoot.attr is shared by the whole form, so every index below is absolute rather than
	// relative to this page.
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;
	{
		initSubNodeHash();
		// The base-class wiring is skipped once buildRef_hasBeenCalled is set, but the child and
		// attribute wiring below is redone on each call.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Children are wired before this page's own attributes.
		for( int i=0; i<subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		{
			 attr[324  ].setExpr( 1 );
		}
		{
			 attr[325  ].setExpr( 2 );
		}
		{
			 attr[326  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 attr[327  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 attr[328  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		}
		{
			 // The value 9 matches the extra argument given to the nr attribute at 329 in the
			 // constructor; attr 11 is its single observer.
			 attr[329  ].setExpr( 9 );
			 attr[329  ].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[11] } );
		}
		{
			 attr[331  ].setExpr( 0 );
			 // Attr 331 starts at 0, and 334, 337, 340 and 343 all read it through VariableAttr
			 // below. Listing them, plus attr 93, as observers lets a change to 331 reach each of
			 // them.
			 attr[331  ].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[343], attr[340], attr[337], attr[334], attr[93] } );
		}
		{
			 attr[333  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
			 attr[333  ].setObserver( attr[91] );
		}
		{
			 attr[334  ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[331] ) );
		}
		{
			 attr[336  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
			 // The condition ANDs a negated call to the external DateOk function on 336 with
			 // ExprAnythingIn on 336 itself. The actions call the external Msg function with three
			 // cached strings and then assign ValueNothing back to 336.
			 attr[336  ].setRestriction( new se.bralavel.dc.base.Restriction(
			 	new se.bralavel.dc.base.ExprAndBool(
			 		new se.bralavel.dc.base.ExprNot( 
			 			new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr( attr[336])}, se.bralavel.dc.root.Cache.c1.ta25 )
			 		),
			 		new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[336] ) )
			 	),
			 	new se.bralavel.dc.base.Expr [] {
			 		new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27}, se.bralavel.dc.root.Cache.c1.ta21 ),
			 		new se.bralavel.dc.base.ActionAssign( attr[336], se.bralavel.dc.base.ValueNothing.valueNothing, false )
			 	}
			 ));
			 attr[336  ].setObserver( attr[89] );
		}
		{
			 attr[337  ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[331] ) );
		}
		{
			 attr[339  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
			 attr[339  ].setObserver( attr[87] );
		}
		{
			 attr[340  ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[331] ) );
		}
		{
			 attr[342  ].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
			 // Same restriction and actions as on 336, applied to 342.
			 attr[342  ].setRestriction( new se.bralavel.dc.base.Restriction(
			 	new se.bralavel.dc.base.ExprAndBool(
			 		new se.bralavel.dc.base.ExprNot( 
			 			new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr( attr[342])}, se.bralavel.dc.root.Cache.c1.ta25 )
			 		),
			 		new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[342] ) )
			 	),
			 	new se.bralavel.dc.base.Expr [] {
			 		new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27}, se.bralavel.dc.root.Cache.c1.ta21 ),
			 		new se.bralavel.dc.base.ActionAssign( attr[342], se.bralavel.dc.base.ValueNothing.valueNothing, false )
			 	}
			 ));
			 attr[342  ].setObserver( attr[85] );
		}
		{
			 // After this, FirstAttrNo and LastAttrNo receive 324 and 343, the same range the
			 // single-name constructor assigns.
			 attr[343  ].setExpr( new se.bralavel.dc.base.VariableAttr( attr[331] ) );
		}
		{
			 ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(324  ); // sets firstattrno
		}
		{
			 ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(343  ); // sets lastattrno
		}
	}
}
public 
Page__BP8303__sid9()
{
	System.out.println( "Loading Page__BP8303__sid9" );
}
public 
Page__BP8303__sid9(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name, int sidN )
{
	// Builds the children through the array constructor, then replaces the null name with a
	// one-element array.
	this( form, parent, (String []) null, sidN );
	this.name = new String[]{name};
	// The array-name constructor does not set this range itself.
	this.firstAttrNo = 324;
	this.lastAttrNo  = 343;
}
public 
Page__BP8303__sid9(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String name[], int sidN )
{
	super( form, parent, name, sidN );
	// Every slot is filled below, and buildRef calls buildRef on each one.
	subNode = new se.bralavel.dc.base.Section[11];
	{
		subNode[0] = new se.bralavel.dc.base.Attr( form, this,  "FirstAttrNo", 324, se.bralavel.dc.base.Type.typeInt ,1 );
	}
	{
		subNode[1] = new se.bralavel.dc.base.Attr( form, this,  "LastAttrNo", 325, se.bralavel.dc.base.Type.typeInt ,2 );
	}
	{
		subNode[2] = new se.bralavel.dc.base.Attr( form, this,  "PageIsVisible", 326, se.bralavel.dc.base.Type.typeBool  );
	}
	{
		subNode[3] = new se.bralavel.dc.base.Attr( form, this,  "PageIsFocused", 327, se.bralavel.dc.base.Type.typeBool  );
	}
	{
		subNode[4] = new se.bralavel.dc.base.Attr( form, this,  "CurrField", 328, se.bralavel.dc.base.Type.typeInt  );
	}
	{
		subNode[5] = new se.bralavel.dc.base.Attr( form, this,  "nr", 329, se.bralavel.dc.root.TypeUserDef.tPAGENO(),9 );
	}
	{
		subNode[6] = new se.bralavel.dc.root.Field__StandardBoolean( form, this, new String[]{"F1", "OMVITNE", ""}, 330  );
	}
	{
		subNode[7] = new se.bralavel.dc.root.Field__StandardString( form, this, new String[]{"F2", "VA", ""}, 332 , 0 );
	}
	{
		subNode[8] = new se.bralavel.dc.root.Field__StandardDate( form, this, new String[]{"F3", "VAF", ""}, 335 , 0 );
	}
	{
		subNode[9] = new se.bralavel.dc.root.Field__StandardString( form, this, new String[]{"F4", "VAB", ""}, 338 , 0 );
	}
	{
		subNode[10] = new se.bralavel.dc.root.Field__StandardDate( form, this, new String[]{"F5", "VFB", ""}, 341 , 0 );
	}
}
}
