/*
 * Builds a page holding only the six bookkeeping attributes, numbered 492 to 497, with no input
 * fields. buildRef sets their values in the form-wide attribute table after the inherited and
 * per-node setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH011S__sid10 extends Page {

	public Page__BJH011S__sid10() { 
		System.out.println("Loading Page__BJH011S__sid10");
	};

	/**
	 * Fixes the range at 492 to 497 after delegating; the array constructor leaves it unset.
	 */
	public Page__BJH011S__sid10(Form form, Section parent, String name, int idNo) {
		this(form, parent, (String[])null, idNo);
		this.name = new String[] {name};
		firstAttrNo = 492;
		lastAttrNo = 497;
	};

	public Page__BJH011S__sid10(Form form, Section parent, String[] name, int idNo) {
		super(form, parent, name, idNo);

		subNode = new Section[6];
		subNode[0] = new Attr (
				form, this, "FirstAttrNo", 492, Type.typeInt, 1
			);
		subNode[1] = new Attr (
				form, this, "LastAttrNo", 493, Type.typeInt, 2
			);
		subNode[2] = new Attr (form, this, "PageIsVisible", 494, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 495, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 496, Type.typeInt);
		subNode[5] = new Attr (
				form, this, "nr", 497, TypeUserDef.tPAGENO(), 10
			);
	}

	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		int i;
		
		attr = formRoot.attr;
		node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The casts at the end of this method then set the FirstAttrNo and LastAttrNo sub-nodes to
		// 492 and 497.
		attr[492].setExpr(1);
		attr[493].setExpr(2);
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(ValueNothing.valueNothing);
		// The page number attribute is 10 here, matching its constructor value, and attribute 11
		// is its only observer.
		attr[497].setExpr(10);
		attr[497].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(492);
		((Attr)subNode[1]).setExpr(497);
		
	}
}
