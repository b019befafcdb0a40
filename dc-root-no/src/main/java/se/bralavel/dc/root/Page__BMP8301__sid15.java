/*
 * Builds page 15. The array constructor creates seven sub nodes with attr numbers 621 to 627, and
 * the name constructor records the range 621 to 628. buildRef, called after construction, sets the
 * generic page attrs and one observed value in the shared formRoot.attr table.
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
 * Page 15 of the form. Its attrs occupy 621 to 628 in formRoot.attr.
 */
public class Page__BMP8301__sid15 extends Page {
	/**
	 * This follows the same order as the other pages: hash setup, the guarded superclass call,
	 * each sub node's buildRef, then this page's wiring.
	 */
	public final void buildRef() {
	Attr          attr[] = formRoot.attr;
	Section       node[] = formRoot.node;

	this.initSubNodeHash();

	if (!this.buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < this.subNode.length; i++)
		this.subNode[i].buildRef();

	attr[621].setExpr(1);
	attr[622].setExpr(2);
	attr[623].setExpr(ValueNothing.valueNothing);
	attr[624].setExpr(ValueNothing.valueNothing);
	attr[625].setExpr(ValueNothing.valueNothing);
	// 626 holds the page number 15 and, like page 14's 565, notifies attr[11].
	attr[626].setExpr(15);
	attr[626].setObserver(attr[11]);
	// 628 starts at 0 and lists attr[136] and a selection reference as observers. It is the page's
	// last attr, the number LastAttrNo receives below.
	attr[628].setExpr(0);
	attr[628].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 701, 2, 7), attr[136]});
	((Attr) this.subNode[0]).setExpr(621);
	((Attr) this.subNode[1]).setExpr(628);
}
public Page__BMP8301__sid15() {
	System.out.println("Loading Page__BMP8301__sid15");
}
public Page__BMP8301__sid15(Form form, Section parent, String name, int flags) {
	this(form, parent, (String[]) null, flags);
	this.name = new String[]{name};
	this.firstAttrNo = 621;
	this.lastAttrNo = 628;
}
public Page__BMP8301__sid15(Form form, Section parent, String name[], int flags) {
	super(form, parent, name, flags);
	// Seven sub nodes. buildRef reaches FirstAttrNo and LastAttrNo by index 0 and 1, so those two
	// must stay first.
	this.subNode = new Section[7];

/*  0 */	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 621, Type.typeInt, 1);

/*  1 */	this.subNode[1] = new Attr(form, this, "LastAttrNo", 622, Type.typeInt, 2);

/*  2 */	this.subNode[2] = new Attr(form, this, "PageIsVisible", 623, Type.typeBool);

/*  3 */	this.subNode[3] = new Attr(form, this, "PageIsFocused", 624, Type.typeBool);

/*  4 */	this.subNode[4] = new Attr(form, this, "CurrField", 625, Type.typeInt);

/*  5 */	this.subNode[5] = new Attr(form, this, "nr", 626, TypeUserDef.tPAGENO(), 15);

/*  6 */	this.subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","VOLDGIFT",""}, 627);
}
}
