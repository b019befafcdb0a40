/*
 * Builds a page that has no fields, only the five bookkeeping attributes and a page-number
 * attribute. Its buildRef gives those six numbers their starting expressions and links the page
 * number to attribute 11 in the form's shared table. It must run after the whole form tree is
 * constructed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 10 of BAB501, numbers 346 to 351. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB501__sid10 extends Page {

	/**
	 * Prints a loading line and does nothing more.
	 */
	public Page__BAB501__sid10() {
		System.out.println("Loading Page__BAB501__sid10");
	}

	/**
	 * Only this constructor stores the range 346 to 351, after wrapping the single name in an
	 * array.
	 */
	public Page__BAB501__sid10(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 346;
		lastAttrNo = 351;
	}

	/**
	 * All six subnodes are attributes, and slots 0 and 1 must stay FirstAttrNo and LastAttrNo
	 * because buildRef casts them.
	 */
	public Page__BAB501__sid10(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 346, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 347, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 348, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 349, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 350, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 351, TypeUserDef.tPAGENO(), 10);
	}

	/**
	 * When buildRef_hasBeenCalled is already true, the base step is skipped but the subnodes are
	 * wired again.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[346].setExpr(1);
		attr[347].setExpr(2);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr(ValueNothing.valueNothing);
		// Slot 351 holds page number 10, and attribute 11 is set as its observer. The page's last
		// number is this page-number slot.
		attr[351].setExpr(10);
		attr[351].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(346);
		((Attr) subNode[1]).setExpr(351);
	}
}
