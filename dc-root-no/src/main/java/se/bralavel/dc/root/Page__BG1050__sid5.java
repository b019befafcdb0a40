/*
 * Builds the form's fifth page: the constructors create page attributes 206 to 211, a group
 * AkRegGetCompany at 212 and a string field at 219, and buildRef then sets constant starting
 * values and observers on attributes 206 to 220. Page number 5 goes into nr (211), which notifies
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//******************************************************************
public class Page__BG1050__sid5 extends Page
//******************************************************************
{
	public final void buildRef()
	{
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;
		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		for ( int j=0; j<subNode.length; j++ )
		{
			subNode[j].buildRef();
		}

		attr[206].setExpr( 1 );
		attr[207].setExpr( 2 );
		attr[208].setExpr( ValueNothing.valueNothing );
		attr[209].setExpr( ValueNothing.valueNothing );
		attr[210].setExpr( ValueNothing.valueNothing );
		attr[211].setExpr( 5 );
		attr[211].setObserver( attr[11] );
		// 220, the second number of the field built at 219, starts as nothing and notifies
		// attr[66]; it is also the page's last attribute, the value buildRef writes into the
		// LastAttrNo subnode.
		attr[220].setExpr( ValueNothing.valueNothing );
		attr[220].setObserver( attr[66] );
		((Attr) subNode[0]).setExpr( 206 );
		((Attr) subNode[1]).setExpr( 220 );
	}

	public					Page__BG1050__sid5()
	{
		System.out.println("Loading Page__BG1050__sid5");
	}

	//--------------------------------------------------------------
	public					Page__BG1050__sid5( Form r, Section p, String NAME, int siblNo )
	//--------------------------------------------------------------
	{
		// Only this constructor records 206 and 220 as the page's attribute range.
		this(r, p, (String[])null, siblNo);
		name = new String[] { NAME };
		firstAttrNo					= 206;
		lastAttrNo					= 220;
	}

	//--------------------------------------------------------------
	public					Page__BG1050__sid5( Form r, Section p, String name[], int siblNo )
	//--------------------------------------------------------------
	{
		super( r, p, name, siblNo );
		subNode = new Section[8];
		subNode[0] = new Attr	( r, this, "FirstAttrNo", 206, Type.typeInt, 1 );
		subNode[1] = new Attr	( r, this, "LastAttrNo", 207, Type.typeInt, 2 );
		subNode[2] = new Attr	( r, this, "PageIsVisible", 208, Type.typeBool );
		subNode[3] = new Attr	( r, this, "PageIsFocused", 209, Type.typeBool );
		subNode[4] = new Attr	( r, this, "CurrField", 210, Type.typeInt );
		subNode[5] = new Attr	( r, this, "nr", 211, TypeUserDef.tPAGENO(), 5 );
		// The group is numbered 212 and the next field 219, which leaves 212 to 218 to the group.
		subNode[6] = new Group__BG1050__sid5__AkRegGetCompany	( r, this, "AkRegGetCompany", 212 );
		subNode[7] = new Field__StandardString	( r, this, new String[] { "F1", "ORGN", "" }, 219 );
	}
}
