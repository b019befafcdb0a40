/*
 * Builds a page spanning attrs 269–280: six page attributes at 269–274 and three string fields
 * created at 275, 277 and 279 from cached name arrays. buildRef runs after construction and gives
 * each field's following attr (276, 278, 280) an empty value. It numbers the page 5, with the
 * shared attr[11] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2681__sid5 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start at 1 and 2; the node block at the end of this method
		// then sets those sub-nodes to 269 and 280, the bounds the single-name constructor stores.
		attr[269].setExpr(1);
		attr[270].setExpr(2);

		attr[271].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);

		// The value 5 matches the initial value the constructor gives the nr sub-node, so both
		// paths agree on the page number.
		attr[274].setExpr(5);
		attr[274].setObserver(attr[11]);

		attr[276].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(ValueNothing.valueNothing);

		// node
		((Attr) subNode[0]).setExpr(269);
		((Attr) subNode[1]).setExpr(280);
	}

	/**
	 * Constructor without arguments; logs that the page is loading
	 */
	public Page__BS2681__sid5() {
		super();
		System.out.println("Loading Page__BS2681__sid5");
	}// Page__BS2681__sid5

	/**
	 * Constructor for a page with a single name
	 */
	public Page__BS2681__sid5(final Form form, final Section parent,
			final String name, final int sectionID) {
		// Passes a null name array through the array constructor, then replaces it with a
		// one-element array; only this path sets firstAttrNo and lastAttrNo.
		this(form, parent, (String[]) null, sectionID);
		this.name = new String[] { name };
		this.firstAttrNo = 269;
		this.lastAttrNo = 280;
	}// Page__BS2681__sid5

	/**
	 * Constructor that creates the sub-nodes of the page
	 */
	public Page__BS2681__sid5(final Form form, final Section parent,
			final String[] name, final int sectionID) {
		super(form, parent, name, sectionID);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 269, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 270, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 271, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 272, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 273, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 274, TypeUserDef.tPAGENO(),
				5);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 275);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 277);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 279);
	}// Page__BS2681__sid5

}// Page__BS2681__sid5
