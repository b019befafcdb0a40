/*
 * Builds page 18 of the BG4001 form, with six page attributes at 847 to 852 and three string
 * fields at 853, 855 and 857. buildRef sets the page defaults and registers a[12] as observer of
 * the page number. It gives each field's following slot ValueNothing and adds no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4001__sid18 extends Page {

	/**
	 * Runs the base build at most once and builds the children first. subNode[0] and subNode[1]
	 * end with 847 and 858, matching firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		a[847].setExpr(1);
		a[848].setExpr(2);
		a[849].setExpr(ValueNothing.valueNothing);
		a[850].setExpr(ValueNothing.valueNothing);
		a[851].setExpr(ValueNothing.valueNothing);
		a[852].setExpr(18);
		a[852].setObserver(a[12]);
		a[854].setExpr(ValueNothing.valueNothing);
		a[856].setExpr(ValueNothing.valueNothing);
		a[858].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(847);
		((Attr)subNode[1]).setExpr(858);
	}

	public Page__BG4001__sid18() {
		System.out.println ("Loading Page__BG4001__sid18");
	}

	public Page__BG4001__sid18(Form form, Section parent, String name0, int nr) {
		this(form, parent, (String[])null, nr);
		name = new String[]{name0};
		firstAttrNo = 847;
		lastAttrNo = 858;
	}

	/**
	 * Nine children are created. Fields step by two, so their value slots 854, 856 and 858 fall
	 * inside the range.
	 */
	public Page__BG4001__sid18(Form form, Section parent, String name[], int nr) {
		super(form, parent, name, nr);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 847, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 848, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 849, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 850, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 851, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 852, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 853);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 855);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 857);
	}
}
