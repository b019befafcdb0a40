/*
 * Builds one form page: the array constructor creates sixteen child nodes numbered 448 to 481, and
 * buildRef later wires the shared formRoot.attr array by those same absolute indices. Nine string
 * fields each have the attribute just above their own number bound to a guarded pick of one
 * component from attribute 460, 462 or 464, and every binding gets an observer. The page number is
 * 7.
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

public class Page__BG4003__sid7 extends Page {
	/**
	 * The indices below must match the numbers given in the array constructor. super.buildRef runs
	 * only while buildRef_hasBeenCalled is false, and every child's buildRef runs before any
	 * expression or observer is set here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[448].setExpr(1);
		attr[449].setExpr(2);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[452].setExpr(ValueNothing.valueNothing);
		// Page number 7 equals the default given to the nr child at 453, and attribute 11 observes
		// it, as it does the page number attributes of the other pages here.
		attr[453].setExpr(7);
		attr[453].setObserver(attr[11]);
		// All nine bindings have this shape: if ExprAnythingIn holds for component 2 of attribute
		// 464, the result is that same component, otherwise ValueNothing. Attribute 466 sits just
		// above field F10 at 465 and reports to attribute 98.
		attr[466].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[464]))),
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[464])),
				ValueNothing.valueNothing));
		attr[466].setObserver(attr[98]);
		attr[468].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[464]))),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[464])),
				ValueNothing.valueNothing));
		attr[468].setObserver(attr[96]);
		attr[470].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[460]))),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[460])),
				ValueNothing.valueNothing));
		attr[470].setObserver(attr[112]);
		attr[472].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[460]))),
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[460])),
				ValueNothing.valueNothing));
		attr[472].setObserver(attr[110]);
		attr[474].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[460]))),
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[460])),
				ValueNothing.valueNothing));
		attr[474].setObserver(attr[108]);
		// Components 3, 2 and 1 of attribute 462 go to 476, 478 and 480, so F6 takes the third
		// component and F8 the first.
		attr[476].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[462]))),
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[462])),
				ValueNothing.valueNothing));
		attr[476].setObserver(attr[106]);
		attr[478].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[462]))),
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[462])),
				ValueNothing.valueNothing));
		attr[478].setObserver(attr[104]);
		attr[480].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[462]))),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[462])),
				ValueNothing.valueNothing));
		attr[480].setObserver(attr[102]);
		// The observers across the nine bindings are the even attributes 96 to 112, and each is
		// used once.
		attr[482].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[464]))),
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[464])),
				ValueNothing.valueNothing));
		attr[482].setObserver(attr[100]);
		((Attr)subNode[0]).setExpr(448);
		((Attr)subNode[1]).setExpr(482);
	}
	public Page__BG4003__sid7() {
		System.out.println("Loading Page__BG4003__sid7");
	}
	/**
	 * Delegates with null names, then stores pageName as a one-element name array and records 448
	 * to 482 as the attribute range, which the array constructor does not set.
	 */
	public Page__BG4003__sid7(Form form,
		Section section, String pageName, int index) {
		this(form, section, (String[])null, index);
		name = new String[] { pageName };
		firstAttrNo = 448;
		lastAttrNo = 482;
	}
	public Page__BG4003__sid7(Form form,
		Section section, String[] names, int index) {
		super(form, section, names, index);
		// Numbers 455 to 464 go to no child created here, and buildRef reads 460, 462 and 464 as
		// its sources.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 448, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 449, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 450, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 451, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 452, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 453, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Endless__BG4003__sid7__Endless1(form, this, "Endless1", 454);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "OFIa2", ""}, 465);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F12", "OFIa1", ""}, 467);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F3", "OFFONr1", ""}, 469);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F4", "OFFONr2", ""}, 471);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F5", "OFFONr3", ""}, 473);
		subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "OFN3", ""}, 475);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F7", "OFN2", ""}, 477);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F8", "OFN1", ""}, 479);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F9", "OFIa3", ""}, 481);
	}
}
