/*
 * Builds a page that holds only the six page-level attributes, numbered 801 to 806, with no
 * fields. The constructors create the attributes. buildRef, run afterwards, gives them their start
 * values and makes attribute 12 an observer of the page number, 806. It ends by setting subNode[0]
 * and subNode[1] to 801 and 806.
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
 * Page 16 of BAB640, numbers 801 to 806. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB640__sid16 extends Page {

	public Page__BAB640__sid16() {
		System.out.println("Loading Page__BAB640__sid16");
	}

	public Page__BAB640__sid16(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this constructor fills in firstAttrNo and lastAttrNo; the String[] constructor it
		// delegates to does not set them.
		firstAttrNo = 801;
		lastAttrNo = 806;
	}

	public Page__BAB640__sid16(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// The array length must match the six slots filled below, because buildRef calls buildRef
		// on every entry.
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 801, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 802, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 803, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 804, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 805, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 806, TypeUserDef.tPAGENO(), 16);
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
		attr[801].setExpr(1);
		attr[802].setExpr(2);
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[806].setExpr(16);
		attr[806].setObserver(attr[12]);

		((Attr) subNode[0]).setExpr(801);
		((Attr) subNode[1]).setExpr(806);
	}
}
