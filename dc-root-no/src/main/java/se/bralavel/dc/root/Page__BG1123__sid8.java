/*
 * Defines a small form page with attributes 527–538: the six standard header attributes and three
 * string fields whose name arrays come from Cache.c1. buildRef links the base class once, then
 * every child, then gives each attribute a start value, reporting page number 8 to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1123__sid8 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Bind the expressions and observers of this page's attributes
		attr[527].setExpr(1);
		attr[528].setExpr(2);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(ValueNothing.valueNothing);
		// 8 is the page number, the same value given to the nr attribute's constructor, and
		// attr[11] is its only observer.
		attr[532].setExpr(8);
		attr[532].setObserver(new AttrRef[] { attr[11] });

		attr[534].setExpr(ValueNothing.valueNothing);
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(527);
		((Attr) subNode[1]).setExpr(538);
	}

	public Page__BG1123__sid8() {
		System.out.println("Loading Page__BG1123__sid8");
	}

	public Page__BG1123__sid8(Form parent, Section node,
			java.lang.String name, int currAttr) {
		this(parent, node, (String[]) null, currAttr);

		this.name = new String[] { name };
		// The range 527–538 is 12 numbers: six header attributes plus two for each of the three
		// fields.
		firstAttrNo = 527;
		lastAttrNo = 538;
	}

	public Page__BG1123__sid8(Form parent, Section node,
			java.lang.String names[], int currAttr) {
		super(parent, node, names, currAttr);

		// Nine slots: six header attributes at 527–532 and three fields at 533, 535 and 537. The
		// numbers 534, 536 and 538 set in buildRef fall after each field.
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 527,
				Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 528,
				Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 529,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 530,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 531,
				Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 532,
				TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 533);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 535);
		subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 537);
	}

}
