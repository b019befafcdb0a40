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
 * Wires up the expressions, restrictions and observers for the transaction attributes
 * and the sub-node settings.
 */
public class Page__B2600__2__sid3 extends Page {
	/**
	 * Sets up seven groups of attributes spaced 18 indices apart, with bases at 2099, 2117, 2135,
	 * 2153, 2171, 2189 and 2207. It also finishes the group whose result is in 2086, and sets the
	 * difference in 2225. Within a group at base b, b is the displayed value and b+1 a flag that
	 * gates the call. b+2 to b+4 are inputs, b+5 is the fetched result and b+6 the stored copy of
	 * it. b+7 to b+9 take the three parts of the result, and b+10 to b+16 are constant call
	 * parameters. Throughout, every attribute whose expression reads another is listed among that
	 * one's observers. A new reader must be added to the observer list as well.
	 */
	private final void anothermethod1() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		//2089
		{
			// This finishes the group fetched into 2086. Its second and third parts feed 1987 and
			// 1961, just as 2107 and 2108 do for 2104 below.
			attr[2089].setExpr(new ExprSecond(new VariableAttr(attr[2086])));

			attr[2089].setObserver(attr[1987]);
		}
		//2090
		{
			attr[2090].setExpr(new ExprThird(new VariableAttr(attr[2086])));

			attr[2090].setObserver(attr[1961]);
		}
		//2091
		{
			// 2091 to 2097 are the constant call parameters for 2086, in the same slots as 2109 to
			// 2115 for 2104. The 6 here starts the run 6, 7, 8 and so on used in the paired
			// arguments.
			attr[2091].setExpr(6);

			attr[2091].setObserver(new AttrRef[] {attr[2086]});
		}
		//2092
		{
			attr[2092].setExpr(6);

			attr[2092].setObserver(new AttrRef[] {attr[2086]});
		}
		//2093
		{
			attr[2093].setExpr(1);

			attr[2093].setObserver(new AttrRef[] {attr[2086]});
		}
		//2094
		{
			attr[2094].setExpr(0);

			attr[2094].setObserver(new AttrRef[] {attr[2086]});
		}
		//2095
		{
			attr[2095].setExpr(0);

			attr[2095].setObserver(new AttrRef[] {attr[2086]});
		}
		//2096
		{
			attr[2096].setExpr(1);

			attr[2096].setObserver(new AttrRef[] {attr[2086]});
		}
		//2097
		{
			attr[2097].setExpr(1);

			// Like 2115, a 1 here selects the ten-argument form of the call.
			attr[2097].setObserver(attr[2086]);
		}
		//2099
		{
			// This shows nothing while 2101 is empty, otherwise the first part of the fetched
			// tuple taken through 2106. Decimals 0 gives a whole-number display.
			attr[2099].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2101])), ValueNothing.valueNothing, new VariableAttr(attr[2106])));

			attr[2099].setDecimals(0);

			attr[2099].setObserver(new AttrRef[] {
				attr[1699],
				attr[1666],
			});
		}
		//2100
		{
			// This flag starts at 0. Any of the restrictions on 2101, 2102 or 2103 raises it to 1,
			// and the restriction on 2104 clears it again after a fetch. While it is 0, 2104
			// yields the stored copy in 2105 and makes no call.
			attr[2100].setExpr(0);

			attr[2100].setObserver(new AttrRef[] {attr[2104]});
		}
		//2101
		{
			// 2101 mirrors 204 and 2102 mirrors 1691, and 2103 starts as an empty list. All three
			// are arguments of the call in 2104.
			attr[2101].setExpr(new VariableAttr(attr[204]));

			// The condition is the constant 1, so setting the flag here depends on no other value.
			// This only raises the flag; the fetch itself happens in 2104.
			attr[2101].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2100], ValueInt.New(1), false),
				}
			));

			attr[2101].setObserver(new AttrRef[] {
				attr[2104],
				attr[2099],
			});
		}
		//2102
		{
			attr[2102].setExpr(new VariableAttr(attr[1691]));

			attr[2102].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2100], ValueInt.New(1), false),
				}
			));

			attr[2102].setObserver(attr[2104]);
		}
		//2103
		{
			attr[2103].setExpr(new ExprList(new Expr[0]));

			attr[2103].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2100], ValueInt.New(1), false),
				}
			));

			attr[2103].setObserver(new AttrRef[] {attr[2104]});
		}
		//2104
		{
			// The call runs only when the flag 2100 and the indexed reference are both true;
			// otherwise the value is the stored copy in 2105. 2115 picks between two forms. One is
			// ten arguments with 2102 second, typed by ta435. The other is nine arguments without
			// 2102, typed by ta434. Arguments in the long form are 2101, 2102, 2111, 2113, 2114,
			// 2112, 0, 2109, 2110, 2103. 2112 follows 2114, not index order, so keep this order
			// when editing. Since 2115 is the constant 1, only the ta435 form is taken unless
			// something assigns 2115.
			attr[2104].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2100]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2115]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2101]), new VariableAttr(attr[2102]), new VariableAttr(attr[2111]), new VariableAttr(attr[2113]), new VariableAttr(attr[2114]), new VariableAttr(attr[2112]), ValueInt.valueInt0, new VariableAttr(attr[2109]), new VariableAttr(attr[2110]), new VariableAttr(attr[2103])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2101]), new VariableAttr(attr[2111]), new VariableAttr(attr[2113]), new VariableAttr(attr[2114]), new VariableAttr(attr[2112]), ValueInt.valueInt0, new VariableAttr(attr[2109]), new VariableAttr(attr[2110]), new VariableAttr(attr[2103])}, Cache.c1.ta434)), new VariableAttr(attr[2105])));

			// This uses the same condition as the expression above. It clears the flag and stores
			// the new result into 2105. Both steps are needed: without the copy, the next
			// evaluation with the flag at 0 would return the placeholder instead of the fetched
			// tuple.
			attr[2104].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2100]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2100], ValueInt.New(0), false),
					new ActionAssign(attr[2105], new VariableAttr(attr[2104]), false),
				}
			));

			// These three read the parts of 2104, so they must stay listed here.
			attr[2104].setObserver(new AttrRef[] {
				attr[2107],
				attr[2108],
				attr[2106],
			});
		}
		//2105
		{
			// This placeholder has the same three-part shape as a fetched result. That lets 2106,
			// 2107 and 2108 take their parts before any fetch has happened. The first and third
			// parts are Nothing, so the display reads Nothing until a fetch.
			attr[2105].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			// 2104 falls back to this value, so it is listed as an observer.
			attr[2105].setObserver(attr[2104]);
		}
		//2106
		{
			// The first part goes to the display in 2099, the second to 1991 and the third to
			// 1963.
			attr[2106].setExpr(new ExprFirst(new VariableAttr(attr[2104])));

			attr[2106].setObserver(attr[2099]);
		}
		//2107
		{
			attr[2107].setExpr(new ExprSecond(new VariableAttr(attr[2104])));

			attr[2107].setObserver(attr[1991]);
		}
		//2108
		{
			attr[2108].setExpr(new ExprThird(new VariableAttr(attr[2104])));

			attr[2108].setObserver(attr[1963]);
		}
		//2109
		{
			// 2109 and 2110 carry the same group number, 7 here and one higher per group up to 12.
			// They are the eighth and ninth arguments of the ten-argument call and the seventh and
			// eighth of the nine-argument one.
			attr[2109].setExpr(7);

			attr[2109].setObserver(new AttrRef[] {attr[2104]});
		}
		//2110
		{
			attr[2110].setExpr(7);

			attr[2110].setObserver(new AttrRef[] {attr[2104]});
		}
		//2111
		{
			// 2111 to 2114 are fixed at 1, 0, 0 and 1. The order in which they are passed is given
			// in 2104.
			attr[2111].setExpr(1);

			attr[2111].setObserver(new AttrRef[] {attr[2104]});
		}
		//2112
		{
			attr[2112].setExpr(0);

			attr[2112].setObserver(new AttrRef[] {attr[2104]});
		}
		//2113
		{
			attr[2113].setExpr(0);

			attr[2113].setObserver(new AttrRef[] {attr[2104]});
		}
		//2114
		{
			attr[2114].setExpr(1);

			attr[2114].setObserver(new AttrRef[] {attr[2104]});
		}
		//2115
		{
			// A 1 here selects the ten-argument form that also passes 2102.
			attr[2115].setExpr(1);

			attr[2115].setObserver(attr[2104]);
		}
		//2117
		{
			// This group has the same layout as the one at 2099, shifted by 18. The flag is 2118,
			// the fetch 2122 and the stored copy 2123. Parts go to 2117, 1993 and 1965, and the
			// group number is 8.
			attr[2117].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2119])), ValueNothing.valueNothing, new VariableAttr(attr[2124])));

			attr[2117].setDecimals(0);

			attr[2117].setObserver(new AttrRef[] {
				attr[1699],
				attr[1668],
			});
		}
		//2118
		{
			attr[2118].setExpr(0);

			attr[2118].setObserver(new AttrRef[] {attr[2122]});
		}
		//2119
		{
			attr[2119].setExpr(new VariableAttr(attr[204]));

			attr[2119].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2118], ValueInt.New(1), false),
				}
			));

			attr[2119].setObserver(new AttrRef[] {
				attr[2122],
				attr[2117],
			});
		}
		//2120
		{
			attr[2120].setExpr(new VariableAttr(attr[1691]));

			attr[2120].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2118], ValueInt.New(1), false),
				}
			));

			attr[2120].setObserver(attr[2122]);
		}
		//2121
		{
			attr[2121].setExpr(new ExprList(new Expr[0]));

			attr[2121].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2118], ValueInt.New(1), false),
				}
			));

			attr[2121].setObserver(new AttrRef[] {attr[2122]});
		}
		//2122
		{
			// The argument order matches 2104: 2119, 2120, 2129, 2131, 2132, 2130, 0, 2127, 2128,
			// 2121.
			attr[2122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2118]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2133]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2119]), new VariableAttr(attr[2120]), new VariableAttr(attr[2129]), new VariableAttr(attr[2131]), new VariableAttr(attr[2132]), new VariableAttr(attr[2130]), ValueInt.valueInt0, new VariableAttr(attr[2127]), new VariableAttr(attr[2128]), new VariableAttr(attr[2121])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2119]), new VariableAttr(attr[2129]), new VariableAttr(attr[2131]), new VariableAttr(attr[2132]), new VariableAttr(attr[2130]), ValueInt.valueInt0, new VariableAttr(attr[2127]), new VariableAttr(attr[2128]), new VariableAttr(attr[2121])}, Cache.c1.ta434)), new VariableAttr(attr[2123])));

			attr[2122].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2118]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2118], ValueInt.New(0), false),
					new ActionAssign(attr[2123], new VariableAttr(attr[2122]), false),
				}
			));

			attr[2122].setObserver(new AttrRef[] {
				attr[2125],
				attr[2126],
				attr[2124],
			});
		}
		//2123
		{
			attr[2123].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2123].setObserver(attr[2122]);
		}
		//2124
		{
			attr[2124].setExpr(new ExprFirst(new VariableAttr(attr[2122])));

			attr[2124].setObserver(attr[2117]);
		}
		//2125
		{
			attr[2125].setExpr(new ExprSecond(new VariableAttr(attr[2122])));

			attr[2125].setObserver(attr[1993]);
		}
		//2126
		{
			attr[2126].setExpr(new ExprThird(new VariableAttr(attr[2122])));

			attr[2126].setObserver(attr[1965]);
		}
		//2127
		{
			attr[2127].setExpr(8);

			attr[2127].setObserver(new AttrRef[] {attr[2122]});
		}
		//2128
		{
			attr[2128].setExpr(8);

			attr[2128].setObserver(new AttrRef[] {attr[2122]});
		}
		//2129
		{
			attr[2129].setExpr(1);

			attr[2129].setObserver(new AttrRef[] {attr[2122]});
		}
		//2130
		{
			attr[2130].setExpr(0);

			attr[2130].setObserver(new AttrRef[] {attr[2122]});
		}
		//2131
		{
			attr[2131].setExpr(0);

			attr[2131].setObserver(new AttrRef[] {attr[2122]});
		}
		//2132
		{
			attr[2132].setExpr(1);

			attr[2132].setObserver(new AttrRef[] {attr[2122]});
		}
		//2133
		{
			attr[2133].setExpr(1);

			attr[2133].setObserver(attr[2122]);
		}
		//2135
		{
			// This group has the same layout, shifted by 36. The flag is 2136, the fetch 2140 and
			// the stored copy 2141. Parts go to 2135, 1995 and 1969, and the group number is 9.
			attr[2135].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2137])), ValueNothing.valueNothing, new VariableAttr(attr[2142])));

			attr[2135].setDecimals(0);

			attr[2135].setObserver(new AttrRef[] {
				attr[1699],
				attr[1670],
			});
		}
		//2136
		{
			attr[2136].setExpr(0);

			attr[2136].setObserver(new AttrRef[] {attr[2140]});
		}
		//2137
		{
			attr[2137].setExpr(new VariableAttr(attr[204]));

			attr[2137].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2136], ValueInt.New(1), false),
				}
			));

			attr[2137].setObserver(new AttrRef[] {
				attr[2140],
				attr[2135],
			});
		}
		//2138
		{
			attr[2138].setExpr(new VariableAttr(attr[1691]));

			attr[2138].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2136], ValueInt.New(1), false),
				}
			));

			attr[2138].setObserver(attr[2140]);
		}
		//2139
		{
			attr[2139].setExpr(new ExprList(new Expr[0]));

			attr[2139].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2136], ValueInt.New(1), false),
				}
			));

			attr[2139].setObserver(new AttrRef[] {attr[2140]});
		}
		//2140
		{
			// The argument order matches 2104: 2137, 2138, 2147, 2149, 2150, 2148, 0, 2145, 2146,
			// 2139.
			attr[2140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2136]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2151]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2137]), new VariableAttr(attr[2138]), new VariableAttr(attr[2147]), new VariableAttr(attr[2149]), new VariableAttr(attr[2150]), new VariableAttr(attr[2148]), ValueInt.valueInt0, new VariableAttr(attr[2145]), new VariableAttr(attr[2146]), new VariableAttr(attr[2139])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2137]), new VariableAttr(attr[2147]), new VariableAttr(attr[2149]), new VariableAttr(attr[2150]), new VariableAttr(attr[2148]), ValueInt.valueInt0, new VariableAttr(attr[2145]), new VariableAttr(attr[2146]), new VariableAttr(attr[2139])}, Cache.c1.ta434)), new VariableAttr(attr[2141])));

			attr[2140].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2136]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2136], ValueInt.New(0), false),
					new ActionAssign(attr[2141], new VariableAttr(attr[2140]), false),
				}
			));

			attr[2140].setObserver(new AttrRef[] {
				attr[2143],
				attr[2144],
				attr[2142],
			});
		}
		//2141
		{
			attr[2141].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2141].setObserver(attr[2140]);
		}
		//2142
		{
			attr[2142].setExpr(new ExprFirst(new VariableAttr(attr[2140])));

			attr[2142].setObserver(attr[2135]);
		}
		//2143
		{
			attr[2143].setExpr(new ExprSecond(new VariableAttr(attr[2140])));

			attr[2143].setObserver(attr[1995]);
		}
		//2144
		{
			attr[2144].setExpr(new ExprThird(new VariableAttr(attr[2140])));

			attr[2144].setObserver(attr[1969]);
		}
		//2145
		{
			attr[2145].setExpr(9);

			attr[2145].setObserver(new AttrRef[] {attr[2140]});
		}
		//2146
		{
			attr[2146].setExpr(9);

			attr[2146].setObserver(new AttrRef[] {attr[2140]});
		}
		//2147
		{
			attr[2147].setExpr(1);

			attr[2147].setObserver(new AttrRef[] {attr[2140]});
		}
		//2148
		{
			attr[2148].setExpr(0);

			attr[2148].setObserver(new AttrRef[] {attr[2140]});
		}
		//2149
		{
			attr[2149].setExpr(0);

			attr[2149].setObserver(new AttrRef[] {attr[2140]});
		}
		//2150
		{
			attr[2150].setExpr(1);

			attr[2150].setObserver(new AttrRef[] {attr[2140]});
		}
		//2151
		{
			attr[2151].setExpr(1);

			attr[2151].setObserver(attr[2140]);
		}
		//2153
		{
			// This group has the same layout, shifted by 54. The flag is 2154, the fetch 2158 and
			// the stored copy 2159. Parts go to 2153, 1997 and 1971, and the group number is 10.
			attr[2153].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2155])), ValueNothing.valueNothing, new VariableAttr(attr[2160])));

			attr[2153].setDecimals(0);

			attr[2153].setObserver(new AttrRef[] {
				attr[1699],
				attr[1672],
			});
		}
		//2154
		{
			attr[2154].setExpr(0);

			attr[2154].setObserver(new AttrRef[] {attr[2158]});
		}
		//2155
		{
			attr[2155].setExpr(new VariableAttr(attr[204]));

			attr[2155].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2154], ValueInt.New(1), false),
				}
			));

			attr[2155].setObserver(new AttrRef[] {
				attr[2158],
				attr[2153],
			});
		}
		//2156
		{
			attr[2156].setExpr(new VariableAttr(attr[1691]));

			attr[2156].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2154], ValueInt.New(1), false),
				}
			));

			attr[2156].setObserver(attr[2158]);
		}
		//2157
		{
			attr[2157].setExpr(new ExprList(new Expr[0]));

			attr[2157].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2154], ValueInt.New(1), false),
				}
			));

			attr[2157].setObserver(new AttrRef[] {attr[2158]});
		}
		//2158
		{
			// The argument order matches 2104: 2155, 2156, 2165, 2167, 2168, 2166, 0, 2163, 2164,
			// 2157.
			attr[2158].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2154]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2169]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2155]), new VariableAttr(attr[2156]), new VariableAttr(attr[2165]), new VariableAttr(attr[2167]), new VariableAttr(attr[2168]), new VariableAttr(attr[2166]), ValueInt.valueInt0, new VariableAttr(attr[2163]), new VariableAttr(attr[2164]), new VariableAttr(attr[2157])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2155]), new VariableAttr(attr[2165]), new VariableAttr(attr[2167]), new VariableAttr(attr[2168]), new VariableAttr(attr[2166]), ValueInt.valueInt0, new VariableAttr(attr[2163]), new VariableAttr(attr[2164]), new VariableAttr(attr[2157])}, Cache.c1.ta434)), new VariableAttr(attr[2159])));

			attr[2158].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2154]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2154], ValueInt.New(0), false),
					new ActionAssign(attr[2159], new VariableAttr(attr[2158]), false),
				}
			));

			attr[2158].setObserver(new AttrRef[] {
				attr[2161],
				attr[2162],
				attr[2160],
			});
		}
		//2159
		{
			attr[2159].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2159].setObserver(attr[2158]);
		}
		//2160
		{
			attr[2160].setExpr(new ExprFirst(new VariableAttr(attr[2158])));

			attr[2160].setObserver(attr[2153]);
		}
		//2161
		{
			attr[2161].setExpr(new ExprSecond(new VariableAttr(attr[2158])));

			attr[2161].setObserver(attr[1997]);
		}
		//2162
		{
			attr[2162].setExpr(new ExprThird(new VariableAttr(attr[2158])));

			attr[2162].setObserver(attr[1971]);
		}
		//2163
		{
			attr[2163].setExpr(10);

			attr[2163].setObserver(new AttrRef[] {attr[2158]});
		}
		//2164
		{
			attr[2164].setExpr(10);

			attr[2164].setObserver(new AttrRef[] {attr[2158]});
		}
		//2165
		{
			attr[2165].setExpr(1);

			attr[2165].setObserver(new AttrRef[] {attr[2158]});
		}
		//2166
		{
			attr[2166].setExpr(0);

			attr[2166].setObserver(new AttrRef[] {attr[2158]});
		}
		//2167
		{
			attr[2167].setExpr(0);

			attr[2167].setObserver(new AttrRef[] {attr[2158]});
		}
		//2168
		{
			attr[2168].setExpr(1);

			attr[2168].setObserver(new AttrRef[] {attr[2158]});
		}
		//2169
		{
			attr[2169].setExpr(1);

			attr[2169].setObserver(attr[2158]);
		}
		//2171
		{
			// This group has the same layout, shifted by 72. The flag is 2172, the fetch 2176 and
			// the stored copy 2177. Parts go to 2171, 1999 and 1973, and the group number is 11.
			attr[2171].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2173])), ValueNothing.valueNothing, new VariableAttr(attr[2178])));

			attr[2171].setDecimals(0);

			attr[2171].setObserver(new AttrRef[] {
				attr[1699],
				attr[1674],
			});
		}
		//2172
		{
			attr[2172].setExpr(0);

			attr[2172].setObserver(new AttrRef[] {attr[2176]});
		}
		//2173
		{
			attr[2173].setExpr(new VariableAttr(attr[204]));

			attr[2173].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2172], ValueInt.New(1), false),
				}
			));

			attr[2173].setObserver(new AttrRef[] {
				attr[2176],
				attr[2171],
			});
		}
		//2174
		{
			attr[2174].setExpr(new VariableAttr(attr[1691]));

			attr[2174].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2172], ValueInt.New(1), false),
				}
			));

			attr[2174].setObserver(attr[2176]);
		}
		//2175
		{
			attr[2175].setExpr(new ExprList(new Expr[0]));

			attr[2175].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2172], ValueInt.New(1), false),
				}
			));

			attr[2175].setObserver(new AttrRef[] {attr[2176]});
		}
		//2176
		{
			// The argument order matches 2104: 2173, 2174, 2183, 2185, 2186, 2184, 0, 2181, 2182,
			// 2175.
			attr[2176].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2172]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2187]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2173]), new VariableAttr(attr[2174]), new VariableAttr(attr[2183]), new VariableAttr(attr[2185]), new VariableAttr(attr[2186]), new VariableAttr(attr[2184]), ValueInt.valueInt0, new VariableAttr(attr[2181]), new VariableAttr(attr[2182]), new VariableAttr(attr[2175])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2173]), new VariableAttr(attr[2183]), new VariableAttr(attr[2185]), new VariableAttr(attr[2186]), new VariableAttr(attr[2184]), ValueInt.valueInt0, new VariableAttr(attr[2181]), new VariableAttr(attr[2182]), new VariableAttr(attr[2175])}, Cache.c1.ta434)), new VariableAttr(attr[2177])));

			attr[2176].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2172]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2172], ValueInt.New(0), false),
					new ActionAssign(attr[2177], new VariableAttr(attr[2176]), false),
				}
			));

			attr[2176].setObserver(new AttrRef[] {
				attr[2179],
				attr[2180],
				attr[2178],
			});
		}
		//2177
		{
			attr[2177].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2177].setObserver(attr[2176]);
		}
		//2178
		{
			attr[2178].setExpr(new ExprFirst(new VariableAttr(attr[2176])));

			attr[2178].setObserver(attr[2171]);
		}
		//2179
		{
			attr[2179].setExpr(new ExprSecond(new VariableAttr(attr[2176])));

			attr[2179].setObserver(attr[1999]);
		}
		//2180
		{
			attr[2180].setExpr(new ExprThird(new VariableAttr(attr[2176])));

			attr[2180].setObserver(attr[1973]);
		}
		//2181
		{
			attr[2181].setExpr(11);

			attr[2181].setObserver(new AttrRef[] {attr[2176]});
		}
		//2182
		{
			attr[2182].setExpr(11);

			attr[2182].setObserver(new AttrRef[] {attr[2176]});
		}
		//2183
		{
			attr[2183].setExpr(1);

			attr[2183].setObserver(new AttrRef[] {attr[2176]});
		}
		//2184
		{
			attr[2184].setExpr(0);

			attr[2184].setObserver(new AttrRef[] {attr[2176]});
		}
		//2185
		{
			attr[2185].setExpr(0);

			attr[2185].setObserver(new AttrRef[] {attr[2176]});
		}
		//2186
		{
			attr[2186].setExpr(1);

			attr[2186].setObserver(new AttrRef[] {attr[2176]});
		}
		//2187
		{
			attr[2187].setExpr(1);

			attr[2187].setObserver(attr[2176]);
		}
		//2189
		{
			// This group has the same layout, shifted by 90. The flag is 2190, the fetch 2194 and
			// the stored copy 2195. Parts go to 2189, 2001 and 1975, and the group number is 12.
			attr[2189].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2191])), ValueNothing.valueNothing, new VariableAttr(attr[2196])));

			attr[2189].setDecimals(0);

			attr[2189].setObserver(new AttrRef[] {
				attr[1699],
				attr[1676],
			});
		}
		//2190
		{
			attr[2190].setExpr(0);

			attr[2190].setObserver(new AttrRef[] {attr[2194]});
		}
		//2191
		{
			attr[2191].setExpr(new VariableAttr(attr[204]));

			attr[2191].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2190], ValueInt.New(1), false),
				}
			));

			attr[2191].setObserver(new AttrRef[] {
				attr[2194],
				attr[2189],
			});
		}
		//2192
		{
			attr[2192].setExpr(new VariableAttr(attr[1691]));

			attr[2192].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2190], ValueInt.New(1), false),
				}
			));

			attr[2192].setObserver(attr[2194]);
		}
		//2193
		{
			attr[2193].setExpr(new ExprList(new Expr[0]));

			attr[2193].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2190], ValueInt.New(1), false),
				}
			));

			attr[2193].setObserver(new AttrRef[] {attr[2194]});
		}
		//2194
		{
			// The argument order matches 2104: 2191, 2192, 2201, 2203, 2204, 2202, 0, 2199, 2200,
			// 2193.
			attr[2194].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2190]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2205]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2191]), new VariableAttr(attr[2192]), new VariableAttr(attr[2201]), new VariableAttr(attr[2203]), new VariableAttr(attr[2204]), new VariableAttr(attr[2202]), ValueInt.valueInt0, new VariableAttr(attr[2199]), new VariableAttr(attr[2200]), new VariableAttr(attr[2193])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2191]), new VariableAttr(attr[2201]), new VariableAttr(attr[2203]), new VariableAttr(attr[2204]), new VariableAttr(attr[2202]), ValueInt.valueInt0, new VariableAttr(attr[2199]), new VariableAttr(attr[2200]), new VariableAttr(attr[2193])}, Cache.c1.ta434)), new VariableAttr(attr[2195])));

			attr[2194].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2190]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2190], ValueInt.New(0), false),
					new ActionAssign(attr[2195], new VariableAttr(attr[2194]), false),
				}
			));

			attr[2194].setObserver(new AttrRef[] {
				attr[2197],
				attr[2198],
				attr[2196],
			});
		}
		//2195
		{
			attr[2195].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2195].setObserver(attr[2194]);
		}
		//2196
		{
			attr[2196].setExpr(new ExprFirst(new VariableAttr(attr[2194])));

			attr[2196].setObserver(attr[2189]);
		}
		//2197
		{
			attr[2197].setExpr(new ExprSecond(new VariableAttr(attr[2194])));

			attr[2197].setObserver(attr[2001]);
		}
		//2198
		{
			attr[2198].setExpr(new ExprThird(new VariableAttr(attr[2194])));

			attr[2198].setObserver(attr[1975]);
		}
		//2199
		{
			attr[2199].setExpr(12);

			attr[2199].setObserver(new AttrRef[] {attr[2194]});
		}
		//2200
		{
			attr[2200].setExpr(12);

			attr[2200].setObserver(new AttrRef[] {attr[2194]});
		}
		//2201
		{
			attr[2201].setExpr(1);

			attr[2201].setObserver(new AttrRef[] {attr[2194]});
		}
		//2202
		{
			attr[2202].setExpr(0);

			attr[2202].setObserver(new AttrRef[] {attr[2194]});
		}
		//2203
		{
			attr[2203].setExpr(0);

			attr[2203].setObserver(new AttrRef[] {attr[2194]});
		}
		//2204
		{
			attr[2204].setExpr(1);

			attr[2204].setObserver(new AttrRef[] {attr[2194]});
		}
		//2205
		{
			attr[2205].setExpr(1);

			attr[2205].setObserver(attr[2194]);
		}
		//2207
		{
			// This group has the same layout, shifted by 108. The flag is 2208, the fetch 2212 and
			// the stored copy 2213. Parts go to 2207, 2003 and 1977.
			attr[2207].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2209])), ValueNothing.valueNothing, new VariableAttr(attr[2214])));

			attr[2207].setDecimals(0);

			attr[2207].setObserver(new AttrRef[] {
				attr[1699],
				attr[1680],
			});
		}
		//2208
		{
			attr[2208].setExpr(0);

			attr[2208].setObserver(new AttrRef[] {attr[2212]});
		}
		//2209
		{
			attr[2209].setExpr(new VariableAttr(attr[204]));

			attr[2209].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2208], ValueInt.New(1), false),
				}
			));

			attr[2209].setObserver(new AttrRef[] {
				attr[2212],
				attr[2207],
			});
		}
		//2210
		{
			attr[2210].setExpr(new VariableAttr(attr[1691]));

			attr[2210].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2208], ValueInt.New(1), false),
				}
			));

			attr[2210].setObserver(attr[2212]);
		}
		//2211
		{
			attr[2211].setExpr(new ExprList(new Expr[0]));

			attr[2211].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2208], ValueInt.New(1), false),
				}
			));

			attr[2211].setObserver(new AttrRef[] {attr[2212]});
		}
		//2212
		{
			// The argument order matches 2104: 2209, 2210, 2219, 2221, 2222, 2220, 0, 2217, 2218,
			// 2211.
			attr[2212].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2208]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2223]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2209]), new VariableAttr(attr[2210]), new VariableAttr(attr[2219]), new VariableAttr(attr[2221]), new VariableAttr(attr[2222]), new VariableAttr(attr[2220]), ValueInt.valueInt0, new VariableAttr(attr[2217]), new VariableAttr(attr[2218]), new VariableAttr(attr[2211])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2209]), new VariableAttr(attr[2219]), new VariableAttr(attr[2221]), new VariableAttr(attr[2222]), new VariableAttr(attr[2220]), ValueInt.valueInt0, new VariableAttr(attr[2217]), new VariableAttr(attr[2218]), new VariableAttr(attr[2211])}, Cache.c1.ta434)), new VariableAttr(attr[2213])));

			attr[2212].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2208]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2208], ValueInt.New(0), false),
					new ActionAssign(attr[2213], new VariableAttr(attr[2212]), false),
				}
			));

			attr[2212].setObserver(new AttrRef[] {
				attr[2215],
				attr[2216],
				attr[2214],
			});
		}
		//2213
		{
			attr[2213].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2213].setObserver(attr[2212]);
		}
		//2214
		{
			attr[2214].setExpr(new ExprFirst(new VariableAttr(attr[2212])));

			attr[2214].setObserver(attr[2207]);
		}
		//2215
		{
			attr[2215].setExpr(new ExprSecond(new VariableAttr(attr[2212])));

			attr[2215].setObserver(attr[2003]);
		}
		//2216
		{
			attr[2216].setExpr(new ExprThird(new VariableAttr(attr[2212])));

			attr[2216].setObserver(attr[1977]);
		}
		//2217
		{
			// This group passes 0 in both group-number slots, not 13 as the run 7 to 12 would
			// suggest.
			attr[2217].setExpr(0);

			attr[2217].setObserver(new AttrRef[] {attr[2212]});
		}
		//2218
		{
			attr[2218].setExpr(0);

			attr[2218].setObserver(new AttrRef[] {attr[2212]});
		}
		//2219
		{
			attr[2219].setExpr(1);

			attr[2219].setObserver(new AttrRef[] {attr[2212]});
		}
		//2220
		{
			attr[2220].setExpr(0);

			attr[2220].setObserver(new AttrRef[] {attr[2212]});
		}
		//2221
		{
			attr[2221].setExpr(0);

			attr[2221].setObserver(new AttrRef[] {attr[2212]});
		}
		//2222
		{
			attr[2222].setExpr(1);

			attr[2222].setObserver(new AttrRef[] {attr[2212]});
		}
		//2223
		{
			attr[2223].setExpr(1);

			attr[2223].setObserver(attr[2212]);
		}
		//2225
		{
			// This is the difference 1705 minus 2005, shown as a whole number. For example, 250
			// and 75 give 175. Its one reader, 1701, is its observer, and the second sub-node
			// takes its expression from here.
			attr[2225].setExpr(new ExprSubDouble(new VariableAttr(attr[1705]), new VariableAttr(attr[2005])));

			attr[2225].setDecimals(0);

			attr[2225].setObserver(attr[1701]);
		}
		// sub-nodes take their expressions from the attributes with these indices
		{
			((Attr)subNode[0]).setExpr(1547);

			((Attr)subNode[1]).setExpr(2225);
		}
	}
}
