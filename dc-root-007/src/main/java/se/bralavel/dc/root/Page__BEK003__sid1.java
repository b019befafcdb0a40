/*
 * Defines the first page of a form, covering attribute numbers 67 to 84: six page attributes and
 * six input fields, one Field__StandardDate, four Field__StandardString and one
 * Field__PostnummerString. The constructors create the children in fixed order, and buildRef wires
 * them through the shared formRoot.attr array by absolute index. Each field's value attribute sits
 * one above the field's base number (73→74 up to 83→84), starts empty and lists a pair of
 * observers. The pairs step down by three, from 40/39 to 25/24. The date value carries a
 * check-and-clear rule, and the BSPOST value carries a rewrite rule.
 */
package se.bralavel.dc.root;

public class Page__BEK003__sid1 extends se.bralavel.dc.base.Page {

	public Page__BEK003__sid1() {
		System.out.println("Loading Page__BEK003__sid1");
	}

	/**
	 * Single-name form: passes a null array on, then stores the name and the range 67..84, which
	 * the array constructor does not set.
	 */
	public Page__BEK003__sid1(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String nNameInForm,
		int nNrInParent
		) {
		this(nParent, nParentSection, (String[])null, nNrInParent);
		this.name = new String[] { nNameInForm };
		this.firstAttrNo = 67;
		this.lastAttrNo = 84;
	}

	public Page__BEK003__sid1(se.bralavel.dc.base.Form nParent,
		se.bralavel.dc.base.Section nParentSection,
		String[] nName,
		int nNrInParent
		) {
		super(nParent, nParentSection, nName, nNrInParent);
		// Twelve children; indexes 6 to 11 are the fields, each taking a two-number slot from 73
		// to 83.
		subNode = new se.bralavel.dc.base.Section[12];
		subNode[0] = new se.bralavel.dc.base.Attr(nParent, this, "FirstAttrNo", 67, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(nParent, this, "LastAttrNo", 68, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsVisible", 69, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(nParent, this, "PageIsFocused", 70, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(nParent, this, "CurrField", 71, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(nParent, this, "nr", 72, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
		subNode[6] = new se.bralavel.dc.root.Field__StandardDate(nParent, this, new String[] { "F1", "BSDAT", "" }, 73);
		subNode[7] = new se.bralavel.dc.root.Field__StandardString(nParent, this, new String[] { "F2", "TID", "" }, 75);
		subNode[8] = new se.bralavel.dc.root.Field__StandardString(nParent, this, new String[] { "F3", "BSGAD", "" }, 77);
		subNode[9] = new se.bralavel.dc.root.Field__PostnummerString(nParent, this, new String[] { "F4", "BSPOST", "" }, 79);
		subNode[10] = new se.bralavel.dc.root.Field__StandardString(nParent, this, new String[] { "F5", "BSPAD", "" }, 81);
		subNode[11] = new se.bralavel.dc.root.Field__StandardString(nParent, this, new String[] { "F6", "FI", "" }, 83);
	}

	/**
	 * Works only after all attributes of the form exist. The base wiring is guarded so repeated
	 * calls skip it, while the subnode lookup and child wiring run each time.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] a = formRoot.attr;
		final se.bralavel.dc.base.Section[] s = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		a[67].setExpr(1);
		a[68].setExpr(2);
		a[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 1, matching the value passed to the nr attribute in the constructor; a[11]
		// observes it as on every page.
		a[72].setExpr(1);
		a[72].setObserver(a[11]);// nr
		a[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When ExprAnythingIn holds for a[74] and DateOk returns false for it, calls the external
		// Msg function with three cached strings, then assigns nothing to a[74].
		a[74].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(a[74]) }, se.bralavel.dc.root.Cache.c1.ta28)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a[74]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c1.s13, se.bralavel.dc.root.Cache.c1.s29, se.bralavel.dc.root.Cache.c1.s30 }, se.bralavel.dc.root.Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(a[74], se.bralavel.dc.base.ValueNothing.valueNothing, false) }));
		a[74].setObserver(new se.bralavel.dc.base.AttrRef[] { a[40], a[39] });
		a[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// First of the plain string values; its observer pair is three below the date's pair.
		a[76].setObserver(new se.bralavel.dc.base.AttrRef[] { a[37], a[36] });
		a[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		a[78].setObserver(new se.bralavel.dc.base.AttrRef[] { a[34], a[33] });
		a[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Applies only to a value of exactly five characters whose one-character substring at 4
		// differs from cached string s10. It rebuilds the value as substring(1,3), then s10, then
		// substring(4,2). Example: "12345" becomes "123" followed by s10 and "45". The condition
		// is false for any other length, so the value is left as entered.
		a[80].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(a[80])), se.bralavel.dc.base.ValueInt.valueInt5), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(a[80]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.root.Cache.c1.s10)), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(a[80], new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(a[80]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), se.bralavel.dc.root.Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(a[80]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false) }));
		// Observer pair 31/30 continues the step-by-three pattern below the string fields.
		a[80].setObserver(new se.bralavel.dc.base.AttrRef[] { a[31], a[30] });
		a[82].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Observers a[28] and a[27], next in the step-by-three pattern.
		a[82].setObserver(new se.bralavel.dc.base.AttrRef[] { a[28], a[27] });
		a[84].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Last field value; its pair a[25]/a[24] ends the pattern.
		a[84].setObserver(new se.bralavel.dc.base.AttrRef[] { a[25], a[24] });
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(67);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(84);
	}
}
