/*
 * Defines a page with no fields, only six page-level attributes numbered 478 to 483, with page
 * number 10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH011__sid10 extends Page {
	public Page__BJH011__sid10() {
		System.out.println("Loading Page__BJH011__sid10");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 478 to 483.
	 */
	public Page__BJH011__sid10(Form myRoot, Section section, String pName, int pNr) {
		this(myRoot, section, (String[]) null, pNr);
		name = new String[] { pName };
		firstAttrNo = 478;
		lastAttrNo = 483;
	}

	public Page__BJH011__sid10(Form myRoot, Section s, String[] name, int nr) {
		super(myRoot, s, name, nr);
		subNode = new Section[6];
		subNode[0] = new Attr(myRoot, this, "FirstAttrNo", 478, Type.typeInt, 1);
		subNode[1] = new Attr(myRoot, this, "LastAttrNo", 479, Type.typeInt, 2);
		subNode[2] = new Attr(myRoot, this, "PageIsVisible", 480, Type.typeBool);
		subNode[3] = new Attr(myRoot, this, "PageIsFocused", 481, Type.typeBool);
		subNode[4] = new Attr(myRoot, this, "CurrField", 482, Type.typeInt);
		subNode[5] = new Attr(myRoot, this, "nr", 483, TypeUserDef
				.tPAGENO(), 10);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The base buildRef runs only while the flag is still false, and children are resolved
		// before the expressions below are set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[478].setExpr(1);
		attr[479].setExpr(2);
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[482].setExpr(ValueNothing.valueNothing);
		// Page-number attribute 483 gets 10, the value its Attr was given in the constructor, and
		// attr 11 is registered as its only observer.
		attr[483].setExpr(10);
		attr[483].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(478);
		((Attr) subNode[1]).setExpr(483);
	}

}
