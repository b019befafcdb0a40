/*
 * Builds one form page whose attributes fill slots 396 to 405 of the form root's attribute table.
 * The constructors create its sub-nodes, and buildRef, called later, wires those slots with
 * starting expressions and observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB052__sid6 extends Page {
    public Page__BAB052__sid6 () {
	super();
	
	System.out.println("Loading Page__BAB052__sid6");
	
    }
	
    /**
     * Of this class's constructors, only this one sets the range fields. It first delegates with
     * null names and then stores the single given name.
     */
    public Page__BAB052__sid6 (Form     p_formRoot,
			       Section  p_parent,
			       String   p_name,
			       int      p_iKey)
    {
	this(p_formRoot, p_parent, (String[])null, p_iKey);
	name = new String[] {p_name};
	
	firstAttrNo = 396;
	
	lastAttrNo = 405;
	
    }
	
    public Page__BAB052__sid6 (Form     p_formRoot,
			       Section  p_parent,
			       String[] p_names,
			       int      p_iKey)
    {
	super(p_formRoot, p_parent, p_names, p_iKey);
	
	// Bookkeeping attributes sit at 396 to 400, the page number at 401 holds 6, and the string
	// fields start at 402 and 404.
	subNode = new Section[8];
	
	subNode[0] = new Attr(p_formRoot, this,
		"FirstAttrNo", 396,
		Type.typeInt, 1);
	
	subNode[1] = new Attr(p_formRoot, this,
		"LastAttrNo", 397, 
		Type.typeInt, 2);
	
	subNode[2] = new Attr(p_formRoot, this,
		"PageIsVisible", 398,
		Type.typeBool);
	
	subNode[3] = new Attr(p_formRoot, this,
		"PageIsFocused", 399,
		Type.typeBool);
	
	subNode[4] = new Attr(p_formRoot, this,
		"CurrField", 400,
		Type.typeInt);
	
	subNode[5] = new Attr(p_formRoot, this,
		"nr", 401,
		TypeUserDef.tPAGENO(), 6);
	
	subNode[6] = new Field__StandardString(p_formRoot, this,
		new String[] { "F1", "SOVFN", "" }, 402);
	
	subNode[7] = new Field__StandardString(p_formRoot, this,
		new String[] { "F2", "SOVEN", "" }, 404);
    }
	
    /**
     * The inherited build runs only while buildRef_hasBeenCalled is false. The two closing calls
     * run after the slot assignments and set FirstAttrNo and LastAttrNo to 396 and 405.
     */
    public final void buildRef() {
	Attr[]    attr    = formRoot.attr;
	
	Section[] node    = formRoot.node;
	
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled) super.buildRef();
	
	for(int i = 0; i < subNode.length; i++) {
	    
	    subNode[i].buildRef();
	}
	
	attr[396].setExpr(1);
	
	attr[397].setExpr(2);
	
	attr[398].setExpr(ValueNothing.valueNothing);
	
	attr[399].setExpr(ValueNothing.valueNothing);
	
	attr[400].setExpr(ValueNothing.valueNothing);
	
	attr[401].setExpr(6);
	
	attr[401].setObserver(attr[11]);
	
	// Slots 403 and 405 are not created here. They follow the fields that start at 402 and 404,
	// and each starts with no value and is linked to two attributes outside this page.
	attr[403].setExpr(ValueNothing.valueNothing);
	
	attr[403].setObserver(new AttrRef[] {attr[156], attr[155]});
	
	attr[405].setExpr(ValueNothing.valueNothing);
	
	attr[405].setObserver(new AttrRef[] {attr[153], attr[152]});
	
	((Attr)subNode[0]).setExpr(396);
	
	((Attr)subNode[1]).setExpr(405);
	
    }
}
