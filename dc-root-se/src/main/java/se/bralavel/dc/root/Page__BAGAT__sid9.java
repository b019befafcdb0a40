/*
 * Builds one page of a form and wires its calculations. The constructor creates 57 child nodes:
 * six plain attributes, then field objects that each get a starting number between 1896 and 2001.
 * buildRef then sets expressions, decimals, observer lists and restrictions on the form-wide
 * attribute array formRoot.attr, so it needs the form's attributes to exist. Values flow in from
 * attributes elsewhere in the form (1325, 1789, 1795, 215, 478 and others), pass through copies,
 * products and differences here, and end in totals such as 1911, 1915 and 1917.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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
 * The page covers attribute numbers 1890 through 2002 of the shared form array; every index used
 * on the left of setExpr below falls in that range.
 */
public class Page__BAGAT__sid9 extends Page {
	/**
	 * Sets up the page's formulas. In this method, each observer list names exactly the attributes
	 * set here whose expressions read that attribute, plus attr[271] for 1915, so when you change
	 * an expression, change the matching setObserver calls with it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, while the superclass setup below runs only
		// the first time, as the inherited flag decides.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children wire their own references before this page sets its own expressions below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The first six attributes are page bookkeeping: first and last markers 1 and 2, three
		// empty values, and the page value 9, which matches the 9 passed for "nr" in the
		// constructor.
		attr[1890].setExpr(1);
		attr[1891].setExpr(2);
		attr[1892].setExpr(ValueNothing.valueNothing);
		attr[1893].setExpr(ValueNothing.valueNothing);
		attr[1894].setExpr(ValueNothing.valueNothing);
		attr[1895].setExpr(9);
		// Reads an indexed reference into another section of the form rather than a direct
		// attribute on this page.
		attr[1897].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		// Chain 1325 → 1899 → 1901 → 1993 carries an outside amount into the difference computed
		// at 1993.
		attr[1899].setExpr(new VariableAttr(attr[1325]));
		attr[1899].setDecimals(0);
		attr[1899].setObserver(attr[1901]);
		attr[1901].setExpr(new VariableAttr(attr[1899]));
		attr[1901].setDecimals(0);
		attr[1901].setObserver(attr[1993]);
		// Sum of two outside attributes. For example, with 1789 = 200 and 1795 = 100, 1903 = 300,
		// which 1993 then subtracts.
		attr[1903].setExpr(new ExprAddDouble(new VariableAttr(attr[1789]), new VariableAttr(attr[1795])));
		attr[1903].setDecimals(0);
		attr[1903].setObserver(attr[1993]);
		attr[1905].setExpr(ValueNothing.valueNothing);
		attr[1905].setDecimals(0);
		attr[1905].setObserver(attr[1993]);
		// 1907 copies the result of 1993 and feeds both the remainder at 1911 and the cap test at
		// 1931.
		attr[1907].setExpr(new VariableAttr(attr[1993]));
		attr[1907].setDecimals(0);
		attr[1907].setObserver(new AttrRef[] { attr[1911], attr[1931], });
		// 1909 copies 1943, so 1911 = 1907 − 1943. When 1931 takes its capped branch, 1943 equals
		// 1907 and 1911 comes out 0.
		attr[1909].setExpr(new VariableAttr(attr[1943]));
		attr[1909].setDecimals(0);
		attr[1909].setObserver(attr[1911]);
		attr[1911].setExpr(new ExprSubDouble(new VariableAttr(attr[1907]), new VariableAttr(attr[1909])));
		attr[1911].setDecimals(0);
		attr[1913].setExpr(new VariableAttr(attr[1803]));
		attr[1913].setDecimals(0);
		attr[1913].setObserver(attr[1917]);
		// Grand sum of six partial amounts: 1925, 1947, 1970, 1976, 1982 and 1991. Each is either
		// an amount × rate product or, for 1947, a sum of two such products.
		attr[1915]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[1925]), new VariableAttr(attr[1947])),
						new VariableAttr(attr[1970])), new VariableAttr(attr[1976])), new VariableAttr(attr[1982])),
						new VariableAttr(attr[1991])));
		attr[1915].setDecimals(0);
		attr[1915].setObserver(new AttrRef[] { attr[1917], attr[271], });
		// 1917 adds the outside value copied into 1913 to the grand sum at 1915.
		attr[1917].setExpr(new ExprAddDouble(new VariableAttr(attr[1913]), new VariableAttr(attr[1915])));
		attr[1917].setDecimals(0);
		attr[1919].setExpr(new VariableAttr(attr[249]));
		attr[1921].setExpr(new VariableAttr(attr[215]));
		attr[1921].setDecimals(0);
		attr[1921].setObserver(attr[1925]);
		// Rate attributes keep three decimals while amounts keep zero. This one reads outside
		// attribute 478 and feeds both 1925 and the copy at 1929.
		attr[1923].setExpr(new VariableAttr(attr[478]));
		attr[1923].setDecimals(3);
		// The condition holds when the rate has a value and is greater than Cache.c1.f67. The
		// actions then show a Msg and assign f67 back, so a rate above that limit is pulled down
		// to it. The same pattern guards rates 1929, 1949, 1951, 1957, 1974, 1980 and 1986.
		attr[1923].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1923])), new ExprGtDouble(new VariableAttr(attr[1923]), Cache.c1.f67)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
						Cache.c1.ta30), new ActionAssign(attr[1923], Cache.c1.f67, false) }));
		attr[1923].setObserver(new AttrRef[] { attr[1929], attr[1925], });
		// Example: amount 1921 = 1000 and rate 1923 = 0.25 give 1925 = 250, which flows into 1915.
		attr[1925].setExpr(new ExprMulDouble(new VariableAttr(attr[1921]), new VariableAttr(attr[1923])));
		attr[1925].setDecimals(0);
		attr[1925].setObserver(attr[1915]);
		attr[1927].setExpr(new VariableAttr(attr[223]));
		attr[1927].setDecimals(0);
		attr[1927].setObserver(new AttrRef[] { attr[1935], attr[1931], });
		attr[1929].setExpr(new VariableAttr(attr[1923]));
		attr[1929].setDecimals(3);
		attr[1929].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1929])), new ExprGtDouble(new VariableAttr(attr[1929]), Cache.c1.f67)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
						Cache.c1.ta30), new ActionAssign(attr[1929], Cache.c1.f67, false) }));
		attr[1929].setObserver(new AttrRef[] { attr[1937], attr[1931], });
		// 1931 = 1927 when 1927 × (1929 − 1949) ≤ 1907; otherwise it is 1907 / (1929 − 1949).
		// Example: with 1927 = 100, 1929 = 0.3 and 1949 = 0.1, the gap is 0.2 and the product is
		// 20. If 1907 = 50, then 1931 = 100. If 1907 = 10, then 1931 = 10 / 0.2 = 50.
		attr[1931].setExpr(new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1927]), new ExprSubDouble(
				new VariableAttr(attr[1929]), new VariableAttr(attr[1949]))), new VariableAttr(attr[1907])), new VariableAttr(attr[1927]),
				new ExprDivDouble(new VariableAttr(attr[1907]), new ExprSubDouble(new VariableAttr(attr[1929]), new VariableAttr(attr[1949])))));
		attr[1931].setDecimals(0);
		attr[1931].setObserver(new AttrRef[] { attr[1937], attr[1935], attr[1933], });
		attr[1933].setExpr(new VariableAttr(attr[1931]));
		attr[1933].setDecimals(0);
		attr[1933].setObserver(attr[1939]);
		// Continuing the capped case: 1935 = 100 − 50 = 50. That is the part of 1927 not covered
		// by 1931, and 1945 applies rate 1951 to it.
		attr[1935].setExpr(new ExprSubDouble(new VariableAttr(attr[1927]), new VariableAttr(attr[1931])));
		attr[1935].setDecimals(0);
		attr[1935].setObserver(attr[1945]);
		// In the capped case 1937 = 50 × 0.3 = 15 and 1939 = 50 × 0.1 = 5. So 1943 = 15 − 5 = 10,
		// which equals 1907.
		attr[1937].setExpr(new ExprMulDouble(new VariableAttr(attr[1931]), new VariableAttr(attr[1929])));
		attr[1937].setDecimals(0);
		attr[1937].setObserver(attr[1943]);
		attr[1939].setExpr(new ExprMulDouble(new VariableAttr(attr[1933]), new VariableAttr(attr[1949])));
		attr[1939].setDecimals(0);
		attr[1939].setObserver(new AttrRef[] { attr[1943], attr[1947], });
		// The condition combines the locked state of this value with the external PnrOk check
		// failing. Its action is an ExprIf on the constant 1, so the first ActionList, which shows
		// the Msg, is the branch taken; the ea17 list is the other branch.
		attr[1941].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		attr[1941]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1941])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[1941]) }, Cache.c1.ta50))), new Expr[] { new ExprIf(ValueInt.New(1),
								new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[1943].setExpr(new ExprSubDouble(new VariableAttr(attr[1937]), new VariableAttr(attr[1939])));
		attr[1943].setDecimals(0);
		attr[1943].setObserver(attr[1909]);
		attr[1945].setExpr(new ExprMulDouble(new VariableAttr(attr[1935]), new VariableAttr(attr[1951])));
		attr[1945].setDecimals(0);
		attr[1945].setObserver(attr[1947]);
		// 1947 = 1939 + 1945: the product of 1933 and rate 1949, plus the uncovered part 1935
		// times rate 1951.
		attr[1947].setExpr(new ExprAddDouble(new VariableAttr(attr[1939]), new VariableAttr(attr[1945])));
		attr[1947].setDecimals(0);
		attr[1947].setObserver(attr[1915]);
		attr[1949].setExpr(new VariableAttr(attr[486]));
		attr[1949].setDecimals(3);
		attr[1949].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1949])), new ExprGtDouble(new VariableAttr(attr[1949]), Cache.c1.f67)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
						Cache.c1.ta30), new ActionAssign(attr[1949], Cache.c1.f67, false) }));
		attr[1949].setObserver(new AttrRef[] { attr[1931], attr[1939], });
		attr[1951].setExpr(new VariableAttr(attr[494]));
		attr[1951].setDecimals(3);
		attr[1951].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1951])), new ExprGtDouble(new VariableAttr(attr[1951]), Cache.c1.f67)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
						Cache.c1.ta30), new ActionAssign(attr[1951], Cache.c1.f67, false) }));
		attr[1951].setObserver(attr[1945]);
		attr[1953].setExpr(new VariableAttr(attr[233]));
		attr[1953].setDecimals(0);
		attr[1953].setObserver(attr[1970]);
		// 1955 copies outside attribute 552 and is copied again into 1998; no decimals are set on
		// this pair.
		attr[1955].setExpr(new VariableAttr(attr[552]));
		attr[1955].setObserver(attr[1998]);
		attr[1957].setExpr(new VariableAttr(attr[502]));
		attr[1957].setDecimals(3);
		attr[1957].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1957])), new ExprGtDouble(new VariableAttr(attr[1957]), Cache.c1.f67)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
						Cache.c1.ta30), new ActionAssign(attr[1957], Cache.c1.f67, false) }));
		attr[1957].setObserver(attr[1970]);
		attr[1959].setExpr(ValueNothing.valueNothing);
		// Defaults to today's date. The restriction fires when a value is present but the external
		// DateOk rejects it: a Msg is shown and the date is cleared to nothing.
		attr[1961].setExpr(new ExprToday());
		attr[1961].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[1961]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1961]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
				new ActionAssign(attr[1961], ValueNothing.valueNothing, false) }));
		// Reads outside attribute 11. When that value is true and IsEvalOn(1) holds, the
		// restriction writes today's date into 1961; 1996 does the same for 1995.
		attr[1962].setExpr(new VariableAttr(attr[11]));
		attr[1962].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1962]), new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[1961], new ExprToday(), false) }));
		attr[1964].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		// 1965 holds the last seen value of an indexed reference. Example: with 1965 = 0 and the
		// reference now 3, the values differ, so 1965 becomes 3 and 1964 is set to 0. Next time
		// both are 3 and nothing fires. 1989 and 1988 follow the same pattern with another
		// reference.
		attr[1965].setExpr(0);
		attr[1965]
				.setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1965])), new Expr[] {
						new ActionAssign(attr[1965], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[1964], ValueInt.New(0), true) }));
		attr[1967].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		// Starts at 0, so the ExprNot condition holds, and its action sets 1967 to 0 while 1968
		// stays false.
		attr[1968].setExpr(0);
		attr[1968].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1968])), new Expr[] { new ActionAssign(attr[1967],
				ValueInt.New(0), true) }));
		// The four pairs 1953/1957, 1972/1974, 1978/1980 and 1984/1986 each multiply an outside
		// amount by a clamped rate, and each result reports only to 1915.
		attr[1970].setExpr(new ExprMulDouble(new VariableAttr(attr[1953]), new VariableAttr(attr[1957])));
		attr[1970].setDecimals(0);
		attr[1970].setObserver(attr[1915]);
		attr[1972].setExpr(new VariableAttr(attr[241]));
		attr[1972].setDecimals(0);
		attr[1972].setObserver(attr[1976]);
		attr[1974].setExpr(new VariableAttr(attr[510]));
		attr[1974].setDecimals(3);
		attr[1974].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1974])), new ExprGtDouble(new VariableAttr(attr[1974]), Cache.c1.f67)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
						Cache.c1.ta30), new ActionAssign(attr[1974], Cache.c1.f67, false) }));
		attr[1974].setObserver(attr[1976]);
		attr[1976].setExpr(new ExprMulDouble(new VariableAttr(attr[1972]), new VariableAttr(attr[1974])));
		attr[1976].setDecimals(0);
		attr[1976].setObserver(attr[1915]);
		attr[1978].setExpr(new VariableAttr(attr[253]));
		attr[1978].setDecimals(0);
		attr[1978].setObserver(attr[1982]);
		attr[1980].setExpr(new VariableAttr(attr[518]));
		attr[1980].setDecimals(3);
		attr[1980].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1980])), new ExprGtDouble(new VariableAttr(attr[1980]), Cache.c1.f67)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
						Cache.c1.ta30), new ActionAssign(attr[1980], Cache.c1.f67, false) }));
		attr[1980].setObserver(attr[1982]);
		attr[1982].setExpr(new ExprMulDouble(new VariableAttr(attr[1978]), new VariableAttr(attr[1980])));
		attr[1982].setDecimals(0);
		attr[1982].setObserver(attr[1915]);
		attr[1984].setExpr(new VariableAttr(attr[261]));
		attr[1984].setDecimals(0);
		attr[1984].setObserver(attr[1991]);
		attr[1986].setExpr(new VariableAttr(attr[526]));
		attr[1986].setDecimals(3);
		attr[1986].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[1986])), new ExprGtDouble(new VariableAttr(attr[1986]), Cache.c1.f67)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
						Cache.c1.ta30), new ActionAssign(attr[1986], Cache.c1.f67, false) }));
		attr[1986].setObserver(attr[1991]);
		attr[1988].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[1989].setExpr(0);
		attr[1989]
				.setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1989])), new Expr[] {
						new ActionAssign(attr[1989], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
						new ActionAssign(attr[1988], ValueInt.New(0), true) }));
		attr[1991].setExpr(new ExprMulDouble(new VariableAttr(attr[1984]), new VariableAttr(attr[1986])));
		attr[1991].setDecimals(0);
		attr[1991].setObserver(attr[1915]);
		// Example: 1901 = 1000 and 1903 = 300 give 1000 − 300 = 700, before 1905 is subtracted.
		// 1905 is set to nothing above, so the result also depends on how subtraction treats an
		// empty value.
		attr[1993].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1901]), new VariableAttr(attr[1903])),
				new VariableAttr(attr[1905])));
		attr[1993].setDecimals(0);
		attr[1993].setObserver(attr[1907]);
		attr[1995].setExpr(new ExprToday());
		attr[1995].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[1995]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1995]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
				new ActionAssign(attr[1995], ValueNothing.valueNothing, false) }));
		attr[1996].setExpr(new VariableAttr(attr[11]));
		attr[1996].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1996]), new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[1995], new ExprToday(), false) }));
		attr[1998].setExpr(new VariableAttr(attr[1955]));
		// Copies outside attribute 653 and runs the same DateOk check as 1961 and 1995, but with a
		// different message text.
		attr[2000].setExpr(new VariableAttr(attr[653]));
		attr[2000].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[2000]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2000]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30),
				new ActionAssign(attr[2000], ValueNothing.valueNothing, false) }));
		// Attribute 2002 is the page's last number and holds a shared string constant.
		attr[2002].setExpr(Cache.c1.s297);

		((Attr) subNode[0]).setExpr(1890);
		((Attr) subNode[1]).setExpr(2002);
	}

	/**
	 * Used when the page is loaded without a form; it only logs the class name.
	 */
	public Page__BAGAT__sid9() {
		System.out.println("Loading Page__BAGAT__sid9");
	}

	/**
	 * The only constructor that records the page's attribute range 1890–2002. It also wraps the
	 * single title in a one-element name array after delegating with a null array.
	 */
	public Page__BAGAT__sid9(Form p, Section sectInside, String txt, int datatype) {
		this(p, sectInside, (String[]) null, datatype);
		this.name = new String[] { txt };
		firstAttrNo = 1890;
		lastAttrNo = 2002;
	}

	/**
	 * Slot order matters: buildRef casts slots 0 and 1 back to Attr, which holds because those
	 * slots are built as Attr here. Field starting numbers mostly step by two, with steps of three
	 * at 1960, 1963, 1966, 1987 and 1994.
	 */
	public Page__BAGAT__sid9(Form p, Section sectInside, String txt[], int datatype) {
		super(p, sectInside, txt, datatype);
		subNode = new Section[57];
		// Values 1 and 2 match the expressions buildRef later gives attributes 1890 and 1891.
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1890, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 1891, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 1892, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 1893, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1894, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 1895, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(p, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 1896);
		subNode[7] = new Field__StandardCurrency(p, this, Cache.c1.f18, 1898);
		subNode[8] = new Field__StandardCurrency(p, this, Cache.c1.f19, 1900);
		subNode[9] = new Field__StandardCurrency(p, this, Cache.c1.f20, 1902);
		subNode[10] = new Field__StandardCurrency(p, this, Cache.c1.f21, 1904);
		subNode[11] = new Field__StandardCurrency(p, this, Cache.c1.f22, 1906);
		subNode[12] = new Field__StandardCurrency(p, this, Cache.c1.f23, 1908);
		subNode[13] = new Field__StandardCurrency(p, this, Cache.c1.f24, 1910);
		subNode[14] = new Field__StandardCurrency(p, this, Cache.c1.f37, 1912);
		subNode[15] = new Field__StandardCurrency(p, this, Cache.c1.f38, 1914);
		subNode[16] = new Field__StandardCurrency(p, this, Cache.c1.f39, 1916);
		subNode[17] = new Field__EnclNoList(p, this, new String[] { "F2", "Bilaga", "" }, 1918);
		subNode[18] = new Field__StandardCurrency(p, this, Cache.c1.f25, 1920);
		subNode[19] = new Field__StandardPercent(p, this, Cache.c1.f40, 1922);
		subNode[20] = new Field__StandardCurrency(p, this, Cache.c1.f60, 1924);
		subNode[21] = new Field__StandardCurrency(p, this, Cache.c1.f59, 1926);
		subNode[22] = new Field__StandardPercent(p, this, Cache.c1.f62, 1928);
		subNode[23] = new Field__StandardCurrency(p, this, Cache.c1.f73, 1930);
		subNode[24] = new Field__StandardCurrency(p, this, Cache.c1.f74, 1932);
		subNode[25] = new Field__StandardCurrency(p, this, Cache.c1.f70, 1934);
		subNode[26] = new Field__StandardCurrency(p, this, Cache.c1.f75, 1936);
		subNode[27] = new Field__StandardCurrency(p, this, Cache.c1.f76, 1938);
		subNode[28] = new Field__StandardSSN(p, this, new String[] { "F3", "Orgnr", "" }, 1940);
		subNode[29] = new Field__StandardCurrency(p, this, Cache.c1.f66, 1942);
		subNode[30] = new Field__StandardCurrency(p, this, Cache.c1.f77, 1944);
		subNode[31] = new Field__StandardCurrency(p, this, Cache.c1.f210, 1946);
		subNode[32] = new Field__StandardPercent(p, this, Cache.c1.f100, 1948);
		subNode[33] = new Field__StandardPercent(p, this, Cache.c1.f101, 1950);
		subNode[34] = new Field__StandardCurrency(p, this, Cache.c1.f102, 1952);
		subNode[35] = new Field__StandardString(p, this, Cache.c1.f41, 1954);
		subNode[36] = new Field__StandardPercent(p, this, Cache.c1.f211, 1956);
		subNode[37] = new Field__StandardString(p, this, Cache.c1.f42, 1958);
		// Both TodayDateKlarmarkerad fields start just below a date/trigger pair that buildRef
		// wires together: 1961/1962 for this one and 1995/1996 for the one at 1994.
		subNode[38] = new Field__TodayDateKlarmarkerad(p, this, Cache.c1.f43, 1960);
		subNode[39] = new Field__Handl_eggare(p, this, new String[] { "F4", "Handl\u00e4ggare", "" }, 1963);
		// Unlike the other fields, this one takes an extra final argument, 0.
		subNode[40] = new Field__UnlockOnDisabledString(p, this, new String[] { "F40", "Kliennr", "" }, 1966, 0);
		subNode[41] = new Field__StandardCurrency(p, this, Cache.c1.f213, 1969);
		subNode[42] = new Field__StandardCurrency(p, this, Cache.c1.f214, 1971);
		subNode[43] = new Field__StandardPercent(p, this, Cache.c1.f121, 1973);
		subNode[44] = new Field__StandardCurrency(p, this, Cache.c1.f265, 1975);
		subNode[45] = new Field__StandardCurrency(p, this, Cache.c1.f266, 1977);
		subNode[46] = new Field__StandardPercent(p, this, Cache.c1.f267, 1979);
		subNode[47] = new Field__StandardCurrency(p, this, Cache.c1.f268, 1981);
		subNode[48] = new Field__StandardCurrency(p, this, Cache.c1.f44, 1983);
		subNode[49] = new Field__StandardPercent(p, this, Cache.c1.f45, 1985);
		// Starts at 1987, just below the 1988/1989 pair that buildRef resets when its indexed
		// reference changes.
		subNode[50] = new Field__Kontrollerad(p, this, new String[] { "F5", "Kontrollerad", "" }, 1987);
		subNode[51] = new Field__StandardCurrency(p, this, Cache.c1.f215, 1990);
		subNode[52] = new Field__StandardCurrency(p, this, Cache.c1.f103, 1992);
		subNode[53] = new Field__TodayDateKlarmarkerad(p, this, Cache.c1.f46, 1994);
		subNode[54] = new Field__StandardString(p, this, Cache.c1.f47, 1997);
		// The field at 1999 sits just below 2000, whose date is checked by DateOk in buildRef.
		subNode[55] = new Field__StandardDate(p, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 1999);
		subNode[56] = new Field__StandardString(p, this, Cache.c1.f48, 2001);
	}

}
