/*
 * Sets up page 8 of the form, whose attributes take numbers 270 to 283 in the shared formRoot.attr
 * array. The array constructor builds the page's subnodes: six page attributes, then four string
 * fields. buildRef must run after construction. It wires the base page and each subnode, then
 * gives starting expressions to entries in the page's range and attaches one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2005__sid8 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every subnode is wired before the page's own assignments below run.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// These get 1 and 2, the same starting values the constructor passes for FirstAttrNo and
		// LastAttrNo.
		attr[270].setExpr(1); // FirstAttrNo
		attr[271].setExpr(2); // LastAttrNo
		attr[272].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[273].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[274].setExpr(ValueNothing.valueNothing); // CurrField
		attr[275].setExpr(8); // nr
		// Every page here registers attr[11] as an observer of its nr, so that one entry is tied
		// to all the page numbers.
		attr[275].setObserver(attr[11]); // nr
		// The fields were built with 276, 278, 280 and 282, so the numbers step by two. That
		// leaves 277, 279, 281 and 283, and each of them is set to nothing.
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(270); // FirstAttrNo(from Attr)
		((Attr) subNode[1]).setExpr(283); // LastAttrNo(from Attr)
	}

	public Page__BS2005__sid8() {
		System.out.println("Loading Page__BS2005__sid8");
	}

	public Page__BS2005__sid8(Form form, Section parent, String guid1, int pos) {
		this(form, parent, (String[]) null, pos);
		this.name = (new String[] { guid1 });
		this.firstAttrNo = 270;
		this.lastAttrNo = 283;
	}

	/**
	 * Slots 0 to 5 hold the page attributes and slots 6 to 9 the fields. Each field is passed its
	 * starting number, so none of them overlaps FirstAttrNo through nr at 270 to 275.
	 */
	public Page__BS2005__sid8(Form form, Section parent, String name[], int pos) {
		super(form, parent, name, pos);
		this.subNode = (new Section[10]);
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 270,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 271, Type.typeInt,
				2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 272,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 273,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 274, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 275,
				TypeUserDef.tPAGENO(), 8);
		this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				276);
		this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,
				278);
		this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,
				280);
		this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f15,
				282);
	}
}
