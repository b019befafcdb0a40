/*
 * Defines page 5 of the form, which owns attribute numbers 131 to 136 and holds only the six
 * standard page attributes, with no field nodes. The constructors create those attributes, and
 * buildRef gives them their starting values and registers a[11] to hear the page number.
 */
package se.bralavel.dc.root;

public class Page__BEK002__sid5 extends se.bralavel.dc.base.Page {

	public Page__BEK002__sid5() {
		System.out.println("Loading Page__BEK002__sid5");
	}

	public Page__BEK002__sid5(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String nNameInForm,
		int nNrInParent
		) {
		// A null name array is passed on first and replaced afterwards; only this constructor sets
		// the range 131..136.
		this(nParent, nParentSection, (String[])null, nNrInParent);
		this.name = new String[] { nNameInForm };
		this.firstAttrNo = 131;
		this.lastAttrNo = 136;
	}

	public Page__BEK002__sid5(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String[] nName,
		int nNrInParent
		) {
		super(nParent, nParentSection, nName, nNrInParent);
		// Six children only; both the buildRef loop and the casts of subNode[0] and subNode[1]
		// depend on this order.
		subNode = new se.bralavel.dc.base.Section[6];
		subNode[0] = new se.bralavel.dc.base.Attr(nParent, this, "FirstAttrNo", 131, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(nParent, this, "LastAttrNo", 132, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsVisible", 133, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsFocused", 134, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(nParent, this, "CurrField", 135, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(nParent, this, "nr", 136, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 5);
	}

	/**
	 * Resets the subnode lookup on every call but runs the base wiring once, then wires each child
	 * before setting attributes 131 to 136.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] a = formRoot.attr;
		final se.bralavel.dc.base.Section[] s = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		a[131].setExpr(1);
		a[132].setExpr(2);
		a[133].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[135].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[136].setExpr(5);
		// The same a[11] observer is used for nr on every page here.
		a[136].setObserver(a[11]);// nr
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(131);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(136);
	}
}
