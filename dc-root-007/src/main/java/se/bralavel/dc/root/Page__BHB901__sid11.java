/*
 * Describes one form page whose last child is a memo field, and wires that page's attributes into
 * the form-wide attribute table. The constructors register the page's own attributes 836–841 and
 * the memo field, which starts at 842. buildRef runs after construction and attaches expressions
 * and observers by index into formRoot.attr. Attribute 843 follows attribute 192. Attribute 844
 * holds that text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB901__sid11 extends Page {
    public Page__BHB901__sid11() {
	System.out.println("Loading Page__BHB901__sid11");
    }
    /**
     * Delegates with a null name array because this() must come first, then replaces name and
     * records the page's attribute range 836–844.
     */
    public Page__BHB901__sid11(Form par, Section sup, String name_, int subNo) {
	this(par, sup, (String[]) null, subNo);
	name = new String[] { name_ };
	// set firstAttrNoOfSubNode & lastAttrNoOfSubNode 
	firstAttrNo = 836;
	lastAttrNo = 844;
    }
    public Page__BHB901__sid11(Form par, Section sup, String[] _name, 
			int subNo) {
	super(par, sup, _name, subNo);
	// subnodes
	// Page FirstAttrNo
	// Page LastAttrNo
	// Page IsVisible
	// Page IsFocused
	// Page CurrField
	// Page nr
	// Field StandardMemo(F4)
	subNode = new Section[7]; 		
	subNode[0] = new Attr(par, this, "FirstAttrNo", 836, 
			   	Type.typeInt, 1);
	subNode[1] = new Attr(par, this, "LastAttrNo", 837, 
			   	Type.typeInt, 2);
	subNode[2] = new Attr(par, this, "PageIsVisible", 838, 
			   	Type.typeBool);
	subNode[3] = new Attr(par, this, "PageIsFocused", 839, 
			   	Type.typeBool);
	subNode[4] = new Attr(par, this, "CurrField", 840, 
			   	Type.typeInt);
	subNode[5] = new Attr(par, this, "nr", 841, 
			   	TypeUserDef.tPAGENO(), 11);
	subNode[6] =  new Field__StandardMemo(par, this, 
				new String[] { "F4", "ÖVR", "" }, 842);
	// end of subnodes
    }
    // method to initialize expressions
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The hash is built before anything else, and the inherited buildRef is guarded by a flag so
	// repeated calls do not rerun it; children are built before this page's own expressions are
	// set.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) 
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	// Page FirstAttrNo
	attr[836].setExpr(1);
	// Page LastAttrNo
	attr[837].setExpr(2);
	// Page IsVisible
	attr[838].setExpr(ValueNothing.valueNothing);
	// Page IsFocused
	attr[839].setExpr(ValueNothing.valueNothing);
	// Page CurrField
	attr[840].setExpr(ValueNothing.valueNothing);
	// Page nr
	attr[841].setExpr(11);
	// Page number 11 is both this attribute's value and the index of the attribute it notifies.
	attr[841].setObserver(attr[11]);
		attr[843].setExpr(new VariableAttr(attr[192]));
		// Changes to attribute 843 notify 844, 315 and 314, so the length attribute is recomputed;
		// for text "abc", 844 becomes 3 + 1 = 4.
		attr[843].setObserver( 
			new AttrRef[] { attr[844], attr[315], attr[314] });
	// length of the memo text plus one
	attr[844].setExpr(new ExprAddInt(
	        	new ExprStringLength(new VariableAttr(
			attr[843])), ValueInt.valueInt1));
	((Attr)(subNode[0])).setExpr(   // .FirstAttrNo
				836);
	((Attr)(subNode[1])).setExpr(  // .LastAttrNo
				844);
    }
}
