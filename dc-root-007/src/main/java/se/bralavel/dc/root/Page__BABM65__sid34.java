/*
 * Builds a form page of three boolean fields over attribute numbers 2596 to 2607. buildRef runs
 * base-class setup once and lets the sub-sections build their references, then sets expressions
 * and observers on formRoot.attr by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM65__sid34 extends Page {

	public Page__BABM65__sid34() {
		System.out.println("Loading Page__BABM65__sid34");
	}	

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 2596..2607.
	 */
	public Page__BABM65__sid34(Form root, Section father, String _name, int sectionNo) {
		this(root, father, (String[]) null, sectionNo);
		this.name = new String[] {_name};
		this.firstAttrNo = 2596; this.lastAttrNo = 2607;
	}


	public Page__BABM65__sid34(Form root, Section father, String[] _name, int sectionNo) {
		super(root, father, _name, sectionNo);
		// Six plain attributes, then three boolean fields at 2602, 2604 and 2606, each also owning
		// the next number.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 2596, Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 2597, Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 2598, Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 2599, Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 2600, Type.typeInt);
		// The trailing 34 matches the constant buildRef gives 2601.
		this.subNode[5] = new Attr(root, this, "nr", 2601, (TypeUserDef.tPAGENO()), 34);
		this.subNode[6] = new Field__StandardBoolean(root, this, new String[] {"F11", "CZX", ""},2602);
		this.subNode[7] = new Field__StandardBoolean(root, this, new String[] {"F14", "CBOL2", ""},2604);
		this.subNode[8] = new Field__StandardBoolean(root, this, new String[] {"F4", "ZZA", ""},2606);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class setup is skipped once buildRef_hasBeenCalled is true.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Sub-sections build their references before expressions are set on their numbers.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		/* (2596) FirstAttrNo */
		attr[2596].setExpr(1);
		/* (2597) LastAttrNo */
		attr[2597].setExpr(2);
		/* (2598) PageIsVisible */
		attr[2598].setExpr(ValueNothing.valueNothing);
		/* (2599) PageIsFocused */
		attr[2599].setExpr(ValueNothing.valueNothing);
		/* (2600) CurrField */
		attr[2600].setExpr(ValueNothing.valueNothing);
		/* (2601) nr */
		attr[2601].setExpr(34);
		// The second attribute of the first two boolean fields is fixed at 1.
		attr[2603].setExpr(1);
		attr[2603].setObserver(new AttrRef[] {attr[683], attr[682]});
		attr[2605].setExpr(1);
		attr[2605].setObserver(new AttrRef[] {attr[680], attr[679]});
		// The third field's second attribute takes its value from attribute 45.
		attr[2607].setExpr(new VariableAttr(attr[45]));
		attr[2607].setObserver(new AttrRef[] {attr[686], attr[685]});
		/* section: FirstAttrNo */
		((Attr)subNode[0]).setExpr(2596);
		/* section: LastAttrNo */
		((Attr)subNode[1]).setExpr(2607);

	}
}
