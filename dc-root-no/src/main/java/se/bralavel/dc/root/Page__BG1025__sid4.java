/*
 * Builds the form's fourth page in the same way as the third, over numbers 573 to 643. The
 * constructors lay out six page attributes, three groups and four string fields. buildRef, called
 * afterwards, sets their expressions in the form's shared attr table, which it indexes directly.
 * It also gives page number 4 the same observer as on the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1025__sid4 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)  super.buildRef();
			// Runs on every call, not only when super.buildRef was called, despite the
			// indentation.
			for (int i=0; i<subNode.length; i++) {
				subNode[i].buildRef();
			}
		attr[573].setExpr(1); // FirstAttrNo
		attr[574].setExpr(2); // LastAttrNo
		attr[575].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[576].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[577].setExpr(ValueNothing.valueNothing); // CurrField
		// Page number 4 matches the initial value given to nr in the constructor.
		attr[578].setExpr(4); // nr
		attr[578].setObserver(attr[11]);
		// Slots 637, 639, 641 and 643 each sit one above a field number (636, 638, 640, 642) and
		// start as nothing. Slot 643 is also the page's last number.
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(573); // FirstAttrNo
		((Attr)subNode[1]).setExpr(643); // LastAttrNo
	}

	/**
	 * Only prints a loading message; this class creates no children here.
	 */
	public Page__BG1025__sid4() { System.out.println("Loading Page__BG1025__sid4"); }
	/**
	 * Passes a null name array on, then sets a single name and the range 573 to 643. That range
	 * matches what buildRef assigns to FirstAttrNo and LastAttrNo.
	 */
	public Page__BG1025__sid4(Form rt, Section parent, String name0, int indexIn_parent) { this(rt, parent, (String[])null, indexIn_parent);  name = new String[]{ name0 };  firstAttrNo = 573;  lastAttrNo = 643; }
	public Page__BG1025__sid4(Form rt, Section parent, String[] sa, int indexIn_parent) {
		super(rt, parent, sa, indexIn_parent);
		// Thirteen children. Attributes take 573 to 578, groups start at 579, 598 and 617, and the
		// four fields take the even numbers 636 to 642.
		subNode = new Section[13];
		subNode[0] = new Attr(rt, this, "FirstAttrNo", 573, Type.typeInt, 1);  // FirstAttrNo
		subNode[1] = new Attr(rt, this, "LastAttrNo", 574, Type.typeInt, 2);  // LastAttrNo
		subNode[2] = new Attr(rt, this, "PageIsVisible", 575, Type.typeBool);  // PageIsVisible
		subNode[3] = new Attr(rt, this, "PageIsFocused", 576, Type.typeBool);  // PageIsFocused
		subNode[4] = new Attr(rt, this, "CurrField", 577, Type.typeInt);  // CurrField
		subNode[5] = new Attr(rt, this, "nr", 578, TypeUserDef.tPAGENO(), 4);  // nr
		subNode[6] = new Group__BG1025__sid4__Group1(rt, this, "Group1", 579);  // Group1
		subNode[7] = new Group__BG1025__sid4__Group2(rt, this, "Group2", 598);  // Group2
		subNode[8] = new Group__BG1025__sid4__Group3(rt, this, "Group3", 617);  // Group3
		subNode[9] = new Field__StandardString(rt, this, Cache.c1.f28, 636);
		subNode[10] = new Field__StandardString(rt, this, Cache.c1.f23, 638);
		subNode[11] = new Field__StandardString(rt, this, Cache.c1.f89, 640);
		subNode[12] = new Field__StandardString(rt, this, Cache.c1.f30, 642);
	}

}
