/*
 * Defines page 1 of its form, covering attributes 64 to 81: the six standard page slots plus six
 * string fields. buildRef gives the slots their defaults and wires two composed strings. attr[73]
 * joins attr[71] and attr[77], attr[75] joins attr[79] and attr[81], and each join puts
 * Cache.c1.s10 between its two parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLK001__sid1 extends Page
{
	public Page__BLK001__sid1()
	{
		System.out.println("Loading Page__BLK001__sid1");
	}

	public Page__BLK001__sid1(Form formRoot, Section parent, String name,
			int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 64;
		lastAttrNo = 81;
	}

	public Page__BLK001__sid1(Form formRoot, Section parent,
			String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 64,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 65,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 66,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 67,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 68,
				Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 69,
				TypeUserDef.tPAGENO(), 1);
		// Each field is passed an even number, 70 through 80, and the odd number after each one
		// (71 through 81) is the entry buildRef gives an expression, so the six fields fill the
		// page's range up to lastAttrNo.
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 70);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F14", "LT", ""}, 72);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F15", "LG", ""}, 74);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f120, 76);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f126, 78);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f275, 80);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass setup runs only while buildRef_hasBeenCalled is false. Every child node
		// then builds its own references before this page assigns expressions to the table
		// entries.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[64].setExpr(1);
		attr[65].setExpr(2);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(1);
		attr[69].setObserver(attr[11]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(attr[73]);
		// attr[71] and attr[77] name attr[73] as their observer because this expression reads
		// them; for example, attr[71] = "A" and attr[77] = "B" give "A", then Cache.c1.s10, then
		// "B".
		attr[73].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[71]), Cache.c1.s10), new VariableAttr(attr[77])));
		attr[73].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[75].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[79]), Cache.c1.s10), new VariableAttr(attr[81])));
		attr[75].setObserver(new AttrRef[]{attr[25], attr[24]});
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setObserver(attr[73]);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(attr[75]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[75]);
		((Attr)subNode[0]).setExpr(64);
		((Attr)subNode[1]).setExpr(81);
	}
}
