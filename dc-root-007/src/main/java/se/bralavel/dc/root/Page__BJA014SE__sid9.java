/*
 * Builds page 9 of BJA014SE, which holds only the six page attributes and no fields. buildRef sets
 * their values in formRoot.attr, links page number 9 to attr[11] and writes the range 528 to 536
 * into the FirstAttrNo and LastAttrNo attributes.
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
 * Page 9 of BJA014SE, numbers 528 to 536. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA014SE__sid9 extends Page {

	public Page__BJA014SE__sid9() {
		System.out.println("Loading Page__BJA014SE__sid9");
	}

	/**
	 * Passes a null name to the array constructor, then wraps the single name and sets the range
	 * 528 to 536, which only this path does.
	 */
	public Page__BJA014SE__sid9(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 528;
		lastAttrNo = 536;
	}

	public Page__BJA014SE__sid9(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Only the six page attributes, at 528 to 533, are created; numbers 534 to 536 get no node
		// here.
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 528, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 529, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 530, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 531, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 532, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 533, TypeUserDef.tPAGENO(), 9);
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
		// With no fields, buildRef only sets page values: 1 and 2 on the first two, and
		// ValueNothing on visibility, focus and current field.
		attr[528].setExpr(1);
		attr[529].setExpr(2);
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[533].setExpr(9);
		attr[533].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(528);
		((Attr) subNode[1]).setExpr(536);
	}
}
