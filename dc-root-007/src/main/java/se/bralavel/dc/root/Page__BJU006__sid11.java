/*
 * Builds the page class whose nr attribute is 11, and which has no fields, only the six page
 * attributes in slots 571 through 576. The single-name constructor records that range. buildRef
 * wires the attributes, gives nr the value 11 with fAttr[11] as its observer, and sets the state
 * attributes to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJU006__sid11
	extends Page
{
	public Page__BJU006__sid11()
	{
		System.out.println("Loading Page__BJU006__sid11");
	}
	public Page__BJU006__sid11(Form f, Section sup,
		String pageName,int supNo)
	{
		this(f,sup,(String[])null,supNo);
		name  = new String[]{pageName};
		// The range covers exactly the six page attributes, with no field slots after 576.
		firstAttrNo = 571;
		lastAttrNo  = 576;
	}
	public Page__BJU006__sid11(Form f, Section sup,
		String[] pageName,int supNo)
	{
		super(f, sup, pageName,supNo);
		// There are six entries, one for each slot from 571 to 576; a page without fields still
		// carries the full set of page attributes.
		subNode = new Section[6];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 571, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 572, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 573, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 574, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 575, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 576, TypeUserDef.tPAGENO(), 11);
	}
	@Override
	public final void buildRef()
	{
		Attr fAttr[] = formRoot.attr;
		Section fNode[] = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// These are placeholders 1 and 2; the final setExpr calls on subNode[0] and subNode[1]
		// give the range ends 571 and 576.
		fAttr[571].setExpr(1);
		fAttr[572].setExpr(2);
		fAttr[573].setExpr(ValueNothing.valueNothing);
		fAttr[574].setExpr(ValueNothing.valueNothing);
		fAttr[575].setExpr(ValueNothing.valueNothing);
		fAttr[576].setExpr(11);
		fAttr[576].setObserver(fAttr[11]);
		((Attr)subNode[0]).setExpr(571);
		((Attr)subNode[1]).setExpr(576);
	}
}
