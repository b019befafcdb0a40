/*
 * Builds page 4 as six page attributes, a string field at 207 and a date field at 209, then wires
 * them into the form-wide attr array by absolute number. buildRef runs after construction and
 * after each child's own buildRef, so the page's expressions are applied last. The field values
 * 208 and 210 start as nothing and notify slots 69/70 and 72/73 elsewhere in the form.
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
 * Page 4 of BPU621, numbers 201 to 210. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BPU621__sid4 extends Page {

	public Page__BPU621__sid4() {
		System.out.println("Loading Page__BPU621__sid4");
	}

	public Page__BPU621__sid4(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Bounds are set only here; the String[] constructor alone leaves them as the superclass
		// left them.
		firstAttrNo = 201;
		lastAttrNo = 210;
	}

	public Page__BPU621__sid4(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 201, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 202, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 203, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 204, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 205, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 206, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "ORT", ""}, 207);
		// The date field starts at 209, and its wired slot 210 is also lastAttrNo.
		subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "DAT", ""}, 209);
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
		attr[201].setExpr(1);
		attr[202].setExpr(2);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(ValueNothing.valueNothing);
		// Page number 4, like every nr attribute shown here, reports to attr 11.
		attr[206].setExpr(4);
		attr[206].setObserver(attr[11]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(new AttrRef[] {attr[73], attr[72]});

		((Attr) subNode[0]).setExpr(201);
		((Attr) subNode[1]).setExpr(210);
	}
}
