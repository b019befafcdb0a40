/*
 * Defines a page with no input fields, only the six standard page attributes at absolute numbers
 * 240 to 245 of the form's attr array, with page number 5. buildRef links them after the one-time
 * base linking and registers attr[11], which the other pages also use, as observer of the page
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE410__sid5 extends Page
{
	public Page__BPE410__sid5()
	{
		// Constructor.
		System.out.println("Loading Page__BPE410__sid5");
	}
	public Page__BPE410__sid5( Form formRoot, Section parent, String pageName, int pageNo )
	{
		// Constructor of a new standard page.
		this( formRoot, parent, (String [] )null, pageNo );
		name = new String [] { pageName };
		// The range 240..245 covers exactly the six attributes created below, one slot each.
		firstAttrNo = 240;
		lastAttrNo = 245;
	}
	public Page__BPE410__sid5( Form formRoot, Section parent,
		String [] name, int pageNo)
	{
		super( formRoot, parent, name, pageNo );
		subNode = new Section [6];
		subNode[ 0 ] = new Attr( formRoot , this, "FirstAttrNo",
			240, Type.typeInt , 1 );
		subNode[ 1 ] = new Attr( formRoot , this, "LastAttrNo",
			241, Type.typeInt , 2 );
		subNode[ 2 ] = new Attr( formRoot , this, "PageIsVisible",
			242, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot , this, "PageIsFocused",
			243, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot , this, "CurrField",
			244, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot , this, "nr",
			245, TypeUserDef.tPAGENO() , 5 );
	}
	public final void buildRef()
	{
		// Set reference links. (Calls init inside).
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
	
		initSubNodeHash();
	
		// super.buildRef runs only on the first call, and repeated calls still relink the subnodes
		// and reassign every expression.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
	
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[ i ].buildRef();
		}
	
		// FirstAttrNo
		attr[ 240 ].setExpr( 1 );
	
		// LastAttrNo
		attr[ 241 ].setExpr( 2 );
	
		// PageIsVisible
		attr[ 242 ].setExpr( ValueNothing.valueNothing );
	
		// PageIsFocused
		attr[ 243 ].setExpr( ValueNothing.valueNothing );
	
		// CurrField
		attr[ 244 ].setExpr( ValueNothing.valueNothing );
	
		// nr
		attr[ 245 ].setExpr( 5 );
		// nr is fixed at 5, the same value given in the constructor. After this, the two range
		// subnodes receive 240 and 245.
		attr[ 245 ].setObserver( attr[ 11 ] );
	
		// FirstAttrNo
		((Attr)subNode[ 0 ]).setExpr( 240 );
	
		// LastAttrNo
		((Attr)subNode[ 1 ]).setExpr( 245 );
	
	}
}
