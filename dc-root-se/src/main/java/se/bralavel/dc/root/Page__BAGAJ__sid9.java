/*
 * Builds one form page that owns attribute numbers 1890 to 2002. The constructor creates 57 child
 * nodes: six bookkeeping attributes and 51 fields. buildRef then wires the form-wide attribute
 * table for that range. Each wired attribute gets a formula and often a decimal count, a
 * restriction (a condition paired with actions) and an observer list. buildRef must run after
 * construction, because it calls buildRef on every subNode entry and casts the first two entries
 * to Attr. Most formulas multiply bases by rates and add the products into totals, while a
 * separate chain feeds the split computed in attr[1931].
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

public class Page__BAGAJ__sid9 extends Page
{
	/**
	 * Works in a fixed order: the subnode hash, then base wiring (only if not done yet), then
	 * every child's own buildRef, then this page's attributes, and last the values of the
	 * FirstAttrNo and LastAttrNo children.
	 */
	@Override
	public final void buildRef()
	{
		// attr is the form-wide table indexed by attribute number. Formulas here also read entries
		// outside this page's range, such as attr[215] or attr[1325].
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so a repeated call skips the base wiring while the
		// child loop below still runs each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Relies on the constructor having filled all 57 slots; a null slot would throw
		// NullPointerException here.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// These constants 1 and 2 go into attr[1890] and attr[1891], while the last two statements
		// of this method give the FirstAttrNo and LastAttrNo children the page range 1890 and
		// 2002.
		attr[1890].setExpr(1);         //   [0]  FirstAttrNo
		attr[1891].setExpr(2);         //   [1]  LastAttrNo
		attr[1892].setExpr(ValueNothing.valueNothing); //   [2]  PageIsVisible
		attr[1893].setExpr(ValueNothing.valueNothing); //   [3]  PageIsFocused
		attr[1894].setExpr(ValueNothing.valueNothing); //   [4]  CurrField
		attr[1895].setExpr(9);         //   [5]  nr

		// Reads its value through an indexed reference instead of a direct attr entry; attr[1941],
		// attr[1964], attr[1967] and attr[1988] use the same form with other arguments.
		attr[1897].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		// Starts a chain: attr[1325] goes to 1899, then 1901, then 1993, and from 1993 to 1907.
		// For example, 1901 = 10000 with 1903 = 3000 and 1905 = 500 gives 1993 = 6500, so 1907 =
		// 6500.
		attr[1899].setExpr(new VariableAttr(attr[1325])); attr[1899].setDecimals(0);
		// On this page each observer list names the attributes whose formulas read this one, for
		// example 1901 reads 1899. Keep the lists in step when a formula changes.
		attr[1899].setObserver(attr[1901]);
		attr[1901].setExpr(new VariableAttr(attr[1899])); attr[1901].setDecimals(0);
		attr[1901].setObserver(attr[1993]);
		// The sum of two attributes from outside this page, subtracted in 1993.
		attr[1903].setExpr(new ExprAddDouble(new VariableAttr(attr[1789]), new VariableAttr(attr[1795]))); attr[1903].setDecimals(0);
		attr[1903].setObserver(attr[1993]);
		attr[1905].setExpr(ValueNothing.valueNothing); attr[1905].setDecimals(0);
		attr[1905].setObserver(attr[1993]);
		// The amount to be split; 1931 caps its result against this value, and 1911 subtracts 1909
		// from it.
		attr[1907].setExpr(new VariableAttr(attr[1993])); attr[1907].setDecimals(0);
		attr[1907].setObserver(new AttrRef[] { attr[1911], attr[1931] });
		// Copies 1943 back so that 1911 = 1907 - 1943. Continuing the 1931 example, 1907 = 50 and
		// 1943 = 50 give 1911 = 0.
		attr[1909].setExpr(new VariableAttr(attr[1943])); attr[1909].setDecimals(0);
		attr[1909].setObserver(attr[1911]);
		attr[1911].setExpr(new ExprSubDouble(new VariableAttr(attr[1907]), new VariableAttr(attr[1909]))); attr[1911].setDecimals(0);
		attr[1913].setExpr(new VariableAttr(attr[1803])); attr[1913].setDecimals(0);
		attr[1913].setObserver(attr[1917]);
		// Adds six products: 1925, 1947, 1970, 1976, 1982 and 1991. Its observer list also holds
		// attr[271], which lies outside this page.
		attr[1915].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1925]), new VariableAttr(attr[1947])), new VariableAttr(attr[1970])), new VariableAttr(attr[1976])), new VariableAttr(attr[1982])), new VariableAttr(attr[1991]))); attr[1915].setDecimals(0);
		attr[1915].setObserver(new AttrRef[] { attr[1917], attr[271] });
		// The final total: the copy of attr[1803] plus the six-product sum.
		attr[1917].setExpr(new ExprAddDouble(new VariableAttr(attr[1913]), new VariableAttr(attr[1915]))); attr[1917].setDecimals(0);
		attr[1919].setExpr(new VariableAttr(attr[249]));
		attr[1921].setExpr(new VariableAttr(attr[215])); attr[1921].setDecimals(0);
		attr[1921].setObserver(attr[1925]);
		// Rate attributes carry three decimals and a cap. The condition needs a value present that
		// is greater than Cache.c1.f67. The actions call Msg and then assign f67 to the same
		// attribute, so the assigned value no longer passes the greater-than test. The rate
		// attributes 1929, 1949, 1951, 1957, 1974, 1980 and 1986 repeat this pattern.
		attr[1923].setExpr(new VariableAttr(attr[478])); attr[1923].setDecimals(3);
		attr[1923].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1923])), new ExprGtDouble(new VariableAttr(attr[1923]), Cache.c1.f67)),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },Cache.c1.ta30),
			new ActionAssign(attr[1923], Cache.c1.f67, false)
		}));
		attr[1923].setObserver(new AttrRef[] { attr[1929], attr[1925] });
		// A base times a rate, rounded to whole units. For example, 200000 × 0.25 = 50000.
		attr[1925].setExpr(new ExprMulDouble(new VariableAttr(attr[1921]), new VariableAttr(attr[1923]))); attr[1925].setDecimals(0);
		attr[1925].setObserver(attr[1915]);
		// The base for the split; 1931 uses it, and 1935 keeps whatever part of it 1931 does not
		// take.
		attr[1927].setExpr(new VariableAttr(attr[223])); attr[1927].setDecimals(0);
		attr[1927].setObserver(new AttrRef[] { attr[1935], attr[1931] });
		// Copies the rate from 1923 but checks the cap on its own value.
		attr[1929].setExpr(new VariableAttr(attr[1923])); attr[1929].setDecimals(3);
		attr[1929].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1929])), new ExprGtDouble(new VariableAttr(attr[1929]), Cache.c1.f67)),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },Cache.c1.ta30),
			new ActionAssign(attr[1929], Cache.c1.f67, false)
		}));
		attr[1929].setObserver(new AttrRef[] { attr[1937], attr[1931] });
		// Picks 1927 when 1927 × (1929 - 1949) fits within 1907, and otherwise 1907 / (1929 -
		// 1949). For example, with 1927 = 1000, 1929 = 0.3 and 1949 = 0.2, the difference is 0.1
		// and the product is 100. If 1907 = 50, then 100 <= 50 fails and the result is 50 / 0.1 =
		// 500. If the difference is 0 and 1907 is not negative, the first branch is taken and no
		// division happens.
		attr[1931].setExpr(new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1927]), new ExprSubDouble(new VariableAttr(attr[1929]), new VariableAttr(attr[1949]))), new VariableAttr(attr[1907])), new VariableAttr(attr[1927]), new ExprDivDouble(new VariableAttr(attr[1907]), new ExprSubDouble(new VariableAttr(attr[1929]), new VariableAttr(attr[1949]))))); attr[1931].setDecimals(0);
		attr[1931].setObserver(new AttrRef[] { attr[1937], attr[1935], attr[1933] });
		// A copy of 1931 that feeds 1939; 1937 reads 1931 directly.
		attr[1933].setExpr(new VariableAttr(attr[1931])); attr[1933].setDecimals(0);
		attr[1933].setObserver(attr[1939]);
		// The part of 1927 not taken by 1931; with the numbers above, 1000 - 500 = 500.
		attr[1935].setExpr(new ExprSubDouble(new VariableAttr(attr[1927]), new VariableAttr(attr[1931]))); attr[1935].setDecimals(0);
		attr[1935].setObserver(attr[1945]);
		// 1931 times the first rate; 500 × 0.3 = 150.
		attr[1937].setExpr(new ExprMulDouble(new VariableAttr(attr[1931]), new VariableAttr(attr[1929]))); attr[1937].setDecimals(0);
		attr[1937].setObserver(attr[1943]);
		// The copied split times the second rate; 500 × 0.2 = 100.
		attr[1939].setExpr(new ExprMulDouble(new VariableAttr(attr[1933]), new VariableAttr(attr[1949]))); attr[1939].setDecimals(0);
		attr[1939].setObserver(new AttrRef[] { attr[1943], attr[1947] });
		// The restriction's condition needs the attribute to be locked and PnrOk to return false
		// for its value. The action's ExprIf has the constant 1 as its condition, so which branch
		// runs does not depend on page data.
		attr[1941].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		attr[1941].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1941])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1941]) },Cache.c1.ta50))),
			new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 },Cache.c1.ta30) }), new ActionList(Cache.c1.ea17))
		}));
		// Equals 1931 × (1929 - 1949) after substitution: 150 - 100 = 50. When 1931 takes the
		// division branch, this equals 1907.
		attr[1943].setExpr(new ExprSubDouble(new VariableAttr(attr[1937]), new VariableAttr(attr[1939]))); attr[1943].setDecimals(0);
		attr[1943].setObserver(attr[1909]);
		// The remainder from 1935 times the rate in 1951.
		attr[1945].setExpr(new ExprMulDouble(new VariableAttr(attr[1935]), new VariableAttr(attr[1951]))); attr[1945].setDecimals(0);
		attr[1945].setObserver(attr[1947]);
		// The two rated parts of the split together, added into 1915.
		attr[1947].setExpr(new ExprAddDouble(new VariableAttr(attr[1939]), new VariableAttr(attr[1945]))); attr[1947].setDecimals(0);
		attr[1947].setObserver(attr[1915]);
		// Read by both the 1931 test and 1939, so changing it moves the split as well as the
		// amount in 1939.
		attr[1949].setExpr(new VariableAttr(attr[486])); attr[1949].setDecimals(3);
		attr[1949].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1949])), new ExprGtDouble(new VariableAttr(attr[1949]), Cache.c1.f67)),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },Cache.c1.ta30),
			new ActionAssign(attr[1949], Cache.c1.f67, false)
		}));
		attr[1949].setObserver(new AttrRef[] { attr[1931], attr[1939] });
		// Used only for the remainder product in 1945.
		attr[1951].setExpr(new VariableAttr(attr[494])); attr[1951].setDecimals(3);
		attr[1951].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1951])), new ExprGtDouble(new VariableAttr(attr[1951]), Cache.c1.f67)),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },Cache.c1.ta30),
			new ActionAssign(attr[1951], Cache.c1.f67, false)
		}));
		attr[1951].setObserver(attr[1945]);
		// Base for the product 1953 × 1957 in 1970.
		attr[1953].setExpr(new VariableAttr(attr[233])); attr[1953].setDecimals(0);
		attr[1953].setObserver(attr[1970]);
		// Copied from attr[552] into 1998 with no formatting or restriction.
		attr[1955].setExpr(new VariableAttr(attr[552]));
		attr[1955].setObserver(attr[1998]);
		attr[1957].setExpr(new VariableAttr(attr[502])); attr[1957].setDecimals(3);
		attr[1957].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1957])), new ExprGtDouble(new VariableAttr(attr[1957]), Cache.c1.f67)),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },Cache.c1.ta30),
			new ActionAssign(attr[1957], Cache.c1.f67, false)
		}));
		attr[1957].setObserver(attr[1970]);
		attr[1959].setExpr(ValueNothing.valueNothing);
		// Defaults to today's date. If a value is present and DateOk rejects it, the actions call
		// Msg and set the value to ValueNothing.
		attr[1961].setExpr(new ExprToday());
		attr[1961].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1961]) },Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1961]))),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 },Cache.c1.ta30),
			new ActionAssign(attr[1961], ValueNothing.valueNothing, false)
		}));
		// Reads attr[11]. The condition needs this value and IsEvalOn(1) to hold, and the action
		// sets 1961 to a fresh ExprToday.
		attr[1962].setExpr(new VariableAttr(attr[11]));
		attr[1962].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1962]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta55)),
			new Expr[] {
			new ActionAssign(attr[1961], new ExprToday(), false)
		}));
		// 1965 starts at 0 and stores the last value seen at the indexed reference. Its actions
		// copy that value in and then assign 0 to 1964 with the flag set to true. The copy makes
		// the inequality false until the indexed value differs from the stored one again.
		attr[1964].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		attr[1965].setExpr(0);
		attr[1965].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[1965])),
			new Expr[] {
			new ActionAssign(attr[1965], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[1964], ValueInt.New(0), true)
		}));
		attr[1967].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		// The condition reads only 1968, and the action writes only 1967, so running the action
		// does not change the condition.
		attr[1968].setExpr(0);
		attr[1968].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1968])),
			new Expr[] {
			new ActionAssign(attr[1967], ValueInt.New(0), true)
		}));
		// Base times rate for the third product in 1915.
		attr[1970].setExpr(new ExprMulDouble(new VariableAttr(attr[1953]), new VariableAttr(attr[1957]))); attr[1970].setDecimals(0);
		attr[1970].setObserver(attr[1915]);
		// Base times rate for the fourth product, held in 1976.
		attr[1972].setExpr(new VariableAttr(attr[241])); attr[1972].setDecimals(0);
		attr[1972].setObserver(attr[1976]);
		attr[1974].setExpr(new VariableAttr(attr[510])); attr[1974].setDecimals(3);
		attr[1974].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1974])), new ExprGtDouble(new VariableAttr(attr[1974]), Cache.c1.f67)),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },Cache.c1.ta30),
			new ActionAssign(attr[1974], Cache.c1.f67, false)
		}));
		attr[1974].setObserver(attr[1976]);
		attr[1976].setExpr(new ExprMulDouble(new VariableAttr(attr[1972]), new VariableAttr(attr[1974]))); attr[1976].setDecimals(0);
		attr[1976].setObserver(attr[1915]);
		// Base times rate for the fifth product, held in 1982.
		attr[1978].setExpr(new VariableAttr(attr[253])); attr[1978].setDecimals(0);
		attr[1978].setObserver(attr[1982]);
		attr[1980].setExpr(new VariableAttr(attr[518])); attr[1980].setDecimals(3);
		attr[1980].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1980])), new ExprGtDouble(new VariableAttr(attr[1980]), Cache.c1.f67)),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },Cache.c1.ta30),
			new ActionAssign(attr[1980], Cache.c1.f67, false)
		}));
		attr[1980].setObserver(attr[1982]);
		attr[1982].setExpr(new ExprMulDouble(new VariableAttr(attr[1978]), new VariableAttr(attr[1980]))); attr[1982].setDecimals(0);
		attr[1982].setObserver(attr[1915]);
		// Base times rate for the sixth product, held in 1991.
		attr[1984].setExpr(new VariableAttr(attr[261])); attr[1984].setDecimals(0);
		attr[1984].setObserver(attr[1991]);
		attr[1986].setExpr(new VariableAttr(attr[526])); attr[1986].setDecimals(3);
		attr[1986].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1986])), new ExprGtDouble(new VariableAttr(attr[1986]), Cache.c1.f67)),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },Cache.c1.ta30),
			new ActionAssign(attr[1986], Cache.c1.f67, false)
		}));
		attr[1986].setObserver(attr[1991]);
		// Follows the same pattern as 1964/1965, but with different indexed references.
		attr[1988].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[1989].setExpr(0);
		attr[1989].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1989])),
			new Expr[] {
			new ActionAssign(attr[1989], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[1988], ValueInt.New(0), true)
		}));
		attr[1991].setExpr(new ExprMulDouble(new VariableAttr(attr[1984]), new VariableAttr(attr[1986]))); attr[1991].setDecimals(0);
		attr[1991].setObserver(attr[1915]);
		// Subtracts in a fixed order, (1901 - 1903) - 1905; the result reaches 1931 only through
		// 1907.
		attr[1993].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1901]), new VariableAttr(attr[1903])), new VariableAttr(attr[1905]))); attr[1993].setDecimals(0);
		attr[1993].setObserver(attr[1907]);
		// Follows the same date default, DateOk check and reset pair as 1961/1962.
		attr[1995].setExpr(new ExprToday());
		attr[1995].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1995]) },Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1995]))),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 },Cache.c1.ta30),
			new ActionAssign(attr[1995], ValueNothing.valueNothing, false)
		}));
		attr[1996].setExpr(new VariableAttr(attr[11]));
		attr[1996].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1996]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta55)),
			new Expr[] {
			new ActionAssign(attr[1995], new ExprToday(), false)
		}));
		// Mirrors 1955, which lists this attribute as its only observer.
		attr[1998].setExpr(new VariableAttr(attr[1955]));
		// Copies attr[653] and applies the same DateOk check, but calls Msg with other text
		// arguments.
		attr[2000].setExpr(new VariableAttr(attr[653]));
		attr[2000].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2000]) },Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2000]))),
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 },Cache.c1.ta30),
			new ActionAssign(attr[2000], ValueNothing.valueNothing, false)
		}));
		// A constant value taken from the shared Cache.
		attr[2002].setExpr(Cache.c1.s297);
		((Attr) subNode[ 0]).setExpr(1890);
		((Attr) subNode[ 1]).setExpr(2002);
	}

	/**
	 * Only prints a message; it creates no children and sets neither name nor attribute range.
	 */
	public Page__BAGAJ__sid9()
	{
		System.out.println("Loading Page__BAGAJ__sid9");
	}

	public Page__BAGAJ__sid9(Form form, Section parent, String a_name, int a_idx)
	{
		// The cast picks the String[] overload, since a bare null would be ambiguous between the
		// two constructors. Only this constructor sets firstAttrNo and lastAttrNo.
		this(form, parent, (String []) null, a_idx);
		name = new String[] { a_name };
		firstAttrNo = 1890;
		lastAttrNo = 2002;
	}

	public Page__BAGAJ__sid9(Form form, Section parent, String a_name[], int a_idx)
	{
		super(form, parent, a_name, a_idx);
		// 57 slots, filled at indexes 0 to 56 below; a slot left empty would make the buildRef
		// loop fail.
		subNode = new Section[57];
		// The six bookkeeping attributes take numbers 1890 to 1895; three of them are given start
		// values, FirstAttrNo 1, LastAttrNo 2 and nr 9.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1890, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1891, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1892, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1893, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1894, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1895, TypeUserDef.tPAGENO(), 9);
		// Each field gets one number N; the attributes buildRef sets up for it follow as N+1 and
		// sometimes N+2. For example, field 1960 is followed by 1961 and 1962, so the next field
		// is 1963.
		subNode[6] = new Field__StandardString(form, this, new String[] {
			 "F1",  "F\u00f6retagsnamn",  "" }, 1896);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f18, 1898);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f19, 1900);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f20, 1902);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f21, 1904);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f22, 1906);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f23, 1908);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f24, 1910);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f37, 1912);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f38, 1914);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f39, 1916);
		subNode[17] = new Field__EnclNoList(form, this, new String[] {
			 "F2",  "Bilaga",  "" }, 1918);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f25, 1920);
		subNode[19] = new Field__StandardPercent(form, this, Cache.c1.f40, 1922);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f60, 1924);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f59, 1926);
		subNode[22] = new Field__StandardPercent(form, this, Cache.c1.f62, 1928);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f73, 1930);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f74, 1932);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f70, 1934);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f75, 1936);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f76, 1938);
		subNode[28] = new Field__StandardSSN(form, this, new String[] {
			 "F3",  "Orgnr",  "" }, 1940);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f66, 1942);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f77, 1944);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f210, 1946);
		subNode[32] = new Field__StandardPercent(form, this, Cache.c1.f100, 1948);
		subNode[33] = new Field__StandardPercent(form, this, Cache.c1.f101, 1950);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f102, 1952);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f41, 1954);
		subNode[36] = new Field__StandardPercent(form, this, Cache.c1.f211, 1956);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f42, 1958);
		subNode[38] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 1960);
		subNode[39] = new Field__Handl_eggare(form, this, new String[] {
			 "F4",  "Handl\u00e4ggare",  "" }, 1963);
		// Unlike the other fields, this one takes an extra trailing argument 0.
		subNode[40] = new Field__UnlockOnDisabledString(form, this, new String[] {
			 "F40",  "Kliennr",  "" }, 1966, 0);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f213, 1969);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f214, 1971);
		subNode[43] = new Field__StandardPercent(form, this, Cache.c1.f121, 1973);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f265, 1975);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f266, 1977);
		subNode[46] = new Field__StandardPercent(form, this, Cache.c1.f267, 1979);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f268, 1981);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f44, 1983);
		subNode[49] = new Field__StandardPercent(form, this, Cache.c1.f45, 1985);
		subNode[50] = new Field__Kontrollerad(form, this, new String[] {
			 "F5",  "Kontrollerad",  "" }, 1987);
		subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f215, 1990);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f103, 1992);
		subNode[53] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 1994);
		subNode[54] = new Field__StandardString(form, this, Cache.c1.f47, 1997);
		subNode[55] = new Field__StandardDate(form, this, new String[] {
			 "F8",  "R\u00e4k\u00e5rSlut",  "" }, 1999);
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f48, 2001);
	}

}
