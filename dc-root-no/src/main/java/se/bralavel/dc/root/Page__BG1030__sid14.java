/*
 * Defines a form page made of the standard page attributes plus three string fields whose name
 * arrays come from Cache.c1, and in buildRef sets up slots 552 to 563 of the form-wide attr array.
 * The constructor creates the sub-nodes, and buildRef must run after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1030__sid14 extends Page
{

	/**
	 * Runs Page's buildRef at most once, builds every sub-node, and sets the slots. It closes by
	 * setting the first two sub-nodes to 552 and 563.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[552].setExpr(1);
		attr[553].setExpr(2);
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[556].setExpr(ValueNothing.valueNothing);

		// The nr slot gets 14, matching its construction value, and attr[11] is its observer.
		attr[557].setExpr(14);
		attr[557].setObserver(attr[11]);
		// Slots 559, 561 and 563 pair with the fields at 558, 560 and 562. They start as
		// ValueNothing and, unlike the field slots on the sibling pages, get no observer.
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(552);
		((Attr)subNode[1]).setExpr(563);
	}

	public Page__BG1030__sid14()
	{
		System.out.println("Loading Page__BG1030__sid14");
	}

	/**
	 * Only this constructor records the 552..563 range; the String[] constructor does not.
	 */
	public Page__BG1030__sid14(Form pFormRoot, Section pParent, String pName, int pPageNoIdx)
	{
		this(pFormRoot, pParent, (String[])null, pPageNoIdx);

		this.name = new String[]{pName};

		firstAttrNo = 552;
		lastAttrNo = 563;
	}
	public Page__BG1030__sid14(Form pFormRoot, Section pParent, String[] pName, int pPageNoIdx)
	{
		super(pFormRoot, pParent, pName, pPageNoIdx);

		subNode = new Section[9];
		
        subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo",  552, Type.typeInt, 1);
        subNode[1] = new Attr(pFormRoot, this, "LastAttrNo",  553, Type.typeInt, 2);
        subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 554, Type.typeBool);
        subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 555, Type.typeBool);
        subNode[4] = new Attr(pFormRoot, this, "CurrField", 556, Type.typeInt);
        subNode[5] = new Attr(pFormRoot, this, "nr", 557, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(pFormRoot, this, Cache.c1.f10, 558);
        subNode[7] = new Field__StandardString(pFormRoot, this, Cache.c1.f13, 560);
        subNode[8] = new Field__StandardString(pFormRoot, this, Cache.c1.f14, 562);
		
	}
}
