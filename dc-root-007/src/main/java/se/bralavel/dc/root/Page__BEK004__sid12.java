/*
 * Defines page 12, whose attribute numbers run from 647 to 652 and which holds only the six
 * page-level attributes and no fields. The String constructor stores that range. buildRef is
 * called after construction; it lets the inherited and child wiring run first, then gives each of
 * the six numbers its starting expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 *  Definition of section 12.
 * <pre>
 *  SECTION 12  nr=12 FirstAttrNo=647 LastAttrNo=652
 * </pre>
 */
public class Page__BEK004__sid12 extends Page
{
    /**
     * Only logs the load; no child nodes or attribute range are set up.
     */
    public Page__BEK004__sid12() {
		System.out.println("Loading Page__BEK004__sid12" );
    }
    
    public Page__BEK004__sid12(
        Form parentSec, Section parentSlot, String aName, int secNo
		) {
		// The superclass sees a null name array, and the single name replaces it afterwards; only
		// this path records the range 647 to 652.
		this(parentSec, parentSlot, (String[])null, secNo);
		name = new String[] {aName};
		this.firstAttrNo = 647;
		this.lastAttrNo = 652;
    }

    
    public Page__BEK004__sid12(
        Form parentSec, Section parentSlot, String[] aName, int secNo
		) {
		super(parentSec, parentSlot, aName, secNo);

		// Six slots map one-to-one onto 647 to 652, with nr given the page number 12.
		this.subNode = new Section[6];
		this.subNode[0] = new Attr(parentSec, this, "FirstAttrNo", 647, Type.typeInt,1);
        this.subNode[1] = new Attr(parentSec, this, "LastAttrNo" , 648, Type.typeInt,2);
        this.subNode[2] = new Attr(parentSec, this, "PageIsVisible", 649, Type.typeBool);
        this.subNode[3] = new Attr(parentSec, this, "PageIsFocused", 650, Type.typeBool);
        this.subNode[4] = new Attr(parentSec, this, "CurrField", 651, Type.typeInt);
        this.subNode[5] = new Attr(parentSec, this, "nr"  , 652, TypeUserDef.tPAGENO(), 12);
    }
    
    final public void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the inherited buildRef once it has run, so repeated calls redo only the hash setup
        // and the children's wiring.
        if (!buildRef_hasBeenCalled) 
        	super.buildRef();
        for (int i=0; i < subNode.length; i++) 
        	subNode[i].buildRef();

		attr[647].setExpr(1);
		attr[648].setExpr(2);
		attr[649].setExpr( ValueNothing.valueNothing);		// PageIsVisible
		attr[650].setExpr( ValueNothing.valueNothing);		// PageIsFocused
		attr[651].setExpr( ValueNothing.valueNothing);		// CurrField
		attr[652].setExpr(12);		// nr
		// Attr 12 is shared: every page in this document registers it as the observer of its nr
		// attribute.
		attr[652].setObserver(attr[12]);
		((Attr)subNode[0]).setExpr(647);
		((Attr)subNode[1]).setExpr(652);
    }
    
    
}
