/*
 * Defines page 9 of the form, with one string field whose name array comes from Cache.c1 and
 * housekeeping attributes numbered 579 to 587. buildRef lets the base class and the child build
 * their references, then assigns defaults in the form-wide table, including the page number 9 and
 * a copy of attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA013SE__sid9 extends Page {

	public Page__BJA013SE__sid9() {
		System.out.println("Loading Page__BJA013SE__sid9");
	}

	/**
	 * Delegates with a null qualifier, then sets the single name and the inclusive bounds, 579 to
	 * 587.
	 */
	public Page__BJA013SE__sid9(Form f, Section parentSection, String name, int instanceNo) {
		this(f, parentSection, (String[])null, instanceNo);
		this.name = new String[] {name};
		firstAttrNo = 579;
		lastAttrNo = 587;
	}

	public Page__BJA013SE__sid9(Form f, Section parentSection, String[] nameQualifyer, int instanceNo) {
		super(f, parentSection, nameQualifyer, instanceNo);
		subNode = new Section [7];

		subNode[0] = new Attr(f, this, "FirstAttrNo", 579, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 580, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 581, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 582, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 583, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 584, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f120, 585, 'a');
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class references are built only while buildRef_hasBeenCalled is false; the child
		// follows.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	attr[579].setExpr(1);
	attr[580].setExpr(2);

	attr[581].setExpr(ValueNothing.valueNothing);
	attr[582].setExpr(ValueNothing.valueNothing);
	attr[583].setExpr(ValueNothing.valueNothing);

	attr[584].setExpr(9);
	// Page number 9 is reported to attr[11], as on the other pages.
	attr[584].setObserver(attr[11]);

	attr[586].setExpr(ValueNothing.valueNothing);

	// attr[587] copies attr[48], the same source the string fields on page 7 copy.
	attr[587].setExpr(new VariableAttr(attr[48]));

		((Attr)subNode[0]).setExpr(579);
		((Attr)subNode[1]).setExpr(587);

	}

}
