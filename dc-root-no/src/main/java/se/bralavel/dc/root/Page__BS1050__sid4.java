/*
 * Builds the simplest page in the group, holding slots 286 to 297: six page-level attributes and
 * three string fields whose name arrays come from Cache.c1. buildRef gives nr the value 4 and
 * registers attr[11] as its observer. Slots 293, 295 and 297 are set to nothing and receive no
 * restriction or observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1050__sid4 extends Page {
	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		attr[286]
				.setExpr(1);
		attr[287]
				.setExpr(2);

		attr[288]
				.setExpr(ValueNothing.valueNothing);

		attr[289]
				.setExpr(ValueNothing.valueNothing);

		attr[290]
				.setExpr(ValueNothing.valueNothing);

		// 4 matches the page number the constructor passes with tPAGENO.
		attr[291]
				.setExpr(4);

		attr[291]
				.setObserver(attr[11]);

		// Each of these three slots sits one above a field's number (292, 294 and 296).
		attr[293]
				.setExpr(ValueNothing.valueNothing);

		attr[295]
				.setExpr(ValueNothing.valueNothing);

		attr[297]
				.setExpr(ValueNothing.valueNothing);

		((Attr) this.subNode[0])
				.setExpr(286); // [FirstAttrNo]

		((Attr) this.subNode[1])
				.setExpr(297); // [LastAttrNo]

	}

	public Page__BS1050__sid4() {
		System.out.println("Loading Page__BS1050__sid4");
	}

	/**
	 * Records 286 to 297 as the slot range; 297 is the last slot that buildRef sets.
	 */
	public Page__BS1050__sid4(final Form father, final Section parent,
			final String p1, final int sno) {
		this(father, parent, (String[]) null, sno);
		this.name = new String[] { p1 };
		this.firstAttrNo = 286; // [FirstAttrNo]
		this.lastAttrNo = 297; // [LastAttrNo]
	}

	public Page__BS1050__sid4(final Form father, final Section parent,
			final String[] name, final int sno) {
		super(father, parent, name, sno);
		this.subNode = new Section[9];

		this.subNode[0] = new Attr(father, this, "FirstAttrNo", 286,
				Type.typeInt, 1); // FirstAttrNo

		this.subNode[1] = new Attr(father, this, "LastAttrNo", 287,
				Type.typeInt, 2); // LastAttrNo

		this.subNode[2] = new Attr(father, this, "PageIsVisible", 288,
				Type.typeBool); // PageIsVisible

		this.subNode[3] = new Attr(father, this, "PageIsFocused", 289,
				Type.typeBool); // PageIsFocused

		this.subNode[4] = new Attr(father, this, "CurrField", 290, Type.typeInt); // CurrField

		this.subNode[5] = new Attr(father, this, "nr", 291, TypeUserDef
				.tPAGENO(), 4); // nr

		// These fields take their name arrays from Cache.c1 rather than inline literals.
		this.subNode[6] = new Field__StandardString(father, this, Cache.c1.f10, 292);

		this.subNode[7] = new Field__StandardString(father, this, Cache.c1.f13, 294);

		this.subNode[8] = new Field__StandardString(father, this, Cache.c1.f14, 296);

	}
}
