/*
 * Sets up the page whose nr slot holds 9, covering slots 619 to 628, with one string field at 625
 * and one currency field at 627. buildRef sets constants and empty values, and makes slot 628 a
 * zero-decimal currency slot observed by attr[228].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3120__sid9 extends Page {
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
		attr[619].setExpr(1);
		attr[620].setExpr(2);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[623].setExpr(ValueNothing.valueNothing);
		// Slot 624 gets 9, matching the value of the nr Attr node, and attr[11] observes it.
		attr[624].setExpr(9);
		attr[624].setObserver(attr[11]);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(ValueNothing.valueNothing);
		// Slot 628 comes right after field 627. It shows zero decimals and is also stored as the
		// page's last slot.
		attr[628].setDecimals(0);
		attr[628].setObserver(attr[228]);
		((Attr) subNode[0]).setExpr(619);
		((Attr) subNode[1]).setExpr(628);
	}
	public Page__BG3120__sid9() {
		System.out.println("Loading Page__BG3120__sid9");
	}
	/**
	 * Only this constructor sets the bounds 619 and 628.
	 */
	public Page__BG3120__sid9(Form formRoot, Section parent, String childName, int globalSectionNo) {
		this(formRoot, parent, (String[]) null, globalSectionNo);
		name = new String[] { childName };
		firstAttrNo = 619;
		lastAttrNo = 628;
	}
	public Page__BG3120__sid9(Form formRoot, Section parent, String[] childName, int globalSectionNo) {
		super(formRoot, parent, childName, globalSectionNo);
		// There are eight slots, and buildRef's loop builds each one.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 619, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 620, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 621, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 622, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 623, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 624, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 625);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "AntMnd", "" }, 627);
	}
}
