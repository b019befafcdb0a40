/*
 * Builds a form page from five bookkeeping attributes, a page-number attribute and one group. In
 * buildRef it assigns attributes 1248 to 1253 in formRoot.attr their constants and empty values
 * and passes attr[11] to the page-number attribute's setObserver. The constructor must have run
 * first so those numbers exist among the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1025__sid22 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1248].setExpr(1);
		attr[1249].setExpr(2);
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1251].setExpr(ValueNothing.valueNothing);
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1253].setExpr(22);
		attr[1253].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(1248);
		((Attr) subNode[1]).setExpr(1272);
	}

	/**
	 * Only prints a loading message and creates no child nodes itself.
	 */
	public Page__BG1025__sid22() {
		System.out.println("Loading Page__BG1025__sid22");
	}

	public Page__BG1025__sid22(Form form, Section owner,
	String name, int index) {
		this(form, owner, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 1248;
		// The range up to 1272 spans the group created at 1254 as well as the six attributes, and
		// buildRef gives LastAttrNo the same 1272.
		lastAttrNo = 1272;
	}

	public Page__BG1025__sid22(Form form, Section owner, String[] name,
			int index) {
		super(form, owner, name, index);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1248, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1249, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1250, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1251, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1252, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1253, TypeUserDef.tPAGENO(), 22); /* PAGE_NO */
		subNode[6] = new Group__BG1025__sid22__Group1(form, this,
		"Group1", 1254);
	}
}
