/*
 * Builds the page with page number 21, which holds only the six standard page attributes and no
 * fields. In buildRef it gives them their defaults after the superclass and the children have
 * built their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM007__sid21 extends Page {
	public Page__BFM007__sid21() {
		System.out.println("Loading Page__BFM007__sid21");
	}
	/**
	 * Sets the range 991 to 996, which covers exactly the six page attributes.
	 */
	public Page__BFM007__sid21(Form form, Section parent, String sectionName, int declNo) {
		this(form, parent, (String[])null, declNo);
		this.name = new String[]{sectionName};
		firstAttrNo = 991;
		lastAttrNo  = 996;
	}
	public Page__BFM007__sid21(Form form, Section parent, String[] sectionName, int declNo) {
		super(form, parent, sectionName, declNo);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 991, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 992, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 993, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 994, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 995, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 996, TypeUserDef.tPAGENO(), 21);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[991].setExpr(1);
		attr[992].setExpr(2);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[995].setExpr(ValueNothing.valueNothing);
		// Page number 21, with attr[11] as observer as with the other pages.
		attr[996].setExpr(21);
		attr[996].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(991);
		((Attr)subNode[1]).setExpr(996);
	}
}
