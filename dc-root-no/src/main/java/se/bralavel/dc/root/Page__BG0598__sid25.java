/*
 * Builds a page covering attribute indices 1652 to 1677. It has sixteen sub-nodes: six bookkeeping
 * attributes and ten string fields, with no Endless section. In buildRef, two attributes are
 * upper-cased copies of others on the same page: attr[1661] reads attr[1671] and attr[1677] reads
 * attr[1663]. Each source lists its copy among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0598__sid25 extends Page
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
		attr[1652].setExpr(
			1
			);
		attr[1653].setExpr(
			2
			);
		attr[1654].setExpr(
			ValueNothing.valueNothing
			);
		attr[1655].setExpr(
			ValueNothing.valueNothing
			);
		attr[1656].setExpr(
			ValueNothing.valueNothing
			);
		attr[1657].setExpr(
			25
			);
		attr[1657].setObserver(attr[12]);
		attr[1659].setExpr(
			ValueNothing.valueNothing
			);
		// Upper-cases attr[1671] directly, with no element selection and no presence check.
		attr[1661].setExpr(
				new ExprUpperCase(
					new VariableAttr(
						attr[1671]
						)
					)
				);
		attr[1661].setObserver(new AttrRef[] {attr[613],attr[612],});
		attr[1663].setExpr(
			ValueNothing.valueNothing
			);
		// attr[1677] is in this observer list and its formula reads attr[1663]. The same pairing
		// links attr[1671] to attr[1661] below.
		attr[1663].setObserver(new AttrRef[] {attr[628],attr[627],attr[1677]});
		attr[1665].setExpr(
			ValueNothing.valueNothing
			);
		attr[1667].setExpr(
			ValueNothing.valueNothing
			);
		attr[1667].setObserver(new AttrRef[] {attr[625],attr[624],});
		attr[1669].setExpr(
			ValueNothing.valueNothing
			);
		attr[1671].setExpr(
			ValueNothing.valueNothing
			);
		attr[1671].setObserver(new AttrRef[] {attr[622],attr[621],attr[1661]});
		attr[1673].setExpr(
			ValueNothing.valueNothing
			);
		attr[1675].setExpr(
			ValueNothing.valueNothing
			);
		attr[1675].setObserver(new AttrRef[] {attr[619],attr[618],});
		attr[1677].setExpr(
			new ExprUpperCase(
				new VariableAttr(
					attr[1663]
					)
				)
			);
		attr[1677].setObserver(new AttrRef[] {attr[616],attr[615],});
		((Attr) subNode[0]).setExpr(1652);
		((Attr) subNode[1]).setExpr(1677);
	}

	public Page__BG0598__sid25()
	{
		System.out.println("Loading Page__BG0598__sid25");
	}

	/**
	 * Only this constructor records the range 1652 to 1677.
	 */
	public Page__BG0598__sid25(Form				base,
			   Section			parent,
			   String			name,
			   int				nr)
	{
		this(base, parent, (String[])null, nr);
		this.name = new String [1];
		this.name[0] = name;
		firstAttrNo = 1652;
		lastAttrNo = 1677;
	}

	public Page__BG0598__sid25(Form				base,
			   Section			parent,
			   String[]		name,
			   int				nr)
	{
		super(base,parent,name,nr);
		// Sixteen slots; slots 0 and 1 must stay the Attr instances that buildRef sets to 1652 and
		// 1677.
		subNode = new Section [16];
		subNode[0] = new Attr(
			base,
			this,
			"FirstAttrNo",
			1652,
			Type.typeInt,
			1
			);
		subNode[1] = new Attr(
			base,
			this,
			"LastAttrNo",
			1653,
			Type.typeInt,
			2
			);
		subNode[2] = new Attr(
			base,
			this,
			"PageIsVisible",
			1654,
			Type.typeBool
			);
		subNode[3] = new Attr(
			base,
			this,
			"PageIsFocused",
			1655,
			Type.typeBool
			);
		subNode[4] = new Attr(
			base,
			this,
			"CurrField",
			1656,
			Type.typeInt
			);
		subNode[5] = new Attr(
			base,
			this,
			"nr",
			1657,
			TypeUserDef.tPAGENO(),
			25
			);
		subNode[6] = new Field__StandardString(
			base,
			this,
			Cache.c1.f10,
			1658
			);
		subNode[7] = new Field__StandardString(
			base,
			this,
			new String[] {"F10","V4",""},
			1660
			);
		subNode[8] = new Field__StandardString(
			base,
			this,
			new String[] {"F2","vitnerSE",""},
			1662
			);
		subNode[9] = new Field__StandardString(
			base,
			this,
			Cache.c1.f14,
			1664
			);
		subNode[10] = new Field__StandardString(
			base,
			this,
			new String[] {"F4","vitner2SE",""},
			1666
			);
		subNode[11] = new Field__StandardString(
			base,
			this,
			Cache.c1.f16,
			1668
			);
		subNode[12] = new Field__StandardString(
			base,
			this,
			new String[] {"F6","vitner3SE",""},
			1670
			);
		subNode[13] = new Field__StandardString(
			base,
			this,
			Cache.c1.f30,
			1672
			);
		subNode[14] = new Field__StandardString(
			base,
			this,
			new String[] {"F8","vitner4SE",""},
			1674
			);
		subNode[15] = new Field__StandardString(
			base,
			this,
			new String[] {"F9","V3",""},
			1676
			);
	}
}
