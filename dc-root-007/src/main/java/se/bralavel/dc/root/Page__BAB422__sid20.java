/*
 * Builds a page with two string fields and the six page Attrs, and links both field values into
 * formRoot.attr. The array constructor creates the nodes. buildRef wires Page, each child and then
 * the fixed expressions and observers by absolute number. Those numbers are the field numbers plus
 * one and must match the constructor.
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
 * Page 20 of BAB422, numbers 1901 to 1910. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid20 extends Page {

	/**
	 * Prints a load message only; no nodes or range come from this constructor.
	 */
	public Page__BAB422__sid20() {
		System.out.println("Loading Page__BAB422__sid20");
	}

	/**
	 * The null cast selects the array overload. The name passed here is wrapped after Page has
	 * been built with a null name, and the range becomes 1901 to 1910.
	 */
	public Page__BAB422__sid20(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1901;
		lastAttrNo = 1910;
	}

	/**
	 * Eight nodes: Attrs 1901 to 1906, then fields at 1907 and 1909, two numbers apart.
	 */
	public Page__BAB422__sid20(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1901, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1902, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1903, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1904, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1905, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1906, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "S\u00c4T", ""}, 1907);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "KOM", ""}, 1909);
	}

	/**
	 * initSubNodeHash and the child loop run on each call, while super.buildRef runs only while
	 * buildRef_hasBeenCalled is false.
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
		// 1, 2 and 20 repeat the Attrs' constructor arguments; 1903 to 1905 get nothing.
		attr[1901].setExpr(1);
		attr[1902].setExpr(2);
		attr[1903].setExpr(ValueNothing.valueNothing);
		attr[1904].setExpr(ValueNothing.valueNothing);
		attr[1905].setExpr(ValueNothing.valueNothing);
		attr[1906].setExpr(20);
		// F1's value (1907 + 1) is observed by attr[584] and attr[583].
		attr[1908].setExpr(ValueNothing.valueNothing);
		attr[1908].setObserver(new AttrRef[] {attr[584], attr[583]});
		// F2 starts at 1909, so its value 1910 is also lastAttrNo; its observers are 581/580.
		attr[1910].setExpr(ValueNothing.valueNothing);
		attr[1910].setObserver(new AttrRef[] {attr[581], attr[580]});

		((Attr) subNode[0]).setExpr(1901);
		((Attr) subNode[1]).setExpr(1910);
	}
}
