/*
 * Sets up a form page whose attributes are numbered 305 to 316. The String[] constructor creates
 * its nine child nodes: six plain Attr objects and three string fields. buildRef later wires
 * expressions and an observer into the form-wide attr table using the same numbers. buildRef reads
 * subNode, which only the two constructors taking arguments create, so it must run after one of
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS3334__sid5 extends Page {

	/** Initialisation of the attributes for referencing */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[305].setExpr(1);
		attr[306].setExpr(2);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		// The page-number attribute gets 5, the same value its Attr was created with, and attr[11]
		// is registered to observe it; the other pages here use 1, 2 and 3 the same way.
		attr[310].setExpr(5);
		attr[310].setObserver(attr[11]);
		// Attributes 312, 314 and 316 lie one above the numbers the three string fields were
		// created with (311, 313, 315).
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(ValueNothing.valueNothing);

		// First and last attribute numbers of this page
		((Attr) this.subNode[0]).setExpr(305);
		((Attr) this.subNode[1]).setExpr(316);
	}

	/** Creation of a new page */
	public Page__BS3334__sid5() {
		System.out.println("Loading Page__BS3334__sid5");
	}

	/** Creation of a new page */
	public Page__BS3334__sid5(Form formRoot, Section parent, String pageName, int sidNo) {
		// Delegates with a null name, then replaces it with a one-element array and records the
		// range 305..316, whose upper end is the last field's number 315 plus one.
		this(formRoot, parent, (String[])null, sidNo);
		super.name = new String[] { pageName };
		firstAttrNo = 305;
		lastAttrNo = 316;
	}

	/** Creation of a new page */
	public Page__BS3334__sid5(Form formRoot, Section parent, String[] name, int sidNo) {
		super(formRoot, parent, name, sidNo);

		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 305,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 306,Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 307,Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 308,Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 309,Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 310,TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 311);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 313);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 315);

	}

}
