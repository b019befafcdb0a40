/*
 * Defines page 24, which covers attribute numbers 1637 to 1646 with six page-level attributes and
 * two string fields whose values start as ValueNothing. Its build order is the same as the other
 * pages'.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB301__sid24 extends Page {
	public Page__BAB301__sid24() {
		System.out.println("Loading Page__BAB301__sid24");
	}

	public Page__BAB301__sid24(
		Form pformRoot,
		Section pparent,
		String pname,
		int pnodeNo
	) {
		this(pformRoot, pparent, (String[])null,  pnodeNo);
		this.name = new String[] { pname };
		// 1646 is the value attribute of the second field, base 1645 plus one.
		firstAttrNo = 1637;
		lastAttrNo  = 1646;
	}

	public Page__BAB301__sid24(
		Form pformRoot,
		Section pparent,
		String[] pname,
		int pnodeNo
	) {
		super(pformRoot, pparent, pname, pnodeNo);
		subNode = new Section[8];
		subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1637, Type.typeInt, 1);	// Attr index : 0
		subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1638, Type.typeInt, 2);	// Attr index : 1
		subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1639, Type.typeBool);		// Attr index : 2
		subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1640, Type.typeBool);		// Attr index : 3
		subNode[4] = new Attr(pformRoot, this, "CurrField", 1641, Type.typeInt);			// Attr index : 4
		// Page number 24. In buildRef, a[1642] also gets a[11] as observer, which none of pages 21
		// to 23 does for its page number.
		subNode[5] = new Attr(pformRoot, this, "nr", 1642, TypeUserDef.tPAGENO(), 24);		// Attr index : 5
		// The fields are named F2 and F3, not F1 and F2. buildRef sets their values 1644 and 1646
		// to ValueNothing, with observers a[674]/a[673] and a[671]/a[670].
		subNode[6] = new Field__StandardString(pformRoot, this, new String[]{"F2", "s5", ""}, 1643);
		subNode[7] = new Field__StandardString(pformRoot, this, new String[]{"F3", "s6", ""}, 1645);
	}

	/**
	 * The base build runs only when buildRef_hasBeenCalled is false; the child loop and the
	 * setExpr calls run on every call.
	 */
	public final void buildRef( ) {
		se.bralavel.dc.base.Attr a[] = this.formRoot.attr;				// Attribute array
		se.bralavel.dc.base.Section nod[] = this.formRoot.node;			// Node array
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* 1637 */ a[1637].setExpr(1);
		/* 1638 */ a[1638].setExpr(2);
		/* 1639 */ a[1639].setExpr(ValueNothing.valueNothing);
		/* 1640 */ a[1640].setExpr(ValueNothing.valueNothing);
		/* 1641 */ a[1641].setExpr(ValueNothing.valueNothing);
		/* 1642 */ a[1642].setExpr(24);
		/* 1642 */ a[1642].setObserver(a[11]);
		// F2
		// Attr #1644
		/* 1644 */ a[1644].setExpr(ValueNothing.valueNothing);
		/* 1644 */ a[1644].setObserver(new se.bralavel.dc.base.AttrRef[]{a[674], a[673]});
		// F3
		// Attr #1646
		/* 1646 */ a[1646].setExpr(ValueNothing.valueNothing);
		/* 1646 */ a[1646].setObserver(new se.bralavel.dc.base.AttrRef[]{a[671], a[670]});
		((se.bralavel.dc.base.Attr)(subNode[0])).setExpr(1637);
				((se.bralavel.dc.base.Attr)(subNode[1])).setExpr(1646);
	}


}
