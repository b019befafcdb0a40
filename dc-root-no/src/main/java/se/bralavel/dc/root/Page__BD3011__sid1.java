/*
 * Builds a small form page that covers attributes 37 to 42 and holds only the six standard page
 * attributes, with no fields. The constructors create those children. buildRef, called afterwards,
 * runs the base wiring once, lets each child wire itself, and then sets the defaults by absolute
 * index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD3011__sid1 extends Page {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[37].setExpr(1);
	attr[38].setExpr(2);
	attr[39].setExpr(ValueNothing.valueNothing);
	attr[40].setExpr(ValueNothing.valueNothing);
	attr[41].setExpr(ValueNothing.valueNothing);
	// Page number 1 matches the value passed to the nr attribute in the constructor, and attr[11]
	// is registered as its observer.
	attr[42].setExpr(1);
	attr[42].setObserver(attr[11]);
	((Attr) subNode[0] /* FirstAttrNo */).setExpr(37);
	((Attr) subNode[1] /* LastAttrNo */).setExpr(42);
    }

    public Page__BD3011__sid1() {
	java.lang.System.out.println("Loading Page__BD3011__sid1");
    }

    public Page__BD3011__sid1(Form formRoot, Section parent, String name,
	    int sidd) {
	// Delegates with a null name array, then replaces it with the single given name and records
	// the range 37 to 42.
	this(formRoot, parent, (String[]) null, sidd);
	this.name = new String[] { name };
	this.firstAttrNo = 37;
	this.lastAttrNo = 42;
    }

    public Page__BD3011__sid1(Form formRoot, Section parent, String[] name,
	    int sidd) {
	super(formRoot, parent, name, sidd);
	this.subNode = new Section[6];
	// %attr:Page FirstAttrNo
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 37, Type.typeInt,
			     1);
	// %attr:Page LastAttrNo
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 38, Type.typeInt,
			     2);
	// %attr:Page PageIsVisible
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 39,
			     Type.typeBool);
	// %attr:Page PageIsFocused
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 40,
			     Type.typeBool);
	// %attr:Page CurrField
	subNode[4] = new Attr(formRoot, this, "CurrField", 41, Type.typeInt);
	// %attr:BD3011 nr
	subNode[5] = new Attr(formRoot, this, "nr", 42, TypeUserDef.tPAGENO(),
			     1);
    }
}
