/*
 * Builds form page 21 of BG4026. The constructors create 29 child nodes: six plain attributes and
 * 23 string or currency fields. buildRef needs that subNode array, and it wires expressions into
 * the form-wide attr table for 1776 to 1827. Four source attributes set to ValueNothing each feed
 * a plain copy and a product with a constant, and each product is copied again. This page has no
 * total; instead, every copy of a product lists attr[1842] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4026__sid21 extends Page
{
	/**
	 * The superclass build runs only while buildRef_hasBeenCalled is false; hash setup, the child
	 * builds and all assignments below repeat on every call.
	 */
	public final void buildRef()
	{
		
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// 1 and 2 are the initial values the constructor also gives FirstAttrNo and LastAttrNo; the method
// ends by setting those nodes to 1776 and 1827.
attr[1776].setExpr(1);
attr[1777].setExpr(2);
attr[1778].setExpr(ValueNothing.valueNothing);
attr[1779].setExpr(ValueNothing.valueNothing);
attr[1780].setExpr(ValueNothing.valueNothing);
// Page number 21, matching the nr node's value; attr[11] observes it.
attr[1781].setExpr(21);
attr[1781].setObserver(attr[11]);
attr[1783].setExpr(ValueNothing.valueNothing);
// 1785 and 1789 copy the sources 1801 and 1803, while 1787 and 1791 copy their products 1811 and
// 1813. Only the product copies list attr[1842] among their observers.
attr[1785].setExpr(new VariableAttr(attr[1801]));
attr[1785].setDecimals(2);
attr[1785].setObserver(new AttrRef[] {attr[715], attr[714]});
attr[1787].setExpr(new VariableAttr(attr[1811]));
attr[1787].setDecimals(2);
attr[1787].setObserver(new AttrRef[] {attr[1842], attr[712], attr[711]});
attr[1789].setExpr(new VariableAttr(attr[1803]));
attr[1789].setDecimals(2);
attr[1789].setObserver(new AttrRef[] {attr[709], attr[708]});
attr[1791].setExpr(new VariableAttr(attr[1813]));
attr[1791].setDecimals(2);
attr[1791].setObserver(new AttrRef[] {attr[1842], attr[706], attr[705]});
attr[1793].setExpr(ValueNothing.valueNothing);
attr[1795].setExpr(ValueNothing.valueNothing);
attr[1797].setExpr(ValueNothing.valueNothing);
// Each of the four sources 1797, 1799, 1801 and 1803 lists two observers, its plain copy and its
// product; for example, 1797 lists 1821 and 1807.
attr[1797].setDecimals(2);
attr[1797].setObserver(new AttrRef[] {attr[1821], attr[1807]});
attr[1799].setExpr(ValueNothing.valueNothing);
attr[1799].setDecimals(2);
attr[1799].setObserver(new AttrRef[] {attr[1825], attr[1809]});
attr[1801].setExpr(ValueNothing.valueNothing);
attr[1801].setDecimals(2);
attr[1801].setObserver(new AttrRef[] {attr[1785], attr[1811]});
attr[1803].setExpr(ValueNothing.valueNothing);
attr[1803].setDecimals(2);
attr[1803].setObserver(new AttrRef[] {attr[1789], attr[1813]});
attr[1805].setExpr(ValueNothing.valueNothing);
// Multipliers differ per chain: 1807 and 1813 use Cache.c4 values, 1811 a Cache.c1 value and 1809
// a ValueInt constant. Each product's only observer is the copy that reads it.
attr[1807].setExpr(new ExprMulDouble(new VariableAttr(attr[1797]), Cache.c4.f1998));
attr[1807].setDecimals(2);
attr[1807].setObserver(attr[1823]);
attr[1809].setExpr(new ExprMulDouble(new VariableAttr(attr[1799]), ValueInt.valueInt9));
attr[1809].setDecimals(2);
attr[1809].setObserver(attr[1827]);
attr[1811].setExpr(new ExprMulDouble(new VariableAttr(attr[1801]), Cache.c1.i69));
attr[1811].setDecimals(2);
attr[1811].setObserver(attr[1787]);
attr[1813].setExpr(new ExprMulDouble(new VariableAttr(attr[1803]), Cache.c4.f1999));
attr[1813].setDecimals(2);
attr[1813].setObserver(attr[1791]);
attr[1815].setExpr(ValueNothing.valueNothing);
attr[1817].setExpr(ValueNothing.valueNothing);
attr[1819].setExpr(ValueNothing.valueNothing);
// 1821 and 1825 are plain source copies. 1823 and 1827 copy the products and, like 1787 and 1791,
// also list attr[1842].
attr[1821].setExpr(new VariableAttr(attr[1797]));
attr[1821].setDecimals(2);
attr[1821].setObserver(new AttrRef[] {attr[727], attr[726]});
attr[1823].setExpr(new VariableAttr(attr[1807]));
attr[1823].setDecimals(2);
attr[1823].setObserver(new AttrRef[] {attr[1842], attr[724], attr[723]});
attr[1825].setExpr(new VariableAttr(attr[1799]));
attr[1825].setDecimals(2);
attr[1825].setObserver(new AttrRef[] {attr[721], attr[720]});
attr[1827].setExpr(new VariableAttr(attr[1809]));
attr[1827].setDecimals(2);
attr[1827].setObserver(new AttrRef[] {attr[1842], attr[718], attr[717]});
		
		((Attr)subNode[0]).setExpr(1776);
		
		((Attr)subNode[1]).setExpr(1827);
		
	}

	/**
	 * Only prints a loading message; it creates no child nodes.
	 */
	public Page__BG4026__sid21()
	{
		System.out.println("Loading Page__BG4026__sid21");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records 1776 to 1827 as the page's range, which the String[] constructor does not set.
	 */
	public Page__BG4026__sid21(Form form, Section parent, String name, int caption)
	{
		this(form, parent, (String[])null, caption);			
		super.name = new String[] {name};
		super.firstAttrNo = 1776;
		super.lastAttrNo = 1827;

	}

	public Page__BG4026__sid21(Form form, Section parent, String nameO[], int caption)
	{
		super(form, parent, nameO, caption);

		// Six plain attributes occupy 1776 to 1781, and fields take the even numbers 1782 to 1826;
		// buildRef configures the odd number after each field.
		subNode = new Section[29];
 		subNode [0] = new Attr (form, this, "FirstAttrNo",	1776 , Type.typeInt, 1);
 		subNode [1] = new Attr (form, this, "LastAttrNo",	1777 , Type.typeInt, 2);
 		subNode [2] = new Attr (form, this, "PageIsVisible",	1778 , Type.typeBool);
 		subNode [3] = new Attr (form, this, "PageIsFocused",	1779 , Type.typeBool);
 		subNode [4] = new Attr (form, this, "CurrField",	1780 , Type.typeInt);
 		// 21 is the page number, which buildRef also gives attr[1781].
 		subNode [5] = new Attr (form, this, "nr",	1781 , TypeUserDef.tPAGENO(), 21 );
 		subNode [6] = new Field__StandardString (form, this, Cache.c1.f10, 1782);
 		subNode [7] = new Field__StandardCurrency (form, this, new String[] {"F10","S12",""}, 1784);
 		subNode [8] = new Field__StandardCurrency (form, this, new String[] {"F11","B12",""}, 1786);
 		subNode [9] = new Field__StandardCurrency (form, this, new String[] {"F12","S13",""}, 1788);
 		subNode [10] = new Field__StandardCurrency (form, this, new String[] {"F13","B13",""}, 1790);
 		subNode [11] = new Field__StandardString (form, this, Cache.c1.f24, 1792);
 		subNode [12] = new Field__StandardString (form, this, Cache.c1.f73, 1794);
 		subNode [13] = new Field__StandardCurrency (form, this, Cache.c1.f89, 1796);
 		subNode [14] = new Field__StandardCurrency (form, this, Cache.c1.f74, 1798);
 		subNode [15] = new Field__StandardCurrency (form, this, Cache.c1.f75, 1800);
 		subNode [16] = new Field__StandardCurrency (form, this, Cache.c1.f43, 1802);
 		subNode [17] = new Field__StandardString (form, this, Cache.c1.f13, 1804);
 		subNode [18] = new Field__StandardCurrency (form, this, Cache.c1.f90, 1806);
 		subNode [19] = new Field__StandardCurrency (form, this, Cache.c1.f91, 1808);
 		subNode [20] = new Field__StandardCurrency (form, this, Cache.c1.f171, 1810);
 		subNode [21] = new Field__StandardCurrency (form, this, Cache.c1.f288, 1812);
 		subNode [22] = new Field__StandardString (form, this, Cache.c1.f14, 1814);
 		subNode [23] = new Field__StandardString (form, this, Cache.c1.f15, 1816);
 		subNode [24] = new Field__StandardString (form, this, Cache.c1.f16, 1818);
 		subNode [25] = new Field__StandardCurrency (form, this, new String[] {"F6","S10",""}, 1820);
 		subNode [26] = new Field__StandardCurrency (form, this, new String[] {"F7","B10",""}, 1822);
 		subNode [27] = new Field__StandardCurrency (form, this, new String[] {"F8","S11",""}, 1824);
 		subNode [28] = new Field__StandardCurrency (form, this, new String[] {"F9","B11",""}, 1826);
	}
}
