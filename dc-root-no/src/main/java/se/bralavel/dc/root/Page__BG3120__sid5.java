/*
 * Sets up the page whose nr slot holds 5, covering slots 404 to 425. The array constructor adds
 * seven currency fields, each at a number N with its value in slot N+1. buildRef makes slot 425
 * the sum of slots 419, 421 and 423, and points each currency slot at one observer between 72 and
 * 84.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3120__sid5 extends Page {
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
		attr[404].setExpr(1);
		attr[405].setExpr(2);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(5);
		attr[409].setObserver(attr[11]);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		// Each currency slot starts empty with zero decimals. The observers fall by two as the
		// slots rise: 413→84, 415→82, 417→80, down to 425→72.
		attr[413].setDecimals(0);
		attr[413].setObserver(attr[84]);
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[415].setDecimals(0);
		attr[415].setObserver(attr[82]);
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setDecimals(0);
		attr[417].setObserver(attr[80]);
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
		// Slots 419, 421 and 423 also list 425, the slot whose sum reads them. A new addend must
		// be added to this observer list as well.
		attr[419].setObserver(new AttrRef[] {
			attr[78], attr[425] });
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setDecimals(0);
		attr[421].setObserver(new AttrRef[] {
			attr[76], attr[425] });
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setDecimals(0);
		attr[423].setObserver(new AttrRef[] {
			attr[74], attr[425] });
		// Adds the three slots left to right; for example, 100, 250 and 50 give 400. Zero decimals
		// apply to the total as they do to its inputs.
		attr[425].setExpr(new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[419]),
			new VariableAttr(attr[421])),
			new VariableAttr(attr[423])));
		attr[425].setDecimals(0);
		attr[425].setObserver(attr[72]);
		((Attr) subNode[0]).setExpr(404);
		((Attr) subNode[1]).setExpr(425);
	}
	public Page__BG3120__sid5() {
		System.out.println("Loading Page__BG3120__sid5");
	}
	/**
	 * Only this constructor sets the bounds 404 and 425.
	 */
	public Page__BG3120__sid5(Form formRoot, Section parent, String childName, int globalSectionNo) {
		this(formRoot, parent, (String[]) null, globalSectionNo);
		name = new String[] { childName };
		firstAttrNo = 404;
		lastAttrNo = 425;
	}
	public Page__BG3120__sid5(Form formRoot, Section parent, String[] childName, int globalSectionNo) {
		super(formRoot, parent, childName, globalSectionNo);
		// All fourteen slots must be filled, because buildRef visits each one. The field at 424
		// gives the number N whose slot N+1, 425, holds the sum.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 404, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 405, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 406, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 407, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 408, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 409, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 410);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "AntMask", "" }, 412);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "AntMan", "" }, 414);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "SumFT", "" }, 416);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "YtMask", "" }, 418);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "YtMan", "" }, 420);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "UOpp", "" }, 422);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "Sum47", "" }, 424);
	}
}
