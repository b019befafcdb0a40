/*
 * Defines page number 7 of the form, which holds only the six standard page attributes, numbered
 * 219 to 224, and no fields. The constructors create those nodes; buildRef then builds ancestors
 * and children before setting their expressions through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR006__sid7 extends Page
{
	public Page__BBR006__sid7()
	{
		System.out.println("Loading Page__BBR006__sid7");
	}

	public Page__BBR006__sid7( Form inForm, Section inParent, String inName, int inNo )
	{
		// Delegates with a null name array and then sets a one-element name; only this overload
		// sets the attribute range.
		this( inForm, inParent, (String[])null, inNo );
		name = new String[] { inName };
		// Set attr nos for children
		firstAttrNo = 219;
		lastAttrNo = 224;
	}

	public Page__BBR006__sid7( Form inForm, Section inParent, String[] inName, int inNo )
	{
		super( inForm, inParent, inName, inNo );
		// Initialise subnode vector
		subNode = new Section[6];
		// Create subnodes
		subNode[0] = new Attr( inForm, this, "FirstAttrNo", 219, Type.typeInt, 1 );
		subNode[1] = new Attr( inForm, this, "LastAttrNo", 220, Type.typeInt, 2 );
		subNode[2] = new Attr( inForm, this, "PageIsVisible", 221, Type.typeBool );
		subNode[3] = new Attr( inForm, this, "PageIsFocused", 222, Type.typeBool );
		subNode[4] = new Attr( inForm, this, "CurrField", 223, Type.typeInt );
		subNode[5] = new Attr( inForm, this, "nr", 224, TypeUserDef.tPAGENO(), 7 );
	}

	public final void buildRef()
	{
		Attr       attr[]      = formRoot.attr;
		Section node[]      = formRoot.node;

		// The subnode hash is set up first, and the ancestor buildRef runs only while
		// buildRef_hasBeenCalled is false.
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
		attr[219].setExpr( 1 );
		attr[220].setExpr( 2 );
		attr[221].setExpr( ValueNothing.valueNothing );
		attr[222].setExpr( ValueNothing.valueNothing );
		attr[223].setExpr( ValueNothing.valueNothing );
		// Page number 7, matching the constructor; attr[11] is registered as its observer, as on
		// the other pages.
		attr[224].setExpr( 7 );
		attr[224].setObserver( attr[11] );
		((Attr)subNode[0]).setExpr( 219 );
		((Attr)subNode[1]).setExpr( 224 );

	}
}
