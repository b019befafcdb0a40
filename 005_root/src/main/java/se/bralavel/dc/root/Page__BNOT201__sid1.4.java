package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes are wired by index into formRoot's shared arrays. Each observer list set
 * here names the attributes that read the attribute: 2062 lists 2063, which tests it, and 2078
 * lists 2061, 2070 and 2087, which copy it. A new reader of an attribute must also be added to
 * that attribute's list.
 */
public class Page__BNOT201__sid1 extends Page {
	/*
	 * Wires up attributes 2060 to 2283: their expressions, decimals,
	 * restrictions and observers.
	 */
	private final void anothermethod8() {

	// Every index is a fixed position in formRoot.attr. An index past the array's end throws
	// ArrayIndexOutOfBoundsException during setup. Renumbering an attribute means changing every
	// reference to it, including those inside expressions, restrictions and observer lists.
	final Attr[] attr = formRoot.attr;
	@SuppressWarnings("unused")
	final Section[] node = formRoot.node;

	// Yields nothing when 2063 has no content, and 2063's value otherwise, so an empty rate stays
	// empty instead of becoming a number.
	attr[2060].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2063]))),
			ValueNothing.valueNothing,
			new VariableAttr(attr[2063])));
	attr[2060].setDecimals(0);
	// 2213 compares this value with 2051, which is why 2213 is in the list.
	attr[2060].setObserver(new AttrRef[] { attr[1087], attr[1086], attr[1085], attr[1081], attr[406], attr[2213] });

	// #2061
	attr[2061].setExpr(new VariableAttr(attr[2078]));

	// #2062
	attr[2062].setExpr(1);
	// 2062 starts at 1, so 2063 begins with the GetRate result rather than the empty 2064.
	attr[2062].setObserver(new AttrRef[] { attr[2063] });

	// #2063
	attr[2063].setExpr(new ExprIf(new VariableAttr(attr[2062]),
			new ExprExtFun("GetRate",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[2065]),
							new VariableAttr(attr[2066]),
							new VariableAttr(attr[2067]) },
					Cache.c2.ta546),
			new VariableAttr(attr[2064])));
	// Override for the looked-up rate in 2063. The expression shows GetRate(2065, 2066, 2067)
	// while flag 2062 is set and the stored value 2064 otherwise. This restriction is conditioned
	// on the same flag; it clears the flag and copies 2063 into 2064. Both steps are needed:
	// clearing the flag alone would make 2063 fall back to an old or empty 2064, and copying alone
	// would leave GetRate in charge.
	attr[2063].setRestriction(new Restriction(new VariableAttr(attr[2062]),
			new Expr[] {
					new ActionAssign(attr[2062], ValueInt.New(0), false),
					new ActionAssign(attr[2064], new VariableAttr(attr[2063]), false) }));
	attr[2063].setObserver(new AttrRef[] { attr[2060] });

	// #2064
	attr[2064].setExpr(ValueNothing.valueNothing);
	// 2064 is read only while 2062 is 0. It starts empty and is filled by the restriction on 2063.
	attr[2064].setObserver(attr[2063]);

	// #2065
	attr[2065].setExpr(Cache.c5.s2161);
	// The restriction on each GetRate input always sets 2062 back to 1. After it runs, 2063 shows
	// the looked-up rate again and 2064 is no longer read, though 2064 keeps its value until the
	// next override.
	attr[2065].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2062], ValueInt.New(1), false) }));
	attr[2065].setObserver(attr[2063]);

	// #2066
	attr[2066].setExpr(new ExprSubInt(new VariableAttr(attr[2049]), ValueInt.valueInt1));
	// 2066 is 2049 minus one, while 2075 passes 2049 unchanged. With 2049 at 5, 2063 and 2089 look
	// up with 4 and 2072 looks up with 5. Like 2065, this input sets 2062 back to 1 when its
	// restriction runs.
	attr[2066].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2062], ValueInt.New(1), false) }));
	attr[2066].setObserver(attr[2063]);

	// #2067
	attr[2067].setExpr(ValueNothing.valueNothing);
	// 2067 starts empty, so GetRate gets an empty third argument until the field is filled in.
	attr[2067].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2062], ValueInt.New(1), false) }));
	attr[2067].setObserver(attr[2063]);

	// #2069
	attr[2069].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2072]))),
			ValueNothing.valueNothing,
			new VariableAttr(attr[2072])));
	// 2069 to 2076 repeat the 2060 to 2067 group with flag 2071, stored value 2073 and inputs 2074
	// to 2076. 2086 to 2093 repeat it with flag 2088, stored value 2090 and inputs 2091 to 2093.
	// Within each group the flag, the store and the inputs must refer to one another and not to
	// another group.
	attr[2069].setDecimals(0);
	attr[2069].setObserver(new AttrRef[] { attr[2194], attr[1818], attr[1816], attr[1820], attr[1124], attr[1123], attr[1122], attr[1118], attr[1117], attr[1116], attr[1091], attr[1089], attr[1112], attr[1110] });

	// #2070
	attr[2070].setExpr(new VariableAttr(attr[2078]));

	// #2071
	attr[2071].setExpr(1);
	attr[2071].setObserver(new AttrRef[] { attr[2072] });

	// #2072
	attr[2072].setExpr(new ExprIf(new VariableAttr(attr[2071]),
			new ExprExtFun("GetRate", Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[2074]),
							new VariableAttr(attr[2075]),
							new VariableAttr(attr[2076]) },
					Cache.c2.ta546),
			new VariableAttr(attr[2073])));
	// Same override as on 2063: clears 2071 and stores 2072 in 2073, which the expression reads
	// while 2071 is 0.
	attr[2072].setRestriction(new Restriction(new VariableAttr(attr[2071]),
			new Expr[] {
					new ActionAssign(attr[2071], ValueInt.New(0), false),
					new ActionAssign(attr[2073], new VariableAttr(attr[2072]), false) }));
	attr[2072].setObserver(new AttrRef[] { attr[2069] });

	// #2073
	attr[2073].setExpr(ValueNothing.valueNothing);
	attr[2073].setObserver(attr[2072]);

	// #2074
	attr[2074].setExpr(Cache.c5.s2051);
	// 2074 and 2091 start from the same constant, while 2065 has its own.
	attr[2074].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2071], ValueInt.New(1), false) }));
	attr[2074].setObserver(attr[2072]);

	// #2075
	attr[2075].setExpr(new VariableAttr(attr[2049]));
	// Unlike 2066 and 2092, this input passes 2049 without subtracting one.
	attr[2075].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2071], ValueInt.New(1), false) }));
	attr[2075].setObserver(attr[2072]);

	// #2076
	attr[2076].setExpr(ValueNothing.valueNothing);
	attr[2076].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2071], ValueInt.New(1), false) }));
	attr[2076].setObserver(attr[2072]);

	// #2078
	attr[2078].setExpr(0);
	// 2078 starts at 0 and is copied unchanged by 2061, 2070 and 2087.
	attr[2078].setObserver(new AttrRef[] { attr[2087], attr[2070], attr[2061], attr[2052] });

	// #2080
	attr[2080].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2082]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2083]), new VariableAttr(attr[2084]))));
	// Choice between three stored values. The expression reads 2082 when the indexed test with 46
	// holds, else 2083 when the test with 55 holds, else 2084; the 46 test wins when both hold.
	// This restriction is conditioned on IsEvalOn(1) and on 2080 being locked. It writes 2080's
	// own value into whichever of the three the same tests select, so the entered value is what
	// the expression reads back. The tests here and in the expression must stay identical, or the
	// value lands in an attribute the expression does not read. The last step sets 2080 to 0 and
	// must stay after the copy, which reads 2080.
	attr[2080].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2080]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2082],
							new VariableAttr(attr[2080]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2083],
									new VariableAttr(attr[2080]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2084],
									new VariableAttr(attr[2080]), false) })) })),
					new ActionAssign(attr[2080], ValueInt.New(0), true) }));
	attr[2080].setObserver(attr[396]);

	// #2081
	attr[2081].setExpr(new VariableAttr(attr[1066]));

	// #2082
	attr[2082].setExpr(Cache.c5.s2162);
	// 2082 and 2084 start from the same constant, so the default is the same whether the 46 test
	// holds or neither test holds. Only the 55 branch starts empty.
	attr[2082].setObserver(attr[2080]);

	// #2083
	attr[2083].setExpr(ValueNothing.valueNothing);
	attr[2083].setObserver(attr[2080]);

	// #2084
	attr[2084].setExpr(Cache.c5.s2162);
	attr[2084].setObserver(attr[2080]);

	// #2086
	attr[2086].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2089]))),
			ValueNothing.valueNothing,
			new VariableAttr(attr[2089])));
	attr[2086].setDecimals(0);
	attr[2086].setObserver(new AttrRef[] { attr[2209], attr[1828] });

	// #2087
	attr[2087].setExpr(new VariableAttr(attr[2078]));

	// #2088
	attr[2088].setExpr(1);
	attr[2088].setObserver(new AttrRef[] { attr[2089] });

	// #2089
	attr[2089].setExpr(new ExprIf(new VariableAttr(attr[2088]),
			new ExprExtFun("GetRate", Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[2091]),
							new VariableAttr(attr[2092]),
							new VariableAttr(attr[2093]) },
					Cache.c2.ta546),
			new VariableAttr(attr[2090])));
	// Same override for this group: clears 2088 and stores 2089 in 2090.
	attr[2089].setRestriction(new Restriction(new VariableAttr(attr[2088]),
			new Expr[] {
					new ActionAssign(attr[2088], ValueInt.New(0), false),
					new ActionAssign(attr[2090], new VariableAttr(attr[2089]), false) }));
	attr[2089].setObserver(new AttrRef[] { attr[2086] });

	// #2090
	attr[2090].setExpr(ValueNothing.valueNothing);
	attr[2090].setObserver(attr[2089]);

	// #2091
	attr[2091].setExpr(Cache.c5.s2051);
	attr[2091].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2088], ValueInt.New(1), false) }));
	attr[2091].setObserver(attr[2089]);

	// #2092
	attr[2092].setExpr(new ExprSubInt(new VariableAttr(attr[2049]), ValueInt.valueInt1));
	attr[2092].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2088], ValueInt.New(1), false) }));
	attr[2092].setObserver(attr[2089]);

	// #2093
	attr[2093].setExpr(ValueNothing.valueNothing);
	attr[2093].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2088], ValueInt.New(1), false) }));
	attr[2093].setObserver(attr[2089]);

	// #2095
	attr[2095].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2098]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2099]), new VariableAttr(attr[2100]))));
	// Same three-way store as on 2080, into 2098, 2099 and 2100.
	attr[2095].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2095]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2098],
							new VariableAttr(attr[2095]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2099],
									new VariableAttr(attr[2095]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2100],
									new VariableAttr(attr[2095]), false) })) })),
					new ActionAssign(attr[2095], ValueInt.New(0), true) }));
	// 2105 reads 2095. While 2213 is true, it joins 1108, the fixed piece Cache.c4.s1691 and 2095
	// into one string; otherwise it is nothing.
	attr[2095].setObserver(attr[2105]);

	// #2096
	attr[2096].setExpr(new VariableAttr(attr[1066]));

	// #2097
	attr[2097].setExpr(new VariableAttr(attr[2213]));

	// #2098
	attr[2098].setExpr(Cache.c5.s2158);
	// 2098 and 2100 share a default and 2099 has its own, so here too only the 55 branch differs.
	attr[2098].setObserver(attr[2095]);

	// #2099
	attr[2099].setExpr(Cache.c5.s2159);
	attr[2099].setObserver(attr[2095]);

	// #2100
	attr[2100].setExpr(Cache.c5.s2158);
	attr[2100].setObserver(attr[2095]);

	// #2102
	attr[2102].setExpr(new ExprIf(new VariableAttr(attr[2213]),
			new ExprMulDouble(new VariableAttr(attr[424]),
					new VariableAttr(attr[406])),
			ValueInt.valueInt0));
	// 2102 is 424 times 406 while 2213 is true, and 0 otherwise; with 424 at 3 and 406 at 250, it
	// is 750. 2107 is true only when 2102 has content and 2213 is true.
	attr[2102].setDecimals(0);
	attr[2102].setObserver(new AttrRef[] { attr[2107], attr[1128] });

	// #2103
	attr[2103].setExpr(new VariableAttr(attr[1528]));

	// #2104
	attr[2104].setExpr(new VariableAttr(attr[2213]));

	// #2105
	attr[2105].setExpr(new ExprIf(new VariableAttr(attr[2213]),
			new ExprAddString(new ExprAddString(new VariableAttr(attr[1108]),
					Cache.c4.s1691),
					new VariableAttr(attr[2095])),
			ValueNothing.valueNothing));

	// #2107
	attr[2107].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2102])),
			new VariableAttr(attr[2213])));

	// #2109
	attr[2109].setExpr(ValueNothing.valueNothing);
	attr[2109].setDecimals(0);
	attr[2109].setObserver(attr[1741]);

	// #2111
	attr[2111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2113]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2114]), new VariableAttr(attr[2115]))));
	// Same three-way store as on 2080, into 2113, 2114 and 2115.
	attr[2111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2111]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2113],
							new VariableAttr(attr[2111]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2114],
									new VariableAttr(attr[2111]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2115],
									new VariableAttr(attr[2111]), false) })) })),
					new ActionAssign(attr[2111], ValueInt.New(0), true) }));
	// 2119 joins 933, Cache.c4.s1691 and 2111 with no condition, unlike 2105.
	attr[2111].setObserver(attr[2119]);

	// #2112
	attr[2112].setExpr(new VariableAttr(attr[1066]));

	// #2113
	attr[2113].setExpr(Cache.c5.s2163);
	attr[2113].setObserver(attr[2111]);

	// #2114
	attr[2114].setExpr(ValueNothing.valueNothing);
	attr[2114].setObserver(attr[2111]);

	// #2115
	attr[2115].setExpr(Cache.c5.s2164);
	attr[2115].setObserver(attr[2111]);

	// #2117
	attr[2117].setExpr(0);
	attr[2117].setDecimals(0);
	attr[2117].setObserver(new AttrRef[] { attr[2124], attr[412] });

	// #2118
	attr[2118].setExpr(new VariableAttr(attr[1528]));

	// #2119
	attr[2119].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[933]),
			Cache.c4.s1691),
			new VariableAttr(attr[2111])));

	// #2121
	attr[2121].setExpr(0);
	attr[2121].setDecimals(0);
	attr[2121].setObserver(new AttrRef[] { attr[2124], attr[753] });

	// #2122
	attr[2122].setExpr(new VariableAttr(attr[1528]));

	// #2124
	attr[2124].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2117])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2121])),
					new VariableAttr(attr[957]))));
	// True when 2117 has content, or when 2121 has content and 957 is true. While 957 is false,
	// 2121 counts for nothing: with 2117 empty, 2121 filled and 957 false, 2124 is false.
	attr[2124].setObserver(attr[2010]);

	// #2126
	attr[2126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2128]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2129]), new VariableAttr(attr[2130]))));
	// Same three-way store as on 2080, into 2128, 2129 and 2130.
	attr[2126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2126]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2128],
							new VariableAttr(attr[2126]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2129],
									new VariableAttr(attr[2126]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2130],
									new VariableAttr(attr[2126]), false) })) })),
					new ActionAssign(attr[2126], ValueInt.New(0), true) }));
	attr[2126].setObserver(attr[2134]);

	// #2127
	attr[2127].setExpr(new VariableAttr(attr[1066]));

	// #2128
	attr[2128].setExpr(Cache.c5.s2165);
	attr[2128].setObserver(attr[2126]);

	// #2129
	attr[2129].setExpr(Cache.c5.s2166);
	attr[2129].setObserver(attr[2126]);

	// #2130
	attr[2130].setExpr(Cache.c5.s2167);
	attr[2130].setObserver(attr[2126]);

	// #2132
	attr[2132].setExpr(0);
	attr[2132].setDecimals(0);
	attr[2132].setObserver(new AttrRef[] { attr[2139], attr[293] });

	// #2133
	attr[2133].setExpr(new VariableAttr(attr[1528]));

	// #2134
	attr[2134].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[870]),
			Cache.c4.s1691),
			new VariableAttr(attr[2126])));

	// #2136
	attr[2136].setExpr(0);
	attr[2136].setDecimals(0);
	// 2139 follows the rule of 2124 with 2132 and 2136; 2154 with 2147 and 2151; 2162 with 2156
	// and 2159; 2182 with 2176 and 2179; 2211 with 2194 and 2209.
	attr[2136].setObserver(new AttrRef[] { attr[2139], attr[654] });

	// #2137
	attr[2137].setExpr(new VariableAttr(attr[1528]));

	// #2139
	attr[2139].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2132])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2136])),
					new VariableAttr(attr[957]))));

	// #2141
	attr[2141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2143]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2144]), new VariableAttr(attr[2145]))));
	// Same three-way store as on 2080, into 2143, 2144 and 2145.
	attr[2141].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2141]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2143],
							new VariableAttr(attr[2141]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2144],
									new VariableAttr(attr[2141]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2145],
									new VariableAttr(attr[2141]), false) })) })),
					new ActionAssign(attr[2141], ValueInt.New(0), true) }));
	attr[2141].setObserver(attr[2149]);

	// #2142
	attr[2142].setExpr(new VariableAttr(attr[1066]));

	// #2143
	attr[2143].setExpr(Cache.c5.s2168);
	attr[2143].setObserver(attr[2141]);

	// #2144
	attr[2144].setExpr(Cache.c5.s2169);
	attr[2144].setObserver(attr[2141]);

	// #2145
	attr[2145].setExpr(Cache.c5.s2168);
	attr[2145].setObserver(attr[2141]);

	// #2147
	attr[2147].setExpr(0);
	attr[2147].setDecimals(0);
	attr[2147].setObserver(new AttrRef[] { attr[2154], attr[452] });

	// #2148
	attr[2148].setExpr(new VariableAttr(attr[1528]));

	// #2149
	attr[2149].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[959]),
			Cache.c4.s1691),
			new VariableAttr(attr[2141])));

	// #2151
	attr[2151].setExpr(0);
	attr[2151].setDecimals(0);
	attr[2151].setObserver(new AttrRef[] { attr[2154], attr[786] });

	// #2152
	attr[2152].setExpr(new VariableAttr(attr[1528]));

	// #2154
	attr[2154].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2147])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2151])),
					new VariableAttr(attr[957]))));
	attr[2154].setObserver(attr[1346]);

	// #2156
	attr[2156].setExpr(ValueNothing.valueNothing);
	// Unlike 2117, 2132 and 2147, which start at 0, 2156 and 2159 start empty.
	attr[2156].setDecimals(0);
	attr[2156].setObserver(new AttrRef[] { attr[2162], attr[452] });

	// #2157
	attr[2157].setExpr(new VariableAttr(attr[1528]));

	// #2159
	attr[2159].setExpr(ValueNothing.valueNothing);
	attr[2159].setDecimals(0);
	attr[2159].setObserver(new AttrRef[] { attr[2162], attr[786] });

	// #2160
	attr[2160].setExpr(new VariableAttr(attr[1528]));

	// #2162
	attr[2162].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2156])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2159])),
					new VariableAttr(attr[957]))));
	attr[2162].setObserver(attr[1346]);

	// #2164
	attr[2164].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2166]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2167]), new VariableAttr(attr[2168]))));
	// Same three-way store as on 2080, into 2166, 2167 and 2168.
	attr[2164].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2164]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2166],
							new VariableAttr(attr[2164]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2167],
									new VariableAttr(attr[2164]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2168],
									new VariableAttr(attr[2164]), false) })) })),
					new ActionAssign(attr[2164], ValueInt.New(0), true) }));
	attr[2164].setObserver(attr[400]);

	// #2165
	attr[2165].setExpr(new VariableAttr(attr[1066]));

	// #2166
	attr[2166].setExpr(Cache.c5.s2170);
	attr[2166].setObserver(attr[2164]);

	// #2167
	attr[2167].setExpr(ValueNothing.valueNothing);
	attr[2167].setObserver(attr[2164]);

	// #2168
	attr[2168].setExpr(Cache.c5.s2170);
	attr[2168].setObserver(attr[2164]);

	// #2170
	attr[2170].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2172]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2173]), new VariableAttr(attr[2174]))));
	// Same three-way store as on 2080, into 2172, 2173 and 2174.
	attr[2170].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2170]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2172],
							new VariableAttr(attr[2170]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2173],
									new VariableAttr(attr[2170]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2174],
									new VariableAttr(attr[2170]), false) })) })),
					new ActionAssign(attr[2170], ValueInt.New(0), true) }));

	// #2171
	attr[2171].setExpr(new VariableAttr(attr[1066]));

	// #2172
	attr[2172].setExpr(Cache.c5.s2171);
	// Only the 46 branch has a default; the 55 branch and the fallback both start empty.
	attr[2172].setObserver(attr[2170]);

	// #2173
	attr[2173].setExpr(ValueNothing.valueNothing);
	attr[2173].setObserver(attr[2170]);

	// #2174
	attr[2174].setExpr(ValueNothing.valueNothing);
	attr[2174].setObserver(attr[2170]);

	// #2176
	attr[2176].setExpr(ValueNothing.valueNothing);
	attr[2176].setDecimals(0);
	attr[2176].setObserver(new AttrRef[] { attr[2182], attr[452] });

	// #2177
	attr[2177].setExpr(new VariableAttr(attr[1528]));

	// #2179
	attr[2179].setExpr(ValueNothing.valueNothing);
	attr[2179].setDecimals(0);
	attr[2179].setObserver(new AttrRef[] { attr[2182], attr[786] });

	// #2180
	attr[2180].setExpr(new VariableAttr(attr[1528]));

	// #2182
	attr[2182].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2176])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2179])),
					new VariableAttr(attr[957]))));
	attr[2182].setObserver(attr[1346]);

	// #2184
	attr[2184].setExpr(1);
	// 2184 starts at 1, so 2189 and 2192 start without their added terms.
	attr[2184].setObserver(new AttrRef[] { attr[2047], attr[2192], attr[2189] });

	// #2186
	attr[2186].setExpr(0);
	attr[2186].setDecimals(0);
	attr[2186].setObserver(new AttrRef[] { attr[2047], attr[2192], attr[670] });

	// #2187
	attr[2187].setExpr(new VariableAttr(attr[1528]));

	// #2189
	attr[2189].setExpr(new ExprIf(new VariableAttr(attr[2184]),
			new VariableAttr(attr[2043]),
			new ExprAddDouble(new VariableAttr(attr[2043]),
					new VariableAttr(attr[2039]))));
	// 2189 is 2043 while 2184 is true, and 2043 plus 2039 otherwise; with 2043 at 100 and 2039 at
	// 20, that is 100 or 120.
	attr[2189].setDecimals(0);
	attr[2189].setObserver(attr[1138]);

	// #2190
	attr[2190].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[864]),
			Cache.c4.s1691),
			new VariableAttr(attr[1375])));

	// #2192
	attr[2192].setExpr(new ExprIf(new VariableAttr(attr[2184]),
			new VariableAttr(attr[667]),
			new ExprAddDouble(new VariableAttr(attr[667]),
					new VariableAttr(attr[2186]))));
	// Same rule with 667 and 2186. With 667 at 300 and 2186 at its starting 0, both branches give
	// 300.
	attr[2192].setDecimals(0);
	attr[2192].setObserver(attr[1138]);

	// #2194
	attr[2194].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[269])),
			new ExprNotEmpty(new VariableAttr(attr[273]))),
			new ExprMulDouble(new VariableAttr(attr[1798]),
					new ExprDivDouble(new VariableAttr(attr[2069]),
							ValueInt.valueInt100)),
			ValueNothing.valueNothing));
	// 2194 is 1798 times 2069 percent, and nothing unless 269 or 273 has content. With 1798 at
	// 2000 and 2069 at 25, the result is 2000 × 25 / 100 = 500. 2069 is divided by 100 before the
	// product.
	attr[2194].setDecimals(0);
	attr[2194].setObserver(attr[2211]);

	// #2195
	attr[2195].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[870]),
			Cache.c4.s1691),
			new VariableAttr(attr[2197])));

	// #2197
	attr[2197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2199]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2200]), new VariableAttr(attr[2201]))));
	// Same three-way store as on 2080, into 2199, 2200 and 2201.
	attr[2197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2197]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2199],
							new VariableAttr(attr[2197]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2200],
									new VariableAttr(attr[2197]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2201],
									new VariableAttr(attr[2197]), false) })) })),
					new ActionAssign(attr[2197], ValueInt.New(0), true) }));
	attr[2197].setObserver(attr[2195]);

	// #2198
	attr[2198].setExpr(new VariableAttr(attr[1066]));

	// #2199
	attr[2199].setExpr(Cache.c5.s2172);
	// 2199, 2200 and 2201 share one default. The tests therefore decide only which attribute keeps
	// an entered value, not what is shown before entry.
	attr[2199].setObserver(attr[2197]);

	// #2200
	attr[2200].setExpr(Cache.c5.s2172);
	attr[2200].setObserver(attr[2197]);

	// #2201
	attr[2201].setExpr(Cache.c5.s2172);
	attr[2201].setObserver(attr[2197]);

	// #2203
	attr[2203].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2205]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2206]), new VariableAttr(attr[2207]))));
	// Same three-way store as on 2080, into 2205, 2206 and 2207.
	attr[2203].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2203]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2205],
							new VariableAttr(attr[2203]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2206],
									new VariableAttr(attr[2203]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2207],
									new VariableAttr(attr[2203]), false) })) })),
					new ActionAssign(attr[2203], ValueInt.New(0), true) }));
	attr[2203].setObserver(attr[404]);

	// #2204
	attr[2204].setExpr(new VariableAttr(attr[1066]));

	// #2205
	attr[2205].setExpr(Cache.c5.s2173);
	attr[2205].setObserver(attr[2203]);

	// #2206
	attr[2206].setExpr(ValueNothing.valueNothing);
	attr[2206].setObserver(attr[2203]);

	// #2207
	attr[2207].setExpr(Cache.c5.s2173);
	attr[2207].setObserver(attr[2203]);

	// #2209
	attr[2209].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[630])),
			new ExprNotEmpty(new VariableAttr(attr[633]))),
			new ExprMulDouble(new VariableAttr(attr[1801]),
					new ExprDivDouble(new VariableAttr(attr[2086]),
							ValueInt.valueInt100)),
			ValueNothing.valueNothing));
	// 2209 is built like 2194, with 630 or 633 as the gate, 1801 as the base and 2086 as the
	// percentage.
	attr[2209].setDecimals(0);
	attr[2209].setObserver(attr[2211]);

	// #2211
	attr[2211].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2194])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2209])),
					new VariableAttr(attr[957]))));

	// #2213
	attr[2213].setExpr(new ExprNeqDouble(new VariableAttr(attr[2051]),
			new VariableAttr(attr[2060])));
	// 2213 is true when 2051 and 2060 differ. When they match, 2102 becomes 0, 2105 becomes
	// nothing and 2107 becomes false; 2097 and 2104 copy the flag itself.
	attr[2213].setObserver(new AttrRef[] { attr[2107], attr[2105], attr[2104], attr[2097], attr[2102], attr[2043], attr[2039] });

	// #2215
	attr[2215].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2217]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2218]), new VariableAttr(attr[2219]))));
	// Same three-way store as on 2080, into 2217, 2218 and 2219.
	attr[2215].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2215]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2217],
							new VariableAttr(attr[2215]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2218],
									new VariableAttr(attr[2215]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2219],
									new VariableAttr(attr[2215]), false) })) })),
					new ActionAssign(attr[2215], ValueInt.New(0), true) }));
	attr[2215].setObserver(attr[410]);

	// #2216
	attr[2216].setExpr(new VariableAttr(attr[1066]));

	// #2217
	attr[2217].setExpr(Cache.c5.s2174);
	attr[2217].setObserver(attr[2215]);

	// #2218
	attr[2218].setExpr(ValueNothing.valueNothing);
	attr[2218].setObserver(attr[2215]);

	// #2219
	attr[2219].setExpr(Cache.c5.s2174);
	attr[2219].setObserver(attr[2215]);

	// #2221
	attr[2221].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2223]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2224]), new VariableAttr(attr[2225]))));
	// Same three-way store as on 2080, into 2223, 2224 and 2225.
	attr[2221].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2221]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2223],
							new VariableAttr(attr[2221]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2224],
									new VariableAttr(attr[2221]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2225],
									new VariableAttr(attr[2221]), false) })) })),
					new ActionAssign(attr[2221], ValueInt.New(0), true) }));
	attr[2221].setObserver(attr[428]);

	// #2222
	attr[2222].setExpr(new VariableAttr(attr[1066]));

	// #2223
	attr[2223].setExpr(Cache.c5.s2175);
	attr[2223].setObserver(attr[2221]);

	// #2224
	attr[2224].setExpr(ValueNothing.valueNothing);
	attr[2224].setObserver(attr[2221]);

	// #2225
	attr[2225].setExpr(Cache.c5.s2175);
	attr[2225].setObserver(attr[2221]);

	// #2227
	attr[2227].setExpr(new VariableAttr(new AttrRefWithIndex(
			24,
			55, 7,
			ValueInt.valueInt1)));

	// #2229
	attr[2229].setExpr(0);
	attr[2229].setDecimals(0);
	attr[2229].setObserver(new AttrRef[] { attr[1798], attr[1206], attr[293] });

	// #2230
	attr[2230].setExpr(new VariableAttr(attr[1528]));

	// #2231
	attr[2231].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[870]),
			Cache.c4.s1691),
			new VariableAttr(attr[1980])));

	// #2233
	attr[2233].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2235]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2236]), new VariableAttr(attr[2237]))));
	// Same three-way store as on 2080, into 2235, 2236 and 2237.
	attr[2233].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2233]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2235],
							new VariableAttr(attr[2233]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2236],
									new VariableAttr(attr[2233]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2237],
									new VariableAttr(attr[2233]), false) })) })),
					new ActionAssign(attr[2233], ValueInt.New(0), true) }));
	attr[2233].setObserver(attr[434]);

	// #2234
	attr[2234].setExpr(new VariableAttr(attr[1066]));

	// #2235
	attr[2235].setExpr(Cache.c5.s2176);
	attr[2235].setObserver(attr[2233]);

	// #2236
	attr[2236].setExpr(ValueNothing.valueNothing);
	attr[2236].setObserver(attr[2233]);

	// #2237
	attr[2237].setExpr(Cache.c5.s2176);
	attr[2237].setObserver(attr[2233]);

	// #2239
	attr[2239].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2241]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2242]), new VariableAttr(attr[2243]))));
	// Same three-way store as on 2080, into 2241, 2242 and 2243.
	attr[2239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2239]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2241],
							new VariableAttr(attr[2239]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2242],
									new VariableAttr(attr[2239]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2243],
									new VariableAttr(attr[2239]), false) })) })),
					new ActionAssign(attr[2239], ValueInt.New(0), true) }));
	attr[2239].setObserver(attr[438]);

	// #2240
	attr[2240].setExpr(new VariableAttr(attr[1066]));

	// #2241
	attr[2241].setExpr(Cache.c5.s2177);
	attr[2241].setObserver(attr[2239]);

	// #2242
	attr[2242].setExpr(ValueNothing.valueNothing);
	attr[2242].setObserver(attr[2239]);

	// #2243
	attr[2243].setExpr(Cache.c5.s2177);
	attr[2243].setObserver(attr[2239]);

	// #2245
	attr[2245].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2247]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2248]), new VariableAttr(attr[2249]))));
	// Same three-way store as on 2080, into 2247, 2248 and 2249.
	attr[2245].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2245]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2247],
							new VariableAttr(attr[2245]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2248],
									new VariableAttr(attr[2245]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2249],
									new VariableAttr(attr[2245]), false) })) })),
					new ActionAssign(attr[2245], ValueInt.New(0), true) }));
	attr[2245].setObserver(attr[442]);

	// #2246
	attr[2246].setExpr(new VariableAttr(attr[1066]));

	// #2247
	attr[2247].setExpr(Cache.c5.s2092);
	attr[2247].setObserver(attr[2245]);

	// #2248
	attr[2248].setExpr(ValueNothing.valueNothing);
	attr[2248].setObserver(attr[2245]);

	// #2249
	attr[2249].setExpr(Cache.c5.s2092);
	attr[2249].setObserver(attr[2245]);

	// #2251
	attr[2251].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2253]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2254]), new VariableAttr(attr[2255]))));
	// Same three-way store as on 2080, into 2253, 2254 and 2255.
	attr[2251].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2251]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2253],
							new VariableAttr(attr[2251]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2254],
									new VariableAttr(attr[2251]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2255],
									new VariableAttr(attr[2251]), false) })) })),
					new ActionAssign(attr[2251], ValueInt.New(0), true) }));
	attr[2251].setObserver(attr[446]);

	// #2252
	attr[2252].setExpr(new VariableAttr(attr[1066]));

	// #2253
	attr[2253].setExpr(Cache.c5.s2178);
	attr[2253].setObserver(attr[2251]);

	// #2254
	attr[2254].setExpr(ValueNothing.valueNothing);
	attr[2254].setObserver(attr[2251]);

	// #2255
	attr[2255].setExpr(Cache.c5.s2178);
	attr[2255].setObserver(attr[2251]);

	// #2257
	attr[2257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2259]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2260]), new VariableAttr(attr[2261]))));
	// Same three-way store as on 2080, into 2259, 2260 and 2261.
	attr[2257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2257]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2259],
							new VariableAttr(attr[2257]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2260],
									new VariableAttr(attr[2257]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2261],
									new VariableAttr(attr[2257]), false) })) })),
					new ActionAssign(attr[2257], ValueInt.New(0), true) }));
	attr[2257].setObserver(attr[450]);

	// #2258
	attr[2258].setExpr(new VariableAttr(attr[1066]));

	// #2259
	attr[2259].setExpr(Cache.c5.s2093);
	attr[2259].setObserver(attr[2257]);

	// #2260
	attr[2260].setExpr(ValueNothing.valueNothing);
	attr[2260].setObserver(attr[2257]);

	// #2261
	attr[2261].setExpr(Cache.c5.s2093);
	attr[2261].setObserver(attr[2257]);

	// #2263
	attr[2263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2265]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2266]), new VariableAttr(attr[2267]))));
	// Same three-way store as on 2080, into 2265, 2266 and 2267.
	attr[2263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2263]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2265],
							new VariableAttr(attr[2263]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2266],
									new VariableAttr(attr[2263]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2267],
									new VariableAttr(attr[2263]), false) })) })),
					new ActionAssign(attr[2263], ValueInt.New(0), true) }));
	attr[2263].setObserver(attr[462]);

	// #2264
	attr[2264].setExpr(new VariableAttr(attr[1066]));

	// #2265
	attr[2265].setExpr(Cache.c5.s2101);
	attr[2265].setObserver(attr[2263]);

	// #2266
	attr[2266].setExpr(ValueNothing.valueNothing);
	attr[2266].setObserver(attr[2263]);

	// #2267
	attr[2267].setExpr(Cache.c5.s2101);
	attr[2267].setObserver(attr[2263]);

	// #2269
	attr[2269].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2271]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2272]), new VariableAttr(attr[2273]))));
	// Same three-way store as on 2080, into 2271, 2272 and 2273.
	attr[2269].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2269]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2271],
							new VariableAttr(attr[2269]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2272],
									new VariableAttr(attr[2269]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2273],
									new VariableAttr(attr[2269]), false) })) })),
					new ActionAssign(attr[2269], ValueInt.New(0), true) }));
	attr[2269].setObserver(attr[466]);

	// #2270
	attr[2270].setExpr(new VariableAttr(attr[1066]));

	// #2271
	attr[2271].setExpr(Cache.c5.s2104);
	attr[2271].setObserver(attr[2269]);

	// #2272
	attr[2272].setExpr(ValueNothing.valueNothing);
	attr[2272].setObserver(attr[2269]);

	// #2273
	attr[2273].setExpr(Cache.c5.s2104);
	attr[2273].setObserver(attr[2269]);

	// #2275
	attr[2275].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2277]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2278]), new VariableAttr(attr[2279]))));
	// Same three-way store as on 2080, into 2277, 2278 and 2279.
	attr[2275].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2275]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2277],
							new VariableAttr(attr[2275]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2278],
									new VariableAttr(attr[2275]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2279],
									new VariableAttr(attr[2275]), false) })) })),
					new ActionAssign(attr[2275], ValueInt.New(0), true) }));
	attr[2275].setObserver(attr[470]);

	// #2276
	attr[2276].setExpr(new VariableAttr(attr[1066]));

	// #2277
	attr[2277].setExpr(Cache.c5.s2106);
	attr[2277].setObserver(attr[2275]);

	// #2278
	attr[2278].setExpr(ValueNothing.valueNothing);
	attr[2278].setObserver(attr[2275]);

	// #2279
	attr[2279].setExpr(Cache.c5.s2106);
	attr[2279].setObserver(attr[2275]);

	// #2281
	attr[2281].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2283]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2284]), new VariableAttr(attr[2285]))));
	// Same three-way store as on 2080, into 2283, 2284 and 2285.
	attr[2281].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2281]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2283],
							new VariableAttr(attr[2281]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2284],
									new VariableAttr(attr[2281]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2285],
									new VariableAttr(attr[2281]), false) })) })),
					new ActionAssign(attr[2281], ValueInt.New(0), true) }));
	attr[2281].setObserver(attr[474]);

	// #2282
	attr[2282].setExpr(new VariableAttr(attr[1066]));

	// #2283
	attr[2283].setExpr(Cache.c5.s2108);
	attr[2283].setObserver(attr[2281]);

    // Wiring continues in anothermethod9, which runs only after every attribute above has been
    // set.
    anothermethod9();
	}
}
