/*
 * Sets up a small form page with attributes 1730 to 1743: six page-level attributes, two amount
 * fields and two boolean fields, all wired by number in buildRef. Each boolean field's value is
 * derived from an attribute outside the page range that is registered as an observer of one of the
 * amount fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM03__sid19 extends Page {

	public Page__BABM03__sid19() {
		System.out.println("Loading Page__BABM03__sid19");
	}

	public Page__BABM03__sid19(Form root, Section parent, String name, int secNo) {
		this(root, parent, (String[])null, secNo);
		this.name = new String[] { name };
		firstAttrNo = 1730;
		lastAttrNo = 1743;
	}

	public Page__BABM03__sid19(Form root, Section parent, String[] name, int secNo) {
		super(root, parent, name, secNo);
		// Ten slots; each field takes two numbers, and buildRef configures the number after each
		// field's own: 1737, 1739, 1741 and 1743.
		subNode = new Section[10];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1730, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1731, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1732, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1733, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1734, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1735, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardAmount(root, this, new String[] { "F1", "MA", "" }, 1736);
		subNode[7] = new Field__StandardAmount(root, this, new String[] { "F2", "MAA", "" }, 1738);
		subNode[8] = new Field__StandardBoolean(root, this, new String[] { "F6", "NAF", "" }, 1740);
		subNode[9] = new Field__StandardBoolean(root, this, new String[] { "F7", "NAJ", "" }, 1742);
	}

	/**
	 * Base buildRef once, then every subnode's, then the wiring, ending with slots 0 and 1 set to
	 * 1730 and 1743.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) 
			super.buildRef();

		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

		//Exps, restrictions and observers:
		attr[1730].setExpr(1);
		attr[1731].setExpr(2);
		attr[1732].setExpr(ValueNothing.valueNothing);
		attr[1733].setExpr(ValueNothing.valueNothing);
		attr[1734].setExpr(ValueNothing.valueNothing);
		attr[1735].setExpr(19);
		attr[1737].setExpr(ValueNothing.valueNothing);
		attr[1737].setObserver(new AttrRef[] { attr[379], attr[378] });
		attr[1739].setExpr(ValueNothing.valueNothing);
		attr[1739].setObserver(new AttrRef[] { attr[376], attr[375] });
		// True when attribute 378, an observer of 1737, holds more than 0; for example 250 gives
		// true and 0 gives false.
		attr[1741].setExpr(new ExprGtInt(new VariableAttr(attr[378]), ValueInt.valueInt0));
		attr[1741].setObserver(new AttrRef[] { attr[373], attr[372] });
		// The same test on attribute 375, an observer of 1739.
		attr[1743].setExpr(new ExprGtInt(new VariableAttr(attr[375]), ValueInt.valueInt0));
		attr[1743].setObserver(new AttrRef[] { attr[370], attr[369] });
		((Attr)subNode[0]).setExpr(1730);
		((Attr)subNode[1]).setExpr(1743);
}
}
