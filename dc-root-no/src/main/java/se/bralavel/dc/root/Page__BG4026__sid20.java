/*
 * Builds form page 20 of BG4026. The constructors create its 33 child nodes: six plain attributes
 * and 27 string or currency fields. buildRef needs that subNode array, and it wires expressions
 * into the form-wide attr table for numbers 1715 to 1774. Most currency entries form chains: an
 * attribute set to ValueNothing is multiplied by a ValueInt constant, and the product is copied
 * onward. Attribute 1734 totals nine such values when attr[1241] holds. Within this page, each
 * observer list names the attributes whose expressions read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4026__sid20 extends Page
{
	/**
	 * The superclass build is skipped once buildRef_hasBeenCalled is true, but the child builds
	 * and every assignment below run again on each call.
	 */
	public final void buildRef()
	{
		
		// Indices are global attribute numbers. This page owns 1715 to 1774, and it also reads or
		// lists as observers other numbers such as 11, 1241 and 675 to 703.
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// These 1 and 2 repeat the initial values the constructor gives FirstAttrNo and LastAttrNo; the
// last lines of this method set those nodes to 1715 and 1774.
attr[1715].setExpr(1);
attr[1716].setExpr(2);
attr[1717].setExpr(ValueNothing.valueNothing);
attr[1718].setExpr(ValueNothing.valueNothing);
attr[1719].setExpr(ValueNothing.valueNothing);
// Page number 20, the same value passed to the nr node.
attr[1720].setExpr(20);
attr[1720].setObserver(attr[11]);
attr[1722].setExpr(ValueNothing.valueNothing);
// 1724, 1728 and 1732 copy the products 1756, 1758 and 1760, and each lists 1734 as an observer
// because the total reads it.
attr[1724].setExpr(new VariableAttr(attr[1756]));
attr[1724].setDecimals(2);
attr[1724].setObserver(new AttrRef[] {attr[691], attr[690], attr[1734]});
attr[1726].setExpr(new VariableAttr(attr[1750]));
attr[1726].setDecimals(2);
attr[1726].setObserver(new AttrRef[] {attr[688], attr[687]});
attr[1728].setExpr(new VariableAttr(attr[1758]));
attr[1728].setDecimals(2);
attr[1728].setObserver(new AttrRef[] {attr[685], attr[684], attr[1734]});
attr[1730].setExpr(new VariableAttr(attr[1752]));
attr[1730].setDecimals(2);
attr[1730].setObserver(new AttrRef[] {attr[682], attr[681]});
attr[1732].setExpr(new VariableAttr(attr[1760]));
attr[1732].setDecimals(2);
attr[1732].setObserver(new AttrRef[] {attr[679], attr[678], attr[1734]});
// If attr[1241] holds, this is a left-nested sum of 1711, 1661, 1665, 1669 and 1673 from other
// pages plus 1772, 1724, 1728 and 1732 from this one; otherwise it is ValueNothing. Example: with
// 1724 at 70 and the other eight terms at 0, the total is 70. Adding a term needs one more
// ExprAddDouble wrapper and 1734 added to that term's observer list.
attr[1734].setExpr(new ExprIf(new VariableAttr(attr[1241]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1711]), new VariableAttr(attr[1661])), new VariableAttr(attr[1665])), new VariableAttr(attr[1669])), new VariableAttr(attr[1673])), new VariableAttr(attr[1772])), new VariableAttr(attr[1724])), new VariableAttr(attr[1728])), new VariableAttr(attr[1732])), ValueNothing.valueNothing));
attr[1734].setDecimals(2);
attr[1734].setObserver(new AttrRef[] {attr[1956], attr[676], attr[675]});
attr[1736].setExpr(ValueNothing.valueNothing);
attr[1738].setExpr(ValueNothing.valueNothing);
attr[1740].setExpr(ValueNothing.valueNothing);
// The attributes set to ValueNothing with two decimals are the chain sources. For example, 1748
// feeds 1774 directly and 1756 through a multiplication.
attr[1742].setExpr(ValueNothing.valueNothing);
attr[1742].setDecimals(2);
attr[1742].setObserver(attr[1768]);
attr[1744].setExpr(ValueNothing.valueNothing);
attr[1746].setExpr(ValueNothing.valueNothing);
attr[1746].setDecimals(2);
attr[1746].setObserver(new AttrRef[] {attr[1770], attr[1754]});
attr[1748].setExpr(ValueNothing.valueNothing);
attr[1748].setDecimals(2);
attr[1748].setObserver(new AttrRef[] {attr[1774], attr[1756]});
attr[1750].setExpr(ValueNothing.valueNothing);
attr[1750].setDecimals(2);
attr[1750].setObserver(new AttrRef[] {attr[1726], attr[1758]});
attr[1752].setExpr(ValueNothing.valueNothing);
attr[1752].setDecimals(2);
attr[1752].setObserver(new AttrRef[] {attr[1730], attr[1760]});
// Each product multiplies one source by a ValueInt constant: 1754 from 1746, 1756 from 1748, 1758
// from 1750 and 1760 from 1752. Its single observer is the copy that carries the result onward.
attr[1754].setExpr(new ExprMulDouble(new VariableAttr(attr[1746]), ValueInt.valueInt3));
attr[1754].setDecimals(2);
attr[1754].setObserver(attr[1772]);
attr[1756].setExpr(new ExprMulDouble(new VariableAttr(attr[1748]), ValueInt.valueInt7));
attr[1756].setDecimals(2);
attr[1756].setObserver(attr[1724]);
attr[1758].setExpr(new ExprMulDouble(new VariableAttr(attr[1750]), ValueInt.valueInt6));
attr[1758].setDecimals(2);
attr[1758].setObserver(attr[1728]);
attr[1760].setExpr(new ExprMulDouble(new VariableAttr(attr[1752]), ValueInt.valueInt6));
attr[1760].setDecimals(2);
attr[1760].setObserver(attr[1732]);
attr[1762].setExpr(ValueNothing.valueNothing);
attr[1764].setExpr(ValueNothing.valueNothing);
attr[1766].setExpr(ValueNothing.valueNothing);
// 1768, 1770, 1772 and 1774 are plain copies observed by other pages' attributes; only 1772 also
// enters the total 1734.
attr[1768].setExpr(new VariableAttr(attr[1742]));
attr[1768].setDecimals(2);
attr[1768].setObserver(new AttrRef[] {attr[703], attr[702]});
attr[1770].setExpr(new VariableAttr(attr[1746]));
attr[1770].setDecimals(2);
attr[1770].setObserver(new AttrRef[] {attr[700], attr[699]});
attr[1772].setExpr(new VariableAttr(attr[1754]));
attr[1772].setDecimals(2);
attr[1772].setObserver(new AttrRef[] {attr[697], attr[696], attr[1734]});
attr[1774].setExpr(new VariableAttr(attr[1748]));
attr[1774].setDecimals(2);
attr[1774].setObserver(new AttrRef[] {attr[694], attr[693]});
		
		((Attr)subNode[0]).setExpr(1715);
		
		((Attr)subNode[1]).setExpr(1774);
		
	}

	/**
	 * Only prints a loading message; it creates no child nodes.
	 */
	public Page__BG4026__sid20()
	{
		System.out.println("Loading Page__BG4026__sid20");
	}
	
	/**
	 * Passes a null name array, then replaces it with a one-element array and records 1715 to 1774
	 * as the page's range; the String[] constructor does not set that range itself.
	 */
	public Page__BG4026__sid20(Form form, Section parent, String name, int caption)
	{
		this(form, parent, (String[])null, caption);			
		super.name = new String[] {name};
		super.firstAttrNo = 1715;
		super.lastAttrNo = 1774;

	}

	public Page__BG4026__sid20(Form form, Section parent, String nameO[], int caption)
	{
		super(form, parent, nameO, caption);

		// Six plain attributes take 1715 to 1720, then fields take the odd numbers 1721 to 1773;
		// buildRef configures the even number after each field.
		subNode = new Section[33];
 		subNode [0] = new Attr (form, this, "FirstAttrNo",	1715 , Type.typeInt, 1);
 		subNode [1] = new Attr (form, this, "LastAttrNo",	1716 , Type.typeInt, 2);
 		subNode [2] = new Attr (form, this, "PageIsVisible",	1717 , Type.typeBool);
 		subNode [3] = new Attr (form, this, "PageIsFocused",	1718 , Type.typeBool);
 		subNode [4] = new Attr (form, this, "CurrField",	1719 , Type.typeInt);
 		// 20 is the page number, the same value buildRef gives attr[1720].
 		subNode [5] = new Attr (form, this, "nr",	1720 , TypeUserDef.tPAGENO(), 20 );
 		subNode [6] = new Field__StandardString (form, this, Cache.c1.f10, 1721);
 		subNode [7] = new Field__StandardCurrency (form, this, new String[] {"F10","B7",""}, 1723);
 		subNode [8] = new Field__StandardCurrency (form, this, new String[] {"F11","S8",""}, 1725);
 		subNode [9] = new Field__StandardCurrency (form, this, new String[] {"F12","B8",""}, 1727);
 		subNode [10] = new Field__StandardCurrency (form, this, new String[] {"F13","S9",""}, 1729);
 		subNode [11] = new Field__StandardCurrency (form, this, new String[] {"F14","B9",""}, 1731);
 		subNode [12] = new Field__StandardCurrency (form, this, new String[] {"F15","SUM1",""}, 1733);
 		subNode [13] = new Field__StandardString (form, this, Cache.c1.f89, 1735);
 		subNode [14] = new Field__StandardString (form, this, Cache.c1.f74, 1737);
 		subNode [15] = new Field__StandardString (form, this, Cache.c1.f75, 1739);
 		subNode [16] = new Field__StandardCurrency (form, this, Cache.c1.f43, 1741);
 		subNode [17] = new Field__StandardString (form, this, Cache.c1.f13, 1743);
 		subNode [18] = new Field__StandardCurrency (form, this, Cache.c1.f90, 1745);
 		subNode [19] = new Field__StandardCurrency (form, this, Cache.c1.f91, 1747);
 		subNode [20] = new Field__StandardCurrency (form, this, Cache.c1.f171, 1749);
 		subNode [21] = new Field__StandardCurrency (form, this, Cache.c1.f288, 1751);
 		subNode [22] = new Field__StandardCurrency (form, this, Cache.c1.f189, 1753);
 		subNode [23] = new Field__StandardCurrency (form, this, Cache.c1.f172, 1755);
 		subNode [24] = new Field__StandardCurrency (form, this, Cache.c1.f289, 1757);
 		subNode [25] = new Field__StandardCurrency (form, this, Cache.c2.f734, 1759);
 		subNode [26] = new Field__StandardString (form, this, Cache.c1.f14, 1761);
 		subNode [27] = new Field__StandardString (form, this, Cache.c1.f15, 1763);
 		subNode [28] = new Field__StandardString (form, this, Cache.c1.f16, 1765);
 		subNode [29] = new Field__StandardCurrency (form, this, new String[] {"F6","ANT1",""}, 1767);
 		subNode [30] = new Field__StandardCurrency (form, this, new String[] {"F7","S6",""}, 1769);
 		subNode [31] = new Field__StandardCurrency (form, this, new String[] {"F8","B6",""}, 1771);
 		subNode [32] = new Field__StandardCurrency (form, this, new String[] {"F9","S7",""}, 1773);
	}
}
