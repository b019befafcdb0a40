/*
 * Builds a page node made only of the six page-level attributes, 412 to 417, with no fields.
 * buildRef lets the base class and the children build first. It then sets fixed expressions by
 * absolute index into formRoot.attr and registers attr[11] with the page-number attribute through
 * setObserver.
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
 * Page 7 of BAB409, numbers 412 to 417. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB409__sid7 extends Page {

	public Page__BAB409__sid7() {
		System.out.println("Loading Page__BAB409__sid7");
	}

	public Page__BAB409__sid7(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Set only on the single-name path; 412 to 417 is six numbers, exactly one per attribute
		// created below.
		firstAttrNo = 412;
		lastAttrNo = 417;
	}

	public Page__BAB409__sid7(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 412, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 413, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 414, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 415, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 416, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 417, TypeUserDef.tPAGENO(), 7);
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
		// 1 and 2 go to the table entries here. The casts after the blank line then give
		// subNode[0] and subNode[1] 412 and 417, which fails with ClassCastException if those
		// slots stop holding Attr objects.
		attr[412].setExpr(1);
		attr[413].setExpr(2);
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[416].setExpr(ValueNothing.valueNothing);
		// 7 matches the value passed to the nr attribute's constructor; setObserver receives one
		// attribute here rather than an array.
		attr[417].setExpr(7);
		attr[417].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(412);
		((Attr) subNode[1]).setExpr(417);
	}
}
