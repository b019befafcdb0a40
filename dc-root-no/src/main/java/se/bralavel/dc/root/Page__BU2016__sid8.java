/*
 * Defines one form page as a tree of sub-nodes and wires its slots 491 to 510 in the form-wide
 * table formRoot.attr. The constructor creates eleven sub-nodes: six typed Attr values and five
 * fields. buildRef must run afterwards to give each slot a constant or expression and to pass its
 * observers to setObserver. Slot 506 feeds slots 499, 502, 503, 508 and 510.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2016__sid8 extends Page {
	/**
	 * Runs the inherited setup at most once, then each sub-node's own buildRef, and only after
	 * that assigns this page's expressions and observers by absolute slot number.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps a repeated buildRef call from running the superclass setup a second time.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 491 and 492 get the constants 1 and 2, the same defaults the constructor gives
		// FirstAttrNo and LastAttrNo.
		attr[491].setExpr(1);
		attr[492].setExpr(2);
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(8);
		attr[496].setObserver(attr[11]);
		attr[498].setExpr(0);
		attr[498].setObserver(new AttrRef[] { attr[503], attr[508] });
		attr[499].setExpr(new VariableAttr(attr[506]));
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setObserver(new AttrRef[] { attr[504], attr[142] });
		attr[502].setExpr(new VariableAttr(attr[506]));
		// Slots 503 and 508 compute the same AND of slots 498 and 506, and both are listed as
		// observers of those two slots.
		attr[503].setExpr(new ExprAndBool(new VariableAttr(attr[498]),
				new VariableAttr(attr[506])));
		// Slot 504 is the string length of slot 501 plus ValueInt.valueInt1, and slot 501 lists
		// 504 among its observers.
		attr[504].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[501])), ValueInt.valueInt1));
		attr[506].setExpr(0);
		attr[506].setObserver(new AttrRef[] { attr[503], attr[502], attr[499],
				attr[148], attr[508], attr[510] });
		attr[508]
				.setExpr(new ExprAndBool(new VariableAttr(attr[498]),
						new VariableAttr(attr[506])));
		attr[508].setObserver(attr[146]);
		// Slot 510 is the negation of slot 506, and attr[144] is passed to its setObserver.
		attr[510].setExpr(new ExprNot(new VariableAttr(attr[506])));
		// Once the slots are wired, the first two sub-nodes receive 491 and 510, the same first
		// and last slot numbers that the single-name constructor stores.
		attr[510].setObserver(attr[144]);
		((Attr) subNode[0]).setExpr(491);
		((Attr) subNode[1]).setExpr(510);
	}

	/**
	 * Only prints a load message; this class sets no sub-nodes or slot range here.
	 */
	public Page__BU2016__sid8() {
		System.out.println("Loading Page__BU2016__sid8");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It is
	 * the only constructor that records the slot range, 491 to 510, which is twenty numbers.
	 */
	public Page__BU2016__sid8(Form parent, Section descriptionNode,
			String nodeName, int indexInContainer) {
		this(parent, descriptionNode, (String[]) null, indexInContainer);
		this.name = new String[] { nodeName };
		this.firstAttrNo = 491;
		this.lastAttrNo = 510;
	}

	public Page__BU2016__sid8(Form parent, Section descriptionNode,
			String[] nodeName, int indexInContainer) {
		super(parent, descriptionNode, nodeName, indexInContainer);

		// Entries 0 to 5 are typed Attr values at slots 491 to 496. Entries 6 to 10 are fields
		// started at slots 497, 500, 505, 507 and 509.
		subNode = new Section[11];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 491,
				Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 492,
				Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 493,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 494,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 495,
				Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 496,
				TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(parent, this,
				Cache.c1.f10, 497, 'a');
		subNode[7] = new Field__StandardMemo(parent, this,
				new String[] { "F2", "BLAF", "" }, 500,
				true);
		subNode[8] = new Field__StandardBoolean(parent, this,
				new String[] { "F3", "ZG", "" }, 505);
		subNode[9] = new Field__StandardBoolean(parent, this,
				new String[] { "F4", "WO", "" }, 507);
		subNode[10] = new Field__StandardBoolean(parent, this,
				new String[] { "F5", "ZJ", "" }, 509);
	}

}
