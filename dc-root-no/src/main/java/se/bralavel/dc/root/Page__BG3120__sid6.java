/*
 * Sets up the page whose nr slot holds 6, covering slots 427 to 440, with three currency fields at
 * 435, 437 and 439. buildRef gives the slot after each field an empty start, zero decimals and one
 * observer among attr[86], attr[88] and attr[90], in falling order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3120__sid6 extends Page {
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
		attr[427].setExpr(1);
		attr[428].setExpr(2);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[431].setExpr(ValueNothing.valueNothing);
		// Slot 432 is the nr slot. Its constant 6 must match the value passed to its Attr node.
		attr[432].setExpr(6);
		attr[432].setObserver(attr[11]);
		attr[434].setExpr(ValueNothing.valueNothing);
		// Slots 436, 438 and 440 each sit one above a field number. Their observers fall by two,
		// 90, 88 and 86, as the slots rise.
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setDecimals(0);
		attr[436].setObserver(attr[90]);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setDecimals(0);
		attr[438].setObserver(attr[88]);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setDecimals(0);
		attr[440].setObserver(attr[86]);
		((Attr) subNode[0]).setExpr(427);
		((Attr) subNode[1]).setExpr(440);
	}
	public Page__BG3120__sid6() {
		System.out.println("Loading Page__BG3120__sid6");
	}
	/**
	 * Only this constructor sets the bounds 427 and 440.
	 */
	public Page__BG3120__sid6(Form formRoot, Section parent, String childName, int globalSectionNo) {
		this(formRoot, parent, (String[]) null, globalSectionNo);
		name = new String[] { childName };
		firstAttrNo = 427;
		lastAttrNo = 440;
	}
	public Page__BG3120__sid6(Form formRoot, Section parent, String[] childName, int globalSectionNo) {
		super(formRoot, parent, childName, globalSectionNo);
		// There are ten slots, and leaving any one null would fail in buildRef's loop.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 427, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 428, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 429, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 430, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 431, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 432, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 433);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "AntLTO", "" }, 435);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "FT", "" }, 437);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "TPY", "" }, 439);
	}
}
