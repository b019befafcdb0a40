/*
 * Sets up the form page whose nr slot holds 4, with attributes in slots 393 to 402 of the shared
 * attr array. The array constructor creates eight child nodes. buildRef fills the slots with
 * constants, empty values and one currency slot that lists attr[70] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3120__sid4 extends Page {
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
		// Slots 393, 394 and 398 repeat the constants 1, 2 and 4 given to their Attr nodes; 398 is
		// the nr slot.
		attr[393].setExpr(1);
		attr[394].setExpr(2);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(4);
		attr[398].setObserver(attr[11]);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		// Slot 402 comes right after the currency field at 401. It starts empty, shows zero
		// decimals and lists attr[70] as its observer.
		attr[402].setDecimals(0);
		attr[402].setObserver(attr[70]);
		((Attr) subNode[0]).setExpr(393);
		((Attr) subNode[1]).setExpr(402);
	}
	public Page__BG3120__sid4() {
		System.out.println("Loading Page__BG3120__sid4");
	}
	/**
	 * Only this constructor records the bounds 393 and 402, which buildRef also stores into
	 * subNode[0] and subNode[1].
	 */
	public Page__BG3120__sid4(Form formRoot, Section parent, String childName, int globalSectionNo) {
		this(formRoot, parent, (String[]) null, globalSectionNo);
		name = new String[] { childName };
		firstAttrNo = 393;
		lastAttrNo = 402;
	}
	public Page__BG3120__sid4(Form formRoot, Section parent, String[] childName, int globalSectionNo) {
		super(formRoot, parent, childName, globalSectionNo);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 393, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 394, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 395, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 396, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 397, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 398, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 399);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "BagatellSum", "" }, 401);
	}
}
