package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute setup for one page of the form: it writes expressions, restrictions, decimals and
 * observers into the form-wide attribute array for the numbers 2284 to 2396.
 */
public class Page__BNOT201__sid1 extends Page {

	/**
	 * Most blocks here follow one pattern: a main attribute picks one of three backing slots
	 * through two indexed conditions, a restriction moves a locked value back into the slot that
	 * was picked, and the slots name the main attribute as their observer. The 2332 block follows
	 * the same pattern but gives its main attribute no observer.
	 */
	private final void anothermethod9() {
		// Indices are positions in the form-wide array. Attributes such as 163, 293, 452, 1066 and
		// 1528 are only read here and are set up elsewhere.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 2284 starts with no value and 2285 with a cached constant. Both name 2281 as their
		// observer.
		attr[2284].setExpr(ValueNothing.valueNothing
		);
		attr[2284].setObserver(attr[2281]);
		attr[2285].setExpr(Cache.c5.s2108);
		attr[2285].setObserver(attr[2281]);
		// Selector: if element 1 of AttrRefWithIndex(24, 46, 7) holds, show 2289; else if the one
		// at (24, 55, 7) holds, show 2290; otherwise 2291. The later groups use the same two
		// conditions in the same order.
		attr[2287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2289]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2290]), new VariableAttr(attr[2291]))
		));
		// Runs only when IsEvalOn(1) is true and 2287 is locked. The first action writes the
		// current value into the slot chosen by the same two conditions as the selector. If the
		// conditions or their order differ from the selector, the value lands in a slot the
		// selector does not read. The reset of 2287 to 0 comes after the copy, so the copy still
		// reads the value that was entered. The reset passes true as its flag, while the copies
		// pass false.
		attr[2287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2287]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2289], new VariableAttr(attr[2287]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2290], new VariableAttr(attr[2287]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2291], new VariableAttr(attr[2287]), false)})
		)})
		), new ActionAssign(attr[2287], ValueInt.New(0), true)}
		));
		// The main attribute of each group names one attribute from the 478 to 535 range as its
		// observer. 2356 and 2380 take a list instead.
		attr[2287].setObserver(attr[478]);
		// Each group's second attribute (2288, 2297, 2303, and so on) mirrors 1066.
		attr[2288].setExpr(new VariableAttr(attr[1066]));
		// The first and third slots of a group share one cached constant. The middle slot starts
		// with no value, so picking the second branch gives nothing until a value is assigned
		// there.
		attr[2289].setExpr(Cache.c5.s2110);
		attr[2289].setObserver(attr[2287]);
		attr[2290].setExpr(ValueNothing.valueNothing
		);
		attr[2290].setObserver(attr[2287]);
		attr[2291].setExpr(Cache.c5.s2110);
		attr[2291].setObserver(attr[2287]);
		// Literal 0 shown with no decimals. The three attributes in the list are registered as its
		// observers.
		attr[2293].setExpr(0);
		attr[2293].setDecimals(0);
		attr[2293].setObserver(new AttrRef[] {attr[1801], attr[1206], attr[654]}
		);
		// Mirrors 1528, the same source that 2393 reads.
		attr[2294].setExpr(new VariableAttr(attr[1528]));
		attr[2296].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2298]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2299]), new VariableAttr(attr[2300]))
		));
		attr[2296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2296]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2298], new VariableAttr(attr[2296]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2299], new VariableAttr(attr[2296]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2300], new VariableAttr(attr[2296]), false)})
		)})
		), new ActionAssign(attr[2296], ValueInt.New(0), true)}
		));
		attr[2296].setObserver(attr[482]);
		attr[2297].setExpr(new VariableAttr(attr[1066]));
		attr[2298].setExpr(Cache.c5.s2114);
		attr[2298].setObserver(attr[2296]);
		attr[2299].setExpr(ValueNothing.valueNothing
		);
		attr[2299].setObserver(attr[2296]);
		attr[2300].setExpr(Cache.c5.s2114);
		attr[2300].setObserver(attr[2296]);
		attr[2302].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2304]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2305]), new VariableAttr(attr[2306]))
		));
		attr[2302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2302]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2304], new VariableAttr(attr[2302]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2305], new VariableAttr(attr[2302]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2306], new VariableAttr(attr[2302]), false)})
		)})
		), new ActionAssign(attr[2302], ValueInt.New(0), true)}
		));
		attr[2302].setObserver(attr[486]);
		attr[2303].setExpr(new VariableAttr(attr[1066]));
		attr[2304].setExpr(Cache.c5.s2117);
		attr[2304].setObserver(attr[2302]);
		attr[2305].setExpr(ValueNothing.valueNothing
		);
		attr[2305].setObserver(attr[2302]);
		attr[2306].setExpr(Cache.c5.s2117);
		attr[2306].setObserver(attr[2302]);
		attr[2308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2310]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2311]), new VariableAttr(attr[2312]))
		));
		attr[2308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2308]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2310], new VariableAttr(attr[2308]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2311], new VariableAttr(attr[2308]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2312], new VariableAttr(attr[2308]), false)})
		)})
		), new ActionAssign(attr[2308], ValueInt.New(0), true)}
		));
		attr[2308].setObserver(attr[490]);
		attr[2309].setExpr(new VariableAttr(attr[1066]));
		attr[2310].setExpr(Cache.c5.s2121);
		attr[2310].setObserver(attr[2308]);
		attr[2311].setExpr(ValueNothing.valueNothing
		);
		attr[2311].setObserver(attr[2308]);
		attr[2312].setExpr(Cache.c5.s2121);
		attr[2312].setObserver(attr[2308]);
		attr[2314].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2316]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2317]), new VariableAttr(attr[2318]))
		));
		attr[2314].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2314]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2316], new VariableAttr(attr[2314]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2317], new VariableAttr(attr[2314]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2318], new VariableAttr(attr[2314]), false)})
		)})
		), new ActionAssign(attr[2314], ValueInt.New(0), true)}
		));
		attr[2314].setObserver(attr[494]);
		attr[2315].setExpr(new VariableAttr(attr[1066]));
		attr[2316].setExpr(Cache.c5.s2124);
		attr[2316].setObserver(attr[2314]);
		attr[2317].setExpr(ValueNothing.valueNothing
		);
		attr[2317].setObserver(attr[2314]);
		attr[2318].setExpr(Cache.c5.s2124);
		attr[2318].setObserver(attr[2314]);
		attr[2320].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2322]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2323]), new VariableAttr(attr[2324]))
		));
		attr[2320].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2320]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2322], new VariableAttr(attr[2320]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2323], new VariableAttr(attr[2320]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2324], new VariableAttr(attr[2320]), false)})
		)})
		), new ActionAssign(attr[2320], ValueInt.New(0), true)}
		));
		attr[2320].setObserver(attr[498]);
		attr[2321].setExpr(new VariableAttr(attr[1066]));
		attr[2322].setExpr(Cache.c5.s2179);
		attr[2322].setObserver(attr[2320]);
		attr[2323].setExpr(ValueNothing.valueNothing
		);
		attr[2323].setObserver(attr[2320]);
		attr[2324].setExpr(Cache.c5.s2179);
		attr[2324].setObserver(attr[2320]);
		attr[2326].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2328]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2329]), new VariableAttr(attr[2330]))
		));
		attr[2326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2326]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2328], new VariableAttr(attr[2326]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2329], new VariableAttr(attr[2326]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2330], new VariableAttr(attr[2326]), false)})
		)})
		), new ActionAssign(attr[2326], ValueInt.New(0), true)}
		));
		attr[2326].setObserver(attr[508]);
		attr[2327].setExpr(new VariableAttr(attr[1066]));
		attr[2328].setExpr(Cache.c5.s2180);
		attr[2328].setObserver(attr[2326]);
		attr[2329].setExpr(ValueNothing.valueNothing
		);
		attr[2329].setObserver(attr[2326]);
		attr[2330].setExpr(Cache.c5.s2180);
		attr[2330].setObserver(attr[2326]);
		attr[2332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2334]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2335]), new VariableAttr(attr[2336]))
		));
		attr[2332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2332]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2334], new VariableAttr(attr[2332]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2335], new VariableAttr(attr[2332]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2336], new VariableAttr(attr[2332]), false)})
		)})
		), new ActionAssign(attr[2332], ValueInt.New(0), true)}
		));
		attr[2333].setExpr(new VariableAttr(attr[1066]));
		attr[2334].setExpr(Cache.c5.s2137);
		attr[2334].setObserver(attr[2332]);
		attr[2335].setExpr(ValueNothing.valueNothing
		);
		attr[2335].setObserver(attr[2332]);
		attr[2336].setExpr(Cache.c5.s2137);
		attr[2336].setObserver(attr[2332]);
		attr[2338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2340]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2341]), new VariableAttr(attr[2342]))
		));
		attr[2338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2338]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2340], new VariableAttr(attr[2338]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2341], new VariableAttr(attr[2338]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2342], new VariableAttr(attr[2338]), false)})
		)})
		), new ActionAssign(attr[2338], ValueInt.New(0), true)}
		));
		attr[2338].setObserver(attr[515]);
		attr[2339].setExpr(new VariableAttr(attr[1066]));
		attr[2340].setExpr(Cache.c5.s2181);
		attr[2340].setObserver(attr[2338]);
		attr[2341].setExpr(ValueNothing.valueNothing
		);
		attr[2341].setObserver(attr[2338]);
		attr[2342].setExpr(Cache.c5.s2181);
		attr[2342].setObserver(attr[2338]);
		attr[2344].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2346]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2347]), new VariableAttr(attr[2348]))
		));
		attr[2344].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2344]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2346], new VariableAttr(attr[2344]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2347], new VariableAttr(attr[2344]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2348], new VariableAttr(attr[2344]), false)})
		)})
		), new ActionAssign(attr[2344], ValueInt.New(0), true)}
		));
		attr[2344].setObserver(attr[519]);
		attr[2345].setExpr(new VariableAttr(attr[1066]));
		attr[2346].setExpr(Cache.c5.s2145);
		attr[2346].setObserver(attr[2344]);
		attr[2347].setExpr(ValueNothing.valueNothing
		);
		attr[2347].setObserver(attr[2344]);
		attr[2348].setExpr(Cache.c5.s2145);
		attr[2348].setObserver(attr[2344]);
		attr[2350].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2352]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2353]), new VariableAttr(attr[2354]))
		));
		attr[2350].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2350]))), new Expr[]
			{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2352], new VariableAttr(attr[2350]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2353], new VariableAttr(attr[2350]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2354], new VariableAttr(attr[2350]), false)})
		)})
		), new ActionAssign(attr[2350], ValueInt.New(0), true)}
		));
		attr[2350].setObserver(attr[523]);
		attr[2351].setExpr(new VariableAttr(attr[1066]));
		attr[2352].setExpr(Cache.c5.s2147);
		attr[2352].setObserver(attr[2350]);
		attr[2353].setExpr(ValueNothing.valueNothing
		);
		attr[2353].setObserver(attr[2350]);
		attr[2354].setExpr(Cache.c5.s2147);
		attr[2354].setObserver(attr[2350]);
		// This group has no mirror of 1066, and all three of its slots start with no value. The
		// selector therefore gives nothing until the restriction has copied a value into a slot.
		attr[2356].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2357]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2358]), new VariableAttr(attr[2359]))
		));
		attr[2356].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2356]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2357], new VariableAttr(attr[2356]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2358], new VariableAttr(attr[2356]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2359], new VariableAttr(attr[2356]), false)})
		)})
		), new ActionAssign(attr[2356], ValueInt.New(0), true)}
		));
		// The observer list contains 2360, which is derived from this attribute's length, along
		// with 1530.
		attr[2356].setObserver(new AttrRef[]{attr[2360], attr[1530]}
		);
		attr[2357].setExpr(ValueNothing.valueNothing
		);
		attr[2357].setObserver(attr[2356]);
		attr[2358].setExpr(ValueNothing.valueNothing
		);
		attr[2358].setObserver(attr[2356]);
		attr[2359].setExpr(ValueNothing.valueNothing
		);
		attr[2359].setObserver(attr[2356]);
		// String length of 2356 plus one. For example, "abcd" gives 5.
		attr[2360].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2356])), ValueInt.valueInt1));
		attr[2362].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2364]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2365]), new VariableAttr(attr[2366]))
		));
		attr[2362].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2362]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2364], new VariableAttr(attr[2362]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2365], new VariableAttr(attr[2362]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2366], new VariableAttr(attr[2362]), false)})
		)})
		), new ActionAssign(attr[2362], ValueInt.New(0), true)}
		));
		attr[2362].setObserver(attr[527]);
		attr[2363].setExpr(new VariableAttr(attr[1066]));
		attr[2364].setExpr(Cache.c5.s2182);
		attr[2364].setObserver(attr[2362]);
		attr[2365].setExpr(ValueNothing.valueNothing
		);
		attr[2365].setObserver(attr[2362]);
		attr[2366].setExpr(Cache.c5.s2182);
		attr[2366].setObserver(attr[2362]);
		attr[2368].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2370]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2371]), new VariableAttr(attr[2372]))
		));
		attr[2368].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2368]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2370], new VariableAttr(attr[2368]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2371], new VariableAttr(attr[2368]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2372], new VariableAttr(attr[2368]), false)})
		)})
		), new ActionAssign(attr[2368], ValueInt.New(0), true)}
		));
		attr[2368].setObserver(attr[531]);
		attr[2369].setExpr(new VariableAttr(attr[1066]));
		attr[2370].setExpr(Cache.c5.s2183);
		attr[2370].setObserver(attr[2368]);
		attr[2371].setExpr(ValueNothing.valueNothing
		);
		attr[2371].setObserver(attr[2368]);
		attr[2372].setExpr(Cache.c5.s2183);
		attr[2372].setObserver(attr[2368]);
		attr[2374].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2376]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2377]), new VariableAttr(attr[2378]))
		));
		attr[2374].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2374]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2376], new VariableAttr(attr[2374]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2377], new VariableAttr(attr[2374]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2378], new VariableAttr(attr[2374]), false)})
		)})
		), new ActionAssign(attr[2374], ValueInt.New(0), true)}
		));
		attr[2374].setObserver(attr[535]);
		attr[2375].setExpr(new VariableAttr(attr[1066]));
		attr[2376].setExpr(Cache.c5.s2184);
		attr[2376].setObserver(attr[2374]);
		attr[2377].setExpr(ValueNothing.valueNothing
		);
		attr[2377].setObserver(attr[2374]);
		attr[2378].setExpr(Cache.c5.s2184);
		attr[2378].setObserver(attr[2374]);
		attr[2380].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2381]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2382]), new VariableAttr(attr[2383]))
		));
		attr[2380].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2380]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2381], new VariableAttr(attr[2380]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2382], new VariableAttr(attr[2380]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2383], new VariableAttr(attr[2380]), false)})
		)})
		), new ActionAssign(attr[2380], ValueInt.New(0), true)}
		));
		// Same as 2356: 2384 holds the derived length and 1532 is the second observer.
		attr[2380].setObserver(new AttrRef[]{attr[2384], attr[1532]}
		);
		attr[2381].setExpr(ValueNothing.valueNothing
		);
		attr[2381].setObserver(attr[2380]);
		attr[2382].setExpr(ValueNothing.valueNothing
		);
		attr[2382].setObserver(attr[2380]);
		attr[2383].setExpr(ValueNothing.valueNothing
		);
		attr[2383].setObserver(attr[2380]);
		// String length of 2380 plus one. For example, an empty string gives 1.
		attr[2384].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2380])), ValueInt.valueInt1));
		// Plain literal values with no observers.
		attr[2386].setExpr(1);
		attr[2388].setExpr(0);
		attr[2390].setExpr(0);
		attr[2392].setExpr(0);
		// No decimals. 293 appears in both this list and 2396's list.
		attr[2392].setDecimals(0);
		attr[2392].setObserver(new AttrRef[] {attr[1798], attr[1154], attr[1770], attr[1089], attr[293]}
		);
		attr[2393].setExpr(new VariableAttr(attr[1528]));
		// Concatenates 870, a cached separator constant and 163, in that order.
		attr[2394].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[870]), Cache.c4.s1691), new VariableAttr(attr[163])));
		// Returns 452 when it differs from 0, otherwise literal 0. For example, 7 gives 7 and 0
		// gives 0.
		attr[2396].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[452]), ValueInt.valueInt0), new VariableAttr(attr[452]), ValueInt.valueInt0));
		attr[2396].setDecimals(0);
		attr[2396].setObserver(new AttrRef[]{attr[1798],attr[1158],attr[293]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(2396);
	}

	/**
	 * No-argument form. It only logs the class name on load.
	 */
	public Page__BNOT201__sid1() {
		System.out.println("Loading Page__BNOT201__sid1");
	}

	public Page__BNOT201__sid1(Form form, Section node, String name, int index) {
		// The cast picks the String[] overload. The single name is then wrapped into a one-element
		// array.
		this(form, node, (String[])null, index);
		this.name = new String[] {name};
		// This range must match the two values written into subNode at the end of anothermethod9
		// (40 and 2396). It also covers every attribute that method writes.
		this.firstAttrNo = 40;
		this.lastAttrNo = 2396;
	}
}
