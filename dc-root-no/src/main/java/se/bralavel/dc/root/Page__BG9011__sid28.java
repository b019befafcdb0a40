/*
 * Builds a form page whose nr attribute is 28, with six header attributes at 1811 to 1816 and
 * three string fields at 1817, 1819 and 1821, each named by a Cache.c1 entry. buildRef runs after
 * construction. It lets every child build its references, then gives the attribute after each
 * field (1818, 1820 and 1822) the value ValueNothing, with no observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9011__sid28 extends Page {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    ((Section)subNode[i]).buildRef();
	}

	attr[1811].setExpr(
		(1));
	attr[1812].setExpr(
		(2));
	attr[1813].setExpr(
		(ValueNothing.valueNothing));
	attr[1814].setExpr(
		(ValueNothing.valueNothing));
	attr[1815].setExpr(
		(ValueNothing.valueNothing));
	attr[1816].setExpr(
		(28));
	// nr's observer is attr[11], the same observer each of the other pages gives its nr.
	attr[1816].setObserver(
		(attr[11]));
	attr[1818].setExpr(
		(ValueNothing.valueNothing));
	attr[1820].setExpr(
		(ValueNothing.valueNothing));
	// 1822 is the last attribute, so the LastAttrNo child below receives 1822 while FirstAttrNo
	// receives 1811.
	attr[1822].setExpr(
		(ValueNothing.valueNothing));

	((Attr)(subNode[0])).setExpr(
		(1811));
	((Attr)(subNode[1])).setExpr(
		(1822));

    }

    public Page__BG9011__sid28() {
	super();
	System.out.println("Loading Page__BG9011__sid28");
    }


    public Page__BG9011__sid28(

	    Form formRoot,
	    Section parent,
	    String name,
	    int number) {
	this(formRoot,
		parent,
		(String[])null,
		number);

	this.name = new String[]{
	    name};
	// 1811 and 1822 span the header attributes, the three fields and the attribute after each
	// field.
	firstAttrNo = 1811;
	lastAttrNo = 1822;

    }

    public Page__BG9011__sid28(

	    Form formRoot,
	    Section parent,
	    String[] name,
	    int number) {
	super(formRoot,
		parent,
		name,
		number);
	// Nine slots: six header attributes with nr starting at 28, then the three fields.
	subNode = new Section[9];
	subNode[0] = new Attr(
		formRoot,
		this,
		"FirstAttrNo",
		(1811),
		(Type.typeInt),
		(int)(1));
	subNode[1] = new Attr(
		formRoot,
		this,
		"LastAttrNo",
		(1812),
		(Type.typeInt),
		(int)(2));
	subNode[2] = new Attr(
		formRoot,
		this,
		"PageIsVisible",
		(1813),
		(Type.typeBool));
	subNode[3] = new Attr(
		formRoot,
		this,
		"PageIsFocused",
		(1814),
		(Type.typeBool));
	subNode[4] = new Attr(
		formRoot,
		this,
		"CurrField",
		(1815),
		(Type.typeInt));
	subNode[5] = new Attr(
		formRoot,
		this,
		"nr",
		(1816),
		(TypeUserDef.tPAGENO()),
		(int)(28));
	subNode[6] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f10,
		1817);
	subNode[7] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f13,
		1819);
	subNode[8] = new Field__StandardString(
		formRoot,
		this,
		Cache.c1.f14,
		1821);

    }

}
