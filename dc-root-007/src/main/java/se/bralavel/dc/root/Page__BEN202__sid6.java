/*
 * Builds a form page over slots 410 to 423 that holds four string fields at 416, 418, 420 and 422.
 * buildRef gives the slot after each field (417, 419, 421, 423) an empty start value and two
 * observers outside the page. These observer pairs run downward from 148/147 to 139/138. No slot
 * on this page is computed from another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN202__sid6 extends Page {     // Page Page - FirstNo = 410
	/**
	 * Only prints a load message; neither children nor range are set on this path.
	 */
	public Page__BEN202__sid6() {
	    System.out.println("Loading Page__BEN202__sid6");
	}

	public Page__BEN202__sid6(Form parent, Section parentSection, String
				    namex, int ix) {
	    // Delegates with null names so the children are built first, then sets the name and the
	    // range 410 to 423.
	    this(parent, parentSection, (String[])null, ix);
	    name = new String[]{namex};
	    firstAttrNo = 410;
	    lastAttrNo = 423;
	}
	
	public Page__BEN202__sid6(Form parent, Section parentSection, 
			   String[] namex, int a) {
			super(parent, parentSection, namex, a);
	    	int i = -1;	
	    	// Ten entries: six Attr and four fields, filled from index 0, with each StandardString
	    	// taking two numbers.
	    	subNode = new Section[10];
	    	i++;	subNode[i] = new Attr(parent, this       ,"FirstAttrNo", 410, Type.typeInt, 1);
	    	i++;	subNode[i] = new Attr(parent, this       ,"LastAttrNo", 411, Type.typeInt, 2);
	    	i++;	subNode[i] = new Attr(parent, this       ,"PageIsVisible", 412, Type.typeBool);
	    	i++;	subNode[i] = new Attr(parent, this       ,"PageIsFocused", 413, Type.typeBool);
	    	i++;	subNode[i] = new Attr(parent, this       ,"CurrField", 414, Type.typeInt);
	    	i++;	subNode[i] = new Attr(parent, this       ,"nr", 415, TypeUserDef.tPAGENO(), 6);
	    	i++;	subNode[i] = new Field__StandardString(parent, this, new String[]{"F1","VE1",""}, 416); 
	    	i++;	subNode[i] = new Field__StandardString(parent, this, new String[]{"F2","VE2",""}, 418); 
	    	i++;	subNode[i] = new Field__StandardString(parent, this, new String[]{"F3","VE3",""}, 420); 
	    	i++;	subNode[i] = new Field__StandardString(parent, this, new String[]{"F4","VE4",""}, 422); 
	}
	
	final  public void buildRef() {
	    Attr attr[] = formRoot.attr;
	    Section [] node = formRoot.node;
	    initSubNodeHash();

	    // The superclass wiring is skipped once buildRef_hasBeenCalled is set; the children then
	    // wire themselves before the page slots.
	    if (!buildRef_hasBeenCalled)
		super.buildRef();

	    for (int i=0; i< subNode.length; i++)
		subNode[i].buildRef();

	    attr[ 410 ].setExpr( 1 );
	    attr[ 411 ].setExpr( 2 );
	    attr[ 412 ].setExpr( ValueNothing.valueNothing );
	    attr[ 413 ].setExpr( ValueNothing.valueNothing );
	    attr[ 414 ].setExpr( ValueNothing.valueNothing );
	    attr[ 415 ].setExpr( 6 );
	    
	    // Slots 417, 419, 421 and 423 follow one pattern: a ValueNothing start value and two
	    // observers outside the page.
	    attr[ 417 ].setExpr( ValueNothing.valueNothing );
	    attr[ 417 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 148 ], (AttrRef)attr[ 147 ] } );
	    attr[ 419 ].setExpr( ValueNothing.valueNothing );
	    attr[ 419 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 145 ], (AttrRef)attr[ 144 ] } );
	    attr[ 421 ].setExpr( ValueNothing.valueNothing );
	    attr[ 421 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 142 ], (AttrRef)attr[ 141 ] } );
	    attr[ 423 ].setExpr( ValueNothing.valueNothing );
	    attr[ 423 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 139 ], (AttrRef)attr[ 138 ] } );

	((Attr)subNode[0]).setExpr(410);
	((Attr)subNode[1]).setExpr(423);
    }	
 }
