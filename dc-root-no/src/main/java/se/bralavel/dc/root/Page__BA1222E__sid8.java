/*
 * Defines a page node whose constructor creates nine children: six attributes numbered 351 to 356
 * and three string fields at 357, 359 and 361, all placed in the form's shared attribute table.
 * buildRef runs only after construction, because it indexes formRoot.attr directly. It gives each
 * slot from 351 to 362 its starting expression and registers attr 11 as the observer of the
 * page-number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1222E__sid8
	extends Page {

    public Page__BA1222E__sid8() {
	super();
	System.out.println("Loading Page__BA1222E__sid8");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. This is the
     * only constructor here that sets the 351 to 362 range.
     */
    public Page__BA1222E__sid8( Form    p_formRoot,
			 Section p_parent,
			 String  p_name,
			 int     p_atno ) {
				  
	this ( p_formRoot,
	       p_parent,
	       (String[])null,
	       p_atno );
	
	name = new String[] { p_name };
	firstAttrNo = 351;
	lastAttrNo = 362;
    }
    

    public Page__BA1222E__sid8( Form p_formRoot, Section p_parent,
				String[] p_name, int p_atno ) {
	super( p_formRoot, p_parent, p_name, p_atno );

      // No child is created for slots 358, 360 and 362, yet buildRef sets expressions on them.
      subNode = new Section[9];
	subNode[0] = new Attr(
	    p_formRoot, this,
	    "FirstAttrNo",
	    351,
	    Type.typeInt,
	    1 );
	subNode[1] = new Attr(
	    p_formRoot, this,
	    "LastAttrNo",
	    352,
	    Type.typeInt,
	    2 );
	subNode[2] = new Attr(
	    p_formRoot, this,
	    "PageIsVisible",
	    353,
            Type.typeBool );
	subNode[3] = new Attr(
	    p_formRoot, this,
	    "PageIsFocused",
	    354,
	    Type.typeBool );
	subNode[4] = new Attr(
	    p_formRoot, this,
	    "CurrField",
	    355,
	    Type.typeInt );
	subNode[5] = new Attr(
	    p_formRoot, this,
	    "nr",
	    356,
            TypeUserDef.tPAGENO(),
	    8 );
	subNode[6] = new Field__StandardString(
	    p_formRoot, this,
	    Cache.c1.f10,
	    357 );
	subNode[7] = new Field__StandardString(
	    p_formRoot, this,
	    Cache.c1.f13,
	    359 );
	subNode[8] = new Field__StandardString(
	    p_formRoot, this,
	    Cache.c1.f14,
	    361 );
	
    }
    public final void buildRef() {
	Attr      [] attr     = formRoot.attr;
	Section   [] node     = formRoot.node;

	initSubNodeHash();
	// The flag makes the base class's buildRef run at most once per page, even if this method is
	// called again.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length ; i++)
	    subNode[i].buildRef();

	// Slots 351 and 352 are the FirstAttrNo and LastAttrNo children, so these 1 and 2 are replaced
	// by 351 and 362 at the end of the method.
	attr[351].setExpr( 1 );
	attr[352].setExpr( 2 );
	attr[353].setExpr( ValueNothing.valueNothing );
	attr[354].setExpr( ValueNothing.valueNothing );
	attr[355].setExpr( ValueNothing.valueNothing );
	attr[356].setExpr( 8 );// Page 8
	// Attr 11 is notified whenever the page number held in 356 changes.
	attr[356].setObserver(attr[11]);
	attr[358].setExpr( ValueNothing.valueNothing );
	attr[360].setExpr( ValueNothing.valueNothing );
	attr[362].setExpr( ValueNothing.valueNothing );

	((Attr)subNode[0]).setExpr( 351 );
	((Attr)subNode[1]).setExpr( 362 );

    }
   
}
