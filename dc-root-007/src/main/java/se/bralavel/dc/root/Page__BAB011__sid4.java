/*
 * Defines page 4 as a Page node with only the six page attributes, numbered 143 to 148, and no
 * fields. buildRef gives them starting values, uses 4 as the page number and registers attribute
 * 11 as the single observer of the page-number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB011__sid4 extends Page {

	public Page__BAB011__sid4()
	{
		System.out.println("Loading Page__BAB011__sid4");
	}
	
	/**
	 * The range 143–148 covers exactly the six page attributes.
	 */
	public Page__BAB011__sid4(Form aformRoot, Section aparent, String aname,
			int asubformno) {
		this(aformRoot, aparent, (String[]) null, asubformno);

		name = new String[] { aname };
		firstAttrNo = 143;
		lastAttrNo = 148;
	}

	public Page__BAB011__sid4(Form aformRoot, Section aparent, String[] aarray1,
			int asubformno) {
		super(aformRoot, aparent, aarray1, asubformno);
		int i = 0;
		// Six slots, filled at indices 0 to 5.
		subNode = new Section[6];
		subNode[i] = new Attr(aformRoot, this, "FirstAttrNo", 143,
				Type.typeInt, 1);
		subNode[++i] = new Attr(aformRoot, this, "LastAttrNo", 144,
				Type.typeInt, 2);
		subNode[++i] = new Attr(aformRoot, this, "PageIsVisible", 145,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "PageIsFocused", 146,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "CurrField", 147,
				Type.typeInt);
		subNode[++i] = new Attr(aformRoot, this, "nr", 148,
				TypeUserDef.tPAGENO(), 4);
	}

	/**
	 * Ends by giving FirstAttrNo and LastAttrNo the values 143 and 148.
	 */
	public final void buildRef() {
		Attr[] aattr = formRoot.attr;
		Section[] asection = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		aattr[143].setExpr(1);
		aattr[144].setExpr(2);
		aattr[145].setExpr(ValueNothing.valueNothing);
		aattr[146].setExpr(ValueNothing.valueNothing);
		aattr[147].setExpr(ValueNothing.valueNothing);
		aattr[148].setExpr(4);
		// Uses the single-reference form of setObserver, unlike the two-element arrays on the
		// field attributes of the other pages.
		aattr[148].setObserver(aattr[11]);
		((Attr) subNode[0]).setExpr(143);
		((Attr) subNode[1]).setExpr(148);
	}
}
