/*
 * Builds the form's third page: the constructors create page attributes 173 to 178 and three
 * standard boolean fields at 179, 181 and 183, and buildRef then sets constant starting values and
 * observers on attributes 173 to 184. It adds no derived expressions or restrictions of its own,
 * only links from the fields' attributes to attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//******************************************************************
public class Page__BG1050__sid3 extends Page
//******************************************************************
{
	public final void buildRef()
	{
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only on the first call, while every subnode is rebuilt each time
		// before the page's own settings.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		for ( int j=0; j<subNode.length; j++ )
		{
			subNode[j].buildRef();
		}

		attr[173].setExpr( 1 );
		attr[174].setExpr( 2 );
		attr[175].setExpr( ValueNothing.valueNothing );
		attr[176].setExpr( ValueNothing.valueNothing );
		attr[177].setExpr( ValueNothing.valueNothing );
		// Page number 3 goes into nr (178), which notifies attr[11].
		attr[178].setExpr( 3 );
		attr[178].setObserver( attr[11] );
		// Each field spans two numbers; the second of each (180, 182, 184) starts at 0 and
		// notifies attr[48], attr[46] and attr[44] respectively.
		attr[180].setExpr( 0 );
		attr[180].setObserver( attr[48] );
		attr[182].setExpr( 0 );
		attr[182].setObserver( attr[46] );
		attr[184].setExpr( 0 );
		attr[184].setObserver( attr[44] );

		((Attr) subNode[0]).setExpr( 173 );
		((Attr) subNode[1]).setExpr( 184 );
	}

	public					Page__BG1050__sid3()
	{
		System.out.println("Loading Page__BG1050__sid3");
	}

	//--------------------------------------------------------------
	public					Page__BG1050__sid3( Form r, Section p, String NAME, int siblNo )
	//--------------------------------------------------------------
	{
		// Only this constructor records 173 and 184 as the page's attribute range; the name-array
		// constructor does not set them itself.
		this(r, p, (String[])null, siblNo);
		name = new String[] { NAME };
		firstAttrNo					= 173;
		lastAttrNo					= 184;
	}

	//--------------------------------------------------------------
	public					Page__BG1050__sid3( Form r, Section p, String name[], int siblNo )
	//--------------------------------------------------------------
	{
		super( r, p, name, siblNo );
		subNode = new Section[9];
		subNode[0] = new Attr	( r, this, "FirstAttrNo", 173, Type.typeInt, 1 );
		subNode[1] = new Attr	( r, this, "LastAttrNo", 174, Type.typeInt, 2 );
		subNode[2] = new Attr	( r, this, "PageIsVisible", 175, Type.typeBool );
		subNode[3] = new Attr	( r, this, "PageIsFocused", 176, Type.typeBool );
		subNode[4] = new Attr	( r, this, "CurrField", 177, Type.typeInt );
		subNode[5] = new Attr	( r, this, "nr", 178, TypeUserDef.tPAGENO(), 3 );
		subNode[6] = new Field__StandardBoolean	( r, this, new String[] { "F1", "V1", "" }, 179 );
		subNode[7] = new Field__StandardBoolean	( r, this, new String[] { "F2", "V2", "" }, 181 );
		subNode[8] = new Field__StandardBoolean	( r, this, new String[] { "F3", "V3", "" }, 183 );
	}
}
