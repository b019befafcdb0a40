/*
 * Builds a page with one amount field: the constructors create seven children and record
 * attributes 143 to 150. After super and child linking, buildRef gives the page attributes fixed
 * starting values. Attribute 150 starts as Nothing and lists attributes 55 and 54 as observers; 54
 * is also the bound that sid4 uses to size its three per-position lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1685__sid3 extends Page {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr [143].setExpr(1);
		attr [144].setExpr(2);
		attr [145].setExpr(ValueNothing.valueNothing
						);

		attr [146].setExpr(ValueNothing.valueNothing
						);
		attr [147].setExpr(ValueNothing.valueNothing
						);
		// The page number 3 matches the trailing 3 passed when nr is constructed, and attribute 11
		// observes it as on the other pages.
		attr [148].setExpr(3);
		attr [148].setObserver(attr[11]);
		attr [150].setExpr(ValueNothing.valueNothing
						);
		attr [150].setObserver(new AttrRef[] {
			attr[55],
			attr[54]
			});
((Attr)subNode[0]).setExpr(143);
((Attr)subNode[1]).setExpr(150);

	}
	public Page__BS1685__sid3() {
		System.out.println("Loading Page__BS1685__sid3");
	}
	public Page__BS1685__sid3(Form form, Section parent, String name1, int index) {
			this(form, parent, (String[]) null, index);
			name = new String[] {name1};
			this.firstAttrNo = 143;
			this.lastAttrNo = 150;
	}
	public Page__BS1685__sid3(Form form, Section parent, String[] name1, int index) {
		super(form, parent, name1, index);
		// Seven slots, indices 0 to 6, and all are filled.
		subNode = new Section[6+1];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 143, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 144, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 145, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 146, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 147, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 148, TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardAmount(form, this, new String[]{"F2","ZY",""}, 149);

	}
}
