/*
 * Sets up a small form page with the six standard header attributes and two boolean fields.
 * buildRef then gives attributes 463 to 472 their starting values and observer links. Because
 * buildRef indexes formRoot.attr directly, that table must be filled first, and the base-class
 * references are resolved only while buildRef_hasBeenCalled is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1210P__sid8 extends Page {
	public Page__BA1210P__sid8() { System.out.println("Loading Page__BA1210P__sid8"); }

	/**
	 * Records the range 463 to 472, the same bounds that buildRef writes into the first two
	 * subnodes at its end.
	 */
	public Page__BA1210P__sid8(Form currentForm, Section parentNode, String pageName, int pageNo) {
		this(currentForm, parentNode, (String[])null, pageNo);
		name = new String[] { pageName };
		firstAttrNo = 463;
		lastAttrNo = 472;
	}

	public Page__BA1210P__sid8(Form currentForm, Section parentNode,
		String name[], int pageNo)
	{
		super(currentForm, parentNode, name, pageNo);

		subNode = new Section[8];
		subNode[0] = new Attr(currentForm, this, "FirstAttrNo", 463, Type.typeInt, 1);
		subNode[1] = new Attr(currentForm, this, "LastAttrNo", 464, Type.typeInt, 2);
		subNode[2] = new Attr(currentForm, this, "PageIsVisible", 465, Type.typeBool);
		subNode[3] = new Attr(currentForm, this, "PageIsFocused", 466, Type.typeBool);
		subNode[4] = new Attr(currentForm, this, "CurrField", 467, Type.typeInt);
		subNode[5] = new Attr(currentForm, this, "nr", 468, TypeUserDef.tPAGENO(), 8);
		// The fields start at 469 and 471, and buildRef configures the numbers right after them,
		// 470 and 472.
		subNode[6] = new Field__StandardBoolean(currentForm, this, new String[] { "F1", "ZY", "" }, 469);
		subNode[7] = new Field__StandardBoolean(currentForm, this, new String[] { "F2", "ZAE", "" }, 471);
	}


	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();		// resolve references to base classes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[463].setExpr(1);
		attr[464].setExpr(2);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr(8);
		attr[468].setObserver(attr[11]);
		// Both numbers that follow the fields start at 0 and list observers outside this page,
		// attr[113] and attr[111].
		attr[470].setExpr(0);
		attr[470].setObserver(attr[113]);
		attr[472].setExpr(0);
		attr[472].setObserver(attr[111]);
		((Attr)subNode[0]).setExpr(463);
		((Attr)subNode[1]).setExpr(472);
	}
}
