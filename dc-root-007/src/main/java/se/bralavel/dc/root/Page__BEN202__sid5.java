/*
 * Builds a form page over slots 393 to 408. The constructor creates six page attributes and five
 * fields, and buildRef sets start values and observer lists in formRoot.attr. The three string
 * slots 400, 402 and 404 start empty and report to slots elsewhere in the form. Slots 406 and 408
 * are computed from 404 and 402, and each of those string slots lists its computed slot as an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN202__sid5 extends Page {     // Page Page - FirstNo = 393
	/**
	 * Only prints a load message; neither children nor range are set on this path.
	 */
	public Page__BEN202__sid5() {
	    System.out.println("Loading Page__BEN202__sid5");
	}

	public Page__BEN202__sid5(Form parent, Section parentSection, String
				    namex, int ix) {
	    // Builds the children with a null name array first, then sets the name and the range 393
	    // to 408.
	    this(parent, parentSection, (String[])null, ix);
	    name = new String[]{namex};
	    firstAttrNo = 393;
	    lastAttrNo = 408;
	}
	
	public Page__BEN202__sid5(Form parent, Section parentSection, 
			   String[] namex, int a) {
			super(parent, parentSection, namex, a);
	    	int i = -1;	
	    	// The length 11 equals six Attr plus five fields; here each StandardString takes two
	    	// numbers (399, 401, 403).
	    	subNode = new Section[11];
	    	i++;	subNode[i] = new Attr(parent, this       ,"FirstAttrNo", 393, Type.typeInt, 1);
	    	i++;	subNode[i] = new Attr(parent, this       ,"LastAttrNo", 394, Type.typeInt, 2);
	    	i++;	subNode[i] = new Attr(parent, this       ,"PageIsVisible", 395, Type.typeBool);
	    	i++;	subNode[i] = new Attr(parent, this       ,"PageIsFocused", 396, Type.typeBool);
	    	i++;	subNode[i] = new Attr(parent, this       ,"CurrField", 397, Type.typeInt);
	    	// The trailing 5 matches the value buildRef assigns to slot 398.
	    	i++;	subNode[i] = new Attr(parent, this       ,"nr", 398, TypeUserDef.tPAGENO(), 5);
	    	i++;	subNode[i] = new Field__StandardString(parent, this, new String[]{"F1","FIFÖR1",""}, 399); 
	    	i++;	subNode[i] = new Field__StandardString(parent, this, new String[]{"F2","FIFÖR2",""}, 401); 
	    	i++;	subNode[i] = new Field__StandardString(parent, this, new String[]{"F3","FIFÖR3",""}, 403); 
	    	i++;	subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F4","ZBB",""}, 405); 
	    	i++;	subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F9","ZBA",""}, 407); 
	}
	
	final  public void buildRef() {
	    Attr attr[] = formRoot.attr;
	    Section [] node = formRoot.node;
	    initSubNodeHash();

	    if (!buildRef_hasBeenCalled)
		super.buildRef();

	    // Children wire themselves before the page slots are configured.
	    for (int i=0; i< subNode.length; i++)
		subNode[i].buildRef();

	    attr[ 393 ].setExpr( 1 );
	    attr[ 394 ].setExpr( 2 );
	    attr[ 395 ].setExpr( ValueNothing.valueNothing );
	    attr[ 396 ].setExpr( ValueNothing.valueNothing );
	    attr[ 397 ].setExpr( ValueNothing.valueNothing );
	    attr[ 398 ].setExpr( 5 );
	    
	    attr[ 400 ].setExpr( ValueNothing.valueNothing );
	    attr[ 400 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 136 ], (AttrRef)attr[ 135 ] } );
	    attr[ 402 ].setExpr( ValueNothing.valueNothing );
	    // Slot 402 also notifies 408, the slot computed from it; slot 404 likewise notifies 406.
	    attr[ 402 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 133 ], (AttrRef)attr[ 132 ], (AttrRef)attr[ 408 ] } );
	    attr[ 404 ].setExpr( ValueNothing.valueNothing );
	    attr[ 404 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 130 ], (AttrRef)attr[ 129 ], (AttrRef)attr[ 406 ] } );
	    // True when ExprAnythingIn holds for 404, or when 404 differs from
	    // ValueString.valueString0; slot 408 applies the same test to 402.
	    attr[ 406 ].setExpr( 
		new ExprOrBool( 
		    new ExprAnythingIn( new VariableAttr(  attr[ 404 ] ) ),
		    new ExprNeqString( 
			new VariableAttr(  attr[ 404 ] ),
			se.bralavel.dc.base.ValueString.valueString0 ) ) );
	    attr[ 406 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 124 ], (AttrRef)attr[ 123 ] } );
	    attr[ 408 ].setExpr( 
		new ExprOrBool( 
		    new ExprAnythingIn( new VariableAttr(  attr[ 402 ] ) ),
		    new ExprNeqString( 
			new VariableAttr(  attr[ 402 ] ),
			se.bralavel.dc.base.ValueString.valueString0 ) ) );
	    attr[ 408 ].setObserver( new AttrRef[]{ (AttrRef)attr[ 127 ], (AttrRef)attr[ 126 ] } );

	((Attr)subNode[0]).setExpr(393);
	((Attr)subNode[1]).setExpr(408);
    }	
 }
