/*
 * Defines a page holding only the six standard page attributes, numbered 299 to 304, with no
 * fields. buildRef gives them starting values and reports the page number 11 to attr[11]. Only the
 * name constructor sets firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB042__sid11 extends Page {
	public Page__BAB042__sid11() {
		System.out.println("Loading Page__BAB042__sid11");
	}

	/**
	 * Create a page.
	 */
	public Page__BAB042__sid11(Form form, Section parent, String name, int pageno) {
		// Casting null selects the String[] overload; the single name is stored afterwards.
		this(form, parent, (String[]) null, pageno);
		this.name = new String[] {name};
		firstAttrNo = 299;
		lastAttrNo = 304;
	}

	public Page__BAB042__sid11(Form form, Section parent, String[] idOrName, int pageno) {
		super(form, parent, idOrName, pageno);

		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 299, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 300, Type.typeInt, 2);
		subNode[2] = new Attr( form, this, "PageIsVisible", 301, Type.typeBool);
		subNode[3] = new Attr( form, this, "PageIsFocused", 302, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 303, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 304, TypeUserDef.tPAGENO(), 11);
	}

	/**
	 * The parent setup runs once and the children are built first. The trailing calls set
	 * subNode[0] and [1] to 299 and 304, the page's own number range.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		attr[299].setExpr(1);
		attr[300].setExpr(2);
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(11);
		attr[304].setObserver(attr[11]);
		
		((Attr)subNode[0]).setExpr(299);
		((Attr)subNode[1]).setExpr(304);
	}
}
