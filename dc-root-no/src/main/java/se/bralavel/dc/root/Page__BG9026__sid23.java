package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9026__sid23 extends Page
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;
		initSubNodeHash();
		// As on the other pages, base-class work is skipped once buildRef_hasBeenCalled is set,
		// and subnodes are built before this page's own expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2017].setExpr(1);
		attr[2018].setExpr(2);
		attr[2019].setExpr(ValueNothing.valueNothing);
		attr[2020].setExpr(ValueNothing.valueNothing);
		attr[2021].setExpr(ValueNothing.valueNothing);
		// Page number 23, observed by attr[11] like pages 22 and 24.
		attr[2022].setExpr(23);
		attr[2022].setObserver(attr[11]);
		// The attrs behind string fields named from Cache.c1 all start as nothing; only the
		// currency values get expressions.
		attr[2024].setExpr(ValueNothing.valueNothing);
		attr[2026].setExpr(ValueNothing.valueNothing);
		// The first base is attr[1862] + attr[1757] + attr[1545]; for example, 100, 20 and 5 give
		// 125.
		attr[2028].setExpr(
			new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1862]), new VariableAttr(attr[1757])), new VariableAttr(attr[1545])));
		attr[2028].setDecimals(2);
		// Besides its two display observers, attr[2028] notifies 2030 and 2032, the two attrs
		// whose expressions read it.
		attr[2028].setObserver(
			new AttrRef[] {
				attr[882],
				attr[881],
				attr[2030],
				attr[2032]});
		// The share is base times Cache.c5.f2266; the same factor is used for all three shares and
		// inside attr[2056].
		attr[2030].setExpr(
			new ExprMulDouble(new VariableAttr(attr[2028]), Cache.c5.f2266));
		attr[2030].setDecimals(2);
		attr[2030].setObserver(
			new AttrRef[] { attr[879], attr[878], attr[2032]});
		// The subtotal is base plus share. attr[2032] is an observer of both 2028 and 2030, and in
		// turn reports to the grand total attr[2048].
		attr[2032].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[2028]),
				new VariableAttr(attr[2030])));
		attr[2032].setDecimals(2);
		attr[2032].setObserver(
			new AttrRef[] { attr[876], attr[875], attr[2048]});
		// The second base copies attr[1910] unchanged, then follows the same share and subtotal
		// pattern as the first.
		attr[2034].setExpr(new VariableAttr(attr[1910]));
		attr[2034].setDecimals(2);
		attr[2034].setObserver(
			new AttrRef[] {
				attr[873],
				attr[872],
				attr[2036],
				attr[2038]});
		attr[2036].setExpr(
			new ExprMulDouble(new VariableAttr(attr[2034]), Cache.c5.f2266));
		attr[2036].setDecimals(2);
		attr[2036].setObserver(
			new AttrRef[] { attr[870], attr[869], attr[2038]});
		attr[2038].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[2034]),
				new VariableAttr(attr[2036])));
		attr[2038].setDecimals(2);
		attr[2038].setObserver(
			new AttrRef[] { attr[867], attr[866], attr[2048]});
		// ExprSum totals attr[1991], the attribute whose items 1 to 3 page 22 shows separately in
		// 2001 to 2005.
		attr[2040].setExpr(new ExprSum(new VariableAttr(attr[1991])));
		attr[2040].setDecimals(2);
		attr[2040].setObserver(
			new AttrRef[] {
				attr[864],
				attr[863],
				attr[2042],
				attr[2044]});
		attr[2042].setExpr(
			new ExprMulDouble(new VariableAttr(attr[2040]), Cache.c5.f2266));
		attr[2042].setDecimals(2);
		attr[2042].setObserver(
			new AttrRef[] { attr[861], attr[860], attr[2044]});
		attr[2044].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[2040]),
				new VariableAttr(attr[2042])));
		attr[2044].setDecimals(2);
		attr[2044].setObserver(
			new AttrRef[] { attr[858], attr[857], attr[2048]});
		attr[2046].setExpr(ValueNothing.valueNothing);
		// Adds the three subtotals; for 125, 50 and 75 the result is 250.
		attr[2048].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[2032]),
					new VariableAttr(attr[2038])),
				new VariableAttr(attr[2044])));
		attr[2048].setDecimals(2);
		attr[2048].setObserver(
			new AttrRef[] { attr[855], attr[854], attr[2052]});
		// Totals attr[1982], which page 22 also splits into items. It is added to 2052 as is, with
		// no share.
		attr[2050].setExpr(new ExprSum(new VariableAttr(attr[1982])));
		attr[2050].setDecimals(2);
		attr[2050].setObserver(
			new AttrRef[] { attr[852], attr[851], attr[2052]});
		// Reads attr[2056] even though its expression is set further down. attr[2056] lists 2052
		// as an observer, so its changes still reach this sum.
		attr[2052].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[2048]),
					new VariableAttr(attr[2050])),
				new VariableAttr(attr[2056])));
		attr[2052].setDecimals(2);
		attr[2052].setObserver(new AttrRef[] { attr[849], attr[848] });
		attr[2054].setExpr(ValueNothing.valueNothing);
		// The order of tests matters. If both attr[1725] and attr[1401] are above zero, their sum
		// is multiplied by the factor; otherwise only the positive one is; if neither is positive,
		// the value is nothing. For example, 1725 = 40 and 1401 = 0 fails the first test and gives
		// 40 times the factor.
		attr[2056].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[1725]),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new VariableAttr(attr[1401]),
						ValueInt.valueInt0)),
				new ExprMulDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1725]),
						new VariableAttr(attr[1401])),
					Cache.c5.f2266),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(attr[1725]),
						ValueInt.valueInt0),
					new ExprMulDouble(
						new VariableAttr(attr[1725]),
						Cache.c5.f2266),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(attr[1401]),
							ValueInt.valueInt0),
						new ExprMulDouble(new VariableAttr(attr[1401]), Cache.c5.f2266),
						ValueNothing.valueNothing))));
		attr[2056].setDecimals(2);
		attr[2056].setObserver(
			new AttrRef[] {
				attr[2052],
				attr[846],
				attr[845]});
		attr[2058].setExpr(ValueNothing.valueNothing);
		attr[2060].setExpr(ValueNothing.valueNothing);
		attr[2062].setExpr(ValueNothing.valueNothing);
		attr[2064].setExpr(ValueNothing.valueNothing);
		attr[2066].setExpr(ValueNothing.valueNothing);
		attr[2068].setExpr(ValueNothing.valueNothing);
		attr[2070].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(2017); // FirstAttrNo
		((Attr) subNode[1]).setExpr(2070); // LastAttrNo
	}

	public Page__BG9026__sid23(
		Form par,
		Section refObj,
		String name,
		int sid)
	{
		this(par, refObj, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2017;
		lastAttrNo = 2070;
	}

	/**
	 * Thirty subnodes: six header attrs from 2017, then fields on every second number from 2023 to
	 * 2069.
	 */
	public Page__BG9026__sid23(
		Form parent,
		Section refObj,
		String[] name,
		int sid)
	{
		super(parent, refObj, name, sid);
		subNode = new Section[30];
		subNode[0] =
			new Attr(parent, this, "FirstAttrNo", 2017, Type.typeInt, 1);
		subNode[1] =
			new Attr(parent, this, "LastAttrNo", 2018, Type.typeInt, 2);
		subNode[2] =
			new Attr(parent, this, "PageIsVisible", 2019, Type.typeBool);
		subNode[3] =
			new Attr(parent, this, "PageIsFocused", 2020, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2021, Type.typeInt);
		subNode[5] =
			new Attr(parent, this, "nr", 2022, TypeUserDef.tPAGENO(), 23);
		// Some field name arrays come from Cache.c1 rather than inline literals; page 24 reuses
		// c1.f10 and c1.f14 for its own fields.
		subNode[6] =
			new Field__StandardString(parent, this, Cache.c1.f10, 2023);
		subNode[7] =
			new Field__StandardString(parent, this, Cache.c1.f28, 2025);
		subNode[8] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F11", "SIL22", "" },
				2027);
		subNode[9] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F12", "SIL23", "" },
				2029);
		subNode[10] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F13", "SIL24", "" },
				2031);
		subNode[11] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F14", "SIL25", "" },
				2033);
		subNode[12] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F15", "SIL26", "" },
				2035);
		subNode[13] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F16", "SIL27", "" },
				2037);
		subNode[14] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F17", "SIL28", "" },
				2039);
		subNode[15] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F18", "SIL29", "" },
				2041);
		subNode[16] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F19", "SIL30", "" },
				2043);
		subNode[17] =
			new Field__StandardString(parent, this, Cache.c1.f13, 2045);
		subNode[18] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F20", "SIL31", "" },
				2047);
		subNode[19] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F21", "SIL32", "" },
				2049);
		subNode[20] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F22", "SIL33", "" },
				2051);
		subNode[21] =
			new Field__StandardString(parent, this, Cache.c1.f288, 2053);
		subNode[22] =
			new Field__StandardCurrency(
				parent,
				this,
				new String[] { "F24", "IDAKR", "" },
				2055);
		subNode[23] =
			new Field__StandardString(parent, this, Cache.c1.f14, 2057);
		subNode[24] =
			new Field__StandardString(parent, this, Cache.c1.f15, 2059);
		subNode[25] =
			new Field__StandardString(parent, this, Cache.c1.f16, 2061);
		subNode[26] =
			new Field__StandardString(parent, this, Cache.c1.f29, 2063);
		subNode[27] =
			new Field__StandardString(parent, this, Cache.c1.f30, 2065);
		subNode[28] =
			new Field__StandardString(parent, this, Cache.c1.f31, 2067);
		subNode[29] =
			new Field__StandardString(parent, this, Cache.c1.f17, 2069);

	}

	/**
	 * Builds nothing; it only prints a load message to standard output.
	 */
	public Page__BG9026__sid23()
	{
		System.out.println("Loading Page__BG9026__sid23");
	}

}
