/*
 * Defines one form page that owns the form-wide attribute numbers 106 to 118 and wires their
 * expressions, rules and observers. The constructors create the child nodes: six page attributes,
 * a Field__StringLoop and a Field__StandardAmount. buildRef then writes into the shared
 * formRoot.attr array by absolute index, so these numbers must match the form's numbering.
 * Attribute 113 shows the entry of list 114 at the position held in 116, and a rule writes a
 * locked 113 back into that list. Attribute 115 copies 114 out to the length given by attribute
 * 42.
 */
package se.bralavel.dc.root;

public class Page__BEK002__sid3 extends se.bralavel.dc.base.Page {

	/**
	 * Only prints a load message; it creates no child nodes and sets no attribute range.
	 */
	public Page__BEK002__sid3() {
		System.out.println("Loading Page__BEK002__sid3");
	}

	/**
	 * Passes a null name array on, then replaces it with the single form name and stores the range
	 * 106..118; the array-name constructor never sets this range.
	 */
	public Page__BEK002__sid3(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String nNameInForm,
		int nNrInParent
		) {
		this(nParent, nParentSection, (String[])null, nNrInParent);
		this.name = new String[] { nNameInForm };
		this.firstAttrNo = 106;
		this.lastAttrNo = 118;
	}

	/**
	 * Children go in a fixed order, and buildRef casts subNode[0] and subNode[1] to Attr as the
	 * FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__BEK002__sid3(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String[] nName,
		int nNrInParent
		) {
		super(nParent, nParentSection, nName, nNrInParent);
		subNode = new se.bralavel.dc.base.Section[8];
		subNode[0] = new se.bralavel.dc.base.Attr(nParent, this, "FirstAttrNo", 106, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(nParent, this, "LastAttrNo", 107, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsVisible", 108, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsFocused", 109, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(nParent, this, "CurrField", 110, se.bralavel.dc.base.Type.typeInt);
		// Page number 3 is given here and again to a[111] in buildRef.
		subNode[5] = new se.bralavel.dc.base.Attr(nParent, this, "nr", 111, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
		subNode[6] = new se.bralavel.dc.root.Field__StringLoop(nParent, this, new String[] { "F1", "FLG2", "" }, 112);
		subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(nParent, this, se.bralavel.dc.root.Cache.c1.f120, 117);
	}

	/**
	 * Needs every attribute of the form to exist, since it indexes formRoot.attr directly. The
	 * subnode lookup and child wiring run on each call, but the base wiring runs only once.
	 * Children are wired before this page sets its own attributes.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] a = formRoot.attr;
		final se.bralavel.dc.base.Section[] s = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		a[106].setExpr(1);
		a[107].setExpr(2);
		a[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[111].setExpr(3);
		// Every page's nr attribute reports to a[11].
		a[111].setObserver(a[11]);// nr
		// Reads the entry of list a[114] at the position held in a[116].
		a[113].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(a[116]), new se.bralavel.dc.base.VariableAttr(a[114]))));
		// When ExprIsLocked holds for a[113], rebuilds a[114] over i = 1..max(length of a[114],
		// a[116]), putting a[113] at position a[116] and keeping the other entries, then assigns 0
		// to a[113]. Example: a[114]=[5,7], a[116]=3, a[113]=9 gives the range 1..3 and the list
		// [5,7,9].
		a[113].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[113])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(a[114], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(a[116])), new se.bralavel.dc.base.VariableAttr(a[113]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(a[114])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(a[114])), new se.bralavel.dc.base.VariableAttr(a[116]))), false), false), new se.bralavel.dc.base.ActionAssign(a[113], se.bralavel.dc.base.ValueInt.New(0), true) }));
		a[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Both 113 and 115 read a[114], so both are registered to hear when it changes.
		a[114].setObserver(new se.bralavel.dc.base.AttrRef[] { a[113], a[115] });
		// Builds a list of a[42] entries from a[114], taking entry i for each i from 1 to a[42].
		// a[42] is also an observer of the amount value a[95] on Page__BEK003__sid2.
		a[115].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(a[114]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(a[42])), false));
		// Page__BEK003__sid3 gives its own list attribute these same two observers.
		a[115].setObserver(new se.bralavel.dc.base.AttrRef[] { a[52], a[51] });
		// The position is the first element of a[62], and a[113] is registered because it reads
		// this value.
		a[116].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(a[62])));
		a[116].setObserver(a[113]);
		// a[118] mirrors a[66]. The two casts that follow run last and give FirstAttrNo and
		// LastAttrNo the bounds 106 and 118, after a[106] and a[107] were set above.
		a[118].setExpr(new se.bralavel.dc.base.VariableAttr(a[66]));
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(106);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(118);
	}
}
