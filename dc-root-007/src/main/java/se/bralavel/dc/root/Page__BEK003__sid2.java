/*
 * Defines page 2 of the form, attribute numbers 86 to 98: six page attributes, two
 * Field__StandardBoolean nodes and one Field__StandardAmount. buildRef sets starting values and
 * observers on the shared formRoot.attr array. The amount value a[95] lists a[42] as an observer,
 * and the two list-building pages read a[42] as their list length. a[96] mirrors a[98].
 */
package se.bralavel.dc.root;

public class Page__BEK003__sid2 extends se.bralavel.dc.base.Page {

	public Page__BEK003__sid2() {
		System.out.println("Loading Page__BEK003__sid2");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the range 86..98.
	 */
	public Page__BEK003__sid2(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String nNameInForm,
		int nNrInParent
		) {
		this(nParent, nParentSection, (String[])null, nNrInParent);
		this.name = new String[] { nNameInForm };
		this.firstAttrNo = 86;
		this.lastAttrNo = 98;
	}

	public Page__BEK003__sid2(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String[] nName,
		int nNrInParent
		) {
		super(nParent, nParentSection, nName, nNrInParent);
		// Nine children; the amount field takes an extra trailing 0 that the boolean fields do
		// not.
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new se.bralavel.dc.base.Attr(nParent, this, "FirstAttrNo", 86, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(nParent, this, "LastAttrNo", 87, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsVisible", 88, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsFocused", 89, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(nParent, this, "CurrField", 90, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(nParent, this, "nr", 91, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
		subNode[6] = new se.bralavel.dc.root.Field__StandardBoolean(nParent, this, new String[] { "F1", "ZD", "" }, 92);
		subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(nParent, this, new String[] { "F2", "MA", "" }, 94, 0);
		subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(nParent, this, new String[] { "F3", "Z\u00d6", "" }, 97);
	}

	/**
	 * Same order as the other pages: subnode lookup, one-time base wiring, child wiring, then the
	 * attribute settings below.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] a = formRoot.attr;
		final se.bralavel.dc.base.Section[] s = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		a[86].setExpr(1);
		a[87].setExpr(2);
		a[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[91].setExpr(2);
		a[91].setObserver(a[11]);// nr
		// Starts at 0 rather than empty and lists a[49] and a[48] as observers.
		a[93].setExpr(0);
		a[93].setObserver(new se.bralavel.dc.base.AttrRef[] { a[49], a[48] });
		a[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// a[42] sets the list length for attribute 115 on Page__BEK002__sid3 and attribute 109 on
		// Page__BEK003__sid3.
		a[95].setObserver(new se.bralavel.dc.base.AttrRef[] { a[43], a[42] });
		// a[96] is a view of a[98]; it appears among a[98]'s observers below, so it follows
		// changes.
		a[96].setExpr(new se.bralavel.dc.base.VariableAttr(a[98]));
		a[98].setExpr(0);
		a[98].setObserver(new se.bralavel.dc.base.AttrRef[] { a[96], a[46], a[45] });
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(86);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(98);
	}
}
