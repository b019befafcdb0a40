/*
 * Builds one form page over slots 88 to 97 of the form root's attribute table, with a string field
 * and an amount field. The constructors create the sub-nodes, and buildRef, called later, gives
 * the slots starting expressions and observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB054__sid1 extends Page {
    public Page__BAB054__sid1 () {
	super();
	
	System.out.println("Loading Page__BAB054__sid1");
	
    }
	
    /**
     * Of this class's constructors, only this one records the range 88..97. It first delegates
     * with null names and then stores the single given name.
     */
    public Page__BAB054__sid1 (Form     p_formRoot,
			       Section  p_parent,
			       String   p_name,
			       int      p_iKey)
    {
	this(p_formRoot, p_parent, (String[])null, p_iKey);
	name = new String[] {p_name};
	
	firstAttrNo = 88;
	
	lastAttrNo = 97;
	
    }
	
    public Page__BAB054__sid1 (Form     p_formRoot,
			       Section  p_parent,
			       String[] p_names,
			       int      p_iKey)
    {
	super(p_formRoot, p_parent, p_names, p_iKey);
	
	// Bookkeeping attributes sit at 88 to 92, the page number at 93 holds 1, a string field starts
	// at 94 and an amount field at 96.
	subNode = new Section[8];
	
	subNode[0] = new Attr(p_formRoot, this,
		"FirstAttrNo", 88,
		Type.typeInt, 1);
	
	subNode[1] = new Attr(p_formRoot, this,
		"LastAttrNo", 89, 
		Type.typeInt, 2);
	
	subNode[2] = new Attr(p_formRoot, this,
		"PageIsVisible", 90,
		Type.typeBool);
	
	subNode[3] = new Attr(p_formRoot, this,
		"PageIsFocused", 91,
		Type.typeBool);
	
	subNode[4] = new Attr(p_formRoot, this,
		"CurrField", 92,
		Type.typeInt);
	
	subNode[5] = new Attr(p_formRoot, this,
		"nr", 93,
		TypeUserDef.tPAGENO(), 1);
	
	subNode[6] = new Field__StandardString(p_formRoot, this,
		new String[] { "F1", "FI", "" }, 94);
	
	subNode[7] = new Field__StandardAmount(p_formRoot, this,
		new String[] { "F2", "MC", "" }, 96);
    }
	
    /**
     * The inherited build runs only while buildRef_hasBeenCalled is false. The two closing calls
     * come after the slot assignments and set FirstAttrNo and LastAttrNo to 88 and 97.
     */
    public final void buildRef() {
	Attr[]    attr    = formRoot.attr;
	
	Section[] node    = formRoot.node;
	
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled) super.buildRef();
	
	for(int i = 0; i < subNode.length; i++) {
	    
	    subNode[i].buildRef();
	}
	
	attr[88].setExpr(1);
	
	attr[89].setExpr(2);
	
	attr[90].setExpr(ValueNothing.valueNothing);
	
	attr[91].setExpr(ValueNothing.valueNothing);
	
	attr[92].setExpr(ValueNothing.valueNothing);
	
	// Unlike slots 95 and 97, the page number at 93 is given no observer.
	attr[93].setExpr(1);
	
	attr[95].setExpr(ValueNothing.valueNothing);
	
	attr[95].setObserver(new AttrRef[] {attr[28], attr[27]});
	
	attr[97].setExpr(ValueNothing.valueNothing);
	
	attr[97].setObserver(new AttrRef[] {attr[25], attr[24]});
	
	((Attr)subNode[0]).setExpr(88);
	
	((Attr)subNode[1]).setExpr(97);
	
    }
}
