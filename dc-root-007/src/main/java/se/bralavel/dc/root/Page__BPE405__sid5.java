/*
 * Defines the form page whose attributes take the numbers 252 to 257: five standard page
 * attributes plus a page-number attribute, with no fields. buildRef gives each of them its start
 * expression from the form-wide attr array, once the children exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BPE405__sid5 extends Page {
	public Page__BPE405__sid5()
	{
		System.out.println("Loading Page__BPE405__sid5");
	}

	// Create page container with a single name
	public Page__BPE405__sid5 ( Form form, Section papa, String na, int fno )
	{
		// this() has to come first, so the name is set afterwards; 252 to 257 matches the six
		// child attributes created below.
		this(form, papa, (String [])null, fno );
		name = new String [] { na };
		firstAttrNo = 252;
		lastAttrNo = 257;
	}

	// Create page container
	public Page__BPE405__sid5 ( Form form, Section papa, String [] na, int fno )
	{
		super( form,papa,na,fno);
		// Six slots, one for each child; buildRef calls buildRef on every one, so none may stay
		// null.
		subNode = new Section [ 6 ];
		subNode[ 0] = new Attr ( form, this, "FirstAttrNo", 252, Type.typeInt, 1 );
		subNode[ 1] = new Attr ( form, this, "LastAttrNo", 253, Type.typeInt, 2 );
		subNode[ 2] = new Attr ( form, this, "PageIsVisible", 254, Type.typeBool );
		subNode[ 3] = new Attr ( form, this, "PageIsFocused", 255, Type.typeBool );
		subNode[ 4] = new Attr ( form, this, "CurrField", 256, Type.typeInt );
		subNode[ 5] = new Attr ( form, this, "nr", 257, TypeUserDef.tPAGENO(), 5 );
	}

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
		attr[ 252].setExpr( 1 );
		attr[ 253].setExpr( 2 );
		attr[ 254].setExpr( ValueNothing.valueNothing );
		attr[ 255].setExpr( ValueNothing.valueNothing );
		attr[ 256].setExpr( ValueNothing.valueNothing );
		// Page number 5 for this page, with attribute 11 registered as observer.
		attr[ 257 ].setExpr( 5 );
		attr[ 257 ].setObserver( attr[ 11] );
		((Attr)subNode[ 0]).setExpr( 252 );
		((Attr)subNode[ 1]).setExpr( 257 );
	}
}
