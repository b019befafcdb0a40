/*
 * Builds page 10 of the form, a short page holding the five page-state attributes, nr, a string
 * field and a currency field. buildRef gives attributes 608 to 617 in formRoot's shared array
 * their initial constant or Nothing expressions, and none of them is computed from other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3117__sid10 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[608].setExpr(1);
		attr[609].setExpr(2);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[612].setExpr(ValueNothing.valueNothing);
		// This is page number 10, equal to the nr subnode's value, and attr 11 observes it.
		attr[613].setExpr(10);
		attr[613].setObserver(attr[11]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[617].setExpr(ValueNothing.valueNothing);
		// Attr 617 sits just after the currency field numbered 616, gets 0 decimals, and reports
		// to attr 228 as its observer.
		attr[617].setDecimals(0);
		attr[617].setObserver(attr[228]);
		((Attr) subNode[0]).setExpr(608);
		((Attr) subNode[1]).setExpr(617);
	}

	public Page__BG3117__sid10() {
		System.out.println("Loading Page__BG3117__sid10");
	}

	/**
	 * Delegates with a null name array, then stores secName as the only name and the attribute
	 * range 608 to 617.
	 */
	public Page__BG3117__sid10(Form form, Section parentNode, String secName, int anode) {
		this(form, parentNode, (String[]) null, anode);
		name = new String[] { secName };
		firstAttrNo = 608;
		lastAttrNo = 617;
	}

	public Page__BG3117__sid10(Form form, Section parentNode, String[] secName, int anode) {
		super(form, parentNode, secName, anode);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 608, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 609, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 610, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 611, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 612, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 613, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 614);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F2", "SumMLTO", "" }, 616);
	}
}
