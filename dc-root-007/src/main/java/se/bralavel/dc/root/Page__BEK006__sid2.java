/*
 * Builds one form page whose attributes occupy numbers 363 to 374. The constructors place six page
 * attributes and three fields in subNode. buildRef, which must run after construction, then sets
 * expressions and observer lists on the shared formRoot.attr array, indexed by these fixed
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK006__sid2 extends Page {

	public Page__BEK006__sid2() {
		System.out.println("Loading Page__BEK006__sid2");
	}

	public Page__BEK006__sid2(Form formRoot, Section pend, String p_nr,
			int indNo) {
		// Delegates with a null name array, then replaces it with a one-element array holding p_nr
		// and records the 363..374 attribute range.
		this(formRoot, pend, (String[]) null, indNo);
		name = new String[1];
		name[0] = p_nr;
		firstAttrNo = 363;
		lastAttrNo = 374;
	}

	public Page__BEK006__sid2(Form formRoot, Section pend, String[] name,
			int indNo) {

		super(formRoot, pend, name, indNo);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 363, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 364, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 365,
				Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 366,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 367, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 368, TypeUserDef
				.tPAGENO(), 2);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F10", "ZD", "" }, 369);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {
				"F3", "MB", "" }, 371);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {
				"F4", "MC", "" }, 373);

	}

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// rebuilds the children and reapplies the assignments below without repeating the base
		// setup.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[363].setExpr(1);
		a[364].setExpr(2);
		a[365].setExpr(ValueNothing.valueNothing);
		a[366].setExpr(ValueNothing.valueNothing);
		a[367].setExpr(ValueNothing.valueNothing);
		a[368].setExpr(2);

		// The boolean field created at 369 has its following attribute 370 computed as a[51]
		// greater than ValueInt.valueInt0, and a[374] below lists a[51] among its observers.
		a[370].setExpr(new ExprGtInt(new VariableAttr(a[51]),
				ValueInt.valueInt0));
		a[370].setObserver(new AttrRef[] { a[49], a[48] });

		a[372].setExpr(ValueNothing.valueNothing);
		a[372].setObserver(new AttrRef[] { a[55], a[54] });

		a[374].setExpr(ValueNothing.valueNothing);
		a[374].setObserver(new AttrRef[] { a[52], a[51] });

		((Attr) subNode[0]).setExpr(363);
		((Attr) subNode[1]).setExpr(374);

	}

} // End of class Page__BEK006__sid2
