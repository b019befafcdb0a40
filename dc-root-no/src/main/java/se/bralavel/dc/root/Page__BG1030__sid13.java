/*
 * Defines a form page made of the standard page attributes plus three boolean fields, and in
 * buildRef gives slots 539 to 550 of the form-wide attr array their starting values and observers.
 * The constructor creates the sub-nodes, and buildRef must follow it before the slot setup takes
 * effect.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1030__sid13 extends Page
{

	/**
	 * Runs Page's buildRef at most once, builds every sub-node, and sets the slots. It finishes by
	 * setting the first two sub-nodes to 539 and 550.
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

		attr[539].setExpr(1);
		attr[540].setExpr(2);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(ValueNothing.valueNothing);

		attr[544].setExpr(13);
		attr[544].setObserver(attr[11]);
		// Each boolean field at slot N (545, 547, 549) has slot N+1 given the integer literal 0,
		// where string fields on other pages get ValueNothing. These slots are observed by
		// attr[202], attr[200] and attr[198] respectively, so the observer index falls as the slot
		// rises.
		attr[546].setExpr(  0);
		attr[546].setObserver(attr[202]);
		attr[548].setExpr( 0);
		attr[548].setObserver(attr[200]);
		attr[550].setExpr( 0);
		attr[550].setObserver(attr[198]);

		((Attr)subNode[0]).setExpr(539);
		((Attr)subNode[1]).setExpr(550);
	}

	public Page__BG1030__sid13()
	{
		System.out.println("Loading Page__BG1030__sid13");
	}

	/**
	 * Only this constructor records the 539..550 range after delegating with a null name array.
	 */
	public Page__BG1030__sid13(Form pFormRoot, Section pParent, String pName, int pPageNoIdx)
	{
		this(pFormRoot, pParent, (String[])null, pPageNoIdx);

		this.name = new String[]{pName};

		firstAttrNo = 539;
		lastAttrNo = 550;
	}
	public Page__BG1030__sid13(Form pFormRoot, Section pParent, String[] pName, int pPageNoIdx)
	{
		super(pFormRoot, pParent, pName, pPageNoIdx);

		// There are nine sub-nodes: six page attributes, then three boolean fields at 545, 547 and
		// 549.
		subNode = new Section[9];
		
        subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo",  539, Type.typeInt, 1);
        subNode[1] = new Attr(pFormRoot, this, "LastAttrNo",  540, Type.typeInt, 2);
        subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 541, Type.typeBool);
        subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 542, Type.typeBool);
        subNode[4] = new Attr(pFormRoot, this, "CurrField", 543, Type.typeInt);
        subNode[5] = new Attr(pFormRoot, this, "nr", 544, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F1","V1",""}, 545);
        subNode[7] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F2","V2",""}, 547);
        subNode[8] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F3","V3",""}, 549);
		
	}
}
