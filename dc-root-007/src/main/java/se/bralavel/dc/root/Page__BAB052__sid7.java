/*
 * Builds one form page over slots 407 to 416 of the form root's attribute table. The constructors
 * create its sub-nodes, and buildRef, called later, gives those slots starting expressions and
 * observer links to attributes elsewhere in the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB052__sid7 extends Page {
    public Page__BAB052__sid7 () {
	super();
	
	System.out.println("Loading Page__BAB052__sid7");
	
    }
	
    /**
     * Of this class's constructors, only this one records the range 407..416. It first delegates
     * with null names and then stores the single given name.
     */
    public Page__BAB052__sid7 (Form     p_formRoot,
			       Section  p_parent,
			       String   p_name,
			       int      p_iKey)
    {
	this(p_formRoot, p_parent, (String[])null, p_iKey);
	name = new String[] {p_name};
	
	firstAttrNo = 407;
	
	lastAttrNo = 416;
	
    }
	
    public Page__BAB052__sid7 (Form     p_formRoot,
			       Section  p_parent,
			       String[] p_names,
			       int      p_iKey)
    {
	super(p_formRoot, p_parent, p_names, p_iKey);
	
	// Bookkeeping attributes sit at 407 to 411, the page number at 412 holds 7, and the string
	// fields start at 413 and 415.
	subNode = new Section[8];
	
	subNode[0] = new Attr(p_formRoot, this,
		"FirstAttrNo", 407,
		Type.typeInt, 1);
	
	subNode[1] = new Attr(p_formRoot, this,
		"LastAttrNo", 408, 
		Type.typeInt, 2);
	
	subNode[2] = new Attr(p_formRoot, this,
		"PageIsVisible", 409,
		Type.typeBool);
	
	subNode[3] = new Attr(p_formRoot, this,
		"PageIsFocused", 410,
		Type.typeBool);
	
	subNode[4] = new Attr(p_formRoot, this,
		"CurrField", 411,
		Type.typeInt);
	
	subNode[5] = new Attr(p_formRoot, this,
		"nr", 412,
		TypeUserDef.tPAGENO(), 7);
	
	subNode[6] = new Field__StandardString(p_formRoot, this,
		new String[] { "F1", "VDFN", "" }, 413);
	
	subNode[7] = new Field__StandardString(p_formRoot, this,
		new String[] { "F2", "VDEN", "" }, 415);
    }
	
    /**
     * The inherited build runs only while buildRef_hasBeenCalled is false. The two closing calls
     * come after the slot assignments and set FirstAttrNo and LastAttrNo to 407 and 416.
     */
    public final void buildRef() {
	Attr[]    attr    = formRoot.attr;
	
	Section[] node    = formRoot.node;
	
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled) super.buildRef();
	
	for(int i = 0; i < subNode.length; i++) {
	    
	    subNode[i].buildRef();
	}
	
	attr[407].setExpr(1);
	
	attr[408].setExpr(2);
	
	attr[409].setExpr(ValueNothing.valueNothing);
	
	attr[410].setExpr(ValueNothing.valueNothing);
	
	attr[411].setExpr(ValueNothing.valueNothing);
	
	attr[412].setExpr(7);
	
	attr[412].setObserver(attr[11]);
	
	// Slots 414 and 416 are not created in the constructor. They follow the fields at 413 and 415,
	// and each starts empty with two outside attributes linked as observers.
	attr[414].setExpr(ValueNothing.valueNothing);
	
	attr[414].setObserver(new AttrRef[] {attr[162], attr[161]});
	
	attr[416].setExpr(ValueNothing.valueNothing);
	
	attr[416].setObserver(new AttrRef[] {attr[159], attr[158]});
	
	((Attr)subNode[0]).setExpr(407);
	
	((Attr)subNode[1]).setExpr(416);
	
    }
}
