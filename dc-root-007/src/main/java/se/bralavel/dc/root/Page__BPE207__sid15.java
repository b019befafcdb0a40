/*
 * Builds form page 15 with only the six header attributes, numbered 626 to 631, and no fields.
 * buildRef runs the base wiring once, then each header's own buildRef, then gives the headers
 * their values. These include the page number 15, which is observed by attr[11].
 */
package se.bralavel.dc.root;

public class Page__BPE207__sid15
extends se.bralavel.dc.base.Page
{

	public Page__BPE207__sid15()
	{
		System.out.println("Loading Page__BPE207__sid15");
	}

	public
	Page__BPE207__sid15(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section up,
		String       name,
		int          sk
	) {
		this(form, up, (String[])null, sk);
		this.name = new String[] {
			name
		};
		// The range 626..631 spans exactly the six header Attr objects created by the other
		// constructor.
		this.firstAttrNo = 626;
		this.lastAttrNo  = 631;
	}

	public Page__BPE207__sid15(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section up,
		String[] name,
		int      sk
	) {
		super(form, up, name, sk);

		this.subNode =
new se.bralavel.dc.base.Section[] {
	/*  0 */ new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 626, se.bralavel.dc.base.Type.typeInt, 1),
	/*  1 */ new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 627, se.bralavel.dc.base.Type.typeInt, 2),
	/*  2 */ new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 628, se.bralavel.dc.base.Type.typeBool),
	/*  3 */ new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 629, se.bralavel.dc.base.Type.typeBool),
	/*  4 */ new se.bralavel.dc.base.Attr(form, this, "CurrField", 630, se.bralavel.dc.base.Type.typeInt),
	/*  5 */ new se.bralavel.dc.base.Attr(form, this, "nr", 631, TypeUserDef.tPAGENO(), 15)
};
	}

	/**
	 * As on the other pages, base wiring comes first, guarded by buildRef_hasBeenCalled, then the
	 * sub-nodes. The method ends by setting subNode[0] to 626 and subNode[1] to 631.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		this.initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}

		attr[626].setExpr(1);
		attr[627].setExpr(2);
		attr[628].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[629].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[630].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// Page number 15, observed by attr[11].
		attr[631].setExpr(15);
		attr[631].setObserver(attr[11]);
		((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(626);
		((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(631);
	}

}
