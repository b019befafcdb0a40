/*
 * Defines page 6 with eight sub-nodes: six header attributes, a currency field at 297 and a string
 * field at 299. buildRef sets attributes 291 to 300, with nr set to 6 and reporting to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1260__sid6 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attr[291].setExpr(1);
		attr[292].setExpr(2);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(6);
		attr[296].setObserver(attr[11]);
		// attr[298], the number after the currency field, takes its initial value from
		// Cache.c10.f4783, uses two decimals and notifies attr[82]. attr[300], after the string
		// field, starts as ValueNothing.
		attr[298].setExpr(Cache.c10.f4783);
		attr[298].setDecimals(2);
		attr[298].setObserver(attr[82]);
		attr[300].setExpr(ValueNothing.valueNothing);
		((Attr) this.subNode[0]).setExpr(291);
		((Attr) this.subNode[1]).setExpr(300);
	}

	public Page__BS1260__sid6() {
		System.out.println("Loading Page__BS1260__sid6");
	}

	public Page__BS1260__sid6(Form form, Section parent, String name,
			int pageNo) {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { name };
		// The bounds 291 to 300 cover both fields and the attributes that follow them.
		this.firstAttrNo = 291;
		this.lastAttrNo = 300;
	}

	public Page__BS1260__sid6(Form form, Section parent, String[] name,
			int pageNo) {
		super(form, parent, name, pageNo);
		// Eight slots, each of them filled, because buildRef visits all of them.
		this.subNode = new Section[8];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 291,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 292,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 293,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 294,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 295, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 296,
				TypeUserDef.tPAGENO(), 6);
		this.subNode[6] = new Field__StandardCurrency(form, this, new String[] {
				"F1", "INNKJOP", "" }, 297);
		this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 299);
	}
}
