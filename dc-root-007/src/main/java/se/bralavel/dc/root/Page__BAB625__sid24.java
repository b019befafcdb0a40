/*
 * Builds form page 24 with page-level attributes 1734 to 1739, a standard boolean field and an
 * amount field. buildRef, called after construction, sets two derived values. One ORs three
 * booleans from other sections, the other adds three amounts, and each source is picked by the
 * value of attribute 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB625__sid24
extends Page
{
	public Page__BAB625__sid24()
	{
		System.out.println("Loading Page__BAB625__sid24");
	}

	public Page__BAB625__sid24(Form form, Section parent, String name, int no)
	{
		// The cast selects the String[] constructor; the one name is then wrapped in an array.
		this(form, parent, (String[])null, no);
		this.name = (new String[] {
			name });

		this.firstAttrNo = 1734;
		this.lastAttrNo = 1743;
	}

	public Page__BAB625__sid24(Form form, Section parent, String[] name, int no)
	{
		super(form, parent, name, no);

		// Eight slots match the eight assignments below; an empty slot would fail in buildRef's
		// loop.
		this.subNode = new Section[8];

		/* 1734 */ this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1734, Type.typeInt, 1);
		/* 1735 */ this.subNode[1] = new Attr(form, this, "LastAttrNo", 1735, Type.typeInt, 2);
		/* 1736 */ this.subNode[2] = new Attr(form, this, "PageIsVisible", 1736, Type.typeBool);
		/* 1737 */ this.subNode[3] = new Attr(form, this, "PageIsFocused", 1737, Type.typeBool);
		/* 1738 */ this.subNode[4] = new Attr(form, this, "CurrField", 1738, Type.typeInt);
		/* 1739 */ this.subNode[5] = new Attr(form, this, "nr", 1739, TypeUserDef.tPAGENO(), 24);
		/* 1740 */ this.subNode[6] = new Field__StandardBoolean(form, this, new String[]
					{ "F1", "ZXX", "" }, 1740);
		/* 1742 */ this.subNode[7] = new Field__StandardAmount(form, this, new String[]
					{ "F2", "ML", "" }, 1742);
	}

	/**
	 * After the superclass and children are built, 1741 becomes the OR of the values at (165,
	 * 706), (166, 691) and (167, 691). 1743 becomes the sum of (165, 703), (166, 688) and (167,
	 * 688). All six values are indexed by attribute 16. LastAttrNo is finally set to 1743.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}

		/* 1734 */ attr[1734].setExpr(1);

		/* 1735 */ attr[1735].setExpr(2);

		/* 1736 */ attr[1736].setExpr(ValueNothing.valueNothing);

		/* 1737 */ attr[1737].setExpr(ValueNothing.valueNothing);

		/* 1738 */ attr[1738].setExpr(ValueNothing.valueNothing);

		/* 1739 */ attr[1739].setExpr(24);
		/* 1739 */ attr[1739].setObserver(attr[11]);

		/* 1741 */ attr[1741].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 706, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 691, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 691, 7, new VariableAttr(attr[16]))))));
		/* 1741 */ attr[1741].setObserver(new AttrRef[]
					{ attr[557], attr[556] });

		/* 1743 */ attr[1743].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 703, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 688, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 688, 7, new VariableAttr(attr[16])))));
		/* 1743 */ attr[1743].setObserver(new AttrRef[]
					{ attr[554], attr[553] });

		/* 1734 */ ((Attr)this.subNode[0]).setExpr(1734);
		/* 1735 */ ((Attr)this.subNode[1]).setExpr(1743);
	}
}
