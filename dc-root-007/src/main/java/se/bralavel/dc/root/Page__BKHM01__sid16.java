/*
 * Builds a form page with attribute slots 1400 to 1420, using the same pattern as the other pages.
 * The constructors create six system attributes and six field sections. buildRef, run after
 * construction, builds the base page once and then each sub-section, and only then sets the slots'
 * starting values, mirror copies and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid16 extends Page {
	public Page__BKHM01__sid16() {
		System.out.println("Loading Page__BKHM01__sid16");
	}

	/**
	 * Replaces the null name with a one-element array holding pathName and fixes the slot range
	 * 1400..1420, which buildRef also writes into subNode[0] and subNode[1].
	 */
	public Page__BKHM01__sid16(Form formRoot, Section parentSection, String pathName, int nestLevel) {
		this(formRoot, parentSection, (String[]) null, nestLevel);
		name = new String[] { pathName };

		// Attr's of this section
		firstAttrNo = 1400;
		lastAttrNo = 1420;
	}

	public Page__BKHM01__sid16(Form formRoot, Section parentSection, String[] pathName, int nestLevel) {
		super(formRoot, parentSection, pathName, nestLevel);

		// The size must match the twelve assignments, because buildRef visits every entry.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1400, Type.typeInt, 1); // First Attribute No.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1401, Type.typeInt, 2); // Last Attribute No.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1402, Type.typeBool); // Current page visible?
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1403, Type.typeBool); // Current page in focus?
		subNode[4] = new Attr(formRoot, this, "CurrField", 1404, Type.typeInt); // Current field
		subNode[5] = new Attr(formRoot, this, "nr", 1405, TypeUserDef.tPAGENO(), 16); // Current sid number
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZZD", "" }, 1406);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ZZE", "" }, 1408);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZZF", "" }, 1410);
		// The memo starting at 1412 keeps its text in 1413 and the derived length in 1415, and the
		// next field starts at 1416.
		subNode[9] = new Field__StandardMemo(formRoot, this, new String[] { "F4", "ANNAT", "" }, 1412, 0);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 1416);
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F6", "ZM", "" }, 1418, 0);
	}


	/**
	 * The order is fixed: the hash is set up, the base page builds once, every sub-section builds,
	 * and only then are the slots wired, so these settings are applied after the sub-sections'
	 * own.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		} // for

		// Constants/system page attributes
		// -------------------------------------------------------------------------
		attr[1400].setExpr(1); // FirstAttrNo is a constant
		attr[1401].setExpr(2); // LastAttrNo is a constant
		attr[1402].setExpr(ValueNothing.valueNothing); // Current page visible?
		attr[1403].setExpr(ValueNothing.valueNothing); // Current page in focus?
		attr[1404].setExpr(ValueNothing.valueNothing); // Current field
		attr[1405].setExpr(16); // Current page number is a constant
		attr[1405].setObserver(attr[11]);

		// Basic fields (radio, check boxes, entry boxes and radio boolean) attributes
		// -------------------------------------------------------------------------

		attr[1407].setExpr(0);
		// The F1, F2 and F3 booleans each start at 0, and their observers in the 444 to 451 range
		// lie outside the page.
		attr[1407].setObserver(new AttrRef[] { attr[451], attr[450] });

		attr[1409].setExpr(0);
		attr[1409].setObserver(new AttrRef[] { attr[448], attr[447] });

		attr[1411].setExpr(0);
		// Besides the two outside observers, 1414 copies F3's value, so it has to appear in this
		// list.
		attr[1411].setObserver(new AttrRef[] { attr[1414], attr[445], attr[444] });

		attr[1413].setExpr(ValueNothing.valueNothing);
		// The memo text starts empty, and 1415 observes it so that its length value follows the
		// text; for example, "abcd" gives 5.
		attr[1413].setObserver(new AttrRef[] { attr[1415], attr[439], attr[438] });

		attr[1414].setExpr(new VariableAttr(attr[1411]));

		// Memo text length plus one
		attr[1415].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1413])), ValueInt.valueInt1)
		);

		attr[1417].setExpr(0);
		// The boolean built from Cache.c1.f11 starts at 0 and is mirrored into 1420, the page's
		// last slot.
		attr[1417].setObserver(attr[1420]);

		attr[1419].setExpr(ValueNothing.valueNothing);
		// The amount value starts empty, and its observers 441 and 442 lie outside the page.
		attr[1419].setObserver(new AttrRef[] { attr[442], attr[441] });

		attr[1420].setExpr(new VariableAttr(attr[1417]));

		((Attr) subNode[0]).setExpr(1400); // FirstAttrNo
		((Attr) subNode[1]).setExpr(1420); // LastAttrNo
	}
}
