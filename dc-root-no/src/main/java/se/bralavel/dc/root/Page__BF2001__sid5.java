/*
 * Defines a form page covering attribute numbers 218 to 229: six bookkeeping attributes at 218 to
 * 223 and three string fields whose labels come from cached arrays. buildRef runs the base and
 * child passes first, then sets starting values, passes attr[11] to setObserver for the nr
 * attribute, and leaves each field's second attribute (225, 227, 229) empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF2001__sid5 extends Page {
	// wires expressions and observers of this page's attributes
	public final void buildRef() {
		Attr []attr   = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		// The base-class pass is skipped once buildRef_hasBeenCalled is true, but the children and
		// attributes are rewired on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0 ; i < subNode.length; i++ )
			subNode[ i ].buildRef();
		attr[218].setExpr(1);
		attr[219].setExpr(2);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(ValueNothing.valueNothing);
		// Page number 5 matches the value given to the nr constructor.
		attr[223].setExpr(5);
		attr[223].setObserver(attr[11]);
		// These field attributes get only an empty start value, with no observer or restriction.
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(218);
		((Attr) subNode[1]).setExpr(229);
	}
	public Page__BF2001__sid5() {
		System.out.println("Loading Page__BF2001__sid5");
	}
	/**
	 * Delegates with a null name, then sets the single name and the range 218 to 229.
	 */
	public Page__BF2001__sid5(Form par, Section parentNode, String pageNo, int lineNo) {
		this(par, parentNode, (String [])null, lineNo);
		name = new String []{ pageNo };
		firstAttrNo = 218;
		lastAttrNo  = 229;
	}
	public Page__BF2001__sid5(Form par, Section parentNode, String [] pageNo, int lineNo) {
		super( par, parentNode, pageNo, lineNo );
		subNode = new Section[9];
		// AttrList
		subNode[0] = new Attr(par, this, "FirstAttrNo", 218, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo",  219, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible",220, Type.typeBool );
		subNode[3] = new Attr(par, this, "PageIsFocused",221, Type.typeBool );
		subNode[4] = new Attr(par, this, "CurrField",    222, Type.typeInt ) ;
		subNode[5] = new Attr(par, this, "nr", 223, TypeUserDef.tPAGENO(), 5);
		// Start numbers 224, 226 and 228 give each field two numbers, and buildRef sets the second
		// one of each.
		subNode[6] = new Field__StandardString(par, this, 
		                     Cache.c1.f10,
		                     224
		                  );
		subNode[7] = new Field__StandardString(par, this, 
		                     Cache.c1.f13,
		                     226
		                  );
		subNode[8] = new Field__StandardString(par, this, 
		                     Cache.c1.f14,
		                     228
		                  );
	}
}
