/*
 * Builds one form page. The constructors create its child nodes at fixed absolute attribute
 * numbers from 1746 to 1772, and buildRef later wires expressions and observers into formRoot.attr
 * at those numbers. buildRef needs the constructor to have filled subNode first. It runs the
 * superclass step once, lets every child build its own references, and only then sets this page's
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9011__sid25 extends Page {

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

	attr[1746].setExpr(
		(1));
	attr[1747].setExpr(
		(2));
	attr[1748].setExpr(
		(ValueNothing.valueNothing));
	attr[1749].setExpr(
		(ValueNothing.valueNothing));
	attr[1750].setExpr(
		(ValueNothing.valueNothing));
	// nr gets 25, the same value the constructor gives it and the number in the class name's sid
	// suffix.
	attr[1751].setExpr(
		(25));
	attr[1751].setObserver(
		(attr[11]));
	attr[1772].setExpr(
		(0));
	// 1772 comes right after the field numbered 1771 and starts at 0. After it, the two header
	// children get 1746 and 1772, the same bounds the single-name constructor stores in
	// firstAttrNo and lastAttrNo.
	attr[1772].setObserver(
		(new AttrRef[]{
		    attr[496],
		    attr[495]}));

	((Attr)(subNode[0])).setExpr(
		(1746));
	((Attr)(subNode[1])).setExpr(
		(1772));

    }

    public Page__BG9011__sid25() {
	super();
	System.out.println("Loading Page__BG9011__sid25");
    }


    /**
     * Passes a null name array on, then stores name as a one-element array; firstAttrNo and
     * lastAttrNo are set only on this path.
     */
    public Page__BG9011__sid25(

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
	firstAttrNo = 1746;
	lastAttrNo = 1772;

    }

    public Page__BG9011__sid25(

	    Form formRoot,
	    Section parent,
	    String[] name,
	    int number) {
	super(formRoot,
		parent,
		name,
		number);
	// Eight slots: FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and CurrField take 1746
	// to 1750 in order, nr takes 1751, Group1 takes 1752 and the boolean field takes 1771.
	subNode = new Section[8];
	subNode[0] = new Attr(
		formRoot,
		this,
		"FirstAttrNo",
		(1746),
		(Type.typeInt),
		(int)(1));
	subNode[1] = new Attr(
		formRoot,
		this,
		"LastAttrNo",
		(1747),
		(Type.typeInt),
		(int)(2));
	subNode[2] = new Attr(
		formRoot,
		this,
		"PageIsVisible",
		(1748),
		(Type.typeBool));
	subNode[3] = new Attr(
		formRoot,
		this,
		"PageIsFocused",
		(1749),
		(Type.typeBool));
	subNode[4] = new Attr(
		formRoot,
		this,
		"CurrField",
		(1750),
		(Type.typeInt));
	subNode[5] = new Attr(
		formRoot,
		this,
		"nr",
		(1751),
		(TypeUserDef.tPAGENO()),
		(int)(25));
	subNode[6] = new Group__BG9011__sid25__Group1(
		formRoot,
		this,
		"Group1",
		(1752));
	subNode[7] = new Field__StandardBoolean(
		formRoot,
		this,
		new String[]{
		    "F4",
		    "kryss",
		    ""},
		1771);

    }

}
