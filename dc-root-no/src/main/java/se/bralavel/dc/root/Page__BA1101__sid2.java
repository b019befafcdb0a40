/*
 * Declares a second page of the same form, covering attributes 112 to 121. The constructor makes
 * eight children, including a currency field at 118 and an amount field at 120. buildRef then sets
 * starting values, one decimal on attr[119], and observer links from 117, 119 and 121 to
 * attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1101__sid2 extends Page {

	public final void buildRef () {
		/* Get copies to reduce indirections */
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step is skipped if it has already run; the children are always wired
		// before the assignments below.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			subNode[i].buildRef();
		}


		attr[112].setExpr(
			1
		);
		attr[113].setExpr(
			2
		);
		attr[114].setExpr(
			ValueNothing.valueNothing
		);
		attr[115].setExpr(
			ValueNothing.valueNothing
		);
		attr[116].setExpr(
			ValueNothing.valueNothing
		);
		// nr is 2 here, matching its constructor value. attr[11] is registered as it is on the
		// other pages.
		attr[117].setExpr(
			2
		);
		attr[117].setObserver(
			attr[11]
		);
		attr[119].setExpr(
			ValueNothing.valueNothing
		);
		// attr[119] is the number just after the amount field's starting 118, and it is given one
		// decimal.
		attr[119].setDecimals(1);
		attr[119].setObserver(
			attr[35]
		);
		attr[121].setExpr(
			ValueNothing.valueNothing
		);
		attr[121].setObserver(
			attr[33]
		);

        /* Static links */
        ((Attr)this.subNode[0]).setExpr(112);
        ((Attr)this.subNode[1]).setExpr(121);

	}

	/* No-argument constructor */
	public Page__BA1101__sid2 () {
		System.out.println("Loading Page__BA1101__sid2");
	}

	/**
	 * Sets the range 112..121, which buildRef also writes into the first two children.
	 */
	public Page__BA1101__sid2(Form parent, Section parent_root,	String name, int myAttrNo) {
		this(parent, parent_root, (String[])null, myAttrNo);
		this.name = new String[] {name};
		firstAttrNo = 112;
		lastAttrNo = 121;
	}

	public Page__BA1101__sid2(Form parent, Section parent_root, String[] name, int myAttrNo) 
	{
		super(parent, parent_root, name, myAttrNo);
		// Eight children: six plain attributes 112–117, then two fields.
		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 112, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 113, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 114, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 115, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 116, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 117, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardCurrency(parent, this, new String[] {"F1", "TIB", ""}, 118);
		subNode[7] = new Field__StandardAmount(parent, this, new String[] {"F2", "TIC", ""}, 120);
	}

}
