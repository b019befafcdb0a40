/*
 * Builds page 12 of the form, the plainest of these pages: five page-state attributes, nr and
 * three string fields. buildRef gives attributes 630 to 641 in formRoot's shared array only
 * constants or Nothing, with no handlers, restrictions or computed expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3117__sid12 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[630].setExpr(1);
		attr[631].setExpr(2);
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(ValueNothing.valueNothing);
		// This is page number 12, equal to the nr subnode's value. Attr 11 observes it, and that
		// is this page's only observer link.
		attr[635].setExpr(12);
		attr[635].setObserver(attr[11]);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[641].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(630);
		((Attr) subNode[1]).setExpr(641);
	}

	public Page__BG3117__sid12() {
		System.out.println("Loading Page__BG3117__sid12");
	}

	/**
	 * Delegates with a null name array, then sets secName as the single name and records the range
	 * 630 to 641.
	 */
	public Page__BG3117__sid12(Form form, Section parentNode, String secName, int anode) {
		this(form, parentNode, (String[]) null, anode);
		name = new String[] { secName };
		firstAttrNo = 630;
		lastAttrNo = 641;
	}

	public Page__BG3117__sid12(Form form, Section parentNode, String[] secName, int anode) {
		super(form, parentNode, secName, anode);
		// Of the nine subnodes, six attributes are numbered 630 to 635, and the three string
		// fields are at 636, 638 and 640.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 630, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 631, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 632, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 633, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 634, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 635, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 636);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 638);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 640);
	}
}
