/*
 * Defines page number 4, covering attributes 399 to 408. It holds six page attributes, one shared
 * string field and the F2 currency field. buildRef runs the base pass once, builds each child,
 * then sets defaults.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3123__sid4 extends Page {
	@Override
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

		// Default Values
		attr[399].setExpr(1);
		attr[400].setExpr(2);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		// 4 matches the default given to "nr" at construction, and attr[11] is registered as its
		// observer.
		attr[404].setExpr(4);
		attr[404].setObserver(attr[11]);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		// 408, the attribute after the F2 currency field at 407, starts as Nothing, is given 0
		// decimals and registers attr[72] as its observer.
		attr[408].setDecimals(0);
		attr[408].setObserver(attr[72]);

		((Attr)subNode[0]).setExpr(399);
		((Attr)subNode[1]).setExpr(408);
	}

	public Page__BG3123__sid4() {
		System.out.println("Loading Page__BG3123__sid4");
	}

	public Page__BG3123__sid4(Form f, Section parent, String name, int prev) {
		this(f, parent, (String[])null, prev);
		this.name = new String[]{name};
		firstAttrNo = 399;
		lastAttrNo = 408;
	}

	public Page__BG3123__sid4(Form f, Section parent, String[] name, int prev) {
		super(f, parent, name, prev);
		// All eight slots are filled below. buildRef calls buildRef on each one, so an empty slot
		// would throw a NullPointerException.
		subNode = new Section[8];
		// FirstAttrNo
		subNode[0] = new Attr(f, this, "FirstAttrNo", 399, Type.typeInt, 1);
		// LastAttrNo
		subNode[1] = new Attr(f, this, "LastAttrNo", 400, Type.typeInt, 2);
		// PageIsVisible
		subNode[2] = new Attr(f, this, "PageIsVisible", 401, Type.typeBool);
		// PageIsFocused
		subNode[3] = new Attr(f, this, "PageIsFocused", 402, Type.typeBool);
		// CurrField
		subNode[4] = new Attr(f, this, "CurrField", 403, Type.typeInt);
		// nr
		subNode[5] = new Attr(f, this, "nr", 404, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 405);
		// F2
		subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F2", "BagatellSum", ""}, 407);
	}
}
