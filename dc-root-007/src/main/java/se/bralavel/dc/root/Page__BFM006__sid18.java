/*
 * Defines the form page numbered 18, which uses attributes 771 to 781. The constructors create the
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

public class Page__BFM006__sid18 
        extends Page {
    
    public Page__BFM006__sid18() {
	System.out.println("Loading Page__BFM006__sid18"); 
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array and records the
     * range 771 to 781.
     */
    public Page__BFM006__sid18(Form x, Section a, String name, int thisNode) {
	this(x, a, (String[])null, thisNode);
	this.name = new String[] {name};
	firstAttrNo = 771;
	lastAttrNo = 781;
    }
    
    public Page__BFM006__sid18(Form form, Section module, String[] name, int thisNode) {
	super(form, module, name, thisNode);
	// The memo field starts at 777 and the string field at 780, which leaves 778, 779 and 781 for
	// buildRef to set.
	subNode = new Section[8];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 771, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 772, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 773, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 774, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 775, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 776, TypeUserDef.tPAGENO(), 18);
	subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "GR3", ""}, 777);
	subNode[7] = new Field__StandardString(form, this, Cache.c1.f120, 780);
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
	attr[771].setExpr(1);
	attr[772].setExpr(2);
	attr[773].setExpr(ValueNothing.valueNothing);
	attr[774].setExpr(ValueNothing.valueNothing);
	attr[775].setExpr(ValueNothing.valueNothing);
	// Page number 18, the same value given to the "nr" attribute, with attr[11] registered as its
	// observer.
	attr[776].setExpr(18);
	attr[776].setObserver(attr[11]);

		attr[778].setExpr(ValueNothing.valueNothing);
	// attr[779] reads attr[778], so it is listed among that attribute's observers together with
	// attr[307] and attr[306].
	attr[778].setObserver(new AttrRef[] {attr[779], attr[307], attr[306]});
	// One more than the text length, so an empty text gives 1.
	attr[779].setExpr(new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(attr[778])), ValueInt.valueInt1));
		// The last number of the range, 781, starts as nothing.
		attr[781].setExpr(ValueNothing.valueNothing);

	// the page's own first and last attribute numbers
	((Attr)subNode[0]).setExpr(771);
	((Attr)subNode[1]).setExpr(781);
    }
}
