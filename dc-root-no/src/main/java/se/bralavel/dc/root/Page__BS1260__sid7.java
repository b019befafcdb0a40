/*
 * Defines page 7 with seven sub-nodes: six header attributes and one Boolean field at 308.
 * buildRef sets attributes 302 to 309, giving nr the value 7 with attr[11] as observer, and
 * attr[309] the value 0 with attr[84] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1260__sid7 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Sub-nodes build
		// their references before any attribute here is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attr[302].setExpr(1);
		attr[303].setExpr(2);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(7);
		attr[307].setObserver(attr[11]);
		attr[309].setExpr(0);
		attr[309].setObserver(attr[84]);
		((Attr) this.subNode[0]).setExpr(302);
		((Attr) this.subNode[1]).setExpr(309);
	}

	public Page__BS1260__sid7() {
		System.out.println("Loading Page__BS1260__sid7");
	}

	public Page__BS1260__sid7(Form form, Section parent, String name,
			int pageNo) {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 302;
		// Range 302 to 309, the values that buildRef later puts into FirstAttrNo and LastAttrNo.
		this.lastAttrNo = 309;
	}

	public Page__BS1260__sid7(Form form, Section parent, String[] name,
			int pageNo) {
		super(form, parent, name, pageNo);
		this.subNode = new Section[7];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 302,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 303,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 304,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 305,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 306, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and starts at 7, matching the value that buildRef
		// assigns.
		this.subNode[5] = new Attr(form, this, "nr", 307,
				TypeUserDef.tPAGENO(), 7);
		this.subNode[6] = new Field__StandardBoolean(form, this, new String[] {
				"F1", "STEMME", "" }, 308);
	}
}
