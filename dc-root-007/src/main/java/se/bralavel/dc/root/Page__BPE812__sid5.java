/*
 * Defines the page whose number attribute is 5, owning attribute numbers 160 to 165; it holds only
 * the six page-level attributes and no input fields. Its buildRef follows the shared pattern:
 * start values, page number 5 linked to attr[11], and the range ends set on the first two
 * sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE812__sid5 extends Page
{
	/**
	 * Only writes a loading line to standard output; no sub-nodes are created here.
	 */
	public Page__BPE812__sid5()
	{
		System.out.println("Loading Page__BPE812__sid5");
	}

	public Page__BPE812__sid5(Form f, Section pSN, String name, int pNo)
	{
		this(f, pSN, (String [])null, pNo);
		this.name = new String [] {name};
		this.firstAttrNo = 160;
		this.lastAttrNo = 165;
	}

	public Page__BPE812__sid5(Form f, Section pSN, String [] nm, int pNo)
	{
		super(f, pSN, nm, pNo);

		// Six children only, so the range ends exactly at the page-number attribute 165.
		subNode=new Section[6];
		subNode[0]=new Attr(f, this, "FirstAttrNo", 160, Type.typeInt, 1);
		subNode[1]=new Attr(f, this, "LastAttrNo", 161, Type.typeInt,  2);
		subNode[2]=new Attr(f, this, "PageIsVisible", 162, Type.typeBool);
		subNode[3]=new Attr(f, this, "PageIsFocused", 163, Type.typeBool);
		subNode[4]=new Attr(f, this, "CurrField", 164, Type.typeInt);
		subNode[5]=new Attr(f, this, "nr", 165, TypeUserDef.tPAGENO(), 5);
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

	initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[160].setExpr(1);
		attr[161].setExpr(2);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(ValueNothing.valueNothing);
		// Page number 5, matching the value passed to the nr sub-node's constructor.
		attr[165].setExpr(5);
		attr[165].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(160);
		((Attr)subNode[1]).setExpr(165);
	}
}
