/*
 * builds one form page as a network of numbered attributes in the attr array reached through
 * formRoot. The array constructor creates the page's 129 child nodes, and buildRef, run
 * afterwards, gives each attribute from 1848 to 2111 a formula, a decimal count, an optional
 * restriction (a condition plus the actions it triggers) and the list of attributes that read it.
 * Thirty currency rows each multiply an amount input by the rate in attr[1886] and a per-row
 * factor, then divide by a shared divisor; the rows add up to attr[2057], and attr[1888] through
 * attr[1908] derive a non-negative remainder from that total. A cached exchange-rate chain feeds
 * attr[1904], and one event handler zeroes a fixed set of inputs
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * declares no fields of its own: subNode, eventHandler, name, firstAttrNo, lastAttrNo and formRoot
 * all come from Page, and every number in square brackets is an index into formRoot.attr
 */
public
class Page__BRTEA__sid8 extends Page
{

	/**
	 * needs the subNode array that the array constructor fills, and an attr array long enough for
	 * the highest index used here, 3312; a shorter array fails with ArrayIndexOutOfBoundsException
	 * at the first index past its end
	 */
	public final void buildRef()
	{
		// alias only, so every setExpr, setDecimals, setRestriction and setObserver below acts on
		// the Attr objects held by formRoot
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs before both the parent's build and the children's builds
		initSubNodeHash();
		// only the parent's build is guarded by buildRef_hasBeenCalled; everything after this line
		// runs on every call, rebuilding the handler array and reattaching every formula and
		// restriction
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// each child node builds its own references before this page attaches formulas; the loop
		// expects every slot of subNode to be filled, and the array constructor fills all 129
		for (int ni=0;ni<subNode.length; ni++)
			subNode[ni].buildRef();
		// the single handler evConvertYear assigns ValueInt 0 to each attribute it lists: the two
		// date attributes 2016 and 1966, attr[1883], the amount inputs that feed both the weighted
		// rows and the raw sum attr[1981], and a run of attributes that otherwise start with no
		// value. A zeroed amount makes its row's product zero, but attr[1983] is not listed, so
		// attr[1985] still holds attr[1792] plus the 1983 share
		eventHandler = new EventHandler[] {
				new EventHandler("evConvertYear", null, 0,
					new Expr[] {
						new ActionAssign(attr[2016], ValueInt.New(0), true),
						new ActionAssign(attr[1966], ValueInt.New(0), true),
						new ActionAssign(attr[2089], ValueInt.New(0), true),
						new ActionAssign(attr[1857], ValueInt.New(0), true),
						new ActionAssign(attr[1879], ValueInt.New(0), true),
						new ActionAssign(attr[1902], ValueInt.New(0), true),
						new ActionAssign(attr[1910], ValueInt.New(0), true),
						new ActionAssign(attr[1912], ValueInt.New(0), true),
						new ActionAssign(attr[1914], ValueInt.New(0), true),
						new ActionAssign(attr[1916], ValueInt.New(0), true),
						new ActionAssign(attr[1918], ValueInt.New(0), true),
						new ActionAssign(attr[1920], ValueInt.New(0), true),
						new ActionAssign(attr[1922], ValueInt.New(0), true),
						new ActionAssign(attr[1926], ValueInt.New(0), true),
						new ActionAssign(attr[1928], ValueInt.New(0), true),
						new ActionAssign(attr[1930], ValueInt.New(0), true),
						new ActionAssign(attr[1932], ValueInt.New(0), true),
						new ActionAssign(attr[1934], ValueInt.New(0), true),
						new ActionAssign(attr[1936], ValueInt.New(0), true),
						new ActionAssign(attr[1938], ValueInt.New(0), true),
						new ActionAssign(attr[1940], ValueInt.New(0), true),
						new ActionAssign(attr[1942], ValueInt.New(0), true),
						new ActionAssign(attr[1944], ValueInt.New(0), true),
						new ActionAssign(attr[1948], ValueInt.New(0), true),
						new ActionAssign(attr[1950], ValueInt.New(0), true),
						new ActionAssign(attr[1952], ValueInt.New(0), true),
						new ActionAssign(attr[1954], ValueInt.New(0), true),
						new ActionAssign(attr[1956], ValueInt.New(0), true),
						new ActionAssign(attr[1958], ValueInt.New(0), true),
						new ActionAssign(attr[1962], ValueInt.New(0), true),
						new ActionAssign(attr[1975], ValueInt.New(0), true),
						new ActionAssign(attr[1977], ValueInt.New(0), true),
						new ActionAssign(attr[1979], ValueInt.New(0), true),
						new ActionAssign(attr[1987], ValueInt.New(0), true),
						new ActionAssign(attr[1989], ValueInt.New(0), true),
						new ActionAssign(attr[1991], ValueInt.New(0), true),
						new ActionAssign(attr[1996], ValueInt.New(0), true),
						new ActionAssign(attr[1998], ValueInt.New(0), true),
						new ActionAssign(attr[2000], ValueInt.New(0), true),
						new ActionAssign(attr[2002], ValueInt.New(0), true),
						new ActionAssign(attr[2004], ValueInt.New(0), true),
						new ActionAssign(attr[2006], ValueInt.New(0), true),
						new ActionAssign(attr[2008], ValueInt.New(0), true),
						new ActionAssign(attr[2010], ValueInt.New(0), true),
						new ActionAssign(attr[2012], ValueInt.New(0), true),
						new ActionAssign(attr[2014], ValueInt.New(0), true),
						new ActionAssign(attr[2019], ValueInt.New(0), true),
						new ActionAssign(attr[2021], ValueInt.New(0), true),
						new ActionAssign(attr[2023], ValueInt.New(0), true),
						new ActionAssign(attr[2025], ValueInt.New(0), true),
						new ActionAssign(attr[2027], ValueInt.New(0), true),
						new ActionAssign(attr[2029], ValueInt.New(0), true),
						new ActionAssign(attr[2031], ValueInt.New(0), true),
						new ActionAssign(attr[2033], ValueInt.New(0), true),
						new ActionAssign(attr[2035], ValueInt.New(0), true),
						new ActionAssign(attr[2037], ValueInt.New(0), true),
						new ActionAssign(attr[2041], ValueInt.New(0), true),
						new ActionAssign(attr[2043], ValueInt.New(0), true),
						new ActionAssign(attr[2045], ValueInt.New(0), true),
						new ActionAssign(attr[2047], ValueInt.New(0), true),
						new ActionAssign(attr[2049], ValueInt.New(0), true),
						new ActionAssign(attr[2051], ValueInt.New(0), true),
						new ActionAssign(attr[2053], ValueInt.New(0), true),
						new ActionAssign(attr[2055], ValueInt.New(0), true),
						new ActionAssign(attr[1883], ValueInt.New(0), true),
					}
			)
			,
		};
		attr[1848].setExpr(1);
		attr[1849].setExpr(2);
		// the three attributes that the constructor names PageIsVisible, PageIsFocused and
		// CurrField (1850 to 1852) all start with no value
		attr[1850].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1851].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1852].setExpr(ValueNothing.valueNothing /* nothing */);
		// 8 matches the value that the constructor passes when it creates the tPAGENO attribute
		// numbered 1853
		attr[1853].setExpr(8);
		// reads its value through an indexed reference whose index expression is the constant
		// valueInt1; attributes 1946, 1969, 1972 and 1993 read the same way with a different
		// second argument, and the restrictions of 1970 and 1994 compare against two more such
		// references
		attr[1855].setExpr(new VariableAttr( new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		attr[1857].setExpr(ValueNothing.valueNothing /* nothing */);
		// first of thirty weighted rows, each amount × attr[1886] × factor ÷ Cache.c2.i586 with
		// two decimals; only the amount attribute and the factor change between rows. With amount
		// 1000, rate 0.5 and factor F the row is 500·F divided by the divisor, so doubling the
		// amount or the rate doubles the row
		attr[1859].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2014]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c1.i80) ,
					Cache.c2.i586));
		attr[1859].setDecimals(2);
		// attr[2057] is the only reader of this row and lists it among its 32 terms; the amount
		// input 2014 in turn names both attr[1981] and this row as its readers
		attr[1859].setObserver(attr[2057]);
		attr[1861].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2012]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c1.i439) ,
					Cache.c2.i586));
		attr[1861].setDecimals(2);
		attr[1861].setObserver(attr[2057]);
		// factors come from Cache.c1, Cache.c2 and plain ValueInt constants, but the divisor is
		// Cache.c2.i586 in every row and in attr[1985], so changing that one value rescales all of
		// them together
		attr[1863].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2010]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i552) ,
					Cache.c2.i586));
		attr[1863].setDecimals(2);
		attr[1863].setObserver(attr[2057]);
		attr[1865].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2008]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i553) ,
					Cache.c2.i586));
		attr[1865].setDecimals(2);
		attr[1865].setObserver(attr[2057]);
		attr[1867].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2006]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i587) ,
					Cache.c2.i586));
		attr[1867].setDecimals(2);
		attr[1867].setObserver(attr[2057]);
		attr[1869].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2004]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i554) ,
					Cache.c2.i586));
		attr[1869].setDecimals(2);
		attr[1869].setObserver(attr[2057]);
		attr[1871].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2002]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i588) ,
					Cache.c2.i586));
		attr[1871].setDecimals(2);
		attr[1871].setObserver(attr[2057]);
		attr[1873].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2000]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i589) ,
					Cache.c2.i586));
		attr[1873].setDecimals(2);
		attr[1873].setObserver(attr[2057]);
		attr[1875].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[1998]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i561) ,
					Cache.c2.i586));
		attr[1875].setDecimals(2);
		attr[1875].setObserver(attr[2057]);
		attr[1877].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[1996]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i562) ,
					Cache.c2.i586));
		attr[1877].setDecimals(2);
		attr[1877].setObserver(attr[2057]);
		// starts with no value, is read by no formula here and is among the attributes the handler
		// sets to 0
		attr[1879].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1881].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[1991]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i563) ,
					Cache.c2.i586));
		attr[1881].setDecimals(2);
		attr[1881].setObserver(attr[2057]);
		// starts with no value; attr[1884] and attr[1890] are the two formulas that read it, which
		// is why both sit in its observer list
		attr[1883].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1883].setObserver(
			new AttrRef[] { attr[1890], attr[1884], });
		// string length of attr[1883] plus valueInt1, so a text of "abc" gives 4
		attr[1884].setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(attr[1883])) ,
					ValueInt.valueInt1));
		// mirrors attr[1620] with four decimals and is the rate used by all thirty rows and by
		// attr[1985]. The restriction fires only when a value is present and greater than
		// Cache.c1.f67: it shows a Msg with c1.s68 and c1.s69 and writes c1.f67 back, so a
		// too-large value is capped rather than cleared, while an empty value fails the
		// ExprAnythingIn half of the AND and is left alone
		attr[1886].setExpr(new VariableAttr(attr[1620]));
		attr[1886].setDecimals(4);
		attr[1886].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1886])) ,
				new ExprGtDouble(
					new VariableAttr(attr[1886]) ,
					Cache.c1.f67)) ,
			new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s68,
							Cache.c1.s69,
							ValueString.valueString0,
						}, Cache.c1.ta30),
						new ActionAssign(attr[1886], Cache.c1.f67, false),
			}
		));
		// 32 entries: attr[2350] plus the 31 attributes here whose formulas read 1886, the thirty
		// rows and attr[1985]. Every observer list in this method names the readers of its
		// attribute, so a new formula that reads 1886 belongs in this list too
		attr[1886].setObserver(
			new AttrRef[] { attr[2350], attr[2087], attr[2085], attr[2083], attr[2069], attr[2071], attr[2073], attr[2075], attr[2077], attr[2095], attr[2097], attr[2099], attr[2101], attr[2103], attr[2105], attr[2107], attr[2109], attr[2111], attr[2079], attr[2081], attr[1985], attr[1881], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865], attr[1863], attr[1861], attr[1859], });
		// attr[2057] already contains attr[1985], which adds attr[1792], so subtracting attr[1792]
		// here cancels it: the result is the 1983 share plus all rows plus attr[2091]. A total of
		// 5000 with attr[1792] at 1200 gives 3800
		attr[1888].setExpr(
				new ExprSubDouble(
					new VariableAttr(attr[2057]) ,
					new VariableAttr(attr[1792])));
		attr[1888].setDecimals(2);
		attr[1888].setObserver(attr[1892]);
		// true exactly when attr[1883] holds a value, per ExprNotEmpty
		attr[1890].setExpr(
				new ExprNotEmpty(
					new VariableAttr(attr[1883])));
		// same value as attr[1888] but with zero decimals; it is the starting figure of the
		// remainder computed in attr[1908]
		attr[1892].setExpr(new VariableAttr(attr[1888]));
		attr[1892].setDecimals(0);
		attr[1892].setObserver(
			new AttrRef[] { attr[3216], attr[1908], attr[1894], });
		// attr[1892] times the factor in attr[1898], zero decimals: 3800 with a factor of 0.25
		// gives 950
		attr[1894].setExpr(
				new ExprMulDouble(
					new VariableAttr(attr[1892]) ,
					new VariableAttr(attr[1898])));
		attr[1894].setDecimals(0);
		attr[1894].setObserver(
			new AttrRef[] { attr[1908], });
		// passes (attr[1906] × attr[1904] × attr[1900]) ÷ Cache.c1.i410 and valueInt1 to
		// FunUserDef.AvrundaNer_52 and keeps whatever it returns at zero decimals. The three
		// factors are the copy of attr[1983], the checked rate from attr[2059] and the constant
		// 30, and each of them lists 1896 as a reader
		attr[1896].setExpr(
			new ExprFun( FunUserDef.AvrundaNer_52, new Expr[] {
					new ExprDivDouble(
						new ExprMulDouble(
							new ExprMulDouble(
								new VariableAttr(attr[1906]) ,
								new VariableAttr(attr[1904])) ,
							new VariableAttr(attr[1900])) ,
						Cache.c1.i410) ,
					ValueInt.valueInt1,
		}));
		attr[1896].setDecimals(0);
		attr[1896].setObserver(
			new AttrRef[] { attr[3266], attr[1908], });
		// copies attr[3282] with three decimals and carries the same cap as attr[1886]: a present
		// value above Cache.c1.f67 triggers the Msg and is reset to Cache.c1.f67
		attr[1898].setExpr(
				new VariableAttr(attr[3282]));
		attr[1898].setDecimals(3);
		attr[1898].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1898])) ,
				new ExprGtDouble(
					new VariableAttr(attr[1898]) ,
					Cache.c1.f67)) ,
			new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s68,
							Cache.c1.s69,
							ValueString.valueString0,
						}, Cache.c1.ta30),
						new ActionAssign(attr[1898], Cache.c1.f67, false),
			}
		));
		attr[1898].setObserver( attr[1894]);
		// a plain constant and one of the three factors multiplied in attr[1896], its only reader
		attr[1900].setExpr(30);
		attr[1900].setObserver( attr[1896]);
		attr[1902].setExpr(ValueNothing.valueNothing /* nothing */);
		// takes the checked rate from attr[2059] with four decimals and caps it the same way as
		// attr[1886]; attr[3242] and attr[1896] read it
		attr[1904].setExpr(
				new VariableAttr(attr[2059]));
		attr[1904].setDecimals(4);
		attr[1904].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1904])) ,
				new ExprGtDouble(
					new VariableAttr(attr[1904]) ,
					Cache.c1.f67)) ,
			new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s68,
							Cache.c1.s69,
							ValueString.valueString0,
						}, Cache.c1.ta30),
						new ActionAssign(attr[1904], Cache.c1.f67, false),
			}
		));
		attr[1904].setObserver(
			new AttrRef[] { attr[3242], attr[1896], });
		// copies attr[1983] at zero decimals, so the raw amount that feeds the sum in attr[1981]
		// is also a factor of attr[1896]
		attr[1906].setExpr(
				new VariableAttr(attr[1983]));
		attr[1906].setDecimals(0);
		attr[1906].setObserver(
			new AttrRef[] { attr[3190], attr[1896], });
		// computes attr[1892] − attr[1894] − attr[1896] once for the test and again as the result,
		// and yields nothing unless the difference is strictly above valueInt0. With 3800, 950 and
		// 1200 it gives 1650; with attr[1896] at 3000 the difference is −150 and the attribute is
		// empty, and a difference of exactly 0 is empty too. attr[3298] is its only reader
		attr[1908].setExpr(
				new ExprIf(
					new ExprGtDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new VariableAttr(attr[1892]) ,
								new VariableAttr(attr[1894])) ,
							new VariableAttr(attr[1896])) ,
						ValueInt.valueInt0) ,
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[1892]) ,
							new VariableAttr(attr[1894])) ,
						new VariableAttr(attr[1896])) ,
					ValueNothing.valueNothing /* nothing */));
		attr[1908].setDecimals(0);
		attr[1908].setObserver(attr[3298]);
		attr[1910].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1912].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1914].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1916].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1918].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1920].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1922].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1924].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1926].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1928].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1930].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1932].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1934].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1936].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1938].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1940].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1942].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1944].setExpr(ValueNothing.valueNothing /* nothing */);
		// reads an indexed reference like attr[1855]. The restriction fires only when the value is
		// locked and the PnrOk check rejects it; the ExprIf condition is the constant 1, which
		// picks the Msg with c1.s27, c1.s51 and an empty third text. Unlike the date checks, no
		// action clears the value
		attr[1946].setExpr(
				new VariableAttr( new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		attr[1946].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1946])) ,
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[1946]),
					}, Cache.c1.ta50))) ,
			new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s27,
							Cache.c1.s51,
							ValueString.valueString0,
						}, Cache.c1.ta30),
							}),
							new ActionList(Cache.c1.ea17)),
			}
		));
		attr[1948].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1950].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1952].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1954].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1956].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1958].setExpr(ValueNothing.valueNothing /* nothing */);
		// copies attr[141]; its one reader attr[2064] turns the text into an int with StrToInt for
		// the rate lookup
		attr[1960].setExpr(new VariableAttr(attr[141]));
		attr[1960].setObserver( attr[2064]);
		attr[1962].setExpr(ValueNothing.valueNothing /* nothing */);
		// a fixed string from Cache.c7 with no reader in this method
		attr[1964].setExpr(
				Cache.c7.s3195);
		// defaults to today's date. The restriction fires when a value is present and DateOk
		// rejects it, shows a Msg with c1.s27, c1.s53 and c1.s54, then assigns nothing, so a bad
		// date is cleared; an empty value fails ExprAnythingIn and triggers nothing. attr[2016]
		// has the same pair of formula and check
		attr[1966].setExpr(
				new ExprToday());
		attr[1966].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[1966]),
					}, Cache.c1.ta26)) ,
				new ExprAnythingIn(
					new VariableAttr(attr[1966]))) ,
			new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s27,
							Cache.c1.s53,
							Cache.c1.s54,
						}, Cache.c1.ta30),
						new ActionAssign(attr[1966], ValueNothing.valueNothing, false),
			}
		));
		// copies attr[12]; while it is true and IsEvalOn(1) holds, its restriction resets
		// attr[1966] to today's date, overwriting any date entered there
		attr[1967].setExpr(
				new VariableAttr(attr[12]));
		attr[1967].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1967]) ,
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta55)) ,
			new Expr[] {
						new ActionAssign(attr[1966], new ExprToday(), false),
			}
		));
		attr[1969].setExpr(
				new VariableAttr( new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		// starts at 0 and keeps the last value seen through the indexed reference in its
		// condition. When that value differs, the actions copy it into 1970 and set attr[1969] to
		// 0; with 1970 at 0 and the reference at 4, 1970 becomes 4 and 1969 becomes 0, and the
		// next check finds them equal and does nothing
		attr[1970].setExpr(0);
		attr[1970].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr( new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[1970])) ,
			new Expr[] {
						new ActionAssign(attr[1970], new VariableAttr( new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[1969], ValueInt.New(0), true),
			}
		));
		attr[1972].setExpr(
				new VariableAttr( new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		// starts at 0, so its restriction condition, the negation of its own value, holds from the
		// start and sets attr[1972] to 0; once 1973 holds a true value the check no longer fires
		// and attr[1972] keeps what it reads through its indexed reference
		attr[1973].setExpr(0);
		attr[1973].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[1973])) ,
			new Expr[] {
						new ActionAssign(attr[1972], ValueInt.New(0), true),
			}
		));
		attr[1975].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1977].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1979].setExpr(ValueNothing.valueNothing /* nothing */);
		// plain unweighted sum of 32 inputs at zero decimals: attr[1983], the 30 amount inputs
		// read by the weighted rows, and attr[2055], which has no row of its own. Each of the 32
		// names 1981 in its observer list, and attr[2242] is the sum's one reader
		attr[1981].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new VariableAttr(attr[1983]) ,
																																			new VariableAttr(attr[1987])) ,
																																		new VariableAttr(attr[1989])) ,
																																	new VariableAttr(attr[1991])) ,
																																new VariableAttr(attr[1996])) ,
																															new VariableAttr(attr[1998])) ,
																														new VariableAttr(attr[2000])) ,
																													new VariableAttr(attr[2002])) ,
																												new VariableAttr(attr[2004])) ,
																											new VariableAttr(attr[2006])) ,
																										new VariableAttr(attr[2008])) ,
																									new VariableAttr(attr[2010])) ,
																								new VariableAttr(attr[2012])) ,
																							new VariableAttr(attr[2014])) ,
																						new VariableAttr(attr[2019])) ,
																					new VariableAttr(attr[2021])) ,
																				new VariableAttr(attr[2023])) ,
																			new VariableAttr(attr[2025])) ,
																		new VariableAttr(attr[2027])) ,
																	new VariableAttr(attr[2029])) ,
																new VariableAttr(attr[2031])) ,
															new VariableAttr(attr[2033])) ,
														new VariableAttr(attr[2035])) ,
													new VariableAttr(attr[2037])) ,
												new VariableAttr(attr[2041])) ,
											new VariableAttr(attr[2043])) ,
										new VariableAttr(attr[2045])) ,
									new VariableAttr(attr[2047])) ,
								new VariableAttr(attr[2049])) ,
							new VariableAttr(attr[2051])) ,
						new VariableAttr(attr[2053])) ,
					new VariableAttr(attr[2055])));
		attr[1981].setDecimals(0);
		attr[1981].setObserver(attr[2242]);
		// copies attr[1716] at zero decimals; its three readers are the raw sum attr[1981], the
		// factor copy attr[1906] and the offset row attr[1985]
		attr[1983].setExpr(
				new VariableAttr(attr[1716]));
		attr[1983].setDecimals(0);
		attr[1983].setObserver(
			new AttrRef[] { attr[1981], attr[1906], attr[1985], });
		// the one row that also carries an offset: attr[1792] plus attr[1983] × attr[1886] ×
		// Cache.c2.i591 ÷ Cache.c2.i586. The same attr[1792] is subtracted again in attr[1888]
		attr[1985].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[1792]) ,
					new ExprDivDouble(
						new ExprMulDouble(
							new ExprMulDouble(
								new VariableAttr(attr[1983]) ,
								new VariableAttr(attr[1886]) ) ,
							Cache.c2.i591) ,
						Cache.c2.i586)));
		attr[1985].setDecimals(2);
		attr[1985].setObserver( attr[2057]);
		// amount inputs such as this start with no value, keep zero decimals and are zeroed by the
		// handler; each names attr[1981] and its own weighted row as readers
		attr[1987].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1987].setDecimals(0);
		attr[1987].setObserver(
			new AttrRef[] { attr[1981], attr[2081], });
		attr[1989].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1989].setDecimals(0);
		attr[1989].setObserver(
			new AttrRef[] { attr[1981], attr[2079], });
		attr[1991].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1991].setDecimals(0);
		attr[1991].setObserver(
			new AttrRef[] { attr[1981], attr[1881], });
		// reads an indexed reference; it is the attribute that the paired check in attr[1994] sets
		// to 0
		attr[1993].setExpr(
				new VariableAttr( new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		// same change check as attr[1970], with its own stored copy and a different indexed
		// reference: when the referenced value differs from the copy, the copy is updated and
		// attr[1993] is set to 0
		attr[1994].setExpr(0);
		attr[1994].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr( new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[1994])) ,
			new Expr[] {
						new ActionAssign(attr[1994], new VariableAttr( new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[1993], ValueInt.New(0), true),
			}
		));
		attr[1996].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1996].setDecimals(0);
		attr[1996].setObserver(
			new AttrRef[] { attr[1981], attr[1877], });
		attr[1998].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[1998].setDecimals(0);
		attr[1998].setObserver(
			new AttrRef[] { attr[1981], attr[1875], });
		attr[2000].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2000].setDecimals(0);
		attr[2000].setObserver(
			new AttrRef[] { attr[1981], attr[1873], });
		attr[2002].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2002].setDecimals(0);
		attr[2002].setObserver(
			new AttrRef[] { attr[1981], attr[1871], });
		attr[2004].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2004].setDecimals(0);
		attr[2004].setObserver(
			new AttrRef[] { attr[1981], attr[1869], });
		attr[2006].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2006].setDecimals(0);
		attr[2006].setObserver(
			new AttrRef[] { attr[1981], attr[1867], });
		attr[2008].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2008].setDecimals(0);
		attr[2008].setObserver(
			new AttrRef[] { attr[1981], attr[1865], });
		attr[2010].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2010].setDecimals(0);
		attr[2010].setObserver(
			new AttrRef[] { attr[1981], attr[1863], });
		attr[2012].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2012].setDecimals(0);
		attr[2012].setObserver(
			new AttrRef[] { attr[1981], attr[1861], });
		attr[2014].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2014].setDecimals(0);
		attr[2014].setObserver(
			new AttrRef[] { attr[1981], attr[1859], });
		// defaults to today's date and carries the same DateOk check and messages as attr[1966],
		// clearing a rejected date
		attr[2016].setExpr(
				new ExprToday());
		attr[2016].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[2016]),
					}, Cache.c1.ta26)) ,
				new ExprAnythingIn(
					new VariableAttr(attr[2016]))) ,
			new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s27,
							Cache.c1.s53,
							Cache.c1.s54,
						}, Cache.c1.ta30),
						new ActionAssign(attr[2016], ValueNothing.valueNothing, false),
			}
		));
		// copies attr[12] like attr[1967], and its restriction resets attr[2016] to today's date
		// while it is true and IsEvalOn(1) holds
		attr[2017].setExpr(
				new VariableAttr(attr[12]));
		attr[2017].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2017]) ,
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta55)) ,
			new Expr[] {
						new ActionAssign(attr[2016], new ExprToday(), false),
			}
		));
		attr[2019].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2019].setDecimals(0);
		attr[2019].setObserver(
			new AttrRef[] { attr[1981], attr[2111], });
		attr[2021].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2021].setDecimals(0);
		attr[2021].setObserver(
			new AttrRef[] { attr[1981], attr[2109], });
		attr[2023].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2023].setDecimals(0);
		attr[2023].setObserver(
			new AttrRef[] { attr[1981], attr[2107], });
		attr[2025].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2025].setDecimals(0);
		attr[2025].setObserver(
			new AttrRef[] { attr[1981], attr[2105], });
		attr[2027].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2027].setDecimals(0);
		attr[2027].setObserver(
			new AttrRef[] { attr[1981], attr[2103], });
		attr[2029].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2029].setDecimals(0);
		attr[2029].setObserver(
			new AttrRef[] { attr[1981], attr[2101], });
		attr[2031].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2031].setDecimals(0);
		attr[2031].setObserver(
			new AttrRef[] { attr[1981], attr[2099], });
		attr[2033].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2033].setDecimals(0);
		attr[2033].setObserver(
			new AttrRef[] { attr[1981], attr[2097], });
		attr[2035].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2035].setDecimals(0);
		attr[2035].setObserver(
			new AttrRef[] { attr[1981], attr[2095], });
		attr[2037].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2037].setDecimals(0);
		attr[2037].setObserver(
			new AttrRef[] { attr[1981], attr[2077], });
		// joins attr[3176], the cached string Cache.c2.s559 and attr[3312] in that order; no
		// observer list is set for it here
		attr[2039].setExpr(
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3176]) ,
						Cache.c2.s559) ,
					new VariableAttr(attr[3312])));
		attr[2041].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2041].setDecimals(0);
		attr[2041].setObserver(
			new AttrRef[] { attr[1981], attr[2075], });
		attr[2043].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2043].setDecimals(0);
		attr[2043].setObserver(
			new AttrRef[] { attr[1981], attr[2073], });
		attr[2045].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2045].setDecimals(0);
		attr[2045].setObserver(
			new AttrRef[] { attr[1981], attr[2071], });
		attr[2047].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2047].setDecimals(0);
		attr[2047].setObserver(
			new AttrRef[] { attr[1981], attr[2069], });
		attr[2049].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2049].setDecimals(0);
		attr[2049].setObserver(
			new AttrRef[] { attr[1981], attr[2083], });
		attr[2051].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2051].setDecimals(0);
		attr[2051].setObserver(
			new AttrRef[] { attr[1981], attr[2085], });
		attr[2053].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2053].setDecimals(0);
		attr[2053].setObserver(
			new AttrRef[] { attr[1981], attr[2087], });
		// the only amount input without a weighted row, so its one reader is the raw sum
		// attr[1981]
		attr[2055].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2055].setDecimals(0);
		attr[2055].setObserver( attr[1981]);
		// sums 32 terms at two decimals: attr[1985], the thirty weighted rows and attr[2091],
		// added in the listed order by the left-deep nesting. With attr[1985] at 1500, the rows
		// totalling 3500 and attr[2091] at 0 the total is 5000; attr[2244], attr[2314] and
		// attr[1888] read it
		attr[2057].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new VariableAttr(attr[1985]) ,
																																			new VariableAttr(attr[2081])) ,
																																		new VariableAttr(attr[2079])) ,
																																	new VariableAttr(attr[1881])) ,
																																new VariableAttr(attr[1877])) ,
																															new VariableAttr(attr[1875])) ,
																														new VariableAttr(attr[1873])) ,
																													new VariableAttr(attr[1871])) ,
																												new VariableAttr(attr[1869])) ,
																											new VariableAttr(attr[1867])) ,
																										new VariableAttr(attr[1865])) ,
																									new VariableAttr(attr[1863])) ,
																								new VariableAttr(attr[1861])) ,
																							new VariableAttr(attr[1859])) ,
																						new VariableAttr(attr[2111])) ,
																					new VariableAttr(attr[2109])) ,
																				new VariableAttr(attr[2107])) ,
																			new VariableAttr(attr[2105])) ,
																		new VariableAttr(attr[2103])) ,
																	new VariableAttr(attr[2101])) ,
																new VariableAttr(attr[2099])) ,
															new VariableAttr(attr[2097])) ,
														new VariableAttr(attr[2095])) ,
													new VariableAttr(attr[2077])) ,
												new VariableAttr(attr[2075])) ,
											new VariableAttr(attr[2073])) ,
										new VariableAttr(attr[2071])) ,
									new VariableAttr(attr[2069])) ,
								new VariableAttr(attr[2083])) ,
							new VariableAttr(attr[2085])) ,
						new VariableAttr(attr[2087])) ,
					new VariableAttr(attr[2091])));
		attr[2057].setDecimals(2);
		attr[2057].setObserver(
			new AttrRef[] { attr[2244], attr[2314], attr[1888], });
		// passes attr[2061] through but yields nothing when attr[2061] holds no value, then
		// applies four decimals and the same cap as attr[1886] before attr[1904] reads it
		attr[2059].setExpr(
				new ExprIf(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[2061]))) ,
					ValueNothing.valueNothing /* nothing */ ,
					new VariableAttr(attr[2061])));
		attr[2059].setDecimals(4);
		attr[2059].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[2059])) ,
				new ExprGtDouble(
					new VariableAttr(attr[2059]) ,
					Cache.c1.f67)) ,
			new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s68,
							Cache.c1.s69,
							ValueString.valueString0,
						}, Cache.c1.ta30),
						new ActionAssign(attr[2059], Cache.c1.f67, false),
			}
		));
		attr[2059].setObserver( attr[1904]);
		// the fetch flag for attr[2061]; starting at 1 makes the first evaluation of attr[2061]
		// call GetRate
		attr[2060].setExpr(1);
		attr[2060].setObserver(
			new AttrRef[] { attr[2061], });
		// while the flag in attr[2060] is set, calls GetRate with attr[2063], attr[2064] and
		// attr[2065] and divides the result by valueInt100, so a result of 250 gives 2.5; while
		// the flag is 0 it returns the stored copy in attr[2062] instead of calling GetRate
		attr[2061].setExpr(
				new ExprIf(
					new VariableAttr(attr[2060]) ,
					new ExprDivDouble(
						new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[2063]),
							new VariableAttr(attr[2064]),
							new VariableAttr(attr[2065]),
						}, Cache.c2.ta546) ,
						ValueInt.valueInt100) ,
					new VariableAttr(attr[2062])));
		// whenever the flag is set, the actions set it back to 0 and store the current value of
		// attr[2061] in attr[2062], so the fetched rate is reused until one of the three inputs
		// raises the flag again
		attr[2061].setRestriction(new Restriction(
				new VariableAttr(attr[2060]) ,
			new Expr[] {
						new ActionAssign(attr[2060], ValueInt.New(0), false),
						new ActionAssign(attr[2062], new VariableAttr(attr[2061]), false),
			}
		));
		attr[2061].setObserver(
			new AttrRef[] { attr[2059], });
		// stays empty until the first stored copy, and names attr[2061] as its reader since the
		// flag-0 branch returns it
		attr[2062].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2062].setObserver( attr[2061]);
		// a fixed string from Cache.c7 used as the first GetRate argument. Its restriction
		// condition is the constant 1 rather than a test of the value, so its one action, setting
		// the flag attr[2060] to 1, does not depend on what 2063 holds; attr[2064] and attr[2065]
		// carry the same restriction
		attr[2063].setExpr(
				Cache.c7.s3187);
		attr[2063].setRestriction(new Restriction(
				ValueInt.New(1),
			new Expr[] {
						new ActionAssign(attr[2060], ValueInt.New(1), false),
			}
		));
		attr[2063].setObserver( attr[2061]);
		// turns the text in attr[1960] into an int with StrToInt; it is the second GetRate
		// argument
		attr[2064].setExpr(
				new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
					new VariableAttr(attr[1960]),
				}, Cache.c1.ta394));
		attr[2064].setRestriction(new Restriction(
				ValueInt.New(1),
			new Expr[] {
						new ActionAssign(attr[2060], ValueInt.New(1), false),
			}
		));
		attr[2064].setObserver( attr[2061]);
		// a cached string constant, the third GetRate argument
		attr[2065].setExpr(Cache.c1.s120);
		attr[2065].setRestriction(new Restriction(
				ValueInt.New(1),
			new Expr[] {
						new ActionAssign(attr[2060], ValueInt.New(1), false),
			}
		));
		attr[2065].setObserver( attr[2061]);
		// copies attr[242] and applies the DateOk check used for attr[1966], but with the messages
		// c1.s28 and c1.s29, clearing a rejected date
		attr[2067].setExpr(new VariableAttr(attr[242]));
		attr[2067].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[2067]),
					}, Cache.c1.ta26)) ,
				new ExprAnythingIn(
					new VariableAttr(attr[2067]))) ,
			new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s27,
							Cache.c1.s28,
							Cache.c1.s29,
						}, Cache.c1.ta30),
						new ActionAssign(attr[2067], ValueNothing.valueNothing, false),
			}
		));
		// from this row on several factors are plain ValueInt constants rather than cache entries;
		// the row shape and the shared divisor are unchanged
		attr[2069].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2047]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt4) ,
					Cache.c2.i586));
		attr[2069].setDecimals(2);
		attr[2069].setObserver( attr[2057]);
		attr[2071].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2045]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt5) ,
					Cache.c2.i586));
		attr[2071].setDecimals(2);
		attr[2071].setObserver( attr[2057]);
		attr[2073].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2043]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt6) ,
					Cache.c2.i586));
		attr[2073].setDecimals(2);
		attr[2073].setObserver( attr[2057]);
		attr[2075].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2041]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt7) ,
					Cache.c2.i586));
		attr[2075].setDecimals(2);
		attr[2075].setObserver( attr[2057]);
		attr[2077].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2037]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt8) ,
					Cache.c2.i586));
		attr[2077].setDecimals(2);
		attr[2077].setObserver( attr[2057]);
		attr[2079].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[1989]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i555) ,
					Cache.c2.i586));
		attr[2079].setDecimals(2);
		attr[2079].setObserver( attr[2057]);
		attr[2081].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[1987]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c2.i556) ,
					Cache.c2.i586));
		attr[2081].setDecimals(2);
		attr[2081].setObserver( attr[2057]);
		attr[2083].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2049]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt3) ,
					Cache.c2.i586));
		attr[2083].setDecimals(2);
		attr[2083].setObserver( attr[2057]);
		attr[2085].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2051]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt2) ,
					Cache.c2.i586));
		attr[2085].setDecimals(2);
		attr[2085].setObserver( attr[2057]);
		attr[2087].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2053]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt1) ,
					Cache.c2.i586));
		attr[2087].setDecimals(2);
		attr[2087].setObserver( attr[2057]);
		// starts with no value and appears only in the handler's reset list
		attr[2089].setExpr(ValueNothing.valueNothing /* nothing */);
		// has no formula or amount input of its own and starts with no value; it is the last of
		// the 32 terms of attr[2057], which it names as its reader
		attr[2091].setExpr(ValueNothing.valueNothing /* nothing */);
		attr[2091].setDecimals(2);
		attr[2091].setObserver( attr[2057]);
		// joins the text form of ExprSelect(valueInt1, attr[2972]) with Cache.c1.s57 and
		// Cache.c2.s599 in that order
		attr[2093].setExpr(
				new ExprAddString(
					new ExprAddString(
						new ExprInt2String(
							new ExprSelect(
								ValueInt.valueInt1,
								new VariableAttr(attr[2972]))) ,
						Cache.c1.s57) ,
					Cache.c2.s599));
		attr[2095].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2035]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt9) ,
					Cache.c2.i586));
		attr[2095].setDecimals(2);
		attr[2095].setObserver( attr[2057]);
		attr[2097].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2033]),
							new VariableAttr(attr[1886]) ) ,
						ValueInt.valueInt10) ,
					Cache.c2.i586));
		attr[2097].setDecimals(2);
		attr[2097].setObserver( attr[2057]);
		attr[2099].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2031]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c1.i78) ,
					Cache.c2.i586));
		attr[2099].setDecimals(2);
		attr[2099].setObserver( attr[2057]);
		attr[2101].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2029]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c1.i79) ,
					Cache.c2.i586));
		attr[2101].setDecimals(2);
		attr[2101].setObserver( attr[2057]);
		attr[2103].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2027]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c1.i369) ,
					Cache.c2.i586));
		attr[2103].setDecimals(2);
		attr[2103].setObserver( attr[2057]);
		attr[2105].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2025]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c1.i370) ,
					Cache.c2.i586));
		attr[2105].setDecimals(2);
		attr[2105].setObserver( attr[2057]);
		attr[2107].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2023]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c1.i371) ,
					Cache.c2.i586));
		attr[2107].setDecimals(2);
		attr[2107].setObserver( attr[2057]);
		attr[2109].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2021]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c1.i372) ,
					Cache.c2.i586));
		attr[2109].setDecimals(2);
		attr[2109].setObserver( attr[2057]);
		// last weighted row; 2111 is also the upper bound that the single-name constructor records
		// as lastAttrNo
		attr[2111].setExpr(
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2019]),
							new VariableAttr(attr[1886]) ) ,
						Cache.c1.i413) ,
					Cache.c2.i586));
		attr[2111].setDecimals(2);
		attr[2111].setObserver( attr[2057]);
		((Attr)subNode[0]).setExpr( 1848);
		((Attr)subNode[1]).setExpr( 2111);
	}
	
	
	/**
	 * calls Page() and prints a loading line to standard output; it neither creates subNode nor
	 * sets the attribute range, which the other two constructors do
	 */
	public
	Page__BRTEA__sid8()
	{
		super();
		System.out.println("Loading "+"Page__BRTEA__sid8");
	}
	
	public
	Page__BRTEA__sid8( Form formRoot_,Section parent,String name_,int nodeNo)
	{
		// a this(...) call must come first in a constructor, so all 129 children exist before the
		// name and range below are set; the parent receives a null name array, which the next line
		// replaces
		this(formRoot_,parent,(String[])null,nodeNo);
		name = new String[] { name_ };
		// only this constructor sets the range; 1848 and 2111 are the lowest and highest attribute
		// numbers that buildRef gives a formula
		firstAttrNo = 1848;
		lastAttrNo = 2111;
	}
	
	public
	Page__BRTEA__sid8( Form formRoot,Section parent,String[] name_,int nodeNo)
	{
		// the parent is set up first; each child created below is passed this page as its parent
		// while subNode is still being filled
		super(formRoot,parent,name_,nodeNo);
		// the index is taken before the argument is read, so the first two attributes get 1 and 2
		int ni=0;
		// the size must equal the number of assignments below; one more child without a larger
		// array throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that the
		// loop in buildRef would call
		subNode = new Section[129];
		subNode[ni++] = new Attr(formRoot,this,"FirstAttrNo",1848,Type.typeInt,ni);
		subNode[ni++] = new Attr(formRoot,this,"LastAttrNo",1849,Type.typeInt,ni);
		// unlike the two attributes above, these three take no position argument and no initial
		// value
		subNode[ni++] = new Attr(formRoot,this,"PageIsVisible",1850,Type.typeBool);
		subNode[ni++] = new Attr(formRoot,this,"PageIsFocused",1851,Type.typeBool);
		subNode[ni++] = new Attr(formRoot,this,"CurrField",1852,Type.typeInt);
		// the value 8 passed here matches the one buildRef later gives attr[1853]
		subNode[ni++] = new Attr(formRoot,this,"nr",1853,TypeUserDef.tPAGENO(),8);
		// each field gets formRoot, this page, a label array and a number; a few labels are
		// written inline while most come from Cache.c1, and the numbers rise through the array
		// with gaps where buildRef wires attributes between fields
		subNode[ni++] = new Field__StandardString(formRoot,this,new String[] {"F1","Företagsnamn",""},1854);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f18,1856);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,1858);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,1860);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,1862);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f271,1864);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,1866);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,1868);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,1870);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,1872);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,1874);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f272,1876);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f19,1878);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,1880);
		subNode[ni++] = new Field__StandardMemo(formRoot,this,Cache.c1.f133,1882);
		subNode[ni++] = new Field__StandardPercent(formRoot,this,Cache.c1.f134,1885);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,1887);
		subNode[ni++] = new Field__StandardBoolean(formRoot,this,Cache.c1.f31,1889);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f312,1891);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,1893);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,1895);
		subNode[ni++] = new Field__StandardPercent(formRoot,this,Cache.c1.f138,1897);
		subNode[ni++] = new Field__StandardAmount(formRoot,this,Cache.c1.f139,1899);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f20,1901);
		subNode[ni++] = new Field__StandardPercent(formRoot,this,Cache.c1.f140,1903);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f313,1905);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f314,1907);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f21,1909);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f22,1911);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f23,1913);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f24,1915);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f37,1917);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f38,1919);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f39,1921);
		subNode[ni++] = new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},1923);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f25,1925);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f40,1927);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f60,1929);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f59,1931);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f62,1933);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f73,1935);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f74,1937);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f70,1939);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f75,1941);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f76,1943);
		subNode[ni++] = new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},1945);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f66,1947);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f77,1949);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f210,1951);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f100,1953);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f101,1955);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f102,1957);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f41,1959);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f211,1961);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f42,1963);
		// numbered 1965, just below the today-dated attr[1966] and its trigger attr[1967]; the
		// second field of this kind at 2015 sits likewise below attr[2016] and attr[2017]
		subNode[ni++] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f43,1965);
		subNode[ni++] = new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handläggare",""},1968);
		// the only field here given an extra trailing argument, 0
		subNode[ni++] = new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F40","Kliennr",""},1971,0);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f213,1974);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f214,1976);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f121,1978);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f265,1980);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f266,1982);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f267,1984);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f268,1986);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f44,1988);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f45,1990);
		// numbered 1992, just below the pair attr[1993] and attr[1994] that buildRef links by a
		// change check
		subNode[ni++] = new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},1992);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,1995);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,1997);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f14,1999);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f273,2001);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f274,2003);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f275,2005);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f276,2007);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f216,2009);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f104,2011);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f217,2013);
		subNode[ni++] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f46,2015);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f218,2018);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f219,2020);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f220,2022);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f221,2024);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f222,2026);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f223,2028);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f224,2030);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f225,2032);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f269,2034);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f270,2036);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f47,2038);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f277,2040);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f278,2042);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f279,2044);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f280,2046);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f281,2048);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f282,2050);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f283,2052);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f226,2054);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f227,2056);
		// numbered 2058; the next field is 2066, and the gap between holds the rate chain
		// attr[2059] to attr[2065]
		subNode[ni++] = new Field__StandardRate(formRoot,this,Cache.c1.f228,2058);
		// numbered 2066, just below attr[2067], the date copied from attr[242] and checked with
		// DateOk
		subNode[ni++] = new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},2066);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f229,2068);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f230,2070);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f231,2072);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,2074);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f232,2076);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f233,2078);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f234,2080);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f235,2082);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f236,2084);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f237,2086);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f48,2088);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f238,2090);
		subNode[ni++] = new Field__StandardString(formRoot,this,Cache.c1.f49,2092);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f285,2094);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f239,2096);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,2098);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,2100);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,2102);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,2104);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f286,2106);
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f244,2108);
		// fills index 128, the last of the 129 slots
		subNode[ni++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f245,2110);
	}
}
