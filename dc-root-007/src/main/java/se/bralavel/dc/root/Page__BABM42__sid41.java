/*
 * Defines a form page that has only the six standard page attributes, numbered 2534 to 2539, and
 * no input fields. buildRef gives fixed values to the first two, leaves visibility, focus and the
 * current field empty, sets the page number to 41 and links it to attribute 11 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BABM42__sid41 extends Page {

	public Page__BABM42__sid41() {
		System.out.println("Loading Page__BABM42__sid41");
	}

	public Page__BABM42__sid41 (Form form, Section parent, String name, int sno) {
		this(form, parent, (String[]) null, sno);
		this.name = new String[] { name };
		// With no fields, the range covers exactly the six attributes the constructor creates.
		this.firstAttrNo = 2534;
		this.lastAttrNo = 2539;
	}

	public Page__BABM42__sid41 (Form form, Section parent, String[] name, int sno) {
		super(form, parent, name, sno);

		// Six slots, all plain attributes; slots 0 and 1 must stay first because buildRef sets
		// their expressions by position.
		this.subNode = new Section[6];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2534,  Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 2535,  Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 2536,  Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 2537,  Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 2538,  Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 2539, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 41);
	}

	// Wires expressions and observers of this page's attributes
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs on the first call only, guarded by buildRef_hasBeenCalled.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		attr[2534].setExpr(1);
		attr[2535].setExpr(2);
		attr[2536].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2537].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2538].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2539].setExpr(41);
		// Like every page here, a change in the page number notifies the shared attribute 11.
		attr[2539].setObserver(attr[11]);
		((Attr) this.subNode[0]).setExpr(2534);
		((Attr) this.subNode[1]).setExpr(2539);
	}

}
