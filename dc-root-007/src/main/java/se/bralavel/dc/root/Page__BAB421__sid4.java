/*
 * Builds page 4 as a node with only its six page-level attributes, 228 to 233, and no fields.
 * buildRef first lets the base class and each attribute build, then writes fixed expressions into
 * formRoot.attr. It passes attr[11] to setObserver on the page-number attribute at 233.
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
 * Page 4 of BAB421, numbers 228 to 233. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB421__sid4 extends Page {

	public Page__BAB421__sid4() {
		System.out.println("Loading Page__BAB421__sid4");
	}

	public Page__BAB421__sid4(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// 228 to 233 is six numbers, one per attribute built below; only the single-name
		// constructor sets them.
		firstAttrNo = 228;
		lastAttrNo = 233;
	}

	public Page__BAB421__sid4(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 228, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 229, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 230, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 231, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 232, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 233, TypeUserDef.tPAGENO(), 4);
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
		// The table entries get 1 and 2, while the closing casts give subNode[0] and subNode[1]
		// 228 and 233. Those casts throw ClassCastException if the first two children stop being
		// Attr objects.
		attr[228].setExpr(1);
		attr[229].setExpr(2);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(ValueNothing.valueNothing);
		// 4 is the same page number passed to the nr attribute's constructor; attr[11] is its one
		// observer, given without an array.
		attr[233].setExpr(4);
		attr[233].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(228);
		((Attr) subNode[1]).setExpr(233);
	}
}
