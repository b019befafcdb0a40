/*
 * Builds one form page with the same layout as page 7, shifted to attributes 484 to 518. The array
 * constructor creates sixteen children, and buildRef binds nine string fields, each through the
 * attribute one above its own number, to a guarded component of attribute 496, 498 or 500. Every
 * binding, and the page number 8, gets an observer in the form-wide attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4003__sid8 extends Page {
	/**
	 * Runs the base buildRef at most once, guarded by buildRef_hasBeenCalled, then every child's
	 * buildRef, and only after that assigns expressions and observers by absolute index into
	 * formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo first receive 1 and 2, and the calls on subNode[0] and
		// subNode[1] at the end of this method then assign 484 and 518.
		attr[484].setExpr(1);
		attr[485].setExpr(2);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[488].setExpr(ValueNothing.valueNothing);
		// Attribute 489 holds 8, the default given to the nr child, and reports to attribute 11.
		attr[489].setExpr(8);
		attr[489].setObserver(attr[11]);
		// If ExprAnythingIn holds for component 2 of attribute 500, attribute 502, just above
		// field F10 at 501, takes that component, otherwise ValueNothing. Attribute 116 observes
		// it.
		attr[502].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[500]))),
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[500])),
				ValueNothing.valueNothing));
		attr[502].setObserver(attr[116]);
		attr[504].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[500]))),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[500])),
				ValueNothing.valueNothing));
		attr[504].setObserver(attr[114]);
		// For fields F3, F4 and F5, attributes 506, 508 and 510 take components 1, 2 and 3 of
		// attribute 496 and are observed by 130, 128 and 126.
		attr[506].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[496]))),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[496])),
				ValueNothing.valueNothing));
		attr[506].setObserver(attr[130]);
		attr[508].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[496]))),
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[496])),
				ValueNothing.valueNothing));
		attr[508].setObserver(attr[128]);
		attr[510].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[496]))),
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[496])),
				ValueNothing.valueNothing));
		attr[510].setObserver(attr[126]);
		attr[512].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[498]))),
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[498])),
				ValueNothing.valueNothing));
		attr[512].setObserver(attr[124]);
		attr[514].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[498]))),
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[498])),
				ValueNothing.valueNothing));
		attr[514].setObserver(attr[122]);
		attr[516].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[498]))),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[498])),
				ValueNothing.valueNothing));
		attr[516].setObserver(attr[120]);
		attr[518].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[500]))),
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[500])),
				ValueNothing.valueNothing));
		// The observers are the even numbers 114 to 130, which follow directly after the 96 to 112
		// used by page 7, so the two pages share none.
		attr[518].setObserver(attr[118]);
		((Attr)subNode[0]).setExpr(484);
		((Attr)subNode[1]).setExpr(518);
	}
	public Page__BG4003__sid8() {
		System.out.println("Loading Page__BG4003__sid8");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, and it replaces the null names it
	 * passes down with a one-element array holding pageName.
	 */
	public Page__BG4003__sid8(Form form,
		Section section, String pageName, int index) {
		this(form, section, (String[])null, index);
		name = new String[] { pageName };
		firstAttrNo = 484;
		lastAttrNo = 518;
	}
	public Page__BG4003__sid8(Form form,
		Section section, String[] names, int index) {
		super(form, section, names, index);
		// Endless1 takes 490 and the first field takes 501, so 491 to 500 go to no child created
		// here. buildRef reads 496, 498 and 500 from that gap.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 484, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 485, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 486, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 487, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 488, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 489, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Endless__BG4003__sid8__Endless1(form, this, "Endless1", 490);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "OTIa2", ""}, 501);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F12", "OTIa1", ""}, 503);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F3", "OTFONr1", ""}, 505);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F4", "OTFONr2", ""}, 507);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F5", "OTFONr3", ""}, 509);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "OTN3", ""}, 511);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F7", "OTN2", ""}, 513);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F8", "OTN1", ""}, 515);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F9", "OTIa3", ""}, 517);
	}
}
