/*
 * Describes a form page holding slots 119 to 130 of formRoot.attr: six page-state attributes and
 * three string fields whose name arrays come from the shared Cache.c1 rather than inline literals.
 * buildRef sets constants and ValueNothing as the other pages do, but attaches an observer only to
 * the page-number slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BX1002__sid5 extends Page {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		super.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		attr[119].setExpr(1);
		attr[120].setExpr(2);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[124].setExpr(5);
		attr[124].setObserver(attr[11]);
		// Slots 126, 128 and 130 follow the fields at 125, 127 and 129; each starts as
		// ValueNothing with no observer.
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(119);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(130);
	}

	/**
	 * Prints a loading line; unlike the other constructors it creates no sub-nodes, so subNode
	 * stays as Page leaves it.
	 */
	public Page__BX1002__sid5() {
		System.out.println("Loading Page__BX1002__sid5");
	}

	public Page__BX1002__sid5(
		Form formRoot,
		Section parent,
		String name,
		int nr) {
		this(formRoot, parent, (String[]) null, nr);
		this.name = new String[] { name };
		firstAttrNo = 119;
		lastAttrNo = 130;
	}

	public Page__BX1002__sid5(
		Form formRoot,
		Section parent,
		String name[],
		int nr) {
		super(formRoot, parent, name, nr);
		// Nine sub-nodes: the first six are page-state attributes with fixed slots, where
		// FirstAttrNo, LastAttrNo and nr are passed 1, 2 and the page number 5.
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 119, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 120, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 121, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 122, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 123, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 124, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 125);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 127);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 129);
	}
}
