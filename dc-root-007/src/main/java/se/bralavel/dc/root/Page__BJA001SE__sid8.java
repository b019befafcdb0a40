/*
 * Builds page 8 of the BJA001SE form with only the six standard page attributes, numbered 714 to
 * 719, and no fields. The String-name constructor adds the name and the bounds 714 and 804.
 * buildRef then builds each subnode and gives the attributes their start values.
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
 * Page 8 of BJA001SE, numbers 714 to 804. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA001SE__sid8 extends Page {

	public Page__BJA001SE__sid8() {
		System.out.println("Loading Page__BJA001SE__sid8");
	}

	public Page__BJA001SE__sid8(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 714;
		lastAttrNo = 804;
	}

	public Page__BJA001SE__sid8(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Six slots for six entries, since a null slot would throw in buildRef's loop.
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 714, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 715, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 716, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 717, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 718, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 719, TypeUserDef.tPAGENO(), 8);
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
		// FirstAttrNo and LastAttrNo get 1 and 2 here. After the page number is set, the bounds
		// 714 and 804 are written through subNode[0] and subNode[1].
		attr[714].setExpr(1);
		attr[715].setExpr(2);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[719].setExpr(8);
		// The page number 8 in attr[719] is reported to the shared attr[11].
		attr[719].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(714);
		((Attr) subNode[1]).setExpr(804);
	}
}
