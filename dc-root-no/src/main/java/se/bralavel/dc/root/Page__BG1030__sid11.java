/*
 * Defines one form page made of the standard page attributes plus six string fields, and wires
 * slots 473 to 490 of the form-wide attr array. The constructor creates the sub-nodes with fixed
 * slot numbers. buildRef must run afterwards so each sub-node resolves its own references before
 * the page gives its slots their expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1030__sid11 extends Page
{

	/**
	 * Runs Page's buildRef only while buildRef_hasBeenCalled is false, then builds every sub-node,
	 * and only after that assigns slot expressions. It ends by setting the first two sub-nodes to
	 * 473 and 490, in place of the 1 and 2 they were given at construction.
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

		attr[473].setExpr(1);
		attr[474].setExpr(2);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[477].setExpr(ValueNothing.valueNothing);

		// The nr slot gets 11 here, the same value its sub-node was constructed with, and attr[11]
		// is its observer.
		attr[478].setExpr(11);
		attr[478].setObserver(attr[11]);
		// Each field constructed at slot N has slot N+1 set up here: the F1 field at 479 pairs
		// with attr[480], which starts as ValueNothing and lists attr[164] as its observer.
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setObserver(attr[164]);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(attr[162]);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setObserver(attr[160]);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setObserver(attr[158]);
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setObserver(attr[156]);
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setObserver(attr[154]);

		((Attr)subNode[0]).setExpr(473);
		((Attr)subNode[1]).setExpr(490);
	}

	public Page__BG1030__sid11()
	{
		System.out.println("Loading Page__BG1030__sid11");
	}

	/**
	 * Only this constructor records the 473..490 range; callers of the String[] constructor get no
	 * such assignment.
	 */
	public Page__BG1030__sid11(Form pFormRoot, Section pParent, String pName, int pPageNoIdx)
	{
		this(pFormRoot, pParent, (String[])null, pPageNoIdx);
		this.name = new String[]{pName};

		firstAttrNo = 473;
		lastAttrNo = 490;
	}
	public Page__BG1030__sid11(Form pFormRoot, Section pParent, String[] pName, int pPageNoIdx)
	{
		super(pFormRoot, pParent, pName, pPageNoIdx);

		// There are twelve sub-nodes: six page attributes, then six fields at the odd slots 479 to
		// 489.
		subNode = new Section[12];
		
        subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo",  473, Type.typeInt, 1);
        subNode[1] = new Attr(pFormRoot, this, "LastAttrNo",  474, Type.typeInt, 2);
        subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 475, Type.typeBool);
        subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 476, Type.typeBool);
        subNode[4] = new Attr(pFormRoot, this, "CurrField", 477, Type.typeInt);
        subNode[5] = new Attr(pFormRoot, this, "nr", 478, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardString(pFormRoot, this, new String[]{"F1","MORG",""}, 479);
        subNode[7] = new Field__StandardString(pFormRoot, this, new String[]{"F2","MANR",""}, 481);
        subNode[8] = new Field__StandardString(pFormRoot, this, new String[]{"F3","A1",""}, 483);
        subNode[9] = new Field__StandardString(pFormRoot, this, new String[]{"F4","A2",""}, 485);
        subNode[10] = new Field__StandardString(pFormRoot, this, new String[]{"F5","A3",""}, 487);
        subNode[11] = new Field__StandardString(pFormRoot, this, new String[]{"F6","AORG",""}, 489);
		
	}
}
