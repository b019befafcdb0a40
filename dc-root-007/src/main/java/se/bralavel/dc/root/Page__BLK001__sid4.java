/*
 * Defines page 4, which has only the six standard slots numbered 125 to 130 and no fields.
 * buildRef gives the first and last number slots their defaults and leaves visibility, focus and
 * current field as nothing. It then sets the page number to 4, registers attr[11] as its observer,
 * and gives FirstAttrNo and LastAttrNo the range 125 and 130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLK001__sid4 extends Page
{
	/**
	 * Leaves subNode unset; only the other constructors create the page's attribute nodes.
	 */
	public Page__BLK001__sid4()
	{
		System.out.println("Loading Page__BLK001__sid4");
	}

	public Page__BLK001__sid4(Form formRoot, Section parent, String name,
			int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 125;
		lastAttrNo = 130;
	}

	public Page__BLK001__sid4(Form formRoot, Section parent,
			String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 125,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 126,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 127,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 128,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 129,
				Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 130,
				TypeUserDef.tPAGENO(), 4);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[125].setExpr(1);
		attr[126].setExpr(2);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(4);
		attr[130].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(125);
		((Attr)subNode[1]).setExpr(130);
	}
}
