/*
 * Defines a small page section whose constructors create eight sub-nodes: six page attributes and
 * two fields. Its buildRef first builds the base page and each sub-node, then gives attributes 480
 * to 489 their initial values and links 487 and 489 to observers 84 and 82.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1139__sid6 extends Page {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// 480 and 481 receive 1 and 2, as in their constructors, and 485 receives 6, the value of
		// the nr attribute created with number 485.
		attr[480].setExpr(1);
		attr[481].setExpr(2);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(6);
		// 487 starts at 0 while 489 starts as nothing. 486 and 488, the numbers the two fields
		// were created with, are not set here.
		attr[487].setExpr(0);
		attr[487].setObserver(attr[84]);
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setObserver(attr[82]);
		((Attr)subNode[0]).setExpr(480);
		((Attr)subNode[1]).setExpr(489);
	}

	public Page__BK1139__sid6() {
		System.out.println("Loading Page__BK1139__sid6");
	}
	/**
	 * Delegates with a null name array, wraps the single name, and records the range 480 to 489,
	 * which buildRef also writes into the FirstAttrNo and LastAttrNo sub-attributes.
	 */
	public Page__BK1139__sid6(Form formRoot, Section parent, java.lang.String name, int parentChildNo) {
		this(formRoot, parent, (java.lang.String[]) null, parentChildNo);
		this.name = new java.lang.String[] { name };
		firstAttrNo = 480;
		lastAttrNo = 489;
	}
	public Page__BK1139__sid6(Form formRoot, Section parent, java.lang.String[] name, int parentChildNo) {
		super(formRoot, parent, name, parentChildNo);
		// The array size must match the eight assignments below, since buildRef loops over every
		// entry.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 480, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 481, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 482, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 483, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 484, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 485, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new java.lang.String[] { "F1", "ZQ", "" }, 486);
		subNode[7] = new Field__StandardString(formRoot, this, new java.lang.String[] { "F2", "NAE", "" }, 488);
	}
}
