/*
 * Defines a form page that holds only the six page-level attributes, numbered 432 to 437, and sets
 * their starting expressions in buildRef.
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
 * Page 2 of BJH017, numbers 432 to 437. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJH017__sid2 extends Page {

	/**
	 * Prints a load message only.
	 */
	public Page__BJH017__sid2() {
		System.out.println("Loading Page__BJH017__sid2");
	}

	public Page__BJH017__sid2(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		// The single name replaces the null array passed on; only this constructor sets the range,
		// which covers exactly the six page attributes.
		this.name = new String[] {name};
		firstAttrNo = 432;
		lastAttrNo = 437;
	}

	public Page__BJH017__sid2(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Six sub-nodes and no fields, so buildRef wires no field values.
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 432, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 433, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 434, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 435, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 436, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 437, TypeUserDef.tPAGENO(), 2);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only once; the children's buildRef runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[432].setExpr(1);
		attr[433].setExpr(2);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(ValueNothing.valueNothing);
		// nr, the page's last number, holds page number 2 and notifies attr[11].
		attr[437].setExpr(2);
		attr[437].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(432);
		((Attr) subNode[1]).setExpr(437);
	}
}
