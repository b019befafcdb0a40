/*
 * Defines the ninth page of the form, holding only the five standard page attributes and nr
 * (attribute numbers 569 to 574) and no fields. buildRef gives FirstAttrNo and LastAttrNo the
 * values 1 and 2 and leaves the next three as ValueNothing. It sets nr to 9 with attr[11] as
 * observer, then sets subNode[0] and subNode[1] to 569 and 574.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF007__sid9 extends Page {

	// Constructor definition part

	public Page__BBF007__sid9() {
		System.out.println("Loading Page__BBF007__sid9");
	}

	public Page__BBF007__sid9(Form fr, Section up, String name, int thisNo) {
		this(fr, up, (String[]) null, thisNo);
		this.name = new String[] { name, };
		firstAttrNo = 569;
		// The range 569 to 574 covers exactly the six subnodes below and is set only on this
		// single-name path.
		lastAttrNo = 574;
	}

	public Page__BBF007__sid9(Form fr, Section up, String[] name, int thisNo) {

		super(fr, up, name, thisNo);

		// Sub sections
		subNode = new Section[6];
		subNode[0] = new Attr(fr, this, "FirstAttrNo", 569, Type.typeInt, 1);
		subNode[1] = new Attr(fr, this, "LastAttrNo", 570, Type.typeInt, 2);
		subNode[2] = new Attr(fr, this, "PageIsVisible", 571, Type.typeBool);
		subNode[3] = new Attr(fr, this, "PageIsFocused", 572, Type.typeBool);
		subNode[4] = new Attr(fr, this, "CurrField", 573, Type.typeInt);
		// Page number 9; buildRef sets attr[574] to the same value.
		subNode[5] = new Attr(fr, this, "nr", 574, TypeUserDef.tPAGENO(), 9);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// All six subnodes are plain Attr objects, and their buildRef runs before the page's own
		// assignments.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// ref: [569] attr[569] = []
		attr[569].setExpr(1);
		// ref: [570] attr[570] = []
		attr[570].setExpr(2);
		// ref: [571] attr[571] = [] nothing
		attr[571].setExpr(ValueNothing.valueNothing);
		// ref: [572] attr[572] = [] nothing
		attr[572].setExpr(ValueNothing.valueNothing);
		// ref: [573] attr[573] = [] nothing
		attr[573].setExpr(ValueNothing.valueNothing);
		// ref: [574] attr[574] = []
		attr[574].setExpr(9);
		// ref: [11] attr[11] = [574]
		attr[574].setObserver(attr[11]);
		// ref: [] subNode[0] = []
		((Attr) subNode[0]).setExpr(569);
		// ref: [] subNode[1] = []
		((Attr) subNode[1]).setExpr(574);
	}
}
