/*
 * Builds a form page holding five bookkeeping attributes, a page-number attribute and one group.
 * In buildRef it gives the page's attributes 489 to 494 in formRoot.attr their starting values.
 * The constructor must run before buildRef, which addresses the attributes by the same numbers
 * given to the child constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1025__sid2 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still calls buildRef on every child.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[489].setExpr(1);
		attr[490].setExpr(2);
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[494].setExpr(2);
		attr[494].setObserver(attr[11]);
		((Attr) subNode[0]).setExpr(489);
		((Attr) subNode[1]).setExpr(522);
	}

	public Page__BG1025__sid2() {
		System.out.println("Loading Page__BG1025__sid2");
	}

	public Page__BG1025__sid2(Form form, Section owner,
	String name, int index) {
		this(form, owner, (String[]) null, index);
		this.name = new String[] { name };
		// The range 489 to 522 covers the six attributes at 489 to 494 and the group created at
		// 495, and buildRef gives LastAttrNo the same 522.
		firstAttrNo = 489;
		lastAttrNo = 522;
	}

	public Page__BG1025__sid2(Form form, Section owner, String[] name, int index) {
		super(form, owner, name, index);

		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 489, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 490, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 491, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 492, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 493, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 494, TypeUserDef.tPAGENO(), 2); /* PAGE_NO */
		subNode[6] = new Group__BG1025__sid2__Group1(form, this,
		"Group1", 495);
	}
}
