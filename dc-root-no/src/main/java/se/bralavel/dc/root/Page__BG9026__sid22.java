/*
 * Defines page 22 of the BG9026 form as a tree of attribute and field nodes, and wires the
 * attributes it owns, numbers 1968 to 2015. The constructor builds the fixed subnode array.
 * buildRef, called later, first lets the base class and every subnode build their own references,
 * then attaches expressions, decimals and observers through the shared formRoot.attr table. Most
 * page values copy item 1, 2 or 3 out of four attributes that fall inside the two Endless
 * subnodes, and each value reports its changes to a pair of observer attributes elsewhere in the
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9026__sid22 extends Page
{

	/**
	 * Must run after the String[] constructor, because it walks subNode and indexes the form-wide
	 * attr table by the numbers fixed there.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds every subnode and reapplies all settings below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Header attributes get fixed values: the first two get 1 and 2, the next three start as
		// nothing, and the page number attr gets 22.
		attr[1968].setExpr(1);
		attr[1969].setExpr(2);
		attr[1970].setExpr(ValueNothing.valueNothing);
		attr[1971].setExpr(ValueNothing.valueNothing);
		attr[1972].setExpr(ValueNothing.valueNothing);
		attr[1973].setExpr(22);
		// attr[11] observes the page number; pages 23 and 24 register the same observer for
		// theirs.
		attr[1973].setObserver(attr[11]);
		// If the item-3 selection from attr[1989] holds anything, this attr takes that item;
		// otherwise it is set to ValueNothing.
		attr[1993].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(attr[1989]))),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[1989])),
				ValueNothing.valueNothing));
		// Each value attr in this method gets its own pair of lower-numbered observers, stepping
		// down by three (828/827, 825/824, and so on).
		attr[1993].setObserver(new AttrRef[] { attr[828], attr[827] });
		// Items 1, 2 and 3 of attr[1982] feed 1995, 1997 and 1999, and the same items of
		// attr[1991] feed 2001 to 2005; these six back the currency fields.
		attr[1995].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[1982]))),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[1982])),
				ValueNothing.valueNothing));
		// Only the attrs behind Field__StandardCurrency nodes (fields 1994 to 2004, attrs one
		// higher) get two decimals; 1993 and 2007 to 2015 get none.
		attr[1995].setDecimals(2);
		attr[1995].setObserver(new AttrRef[] { attr[825], attr[824] });
		attr[1997].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[1982]))),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[1982])),
				ValueNothing.valueNothing));
		attr[1997].setDecimals(2);
		attr[1997].setObserver(new AttrRef[] { attr[822], attr[821] });
		attr[1999].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(attr[1982]))),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[1982])),
				ValueNothing.valueNothing));
		attr[1999].setDecimals(2);
		attr[1999].setObserver(new AttrRef[] { attr[819], attr[818] });
		attr[2001].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[1991]))),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[1991])),
				ValueNothing.valueNothing));
		attr[2001].setDecimals(2);
		attr[2001].setObserver(new AttrRef[] { attr[816], attr[815] });
		attr[2003].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[1991]))),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[1991])),
				ValueNothing.valueNothing));
		attr[2003].setDecimals(2);
		attr[2003].setObserver(new AttrRef[] { attr[813], attr[812] });
		attr[2005].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(attr[1991]))),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[1991])),
				ValueNothing.valueNothing));
		attr[2005].setDecimals(2);
		attr[2005].setObserver(new AttrRef[] { attr[810], attr[809] });
		// Items 1 to 3 of attr[1980] go to 2007, 2009 and 2011, and items 1 and 2 of attr[1989] go
		// to 2013 and 2015; item 3 of attr[1989] already fed 1993.
		attr[2007].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[1980]))),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[1980])),
				ValueNothing.valueNothing));
		attr[2007].setObserver(new AttrRef[] { attr[843], attr[842] });
		attr[2009].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[1980]))),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[1980])),
				ValueNothing.valueNothing));
		attr[2009].setObserver(new AttrRef[] { attr[840], attr[839] });
		attr[2011].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(attr[1980]))),
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[1980])),
				ValueNothing.valueNothing));
		attr[2011].setObserver(new AttrRef[] { attr[837], attr[836] });
		attr[2013].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[1989]))),
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[1989])),
				ValueNothing.valueNothing));
		attr[2013].setObserver(new AttrRef[] { attr[834], attr[833] });
		attr[2015].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[1989]))),
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[1989])),
				ValueNothing.valueNothing));
		attr[2015].setObserver(new AttrRef[] { attr[831], attr[830] });
		((Attr) subNode[0]).setExpr(1968); // FirstAttrNo
		((Attr) subNode[1]).setExpr(2015); // LastAttrNo
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 1968 to
	 * 2015, which the String[] constructor does not set.
	 */
	public Page__BG9026__sid22(
		Form par,
		Section refObj,
		String name,
		int sid)
	{
		this(par, refObj, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1968;
		lastAttrNo = 2015;
	}

	public Page__BG9026__sid22(
		Form parent,
		Section refObj,
		String[] name,
		int sid)
	{
		super(parent, refObj, name, sid);
		subNode = new Section[20];
		// The first six nodes are the page's header attributes, numbered from 1968; their trailing
		// arguments match the values buildRef assigns (1, 2, 22).
		subNode[0] =
			new Attr(parent, this, "FirstAttrNo", 1968, Type.typeInt, 1);
		subNode[1] =
			new Attr(parent, this, "LastAttrNo", 1969, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1970, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1971, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1972, Type.typeInt);
		subNode[5] =
			new Attr(parent, this, "nr", 1973, TypeUserDef.tPAGENO(), 22);
		// The attrs 1980, 1982, 1989 and 1991 read by buildRef lie between Endless1 (1974) and the
		// first field (1992).
		subNode[6] = new Endless__BG9026__sid22__Endless1(parent, this, "Endless1", 1974);
		subNode[7] = new Endless__BG9026__sid22__Endless2(parent, this, "Endless2", 1983);
		// Field nodes take every second number from 1992 to 2014, leaving the number after each
		// for the value attr that buildRef configures.
		subNode[8] =
			new Field__StandardString(
				parent,
				this,
				new String[] { "F10", "M3", "" },
				1992);
		subNode[9] = new Field__StandardCurrency(parent, this, new String[] { "F11", "BO1", "" }, 1994);
		subNode[10] = new Field__StandardCurrency(parent, this, new String[] { "F12", "BO2", "" }, 1996);
		subNode[11] = new Field__StandardCurrency(parent, this, new String[] { "F13", "BO3", "" }, 1998);
		subNode[12] = new Field__StandardCurrency(parent, this, new String[] { "F14", "BO4", "" }, 2000);
		subNode[13] = new Field__StandardCurrency(parent, this, new String[] { "F15", "BO5", "" }, 2002);
		subNode[14] = new Field__StandardCurrency(parent, this, new String[] { "F16", "BO6", "" }, 2004);
		subNode[15] =
			new Field__StandardString(
				parent,
				this,
				new String[] { "F4", "U1", "" },
				2006);
		subNode[16] =
			new Field__StandardString(
				parent,
				this,
				new String[] { "F6", "U2", "" },
				2008);
		subNode[17] =
			new Field__StandardString(
				parent,
				this,
				new String[] { "F7", "U3", "" },
				2010);
		subNode[18] =
			new Field__StandardString(
				parent,
				this,
				new String[] { "F8", "M1", "" },
				2012);
		subNode[19] =
			new Field__StandardString(
				parent,
				this,
				new String[] { "F9", "M2", "" },
				2014);

	}

	/**
	 * Builds no subnodes and sets no range; it only prints a load message to standard output.
	 */
	public Page__BG9026__sid22()
	{
		System.out.println("Loading Page__BG9026__sid22");
	}

}
