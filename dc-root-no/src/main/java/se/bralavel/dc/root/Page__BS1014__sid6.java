/*
 * Builds the page with nr value 6, spanning attributes 580 to 591: six bookkeeping attributes and
 * three string fields at 586, 588 and 590, each taking two numbers. buildRef sets only defaults:
 * the second attribute of each field starts as nothing, with no expressions or restrictions, and
 * nr lists attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1014__sid6 extends Page
{
	public Page__BS1014__sid6()
	{
		System.out.println("Loading Page__BS1014__sid6");
	}

	public Page__BS1014__sid6(Form form, Section parent, String name, int nameLevel)
	{
		this(form, parent, (String[]) null, nameLevel);
		this.name = new String[] { name };
		// The span is recorded only on this single-name path.
		firstAttrNo = 580;
		lastAttrNo = 591;
	}

	public Page__BS1014__sid6(Form form, Section parent, String name[], int nameLevel)
	{
		super(form, parent, name, nameLevel);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 580, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 581, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 582, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 583, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 584, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 585, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 586);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 588);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 590);
	}

	public final void buildRef()
	{
		// local reference for quick access
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built first, then the defaults below are assigned.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		//	init default values for non-user attributes
		attr[580].setExpr(1);
		attr[581].setExpr(2);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		// nr is 6; its observer is passed as a single attribute rather than as an array.
		attr[585].setExpr(6);
		// init link attributes
		attr[585].setObserver(attr[11]);
		//  init expressions
		attr[587].setExpr(ValueNothing.valueNothing);
		//  initialize expression-attributes
		attr[589].setExpr(ValueNothing.valueNothing);
		// 591 is the second number of the field at 590 and the last of the span assigned to
		// LastAttrNo just below.
		attr[591].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(580);
		((Attr) subNode[1]).setExpr(591);
	}
}
