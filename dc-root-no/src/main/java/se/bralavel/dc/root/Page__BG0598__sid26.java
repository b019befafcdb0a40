/*
 * Builds the simplest page in this group, covering attribute indices 1679 to 1690. It has nine
 * sub-nodes: six bookkeeping attributes and three string fields. The field names come from shared
 * Cache.c1 arrays. buildRef sets the page number 26 and gives each field attribute ValueNothing,
 * with no restrictions or derived formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0598__sid26 extends Page
{

	public final void buildRef()
	{
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		attr[1679].setExpr(
			1
			);
		attr[1680].setExpr(
			2
			);
		attr[1681].setExpr(
			ValueNothing.valueNothing
			);
		attr[1682].setExpr(
			ValueNothing.valueNothing
			);
		attr[1683].setExpr(
			ValueNothing.valueNothing
			);
		attr[1684].setExpr(
			26
			);
		attr[1684].setObserver(attr[12]);
		// Attrs 1686, 1688 and 1690 sit one above fields 1685, 1687 and 1689. Each starts as
		// ValueNothing and has no observers.
		attr[1686].setExpr(
			ValueNothing.valueNothing
			);
		attr[1688].setExpr(
			ValueNothing.valueNothing
			);
		attr[1690].setExpr(
			ValueNothing.valueNothing
			);
		((Attr) subNode[0]).setExpr(1679);
		((Attr) subNode[1]).setExpr(1690);
	}

	public Page__BG0598__sid26()
	{
		System.out.println("Loading Page__BG0598__sid26");
	}

	public Page__BG0598__sid26(Form				base,
			   Section			parent,
			   String			name,
			   int				nr)
	{
		this(base, parent, (String[])null, nr);
		this.name = new String [1];
		this.name[0] = name;
		// 1690 is the last index used, and the unnumbered closing statement of buildRef also sets
		// LastAttrNo to 1690.
		firstAttrNo = 1679;
		lastAttrNo = 1690;
	}

	public Page__BG0598__sid26(Form				base,
			   Section			parent,
			   String[]		name,
			   int				nr)
	{
		super(base,parent,name,nr);
		// Nine slots; slots 0 and 1 must remain the Attr instances that buildRef casts.
		subNode = new Section [9];
		subNode[0] = new Attr(
			base,
			this,
			"FirstAttrNo",
			1679,
			Type.typeInt,
			1
			);
		subNode[1] = new Attr(
			base,
			this,
			"LastAttrNo",
			1680,
			Type.typeInt,
			2
			);
		subNode[2] = new Attr(
			base,
			this,
			"PageIsVisible",
			1681,
			Type.typeBool
			);
		subNode[3] = new Attr(
			base,
			this,
			"PageIsFocused",
			1682,
			Type.typeBool
			);
		subNode[4] = new Attr(
			base,
			this,
			"CurrField",
			1683,
			Type.typeInt
			);
		subNode[5] = new Attr(
			base,
			this,
			"nr",
			1684,
			TypeUserDef.tPAGENO(),
			26
			);
		subNode[6] = new Field__StandardString(
			base,
			this,
			Cache.c1.f10,
			1685
			);
		subNode[7] = new Field__StandardString(
			base,
			this,
			Cache.c1.f13,
			1687
			);
		subNode[8] = new Field__StandardString(
			base,
			this,
			Cache.c1.f14,
			1689
			);
	}
}
