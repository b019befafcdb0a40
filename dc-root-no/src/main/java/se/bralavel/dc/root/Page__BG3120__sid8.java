/*
 * Sets up the page whose nr slot holds 8, covering slots 606 to 617, with two currency fields at
 * 614 and 616. buildRef makes the slot after each field an empty, zero-decimal value observed by
 * attr[226] or attr[224].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3120__sid8 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Initialize sub node hash
		initSubNodeHash();
		
		// Run the base build once, then build each sub node
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[606].setExpr(1);
		attr[607].setExpr(2);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		// The nr slot 611 gets 8, the same value given to its Attr node, and lists attr[11] as its
		// observer, as the other pages do.
		attr[611].setExpr(8);
		attr[611].setObserver(attr[11]);
		attr[613].setExpr(ValueNothing.valueNothing);
		// Slot 615 follows field 614, and slot 617 follows field 616. Their observers fall by two,
		// 226 then 224.
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setDecimals(0);
		attr[615].setObserver(attr[226]);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setDecimals(0);
		attr[617].setObserver(attr[224]);
		((Attr) subNode[0]).setExpr(606);
		((Attr) subNode[1]).setExpr(617);
	}
	public Page__BG3120__sid8() {
		System.out.println("Loading Page__BG3120__sid8");
	}
	/**
	 * Only this constructor sets the bounds 606 and 617.
	 */
	public Page__BG3120__sid8(Form formRoot, Section parent, String childName, int globalSectionNo) {
		this(formRoot, parent, (String[]) null, globalSectionNo);
		name = new String[] { childName };
		firstAttrNo = 606;
		lastAttrNo = 617;
	}
	public Page__BG3120__sid8(Form formRoot, Section parent, String[] childName, int globalSectionNo) {
		super(formRoot, parent, childName, globalSectionNo);
		// There are nine slots, and buildRef's loop visits each one.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 606, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 607, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 608, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 609, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 610, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 611, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 612);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "Grl", "" }, 614);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "Ref", "" }, 616);
	}
}
