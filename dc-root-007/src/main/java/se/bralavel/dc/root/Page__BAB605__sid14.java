/*
 * Builds a page with one string field and wires that field's value to two attributes from the page
 * numbered just before it. The rest is the shared sequence: bookkeeping attributes at 1167 to
 * 1172, and the page number linked to attribute 11. Call buildRef only after the form tree exists,
 * because it indexes formRoot.attr.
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
 * Page 14 of BAB605, numbers 1167 to 1185. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB605__sid14 extends Page {

	/**
	 * Prints a loading line and sets nothing.
	 */
	public Page__BAB605__sid14() {
		System.out.println("Loading Page__BAB605__sid14");
	}

	/**
	 * Stores the range 1167 to 1185 after wrapping the name. Only this constructor assigns it.
	 */
	public Page__BAB605__sid14(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1167;
		lastAttrNo = 1185;
	}

	/**
	 * Seven subnodes, and slots 0 and 1 must stay the range attributes that buildRef casts.
	 */
	public Page__BAB605__sid14(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1167, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1168, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1169, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1170, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1171, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1172, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1174);
	}

	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is false; the remaining steps repeat
	 * on every call.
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
		attr[1167].setExpr(1);
		attr[1168].setExpr(2);
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1171].setExpr(ValueNothing.valueNothing);
		// Slot 1172 holds page number 14, and attribute 11 is set as its observer.
		attr[1172].setExpr(14);
		attr[1172].setObserver(attr[11]);
		// The field starts at 1174, so its value is 1175. The value lists 1163 and 1162, which are
		// slots declared by page 13 of the same form.
		attr[1175].setExpr(ValueNothing.valueNothing);
		attr[1175].setObserver(new AttrRef[] {attr[1163], attr[1162]});

		((Attr) subNode[0]).setExpr(1167);
		((Attr) subNode[1]).setExpr(1185);
	}
}
