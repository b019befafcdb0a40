/*
 * Builds a page with no fields: six bookkeeping attributes numbered 1386 to 1391, though the
 * stored range runs to 1447. buildRef gives them their starting expressions and links the page
 * number to attribute 11. It must run after construction, because it indexes formRoot.attr.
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
 * Page 18 of BAB605, numbers 1386 to 1447. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB605__sid18 extends Page {

	/**
	 * Only prints a loading line.
	 */
	public Page__BAB605__sid18() {
		System.out.println("Loading Page__BAB605__sid18");
	}

	/**
	 * Only this constructor stores firstAttrNo 1386 and lastAttrNo 1447.
	 */
	public Page__BAB605__sid18(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1386;
		lastAttrNo = 1447;
	}

	/**
	 * All six subnodes are attributes, and slots 0 and 1 are cast by buildRef, so their order must
	 * stay.
	 */
	public Page__BAB605__sid18(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1386, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1387, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1388, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1389, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1390, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1391, TypeUserDef.tPAGENO(), 18);
	}

	/**
	 * The hash is initialised first, then the base wiring runs once, then each subnode is wired,
	 * then this page's slots are set.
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
		attr[1386].setExpr(1);
		attr[1387].setExpr(2);
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1389].setExpr(ValueNothing.valueNothing);
		attr[1390].setExpr(ValueNothing.valueNothing);
		// Slot 1391 holds page number 18, and attribute 11 is set as its observer.
		attr[1391].setExpr(18);
		attr[1391].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(1386);
		((Attr) subNode[1]).setExpr(1447);
	}
}
