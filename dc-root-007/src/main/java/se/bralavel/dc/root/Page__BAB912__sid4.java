/*
 * Defines page 4 of the form, which holds no fields: the constructor creates only six page-level
 * Attrs for slots 145–150, and buildRef gives them their expressions, with nr set to page number
 * 4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB912__sid4 extends Page {

	public Page__BAB912__sid4() { System.out.println("Loading Page__BAB912__sid4"); }

	/** Create Page */

	public Page__BAB912__sid4(Form my1, Section prt1, String nm1, int rl1) {
		// It delegates to the full constructor with a null name array, then sets a single name and
		// the slot range 145..150 that buildRef later hands to FirstAttrNo and LastAttrNo.
		this(my1, prt1, (String[]) null, rl1);
		name = new String[] { nm1 };
		firstAttrNo = 145;
		lastAttrNo = 150;
	}

	/** Create Page */

	public Page__BAB912__sid4(Form my, Section prt, String[] nm, int rl) {
			super(my, prt, nm, rl);
			subNode = new Section[6];
			subNode[0] = new Attr(my, this, "FirstAttrNo", 145, Type.typeInt, 1);
			subNode[1] = new Attr(my, this, "LastAttrNo", 146, Type.typeInt, 2);
			subNode[2] = new Attr(my, this, "PageIsVisible", 147, Type.typeBool);
			subNode[3] = new Attr(my, this, "PageIsFocused", 148, Type.typeBool);
			subNode[4] = new Attr(my, this, "CurrField", 149, Type.typeInt);
			subNode[5] = new Attr(my, this, "nr", 150, TypeUserDef.tPAGENO(), 4);
	}
	
	/** To be called once all fields of form is initiated. */

	final public void buildRef() {
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/* Initiate Expression-object of all Attrs of this Section */

		// Page
		attr[145].setExpr(1);
		attr[146].setExpr(2);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(4);
		// Slot 11, outside this page, is registered as observer of the page number, as page 1's nr
		// slot also does.
		attr[150].setObserver(attr[11]);
		
		/* For each subsidiary section attribute: Create object of class Expr */

		((Attr)subNode[0]).setExpr(145);
		((Attr)subNode[1]).setExpr(150);
	}
}
