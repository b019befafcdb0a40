/*
 * Sets up a form page that owns global attribute slots 243 to 254. The constructors create nine
 * sub-nodes: six plain attributes and three string fields. buildRef then wires expressions into
 * the same slots through formRoot.attr, using the numbers the constructors pass.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BB1002__sid5 extends Page {
	/**
	 * Calls super.buildRef only while buildRef_hasBeenCalled is false, then runs buildRef on every
	 * sub-node, and only after that assigns this page's own slot expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();

		attr[243].setExpr(1);
		attr[244].setExpr(2);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		// Page number 5 matches the value the constructor gives the "nr" attribute, and slot 248
		// is passed attr[11] through setObserver, as the page-number slots on the other pages are.
		attr[248].setExpr(5);
		attr[248].setObserver(attr[11]);
		// Slots 250, 252 and 254 are the numbers right after the string fields at 249, 251 and
		// 253.
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0       ]).setExpr(243);
		((Attr)subNode[1       ]).setExpr(254);
	}

	/**
	 * Only calls super and prints a loading line; it creates no sub-nodes and sets no name or slot
	 * range in this class.
	 */
	public Page__BB1002__sid5() {
		super();
		System.out.println("Loading Page__BB1002__sid5");
	}

	public Page__BB1002__sid5(Form pFormRoot, Section pParent, String pName, int pOutLine)
	{
		// Delegates with a null name array and then replaces it, so the single name becomes a
		// one-element array.
		this(pFormRoot, pParent, (String[])null, pOutLine);
		this.name = new String[] {pName};
		this.firstAttrNo = 243;
		this.lastAttrNo  = 254;
	}

	public Page__BB1002__sid5(Form pFormRoot, Section pParent, String[] pName, int pOutLine)
	{
		super           (pFormRoot, pParent,   pName, pOutLine);
		// The size 9 must match the assignments below, since buildRef calls buildRef on every
		// element and a null entry would throw.
		subNode = new Section[9];
		subNode[0       ] = new Attr(pFormRoot, this, "FirstAttrNo", 243, Type.typeInt,  1);
		subNode[1       ] = new Attr(pFormRoot, this, "LastAttrNo", 244, Type.typeInt,  2);
		subNode[2       ] = new Attr(pFormRoot, this, "PageIsVisible", 245, Type.typeBool);
		subNode[3       ] = new Attr(pFormRoot, this, "PageIsFocused", 246, Type.typeBool);
		subNode[4       ] = new Attr(pFormRoot, this, "CurrField", 247, Type.typeInt);
		subNode[5       ] = new Attr(pFormRoot, this, "nr", 248, TypeUserDef.tPAGENO(), 5);
		subNode[6       ] = new Field__StandardString(pFormRoot, this, Cache.c1.f10, 249);
		subNode[7       ] = new Field__StandardString(pFormRoot, this, Cache.c1.f13, 251);
		subNode[8       ] = new Field__StandardString(pFormRoot, this, Cache.c1.f14, 253);
	}
}
