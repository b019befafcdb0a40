/*
 * Defines the form page numbered 19, which uses attributes 783 to 793. The constructors create the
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

public class Page__BFM006__sid19 
        extends Page {
    
    public Page__BFM006__sid19() {
	System.out.println("Loading Page__BFM006__sid19"); 
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array and records the
     * range 783 to 793.
     */
    public Page__BFM006__sid19(Form x, Section a, String name, int thisNode) {
	this(x, a, (String[])null, thisNode);
	this.name = new String[] {name};
	firstAttrNo = 783;
	lastAttrNo = 793;
    }
    
    public Page__BFM006__sid19(Form form, Section module, String[] name, int thisNode) {
	super(form, module, name, thisNode);
	// The memo field starts at 789 and the string field at 792, which leaves 790, 791 and 793 for
	// buildRef to set.
	subNode = new Section[8];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 783, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 784, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 785, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 786, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 787, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 788, TypeUserDef.tPAGENO(), 19);
	subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "GR4", ""}, 789);
	subNode[7] = new Field__StandardString(form, this, Cache.c1.f120, 792);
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
	attr[783].setExpr(1);
	attr[784].setExpr(2);
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[786].setExpr(ValueNothing.valueNothing);
	attr[787].setExpr(ValueNothing.valueNothing);
	// Page number 19, the same value given to the "nr" attribute, with attr[11] registered as its
	// observer.
	attr[788].setExpr(19);
	attr[788].setObserver(attr[11]);

		attr[790].setExpr(ValueNothing.valueNothing);
	// attr[791] reads attr[790], so it is listed among that attribute's observers together with
	// attr[310] and attr[309].
	attr[790].setObserver(new AttrRef[] {attr[791], attr[310], attr[309]});
	// One more than the text length, so "memo" gives 5.
	attr[791].setExpr(new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(attr[790])), ValueInt.valueInt1));
		// The last number of the range, 793, starts as nothing.
		attr[793].setExpr(ValueNothing.valueNothing);

	// the page's own first and last attribute numbers
	((Attr)subNode[0]).setExpr(783);
	((Attr)subNode[1]).setExpr(793);
    }
}
