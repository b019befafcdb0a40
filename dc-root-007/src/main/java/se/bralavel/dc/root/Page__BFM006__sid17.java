/*
 * Defines the form page numbered 17, which uses attributes 759 to 769. The constructors create the
 * page attributes plus a memo field and a string field. buildRef runs after construction and sets
 * each attribute's starting expression and observers in formRoot.attr, together with the subnodes'
 * own setup.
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

public class Page__BFM006__sid17 
        extends Page {
    
    public Page__BFM006__sid17() {
	System.out.println("Loading Page__BFM006__sid17"); 
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array and records the
     * range 759 to 769.
     */
    public Page__BFM006__sid17(Form x, Section a, String name, int thisNode) {
	this(x, a, (String[])null, thisNode);
	this.name = new String[] {name};
	firstAttrNo = 759;
	lastAttrNo = 769;
    }
    
    public Page__BFM006__sid17(Form form, Section module, String[] name, int thisNode) {
	super(form, module, name, thisNode);
	// The memo field starts at 765 and the string field at 768, which leaves 766, 767 and 769 for
	// buildRef to set.
	subNode = new Section[8];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 759, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 760, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 761, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 762, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 763, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 764, TypeUserDef.tPAGENO(), 17);
	subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "GR2", ""}, 765);
	subNode[7] = new Field__StandardString(form, this, Cache.c1.f120, 768);
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	// Builds the subnode hash and runs the superclass setup only while buildRef_hasBeenCalled is
	// false. It then builds each subnode before making the page's own assignments.
	this.initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < this.subNode.length; i++) {
	    subNode[i].buildRef();
	}
	attr[759].setExpr(1);
	attr[760].setExpr(2);
	attr[761].setExpr(ValueNothing.valueNothing);
	attr[762].setExpr(ValueNothing.valueNothing);
	attr[763].setExpr(ValueNothing.valueNothing);
	// Page number 17, the same value given to the "nr" attribute, with attr[11] registered as its
	// observer.
	attr[764].setExpr(17);
	attr[764].setObserver(attr[11]);

		attr[766].setExpr(ValueNothing.valueNothing);
	// attr[767] reads attr[766], so it is listed among that attribute's observers together with
	// attr[304] and attr[303].
	attr[766].setObserver(new AttrRef[] {attr[767], attr[304], attr[303]});
	// One more than the text length, so a 10-character text gives 11.
	attr[767].setExpr(new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(attr[766])), ValueInt.valueInt1));
		// The last number of the range, 769, starts as nothing.
		attr[769].setExpr(ValueNothing.valueNothing);

	// the page's own first and last attribute numbers
	((Attr)subNode[0]).setExpr(759);
	((Attr)subNode[1]).setExpr(769);
    }
}
