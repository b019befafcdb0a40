/*
 * Builds a small page spanning attrs 140–147: the six standard page attributes at 140–145 and one
 * amount field at 146. buildRef runs after construction and numbers the page 2, with attr[11] as
 * observer. It gives attr[147], the attr just after the field, an empty value that reports to
 * attrs 55 and 54.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2685__sid2 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is set, and the sub-nodes build
		// before this page writes its own entries into the attr table.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[140].setExpr(1);
		attr[141].setExpr(2);

		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(ValueNothing.valueNothing);

		attr[145].setExpr(2);
		attr[145].setObserver(attr[11]);

		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(new AttrRef[] { attr[55], attr[54] });

		// node
		((Attr) subNode[0]).setExpr(140);
		((Attr) subNode[1]).setExpr(147);
	}

	/**
	 * Constructor without arguments; logs that the page is loading
	 */
	public Page__BS2685__sid2() {
		super();
		System.out.println("Loading Page__BS2685__sid2");
	}// Page__BS2685__sid2

	/**
	 * Constructor for a page with a single name
	 */
	public Page__BS2685__sid2(final Form form, final Section parent,
			final String name, final int sectionID) {
		// Delegates with a null name array, then sets a one-element name and the bounds 140 and
		// 147, which the array constructor does not assign.
		this(form, parent, (String[]) null, sectionID);
		this.name = new String[] { name };
		this.firstAttrNo = 140;
		this.lastAttrNo = 147;
	}// Page__BS2685__sid2

	/**
	 * Constructor that creates the sub-nodes of the page
	 */
	public Page__BS2685__sid2(final Form form, final Section parent,
			final String[] name, final int sectionID) {
		super(form, parent, name, sectionID);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 140, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 141, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 142, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 143, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 144, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 145, TypeUserDef.tPAGENO(),
				2);
		subNode[6] = new Field__StandardAmount(form, this, new String[] { "F4",
				"ZY", "" }, 146);
	}// Page__BS2685__sid2

}// Page__BS2685__sid2
