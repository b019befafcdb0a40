/*
 * Builds a page in slots 333–338 that holds only the six page-state attributes, with page number
 * 9. It has no fields, so buildRef sets only their initial values and links the number slot to
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB743__sid9 extends Page {
	public Page__BAB743__sid9() {
		System.out.println("Loading Page__BAB743__sid9");
	}

	/**
	 * Delegates with a null name, then records the inclusive slot range 333–338.
	 */
	public Page__BAB743__sid9(Form parent, Section node, String name, int sty) {
		this(parent, node, (String[])null, sty);
		this.name = new String[]{ name };
		this.firstAttrNo = 333;
		this.lastAttrNo = 338;
	}

	public Page__BAB743__sid9(Form parent, Section node, String[] name, int sty) {
		super(parent, node, name, sty);
		subNode = new Section[6];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 333, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 334, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 335, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 336, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 337, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 338, TypeUserDef.tPAGENO(), 9);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page
		attr[333].setExpr(1);
		attr[334].setExpr(2);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[338].setExpr(9);
		// A change to this page's number notifies attr[11], which lies outside the page.
		attr[338].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(333);
		((Attr)subNode[1]).setExpr(338);
	}
}
