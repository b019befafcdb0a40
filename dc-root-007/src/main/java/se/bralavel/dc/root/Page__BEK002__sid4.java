/*
 * Defines the form page that owns attribute numbers 120 to 129: six page attributes, a
 * Field__StandardString and a Field__StandardDate. The constructors build the child nodes, and
 * buildRef then sets values, a date check and observers on the shared formRoot.attr array by
 * absolute index. A date value that fails the external DateOk check triggers a message and is
 * cleared.
 */
package se.bralavel.dc.root;

public class Page__BEK002__sid4 extends se.bralavel.dc.base.Page {

	public Page__BEK002__sid4() {
		System.out.println("Loading Page__BEK002__sid4");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the range 120..129; buildRef
	 * writes the same bounds into the first two children.
	 */
	public Page__BEK002__sid4(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String nNameInForm,
		int nNrInParent
		) {
		this(nParent, nParentSection, (String[])null, nNrInParent);
		this.name = new String[] { nNameInForm };
		this.firstAttrNo = 120;
		this.lastAttrNo = 129;
	}

	public Page__BEK002__sid4(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String[] nName,
		int nNrInParent
		) {
		super(nParent, nParentSection, nName, nNrInParent);
		// Eight children in fixed order; buildRef relies on subNode[0] and subNode[1] being Attr
		// nodes.
		subNode = new se.bralavel.dc.base.Section[8];
		subNode[0] = new se.bralavel.dc.base.Attr(nParent, this, "FirstAttrNo", 120, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(nParent, this, "LastAttrNo", 121, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsVisible", 122, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsFocused", 123, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(nParent, this, "CurrField", 124, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(nParent, this, "nr", 125, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
		subNode[6] = new se.bralavel.dc.root.Field__StandardString(nParent, this, new String[] { "F1", "ORT", "" }, 126);
		subNode[7] = new se.bralavel.dc.root.Field__StandardDate(nParent, this, new String[] { "F2", "DAT", "" }, 128);
	}

	/**
	 * Indexes formRoot.attr directly, so it must run after the whole form is built. The base
	 * wiring is guarded to run once, while the subnode lookup and child wiring repeat on each
	 * call.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] a = formRoot.attr;
		final se.bralavel.dc.base.Section[] s = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		a[120].setExpr(1);
		a[121].setExpr(2);
		a[122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[123].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[124].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 4, the same value passed to the nr attribute in the constructor.
		a[125].setExpr(4);
		a[125].setObserver(a[11]);// nr
		a[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// a[127] starts empty and lists a[58] and a[57] as observers.
		a[127].setObserver(new se.bralavel.dc.base.AttrRef[] { a[58], a[57] });
		a[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition needs both that DateOk returns false for a[129] and that ExprAnythingIn
		// holds for it. Its actions call the external Msg function with three cached strings, then
		// assign nothing to a[129], so a rejected date does not stay in the field.
		a[129].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(a[129]) }, se.bralavel.dc.root.Cache.c1.ta28)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a[129]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s13, se.bralavel.dc.root.Cache.c1.s29, se.bralavel.dc.root.Cache.c1.s30 }, se.bralavel.dc.root.Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(a[129], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
		// Same two-observer pattern as the string value, one pair lower.
		a[129].setObserver(new se.bralavel.dc.base.AttrRef[] { a[55], a[54] });
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(120);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(129);
	}
}
