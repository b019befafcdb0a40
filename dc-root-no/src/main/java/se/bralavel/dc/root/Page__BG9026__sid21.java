/*
 * Builds one page of a form as a Section tree and then wires formulas into it. The constructors
 * create 37 child nodes: page bookkeeping attributes, a nested Endless1 section and typed fields.
 * buildRef must run after construction, because it walks subNode. It initialises the subnode hash,
 * runs the base buildRef once, lets every child resolve its own references, and then sets
 * expressions, decimal counts, date restrictions and observer lists on attributes 1884 to 1966.
 * Most of those expressions copy the first four items of the lists held in attributes 1896 to 1906
 * into single fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr attribute is fixed at 21, covering attribute numbers 1884 to 1966 in the shared
 * form table.
 */
public class Page__BG9026__sid21 extends Page {

    /**
     * Final, so subclasses cannot change the wiring order: hash, base references, children, then
     * this page's expressions; the first two subnodes are finally given 1884 and 1966, the same
     * bounds the String constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {

	// The table is the whole form's attribute array indexed by global attribute number, which is
	// why observers such as 11, 729 or 2034 lie outside this page's own range.
	Attr[] attrTab = formRoot.attr;

	Section[] node = formRoot.node;
	// The subnode hash is initialised before any child is asked to resolve references.
	initSubNodeHash();

	// The flag keeps the base-class reference pass from running twice when buildRef is entered
	// again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Children, including the Endless1 section, resolve their references before this page assigns
	// expressions to the shared table below.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// Constants 1 and 2 match the initial values passed to the FirstAttrNo and LastAttrNo
	// attributes in the constructor; visibility, focus and current field start as nothing.
	attrTab[1884].setExpr(1);
	attrTab[1885].setExpr(2);
	attrTab[1886].setExpr(ValueNothing.valueNothing);
	attrTab[1887].setExpr(ValueNothing.valueNothing);
	attrTab[1888].setExpr(ValueNothing.valueNothing);
	// The page number 21 matches the value given to nr in the constructor, and attribute 11 is its
	// single observer.
	attrTab[1889].setExpr(21);
	attrTab[1889].setObserver(attrTab[11]);
	attrTab[1908].setExpr(ValueNothing.valueNothing);
	// Sums every item of the list in 1906, the same list whose first four items feed 1954 to 1960;
	// the result keeps two decimals and is observed by 2034, 804 and 803.
	attrTab[1910].setExpr(new ExprSum(new VariableAttr(attrTab[1906])));
	attrTab[1910].setDecimals(2);
	attrTab[1910].setObserver(new AttrRef[]{attrTab[2034],attrTab[804],attrTab[803]});
	// Selector 1 of list 1896 is taken only when it holds something, otherwise nothing; for
	// example, if 1896 holds a single date, 1912 gets that date while 1914, 1916 and 1918 get
	// nothing.
	attrTab[1912].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1896]))), new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1896])), ValueNothing.valueNothing));
	// The restriction's condition holds only when 1912 has a value and the external DateOk check
	// on it is false; the actions listed with it call Msg with three cached strings and assign
	// nothing back to 1912.
	attrTab[1912].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrTab[1912])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attrTab[1912]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attrTab[1912],ValueNothing.valueNothing,false)}));
	attrTab[1912].setObserver(new AttrRef[]{attrTab[792], attrTab[791]});
	// Same pattern as 1912 with selector 2, including the identical DateOk restriction and Msg
	// call.
	attrTab[1914].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1896]))), new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1896])), ValueNothing.valueNothing));
	attrTab[1914].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrTab[1914])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attrTab[1914]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attrTab[1914],ValueNothing.valueNothing,false)}));
	attrTab[1914].setObserver(new AttrRef[]{attrTab[801], attrTab[800]});
	// Selector 3 of list 1896, with the same DateOk restriction and reset to nothing.
	attrTab[1916].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1896]))), new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1896])), ValueNothing.valueNothing));
	attrTab[1916].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrTab[1916])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attrTab[1916]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attrTab[1916],ValueNothing.valueNothing,false)}));
   attrTab[1916].setObserver(new AttrRef[]{attrTab[798], attrTab[797]});
	// Selector 4 of list 1896, the last of the four date copies, with the same restriction.
	attrTab[1918].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1896]))), new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1896])), ValueNothing.valueNothing));
	attrTab[1918].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrTab[1918])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attrTab[1918]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attrTab[1918],ValueNothing.valueNothing,false)}));
	attrTab[1918].setObserver(new AttrRef[]{attrTab[795], attrTab[794]});
	// Items 1 to 4 of list 1898 are copied into 1920 to 1926 in the same way, but without any
	// restriction or decimal count.
	attrTab[1920].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1898]))), new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1898])), ValueNothing.valueNothing));
	attrTab[1920].setObserver(new AttrRef[]{attrTab[789], attrTab[788]});
	attrTab[1922].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1898]))), new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1898])), ValueNothing.valueNothing));
	attrTab[1922].setObserver(new AttrRef[]{attrTab[786], attrTab[785]});
	attrTab[1924].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1898]))), new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1898])), ValueNothing.valueNothing));
	attrTab[1924].setObserver(new AttrRef[]{attrTab[783], attrTab[782]});
	attrTab[1926].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1898]))), new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1898])), ValueNothing.valueNothing));
	attrTab[1926].setObserver(new AttrRef[]{attrTab[780], attrTab[779]});
	// Items 1 to 4 of list 1900 go to 1928 to 1934, again with no restriction or decimals.
	attrTab[1928].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1900]))), new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1900])), ValueNothing.valueNothing));
	attrTab[1928].setObserver(new AttrRef[]{attrTab[777], attrTab[776]});
	attrTab[1930].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1900]))), new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1900])), ValueNothing.valueNothing));
	attrTab[1930].setObserver(new AttrRef[]{attrTab[774], attrTab[773]});
	attrTab[1932].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1900]))), new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1900])), ValueNothing.valueNothing));
	attrTab[1932].setObserver(new AttrRef[]{attrTab[771], attrTab[770]});
	attrTab[1934].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1900]))), new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1900])), ValueNothing.valueNothing));
	attrTab[1934].setObserver(new AttrRef[]{attrTab[768], attrTab[767]});
	// Items 1 to 4 of list 1902 go to 1936 to 1942 with two decimals each; the same list is summed
	// into 1966 at the end.
	attrTab[1936].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1902]))), new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1902])), ValueNothing.valueNothing));
	attrTab[1936].setDecimals(2);
	attrTab[1936].setObserver(new AttrRef[]{attrTab[765], attrTab[764]});
	attrTab[1938].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1902]))), new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1902])), ValueNothing.valueNothing));
	attrTab[1938].setDecimals(2);
	attrTab[1938].setObserver(new AttrRef[]{attrTab[762], attrTab[761]});
	attrTab[1940].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1902]))), new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1902])), ValueNothing.valueNothing));
	attrTab[1940].setDecimals(2);
	attrTab[1940].setObserver(new AttrRef[]{attrTab[759], attrTab[758]});
	attrTab[1942].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1902]))), new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1902])), ValueNothing.valueNothing));
	attrTab[1942].setDecimals(2);
	attrTab[1942].setObserver(new AttrRef[]{attrTab[756], attrTab[755]});
	// Items 1 to 4 of list 1904 go to 1944 to 1950, each with two decimals.
	attrTab[1944].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1904]))), new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1904])), ValueNothing.valueNothing));
	attrTab[1944].setDecimals(2);
	attrTab[1944].setObserver(new AttrRef[]{attrTab[753], attrTab[752]});
	attrTab[1946].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1904]))), new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1904])), ValueNothing.valueNothing));
	attrTab[1946].setDecimals(2);
	attrTab[1946].setObserver(new AttrRef[]{attrTab[750], attrTab[749]});
	attrTab[1948].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1904]))), new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1904])), ValueNothing.valueNothing));
	attrTab[1948].setDecimals(2);
	attrTab[1948].setObserver(new AttrRef[]{attrTab[747], attrTab[746]});
	attrTab[1950].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1904]))), new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1904])), ValueNothing.valueNothing));
	attrTab[1950].setDecimals(2);
	attrTab[1950].setObserver(new AttrRef[]{attrTab[744], attrTab[743]});
	// Adds two conditional parts, each falling back to 0 when its flag is false: 1545 when 1231
	// holds, and 1717 plus 1858 when 1233 holds. For example, 1231 true with 1545 = 10.5 and 1233
	// true with 1717 = 3 and 1858 = 4 gives 17.5; with 1231 false it gives 7.
	attrTab[1952].setExpr(new ExprAddDouble(new ExprIf(new VariableAttr(attrTab[1231]),new VariableAttr(attrTab[1545]),ValueInt.valueInt0),new ExprIf(new VariableAttr(attrTab[1233]),new ExprAddDouble(new VariableAttr(attrTab[1717]),new VariableAttr(attrTab[1858])),ValueInt.valueInt0)));
	attrTab[1952].setDecimals(2);
	attrTab[1952].setObserver(new AttrRef[]{attrTab[741], attrTab[740]});
	// Items 1 to 4 of list 1906 go to 1954 to 1960 with two decimals, mirroring the sum held in
	// 1910.
	attrTab[1954].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1906]))), new ExprSelect(ValueInt.valueInt1,new VariableAttr(attrTab[1906])), ValueNothing.valueNothing));
	attrTab[1954].setDecimals(2);
	attrTab[1954].setObserver(new AttrRef[]{attrTab[738], attrTab[737]});
	attrTab[1956].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1906]))), new ExprSelect(ValueInt.valueInt2,new VariableAttr(attrTab[1906])), ValueNothing.valueNothing));
	attrTab[1956].setDecimals(2);
	attrTab[1956].setObserver(new AttrRef[]{attrTab[735], attrTab[734]});
	attrTab[1958].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1906]))), new ExprSelect(ValueInt.valueInt3,new VariableAttr(attrTab[1906])), ValueNothing.valueNothing));
	attrTab[1958].setDecimals(2);
	attrTab[1958].setObserver(new AttrRef[]{attrTab[732], attrTab[731]});
	attrTab[1960].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1906]))), new ExprSelect(ValueInt.valueInt4,new VariableAttr(attrTab[1906])), ValueNothing.valueNothing));
	attrTab[1960].setDecimals(2);
	attrTab[1960].setObserver(new AttrRef[]{attrTab[729], attrTab[728]});

	// 1962 and 1964 are given no value here.
	attrTab[1962].setExpr(ValueNothing.valueNothing);
	attrTab[1964].setExpr(ValueNothing.valueNothing);
	// Sums the whole list in 1902, so items beyond the fourth, which have no field of their own,
	// still count; two decimals, observed by 807 and 806.
	attrTab[1966].setExpr(new ExprSum(new VariableAttr(attrTab[1902])));
	attrTab[1966].setDecimals(2);
	attrTab[1966].setObserver(new AttrRef[]{attrTab[807], attrTab[806]});

	((Attr) subNode[0]).setExpr(  1884);
	((Attr) subNode[1]).setExpr(  1966);

    }

	    /**
	     * Only prints a load message; it creates no subnodes and sets no name or attribute range.
	     */
	    public Page__BG9026__sid21() {
		System.out.println("Loading Page__BG9026__sid21");
	    }

	    /**
	     * Passes a null name array down and then replaces it with a one-element array, so name is
	     * set only after the other constructor has finished.
	     */
	    public Page__BG9026__sid21(Form parentNode, Section parent,
		    String name, int myNameIndex) {
		this(parentNode, parent, (String[]) null, myNameIndex);
		this.name = new String[] { name };
		// Only this constructor records the attribute range; an instance built directly with a
		// name array keeps whatever the base class leaves in firstAttrNo and lastAttrNo.
		firstAttrNo = 1884;
		lastAttrNo = 1966;
	    }

	    public Page__BG9026__sid21(Form parentNode, Section parent,
		    String[] name, int myNameIndex) {
		super(parentNode, parent, name, myNameIndex);
		// The array size must equal the number of children assigned below (indices 0 to 36),
		// because buildRef calls buildRef on every slot.
		subNode = new Section[37];
		// The trailing 1 and 2 passed to the FirstAttrNo and LastAttrNo attributes match the
		// constants buildRef later sets on 1884 and 1885.
		subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 1884,
			Type.typeInt, 1);
		subNode[1] = new Attr(parentNode, this, "LastAttrNo", 1885,
			Type.typeInt, 2);
		subNode[2] = new Attr(parentNode, this, "PageIsVisible", 1886,
			Type.typeBool);
		subNode[3] = new Attr(parentNode, this, "PageIsFocused", 1887,
			Type.typeBool);
		subNode[4] = new Attr(parentNode, this, "CurrField", 1888,
			Type.typeInt);
		// Uses the user-defined page-number type, with 21 as its value.
		subNode[5] = new Attr(parentNode, this, "nr", 1889,
			TypeUserDef.tPAGENO(), 21);
		// Takes number 1890. The list attributes 1896 to 1906, which buildRef reads, fall in the
		// gap between this section and the first field at 1907.
		subNode[6] =
			new Endless__BG9026__sid21__Endless1(parentNode, this,
				"Endless1", 1890);
		// Fields from here on take odd numbers from 1907 to 1965. buildRef sets expressions on the
		// even number just above each one, for example field 1911 and date attribute 1912.
		subNode[7] =
			new Field__StandardString(parentNode, this, Cache.c1.f10,
				1907);
		subNode[8] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F10",
				"ANT4",
				""},
				1909);
		// The four date fields 1911 to 1917 sit next to 1912 to 1918, the attributes that carry
		// the DateOk restriction.
		subNode[9] =
			new Field__StandardDate(parentNode, this, new String[] {
				"F11",
				"R1",
				""},
				1911);
		subNode[10] =
			new Field__StandardDate(parentNode, this, new String[] {
				"F12",
				"R2",
				""},
				1913);
		subNode[11] =
			new Field__StandardDate(parentNode, this, new String[] {
				"F13",
				"R3",
				""},
				1915);
		subNode[12] =
			new Field__StandardDate(parentNode, this, new String[] {
				"F14",
				"R4",
				""},
				1917);
		subNode[13] =
			new Field__StandardString(parentNode, this, new String[] {
				"F16",
				"R6",
				""},
				1919);
		subNode[14] =
			new Field__StandardString(parentNode, this, new String[] {
				"F17",
				"R7",
				""},
				1921);
		subNode[15] =
			new Field__StandardString(parentNode, this, new String[] {
				"F18",
				"R8",
				""},
				1923);
		subNode[16] =
			new Field__StandardString(parentNode, this, new String[] {
				"F19",
				"R9",
				""},
				1925);
		subNode[17] =
			new Field__StandardString(parentNode, this, new String[] {
				"F21",
				"R11",
				""},
				1927);
		subNode[18] =
			new Field__StandardString(parentNode, this, new String[] {
				"F22",
				"R12",
				""},
				1929);
		subNode[19] =
			new Field__StandardString(parentNode, this, new String[] {
				"F23",
				"R13",
				""},
				1931);
		subNode[20] =
			new Field__StandardString(parentNode, this, new String[] {
				"F24",
				"R14",
				""},
				1933);
		// Share fields 1935 to 1941 line up with 1936 to 1942, which copy items of list 1902 with
		// two decimals.
		subNode[21] =
			new Field__StandardShare(parentNode, this, new String[] {
				"F26",
				"R16",
				""},
				1935);
		subNode[22] =
			new Field__StandardShare(parentNode, this, new String[] {
				"F27",
				"R17",
				""},
				1937);
		subNode[23] =
			new Field__StandardShare(parentNode, this, new String[] {
				"F28",
				"R18",
				""},
				1939);
		subNode[24] =
			new Field__StandardShare(parentNode, this, new String[] {
				"F29",
				"R19",
				""},
				1941);
		subNode[25] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F31",
				"R21",
				""},
				1943);
		subNode[26] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F32",
				"R22",
				""},
				1945);
		subNode[27] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F33",
				"R23",
				""},
				1947);
		subNode[28] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F34",
				"R24",
				""},
				1949);
		// Field 1951 sits next to 1952, the conditional sum of 1545, 1717 and 1858 rather than a
		// list copy.
		subNode[29] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F36",
				"BELOP",
				""},
				1951);
		subNode[30] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F37",
				"R26",
				""},
				1953);
		subNode[31] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F38",
				"R27",
				""},
				1955);
		subNode[32] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F39",
				"R28",
				""},
				1957);
		subNode[33] =
			new Field__StandardCurrency(parentNode, this, new String[] {
				"F40",
				"R29",
				""},
				1959);
		// Fields 1961 and 1963 take cached name arrays and sit next to 1962 and 1964, which
		// buildRef leaves without a value.
		subNode[34] =
			new Field__StandardString(parentNode, this, Cache.c2.f737,
				1961);
		subNode[35] =
			new Field__StandardString(parentNode, this, Cache.c1.f31,
				1963);
		// Last child, numbered 1965 next to 1966, which holds the total of list 1902.
		subNode[36] =
			new Field__StandardShare(parentNode, this, new String[] {
				"F9",
				"ANT3",
				""},
				1965);

	    } // constructor

}
