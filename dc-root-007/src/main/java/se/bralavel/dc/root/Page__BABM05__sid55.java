/*
 * Defines form page 55 with five page-state attributes, a page-number attribute holding 55, and
 * one string field that starts at attribute 2780. buildRef builds the Page part once, builds each
 * child, and wires attributes 2774–2781 by absolute number in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM05__sid55
	extends Page
{	

	public Page__BABM05__sid55() {
		System.out.println("Loading Page__BABM05__sid55");
	}
	

	

	/**
	 * Passes null names on so that Page and the children are built first, then sets name from na
	 * and the range 2774..2781, which only this constructor assigns.
	 */
	public Page__BABM05__sid55(Form p, Section par, String na, int n) {
			this(p, par, (String[]) null, n);
		name = new String[1];
		name[0] = na;
			firstAttrNo = 2774;
			lastAttrNo = 2781;
	}
	
	public Page__BABM05__sid55(Form p, Section par, String[] na, int n) {
		super(p, par, na, n);
		
		
		subNode = new Section[7];
				subNode[0] = new Attr(p, this, "FirstAttrNo", 2774, Type.typeInt, 1);
				subNode[1] = new Attr(p, this, "LastAttrNo", 2775, Type.typeInt, 2);
				subNode[2] = new Attr(p, this, "PageIsVisible", 2776, Type.typeBool);
				subNode[3] = new Attr(p, this, "PageIsFocused", 2777, Type.typeBool);
				subNode[4] = new Attr(p, this, "CurrField", 2778, Type.typeInt);
				subNode[5] = new Attr(p, this,
					"nr",
					2779,
					TypeUserDef.tPAGENO(),
					55);
				subNode[6] = new Field__StandardString(p, this, new String[] {"F3", "TIDA", ""}, 2780);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The Page part is built only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		
		
// start of refs and exprs for ter page 055

		attr[2774].setExpr(1);
		attr[2775].setExpr(2);
		attr[2776].setExpr(ValueNothing.valueNothing);
		attr[2777].setExpr(ValueNothing.valueNothing);
		attr[2778].setExpr(ValueNothing.valueNothing);
		attr[2779].setExpr(55);
		// attr[2781] lies in the field block that starts at 2780 and is the last number in the
		// page range; it starts with no value and notifies attributes 967 and 966.
		attr[2781].setExpr(ValueNothing.valueNothing);
		attr[2781].setObserver(new AttrRef[] {
			attr[967],
			attr[966]
		});
		
// end of refs and exprs for ter page 055
		((Attr) subNode[0]).setExpr(2774);
		((Attr) subNode[1]).setExpr(2781);
	}
}
