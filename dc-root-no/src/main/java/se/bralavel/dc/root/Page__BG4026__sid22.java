/*
 * Builds one page of a form. The constructor creates 27 child sections: six attributes numbered
 * 1829–1834 and 21 string or currency fields. buildRef, which needs those children, then gives
 * each attribute from 1829 to 1876 a default value or an expression over other attributes.
 * Currency inputs are copied into display attributes and multiplied by cached factors, and those
 * results feed a seven-term sum in attr[1842]. Each attribute's setObserver list names the
 * attributes here whose expressions read it, so both sides must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4026__sid22 extends Page {

  /**
   * Walks subNode and indexes formRoot.attr by the numbers the constructor assigned, so it has to
   * run after construction.
   */
  public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag stops the base-class setup from running twice when buildRef is invoked again, while
	// the hash is initialized on every call.
	if(!buildRef_hasBeenCalled)
	  super.buildRef();
	// Children build their references first, and only then are this page's attribute expressions
	// and defaults set.
	for(int i=0; i<subNode.length; i++)
	  subNode[i].buildRef(); /* Build entries from fields and subpages */

	/* Assign default values to attributes */

	attr[1829].setExpr(1); /* FirstAttrNo is default 1 */
	attr[1830].setExpr(2); /* LastAttrNo is default 2 */
	attr[1831].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
	attr[1832].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
	attr[1833].setExpr(ValueNothing.valueNothing); /* CurrField */
	attr[1834].setExpr(22); /* nr */
	// The single-argument form registers one observer, attr[11], which lies outside this page's
	// range.
	attr[1834].setObserver(attr[11]); 
	attr[1836].setExpr(ValueNothing.valueNothing);
	attr[1838].setExpr(new VariableAttr(attr[1854])); /* F10 */
	attr[1838].setDecimals(2);
	// attr[1838] copies attr[1854], which is why attr[1854] lists attr[1838] among its observers
	// below.
	attr[1838].setObserver(new AttrRef[] {attr[736], attr[735] } );
	attr[1840].setExpr(new VariableAttr(attr[1862])); /* F11 */
	attr[1840].setDecimals(2);
	attr[1840].setObserver(new AttrRef[] {attr[733], attr[732], attr[1842] } );
	// Left-nested sum of seven attributes: with inputs 1 to 7 in order, the running totals are 3,
	// 6, 10, 15, 21, 28. Three terms, attr[1872], attr[1876] and attr[1840], belong to this page,
	// and each lists attr[1842] as an observer.
	attr[1842].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1823]), new VariableAttr(attr[1827])), new VariableAttr(attr[1787])), new VariableAttr(attr[1791])), new VariableAttr(attr[1872])), new VariableAttr(attr[1876])), new VariableAttr(attr[1840]))); /* F12 */
	attr[1842].setDecimals(2);
	attr[1842].setObserver(new AttrRef[] {attr[1956], attr[730], attr[729] } );
	attr[1844].setExpr(ValueNothing.valueNothing);
	attr[1846].setExpr(ValueNothing.valueNothing);
	attr[1848].setExpr(ValueNothing.valueNothing);
	attr[1850].setExpr(ValueNothing.valueNothing);
	attr[1850].setDecimals(2);
	attr[1850].setObserver(new AttrRef[] {attr[1870], attr[1856] } );
	attr[1852].setExpr(ValueNothing.valueNothing);
	attr[1852].setDecimals(2);
	attr[1852].setObserver(new AttrRef[] {attr[1874], attr[1860] } );
	attr[1854].setExpr(ValueNothing.valueNothing);
	attr[1854].setDecimals(2);
	attr[1854].setObserver(new AttrRef[] {attr[1838], attr[1862] } );
	// attr[1850] feeds both attr[1870], a plain copy, and this product with a cached factor. The
	// product is copied into attr[1872], which enters the sum in attr[1842].
	attr[1856].setExpr(new ExprMulDouble(new VariableAttr(attr[1850]), Cache.c3.i1261));
	attr[1856].setDecimals(2);
	attr[1856].setObserver(attr[1872]);
	attr[1858].setExpr(ValueNothing.valueNothing);
	attr[1860].setExpr(new ExprMulDouble(new VariableAttr(attr[1852]), Cache.c3.i1232));
	attr[1860].setDecimals(2);
	attr[1860].setObserver(attr[1876]);
	// Same pattern: attr[1854] times a cached factor, copied into attr[1840] and from there into
	// the sum.
	attr[1862].setExpr(new ExprMulDouble(new VariableAttr(attr[1854]), Cache.c3.i1237));
	attr[1862].setDecimals(2);
	attr[1862].setObserver(attr[1840]);
	attr[1864].setExpr(ValueNothing.valueNothing);
	attr[1866].setExpr(ValueNothing.valueNothing);
	attr[1868].setExpr(ValueNothing.valueNothing); /* F5 */
	attr[1868].setDecimals(2);
	attr[1868].setObserver(new AttrRef[] {attr[751], attr[750] } );
	attr[1870].setExpr(new VariableAttr(attr[1850])); /* F6 */
	attr[1870].setDecimals(2);
	attr[1870].setObserver(new AttrRef[] {attr[748], attr[747] } );
	attr[1872].setExpr(new VariableAttr(attr[1856])); /* F7 */
	attr[1872].setDecimals(2);
	attr[1872].setObserver(new AttrRef[] {attr[745], attr[744], attr[1842] } );
	attr[1874].setExpr(new VariableAttr(attr[1852])); /* F8 */
	attr[1874].setDecimals(2);
	attr[1874].setObserver(new AttrRef[] {attr[742], attr[741] } );
	attr[1876].setExpr(new VariableAttr(attr[1860])); /* F9 */
	attr[1876].setDecimals(2);
	attr[1876].setObserver(new AttrRef[] {attr[739], attr[738], attr[1842] } );
	((Attr)subNode[0]).setExpr(1829);
	((Attr)subNode[1]).setExpr(1876);
  }
  public Page__BG4026__sid22() {
	// Logs a loading message and creates no children.
	System.out.println("Loading Page__BG4026__sid22");
  }
  public Page__BG4026__sid22(Form theForm, Section theSuper, String name, int sectionId) {
	// Delegates with a null name array, then wraps the single name and records this page's
	// attribute range, 1829 to 1876.
	this(theForm, theSuper, (String[])null, sectionId);
	this.name = new String[] { name };
	firstAttrNo = 1829;
	lastAttrNo = 1876;
  }
  public Page__BG4026__sid22(Form theForm, Section theSuper, String[] name, int sectionId) {
	super(theForm, theSuper, name, sectionId);
	// Six attributes numbered 1829–1834 come first, followed by 21 fields numbered in odd steps
	// from 1835 to 1875. buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must
	// stay attributes.
	subNode = new Section[27]; /* Pages and fields */
	subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1829, Type.typeInt, 1);
	subNode[1] = new Attr(theForm, this, "LastAttrNo", 1830, Type.typeInt, 2);
	subNode[2] = new Attr(theForm, this, "PageIsVisible", 1831, Type.typeBool);
	subNode[3] = new Attr(theForm, this, "PageIsFocused", 1832, Type.typeBool);
	subNode[4] = new Attr(theForm, this, "CurrField", 1833, Type.typeInt);
	subNode[5] = new Attr(theForm, this, "nr", 1834, TypeUserDef.tPAGENO(), 22);
	subNode[6] = new Field__StandardString(theForm, this, Cache.c1.f10, 1835);
	subNode[7] = new Field__StandardCurrency(theForm, this, new String[] { "F10",  "S16",  "" }, 1837);
	subNode[8] = new Field__StandardCurrency(theForm, this, new String[] { "F11",  "B16",  "" }, 1839);
	subNode[9] = new Field__StandardCurrency(theForm, this, new String[] { "F12",  "SUM2",  "" }, 1841);
	subNode[10] = new Field__StandardString(theForm, this, Cache.c1.f23, 1843);
	subNode[11] = new Field__StandardString(theForm, this, Cache.c1.f24, 1845);
	subNode[12] = new Field__StandardString(theForm, this, Cache.c1.f73, 1847);
	subNode[13] = new Field__StandardCurrency(theForm, this, Cache.c1.f89, 1849);
	subNode[14] = new Field__StandardCurrency(theForm, this, Cache.c1.f74, 1851);
	subNode[15] = new Field__StandardCurrency(theForm, this, Cache.c1.f75, 1853);
	subNode[16] = new Field__StandardCurrency(theForm, this, Cache.c1.f43, 1855);
	subNode[17] = new Field__StandardString(theForm, this, Cache.c1.f13, 1857);
	subNode[18] = new Field__StandardCurrency(theForm, this, Cache.c1.f90, 1859);
	subNode[19] = new Field__StandardCurrency(theForm, this, Cache.c1.f91, 1861);
	subNode[20] = new Field__StandardString(theForm, this, Cache.c1.f14, 1863);
	subNode[21] = new Field__StandardString(theForm, this, Cache.c1.f15, 1865);
	subNode[22] = new Field__StandardCurrency(theForm, this, new String[] { "F5",  "ANT2",  "" }, 1867);
	subNode[23] = new Field__StandardCurrency(theForm, this, new String[] { "F6",  "S14",  "" }, 1869);
	subNode[24] = new Field__StandardCurrency(theForm, this, new String[] { "F7",  "B14",  "" }, 1871);
	subNode[25] = new Field__StandardCurrency(theForm, this, new String[] { "F8",  "S15",  "" }, 1873);
	subNode[26] = new Field__StandardCurrency(theForm, this, new String[] { "F9",  "B15",  "" }, 1875);
  }
}
