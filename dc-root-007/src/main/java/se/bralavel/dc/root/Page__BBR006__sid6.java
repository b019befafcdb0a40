/*
 * Defines page number 6 of the form: the six standard page attributes plus a string field at 214
 * and a date field at 216, all within attribute numbers 208 to 217. After construction, buildRef
 * builds ancestors and children, then sets each attribute's expression by its index in
 * formRoot.attr. It also adds a restriction that calls DateOk on the date value and can clear that
 * value.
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

public class Page__BBR006__sid6 extends Page
{
	public Page__BBR006__sid6()
	{
		System.out.println("Loading Page__BBR006__sid6");
	}

	public Page__BBR006__sid6( Form inForm, Section inParent, String inName, int inNo )
	{
		// Only this overload sets the page's attribute range; buildRef later gives the FirstAttrNo
		// and LastAttrNo subnodes the same bounds, 208 and 217.
		this( inForm, inParent, (String[])null, inNo );
		name = new String[] { inName };
		// Set attr nos for children
		firstAttrNo = 208;
		lastAttrNo = 217;
	}

	public Page__BBR006__sid6( Form inForm, Section inParent, String[] inName, int inNo )
	{
		super( inForm, inParent, inName, inNo );
		// Initialise subnode vector
		subNode = new Section[8];
		// Create subnodes
		subNode[0] = new Attr( inForm, this, "FirstAttrNo", 208, Type.typeInt, 1 );
		subNode[1] = new Attr( inForm, this, "LastAttrNo", 209, Type.typeInt, 2 );
		subNode[2] = new Attr( inForm, this, "PageIsVisible", 210, Type.typeBool );
		subNode[3] = new Attr( inForm, this, "PageIsFocused", 211, Type.typeBool );
		subNode[4] = new Attr( inForm, this, "CurrField", 212, Type.typeInt );
		subNode[5] = new Attr( inForm, this, "nr", 213, TypeUserDef.tPAGENO(), 6 );
		subNode[6] = new Field__StandardString( inForm, this, new String[] { "F1", "ORT", "" }, 214 );
		subNode[7] = new Field__StandardDate( inForm, this, new String[] { "F2", "DAT", "" }, 216 );
	}

	public final void buildRef()
	{
		Attr       attr[]      = formRoot.attr;
		Section node[]      = formRoot.node;

		initSubNodeHash();
		// Call buildRef() on ancestors
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		// call buildRef on all children
		for ( int idx = 0; idx < subNode.length; idx++ )
		{
			subNode[idx].buildRef();
		}

		// Set expressions for attributes
		attr[208].setExpr( 1 );
		attr[209].setExpr( 2 );
		attr[210].setExpr( ValueNothing.valueNothing );
		attr[211].setExpr( ValueNothing.valueNothing );
		attr[212].setExpr( ValueNothing.valueNothing );
		// Matches the 6 passed to the nr attribute in the constructor; attr[11] is registered as
		// its observer.
		attr[213].setExpr( 6 );
		attr[213].setObserver( attr[11] );
		attr[215].setExpr( ValueNothing.valueNothing );
		attr[215].setObserver( new AttrRef[] {attr[88], attr[87]});
		// The date defaults to an ExprToday expression, not to nothing as on the other pages' date
		// attributes.
		attr[217].setExpr( new ExprToday() );
		// The condition needs both ExprAnythingIn to hold for attr[217] and DateOk to return false
		// for it. The actions first call Msg with three cached strings and then assign nothing to
		// attr[217], so the message call comes before the value is cleared.
		attr[217].setRestriction
			(
				new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[217] ) }, Cache.c1.ta28 ) )
				                                , new ExprAnythingIn( new VariableAttr( attr[217] ) )
				                                )
				               , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 )
				                            , new ActionAssign( attr[217], ValueNothing.valueNothing, false )
				                            }
				               )
			);
		attr[217].setObserver( new AttrRef[] {attr[85], attr[84]});
		((Attr)subNode[0]).setExpr( 208 );
		((Attr)subNode[1]).setExpr( 217 );

	}
}
