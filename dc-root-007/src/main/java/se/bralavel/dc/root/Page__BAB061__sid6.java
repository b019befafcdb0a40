/*
 * Defines a form page with no fields, only six standard page attributes 195..200, with nr set to
 * 6. buildRef builds the parent once and then the subnodes. It sets the limits 1 and 2, leaves
 * visibility, focus and current field as nothing, and registers attr[11] as observer of the page
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB061__sid6 extends Page
{
	public Page__BAB061__sid6()
	{
		System.out.println("Loading Page__BAB061__sid6");
	}

	public Page__BAB061__sid6( Form sectionOf1, Section sectionOf2, String xName0, int xIndex )
	{
		this(sectionOf1, sectionOf2, (String[])null, xIndex);
		name = new String[] { xName0 };
		// Only the single-name constructor sets the range; 195..200 matches the numbers given to
		// the six attributes below.
		firstAttrNo = 195;
		lastAttrNo = 200;
	}

	public Page__BAB061__sid6( Form sectionOf1, Section sectionOf2, String[] xName, int xIndex )
	{
		super( sectionOf1, sectionOf2, xName, xIndex);
		subNode = new Section[6];
		subNode[0] = new Attr(sectionOf1, this, "FirstAttrNo", 195, Type.typeInt, 1);
		subNode[1] = new Attr(sectionOf1, this, "LastAttrNo", 196, Type.typeInt, 2);
		subNode[2] = new Attr(sectionOf1, this, "PageIsVisible", 197, Type.typeBool);
		subNode[3] = new Attr(sectionOf1, this, "PageIsFocused", 198, Type.typeBool);
		subNode[4] = new Attr(sectionOf1, this, "CurrField", 199, Type.typeInt);
		subNode[5] = new Attr(sectionOf1, this, "nr", 200, TypeUserDef.tPAGENO(), 6);
	}

	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled)
			super.buildRef();					// build from sectionOf = parent
		for( int i=0; i<subNode.length; i++)
		 	subNode[i].buildRef();

		attr[195].setExpr( 1 /*lowerLimit*/ );
		attr[196].setExpr( 2 /*upperLimit*/ );
		attr[197].setExpr( ValueNothing.valueNothing );
		attr[198].setExpr( ValueNothing.valueNothing );
		attr[199].setExpr( ValueNothing.valueNothing );
		// The number 6 matches the last constructor argument of nr; subNode[0] and subNode[1]
		// later receive 195 and 200.
		attr[200].setExpr( 6 /*no*/ );
		attr[200].setObserver( attr[11] );
		((Attr)subNode[0]).setExpr( 195 );
		((Attr)subNode[1]).setExpr( 200 );

	}

}
