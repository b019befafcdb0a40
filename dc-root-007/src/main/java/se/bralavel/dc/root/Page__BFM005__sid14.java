/*
 * Builds page 14 of its form: six page-level attributes at 784 to 789 and one endless section
 * starting at 791, in a page range that ends at 811. buildRef sets the page attributes' start
 * values and makes attribute 11 observe the page number, 789. The last two calls store 784 and 811
 * in FirstAttrNo and LastAttrNo.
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
 * Page 14 of BFM005, numbers 784 to 811. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BFM005__sid14 extends Page {

	public Page__BFM005__sid14() {
		System.out.println("Loading Page__BFM005__sid14");
	}

	public Page__BFM005__sid14(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this constructor stores the bounds, once the delegated constructor has returned.
		firstAttrNo = 784;
		lastAttrNo = 811;
	}

	public Page__BFM005__sid14(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 784, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 785, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 786, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 787, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 788, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 789, TypeUserDef.tPAGENO(), 14);
		// This page's buildRef assigns nothing from 790 up. Anything the endless section needs
		// must come from its own buildRef, which the loop calls.
		subNode[6] = new Endless__BFM005__sid14__Endless1(form, this, "Endless1", 791);
	}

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
		attr[784].setExpr(1);
		attr[785].setExpr(2);
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[788].setExpr(ValueNothing.valueNothing);
		attr[789].setExpr(14);
		attr[789].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(784);
		((Attr) subNode[1]).setExpr(811);
	}
}
