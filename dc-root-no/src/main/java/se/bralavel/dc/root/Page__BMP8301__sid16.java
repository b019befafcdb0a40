/*
 * Builds page 16. The array constructor creates eight sub nodes from attr 630 on, and the name
 * constructor records the range 630 to 639. buildRef, run after construction, sets the generic
 * page attrs, the page number and two value attrs in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 16 of the form. Its attrs occupy 630 to 639 in formRoot.attr.
 */
public class Page__BMP8301__sid16 extends Page {
	/**
	 * Sub nodes build their references before the page sets its own attrs. The superclass step
	 * runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
	Attr          attr[] = formRoot.attr;
	Section       node[] = formRoot.node;

	this.initSubNodeHash();

	if (!this.buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < this.subNode.length; i++)
		this.subNode[i].buildRef();

	attr[630].setExpr(1);
	attr[631].setExpr(2);
	attr[632].setExpr(ValueNothing.valueNothing);
	attr[633].setExpr(ValueNothing.valueNothing);
	attr[634].setExpr(ValueNothing.valueNothing);
	// Page number 16; like pages 14 and 15, it notifies attr[11].
	attr[635].setExpr(16);
	attr[635].setObserver(attr[11]);
	attr[637].setExpr(ValueNothing.valueNothing);
	// 637 lies between the currency field's number 636 and the next field's 638. It starts empty,
	// shows no decimals, and notifies attr[138] and a selection reference.
	attr[637].setDecimals(0);
	attr[637].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 711, 2, 7), attr[138]});
	// 639 is the page's last attr, the number LastAttrNo receives below, and it starts empty.
	attr[639].setExpr(ValueNothing.valueNothing);
	((Attr) this.subNode[0]).setExpr(630);
	((Attr) this.subNode[1]).setExpr(639);
}
public Page__BMP8301__sid16() {
	System.out.println("Loading Page__BMP8301__sid16");
}
public Page__BMP8301__sid16(Form form, Section parent, String name, int flags) {
	this(form, parent, (String[]) null, flags);
	this.name = new String[]{name};
	this.firstAttrNo = 630;
	this.lastAttrNo = 639;
}
public Page__BMP8301__sid16(Form form, Section parent, String name[], int flags) {
	super(form, parent, name, flags);
	// Eight sub nodes. Indices 0 and 1 must stay FirstAttrNo and LastAttrNo, which buildRef sets
	// by position.
	this.subNode = new Section[8];

/*  0 */	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 630, Type.typeInt, 1);

/*  1 */	this.subNode[1] = new Attr(form, this, "LastAttrNo", 631, Type.typeInt, 2);

/*  2 */	this.subNode[2] = new Attr(form, this, "PageIsVisible", 632, Type.typeBool);

/*  3 */	this.subNode[3] = new Attr(form, this, "PageIsFocused", 633, Type.typeBool);

/*  4 */	this.subNode[4] = new Attr(form, this, "CurrField", 634, Type.typeInt);

/*  5 */	this.subNode[5] = new Attr(form, this, "nr", 635, TypeUserDef.tPAGENO(), 16);

/*  6 */	this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F1","DAGER",""}, 636);

/*  7 */	this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 638);
}
}
