/*
 * Declares a page holding only the six standard page attributes, ids 283..288, and no fields.
 * buildRef sets these in the form-wide attr array and gives the page number 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB672__sid7 extends Page {


	public Page__BAB672__sid7() {
		System.out.println("Loading Page__BAB672__sid7");
	}

	/**
	 * Delegates with a null name, then sets the bounds 283 and 288, which the array constructor
	 * alone leaves unset.
	 */
	public Page__BAB672__sid7(Form form, Section parent, String singleName, int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[] { singleName };
		firstAttrNo = 283;
		lastAttrNo = 288;
	}

	public Page__BAB672__sid7(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// With no field sections, buildRef's child loop reaches only these six attributes.
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 283, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 284, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 285, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 286, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 287, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 288, TypeUserDef.tPAGENO(), 7);
	}


	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// -- Attr: FirstAttrNo -- id='283'

		attr[283].setExpr(1);

// -- Attr: LastAttrNo -- id='284'

		attr[284].setExpr(2);

// -- Attr: PageIsVisible -- id='285'

		attr[285].setExpr(ValueNothing.valueNothing);

// -- Attr: PageIsFocused -- id='286'

		attr[286].setExpr(ValueNothing.valueNothing);

// -- Attr: CurrField -- id='287'

		attr[287].setExpr(ValueNothing.valueNothing);

// -- Attr: nr -- id='288'

		attr[288].setExpr(7);
		// attr 11 observes nr as on sid5 and sid6; the FirstAttrNo and LastAttrNo children then
		// get the bounds 283 and 288.
		attr[288].setObserver(attr[11]);

		// -- Section: Page__BAB672__sid7 --

		((Attr)subNode[0]).setExpr(283);
		((Attr)subNode[1]).setExpr(288);
	}
}
