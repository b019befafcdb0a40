/*
 * Builds the simplest page shape: only the six standard page attributes in slots 241 to 246, with
 * no fields. buildRef gives them the constants 1 and 2, empty visibility, focus and current-field
 * values, and page number 6 observed by slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB651__sid6 extends Page {
	public Page__BAB651__sid6() {
		System.out.println("Loading Page__BAB651__sid6");
	}

	/**
	 * Delegates with a null name array, then records the slot range 241 to 246, matching the six
	 * child nodes.
	 */
	public Page__BAB651__sid6(Form frm, Section sup, String name,
			int eSuperNo) {
		this(frm, sup, (String[])null, eSuperNo);
		this.name = new String[] { name };
		firstAttrNo = 241;
		lastAttrNo = 246;
	}

	public Page__BAB651__sid6(Form frm, Section sup, String[] name,
			int eSuperNo) {
		super(frm, sup, name, eSuperNo);
		subNode = new Section[6];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 241,
				Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 242,
				Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 243,
				Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 244,
				Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 245, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 246, TypeUserDef
				.tPAGENO(), 6);
	}

	/**
	 * The inherited buildRef runs at most once, the children are wired next, and this page's slot
	 * settings are applied last.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[241].setExpr(1);
		attr[242].setExpr(2);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(6);
		attr[246].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(241);

		((Attr) subNode[1]).setExpr(246);
	}
}
