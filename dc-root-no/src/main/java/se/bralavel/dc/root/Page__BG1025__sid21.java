/*
 * Builds a form page from five bookkeeping attributes, a page-number attribute, a group and a
 * string field. In buildRef it gives attributes 1220 to 1225 and 1246 of formRoot.attr their
 * starting values. The children must exist, with the numbers used here, before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1025__sid21 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1220].setExpr(1);
		attr[1221].setExpr(2);
		attr[1222].setExpr(ValueNothing.valueNothing);
		attr[1223].setExpr(ValueNothing.valueNothing);
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1225].setExpr(21);
		// attr[1246] is the last slot of the page's range, one above the string field created at
		// 1245, and buildRef hands the same 1246 to LastAttrNo.
		attr[1246].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1220);
		((Attr) subNode[1]).setExpr(1246);
	}

	public Page__BG1025__sid21() {
		System.out.println("Loading Page__BG1025__sid21");
	}

	public Page__BG1025__sid21(Form form, Section owner,
	String name, int index) {
		this(form, owner, (String[]) null, index);
		this.name = new String[] { name };
		// firstAttrNo and lastAttrNo match the values buildRef gives FirstAttrNo and LastAttrNo.
		firstAttrNo = 1220;
		lastAttrNo = 1246;
	}

	public Page__BG1025__sid21(Form form, Section owner, String[] name,
			int index) {
		super(form, owner, name, index);

		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1220, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1221, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1222, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1223, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1224, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1225, TypeUserDef.tPAGENO(), 21); /* PAGE_NO */
		subNode[6] = new Group__BG1025__sid21__Group1(form, this,
		"Group1", 1226);
		// Unlike the group, this field takes its name from a shared Cache entry rather than an
		// inline string array.
		subNode[7] = new Field__StandardString(form, this,
		Cache.c1.f14, 1245);
	}
}
