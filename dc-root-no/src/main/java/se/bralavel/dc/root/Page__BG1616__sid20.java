/*
 * Builds the page whose nr is 20 and which owns attribute numbers 1609 to 1628. The String[]
 * constructor creates the child nodes, and buildRef, run later, fills the form-wide attr table
 * with expressions, decimal counts and observer lists. The last attr, 1628, holds the difference
 * between two amounts copied from attrs 1510 and 1581.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1616__sid20 extends Page {

	/**
	 * The superclass step runs only while buildRef_hasBeenCalled is false. Every child then builds
	 * its own references before the numbered attrs below are configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1609].setExpr(1);
		attr[1610].setExpr(2);
		attr[1611].setExpr(ValueNothing.valueNothing);
		attr[1612].setExpr(ValueNothing.valueNothing);
		attr[1613].setExpr(ValueNothing.valueNothing);
		attr[1614].setExpr(20);
		attr[1614].setObserver(attr[11]);
		// Each even index from 1616 to 1628 configured here follows a field numbered one lower in
		// the constructor, from 1615 to 1627.
		attr[1616].setExpr(ValueNothing.valueNothing);
		attr[1618].setExpr(ValueNothing.valueNothing);
		attr[1620].setExpr(new VariableAttr(attr[1510]));
		attr[1620].setDecimals(0);
		attr[1620]
			.setObserver(new AttrRef[] { attr[545], attr[544], attr[1628]});
		attr[1622].setExpr(ValueNothing.valueNothing);
		attr[1624].setExpr(new VariableAttr(attr[1581]));
		attr[1624].setDecimals(0);
		attr[1624]
			.setObserver(new AttrRef[] { attr[542], attr[541], attr[1628]});
		attr[1626].setExpr(ValueNothing.valueNothing);
		// 1628 is in the observer lists of both 1620 and 1624 because its expression reads both of
		// them. Example: with 1510 at 500 and 1581 at 120, 1620 is 500, 1624 is 120 and 1628
		// becomes 380, kept at zero decimals.
		attr[1628]
			.setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[1620]),
					new VariableAttr(attr[1624])));
		attr[1628].setDecimals(0);
		attr[1628].setObserver(new AttrRef[] { attr[539], attr[538]});
		((Attr) subNode[0]).setExpr(1609);
		((Attr) subNode[1]).setExpr(1628);
	}

	public Page__BG1616__sid20() {
		System.out.println("Loading Page__BG1616__sid20");
	}

	public Page__BG1616__sid20(
		Form f,
		Section p,
		String n,
		int sub)
	{
		this(f, p, (String[]) null, sub);
		name = new String[] { n };
		// The same range, 1609 to 1628, is given to the FirstAttrNo and LastAttrNo children at the
		// end of buildRef.
		firstAttrNo = 1609;
		lastAttrNo = 1628;
	}

	public Page__BG1616__sid20(
		Form f,
		Section p,
		String[] n,
		int sub)
	{
		super(f, p, n, sub);
		subNode = new Section[]
		{
			new Attr(f, this, "FirstAttrNo", 1609, Type.typeInt, 1),
			new Attr(f, this, "LastAttrNo", 1610, Type.typeInt, 2),
			new Attr(f, this, "PageIsVisible", 1611, Type.typeBool),
			new Attr(f, this, "PageIsFocused", 1612, Type.typeBool),
			new Attr(f, this, "CurrField", 1613, Type.typeInt),
			new Attr(f, this, "nr", 1614, TypeUserDef.tPAGENO(), 20),
			new Field__StandardString
				(f, this, Cache.c1.f10, 1615),
			new Field__StandardString
				(f, this, Cache.c1.f13, 1617),
			new Field__StandardCurrency
				(f, this, new String[] { "F3", "tor6", "" }, 1619),
			new Field__StandardString
				(f, this, Cache.c1.f15, 1621),
			new Field__StandardCurrency
				(f, this, new String[] { "F5", "tor7", "" }, 1623),
			new Field__StandardString
				(f, this, Cache.c1.f29, 1625),
			new Field__StandardCurrency
				(f, this, new String[] { "F7", "tor8", "" }, 1627)};
	}

}
