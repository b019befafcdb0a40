/*
 * Defines page 3 of the form with seven sub-nodes: the six header attributes these pages share and
 * one Boolean field at 163. buildRef sets attributes 157 to 164, giving nr the value 3 with
 * attr[11] as observer, and attr[164] the value 0 with attr[43] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1260__sid3 extends Page {
	/**
	 * Runs the inherited buildRef only on the first call, then has each sub-node build its
	 * references, then sets the attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attr[157].setExpr(1);
		attr[158].setExpr(2);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(3);
		attr[162].setObserver(attr[11]);
		attr[164].setExpr(0);
		attr[164].setObserver(attr[43]);
		((Attr) this.subNode[0]).setExpr(157);
		((Attr) this.subNode[1]).setExpr(164);
	}

	public Page__BS1260__sid3() {
		System.out.println("Loading Page__BS1260__sid3");
	}

	public Page__BS1260__sid3(Form form, Section parent, String name,
			int pageNo) {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { name };
		// Range 157 to 164, the same bounds that buildRef gives FirstAttrNo and LastAttrNo.
		this.firstAttrNo = 157;
		this.lastAttrNo = 164;
	}

	public Page__BS1260__sid3(Form form, Section parent, String[] name,
			int pageNo) {
		super(form, parent, name, pageNo);
		// Exactly seven slots, all filled below, because buildRef calls buildRef on each one.
		this.subNode = new Section[7];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 157,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 158,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 159,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 160,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 161, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 162,
				TypeUserDef.tPAGENO(), 3);
		this.subNode[6] = new Field__StandardBoolean(form, this, new String[] {
				"F1", "AAVT", "" }, 163);
	}
}
