package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute here is reached only by its fixed position in formRoot.attr. A change to that
 * array's layout shifts every reference in this class, including the indices buried in the call
 * argument lists.
 */
public class Page__B2600__sid3 extends Page {

	/**
	 * Wires up the expressions, observers and restrictions of a group of
	 * transaction attributes, and sets the sub-node expressions.
	 */
	private final void anothermethod1() {
		// Both locals alias formRoot's own arrays, so every setter below changes the shared
		// attributes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// These lines finish the group whose fetch result is attr[1953]. 1956 and 1957 take its
		// second and third elements. 1958 to 1964 are its call arguments, and each lists 1953 as
		// observer so that 1953 is re-evaluated when any of them changes.
		attr[1956].setExpr(new ExprSecond(new VariableAttr(attr[1953])));
		attr[1956].setObserver(attr[1854]);
		attr[1957].setExpr(new ExprThird(new VariableAttr(attr[1953])));
		attr[1957].setObserver(attr[1828]);
		attr[1958].setExpr(6);
		attr[1958].setObserver(new AttrRef[] {attr[1953]});
		attr[1959].setExpr(6);
		attr[1959].setObserver(new AttrRef[] {attr[1953]});
		attr[1960].setExpr(1);
		attr[1960].setObserver(new AttrRef[] {attr[1953]});
		attr[1961].setExpr(0);
		attr[1961].setObserver(new AttrRef[] {attr[1953]});
		attr[1962].setExpr(0);
		attr[1962].setObserver(new AttrRef[] {attr[1953]});
		attr[1963].setExpr(1);
		attr[1963].setObserver(new AttrRef[] {attr[1953]});
		attr[1964].setExpr(1);
		attr[1964].setObserver(attr[1953]);
		// From here one layout repeats seven times, each copy 18 indices higher (1966, 1984, 2002,
		// 2020, 2038, 2056, 2074). For base N: N is the shown value, N+1 the dirty flag, N+2 to
		// N+4 the inputs, N+5 the fetch result, N+6 its cache, N+7 to N+9 the result's three
		// elements, and N+10 to N+16 the fixed arguments. N shows nothing while input 1968 is
		// empty, and otherwise the first element of the result.
		attr[1966].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1968])), ValueNothing.valueNothing, new VariableAttr(attr[1973])));
		attr[1966].setDecimals(0);
		// Throughout, an attribute's observer list names the attributes whose expressions read it.
		// 1968 lists 1971 and 1966 because both read 1968. When an expression gains or loses a
		// reference, the observer list of the referenced attribute has to change with it.
		attr[1966].setObserver(new AttrRef[] {attr[1566], attr[1533]});
		// Dirty flag for this group. It starts at 0, is set to 1 by the restriction of any input,
		// and is cleared by 1971's restriction once the new result is cached. While it is 0, 1971
		// yields the cached tuple and makes no call.
		attr[1967].setExpr(0);
		attr[1967].setObserver(new AttrRef[] {attr[1971]});
		attr[1968].setExpr(new VariableAttr(attr[189]));
		// The condition is the constant 1, so the action is not gated on a value. Its only effect
		// is to mark the group dirty with flag 1967 = 1.
		attr[1968].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1967], ValueInt.New(1), false)}));
		attr[1968].setObserver(new AttrRef[] {attr[1971], attr[1966]});
		// The second input copies attr[1558] and marks the group dirty in the same way.
		attr[1969].setExpr(new VariableAttr(attr[1558]));
		attr[1969].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1967], ValueInt.New(1), false)}));
		attr[1969].setObserver(attr[1971]);
		// The third input starts as an empty list. It is the last argument of both call forms.
		attr[1970].setExpr(new ExprList(new Expr[] {}));
		attr[1970].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1967], ValueInt.New(1), false)}));
		attr[1970].setObserver(new AttrRef[] {attr[1971]});
		// The fetch runs only while flag 1967 and the indexed attribute (25, 41, 7, valueInt1) are
		// both true; otherwise the value is the cache in 1972. Inside that, 1982 chooses between
		// two calls. The ten-argument call with ta435 passes 1968, 1969, 1978, 1980, 1981, 1979,
		// 0, 1976, 1977, 1970. The nine-argument call with ta434 is the same list without 1969.
		// The order is positional: 1979 comes after 1981, not after 1978.
		attr[1971].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1967]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[1982]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[1968]), new VariableAttr(attr[1969]), new VariableAttr(attr[1978]), new VariableAttr(attr[1980]), new VariableAttr(attr[1981]), new VariableAttr(attr[1979]), ValueInt.valueInt0, new VariableAttr(attr[1976]), new VariableAttr(attr[1977]), new VariableAttr(attr[1970])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[1968]), new VariableAttr(attr[1978]), new VariableAttr(attr[1980]), new VariableAttr(attr[1981]), new VariableAttr(attr[1979]), ValueInt.valueInt0, new VariableAttr(attr[1976]), new VariableAttr(attr[1977]), new VariableAttr(attr[1970])}, Cache.c1.ta434)), new VariableAttr(attr[1972])));
		// This uses the same condition as the expression above. Its actions reset the flag to 0
		// and copy the fresh result into 1972, so later evaluations read the cache until an input
		// sets the flag again. Keep both conditions identical, or the flag and the cache fall out
		// of step with the call.
		attr[1971].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1967]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[1967], ValueInt.New(0), false), new ActionAssign(attr[1972], new VariableAttr(attr[1971]), false)}));
		// 1973, 1974 and 1975 each read one element of the result, so all three observe it.
		attr[1971].setObserver(new AttrRef[] {attr[1974], attr[1975], attr[1973]});
		// This is the placeholder result before the first fetch: a three-element tuple of nothing,
		// valueString0 and nothing. It has the same shape that ExprFirst, ExprSecond and ExprThird
		// on 1971 read, so those elements exist even before any call.
		attr[1972].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[1972].setObserver(attr[1971]);
		// The first element feeds 1966. The second and third list 1858 and 1830 as observers.
		attr[1973].setExpr(new ExprFirst(new VariableAttr(attr[1971])));
		attr[1973].setObserver(attr[1966]);
		attr[1974].setExpr(new ExprSecond(new VariableAttr(attr[1971])));
		attr[1974].setObserver(attr[1858]);
		attr[1975].setExpr(new ExprThird(new VariableAttr(attr[1971])));
		attr[1975].setObserver(attr[1830]);
		// These are the fixed call arguments of this group. Here the first two are 7 and 7. The
		// later groups pass 8, 9, 10, 11 and 12, the last group passes 0, and the group of 1953
		// passes 6. The remaining five values, 1, 0, 0, 1, 1, are the same in every group.
		attr[1976].setExpr(7);
		attr[1976].setObserver(new AttrRef[] {attr[1971]});
		attr[1977].setExpr(7);
		attr[1977].setObserver(new AttrRef[] {attr[1971]});
		attr[1978].setExpr(1);
		attr[1978].setObserver(new AttrRef[] {attr[1971]});
		attr[1979].setExpr(0);
		attr[1979].setObserver(new AttrRef[] {attr[1971]});
		attr[1980].setExpr(0);
		attr[1980].setObserver(new AttrRef[] {attr[1971]});
		attr[1981].setExpr(1);
		attr[1981].setObserver(new AttrRef[] {attr[1971]});
		// 1982 is the selector in 1971's inner ExprIf. When true, the ten-argument call that
		// includes 1969 is used.
		attr[1982].setExpr(1);
		attr[1982].setObserver(attr[1971]);
		// Second copy: flag 1985, inputs 1986 to 1988, result 1989, cache 1990. It observes into
		// 1533's neighbour 1535, and its elements go to 1860 and 1832.
		attr[1984].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1986])), ValueNothing.valueNothing, new VariableAttr(attr[1991])));
		attr[1984].setDecimals(0);
		attr[1984].setObserver(new AttrRef[] {attr[1566], attr[1535]});
		attr[1985].setExpr(0);
		attr[1985].setObserver(new AttrRef[] {attr[1989]});
		attr[1986].setExpr(new VariableAttr(attr[189]));
		attr[1986].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1985], ValueInt.New(1), false)}));
		attr[1986].setObserver(new AttrRef[] {attr[1989], attr[1984]});
		attr[1987].setExpr(new VariableAttr(attr[1558]));
		attr[1987].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1985], ValueInt.New(1), false)}));
		attr[1987].setObserver(attr[1989]);
		attr[1988].setExpr(new ExprList(new Expr[] {}));
		attr[1988].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1985], ValueInt.New(1), false)}));
		attr[1988].setObserver(new AttrRef[] {attr[1989]});
		attr[1989].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1985]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2000]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[1986]), new VariableAttr(attr[1987]), new VariableAttr(attr[1996]), new VariableAttr(attr[1998]), new VariableAttr(attr[1999]), new VariableAttr(attr[1997]), ValueInt.valueInt0, new VariableAttr(attr[1994]), new VariableAttr(attr[1995]), new VariableAttr(attr[1988])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[1986]), new VariableAttr(attr[1996]), new VariableAttr(attr[1998]), new VariableAttr(attr[1999]), new VariableAttr(attr[1997]), ValueInt.valueInt0, new VariableAttr(attr[1994]), new VariableAttr(attr[1995]), new VariableAttr(attr[1988])}, Cache.c1.ta434)), new VariableAttr(attr[1990])));
		attr[1989].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1985]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[1985], ValueInt.New(0), false), new ActionAssign(attr[1990], new VariableAttr(attr[1989]), false)}));
		attr[1989].setObserver(new AttrRef[] {attr[1992], attr[1993], attr[1991]});
		attr[1990].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[1990].setObserver(attr[1989]);
		attr[1991].setExpr(new ExprFirst(new VariableAttr(attr[1989])));
		attr[1991].setObserver(attr[1984]);
		attr[1992].setExpr(new ExprSecond(new VariableAttr(attr[1989])));
		attr[1992].setObserver(attr[1860]);
		attr[1993].setExpr(new ExprThird(new VariableAttr(attr[1989])));
		attr[1993].setObserver(attr[1832]);
		attr[1994].setExpr(8);
		attr[1994].setObserver(new AttrRef[] {attr[1989]});
		attr[1995].setExpr(8);
		attr[1995].setObserver(new AttrRef[] {attr[1989]});
		attr[1996].setExpr(1);
		attr[1996].setObserver(new AttrRef[] {attr[1989]});
		attr[1997].setExpr(0);
		attr[1997].setObserver(new AttrRef[] {attr[1989]});
		attr[1998].setExpr(0);
		attr[1998].setObserver(new AttrRef[] {attr[1989]});
		attr[1999].setExpr(1);
		attr[1999].setObserver(new AttrRef[] {attr[1989]});
		attr[2000].setExpr(1);
		attr[2000].setObserver(attr[1989]);
		// Third copy: flag 2003, result 2007, cache 2008. Its displayed value is observed by 1537,
		// and its elements go to 1862 and 1836.
		attr[2002].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2004])), ValueNothing.valueNothing, new VariableAttr(attr[2009])));
		attr[2002].setDecimals(0);
		attr[2002].setObserver(new AttrRef[] {attr[1566], attr[1537]});
		attr[2003].setExpr(0);
		attr[2003].setObserver(new AttrRef[] {attr[2007]});
		attr[2004].setExpr(new VariableAttr(attr[189]));
		attr[2004].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2003], ValueInt.New(1), false)}));
		attr[2004].setObserver(new AttrRef[] {attr[2007], attr[2002]});
		attr[2005].setExpr(new VariableAttr(attr[1558]));
		attr[2005].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2003], ValueInt.New(1), false)}));
		attr[2005].setObserver(attr[2007]);
		attr[2006].setExpr(new ExprList(new Expr[] {}));
		attr[2006].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2003], ValueInt.New(1), false)}));
		attr[2006].setObserver(new AttrRef[] {attr[2007]});
		attr[2007].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2003]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2018]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2004]), new VariableAttr(attr[2005]), new VariableAttr(attr[2014]), new VariableAttr(attr[2016]), new VariableAttr(attr[2017]), new VariableAttr(attr[2015]), ValueInt.valueInt0, new VariableAttr(attr[2012]), new VariableAttr(attr[2013]), new VariableAttr(attr[2006])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2004]), new VariableAttr(attr[2014]), new VariableAttr(attr[2016]), new VariableAttr(attr[2017]), new VariableAttr(attr[2015]), ValueInt.valueInt0, new VariableAttr(attr[2012]), new VariableAttr(attr[2013]), new VariableAttr(attr[2006])}, Cache.c1.ta434)), new VariableAttr(attr[2008])));
		attr[2007].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2003]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2003], ValueInt.New(0), false), new ActionAssign(attr[2008], new VariableAttr(attr[2007]), false)}));
		attr[2007].setObserver(new AttrRef[] {attr[2010], attr[2011], attr[2009]});
		attr[2008].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2008].setObserver(attr[2007]);
		attr[2009].setExpr(new ExprFirst(new VariableAttr(attr[2007])));
		attr[2009].setObserver(attr[2002]);
		attr[2010].setExpr(new ExprSecond(new VariableAttr(attr[2007])));
		attr[2010].setObserver(attr[1862]);
		attr[2011].setExpr(new ExprThird(new VariableAttr(attr[2007])));
		attr[2011].setObserver(attr[1836]);
		attr[2012].setExpr(9);
		attr[2012].setObserver(new AttrRef[] {attr[2007]});
		attr[2013].setExpr(9);
		attr[2013].setObserver(new AttrRef[] {attr[2007]});
		attr[2014].setExpr(1);
		attr[2014].setObserver(new AttrRef[] {attr[2007]});
		attr[2015].setExpr(0);
		attr[2015].setObserver(new AttrRef[] {attr[2007]});
		attr[2016].setExpr(0);
		attr[2016].setObserver(new AttrRef[] {attr[2007]});
		attr[2017].setExpr(1);
		attr[2017].setObserver(new AttrRef[] {attr[2007]});
		attr[2018].setExpr(1);
		attr[2018].setObserver(attr[2007]);
		// Fourth copy: flag 2021, result 2025, cache 2026. Observers are 1539, then 1864 and 1838.
		attr[2020].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2022])), ValueNothing.valueNothing, new VariableAttr(attr[2027])));
		attr[2020].setDecimals(0);
		attr[2020].setObserver(new AttrRef[] {attr[1566], attr[1539]});
		attr[2021].setExpr(0);
		attr[2021].setObserver(new AttrRef[] {attr[2025]});
		attr[2022].setExpr(new VariableAttr(attr[189]));
		attr[2022].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2021], ValueInt.New(1), false)}));
		attr[2022].setObserver(new AttrRef[] {attr[2025], attr[2020]});
		attr[2023].setExpr(new VariableAttr(attr[1558]));
		attr[2023].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2021], ValueInt.New(1), false)}));
		attr[2023].setObserver(attr[2025]);
		attr[2024].setExpr(new ExprList(new Expr[] {}));
		attr[2024].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2021], ValueInt.New(1), false)}));
		attr[2024].setObserver(new AttrRef[] {attr[2025]});
		attr[2025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2021]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2036]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2022]), new VariableAttr(attr[2023]), new VariableAttr(attr[2032]), new VariableAttr(attr[2034]), new VariableAttr(attr[2035]), new VariableAttr(attr[2033]), ValueInt.valueInt0, new VariableAttr(attr[2030]), new VariableAttr(attr[2031]), new VariableAttr(attr[2024])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2022]), new VariableAttr(attr[2032]), new VariableAttr(attr[2034]), new VariableAttr(attr[2035]), new VariableAttr(attr[2033]), ValueInt.valueInt0, new VariableAttr(attr[2030]), new VariableAttr(attr[2031]), new VariableAttr(attr[2024])}, Cache.c1.ta434)), new VariableAttr(attr[2026])));
		attr[2025].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2021]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2021], ValueInt.New(0), false), new ActionAssign(attr[2026], new VariableAttr(attr[2025]), false)}));
		attr[2025].setObserver(new AttrRef[] {attr[2028], attr[2029], attr[2027]});
		attr[2026].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2026].setObserver(attr[2025]);
		attr[2027].setExpr(new ExprFirst(new VariableAttr(attr[2025])));
		attr[2027].setObserver(attr[2020]);
		attr[2028].setExpr(new ExprSecond(new VariableAttr(attr[2025])));
		attr[2028].setObserver(attr[1864]);
		attr[2029].setExpr(new ExprThird(new VariableAttr(attr[2025])));
		attr[2029].setObserver(attr[1838]);
		attr[2030].setExpr(10);
		attr[2030].setObserver(new AttrRef[] {attr[2025]});
		attr[2031].setExpr(10);
		attr[2031].setObserver(new AttrRef[] {attr[2025]});
		attr[2032].setExpr(1);
		attr[2032].setObserver(new AttrRef[] {attr[2025]});
		attr[2033].setExpr(0);
		attr[2033].setObserver(new AttrRef[] {attr[2025]});
		attr[2034].setExpr(0);
		attr[2034].setObserver(new AttrRef[] {attr[2025]});
		attr[2035].setExpr(1);
		attr[2035].setObserver(new AttrRef[] {attr[2025]});
		attr[2036].setExpr(1);
		attr[2036].setObserver(attr[2025]);
		// Fifth copy: flag 2039, result 2043, cache 2044. Observers are 1541, then 1866 and 1840.
		attr[2038].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2040])), ValueNothing.valueNothing, new VariableAttr(attr[2045])));
		attr[2038].setDecimals(0);
		attr[2038].setObserver(new AttrRef[] {attr[1566], attr[1541]});
		attr[2039].setExpr(0);
		attr[2039].setObserver(new AttrRef[] {attr[2043]});
		attr[2040].setExpr(new VariableAttr(attr[189]));
		attr[2040].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2039], ValueInt.New(1), false)}));
		attr[2040].setObserver(new AttrRef[] {attr[2043], attr[2038]});
		attr[2041].setExpr(new VariableAttr(attr[1558]));
		attr[2041].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2039], ValueInt.New(1), false)}));
		attr[2041].setObserver(attr[2043]);
		attr[2042].setExpr(new ExprList(new Expr[] {}));
		attr[2042].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2039], ValueInt.New(1), false)}));
		attr[2042].setObserver(new AttrRef[] {attr[2043]});
		attr[2043].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2039]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2054]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2040]), new VariableAttr(attr[2041]), new VariableAttr(attr[2050]), new VariableAttr(attr[2052]), new VariableAttr(attr[2053]), new VariableAttr(attr[2051]), ValueInt.valueInt0, new VariableAttr(attr[2048]), new VariableAttr(attr[2049]), new VariableAttr(attr[2042])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2040]), new VariableAttr(attr[2050]), new VariableAttr(attr[2052]), new VariableAttr(attr[2053]), new VariableAttr(attr[2051]), ValueInt.valueInt0, new VariableAttr(attr[2048]), new VariableAttr(attr[2049]), new VariableAttr(attr[2042])}, Cache.c1.ta434)), new VariableAttr(attr[2044])));
		attr[2043].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2039]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2039], ValueInt.New(0), false), new ActionAssign(attr[2044], new VariableAttr(attr[2043]), false)}));
		attr[2043].setObserver(new AttrRef[] {attr[2046], attr[2047], attr[2045]});
		attr[2044].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2044].setObserver(attr[2043]);
		attr[2045].setExpr(new ExprFirst(new VariableAttr(attr[2043])));
		attr[2045].setObserver(attr[2038]);
		attr[2046].setExpr(new ExprSecond(new VariableAttr(attr[2043])));
		attr[2046].setObserver(attr[1866]);
		attr[2047].setExpr(new ExprThird(new VariableAttr(attr[2043])));
		attr[2047].setObserver(attr[1840]);
		attr[2048].setExpr(11);
		attr[2048].setObserver(new AttrRef[] {attr[2043]});
		attr[2049].setExpr(11);
		attr[2049].setObserver(new AttrRef[] {attr[2043]});
		attr[2050].setExpr(1);
		attr[2050].setObserver(new AttrRef[] {attr[2043]});
		attr[2051].setExpr(0);
		attr[2051].setObserver(new AttrRef[] {attr[2043]});
		attr[2052].setExpr(0);
		attr[2052].setObserver(new AttrRef[] {attr[2043]});
		attr[2053].setExpr(1);
		attr[2053].setObserver(new AttrRef[] {attr[2043]});
		attr[2054].setExpr(1);
		attr[2054].setObserver(attr[2043]);
		// Sixth copy: flag 2057, result 2061, cache 2062. Observers are 1543, then 1868 and 1842.
		attr[2056].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2058])), ValueNothing.valueNothing, new VariableAttr(attr[2063])));
		attr[2056].setDecimals(0);
		attr[2056].setObserver(new AttrRef[] {attr[1566], attr[1543]});
		attr[2057].setExpr(0);
		attr[2057].setObserver(new AttrRef[] {attr[2061]});
		attr[2058].setExpr(new VariableAttr(attr[189]));
		attr[2058].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2057], ValueInt.New(1), false)}));
		attr[2058].setObserver(new AttrRef[] {attr[2061], attr[2056]});
		attr[2059].setExpr(new VariableAttr(attr[1558]));
		attr[2059].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2057], ValueInt.New(1), false)}));
		attr[2059].setObserver(attr[2061]);
		attr[2060].setExpr(new ExprList(new Expr[] {}));
		attr[2060].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2057], ValueInt.New(1), false)}));
		attr[2060].setObserver(new AttrRef[] {attr[2061]});
		attr[2061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2057]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2072]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2058]), new VariableAttr(attr[2059]), new VariableAttr(attr[2068]), new VariableAttr(attr[2070]), new VariableAttr(attr[2071]), new VariableAttr(attr[2069]), ValueInt.valueInt0, new VariableAttr(attr[2066]), new VariableAttr(attr[2067]), new VariableAttr(attr[2060])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2058]), new VariableAttr(attr[2068]), new VariableAttr(attr[2070]), new VariableAttr(attr[2071]), new VariableAttr(attr[2069]), ValueInt.valueInt0, new VariableAttr(attr[2066]), new VariableAttr(attr[2067]), new VariableAttr(attr[2060])}, Cache.c1.ta434)), new VariableAttr(attr[2062])));
		attr[2061].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2057]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2057], ValueInt.New(0), false), new ActionAssign(attr[2062], new VariableAttr(attr[2061]), false)}));
		attr[2061].setObserver(new AttrRef[] {attr[2064], attr[2065], attr[2063]});
		attr[2062].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2062].setObserver(attr[2061]);
		attr[2063].setExpr(new ExprFirst(new VariableAttr(attr[2061])));
		attr[2063].setObserver(attr[2056]);
		attr[2064].setExpr(new ExprSecond(new VariableAttr(attr[2061])));
		attr[2064].setObserver(attr[1868]);
		attr[2065].setExpr(new ExprThird(new VariableAttr(attr[2061])));
		attr[2065].setObserver(attr[1842]);
		attr[2066].setExpr(12);
		attr[2066].setObserver(new AttrRef[] {attr[2061]});
		attr[2067].setExpr(12);
		attr[2067].setObserver(new AttrRef[] {attr[2061]});
		attr[2068].setExpr(1);
		attr[2068].setObserver(new AttrRef[] {attr[2061]});
		attr[2069].setExpr(0);
		attr[2069].setObserver(new AttrRef[] {attr[2061]});
		attr[2070].setExpr(0);
		attr[2070].setObserver(new AttrRef[] {attr[2061]});
		attr[2071].setExpr(1);
		attr[2071].setObserver(new AttrRef[] {attr[2061]});
		attr[2072].setExpr(1);
		attr[2072].setObserver(attr[2061]);
		// Last copy: flag 2075, result 2079, cache 2080. Observers are 1547, then 1870 and 1844.
		attr[2074].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2076])), ValueNothing.valueNothing, new VariableAttr(attr[2081])));
		attr[2074].setDecimals(0);
		attr[2074].setObserver(new AttrRef[] {attr[1566], attr[1547]});
		attr[2075].setExpr(0);
		attr[2075].setObserver(new AttrRef[] {attr[2079]});
		attr[2076].setExpr(new VariableAttr(attr[189]));
		attr[2076].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2075], ValueInt.New(1), false)}));
		attr[2076].setObserver(new AttrRef[] {attr[2079], attr[2074]});
		attr[2077].setExpr(new VariableAttr(attr[1558]));
		attr[2077].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2075], ValueInt.New(1), false)}));
		attr[2077].setObserver(attr[2079]);
		attr[2078].setExpr(new ExprList(new Expr[] {}));
		attr[2078].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2075], ValueInt.New(1), false)}));
		attr[2078].setObserver(new AttrRef[] {attr[2079]});
		attr[2079].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2090]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2076]), new VariableAttr(attr[2077]), new VariableAttr(attr[2086]), new VariableAttr(attr[2088]), new VariableAttr(attr[2089]), new VariableAttr(attr[2087]), ValueInt.valueInt0, new VariableAttr(attr[2084]), new VariableAttr(attr[2085]), new VariableAttr(attr[2078])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2076]), new VariableAttr(attr[2086]), new VariableAttr(attr[2088]), new VariableAttr(attr[2089]), new VariableAttr(attr[2087]), ValueInt.valueInt0, new VariableAttr(attr[2084]), new VariableAttr(attr[2085]), new VariableAttr(attr[2078])}, Cache.c1.ta434)), new VariableAttr(attr[2080])));
		attr[2079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2075], ValueInt.New(0), false), new ActionAssign(attr[2080], new VariableAttr(attr[2079]), false)}));
		attr[2079].setObserver(new AttrRef[] {attr[2082], attr[2083], attr[2081]});
		attr[2080].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2080].setObserver(attr[2079]);
		attr[2081].setExpr(new ExprFirst(new VariableAttr(attr[2079])));
		attr[2081].setObserver(attr[2074]);
		attr[2082].setExpr(new ExprSecond(new VariableAttr(attr[2079])));
		attr[2082].setObserver(attr[1870]);
		attr[2083].setExpr(new ExprThird(new VariableAttr(attr[2079])));
		attr[2083].setObserver(attr[1844]);
		// In this copy the first two fixed arguments are 0 and 0, where the copies above use 6 to
		// 12.
		attr[2084].setExpr(0);
		attr[2084].setObserver(new AttrRef[] {attr[2079]});
		attr[2085].setExpr(0);
		attr[2085].setObserver(new AttrRef[] {attr[2079]});
		attr[2086].setExpr(1);
		attr[2086].setObserver(new AttrRef[] {attr[2079]});
		attr[2087].setExpr(0);
		attr[2087].setObserver(new AttrRef[] {attr[2079]});
		attr[2088].setExpr(0);
		attr[2088].setObserver(new AttrRef[] {attr[2079]});
		attr[2089].setExpr(1);
		attr[2089].setObserver(new AttrRef[] {attr[2079]});
		attr[2090].setExpr(1);
		attr[2090].setObserver(attr[2079]);
		// This is attr[1572] minus attr[1872], with no decimals, and 1568 re-evaluates when it
		// changes. After it, subNode[1] is given 2092, the same number as this attribute's index,
		// and subNode[0] is given 1414.
		attr[2092].setExpr(new ExprSubDouble(new VariableAttr(attr[1572]), new VariableAttr(attr[1872])));
		attr[2092].setDecimals(0);
		attr[2092].setObserver(attr[1568]);

		((Attr)subNode[0]).setExpr(1414);
		((Attr)subNode[1]).setExpr(2092);
	}
}
