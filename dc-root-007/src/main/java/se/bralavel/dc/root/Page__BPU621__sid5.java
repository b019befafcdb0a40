/*
 * Builds page 5, which holds only the six standard page attributes, and wires their expressions
 * into the form-wide attr array by absolute number. buildRef has each child build itself first,
 * then sets the constants, and finally stores 212 and 217 in FirstAttrNo and LastAttrNo.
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
 * Page 5 of BPU621, numbers 212 to 217. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BPU621__sid5 extends Page {

	public Page__BPU621__sid5() {
		System.out.println("Loading Page__BPU621__sid5");
	}

	public Page__BPU621__sid5(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// These bounds must stay equal to the values buildRef gives FirstAttrNo and LastAttrNo;
		// with no fields the range ends at nr, 217.
		firstAttrNo = 212;
		lastAttrNo = 217;
	}

	public Page__BPU621__sid5(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Six entries, none of them fields, so nr is the only attribute here given an observer.
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 212, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 213, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 214, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 215, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 216, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 217, TypeUserDef.tPAGENO(), 5);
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
		attr[212].setExpr(1);
		attr[213].setExpr(2);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(5);
		// Page number 5 notifies attr 11, as every nr attribute shown here does.
		attr[217].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(212);
		((Attr) subNode[1]).setExpr(217);
	}
}
