/*
 * Models a page with no fields, holding only the six page-level attributes in slots 1270 to 1275
 * of the form-wide attribute table. buildRef builds each attribute and sets the first two to 1 and
 * 2. It then assigns ValueNothing to the next three, sets the page number to 23 and registers slot
 * 11 as an observer of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKFM01__sid23 extends Page {

	// Constructors

	public Page__BKFM01__sid23() {
		System.out.println("Loading Page__BKFM01__sid23");
	}
	public Page__BKFM01__sid23(Form f, Section s, String name, int rr) {
		// Only this constructor records the range 1270 to 1275; the array constructor does not
		// assign firstAttrNo or lastAttrNo.
		this(f, s, (String[]) null, rr);
		this.name = new String[] { name};
		firstAttrNo = 1270;
		lastAttrNo = 1275;
	}

	public Page__BKFM01__sid23(Form f, Section s, String[] name, int rr) {
		super(f, s, name, rr);
		subNode = new Section[6];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1270, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1271, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1272, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1273, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1274, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1275, TypeUserDef.tPAGENO(), 23);
	}


	// --- Built-in Methods START --- DO NOT CHANGE ---
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} 

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1270].setExpr(1);

		attr[1271].setExpr(2);

		attr[1272].setExpr(ValueNothing.valueNothing);
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1274].setExpr(ValueNothing.valueNothing);

		// The value 23 repeats the one given to the nr attribute in the constructor; both must
		// change together if the page is renumbered.
		attr[1275].setExpr(23);

		attr[1275].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(1270);

		((Attr)subNode[1]).setExpr(1275);

	}
	// --- Built-in Methods END ---

}
