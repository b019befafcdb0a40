/*
 * Builds a small page with six plain Attr nodes at 576 to 581 and two string fields starting at
 * 582 and 584. It then wires defaults and observers into formRoot.attr. buildRef keeps the shared
 * order: hash setup, the base pass unless already done, each sub node, then expressions. attr[581]
 * is set to 10 and linked to attr[11], and 576 and 585 end up in the first two sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS004__sid10 extends Page {

	public Page__BKS004__sid10() {
		System.out.println("Loading Page__BKS004__sid10");
	}

	public Page__BKS004__sid10(Form f, Section p, String s, int i) {
		this(f, p, (String[]) null, i);
		name = new String[] {s};
		// The range ends one above the last field's number 584, at an attribute buildRef gives an
		// observer list.
		firstAttrNo = 576;
		lastAttrNo = 585;
	}

	public Page__BKS004__sid10(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[8];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 576, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 577, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 578, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 579, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 580, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 581, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "DLFN", ""}, 582);
		subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "DLEN", ""}, 584);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// Expressions
		attr[576].setExpr(1);
		attr[577].setExpr(2);
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[581].setExpr(10);
		attr[581].setObserver(attr[11]);
		// Both field-linked attributes start as nothing. Each names a descending adjacent pair
		// from outside the page as observers: 219/218 and 216/215.
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setObserver(new AttrRef[] {attr[219], attr[218]});
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setObserver(new AttrRef[] {attr[216], attr[215]});
		((Attr) subNode[0]).setExpr(576);
		((Attr) subNode[1]).setExpr(585);
	}
}
