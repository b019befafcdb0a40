/*
 * Describes a small form page with attributes 841 to 852: the constructors create six page-level
 * attributes and three boolean fields, and buildRef fills the matching entries of the form's
 * attribute table. Each boolean field takes two numbers from its base, so F1, F2 and F3 at 847,
 * 849 and 851 get their defaults and observers at 848, 850 and 852.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKFM01__sid6 extends Page {
	public Page__BKFM01__sid6() {
		System.out.println("Loading " + "Page__BKFM01__sid6");
	}

	public Page__BKFM01__sid6(Form form, Section section, String pageName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { pageName };
		firstAttrNo = 841;
		lastAttrNo = 852;
	}

	/**
	 * subNode holds nine nodes; its length drives the child loop in buildRef, so it must match the
	 * number of entries filled here.
	 */
	public Page__BKFM01__sid6(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 841, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 842, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 843, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 844, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 845, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 846, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1",
				"ZAMO", "" }, 847);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2",
				"ZARÄ", "" }, 849);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3",
				"ZAÅT", "" }, 851);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[841].setExpr(1);
		attr[842].setExpr(2);
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[846].setExpr(6);
		// Page number 6, the same value the nr attribute was constructed with, is reported to
		// attr[11].
		attr[846].setObserver(attr[11]);
		attr[848].setExpr(0);
		attr[848].setObserver(new AttrRef[] { attr[226], attr[225] });
		attr[850].setExpr(0);
		attr[850].setObserver(new AttrRef[] { attr[223], attr[222] });
		attr[852].setExpr(0);
		attr[852].setObserver(new AttrRef[] { attr[220], attr[219] });
		((Attr) subNode[0]).setExpr(841);
		((Attr) subNode[1]).setExpr(852);
	}
}
