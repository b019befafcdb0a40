/*
 * Defines the form page numbered 16, which uses attributes 747 to 757. The constructors create the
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

public class Page__BFM006__sid16 
        extends Page {
    
    public Page__BFM006__sid16() {
	System.out.println("Loading Page__BFM006__sid16"); 
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array and records the
     * range 747 to 757.
     */
    public Page__BFM006__sid16(Form x, Section a, String name, int thisNode) {
	this(x, a, (String[])null, thisNode);
	this.name = new String[] {name};
	firstAttrNo = 747;
	lastAttrNo = 757;
    }
    
    public Page__BFM006__sid16(Form form, Section module, String[] name, int thisNode) {
	super(form, module, name, thisNode);
	// The memo field starts at 753 and the string field at 756, which leaves 754, 755 and 757 for
	// buildRef to set.
	subNode = new Section[8];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 747, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 748, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 749, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 750, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 751, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 752, TypeUserDef.tPAGENO(), 16);
	subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "GR1", ""}, 753);
	subNode[7] = new Field__StandardString(form, this, Cache.c1.f120, 756);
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
	attr[747].setExpr(1);
	attr[748].setExpr(2);
	attr[749].setExpr(ValueNothing.valueNothing);
	attr[750].setExpr(ValueNothing.valueNothing);
	attr[751].setExpr(ValueNothing.valueNothing);
	// Page number 16, the same value given to the "nr" attribute, with attr[11] registered as its
	// observer.
	attr[752].setExpr(16);
	attr[752].setObserver(attr[11]);

		attr[754].setExpr(ValueNothing.valueNothing);
	// attr[755] reads attr[754], so it is listed among that attribute's observers together with
	// attr[301] and attr[300].
	attr[754].setObserver(new AttrRef[] {attr[755], attr[301], attr[300]});
	// One more than the text length, so "hello" gives 6.
	attr[755].setExpr(new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(attr[754])), ValueInt.valueInt1));
		// The last number of the range, 757, starts as nothing.
		attr[757].setExpr(ValueNothing.valueNothing);

	// the page's own first and last attribute numbers
	((Attr)subNode[0]).setExpr(747);
	((Attr)subNode[1]).setExpr(757);
    }
}
