/*
 * Builds one form page over slots 418 to 427 of the form root's attribute table. The constructors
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

public class Page__BAB052__sid8 extends Page {
    public Page__BAB052__sid8 () {
	super();
	
	System.out.println("Loading Page__BAB052__sid8");
	
    }
	
    /**
     * Of this class's constructors, only this one records the range 418..427. It first delegates
     * with null names and then stores the single given name.
     */
    public Page__BAB052__sid8 (Form     p_formRoot,
			       Section  p_parent,
			       String   p_name,
			       int      p_iKey)
    {
	this(p_formRoot, p_parent, (String[])null, p_iKey);
	name = new String[] {p_name};
	
	firstAttrNo = 418;
	
	lastAttrNo = 427;
	
    }
	
    public Page__BAB052__sid8 (Form     p_formRoot,
			       Section  p_parent,
			       String[] p_names,
			       int      p_iKey)
    {
	super(p_formRoot, p_parent, p_names, p_iKey);
	
	// Bookkeeping attributes sit at 418 to 422, the page number at 423 holds 8, and the string
	// fields start at 424 and 426.
	subNode = new Section[8];
	
	subNode[0] = new Attr(p_formRoot, this,
		"FirstAttrNo", 418,
		Type.typeInt, 1);
	
	subNode[1] = new Attr(p_formRoot, this,
		"LastAttrNo", 419, 
		Type.typeInt, 2);
	
	subNode[2] = new Attr(p_formRoot, this,
		"PageIsVisible", 420,
		Type.typeBool);
	
	subNode[3] = new Attr(p_formRoot, this,
		"PageIsFocused", 421,
		Type.typeBool);
	
	subNode[4] = new Attr(p_formRoot, this,
		"CurrField", 422,
		Type.typeInt);
	
	subNode[5] = new Attr(p_formRoot, this,
		"nr", 423,
		TypeUserDef.tPAGENO(), 8);
	
	subNode[6] = new Field__StandardString(p_formRoot, this,
		new String[] { "F1", "VVDFN", "" }, 424);
	
	subNode[7] = new Field__StandardString(p_formRoot, this,
		new String[] { "F2", "VVDEN", "" }, 426);
    }
	
    /**
     * The inherited build runs only while buildRef_hasBeenCalled is false. The two closing calls
     * come after the slot assignments and set FirstAttrNo and LastAttrNo to 418 and 427.
     */
    public final void buildRef() {
	Attr[]    attr    = formRoot.attr;
	
	Section[] node    = formRoot.node;
	
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled) super.buildRef();
	
	for(int i = 0; i < subNode.length; i++) {
	    
	    subNode[i].buildRef();
	}
	
	attr[418].setExpr(1);
	
	attr[419].setExpr(2);
	
	attr[420].setExpr(ValueNothing.valueNothing);
	
	attr[421].setExpr(ValueNothing.valueNothing);
	
	attr[422].setExpr(ValueNothing.valueNothing);
	
	attr[423].setExpr(8);
	
	attr[423].setObserver(attr[11]);
	
	// Slots 425 and 427 are not created in the constructor. They follow the fields at 424 and 426,
	// and each starts empty with two outside attributes linked as observers.
	attr[425].setExpr(ValueNothing.valueNothing);
	
	attr[425].setObserver(new AttrRef[] {attr[168], attr[167]});
	
	attr[427].setExpr(ValueNothing.valueNothing);
	
	attr[427].setObserver(new AttrRef[] {attr[165], attr[164]});
	
	((Attr)subNode[0]).setExpr(418);
	
	((Attr)subNode[1]).setExpr(427);
	
    }
}
