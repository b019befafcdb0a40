/*
 * Builds a page node with seven subnodes: six Attr objects for attributes 805 to 810 and a
 * Field__StandardAmount given 811. Its buildRef then sets fixed expressions and observer links on
 * the form-wide attribute array. The constructors must run before buildRef, because buildRef walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK914C__sid7 extends Page
{
	public Page__BEK914C__sid7()
	{
		System.out.println("Loading Page__BEK914C__sid7");
	}
	
	/**
	 * Delegates with a null name array, then sets the single sid as the name and the page's
	 * attribute range 805 to 812, which is eight slots.
	 */
	public Page__BEK914C__sid7(Form formRoot, Section parent, String sid, int nodeNo)
	{
		this(formRoot, parent, (String[])null, nodeNo);
		name = new String[] { sid };
		firstAttrNo = 805;
		lastAttrNo = 812;
	}

	public Page__BEK914C__sid7(Form formRoot, Section parent, String[] name, int nodeNo)
	{
		super(formRoot, parent, name, nodeNo);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 805, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 806, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 807, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 808, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 809, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 810, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F9", "MC", "" }, 811);
	}

	/**
	 * Sets up the subnode hash, runs the base setup only on the first call, and builds every
	 * subnode before assigning this page's settings by absolute index. The closing calls then give
	 * subNode[0] and subNode[1] the range bounds 805 and 812.
	 */
	public final void buildRef()
	{
		Attr[] A = formRoot.attr;
		Section[] S = formRoot.node;
	
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 


		A[805].setExpr(1);
		A[806].setExpr(2);
			A[807].setExpr(ValueNothing.valueNothing);
			A[808].setExpr(ValueNothing.valueNothing);
			A[809].setExpr(ValueNothing.valueNothing);
		A[810].setExpr(7);
		// A[11] is registered as the observer of the page-number attribute A[810].
		A[810].setObserver(A[11]);
			// A[812] is the last slot of the range; it starts with no value and has A[210] and
			// A[209] as observers.
			A[812].setExpr(ValueNothing.valueNothing);
			A[812].setObserver(new AttrRef[]
				{
					A[210],
					A[209]
				});

		((Attr)subNode[0]).setExpr(805);
		((Attr)subNode[1]).setExpr(812);
	}
}
