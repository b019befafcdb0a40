/*
 * Defines page 22, which covers attribute numbers 1611 to 1624 with six page-level attributes and
 * four plain string fields. It uses the same build order as the other pages: the constructors
 * create the children, then buildRef builds the base once, builds each child and sets expressions
 * by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB301__sid22 extends Page {
	public Page__BAB301__sid22() {
		System.out.println("Loading Page__BAB301__sid22");
	}

	public Page__BAB301__sid22(
		Form pformRoot,
		Section pparent,
		String pname,
		int pnodeNo
	) {
		this(pformRoot, pparent, (String[])null,  pnodeNo);
		this.name = new String[] { pname };
		// The upper bound 1624 is F4's value attribute, base 1623 plus one.
		firstAttrNo = 1611;
		lastAttrNo  = 1624;
	}

	public Page__BAB301__sid22(
		Form pformRoot,
		Section pparent,
		String[] pname,
		int pnodeNo
	) {
		super(pformRoot, pparent, pname, pnodeNo);
		// Ten slots: page attributes at 1611–1616, then four string fields two numbers apart, from
		// 1617 to 1623.
		subNode = new Section[10];
		subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1611, Type.typeInt, 1);	// Attr index : 0
		subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1612, Type.typeInt, 2);	// Attr index : 1
		subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1613, Type.typeBool);		// Attr index : 2
		subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1614, Type.typeBool);		// Attr index : 3
		subNode[4] = new Attr(pformRoot, this, "CurrField", 1615, Type.typeInt);			// Attr index : 4
		// The page number 22 appears here and again in a[1616].setExpr(22).
		subNode[5] = new Attr(pformRoot, this, "nr", 1616, TypeUserDef.tPAGENO(), 22);		// Attr index : 5
		// None of these four fields is bound to form data. buildRef sets their values 1618, 1620,
		// 1622 and 1624 to ValueNothing and only attaches the observer pairs a[663]/a[662] through
		// a[654]/a[653].
		subNode[6] = new Field__StandardString(pformRoot, this, new String[]{"F1", "ÖVR1", ""}, 1617);
		subNode[7] = new Field__StandardString(pformRoot, this, new String[]{"F2", "ÖVR2", ""}, 1619);
		subNode[8] = new Field__StandardString(pformRoot, this, new String[]{"F3", "ÖVR3", ""}, 1621);
		subNode[9] = new Field__StandardString(pformRoot, this, new String[]{"F4", "ÖVR4", ""}, 1623);
	}

	/**
	 * The flag check limits the base build to one run, while the child builds and the setExpr
	 * calls repeat on each call.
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
		/* 1611 */ a[1611].setExpr(1);
		/* 1612 */ a[1612].setExpr(2);
		/* 1613 */ a[1613].setExpr(ValueNothing.valueNothing);
		/* 1614 */ a[1614].setExpr(ValueNothing.valueNothing);
		/* 1615 */ a[1615].setExpr(ValueNothing.valueNothing);
		/* 1616 */ a[1616].setExpr(22);
		// F1
		// Attr #1618
		/* 1618 */ a[1618].setExpr(ValueNothing.valueNothing);
		/* 1618 */ a[1618].setObserver(new se.bralavel.dc.base.AttrRef[]{a[663], a[662]});
		// F2
		// Attr #1620
		/* 1620 */ a[1620].setExpr(ValueNothing.valueNothing);
		/* 1620 */ a[1620].setObserver(new se.bralavel.dc.base.AttrRef[]{a[660], a[659]});
		// F3
		// Attr #1622
		/* 1622 */ a[1622].setExpr(ValueNothing.valueNothing);
		/* 1622 */ a[1622].setObserver(new se.bralavel.dc.base.AttrRef[]{a[657], a[656]});
		// F4
		// Attr #1624
		/* 1624 */ a[1624].setExpr(ValueNothing.valueNothing);
		/* 1624 */ a[1624].setObserver(new se.bralavel.dc.base.AttrRef[]{a[654], a[653]});
		((se.bralavel.dc.base.Attr)(subNode[0])).setExpr(1611);
				((se.bralavel.dc.base.Attr)(subNode[1])).setExpr(1624);
	}


}
