/*
 * Builds a plain page of three string fields with no restrictions and no event handlers. The
 * constructors create six page attributes and fields numbered 604, 606 and 608. buildRef clears
 * the value attributes 605, 607 and 609 to nothing and links only nr to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7305__sid11 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[598].setExpr(1); // FirstAttrNo
		attr[599].setExpr(2); // LastAttrNo
		attr[600].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[601].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[602].setExpr(ValueNothing.valueNothing); // CurrField
		// nr is the fixed literal 11, and attr[11] observes it, as on the other pages.
		attr[603].setExpr(11); // nr
		attr[603].setObserver(attr[11]);
		// These are the values of the three fields, each one number above its field node. None of
		// them gets an observer.
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(598);
		((Attr) subNode[1]).setExpr(609);
	}

	public Page__BG7305__sid11() {
		System.out.println("Loading Page__BG7305__sid11");
	}

	/**
	 * Stores the range 598 to 609 after the array constructor has created the nine children.
	 */
	public Page__BG7305__sid11(Form formRoot, Section parent, String name, int pageNo) {
		this(formRoot, parent, (String[]) null, pageNo);
		this.name = new String[] { name};
		firstAttrNo = 598;
		lastAttrNo = 609;
	}

	public Page__BG7305__sid11(Form formRoot, Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);

		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 598, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 599, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 600, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 601, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 602, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 603, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 604);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 606);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 608);
	}
}
