/*
 * Builds page 15 of its form: six page-level attributes at 813 to 818 and one endless section
 * starting at 820, in a page range that ends at 840. buildRef sets the page attributes' start
 * values and makes attribute 11 observe the page number, 818. It finishes by storing 813 and 840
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
 * Page 15 of BFM005, numbers 813 to 840. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BFM005__sid15 extends Page {

	public Page__BFM005__sid15() {
		System.out.println("Loading Page__BFM005__sid15");
	}

	public Page__BFM005__sid15(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this constructor stores the bounds, once the delegated constructor has returned.
		firstAttrNo = 813;
		lastAttrNo = 840;
	}

	public Page__BFM005__sid15(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 813, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 814, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 815, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 816, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 817, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 818, TypeUserDef.tPAGENO(), 15);
		// No number from 819 up is assigned in this page's buildRef, so the endless section's
		// setup rests on its own buildRef, which the loop calls.
		subNode[6] = new Endless__BFM005__sid15__Endless1(form, this, "Endless1", 820);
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
		attr[813].setExpr(1);
		attr[814].setExpr(2);
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[818].setExpr(15);
		attr[818].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(813);
		((Attr) subNode[1]).setExpr(840);
	}
}
