/*
 * Builds one numbered page of a form. The constructor creates the page's child attributes, groups
 * and fields, each with an attribute number from 2082 upward. buildRef later attaches expressions,
 * decimal counts, restrictions and observer lists to slots of formRoot.attr. It runs the base and
 * child buildRef first and installs one event handler, then hands the rest of the wiring to
 * anothermethod0, which hands it on to anothermethod1, so the three run as one sequence. The
 * wiring builds rows where a result slot equals a first amount plus a second minus a third, totals
 * over each column, per-row presence flags, and twelve eight-slot blocks that fetch a balance for
 * an account list through GetSaldoFromKontoList and cache it. The constructor that fills subNode
 * must run before buildRef, which walks subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose buildRef wires expressions, restrictions and observers into formRoot.attr by
 * fixed array index. Every index used here must exist in that array, or Java throws
 * ArrayIndexOutOfBoundsException while the page is being built.
 *
 * Page section that wires formulas, decimals, restrictions and observer lists into formRoot's
 * attribute array. Attributes are reached only by fixed index into formRoot.attr, so every index
 * here must keep pointing at the same slot.
 *
 * A page whose entire child list is built once, in its constructor. The list holds seven
 * attributes, eleven groups and 313 fields, 331 entries in all, in a fixed order.
 */
public class Page__BAGAG__sid3 extends Page {

	/**
	 * Wires the page in a fixed order: base and child setup, then the evConvertYear handler, then
	 * slot wiring that continues through anothermethod0 and anothermethod1. The wiring reaches
	 * outside the page's own range 2082 to 2847, reading slots such as attr[11], attr[856],
	 * attr[1783] and, in anothermethod1, attr[3462]. Each call builds new expression objects and a
	 * new eventHandler array rather than reusing those from an earlier call.
	 */
	public final void buildRef() {
		// Local alias of formRoot.attr. anothermethod0 and anothermethod1 read the same field
		// again, so all three stages address one array with one numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while the inherited buildRef_hasBeenCalled flag is false. This
		// method reads that flag but never sets it, so whether a second call skips the base step
		// depends on what the base buildRef does with the flag.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Every child made by the constructor gets its own buildRef before this page attaches
		// anything. The loop runs over the whole subNode array, so an entry the constructor left
		// null would throw NullPointerException here.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The single handler, evConvertYear, takes null and 0 as its other arguments and holds
		// only ActionAssign steps that put ValueInt 0 into slots with the true flag. Its targets
		// are the date slots attr[2758] and attr[2618], attr[2612], and the ten account-list
		// values attr[2159] to attr[2242]. It also resets their second- and third-column slots
		// from attr[2251] to attr[2293] (skipping attr[2263] and attr[2285]) and most plain
		// second- and third-column amounts from attr[2608] to attr[2789]. The sourced attr[2633],
		// the computed attr[2761] and attr[2685] to attr[2697] are not in the list.
		eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0,
				new Expr[]{new ActionAssign(attr[2758], ValueInt.New(0), true),
				new ActionAssign(attr[2618], ValueInt.New(0), true),
				new ActionAssign(attr[2608], ValueInt.New(0), true),
				new ActionAssign(attr[2610], ValueInt.New(0), true),
				new ActionAssign(attr[2612], ValueInt.New(0), true),
				new ActionAssign(attr[2614], ValueInt.New(0), true),
				new ActionAssign(attr[2627], ValueInt.New(0), true),
				new ActionAssign(attr[2655], ValueInt.New(0), true),
				new ActionAssign(attr[2669], ValueInt.New(0), true),
				new ActionAssign(attr[2689], ValueInt.New(0), true),
				new ActionAssign(attr[2711], ValueInt.New(0), true),
				new ActionAssign(attr[2729], ValueInt.New(0), true),
				new ActionAssign(attr[2731], ValueInt.New(0), true),
				new ActionAssign(attr[2733], ValueInt.New(0), true),
				new ActionAssign(attr[2738], ValueInt.New(0), true),
				new ActionAssign(attr[2740], ValueInt.New(0), true),
				new ActionAssign(attr[2742], ValueInt.New(0), true),
				new ActionAssign(attr[2744], ValueInt.New(0), true),
				new ActionAssign(attr[2746], ValueInt.New(0), true),
				new ActionAssign(attr[2748], ValueInt.New(0), true),
				new ActionAssign(attr[2750], ValueInt.New(0), true),
				new ActionAssign(attr[2752], ValueInt.New(0), true),
				new ActionAssign(attr[2754], ValueInt.New(0), true),
				new ActionAssign(attr[2756], ValueInt.New(0), true),
				new ActionAssign(attr[2763], ValueInt.New(0), true),
				new ActionAssign(attr[2765], ValueInt.New(0), true),
				new ActionAssign(attr[2767], ValueInt.New(0), true),
				new ActionAssign(attr[2769], ValueInt.New(0), true),
				new ActionAssign(attr[2771], ValueInt.New(0), true),
				new ActionAssign(attr[2773], ValueInt.New(0), true),
				new ActionAssign(attr[2775], ValueInt.New(0), true),
				new ActionAssign(attr[2777], ValueInt.New(0), true),
				new ActionAssign(attr[2779], ValueInt.New(0), true),
				new ActionAssign(attr[2783], ValueInt.New(0), true),
				new ActionAssign(attr[2785], ValueInt.New(0), true),
				new ActionAssign(attr[2787], ValueInt.New(0), true),
				new ActionAssign(attr[2789], ValueInt.New(0), true),
				new ActionAssign(attr[2159], ValueInt.New(0), true),
				new ActionAssign(attr[2168], ValueInt.New(0), true),
				new ActionAssign(attr[2177], ValueInt.New(0), true),
				new ActionAssign(attr[2186], ValueInt.New(0), true),
				new ActionAssign(attr[2195], ValueInt.New(0), true),
				new ActionAssign(attr[2204], ValueInt.New(0), true),
				new ActionAssign(attr[2215], ValueInt.New(0), true),
				new ActionAssign(attr[2224], ValueInt.New(0), true),
				new ActionAssign(attr[2233], ValueInt.New(0), true),
				new ActionAssign(attr[2242], ValueInt.New(0), true),
				new ActionAssign(attr[2251], ValueInt.New(0), true),
				new ActionAssign(attr[2253], ValueInt.New(0), true),
				new ActionAssign(attr[2255], ValueInt.New(0), true),
				new ActionAssign(attr[2257], ValueInt.New(0), true),
				new ActionAssign(attr[2259], ValueInt.New(0), true),
				new ActionAssign(attr[2261], ValueInt.New(0), true),
				new ActionAssign(attr[2265], ValueInt.New(0), true),
				new ActionAssign(attr[2267], ValueInt.New(0), true),
				new ActionAssign(attr[2269], ValueInt.New(0), true),
				new ActionAssign(attr[2271], ValueInt.New(0), true),
				new ActionAssign(attr[2273], ValueInt.New(0), true),
				new ActionAssign(attr[2275], ValueInt.New(0), true),
				new ActionAssign(attr[2277], ValueInt.New(0), true),
				new ActionAssign(attr[2279], ValueInt.New(0), true),
				new ActionAssign(attr[2281], ValueInt.New(0), true),
				new ActionAssign(attr[2283], ValueInt.New(0), true),
				new ActionAssign(attr[2287], ValueInt.New(0), true),
				new ActionAssign(attr[2289], ValueInt.New(0), true),
				new ActionAssign(attr[2291], ValueInt.New(0), true),
				new ActionAssign(attr[2293], ValueInt.New(0), true)})};

		// attr[2082] and attr[2083] were created as FirstAttrNo and LastAttrNo with 1 and 2 as
		// their last constructor arguments, and they get those same ints here. After all the
		// wiring, anothermethod1 passes 2082 and 2847 to the first two subNode entries, which the
		// constructor filled with these two attributes.
		attr[2082].setExpr(1);
		attr[2083].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, numbered 2084 to 2086, start as
		// ValueNothing. The first two were created with Type.typeBool and the third with
		// Type.typeInt.
		attr[2084].setExpr(ValueNothing.valueNothing);
		attr[2085].setExpr(ValueNothing.valueNothing);
		attr[2086].setExpr(ValueNothing.valueNothing);
		// attr[2087] was created as nr with the type from TypeUserDef.tPAGENO() and 3 as its last
		// argument, and it gets the int 3.
		attr[2087].setExpr(3);
		// attr[2088], created as KontoFields with type Cache.c1.t36, is a fixed ExprList of eleven
		// cached expressions. The elements keep the order written here.
		attr[2088].setExpr(new ExprList(new Expr[]{Cache.c2.i968, Cache.c1.i436, Cache.c2.i969, Cache.c2.i970,
				Cache.c2.i971, Cache.c2.i972, Cache.c2.i973, Cache.c2.i974, Cache.c2.i975, Cache.c2.i976, Cache.c2.i977}));
		// attr[2123] reads the attribute that AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
		// designates. Later slots use the same shape with second numbers 28, 38, 39, 41, 169, 171
		// and 227; only that second number differs among them.
		attr[2123].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));

		// First-column amount of one row: attr[2125] copies attr[1783] with 0 decimals. Its three
		// observers are the three slots on this page whose expressions read it: the presence flag
		// attr[2504], the column total attr[2438], and the row result attr[2795] = attr[2125] +
		// attr[2614] − attr[2754].
		attr[2125].setExpr(new VariableAttr(attr[1783]));
		attr[2125].setDecimals(0);
		// On this page every observer list names the slots whose value expressions read the slot
		// it is set on. When a new expression is made to read a slot, that slot's observer list
		// needs the new reader added in the same way, or the lists and the expressions fall out of
		// step.
		attr[2125].setObserver(new AttrRef[]{attr[2504], attr[2438], attr[2795]});
		// attr[2127] to attr[2145] are copy slots. Each mirrors a row result from attr[2809]
		// onward and reports to that row's presence flag and to the total attr[2459]. Example:
		// attr[2127] follows attr[2809] = attr[2329] + attr[2711] − attr[2769], so 800 + 0 − 50
		// gives 750 here as well.
		attr[2127].setExpr(new VariableAttr(attr[2809]));
		attr[2127].setDecimals(0);
		attr[2127].setObserver(new AttrRef[]{attr[2518], attr[2459]});
		attr[2129].setExpr(new VariableAttr(attr[2811]));
		attr[2129].setDecimals(0);
		attr[2129].setObserver(new AttrRef[]{attr[2520], attr[2459]});
		attr[2131].setExpr(new VariableAttr(attr[2813]));
		attr[2131].setDecimals(0);
		attr[2131].setObserver(new AttrRef[]{attr[2522], attr[2459]});
		attr[2133].setExpr(new VariableAttr(attr[2815]));
		attr[2133].setDecimals(0);
		attr[2133].setObserver(new AttrRef[]{attr[2524], attr[2459]});
		attr[2135].setExpr(new VariableAttr(attr[2817]));
		attr[2135].setDecimals(0);
		attr[2135].setObserver(new AttrRef[]{attr[2526], attr[2459]});
		attr[2137].setExpr(new VariableAttr(attr[2819]));
		attr[2137].setDecimals(0);
		attr[2137].setObserver(new AttrRef[]{attr[2528], attr[2459]});
		attr[2139].setExpr(new VariableAttr(attr[2821]));
		attr[2139].setDecimals(0);
		attr[2139].setObserver(new AttrRef[]{attr[2532], attr[2459]});
		attr[2141].setExpr(new VariableAttr(attr[2823]));
		attr[2141].setDecimals(0);
		attr[2141].setObserver(new AttrRef[]{attr[2560], attr[2459]});
		attr[2143].setExpr(new VariableAttr(attr[2827]));
		attr[2143].setDecimals(0);
		attr[2143].setObserver(new AttrRef[]{attr[2562], attr[2459]});
		attr[2145].setExpr(new VariableAttr(attr[2831]));
		attr[2145].setDecimals(0);
		attr[2145].setObserver(new AttrRef[]{attr[2564], attr[2459]});
		// attr[2147] copies attr[1792] into the first column. Its row result attr[2797] is read by
		// its presence flag and the totals, and also by attr[2598], attr[2600] and attr[2604],
		// which compare it with attr[2377].
		attr[2147].setExpr(new VariableAttr(attr[1792]));
		attr[2147].setDecimals(0);
		attr[2147].setObserver(new AttrRef[]{attr[2506], attr[2438], attr[2797]});

		// attr[2149] passes FunUserDef.Implode_190 two arguments. The first is an ExprForall built
		// over the list attr[2227], with ExprInt2String of VariableLocal(0) as its body and
		// ValueInt 1 and false as its other arguments; the second is Cache.c1.s365. No expression
		// on this page reads attr[2149], so it has no observer list.
		attr[2149].setExpr(new ExprFun(FunUserDef.Implode_190,
				new Expr[]{new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),
				new VariableAttr(attr[2227]), false), Cache.c1.s365}));
		// attr[2151] calls the external GetAccountName with the list attr[2227] only when
		// ExprNotEmpty holds; otherwise it yields ValueNothing without making the call. attr[2548]
		// copies it, hence the single observer.
		attr[2151].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2227])),
				new ExprExtFun("GetAccountName", Type.typeString, new Expr[]{new VariableAttr(attr[2227])},
				Cache.c2.ta948), ValueNothing.valueNothing));
		attr[2151].setObserver(attr[2548]);
		// attr[2152] is ExprEmpty of the same list, the opposite of the test that guards
		// attr[2151].
		attr[2152].setExpr(new ExprEmpty(new VariableAttr(attr[2227])));
		// The same join, name and emptiness triple is built for the list attr[2236], at
		// attr[2154], attr[2156] and attr[2157]. attr[2550] copies the name, so attr[2156] lists
		// it as its observer.
		attr[2154].setExpr(new ExprFun(FunUserDef.Implode_190,
				new Expr[]{new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),
				new VariableAttr(attr[2236]), false), Cache.c1.s365}));
		attr[2156].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2236])),
				new ExprExtFun("GetAccountName", Type.typeString, new Expr[]{new VariableAttr(attr[2236])},
				Cache.c2.ta948), ValueNothing.valueNothing));
		attr[2156].setObserver(attr[2550]);
		attr[2157].setExpr(new ExprEmpty(new VariableAttr(attr[2236])));

		// First account-list block, slots 2159 to 2166, which follow field 2158. attr[2160] is
		// ExprEmpty of the list attr[2162]; attr[2163] is the fetched balance, attr[2165] a sign
		// switch and attr[2166] a kept value. The value is attr[2166] when attr[2160] is true.
		// Otherwise it is ValueNothing if the list tests empty, else attr[2163], negated by
		// ExprUminusDouble when attr[2165] is true. Example: a non-empty list, a balance of 1200
		// and attr[2165] true give −1200.
		attr[2159].setExpr(new ExprIf(new VariableAttr(attr[2160]), new VariableAttr(attr[2166]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2162]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2165]), new ExprUminusDouble(new VariableAttr(attr[2163])),
				new VariableAttr(attr[2163])))));
		// Every amount on this page is set to 0 decimals except attr[2367], which is set to 2.
		attr[2159].setDecimals(0);
		// The restriction has the constant guard ValueInt 1 and runs two steps in order. First, if
		// attr[2159] is locked, it assigns 0 with the true flag to the list attr[2162], the cache
		// attr[2164] and the sign switch attr[2165]; otherwise it runs ActionList(Cache.c1.ea17).
		// Second, if attr[2160] holds or the list is empty, it copies attr[2159] into attr[2166];
		// otherwise it clears attr[2166] to ValueNothing. Example: with an empty list and 500 in
		// attr[2159], attr[2166] becomes 500, which the expression's first branch then returns.
		attr[2159].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2159])),
				new ActionList(new Expr[]{new ActionAssign(attr[2162], ValueInt.New(0), true),
				new ActionAssign(attr[2164], ValueInt.New(0), true),
				new ActionAssign(attr[2165], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2160]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2162])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2166], new VariableAttr(attr[2159]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2166], ValueNothing.valueNothing, false)}))}));
		// The value's readers are the presence flag attr[2566], the total attr[2438] and the row
		// result attr[2295].
		attr[2159].setObserver(new AttrRef[]{attr[2566], attr[2438], attr[2295]});
		// attr[2160] recomputes the emptiness of attr[2162]. Its restriction, under the constant
		// guard 1, assigns 0 with the true flag to attr[2159] whenever attr[2160] is false, that
		// is once the list holds entries; otherwise it runs ActionList(Cache.c1.ea17).
		attr[2160].setExpr(new ExprEmpty(new VariableAttr(attr[2162])));
		attr[2160].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2160])),
				new ActionList(new Expr[]{new ActionAssign(attr[2159], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2160].setObserver(attr[2159]);
		// attr[2161] starts at 0 and acts as the fetch request. The list's restriction raises it
		// to 1, and attr[2163]'s restriction lowers it to 0 right after a fetch.
		attr[2161].setExpr(0);
		attr[2161].setObserver(new AttrRef[]{attr[2163]});
		// The list starts as an empty ExprList. Because attr[2160] tests that same list, a new
		// block starts on the attr[2166] branch of attr[2159].
		attr[2162].setExpr(new ExprList(new Expr[0]));
		// Under the constant guard 1, the list's restriction assigns 1 to attr[2161], so the next
		// evaluation of attr[2163] can call the external function again.
		attr[2162].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2161], ValueInt.New(1), false)}));
		// Six observers, all of them readers of the list: the emptiness slot attr[2478], the name
		// slot attr[2477] and the join slot attr[2418] further on, then the balance attr[2163],
		// the flag attr[2160] and the value attr[2159].
		attr[2162].setObserver(new AttrRef[]{attr[2478], attr[2477], attr[2418], attr[2163], attr[2160], attr[2159]});
		// attr[2163] calls GetSaldoFromKontoList with the list and ValueInt 0, typed as currency,
		// only while attr[2161] and the attribute designated by AttrRefWithIndex(25, 41, 7,
		// ValueInt.valueInt1) both hold. Otherwise it returns the cached attr[2164], so the
		// external call is not repeated on every evaluation.
		attr[2163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2161]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2162]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2164])));
		// Under the same guard, the restriction clears attr[2161] and then stores the new result
		// in attr[2164]. Trace: the list changes, attr[2161] becomes 1, and the call yields 1200;
		// then attr[2161] is 0 and attr[2164] is 1200, so later evaluations take the else branch
		// and still give 1200. If the indexed slot is false, attr[2161] stays 1 until that slot
		// turns true.
		attr[2163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2161]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2161], ValueInt.New(0), false),
				new ActionAssign(attr[2164], new VariableAttr(attr[2163]), false)}));
		attr[2163].setObserver(new AttrRef[]{attr[2159]});
		// attr[2164] is the cached balance and is ValueNothing until the first fetch stores a
		// result. Until then, whenever the list is not empty, attr[2163] and therefore attr[2159]
		// carry ValueNothing.
		attr[2164].setExpr(ValueNothing.valueNothing);
		attr[2164].setObserver(attr[2163]);
		// attr[2165] starts at 0, which selects the unnegated balance. The locked branch of
		// attr[2159]'s restriction puts it back to 0.
		attr[2165].setExpr(ValueInt.New(0));
		attr[2165].setObserver(attr[2159]);
		// attr[2166] starts as ValueNothing and is written only by the second step of attr[2159]'s
		// restriction.
		attr[2166].setExpr(ValueNothing.valueNothing);
		attr[2166].setObserver(attr[2159]);

		// Second block, slots 2168 to 2175 after field 2167, identical to the first with every
		// index moved up by 9. Its list attr[2171] reports to the name, emptiness and join slots
		// attr[2482], attr[2483] and attr[2420]. Its value reports to the flag attr[2568], the
		// total attr[2438] and the row result attr[2297].
		attr[2168].setExpr(new ExprIf(new VariableAttr(attr[2169]), new VariableAttr(attr[2175]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2171]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2174]), new ExprUminusDouble(new VariableAttr(attr[2172])),
				new VariableAttr(attr[2172])))));
		attr[2168].setDecimals(0);
		// The same two steps as the first block's restriction, acting on attr[2171], attr[2173],
		// attr[2174] and attr[2175]. Keeping the lock reset before the copy into attr[2175]
		// matters, because the copy step tests the list that the lock step may just have reset.
		attr[2168].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2168])),
				new ActionList(new Expr[]{new ActionAssign(attr[2171], ValueInt.New(0), true),
				new ActionAssign(attr[2173], ValueInt.New(0), true),
				new ActionAssign(attr[2174], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2169]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2171])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2175], new VariableAttr(attr[2168]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2175], ValueNothing.valueNothing, false)}))}));
		attr[2168].setObserver(new AttrRef[]{attr[2568], attr[2438], attr[2297]});
		attr[2169].setExpr(new ExprEmpty(new VariableAttr(attr[2171])));
		attr[2169].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2169])),
				new ActionList(new Expr[]{new ActionAssign(attr[2168], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2169].setObserver(attr[2168]);
		attr[2170].setExpr(0);
		attr[2170].setObserver(new AttrRef[]{attr[2172]});
		attr[2171].setExpr(new ExprList(new Expr[0]));
		attr[2171].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2170], ValueInt.New(1), false)}));
		attr[2171].setObserver(new AttrRef[]{attr[2483], attr[2482], attr[2420], attr[2172], attr[2169], attr[2168]});
		// When attr[2170] is 1 and the indexed slot with second number 41 is true, attr[2172]
		// calls GetSaldoFromKontoList with attr[2171] and ValueInt 0; otherwise it returns
		// attr[2173]. If that slot is false, the request flag stays at 1 and the balance keeps the
		// last cached value.
		attr[2172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2170]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2171]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2173])));
		attr[2172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2170]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2170], ValueInt.New(0), false),
				new ActionAssign(attr[2173], new VariableAttr(attr[2172]), false)}));
		attr[2172].setObserver(new AttrRef[]{attr[2168]});
		attr[2173].setExpr(ValueNothing.valueNothing);
		attr[2173].setObserver(attr[2172]);
		attr[2174].setExpr(ValueInt.New(0));
		attr[2174].setObserver(attr[2168]);
		attr[2175].setExpr(ValueNothing.valueNothing);
		attr[2175].setObserver(attr[2168]);

		// Third block, slots 2177 to 2184 after field 2176. Its list attr[2180] feeds attr[2486],
		// attr[2485] and attr[2422], and its value feeds attr[2570], attr[2438] and attr[2299].
		attr[2177].setExpr(new ExprIf(new VariableAttr(attr[2178]), new VariableAttr(attr[2184]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2180]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2183]), new ExprUminusDouble(new VariableAttr(attr[2181])),
				new VariableAttr(attr[2181])))));
		attr[2177].setDecimals(0);
		attr[2177].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2177])),
				new ActionList(new Expr[]{new ActionAssign(attr[2180], ValueInt.New(0), true),
				new ActionAssign(attr[2182], ValueInt.New(0), true),
				new ActionAssign(attr[2183], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2178]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2180])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2184], new VariableAttr(attr[2177]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2184], ValueNothing.valueNothing, false)}))}));
		attr[2177].setObserver(new AttrRef[]{attr[2570], attr[2438], attr[2299]});
		attr[2178].setExpr(new ExprEmpty(new VariableAttr(attr[2180])));
		attr[2178].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2178])),
				new ActionList(new Expr[]{new ActionAssign(attr[2177], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2178].setObserver(attr[2177]);
		attr[2179].setExpr(0);
		attr[2179].setObserver(new AttrRef[]{attr[2181]});
		attr[2180].setExpr(new ExprList(new Expr[0]));
		attr[2180].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2179], ValueInt.New(1), false)}));
		attr[2180].setObserver(new AttrRef[]{attr[2486], attr[2485], attr[2422], attr[2181], attr[2178], attr[2177]});
		// Example for this block: with attr[2179] at 1 and the indexed slot true, a fetch that
		// returns 350 makes attr[2181] 350. The restriction then sets attr[2179] to 0 and
		// attr[2182] to 350, and attr[2177] becomes −350 if attr[2183] is true, or 350 if not.
		attr[2181].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2179]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2180]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2182])));
		attr[2181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2179]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2179], ValueInt.New(0), false),
				new ActionAssign(attr[2182], new VariableAttr(attr[2181]), false)}));
		attr[2181].setObserver(new AttrRef[]{attr[2177]});
		attr[2182].setExpr(ValueNothing.valueNothing);
		attr[2182].setObserver(attr[2181]);
		attr[2183].setExpr(ValueInt.New(0));
		attr[2183].setObserver(attr[2177]);
		attr[2184].setExpr(ValueNothing.valueNothing);
		attr[2184].setObserver(attr[2177]);

		// Fourth block, slots 2186 to 2193 after field 2185. Its list attr[2189] feeds attr[2489],
		// attr[2488] and attr[2424], and its value feeds attr[2572], attr[2438] and attr[2301].
		attr[2186].setExpr(new ExprIf(new VariableAttr(attr[2187]), new VariableAttr(attr[2193]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2189]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2192]), new ExprUminusDouble(new VariableAttr(attr[2190])),
				new VariableAttr(attr[2190])))));
		attr[2186].setDecimals(0);
		attr[2186].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2186])),
				new ActionList(new Expr[]{new ActionAssign(attr[2189], ValueInt.New(0), true),
				new ActionAssign(attr[2191], ValueInt.New(0), true),
				new ActionAssign(attr[2192], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2187]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2189])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2193], new VariableAttr(attr[2186]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2193], ValueNothing.valueNothing, false)}))}));
		attr[2186].setObserver(new AttrRef[]{attr[2572], attr[2438], attr[2301]});
		attr[2187].setExpr(new ExprEmpty(new VariableAttr(attr[2189])));
		attr[2187].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2187])),
				new ActionList(new Expr[]{new ActionAssign(attr[2186], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2187].setObserver(attr[2186]);
		// attr[2188] is the fourth block's fetch request. The guard on attr[2190] needs both this
		// flag and the indexed slot, so a change to the list alone does not force a fetch.
		attr[2188].setExpr(0);
		attr[2188].setObserver(new AttrRef[]{attr[2190]});
		attr[2189].setExpr(new ExprList(new Expr[0]));
		attr[2189].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2188], ValueInt.New(1), false)}));
		attr[2189].setObserver(new AttrRef[]{attr[2489], attr[2488], attr[2424], attr[2190], attr[2187], attr[2186]});
		attr[2190].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2188]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2189]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2191])));
		attr[2190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2188]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2188], ValueInt.New(0), false),
				new ActionAssign(attr[2191], new VariableAttr(attr[2190]), false)}));
		attr[2190].setObserver(new AttrRef[]{attr[2186]});
		attr[2191].setExpr(ValueNothing.valueNothing);
		attr[2191].setObserver(attr[2190]);
		attr[2192].setExpr(ValueInt.New(0));
		attr[2192].setObserver(attr[2186]);
		attr[2193].setExpr(ValueNothing.valueNothing);
		attr[2193].setObserver(attr[2186]);

		// Fifth block, slots 2195 to 2202 after field 2194. Its list attr[2198] feeds attr[2492],
		// attr[2491] and attr[2430], and its value feeds attr[2576], attr[2438] and attr[2303].
		attr[2195].setExpr(new ExprIf(new VariableAttr(attr[2196]), new VariableAttr(attr[2202]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2198]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2201]), new ExprUminusDouble(new VariableAttr(attr[2199])),
				new VariableAttr(attr[2199])))));
		attr[2195].setDecimals(0);
		attr[2195].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2195])),
				new ActionList(new Expr[]{new ActionAssign(attr[2198], ValueInt.New(0), true),
				new ActionAssign(attr[2200], ValueInt.New(0), true),
				new ActionAssign(attr[2201], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2196]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2198])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2202], new VariableAttr(attr[2195]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2202], ValueNothing.valueNothing, false)}))}));
		attr[2195].setObserver(new AttrRef[]{attr[2576], attr[2438], attr[2303]});
		attr[2196].setExpr(new ExprEmpty(new VariableAttr(attr[2198])));
		attr[2196].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2196])),
				new ActionList(new Expr[]{new ActionAssign(attr[2195], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2196].setObserver(attr[2195]);
		attr[2197].setExpr(0);
		attr[2197].setObserver(new AttrRef[]{attr[2199]});
		// attr[2198] starts empty, and any run of its restriction raises attr[2197] so that
		// attr[2199] refetches on its next guarded evaluation.
		attr[2198].setExpr(new ExprList(new Expr[0]));
		attr[2198].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2197], ValueInt.New(1), false)}));
		attr[2198].setObserver(new AttrRef[]{attr[2492], attr[2491], attr[2430], attr[2199], attr[2196], attr[2195]});
		attr[2199].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2197]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2198]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2200])));
		attr[2199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2197]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2197], ValueInt.New(0), false),
				new ActionAssign(attr[2200], new VariableAttr(attr[2199]), false)}));
		attr[2199].setObserver(new AttrRef[]{attr[2195]});
		attr[2200].setExpr(ValueNothing.valueNothing);
		attr[2200].setObserver(attr[2199]);
		attr[2201].setExpr(ValueInt.New(0));
		attr[2201].setObserver(attr[2195]);
		attr[2202].setExpr(ValueNothing.valueNothing);
		attr[2202].setObserver(attr[2195]);

		// Sixth block, slots 2204 to 2211 after field 2203. Its list attr[2207] feeds attr[2495],
		// attr[2494] and attr[2432], and its value feeds attr[2578], attr[2438] and attr[2305].
		attr[2204].setExpr(new ExprIf(new VariableAttr(attr[2205]), new VariableAttr(attr[2211]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2207]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2210]), new ExprUminusDouble(new VariableAttr(attr[2208])),
				new VariableAttr(attr[2208])))));
		attr[2204].setDecimals(0);
		// When attr[2204] is locked, the first step assigns 0 with the true flag to its list
		// attr[2207], its cache attr[2209] and its sign switch attr[2210]. The second step then
		// either copies attr[2204] into attr[2211] or clears it, depending on attr[2205] and the
		// list.
		attr[2204].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2204])),
				new ActionList(new Expr[]{new ActionAssign(attr[2207], ValueInt.New(0), true),
				new ActionAssign(attr[2209], ValueInt.New(0), true),
				new ActionAssign(attr[2210], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2205]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2207])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2211], new VariableAttr(attr[2204]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2211], ValueNothing.valueNothing, false)}))}));
		attr[2204].setObserver(new AttrRef[]{attr[2578], attr[2438], attr[2305]});
		attr[2205].setExpr(new ExprEmpty(new VariableAttr(attr[2207])));
		attr[2205].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2205])),
				new ActionList(new Expr[]{new ActionAssign(attr[2204], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2205].setObserver(attr[2204]);
		attr[2206].setExpr(0);
		attr[2206].setObserver(new AttrRef[]{attr[2208]});
		attr[2207].setExpr(new ExprList(new Expr[0]));
		attr[2207].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2206], ValueInt.New(1), false)}));
		attr[2207].setObserver(new AttrRef[]{attr[2495], attr[2494], attr[2432], attr[2208], attr[2205], attr[2204]});
		attr[2208].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2206]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2207]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2209])));
		attr[2208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2206]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2206], ValueInt.New(0), false),
				new ActionAssign(attr[2209], new VariableAttr(attr[2208]), false)}));
		attr[2208].setObserver(new AttrRef[]{attr[2204]});
		attr[2209].setExpr(ValueNothing.valueNothing);
		attr[2209].setObserver(attr[2208]);
		attr[2210].setExpr(ValueInt.New(0));
		attr[2210].setObserver(attr[2204]);
		attr[2211].setExpr(ValueNothing.valueNothing);
		attr[2211].setObserver(attr[2204]);

		// attr[2213] sits between the sixth and seventh blocks and comes from field 2212. It
		// copies attr[1803]. Besides its flag attr[2510], the total attr[2438] and its row result
		// attr[2799], it feeds attr[2761], the third-column amount computed as attr[2213] −
		// attr[1987].
		attr[2213].setExpr(new VariableAttr(attr[1803]));
		attr[2213].setDecimals(0);
		attr[2213].setObserver(new AttrRef[]{attr[2510], attr[2438], attr[2761], attr[2799]});

		// Seventh block, slots 2215 to 2222 after field 2214. Its list attr[2218] feeds
		// attr[2498], attr[2497] and attr[2434], and its value feeds attr[2580], attr[2438] and
		// attr[2309].
		attr[2215].setExpr(new ExprIf(new VariableAttr(attr[2216]), new VariableAttr(attr[2222]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2218]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2221]), new ExprUminusDouble(new VariableAttr(attr[2219])),
				new VariableAttr(attr[2219])))));
		attr[2215].setDecimals(0);
		attr[2215].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2215])),
				new ActionList(new Expr[]{new ActionAssign(attr[2218], ValueInt.New(0), true),
				new ActionAssign(attr[2220], ValueInt.New(0), true),
				new ActionAssign(attr[2221], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2216]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2218])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2222], new VariableAttr(attr[2215]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2222], ValueNothing.valueNothing, false)}))}));
		attr[2215].setObserver(new AttrRef[]{attr[2580], attr[2438], attr[2309]});
		attr[2216].setExpr(new ExprEmpty(new VariableAttr(attr[2218])));
		attr[2216].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2216])),
				new ActionList(new Expr[]{new ActionAssign(attr[2215], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2216].setObserver(attr[2215]);
		attr[2217].setExpr(0);
		attr[2217].setObserver(new AttrRef[]{attr[2219]});
		attr[2218].setExpr(new ExprList(new Expr[0]));
		attr[2218].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2217], ValueInt.New(1), false)}));
		attr[2218].setObserver(new AttrRef[]{attr[2498], attr[2497], attr[2434], attr[2219], attr[2216], attr[2215]});
		attr[2219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2217]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2218]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2220])));
		attr[2219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2217]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2217], ValueInt.New(0), false),
				new ActionAssign(attr[2220], new VariableAttr(attr[2219]), false)}));
		attr[2219].setObserver(new AttrRef[]{attr[2215]});
		attr[2220].setExpr(ValueNothing.valueNothing);
		attr[2220].setObserver(attr[2219]);
		attr[2221].setExpr(ValueInt.New(0));
		attr[2221].setObserver(attr[2215]);
		attr[2222].setExpr(ValueNothing.valueNothing);
		attr[2222].setObserver(attr[2215]);

		// Eighth block, slots 2224 to 2231 after field 2223. Its value feeds attr[2582],
		// attr[2438] and attr[2311]. Its list attr[2227] is the one read by the join, name and
		// emptiness slots attr[2149], attr[2151] and attr[2152] set earlier.
		attr[2224].setExpr(new ExprIf(new VariableAttr(attr[2225]), new VariableAttr(attr[2231]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2227]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2230]), new ExprUminusDouble(new VariableAttr(attr[2228])),
				new VariableAttr(attr[2228])))));
		attr[2224].setDecimals(0);
		attr[2224].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2224])),
				new ActionList(new Expr[]{new ActionAssign(attr[2227], ValueInt.New(0), true),
				new ActionAssign(attr[2229], ValueInt.New(0), true),
				new ActionAssign(attr[2230], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2225]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2227])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2231], new VariableAttr(attr[2224]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2231], ValueNothing.valueNothing, false)}))}));
		attr[2224].setObserver(new AttrRef[]{attr[2582], attr[2438], attr[2311]});
		attr[2225].setExpr(new ExprEmpty(new VariableAttr(attr[2227])));
		attr[2225].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2225])),
				new ActionList(new Expr[]{new ActionAssign(attr[2224], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2225].setObserver(attr[2224]);
		attr[2226].setExpr(0);
		attr[2226].setObserver(new AttrRef[]{attr[2228]});
		attr[2227].setExpr(new ExprList(new Expr[0]));
		attr[2227].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2226], ValueInt.New(1), false)}));
		// attr[2227] lists its own block first and then the three earlier readers attr[2152],
		// attr[2151] and attr[2149]. The first seven blocks have their readers in the 2418 to 2498
		// range instead.
		attr[2227].setObserver(new AttrRef[]{attr[2228], attr[2225], attr[2224], attr[2152], attr[2151], attr[2149]});
		attr[2228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2226]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2227]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2229])));
		attr[2228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2226]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2226], ValueInt.New(0), false),
				new ActionAssign(attr[2229], new VariableAttr(attr[2228]), false)}));
		attr[2228].setObserver(new AttrRef[]{attr[2224]});
		attr[2229].setExpr(ValueNothing.valueNothing);
		attr[2229].setObserver(attr[2228]);
		attr[2230].setExpr(ValueInt.New(0));
		attr[2230].setObserver(attr[2224]);
		attr[2231].setExpr(ValueNothing.valueNothing);
		attr[2231].setObserver(attr[2224]);

		// Ninth block, slots 2233 to 2240 after field 2232. Its value feeds attr[2584], attr[2438]
		// and attr[2313], and its list attr[2236] is read by attr[2154], attr[2156] and
		// attr[2157].
		attr[2233].setExpr(new ExprIf(new VariableAttr(attr[2234]), new VariableAttr(attr[2240]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2236]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2239]), new ExprUminusDouble(new VariableAttr(attr[2237])),
				new VariableAttr(attr[2237])))));
		attr[2233].setDecimals(0);
		attr[2233].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2233])),
				new ActionList(new Expr[]{new ActionAssign(attr[2236], ValueInt.New(0), true),
				new ActionAssign(attr[2238], ValueInt.New(0), true),
				new ActionAssign(attr[2239], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2234]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2236])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2240], new VariableAttr(attr[2233]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2240], ValueNothing.valueNothing, false)}))}));
		attr[2233].setObserver(new AttrRef[]{attr[2584], attr[2438], attr[2313]});
		attr[2234].setExpr(new ExprEmpty(new VariableAttr(attr[2236])));
		attr[2234].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2234])),
				new ActionList(new Expr[]{new ActionAssign(attr[2233], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2234].setObserver(attr[2233]);
		attr[2235].setExpr(0);
		attr[2235].setObserver(new AttrRef[]{attr[2237]});
		attr[2236].setExpr(new ExprList(new Expr[0]));
		attr[2236].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2235], ValueInt.New(1), false)}));
		attr[2236].setObserver(new AttrRef[]{attr[2237], attr[2234], attr[2233], attr[2157], attr[2156], attr[2154]});
		attr[2237].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2235]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2236]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2238])));
		attr[2237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2235]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2235], ValueInt.New(0), false),
				new ActionAssign(attr[2238], new VariableAttr(attr[2237]), false)}));
		attr[2237].setObserver(new AttrRef[]{attr[2233]});
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2238].setObserver(attr[2237]);
		attr[2239].setExpr(ValueInt.New(0));
		attr[2239].setObserver(attr[2233]);
		attr[2240].setExpr(ValueNothing.valueNothing);
		attr[2240].setObserver(attr[2233]);

		// Tenth block, slots 2242 to 2249 after field 2241. Its value feeds attr[2586], attr[2438]
		// and attr[2315].
		attr[2242].setExpr(new ExprIf(new VariableAttr(attr[2243]), new VariableAttr(attr[2249]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2245]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2248]), new ExprUminusDouble(new VariableAttr(attr[2246])),
				new VariableAttr(attr[2246])))));
		attr[2242].setDecimals(0);
		attr[2242].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2242])),
				new ActionList(new Expr[]{new ActionAssign(attr[2245], ValueInt.New(0), true),
				new ActionAssign(attr[2247], ValueInt.New(0), true),
				new ActionAssign(attr[2248], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2243]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2245])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2249], new VariableAttr(attr[2242]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2249], ValueNothing.valueNothing, false)}))}));
		attr[2242].setObserver(new AttrRef[]{attr[2586], attr[2438], attr[2315]});
		attr[2243].setExpr(new ExprEmpty(new VariableAttr(attr[2245])));
		attr[2243].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2243])),
				new ActionList(new Expr[]{new ActionAssign(attr[2242], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[2243].setObserver(attr[2242]);
		attr[2244].setExpr(0);
		attr[2244].setObserver(new AttrRef[]{attr[2246]});
		attr[2245].setExpr(new ExprList(new Expr[0]));
		attr[2245].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2244], ValueInt.New(1), false)}));
		// The tenth list's readers outside the block are attr[2339], attr[2341] and attr[2342],
		// all of which anothermethod0 wires.
		attr[2245].setObserver(new AttrRef[]{attr[2342], attr[2341], attr[2339], attr[2246], attr[2243], attr[2242]});
		attr[2246].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2244]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2245]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2247])));
		attr[2246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2244]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2244], ValueInt.New(0), false),
				new ActionAssign(attr[2247], new VariableAttr(attr[2246]), false)}));
		attr[2246].setObserver(new AttrRef[]{attr[2242]});
		attr[2247].setExpr(ValueNothing.valueNothing);
		attr[2247].setObserver(attr[2246]);
		attr[2248].setExpr(ValueInt.New(0));
		attr[2248].setObserver(attr[2242]);
		attr[2249].setExpr(ValueNothing.valueNothing);
		attr[2249].setObserver(attr[2242]);

		// Second-column slots for the ten account rows, attr[2251] to attr[2261] and attr[2265] to
		// attr[2271], start as ValueNothing. Each reports to its row's presence flag, to the total
		// attr[2447] and to its row result; for example, attr[2251] reports to attr[2566],
		// attr[2447] and attr[2295].
		attr[2251].setExpr(ValueNothing.valueNothing);
		attr[2251].setDecimals(0);
		attr[2251].setObserver(new AttrRef[]{attr[2566], attr[2447], attr[2295]});
		attr[2253].setExpr(ValueNothing.valueNothing);
		attr[2253].setDecimals(0);
		attr[2253].setObserver(new AttrRef[]{attr[2568], attr[2447], attr[2297]});
		attr[2255].setExpr(ValueNothing.valueNothing);
		attr[2255].setDecimals(0);
		attr[2255].setObserver(new AttrRef[]{attr[2570], attr[2447], attr[2299]});
		attr[2257].setExpr(ValueNothing.valueNothing);
		attr[2257].setDecimals(0);
		attr[2257].setObserver(new AttrRef[]{attr[2572], attr[2447], attr[2301]});
		attr[2259].setExpr(ValueNothing.valueNothing);
		attr[2259].setDecimals(0);
		attr[2259].setObserver(new AttrRef[]{attr[2576], attr[2447], attr[2303]});
		attr[2261].setExpr(ValueNothing.valueNothing);
		attr[2261].setDecimals(0);
		attr[2261].setObserver(new AttrRef[]{attr[2578], attr[2447], attr[2305]});
		// attr[2263] is a first-column amount copied from attr[1823]; it sits among the
		// second-column slots only by number. Its row result is attr[2801] = attr[2263] +
		// attr[2655] − attr[2763].
		attr[2263].setExpr(new VariableAttr(attr[1823]));
		attr[2263].setDecimals(0);
		attr[2263].setObserver(new AttrRef[]{attr[2512], attr[2438], attr[2801]});
		attr[2265].setExpr(ValueNothing.valueNothing);
		attr[2265].setDecimals(0);
		attr[2265].setObserver(new AttrRef[]{attr[2580], attr[2447], attr[2309]});
		attr[2267].setExpr(ValueNothing.valueNothing);
		attr[2267].setDecimals(0);
		attr[2267].setObserver(new AttrRef[]{attr[2582], attr[2447], attr[2311]});
		attr[2269].setExpr(ValueNothing.valueNothing);
		attr[2269].setDecimals(0);
		attr[2269].setObserver(new AttrRef[]{attr[2584], attr[2447], attr[2313]});
		attr[2271].setExpr(ValueNothing.valueNothing);
		attr[2271].setDecimals(0);
		attr[2271].setObserver(new AttrRef[]{attr[2586], attr[2447], attr[2315]});
		// Third-column slots attr[2273] to attr[2283] and attr[2287] to attr[2293] mirror the
		// second-column ones. They report to attr[2453] instead of attr[2447], and each is
		// subtracted in its row result.
		attr[2273].setExpr(ValueNothing.valueNothing);
		attr[2273].setDecimals(0);
		attr[2273].setObserver(new AttrRef[]{attr[2566], attr[2453], attr[2295]});
		attr[2275].setExpr(ValueNothing.valueNothing);
		attr[2275].setDecimals(0);
		attr[2275].setObserver(new AttrRef[]{attr[2568], attr[2453], attr[2297]});
		attr[2277].setExpr(ValueNothing.valueNothing);
		attr[2277].setDecimals(0);
		attr[2277].setObserver(new AttrRef[]{attr[2570], attr[2453], attr[2299]});
		attr[2279].setExpr(ValueNothing.valueNothing);
		attr[2279].setDecimals(0);
		attr[2279].setObserver(new AttrRef[]{attr[2572], attr[2453], attr[2301]});
		attr[2281].setExpr(ValueNothing.valueNothing);
		attr[2281].setDecimals(0);
		attr[2281].setObserver(new AttrRef[]{attr[2576], attr[2453], attr[2303]});
		attr[2283].setExpr(ValueNothing.valueNothing);
		attr[2283].setDecimals(0);
		attr[2283].setObserver(new AttrRef[]{attr[2578], attr[2453], attr[2305]});
		// attr[2285] copies attr[1832]. Its row result is attr[2805] = attr[2285] + attr[2669] −
		// attr[2765].
		attr[2285].setExpr(new VariableAttr(attr[1832]));
		attr[2285].setDecimals(0);
		attr[2285].setObserver(new AttrRef[]{attr[2514], attr[2438], attr[2805]});
		attr[2287].setExpr(ValueNothing.valueNothing);
		attr[2287].setDecimals(0);
		attr[2287].setObserver(new AttrRef[]{attr[2580], attr[2453], attr[2309]});
		attr[2289].setExpr(ValueNothing.valueNothing);
		attr[2289].setDecimals(0);
		attr[2289].setObserver(new AttrRef[]{attr[2582], attr[2453], attr[2311]});
		attr[2291].setExpr(ValueNothing.valueNothing);
		attr[2291].setDecimals(0);
		attr[2291].setObserver(new AttrRef[]{attr[2584], attr[2453], attr[2313]});
		attr[2293].setExpr(ValueNothing.valueNothing);
		attr[2293].setDecimals(0);
		attr[2293].setObserver(new AttrRef[]{attr[2586], attr[2453], attr[2315]});

		// Row result of the first account row: attr[2295] = attr[2159] + attr[2251] − attr[2273],
		// so 1200 + 300 − 100 gives 1400. The ten account-row results report only to attr[2455];
		// unlike the other rows, they have no copy slot.
		attr[2295].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2159]), new VariableAttr(attr[2251])),
				new VariableAttr(attr[2273])));
		attr[2295].setDecimals(0);
		attr[2295].setObserver(attr[2455]);
		attr[2297].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2168]), new VariableAttr(attr[2253])),
				new VariableAttr(attr[2275])));
		attr[2297].setDecimals(0);
		attr[2297].setObserver(attr[2455]);
		// The wiring continues in anothermethod0, which itself ends by calling anothermethod1.
		// Nothing in buildRef runs after this call.
		anothermethod0();
	}
  /**
   * Second stage of buildRef's wiring, reached only from buildRef's last statement. It finishes
   * the account-row results, the eleventh and twelfth blocks, the five column totals and the
   * checks that compare totals. It then sets up name slots, presence flags, date checks and the
   * first two results of the last three rows before calling anothermethod1.
   */
  private final void anothermethod0() {
    // Reads formRoot.attr again into a local. It is the array buildRef used, so each index names
    // the same slot in all three stages.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The remaining account-row results follow the same first + second − third form; for example,
    // attr[2299] uses attr[2177], attr[2255] and attr[2277].
    attr[2299].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2177])
        ,new VariableAttr(attr[2255])
      )
      ,new VariableAttr(attr[2277])
    ));
    attr[2299].setDecimals(0);
    attr[2299].setObserver(attr[2455]);
    attr[2301].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2186])
        ,new VariableAttr(attr[2257])
      )
      ,new VariableAttr(attr[2279])
    ));
    attr[2301].setDecimals(0);
    attr[2301].setObserver(attr[2455]);
    attr[2303].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2195])
        ,new VariableAttr(attr[2259])
      )
      ,new VariableAttr(attr[2281])
    ));
    attr[2303].setDecimals(0);
    attr[2303].setObserver(attr[2455]);
    attr[2305].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2204])
        ,new VariableAttr(attr[2261])
      )
      ,new VariableAttr(attr[2283])
    ));
    attr[2305].setDecimals(0);
    attr[2305].setObserver(attr[2455]);
    // attr[2307] copies attr[1841]. Its row result is attr[2807], which attr[2847] mirrors.
    attr[2307].setExpr(new VariableAttr(attr[1841]));
    attr[2307].setDecimals(0);
    attr[2307].setObserver(new AttrRef[]{attr[2516],attr[2438],attr[2807]});
    attr[2309].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2215])
        ,new VariableAttr(attr[2265])
      )
      ,new VariableAttr(attr[2287])
    ));
    attr[2309].setDecimals(0);
    attr[2309].setObserver(attr[2455]);
    attr[2311].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2224])
        ,new VariableAttr(attr[2267])
      )
      ,new VariableAttr(attr[2289])
    ));
    attr[2311].setDecimals(0);
    attr[2311].setObserver(attr[2455]);
    attr[2313].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2233])
        ,new VariableAttr(attr[2269])
      )
      ,new VariableAttr(attr[2291])
    ));
    attr[2313].setDecimals(0);
    attr[2313].setObserver(attr[2455]);
    attr[2315].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2242])
        ,new VariableAttr(attr[2271])
      )
      ,new VariableAttr(attr[2293])
    ));
    attr[2315].setDecimals(0);
    attr[2315].setObserver(attr[2455]);
    // Ten ValueNothing slots, attr[2317] to attr[2327] and attr[2331] to attr[2337], take the
    // fifth-column place of the account rows. Their only reader is the total attr[2459].
    attr[2317].setExpr(ValueNothing.valueNothing);
    attr[2317].setDecimals(0);
    attr[2317].setObserver(attr[2459]);
    attr[2319].setExpr(ValueNothing.valueNothing);
    attr[2319].setDecimals(0);
    attr[2319].setObserver(attr[2459]);
    attr[2321].setExpr(ValueNothing.valueNothing);
    attr[2321].setDecimals(0);
    attr[2321].setObserver(attr[2459]);
    attr[2323].setExpr(ValueNothing.valueNothing);
    attr[2323].setDecimals(0);
    attr[2323].setObserver(attr[2459]);
    attr[2325].setExpr(ValueNothing.valueNothing);
    attr[2325].setDecimals(0);
    attr[2325].setObserver(attr[2459]);
    attr[2327].setExpr(ValueNothing.valueNothing);
    attr[2327].setDecimals(0);
    attr[2327].setObserver(attr[2459]);
    // attr[2329] copies attr[1850]. Its row result attr[2809] is mirrored by the copy slot
    // attr[2127] that buildRef sets.
    attr[2329].setExpr(new VariableAttr(attr[1850]));
    attr[2329].setDecimals(0);
    attr[2329].setObserver(new AttrRef[]{attr[2518],attr[2438],attr[2809]});
    attr[2331].setExpr(ValueNothing.valueNothing);
    attr[2331].setDecimals(0);
    attr[2331].setObserver(attr[2459]);
    attr[2333].setExpr(ValueNothing.valueNothing);
    attr[2333].setDecimals(0);
    attr[2333].setObserver(attr[2459]);
    attr[2335].setExpr(ValueNothing.valueNothing);
    attr[2335].setDecimals(0);
    attr[2335].setObserver(attr[2459]);
    attr[2337].setExpr(ValueNothing.valueNothing);
    attr[2337].setDecimals(0);
    attr[2337].setObserver(attr[2459]);
    // Join, name and emptiness slots for the tenth block's list attr[2245], built like attr[2149]
    // to attr[2152]. The name falls back to ValueNothing, and attr[2554] copies it.
    attr[2339].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2245]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2341].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2245]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2245])}
        ,Cache.c2.ta948
      )
      ,ValueNothing.valueNothing
    ));
    attr[2341].setObserver(attr[2554]);
    attr[2342].setExpr(new ExprEmpty(new VariableAttr(attr[2245])));
    // Eleventh account-list block, slots 2344 to 2351 after field 2343, with the same value
    // expression as the first ten. Unlike them, attr[2344] gets no observer list: no value
    // expression on this page reads it, and no presence flag or total includes it.
    attr[2344].setExpr(new ExprIf(
      new VariableAttr(attr[2345])
      ,new VariableAttr(attr[2351])
      ,new ExprIf(
        new ExprOrBool(
          ValueInt.New(0)
          ,new ExprEmpty(new VariableAttr(attr[2347]))
        )
        ,ValueNothing.valueNothing
        ,new ExprIf(
          new VariableAttr(attr[2350])
          ,new ExprUminusDouble(new VariableAttr(attr[2348]))
          ,new VariableAttr(attr[2348])
        )
      )
    ));
    attr[2344].setDecimals(0);
    // Same two-step restriction as the first block. A locked attr[2344] resets attr[2347],
    // attr[2349] and attr[2350]; then attr[2351] keeps attr[2344] while the list is empty and is
    // cleared otherwise.
    attr[2344].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[2344]))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2347],ValueInt.New(0),true)
            ,new ActionAssign(attr[2349],ValueInt.New(0),true)
            ,new ActionAssign(attr[2350],ValueInt.New(0),true)
          })
          ,new ActionList(Cache.c1.ea17)
        )
        ,new ExprIf(
          new ExprOrBool(new VariableAttr(attr[2345]),new ExprOrBool(
            ValueInt.New(0)
            ,new ExprEmpty(new VariableAttr(attr[2347]))
          ))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2351],new VariableAttr(attr[2344]),false)})
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2351],ValueNothing.valueNothing,false)})
        )
      }
    ));
    attr[2345].setExpr(new ExprEmpty(new VariableAttr(attr[2347])));
    attr[2345].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[2345]))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2344],ValueInt.New(0),true)
          })
          ,new ActionList(Cache.c1.ea17)
        )
      }
    ));
    attr[2345].setObserver(attr[2344]);
    attr[2346].setExpr(0);
    attr[2346].setObserver(new AttrRef[]{attr[2348]});
    attr[2347].setExpr(new ExprList(new Expr[0]));
    attr[2347].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ActionAssign(attr[2346],ValueInt.New(1),false)
      }
    ));
    // Among its observers, attr[2347] lists its join slot attr[2357] further down. This list has
    // no name slot calling GetAccountName.
    attr[2347].setObserver(new AttrRef[]{attr[2357],attr[2348],attr[2345],attr[2344]});
    attr[2348].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[2346]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
      ,new ExprExtFun(
        "GetSaldoFromKontoList"
        ,Type.typeCurrency
        ,new Expr[]{
          new VariableAttr(attr[2347])
          ,ValueInt.valueInt0
        }
        ,Cache.c1.ta363
      )
      ,new VariableAttr(attr[2349])
    ));
    attr[2348].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2346])
        ,new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
      )
      ,new Expr[]{
        new ActionAssign(attr[2346],ValueInt.New(0),false)
        ,new ActionAssign(
          attr[2349]
          ,new VariableAttr(attr[2348])
          ,false
        )
      }
    ));
    attr[2348].setObserver(new AttrRef[]{attr[2344]});
    attr[2349].setExpr(ValueNothing.valueNothing);
    attr[2349].setObserver(attr[2348]);
    attr[2350].setExpr(ValueInt.New(0));
    attr[2350].setObserver(attr[2344]);
    attr[2351].setExpr(ValueNothing.valueNothing);
    attr[2351].setObserver(attr[2344]);
    // attr[2353] and attr[2355] are plain copies of attr[1617] and attr[1620], with no decimals or
    // observers.
    attr[2353].setExpr(new VariableAttr(attr[1617]));
    attr[2355].setExpr(new VariableAttr(attr[1620]));
    // attr[2357] is the join slot for the eleventh block's list attr[2347], built like attr[2149].
    attr[2357].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2347]),false)
        ,Cache.c1.s365
      }
    ));
    // attr[2359] copies attr[1859]. Its row result is attr[2811], mirrored by attr[2129].
    attr[2359].setExpr(new VariableAttr(attr[1859]));
    attr[2359].setDecimals(0);
    attr[2359].setObserver(new AttrRef[]{attr[2520],attr[2438],attr[2811]});
    // attr[2361] and attr[2365] copy attr[1623] and attr[1635]; attr[2363] stays ValueNothing.
    attr[2361].setExpr(new VariableAttr(attr[1623]));
    attr[2363].setExpr(ValueNothing.valueNothing);
    attr[2365].setExpr(new VariableAttr(attr[1635]));
    // attr[2367] = attr[1952] + attr[1961] and is the only slot here set to 2 decimals; attr[1952]
    // is also copied into attr[2681] with 0 decimals. Its one reader is attr[2375], which adds it
    // to attr[2459].
    attr[2367].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1952])
      ,new VariableAttr(attr[1961])
    ));
    attr[2367].setDecimals(2);
    attr[2367].setObserver(attr[2375]);
    // attr[2369] mirrors the total attr[2455]. Its observers attr[2598], attr[2600], attr[2604]
    // and attr[2373] each read it together with attr[2371].
    attr[2369].setExpr(new VariableAttr(attr[2455]));
    attr[2369].setDecimals(0);
    attr[2369].setObserver(new AttrRef[]{attr[2604],attr[2600],attr[2598],attr[2373]});
    // attr[2371] starts as ValueNothing and is compared against attr[2369] by the same four
    // readers.
    attr[2371].setExpr(ValueNothing.valueNothing);
    attr[2371].setDecimals(0);
    attr[2371].setObserver(new AttrRef[]{attr[2604],attr[2600],attr[2598],attr[2373]});
    // attr[2373] = attr[2369] − attr[2371]. Example: a total of 4000 against 3900 in attr[2371]
    // leaves 100. The same difference being non-zero is one half of the test that switches
    // attr[2598], attr[2600] and attr[2604].
    attr[2373].setExpr(new ExprSubDouble(
      new VariableAttr(attr[2369])
      ,new VariableAttr(attr[2371])
    ));
    attr[2373].setDecimals(0);
    // attr[2375] = attr[2459] + attr[2367]. Example: 5000 in attr[2459] and 25 in attr[2367] give
    // 5025, which attr[2379] then compares with attr[2377].
    attr[2375].setExpr(new ExprAddDouble(
      new VariableAttr(attr[2459])
      ,new VariableAttr(attr[2367])
    ));
    attr[2375].setDecimals(0);
    attr[2375].setObserver(attr[2379]);
    // attr[2377] copies attr[856], well below this page's range. attr[2379] subtracts it from
    // attr[2375], and attr[2598], attr[2600] and attr[2604] subtract it from attr[2797].
    attr[2377].setExpr(new VariableAttr(attr[856]));
    attr[2377].setDecimals(0);
    attr[2377].setObserver(new AttrRef[]{attr[2604],attr[2600],attr[2598],attr[2379]});
    // attr[2379] = attr[2375] − attr[2377]; with 5025 and 5000 it is 25. No expression here reads
    // it, so it has no observer list.
    attr[2379].setExpr(new ExprSubDouble(
      new VariableAttr(attr[2375])
      ,new VariableAttr(attr[2377])
    ));
    attr[2379].setDecimals(0);
    // attr[2381] copies attr[1868]. Its row result is attr[2813], mirrored by attr[2131].
    attr[2381].setExpr(new VariableAttr(attr[1868]));
    attr[2381].setDecimals(0);
    attr[2381].setObserver(new AttrRef[]{attr[2522],attr[2438],attr[2813]});
    // attr[2383] is ExprNotEmpty of attr[2385], which starts as ValueNothing and lists both of its
    // readers, attr[2386] and attr[2383], as observers.
    attr[2383].setExpr(new ExprNotEmpty(new VariableAttr(attr[2385])));
    attr[2385].setExpr(ValueNothing.valueNothing);
    attr[2385].setObserver(new AttrRef[]{attr[2386],attr[2383]});
    // attr[2386] adds ValueInt.valueInt1 to the string length with ExprAddInt, so a value "abc" in
    // attr[2385] gives 4.
    attr[2386].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[2385]))
      ,ValueInt.valueInt1
    ));
    // Plain copies of slots before the page's range, in an order that is not ascending: attr[2388]
    // reads attr[2057], attr[2390] reads attr[2051], attr[2392] reads attr[2047], and the next
    // five read attr[2045], attr[2049], attr[2043], attr[2041] and attr[2037].
    attr[2388].setExpr(new VariableAttr(attr[2057]));
    attr[2390].setExpr(new VariableAttr(attr[2051]));
    attr[2392].setExpr(new VariableAttr(attr[2047]));
    attr[2394].setExpr(new VariableAttr(attr[2045]));
    attr[2396].setExpr(new VariableAttr(attr[2049]));
    attr[2398].setExpr(new VariableAttr(attr[2043]));
    attr[2400].setExpr(new VariableAttr(attr[2041]));
    attr[2402].setExpr(new VariableAttr(attr[2037]));
    // attr[2404] copies attr[1877]. Its row result is attr[2815], and its copy slot is attr[2133].
    attr[2404].setExpr(new VariableAttr(attr[1877]));
    attr[2404].setDecimals(0);
    attr[2404].setObserver(new AttrRef[]{attr[2524],attr[2438],attr[2815]});
    // attr[2406] to attr[2416] copy attr[2035] down to attr[2025], two numbers apart at each step.
    attr[2406].setExpr(new VariableAttr(attr[2035]));
    attr[2408].setExpr(new VariableAttr(attr[2033]));
    attr[2410].setExpr(new VariableAttr(attr[2031]));
    attr[2412].setExpr(new VariableAttr(attr[2029]));
    attr[2414].setExpr(new VariableAttr(attr[2027]));
    attr[2416].setExpr(new VariableAttr(attr[2025]));
    // Join slots for the lists of the first four blocks, attr[2162], attr[2171], attr[2180] and
    // attr[2189], in the same form as attr[2149]. Each list names its join slot among its
    // observers.
    attr[2418].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2162]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2420].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2171]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2422].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2180]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2424].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2189]),false)
        ,Cache.c1.s365
      }
    ));
    // attr[2426] copies attr[816] and has no observers.
    attr[2426].setExpr(new VariableAttr(attr[816]));
    // attr[2428] copies attr[1886]. Its row result is attr[2817], and its copy slot is attr[2135].
    attr[2428].setExpr(new VariableAttr(attr[1886]));
    attr[2428].setDecimals(0);
    attr[2428].setObserver(new AttrRef[]{attr[2526],attr[2438],attr[2817]});
    // Join slots for the lists of the fifth to seventh blocks: attr[2198], attr[2207] and
    // attr[2218].
    attr[2430].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2198]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2432].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2207]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2434].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2218]),false)
        ,Cache.c1.s365
      }
    ));
    // attr[2436] copies attr[1638].
    attr[2436].setExpr(new VariableAttr(attr[1638]));
    // Twelfth block, slots 2438 to 2445 after field 2437, whose value is the first-column total.
    // It keeps the block shape except in one branch. When the list attr[2441] tests empty, the
    // result is the sum of thirty-one first-column amounts, from attr[2781] and attr[2825] through
    // the account values to attr[2683]. With a list, it is the balance attr[2442], negated when
    // attr[2444] holds. attr[2445] is used only while attr[2439] holds. Example: three amounts of
    // 100, 200 and 300, with every other term 0, give 600.
    attr[2438].setExpr(new ExprIf(
      new VariableAttr(attr[2439])
      ,new VariableAttr(attr[2445])
      ,new ExprIf(
        new ExprOrBool(
          ValueInt.New(0)
          ,new ExprEmpty(new VariableAttr(attr[2441]))
        )
        ,new ExprAddDouble(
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
                                                                    new VariableAttr(attr[2781])
                                                                    ,new VariableAttr(attr[2825])
                                                                  )
                                                                  ,new VariableAttr(attr[2125])
                                                                )
                                                                ,new VariableAttr(attr[2147])
                                                              )
                                                              ,new VariableAttr(attr[2213])
                                                            )
                                                            ,new VariableAttr(attr[2263])
                                                          )
                                                          ,new VariableAttr(attr[2285])
                                                        )
                                                        ,new VariableAttr(attr[2307])
                                                      )
                                                      ,new VariableAttr(attr[2329])
                                                    )
                                                    ,new VariableAttr(attr[2359])
                                                  )
                                                  ,new VariableAttr(attr[2381])
                                                )
                                                ,new VariableAttr(attr[2404])
                                              )
                                              ,new VariableAttr(attr[2428])
                                            )
                                            ,new VariableAttr(attr[2451])
                                          )
                                          ,new VariableAttr(attr[2594])
                                        )
                                        ,new VariableAttr(attr[2596])
                                      )
                                      ,new VariableAttr(attr[2602])
                                    )
                                    ,new VariableAttr(attr[2606])
                                  )
                                  ,new VariableAttr(attr[2159])
                                )
                                ,new VariableAttr(attr[2168])
                              )
                              ,new VariableAttr(attr[2177])
                            )
                            ,new VariableAttr(attr[2186])
                          )
                          ,new VariableAttr(attr[2195])
                        )
                        ,new VariableAttr(attr[2204])
                      )
                      ,new VariableAttr(attr[2215])
                    )
                    ,new VariableAttr(attr[2224])
                  )
                  ,new VariableAttr(attr[2233])
                )
                ,new VariableAttr(attr[2242])
              )
              ,new VariableAttr(attr[2679])
            )
            ,new VariableAttr(attr[2681])
          )
          ,new VariableAttr(attr[2683])
        )
        ,new ExprIf(
          new VariableAttr(attr[2444])
          ,new ExprUminusDouble(new VariableAttr(attr[2442]))
          ,new VariableAttr(attr[2442])
        )
      )
    ));
    // Same two-step restriction as the other blocks. A locked attr[2438] resets attr[2441],
    // attr[2443] and attr[2444]; attr[2445] then keeps attr[2438] whenever attr[2439] holds or the
    // list is empty, and is cleared otherwise.
    attr[2438].setDecimals(0);
    attr[2438].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[2438]))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2441],ValueInt.New(0),true)
            ,new ActionAssign(attr[2443],ValueInt.New(0),true)
            ,new ActionAssign(attr[2444],ValueInt.New(0),true)
          })
          ,new ActionList(Cache.c1.ea17)
        )
        ,new ExprIf(
          new ExprOrBool(new VariableAttr(attr[2439]),new ExprOrBool(
            ValueInt.New(0)
            ,new ExprEmpty(new VariableAttr(attr[2441]))
          ))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2445],new VariableAttr(attr[2438]),false)})
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2445],ValueNothing.valueNothing,false)})
        )
      }
    ));
    // Unlike the other blocks' flags, attr[2439] is the constant 0 rather than an emptiness test,
    // so attr[2438] takes the attr[2445] branch only if something assigns attr[2439] a true value.
    // Its restriction assigns 0 with the true flag to attr[2438] whenever attr[2439] is false.
    attr[2439].setExpr(0);
    attr[2439].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[2439]))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2438],ValueInt.New(0),true)
          })
          ,new ActionList(Cache.c1.ea17)
        )
      }
    ));
    attr[2439].setObserver(attr[2438]);
    // attr[2440] is this block's fetch request. The list's restriction raises it, and attr[2442]'s
    // restriction clears it.
    attr[2440].setExpr(0);
    attr[2440].setObserver(new AttrRef[]{attr[2442]});
    // attr[2441] starts as an empty ExprList, so by default attr[2438] takes the sum branch. Its
    // only observers are attr[2442] and attr[2438], because this list has no join, name or
    // emptiness slot.
    attr[2441].setExpr(new ExprList(new Expr[0]));
    attr[2441].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ActionAssign(attr[2440],ValueInt.New(1),false)
      }
    ));
    attr[2441].setObserver(new AttrRef[]{attr[2442],attr[2438]});
    // attr[2442] fetches through GetSaldoFromKontoList under the same two-part guard as the other
    // blocks and otherwise returns the cache attr[2443].
    attr[2442].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[2440]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
      ,new ExprExtFun(
        "GetSaldoFromKontoList"
        ,Type.typeCurrency
        ,new Expr[]{
          new VariableAttr(attr[2441])
          ,ValueInt.valueInt0
        }
        ,Cache.c1.ta363
      )
      ,new VariableAttr(attr[2443])
    ));
    // As in the other blocks, the restriction clears attr[2440] before storing the new balance in
    // attr[2443], so the next evaluation reads the cache.
    attr[2442].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2440])
        ,new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
      )
      ,new Expr[]{
        new ActionAssign(attr[2440],ValueInt.New(0),false)
        ,new ActionAssign(
          attr[2443]
          ,new VariableAttr(attr[2442])
          ,false
        )
      }
    ));
    attr[2442].setObserver(new AttrRef[]{attr[2438]});
    // attr[2443], attr[2444] and attr[2445] start as ValueNothing, 0 and ValueNothing, the same
    // defaults as the other blocks' cache, sign switch and kept value.
    attr[2443].setExpr(ValueNothing.valueNothing);
    attr[2443].setObserver(attr[2442]);
    attr[2444].setExpr(ValueInt.New(0));
    attr[2444].setObserver(attr[2438]);
    attr[2445].setExpr(ValueNothing.valueNothing);
    attr[2445].setObserver(attr[2438]);
    // Second-column total over thirty-one terms: the eighteen row amounts from attr[2608] to
    // attr[2748], the ten account-row slots attr[2251] to attr[2271] without attr[2263], then
    // attr[2685], attr[2687] and attr[2691]. Each term lists attr[2447] among its observers.
    // attr[2447] gets no observer list of its own, because no expression here reads it.
    attr[2447].setExpr(new ExprAddDouble(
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
                                                                new VariableAttr(attr[2608])
                                                                ,new VariableAttr(attr[2610])
                                                              )
                                                              ,new VariableAttr(attr[2614])
                                                            )
                                                            ,new VariableAttr(attr[2627])
                                                          )
                                                          ,new VariableAttr(attr[2633])
                                                        )
                                                        ,new VariableAttr(attr[2655])
                                                      )
                                                      ,new VariableAttr(attr[2669])
                                                    )
                                                    ,new VariableAttr(attr[2689])
                                                  )
                                                  ,new VariableAttr(attr[2711])
                                                )
                                                ,new VariableAttr(attr[2729])
                                              )
                                              ,new VariableAttr(attr[2731])
                                            )
                                            ,new VariableAttr(attr[2733])
                                          )
                                          ,new VariableAttr(attr[2738])
                                        )
                                        ,new VariableAttr(attr[2740])
                                      )
                                      ,new VariableAttr(attr[2742])
                                    )
                                    ,new VariableAttr(attr[2744])
                                  )
                                  ,new VariableAttr(attr[2746])
                                )
                                ,new VariableAttr(attr[2748])
                              )
                              ,new VariableAttr(attr[2251])
                            )
                            ,new VariableAttr(attr[2253])
                          )
                          ,new VariableAttr(attr[2255])
                        )
                        ,new VariableAttr(attr[2257])
                      )
                      ,new VariableAttr(attr[2259])
                    )
                    ,new VariableAttr(attr[2261])
                  )
                  ,new VariableAttr(attr[2265])
                )
                ,new VariableAttr(attr[2267])
              )
              ,new VariableAttr(attr[2269])
            )
            ,new VariableAttr(attr[2271])
          )
          ,new VariableAttr(attr[2685])
        )
        ,new VariableAttr(attr[2687])
      )
      ,new VariableAttr(attr[2691])
    ));
    attr[2447].setDecimals(0);
    // attr[2449] copies attr[1641].
    attr[2449].setExpr(new VariableAttr(attr[1641]));
    // attr[2451] copies attr[1895]. Its row result is attr[2819], and its copy slot is attr[2137].
    attr[2451].setExpr(new VariableAttr(attr[1895]));
    attr[2451].setDecimals(0);
    attr[2451].setObserver(new AttrRef[]{attr[2528],attr[2438],attr[2819]});
    // Third-column total over thirty-one terms: the eighteen amounts attr[2750] to attr[2789],
    // including the computed attr[2761], the ten account-row slots attr[2273] to attr[2293]
    // without attr[2285], then attr[2693], attr[2695] and attr[2697]. Like attr[2447], it has no
    // observer list and no reader here.
    attr[2453].setExpr(new ExprAddDouble(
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
                                                                new VariableAttr(attr[2750])
                                                                ,new VariableAttr(attr[2752])
                                                              )
                                                              ,new VariableAttr(attr[2754])
                                                            )
                                                            ,new VariableAttr(attr[2756])
                                                          )
                                                          ,new VariableAttr(attr[2761])
                                                        )
                                                        ,new VariableAttr(attr[2763])
                                                      )
                                                      ,new VariableAttr(attr[2765])
                                                    )
                                                    ,new VariableAttr(attr[2767])
                                                  )
                                                  ,new VariableAttr(attr[2769])
                                                )
                                                ,new VariableAttr(attr[2771])
                                              )
                                              ,new VariableAttr(attr[2773])
                                            )
                                            ,new VariableAttr(attr[2775])
                                          )
                                          ,new VariableAttr(attr[2777])
                                        )
                                        ,new VariableAttr(attr[2779])
                                      )
                                      ,new VariableAttr(attr[2783])
                                    )
                                    ,new VariableAttr(attr[2785])
                                  )
                                  ,new VariableAttr(attr[2787])
                                )
                                ,new VariableAttr(attr[2789])
                              )
                              ,new VariableAttr(attr[2273])
                            )
                            ,new VariableAttr(attr[2275])
                          )
                          ,new VariableAttr(attr[2277])
                        )
                        ,new VariableAttr(attr[2279])
                      )
                      ,new VariableAttr(attr[2281])
                    )
                    ,new VariableAttr(attr[2283])
                  )
                  ,new VariableAttr(attr[2287])
                )
                ,new VariableAttr(attr[2289])
              )
              ,new VariableAttr(attr[2291])
            )
            ,new VariableAttr(attr[2293])
          )
          ,new VariableAttr(attr[2693])
        )
        ,new VariableAttr(attr[2695])
      )
      ,new VariableAttr(attr[2697])
    ));
    attr[2453].setDecimals(0);
    // Total of the thirty-one row results: eighteen from attr[2791] to attr[2831], ten account-row
    // results attr[2295] to attr[2315], and attr[2699], attr[2701] and attr[2703]. These rows
    // match the terms of the three column totals one for one, so with numeric values this equals
    // the sum inside attr[2438] plus attr[2447] minus attr[2453]. Example: rows (100, 20, 5) and
    // (50, 0, 10) give 115 + 40 = 155, and 150 + 20 − 15 = 155.
    attr[2455].setExpr(new ExprAddDouble(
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
                                                                new VariableAttr(attr[2791])
                                                                ,new VariableAttr(attr[2793])
                                                              )
                                                              ,new VariableAttr(attr[2795])
                                                            )
                                                            ,new VariableAttr(attr[2797])
                                                          )
                                                          ,new VariableAttr(attr[2799])
                                                        )
                                                        ,new VariableAttr(attr[2801])
                                                      )
                                                      ,new VariableAttr(attr[2805])
                                                    )
                                                    ,new VariableAttr(attr[2807])
                                                  )
                                                  ,new VariableAttr(attr[2809])
                                                )
                                                ,new VariableAttr(attr[2811])
                                              )
                                              ,new VariableAttr(attr[2813])
                                            )
                                            ,new VariableAttr(attr[2815])
                                          )
                                          ,new VariableAttr(attr[2817])
                                        )
                                        ,new VariableAttr(attr[2819])
                                      )
                                      ,new VariableAttr(attr[2821])
                                    )
                                    ,new VariableAttr(attr[2823])
                                  )
                                  ,new VariableAttr(attr[2827])
                                )
                                ,new VariableAttr(attr[2831])
                              )
                              ,new VariableAttr(attr[2295])
                            )
                            ,new VariableAttr(attr[2297])
                          )
                          ,new VariableAttr(attr[2299])
                        )
                        ,new VariableAttr(attr[2301])
                      )
                      ,new VariableAttr(attr[2303])
                    )
                    ,new VariableAttr(attr[2305])
                  )
                  ,new VariableAttr(attr[2309])
                )
                ,new VariableAttr(attr[2311])
              )
              ,new VariableAttr(attr[2313])
            )
            ,new VariableAttr(attr[2315])
          )
          ,new VariableAttr(attr[2699])
        )
        ,new VariableAttr(attr[2701])
      )
      ,new VariableAttr(attr[2703])
    ));
    attr[2455].setDecimals(0);
    // attr[2369] is the only slot that copies this total, hence the single observer.
    attr[2455].setObserver(attr[2369]);
    // attr[2457] copies attr[1732].
    attr[2457].setExpr(new VariableAttr(attr[1732]));
    // Fifth-column total: the eight copy slots attr[2833] to attr[2847], the ten copy slots
    // attr[2127] to attr[2145], the ten ValueNothing slots attr[2317] to attr[2337], and the
    // copies attr[2705], attr[2707] and attr[2709]. The twenty-one copies mirror the twenty-one
    // non-account results in attr[2455] term for term. The account rows enter this total only
    // through the ValueNothing slots.
    attr[2459].setExpr(new ExprAddDouble(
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
                                                                new VariableAttr(attr[2833])
                                                                ,new VariableAttr(attr[2835])
                                                              )
                                                              ,new VariableAttr(attr[2837])
                                                            )
                                                            ,new VariableAttr(attr[2839])
                                                          )
                                                          ,new VariableAttr(attr[2841])
                                                        )
                                                        ,new VariableAttr(attr[2843])
                                                      )
                                                      ,new VariableAttr(attr[2845])
                                                    )
                                                    ,new VariableAttr(attr[2847])
                                                  )
                                                  ,new VariableAttr(attr[2127])
                                                )
                                                ,new VariableAttr(attr[2129])
                                              )
                                              ,new VariableAttr(attr[2131])
                                            )
                                            ,new VariableAttr(attr[2133])
                                          )
                                          ,new VariableAttr(attr[2135])
                                        )
                                        ,new VariableAttr(attr[2137])
                                      )
                                      ,new VariableAttr(attr[2139])
                                    )
                                    ,new VariableAttr(attr[2141])
                                  )
                                  ,new VariableAttr(attr[2143])
                                )
                                ,new VariableAttr(attr[2145])
                              )
                              ,new VariableAttr(attr[2317])
                            )
                            ,new VariableAttr(attr[2319])
                          )
                          ,new VariableAttr(attr[2321])
                        )
                        ,new VariableAttr(attr[2323])
                      )
                      ,new VariableAttr(attr[2325])
                    )
                    ,new VariableAttr(attr[2327])
                  )
                  ,new VariableAttr(attr[2331])
                )
                ,new VariableAttr(attr[2333])
              )
              ,new VariableAttr(attr[2335])
            )
            ,new VariableAttr(attr[2337])
          )
          ,new VariableAttr(attr[2705])
        )
        ,new VariableAttr(attr[2707])
      )
      ,new VariableAttr(attr[2709])
    ));
    attr[2459].setDecimals(0);
    // attr[2375] is the only reader; it adds this total to attr[2367].
    attr[2459].setObserver(attr[2375]);
    // Eight plain copies, attr[2461] to attr[2475], of attr[1644], attr[1647], attr[1650],
    // attr[1653], attr[1656], attr[1659], attr[1662] and attr[1667].
    attr[2461].setExpr(new VariableAttr(attr[1644]));
    attr[2463].setExpr(new VariableAttr(attr[1647]));
    attr[2465].setExpr(new VariableAttr(attr[1650]));
    attr[2467].setExpr(new VariableAttr(attr[1653]));
    attr[2469].setExpr(new VariableAttr(attr[1656]));
    attr[2471].setExpr(new VariableAttr(attr[1659]));
    attr[2473].setExpr(new VariableAttr(attr[1662]));
    attr[2475].setExpr(new VariableAttr(attr[1667]));
    // Name slot for the first block's list. It calls GetAccountName on attr[2162] when the list
    // has entries; otherwise it falls back to the fixed Cache.c2.s978 rather than ValueNothing.
    // attr[2534] holds that same value.
    attr[2477].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2162]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2162])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s978
    ));
    // attr[2478] is ExprEmpty of attr[2162], one of the six slots that list names as observers.
    attr[2478].setExpr(new ExprEmpty(new VariableAttr(attr[2162])));
    // attr[2480] copies attr[1734] and is copied in turn by attr[2631], its only observer. The
    // same two-step copy occurs at attr[2530] and attr[2635], attr[2574] and attr[2663], and
    // attr[2590] and attr[2665].
    attr[2480].setExpr(new VariableAttr(attr[1734]));
    attr[2480].setObserver(attr[2631]);
    // Name slots for the second to seventh blocks' lists. Each falls back to its own fixed
    // Cache.c2 value, s979 to s984, when its list is empty, and each is followed by its emptiness
    // slot.
    attr[2482].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2171]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2171])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s979
    ));
    attr[2483].setExpr(new ExprEmpty(new VariableAttr(attr[2171])));
    attr[2485].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2180]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2180])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s980
    ));
    attr[2486].setExpr(new ExprEmpty(new VariableAttr(attr[2180])));
    attr[2488].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2189]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2189])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s981
    ));
    attr[2489].setExpr(new ExprEmpty(new VariableAttr(attr[2189])));
    attr[2491].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2198]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2198])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s982
    ));
    attr[2492].setExpr(new ExprEmpty(new VariableAttr(attr[2198])));
    attr[2494].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2207]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2207])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s983
    ));
    attr[2495].setExpr(new ExprEmpty(new VariableAttr(attr[2207])));
    attr[2497].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2218]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2218])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s984
    ));
    attr[2498].setExpr(new ExprEmpty(new VariableAttr(attr[2218])));
    // Presence flag of the first row. It is true when any of the first amount attr[2781], the
    // second attr[2608], the third attr[2750] or the copy attr[2833] is not empty. Example:
    // attr[2608] alone holding 40 is enough, while all four at ValueNothing give false. Each of
    // the four lists attr[2500] as an observer.
    attr[2500].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2781]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2608]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2750]))
          ,new ExprNotEmpty(new VariableAttr(attr[2833]))
        )
      )
    ));
    // attr[2502] to attr[2506] test their rows the same way: attr[2502] tests attr[2825],
    // attr[2610], attr[2752] and attr[2835].
    attr[2502].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2825]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2610]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2752]))
          ,new ExprNotEmpty(new VariableAttr(attr[2835]))
        )
      )
    ));
    attr[2504].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2125]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2614]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2754]))
          ,new ExprNotEmpty(new VariableAttr(attr[2837]))
        )
      )
    ));
    attr[2506].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2147]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2627]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2756]))
          ,new ExprNotEmpty(new VariableAttr(attr[2839]))
        )
      )
    ));
    // attr[2508] copies attr[1737].
    attr[2508].setExpr(new VariableAttr(attr[1737]));
    // The flag for the attr[2213] row includes the sourced second amount attr[2633] and the
    // computed third amount attr[2761].
    attr[2510].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2213]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2633]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2761]))
          ,new ExprNotEmpty(new VariableAttr(attr[2841]))
        )
      )
    ));
    attr[2512].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2263]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2655]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2763]))
          ,new ExprNotEmpty(new VariableAttr(attr[2843]))
        )
      )
    ));
    attr[2514].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2285]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2669]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2765]))
          ,new ExprNotEmpty(new VariableAttr(attr[2845]))
        )
      )
    ));
    attr[2516].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2307]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2689]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2767]))
          ,new ExprNotEmpty(new VariableAttr(attr[2847]))
        )
      )
    ));
    // From attr[2518] on, the fourth test reads the copy slots attr[2127] to attr[2145] instead of
    // a copy slot in the 2833 to 2847 range.
    attr[2518].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2329]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2711]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2769]))
          ,new ExprNotEmpty(new VariableAttr(attr[2127]))
        )
      )
    ));
    attr[2520].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2359]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2729]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2771]))
          ,new ExprNotEmpty(new VariableAttr(attr[2129]))
        )
      )
    ));
    attr[2522].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2381]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2731]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2773]))
          ,new ExprNotEmpty(new VariableAttr(attr[2131]))
        )
      )
    ));
    attr[2524].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2404]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2733]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2775]))
          ,new ExprNotEmpty(new VariableAttr(attr[2133]))
        )
      )
    ));
    attr[2526].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2428]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2738]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2777]))
          ,new ExprNotEmpty(new VariableAttr(attr[2135]))
        )
      )
    ));
    attr[2528].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2451]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2740]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2779]))
          ,new ExprNotEmpty(new VariableAttr(attr[2137]))
        )
      )
    ));
    // attr[2530] copies attr[1739], and attr[2635] copies it in turn.
    attr[2530].setExpr(new VariableAttr(attr[1739]));
    attr[2530].setObserver(attr[2635]);
    attr[2532].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2594]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2742]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2783]))
          ,new ExprNotEmpty(new VariableAttr(attr[2139]))
        )
      )
    ));
    // Fixed Cache.c2 values. attr[2534] and attr[2536] hold the same s978 and s979 that attr[2477]
    // and attr[2482] use as fallbacks.
    attr[2534].setExpr(Cache.c2.s978);
    attr[2536].setExpr(Cache.c2.s979);
    attr[2538].setExpr(Cache.c2.s985);
    attr[2540].setExpr(Cache.c2.s986);
    attr[2542].setExpr(Cache.c2.s987);
    attr[2544].setExpr(Cache.c2.s988);
    attr[2546].setExpr(Cache.c2.s989);
    // attr[2548], attr[2550] and attr[2554] mirror the name slots attr[2151], attr[2156] and
    // attr[2341], which list them as observers. attr[2552] copies attr[1742].
    attr[2548].setExpr(new VariableAttr(attr[2151]));
    attr[2550].setExpr(new VariableAttr(attr[2156]));
    attr[2552].setExpr(new VariableAttr(attr[1742]));
    attr[2554].setExpr(new VariableAttr(attr[2341]));
    // attr[2556] and attr[2558] hold fixed Cache.c2 values.
    attr[2556].setExpr(Cache.c2.s990);
    attr[2558].setExpr(Cache.c2.s991);
    attr[2560].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2596]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2744]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2785]))
          ,new ExprNotEmpty(new VariableAttr(attr[2141]))
        )
      )
    ));
    attr[2562].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2602]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2746]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2787]))
          ,new ExprNotEmpty(new VariableAttr(attr[2143]))
        )
      )
    ));
    attr[2564].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2606]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2748]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2789]))
          ,new ExprNotEmpty(new VariableAttr(attr[2145]))
        )
      )
    ));
    // Presence flags of the account rows test only three slots, since these rows have no copy
    // slot: attr[2566] is true if attr[2159], attr[2251] or attr[2273] is not empty.
    attr[2566].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2159]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2251]))
        ,new ExprNotEmpty(new VariableAttr(attr[2273]))
      )
    ));
    attr[2568].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2168]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2253]))
        ,new ExprNotEmpty(new VariableAttr(attr[2275]))
      )
    ));
    attr[2570].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2177]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2255]))
        ,new ExprNotEmpty(new VariableAttr(attr[2277]))
      )
    ));
    attr[2572].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2186]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2257]))
        ,new ExprNotEmpty(new VariableAttr(attr[2279]))
      )
    ));
    // attr[2574] copies attr[1744] and is copied in turn by attr[2663].
    attr[2574].setExpr(new VariableAttr(attr[1744]));
    attr[2574].setObserver(attr[2663]);
    attr[2576].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2195]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2259]))
        ,new ExprNotEmpty(new VariableAttr(attr[2281]))
      )
    ));
    attr[2578].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2204]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2261]))
        ,new ExprNotEmpty(new VariableAttr(attr[2283]))
      )
    ));
    attr[2580].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2215]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2265]))
        ,new ExprNotEmpty(new VariableAttr(attr[2287]))
      )
    ));
    attr[2582].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2224]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2267]))
        ,new ExprNotEmpty(new VariableAttr(attr[2289]))
      )
    ));
    attr[2584].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2233]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2269]))
        ,new ExprNotEmpty(new VariableAttr(attr[2291]))
      )
    ));
    attr[2586].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2242]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2271]))
        ,new ExprNotEmpty(new VariableAttr(attr[2293]))
      )
    ));
    // attr[2588] copies attr[1747]. attr[2590] copies attr[1749] and is copied in turn by
    // attr[2665].
    attr[2588].setExpr(new VariableAttr(attr[1747]));
    attr[2590].setExpr(new VariableAttr(attr[1749]));
    attr[2590].setObserver(attr[2665]);
    // attr[2592], the slot after the Field__StandardSSN child numbered 2591, reads the attribute
    // designated by AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1).
    attr[2592].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // The restriction's guard needs attr[2592] to be locked and the external PnrOk to return false
    // for its value. The action is an ExprIf with the constant condition 1, whose then branch
    // calls the external Msg with Cache.c1.s27, Cache.c1.s51 and ValueString.valueString0. Unlike
    // the date checks, it does not clear the slot.
    attr[2592].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[2592]))
        ,new ExprNot(new ExprExtFun(
          "PnrOk"
          ,Type.typeBool
          ,new Expr[]{new VariableAttr(attr[2592])}
          ,Cache.c1.ta50
        ))
      )
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(1)
          ,new ActionList(new Expr[]{
            new ExprExtFun(
              "Msg"
              ,Type.typeBool
              ,new Expr[]{
                Cache.c1.s27
                ,Cache.c1.s51
                ,ValueString.valueString0
              }
              ,Cache.c1.ta30
            )
          })
          ,new ActionList(Cache.c1.ea17)
        )
      }
    ));
    // attr[2594] copies attr[1907]. Its row result is attr[2821], and its copy slot is attr[2139].
    attr[2594].setExpr(new VariableAttr(attr[1907]));
    attr[2594].setDecimals(0);
    attr[2594].setObserver(new AttrRef[]{attr[2532],attr[2438],attr[2821]});
    // attr[2596] copies attr[1916]. Its row result is attr[2823], and its copy slot is attr[2141].
    attr[2596].setExpr(new VariableAttr(attr[1916]));
    attr[2596].setDecimals(0);
    attr[2596].setObserver(new AttrRef[]{attr[2560],attr[2438],attr[2823]});
    // attr[2598], attr[2600] and attr[2604] share one test: attr[2369] − attr[2371] is non-zero,
    // or attr[2797] − attr[2377] is non-zero, each checked with ExprNeqDouble against
    // ValueInt.valueInt0. attr[2598] gives Cache.c1.s405 when the test passes and ValueNothing
    // otherwise. Example: attr[2369] and attr[2371] both 4000, and attr[2797] and attr[2377] both
    // 300, fail both parts, so attr[2598] is ValueNothing; 4000 against 3900 passes.
    attr[2598].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2369])
            ,new VariableAttr(attr[2371])
          )
          ,ValueInt.valueInt0
        )
        ,new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2797])
            ,new VariableAttr(attr[2377])
          )
          ,ValueInt.valueInt0
        )
      )
      ,Cache.c1.s405
      ,ValueNothing.valueNothing
    ));
    // On the same test, attr[2600] gives ValueString.valueString0 when it passes and Cache.c1.s406
    // otherwise.
    attr[2600].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2369])
            ,new VariableAttr(attr[2371])
          )
          ,ValueInt.valueInt0
        )
        ,new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2797])
            ,new VariableAttr(attr[2377])
          )
          ,ValueInt.valueInt0
        )
      )
      ,ValueString.valueString0
      ,Cache.c1.s406
    ));
    // attr[2602] copies attr[1925]. Its row result is attr[2827], and its copy slot is attr[2143].
    attr[2602].setExpr(new VariableAttr(attr[1925]));
    attr[2602].setDecimals(0);
    attr[2602].setObserver(new AttrRef[]{attr[2562],attr[2438],attr[2827]});
    // attr[2604] gives Cache.c1.s405 when the test passes and Cache.c1.s406 when it fails, so it
    // always holds one of those two values.
    attr[2604].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2369])
            ,new VariableAttr(attr[2371])
          )
          ,ValueInt.valueInt0
        )
        ,new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2797])
            ,new VariableAttr(attr[2377])
          )
          ,ValueInt.valueInt0
        )
      )
      ,Cache.c1.s405
      ,Cache.c1.s406
    ));
    // attr[2606] copies attr[1934]. Its row result is attr[2831], and its copy slot is attr[2145].
    attr[2606].setExpr(new VariableAttr(attr[1934]));
    attr[2606].setDecimals(0);
    attr[2606].setObserver(new AttrRef[]{attr[2564],attr[2438],attr[2831]});
    // Second amounts attr[2608] and attr[2610] start as ValueNothing and report to their row's
    // presence flag, to attr[2447] and to their row result. evConvertYear resets both to 0.
    attr[2608].setExpr(ValueNothing.valueNothing);
    attr[2608].setDecimals(0);
    attr[2608].setObserver(new AttrRef[]{attr[2500],attr[2447],attr[2791]});
    attr[2610].setExpr(ValueNothing.valueNothing);
    attr[2610].setDecimals(0);
    attr[2610].setObserver(new AttrRef[]{attr[2502],attr[2447],attr[2793]});
    // attr[2612] copies attr[1258]. It is also one of evConvertYear's targets.
    attr[2612].setExpr(new VariableAttr(attr[1258]));
    // attr[2614] is the second amount of the attr[2125] row.
    attr[2614].setExpr(ValueNothing.valueNothing);
    attr[2614].setDecimals(0);
    attr[2614].setObserver(new AttrRef[]{attr[2504],attr[2447],attr[2795]});
    // attr[2616] holds the fixed Cache.c2.s992.
    attr[2616].setExpr(Cache.c2.s992);
    // attr[2618] starts as ExprToday. Its restriction's guard needs the external DateOk to reject
    // the value and ExprAnythingIn to hold for it. It then calls Msg with Cache.c1.s27, s53 and
    // s54 and afterwards sets attr[2618] to ValueNothing, in that order.
    attr[2618].setExpr(new ExprToday());
    attr[2618].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun(
          "DateOk"
          ,Type.typeBool
          ,new Expr[]{new VariableAttr(attr[2618])}
          ,Cache.c1.ta26
        ))
        ,new ExprAnythingIn(new VariableAttr(attr[2618]))
      )
      ,new Expr[]{
        new ExprExtFun(
          "Msg"
          ,Type.typeBool
          ,new Expr[]{
            Cache.c1.s27
            ,Cache.c1.s53
            ,Cache.c1.s54
          }
          ,Cache.c1.ta30
        )
        ,new ActionAssign(
          attr[2618]
          ,ValueNothing.valueNothing
          ,false
        )
      }
    ));
    // attr[2619] copies attr[11]. While it holds and the external IsEvalOn(1) returns true, its
    // restriction assigns a new ExprToday to attr[2618]. The same pair appears again at attr[2758]
    // and attr[2759].
    attr[2619].setExpr(new VariableAttr(attr[11]));
    attr[2619].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2619])
        ,new ExprExtFun(
          "IsEvalOn"
          ,Type.typeBool
          ,new Expr[]{ValueInt.New(1)}
          ,Cache.c1.ta55
        )
      )
      ,new Expr[]{
        new ActionAssign(
          attr[2618]
          ,new ExprToday()
          ,false
        )
      }
    ));
    // attr[2621] reads the attribute designated with second number 169, and attr[2622] remembers
    // the last value seen in the slot with second number 38.
    attr[2621].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    // attr[2622] starts at 0. When the indexed slot differs from it, the restriction first copies
    // the new value in and then assigns 0 with the true flag to attr[2621], so each change
    // triggers one reset. Example: the slot goes from 5 to 6, attr[2622] becomes 6 and attr[2621]
    // is reset; at the next check 6 equals 6 and nothing happens. A non-zero slot also triggers it
    // at the first check.
    attr[2622].setExpr(0);
    attr[2622].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1))
        ,new VariableAttr(attr[2622])
      )
      ,new Expr[]{
        new ActionAssign(
          attr[2622]
          ,new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1))
          ,false
        )
        ,new ActionAssign(attr[2621],ValueInt.New(0),true)
      }
    ));
    // attr[2624] reads the attribute designated with second number 227.
    attr[2624].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    // attr[2625] starts at 0. Its restriction assigns 0 with the true flag to attr[2624] whenever
    // attr[2625] is false.
    attr[2625].setExpr(0);
    attr[2625].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[2625]))
      ,new Expr[]{
        new ActionAssign(attr[2624],ValueInt.New(0),true)
      }
    ));
    // attr[2627] is the second amount of the attr[2147] row.
    attr[2627].setExpr(ValueNothing.valueNothing);
    attr[2627].setDecimals(0);
    attr[2627].setObserver(new AttrRef[]{attr[2506],attr[2447],attr[2797]});
    // attr[2629] holds the fixed Cache.c2.s949, and attr[2631] copies attr[2480].
    attr[2629].setExpr(Cache.c2.s949);
    attr[2631].setExpr(new VariableAttr(attr[2480]));
    // attr[2633] is the only second-column amount copied from another slot, attr[1975], and it is
    // not among evConvertYear's targets.
    attr[2633].setExpr(new VariableAttr(attr[1975]));
    attr[2633].setDecimals(0);
    attr[2633].setObserver(new AttrRef[]{attr[2510],attr[2447],attr[2799]});
    // attr[2635] copies attr[2530].
    attr[2635].setExpr(new VariableAttr(attr[2530]));
    // Fixed Cache.c2 values for attr[2637] to attr[2653].
    attr[2637].setExpr(Cache.c2.s950);
    attr[2639].setExpr(Cache.c2.s578);
    attr[2641].setExpr(Cache.c2.s951);
    attr[2643].setExpr(Cache.c2.s952);
    attr[2645].setExpr(Cache.c2.s953);
    attr[2647].setExpr(Cache.c2.s954);
    attr[2649].setExpr(Cache.c2.s955);
    attr[2651].setExpr(Cache.c2.s956);
    attr[2653].setExpr(Cache.c2.s957);
    // attr[2655] is the second amount of the attr[2263] row.
    attr[2655].setExpr(ValueNothing.valueNothing);
    attr[2655].setDecimals(0);
    attr[2655].setObserver(new AttrRef[]{attr[2512],attr[2447],attr[2801]});
    // More fixed Cache.c2 values for attr[2657], attr[2659], attr[2661] and attr[2667]. attr[2663]
    // and attr[2665] copy attr[2574] and attr[2590].
    attr[2657].setExpr(Cache.c2.s958);
    attr[2659].setExpr(Cache.c2.s993);
    attr[2661].setExpr(Cache.c2.s960);
    attr[2663].setExpr(new VariableAttr(attr[2574]));
    attr[2665].setExpr(new VariableAttr(attr[2590]));
    attr[2667].setExpr(Cache.c2.s961);
    // attr[2669] is the second amount of the attr[2285] row.
    attr[2669].setExpr(ValueNothing.valueNothing);
    attr[2669].setDecimals(0);
    attr[2669].setObserver(new AttrRef[]{attr[2514],attr[2447],attr[2805]});
    // attr[2671] and attr[2675] copy attr[2059] and attr[2070]. attr[2673] and attr[2677] copy
    // attr[1670] and attr[1673] and are copied in turn by attr[2715] and attr[2717].
    attr[2671].setExpr(new VariableAttr(attr[2059]));
    attr[2673].setExpr(new VariableAttr(attr[1670]));
    attr[2673].setObserver(attr[2715]);
    attr[2675].setExpr(new VariableAttr(attr[2070]));
    attr[2677].setExpr(new VariableAttr(attr[1673]));
    attr[2677].setObserver(attr[2717]);
    // The last three rows start here. Their first amounts are attr[2679] from attr[1943],
    // attr[2681] from attr[1952], and attr[2683], which stays ValueNothing. Each reports to its
    // flag among attr[2723] to attr[2727], to attr[2438], and to its result among attr[2699] to
    // attr[2703].
    attr[2679].setExpr(new VariableAttr(attr[1943]));
    attr[2679].setDecimals(0);
    attr[2679].setObserver(new AttrRef[]{attr[2723],attr[2438],attr[2699]});
    attr[2681].setExpr(new VariableAttr(attr[1952]));
    attr[2681].setDecimals(0);
    attr[2681].setObserver(new AttrRef[]{attr[2725],attr[2438],attr[2701]});
    attr[2683].setExpr(ValueNothing.valueNothing);
    attr[2683].setDecimals(0);
    attr[2683].setObserver(new AttrRef[]{attr[2727],attr[2438],attr[2703]});
    // The second amounts of the last three rows are attr[2685], attr[2687] and attr[2691], which
    // report to attr[2447]. Between them, attr[2689] is the second amount of the attr[2307] row.
    attr[2685].setExpr(ValueNothing.valueNothing);
    attr[2685].setDecimals(0);
    attr[2685].setObserver(new AttrRef[]{attr[2723],attr[2447],attr[2699]});
    attr[2687].setExpr(ValueNothing.valueNothing);
    attr[2687].setDecimals(0);
    attr[2687].setObserver(new AttrRef[]{attr[2725],attr[2447],attr[2701]});
    attr[2689].setExpr(ValueNothing.valueNothing);
    attr[2689].setDecimals(0);
    attr[2689].setObserver(new AttrRef[]{attr[2516],attr[2447],attr[2807]});
    attr[2691].setExpr(ValueNothing.valueNothing);
    attr[2691].setDecimals(0);
    attr[2691].setObserver(new AttrRef[]{attr[2727],attr[2447],attr[2703]});
    // Third amounts of the last three rows, which report to attr[2453] and are subtracted in
    // attr[2699] to attr[2703].
    attr[2693].setExpr(ValueNothing.valueNothing);
    attr[2693].setDecimals(0);
    attr[2693].setObserver(new AttrRef[]{attr[2723],attr[2453],attr[2699]});
    attr[2695].setExpr(ValueNothing.valueNothing);
    attr[2695].setDecimals(0);
    attr[2695].setObserver(new AttrRef[]{attr[2725],attr[2453],attr[2701]});
    attr[2697].setExpr(ValueNothing.valueNothing);
    attr[2697].setDecimals(0);
    attr[2697].setObserver(new AttrRef[]{attr[2727],attr[2453],attr[2703]});
    // attr[2699] = attr[2679] + attr[2685] − attr[2693]; example: 900 + 100 − 50 = 950. It reports
    // to its copy attr[2705] and to attr[2455].
    attr[2699].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2679])
        ,new VariableAttr(attr[2685])
      )
      ,new VariableAttr(attr[2693])
    ));
    attr[2699].setDecimals(0);
    attr[2699].setObserver(new AttrRef[]{attr[2705],attr[2455]});
    // attr[2701] has the same form for the attr[2681] row and reports to attr[2707] and
    // attr[2455].
    attr[2701].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2681])
        ,new VariableAttr(attr[2687])
      )
      ,new VariableAttr(attr[2695])
    ));
    attr[2701].setDecimals(0);
    attr[2701].setObserver(new AttrRef[]{attr[2707],attr[2455]});
    // attr[2703] and the rest of the wiring follow in anothermethod1.
    anothermethod1();
  }

	/**
	 * Last stage of the wiring, reached only from the end of anothermethod0. It finishes the last
	 * three rows, the remaining second and third amounts and row results, the date checks on
	 * attr[2758] and attr[2803], and the copy slots attr[2833] to attr[2847]. Its final two
	 * statements cast subNode[0] and subNode[1] to Attr and give them the ints 2082 and 2847, the
	 * page's first and last attribute numbers. A constructor that put another type first would
	 * make those casts throw ClassCastException.
	 */
	private final void anothermethod1() {
		// The same formRoot.attr array as in the two earlier stages.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[2703] = attr[2683] + attr[2691] − attr[2697]. It reports to its copy attr[2709] and
		// to attr[2455].
		attr[2703].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2683]),
				new VariableAttr (attr[2691])
			),
			new VariableAttr (attr[2697])
		));
		attr[2703].setDecimals (0);
		attr[2703].setObserver (new AttrRef [] {attr[2709], attr[2455]});
		// The copy slots attr[2705], attr[2707] and attr[2709] mirror the last three results and
		// report to the row flags and to attr[2459]. These rows therefore count in both attr[2455]
		// and attr[2459].
		attr[2705].setExpr(new VariableAttr (attr[2699]));
		attr[2705].setDecimals (0);
		attr[2705].setObserver (new AttrRef [] {attr[2723], attr[2459]});
		attr[2707].setExpr(new VariableAttr (attr[2701]));
		attr[2707].setDecimals (0);
		attr[2707].setObserver (new AttrRef [] {attr[2725], attr[2459]});
		attr[2709].setExpr(new VariableAttr (attr[2703]));
		attr[2709].setDecimals (0);
		attr[2709].setObserver (new AttrRef [] {attr[2727], attr[2459]});
		// attr[2711] is the second amount of the attr[2329] row.
		attr[2711].setExpr(ValueNothing.valueNothing);
		attr[2711].setDecimals (0);
		attr[2711].setObserver (new AttrRef [] {attr[2518], attr[2447], attr[2809]});
		// attr[2713] is ValueNothing, with no observers and no readers here.
		attr[2713].setExpr(ValueNothing.valueNothing);
		// attr[2715] and attr[2717] complete the two-step copies that start at attr[2673] and
		// attr[2677].
		attr[2715].setExpr(new VariableAttr (attr[2673]));
		attr[2717].setExpr(new VariableAttr (attr[2677]));
		// attr[2719] copies attr[2721], which starts as ValueNothing and lists attr[2719] as its
		// observer.
		attr[2719].setExpr(new VariableAttr (attr[2721]));
		attr[2721].setExpr(ValueNothing.valueNothing);
		attr[2721].setObserver (attr[2719]);
		// Presence flags of the last three rows. Each tests its first, second and third amounts
		// and its copy slot; attr[2723] reads attr[2679], attr[2685], attr[2693] and attr[2705].
		attr[2723].setExpr(new ExprOrBool (
			new ExprNotEmpty (
				new VariableAttr (attr[2679])
			),
			new ExprOrBool (
				new ExprNotEmpty (
					new VariableAttr (attr[2685])
				),
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr (attr[2693])
					),
					new ExprNotEmpty (
						new VariableAttr (attr[2705])
					)
				)
			)
		));
		attr[2725].setExpr(new ExprOrBool (
			new ExprNotEmpty (
				new VariableAttr (attr[2681])
			),
			new ExprOrBool (
				new ExprNotEmpty (
					new VariableAttr (attr[2687])
				),
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr (attr[2695])
					),
					new ExprNotEmpty (
						new VariableAttr (attr[2707])
					)
				)
			)
		));
		attr[2727].setExpr(new ExprOrBool (
			new ExprNotEmpty (
				new VariableAttr (attr[2683])
			),
			new ExprOrBool (
				new ExprNotEmpty (
					new VariableAttr (attr[2691])
				),
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr (attr[2697])
					),
					new ExprNotEmpty (
						new VariableAttr (attr[2709])
					)
				)
			)
		));
		// Second amounts of the attr[2359], attr[2381] and attr[2404] rows.
		attr[2729].setExpr(ValueNothing.valueNothing);
		attr[2729].setDecimals (0);
		attr[2729].setObserver (new AttrRef [] {attr[2520], attr[2447], attr[2811]});
		attr[2731].setExpr(ValueNothing.valueNothing);
		attr[2731].setDecimals (0);
		attr[2731].setObserver (new AttrRef [] {attr[2522], attr[2447], attr[2813]});
		attr[2733].setExpr(ValueNothing.valueNothing);
		attr[2733].setDecimals (0);
		attr[2733].setObserver (new AttrRef [] {attr[2524], attr[2447], attr[2815]});
		// attr[2735] and attr[2736] repeat the change-detection pair attr[2621] and attr[2622].
		// They watch the slot with second number 39 and reset attr[2735], which reads the slot
		// with 171.
		attr[2735].setExpr(new VariableAttr (new AttrRefWithIndex (25, 171, 7, ValueInt.valueInt1)));
		attr[2736].setExpr(0);
		// When the slot with 39 differs from attr[2736], its value is copied into attr[2736]
		// first, and only then is attr[2735] assigned 0 with the true flag.
		attr[2736].setRestriction(new Restriction (
			new ExprNeqInt (
				new VariableAttr (new AttrRefWithIndex (25, 39, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[2736])
			),
			new Expr [] {
				new ActionAssign (attr[2736],
					new VariableAttr (new AttrRefWithIndex (25, 39, 7, ValueInt.valueInt1)),
					false),
				new ActionAssign (attr[2735], ValueInt.New(0), true)
			}
		));
		// Second amounts of the attr[2428], attr[2451], attr[2594], attr[2596], attr[2602] and
		// attr[2606] rows.
		attr[2738].setExpr(ValueNothing.valueNothing);
		attr[2738].setDecimals (0);
		attr[2738].setObserver (new AttrRef [] {attr[2526], attr[2447], attr[2817]});
		attr[2740].setExpr(ValueNothing.valueNothing);
		attr[2740].setDecimals (0);
		attr[2740].setObserver (new AttrRef [] {attr[2528], attr[2447], attr[2819]});
		attr[2742].setExpr(ValueNothing.valueNothing);
		attr[2742].setDecimals (0);
		attr[2742].setObserver (new AttrRef [] {attr[2532], attr[2447], attr[2821]});
		attr[2744].setExpr(ValueNothing.valueNothing);
		attr[2744].setDecimals (0);
		attr[2744].setObserver (new AttrRef [] {attr[2560], attr[2447], attr[2823]});
		attr[2746].setExpr(ValueNothing.valueNothing);
		attr[2746].setDecimals (0);
		attr[2746].setObserver (new AttrRef [] {attr[2562], attr[2447], attr[2827]});
		attr[2748].setExpr(ValueNothing.valueNothing);
		attr[2748].setDecimals (0);
		attr[2748].setObserver (new AttrRef [] {attr[2564], attr[2447], attr[2831]});
		// Third amounts attr[2750] to attr[2756] belong to the attr[2781], attr[2825], attr[2125]
		// and attr[2147] rows. evConvertYear resets all four to 0.
		attr[2750].setExpr(ValueNothing.valueNothing);
		attr[2750].setDecimals (0);
		attr[2750].setObserver (new AttrRef [] {attr[2500], attr[2453], attr[2791]});
		attr[2752].setExpr(ValueNothing.valueNothing);
		attr[2752].setDecimals (0);
		attr[2752].setObserver (new AttrRef [] {attr[2502], attr[2453], attr[2793]});
		attr[2754].setExpr(ValueNothing.valueNothing);
		attr[2754].setDecimals (0);
		attr[2754].setObserver (new AttrRef [] {attr[2504], attr[2453], attr[2795]});
		attr[2756].setExpr(ValueNothing.valueNothing);
		attr[2756].setDecimals (0);
		attr[2756].setObserver (new AttrRef [] {attr[2506], attr[2453], attr[2797]});
		// attr[2758] repeats attr[2618]'s date check. It starts from ExprToday, and when DateOk
		// fails on a value for which ExprAnythingIn holds, it calls Msg with Cache.c1.s27, s53 and
		// s54 and then clears the slot.
		attr[2758].setExpr(new ExprToday());
		attr[2758].setRestriction(new Restriction (
			new ExprAndBool (
				new ExprNot (
					new ExprExtFun ("DateOk", Type.typeBool,
						new Expr [] {new VariableAttr (attr[2758])},
						Cache.c1.ta26)),
				new ExprAnythingIn (
					new VariableAttr (attr[2758]))
			),
			new Expr [] {
				new ExprExtFun ("Msg", Type.typeBool,
					new Expr [] {
						Cache.c1.s27,
						Cache.c1.s53,
						Cache.c1.s54
					},
					Cache.c1.ta30),
				new ActionAssign (attr[2758], ValueNothing.valueNothing, false)
			}
		));
		// attr[2759] copies attr[11] like attr[2619] and, while IsEvalOn(1) returns true,
		// refreshes attr[2758] with ExprToday.
		attr[2759].setExpr(new VariableAttr (attr[11]));
		attr[2759].setRestriction(new Restriction (
			new ExprAndBool (
				new VariableAttr (attr[2759]),
				new ExprExtFun ("IsEvalOn", Type.typeBool,
					new Expr [] {ValueInt.New( 1 )},
					Cache.c1.ta55)
			),
			new Expr [] {
				new ActionAssign (attr[2758], new ExprToday(), false)
			}
		));
		// attr[2761] is the only computed third amount: attr[2213] − attr[1987], so 700 − 200
		// gives 500.
		attr[2761].setExpr(new ExprSubDouble (
			new VariableAttr (attr[2213]),
			new VariableAttr (attr[1987])
		));
		attr[2761].setDecimals (0);
		attr[2761].setObserver (new AttrRef [] {attr[2510], attr[2453], attr[2799]});
		// Third amounts of the rows from attr[2263] to attr[2451].
		attr[2763].setExpr(ValueNothing.valueNothing);
		attr[2763].setDecimals (0);
		attr[2763].setObserver (new AttrRef [] {attr[2512], attr[2453], attr[2801]});
		attr[2765].setExpr(ValueNothing.valueNothing);
		attr[2765].setDecimals (0);
		attr[2765].setObserver (new AttrRef [] {attr[2514], attr[2453], attr[2805]});
		attr[2767].setExpr(ValueNothing.valueNothing);
		attr[2767].setDecimals (0);
		attr[2767].setObserver (new AttrRef [] {attr[2516], attr[2453], attr[2807]});
		attr[2769].setExpr(ValueNothing.valueNothing);
		attr[2769].setDecimals (0);
		attr[2769].setObserver (new AttrRef [] {attr[2518], attr[2453], attr[2809]});
		attr[2771].setExpr(ValueNothing.valueNothing);
		attr[2771].setDecimals (0);
		attr[2771].setObserver (new AttrRef [] {attr[2520], attr[2453], attr[2811]});
		attr[2773].setExpr(ValueNothing.valueNothing);
		attr[2773].setDecimals (0);
		attr[2773].setObserver (new AttrRef [] {attr[2522], attr[2453], attr[2813]});
		attr[2775].setExpr(ValueNothing.valueNothing);
		attr[2775].setDecimals (0);
		attr[2775].setObserver (new AttrRef [] {attr[2524], attr[2453], attr[2815]});
		attr[2777].setExpr(ValueNothing.valueNothing);
		attr[2777].setDecimals (0);
		attr[2777].setObserver (new AttrRef [] {attr[2526], attr[2453], attr[2817]});
		attr[2779].setExpr(ValueNothing.valueNothing);
		attr[2779].setDecimals (0);
		attr[2779].setObserver (new AttrRef [] {attr[2528], attr[2453], attr[2819]});
		// attr[2781] copies attr[1763] as the first amount of the first row, whose result is
		// attr[2791].
		attr[2781].setExpr(new VariableAttr (attr[1763]));
		attr[2781].setDecimals (0);
		attr[2781].setObserver (new AttrRef [] {attr[2500], attr[2438], attr[2791]});
		// Third amounts of the attr[2594], attr[2596], attr[2602] and attr[2606] rows.
		attr[2783].setExpr(ValueNothing.valueNothing);
		attr[2783].setDecimals (0);
		attr[2783].setObserver (new AttrRef [] {attr[2532], attr[2453], attr[2821]});
		attr[2785].setExpr(ValueNothing.valueNothing);
		attr[2785].setDecimals (0);
		attr[2785].setObserver (new AttrRef [] {attr[2560], attr[2453], attr[2823]});
		attr[2787].setExpr(ValueNothing.valueNothing);
		attr[2787].setDecimals (0);
		attr[2787].setObserver (new AttrRef [] {attr[2562], attr[2453], attr[2827]});
		attr[2789].setExpr(ValueNothing.valueNothing);
		attr[2789].setDecimals (0);
		attr[2789].setObserver (new AttrRef [] {attr[2564], attr[2453], attr[2831]});
		// attr[2791] = attr[2781] + attr[2608] − attr[2750]; example: 1000 + 0 − 200 = 800. Its
		// copy attr[2833] and the total attr[2455] read it.
		attr[2791].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2781]),
				new VariableAttr (attr[2608])
			),
			new VariableAttr (attr[2750])
		));
		attr[2791].setDecimals (0);
		attr[2791].setObserver (new AttrRef [] {attr[2833], attr[2455]});
		// attr[2793] and attr[2795] are the results of the attr[2825] and attr[2125] rows.
		attr[2793].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2825]),
				new VariableAttr (attr[2610])
			),
			new VariableAttr (attr[2752])
		));
		attr[2793].setDecimals (0);
		attr[2793].setObserver (new AttrRef [] {attr[2835], attr[2455]});
		attr[2795].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2125]),
				new VariableAttr (attr[2614])
			),
			new VariableAttr (attr[2754])
		));
		attr[2795].setDecimals (0);
		attr[2795].setObserver (new AttrRef [] {attr[2837], attr[2455]});
		// attr[2797] = attr[2147] + attr[2627] − attr[2756]. Besides its copy and attr[2455], the
		// checks attr[2598], attr[2600] and attr[2604] read it against attr[2377]; with 300 in
		// each, that half of their test gives a zero difference.
		attr[2797].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2147]),
				new VariableAttr (attr[2627])
			),
			new VariableAttr (attr[2756])
		));
		attr[2797].setDecimals (0);
		attr[2797].setObserver (new AttrRef [] {attr[2604], attr[2600], attr[2598], attr[2839], attr[2455]});
		// attr[2761] already subtracts attr[1987] from attr[2213], so attr[2213] cancels here and
		// the result equals attr[2633] + attr[1987]. With 700, 50 and 200 it is 700 + 50 − 500 =
		// 250.
		attr[2799].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2213]),
				new VariableAttr (attr[2633])
			),
			new VariableAttr (attr[2761])
		));
		attr[2799].setDecimals (0);
		attr[2799].setObserver (new AttrRef [] {attr[2841], attr[2455]});
		// attr[2801] is the result of the attr[2263] row.
		attr[2801].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2263]),
				new VariableAttr (attr[2655])
			),
			new VariableAttr (attr[2763])
		));
		attr[2801].setDecimals (0);
		attr[2801].setObserver (new AttrRef [] {attr[2843], attr[2455]});
		// attr[2803] copies attr[1417] and carries a date check like attr[2618]'s, but its Msg
		// call uses Cache.c1.s28 and s29. It starts from its source rather than ExprToday and has
		// no IsEvalOn refresh slot.
		attr[2803].setExpr(new VariableAttr (attr[1417]));
		attr[2803].setRestriction(new Restriction (
			new ExprAndBool (
				new ExprNot (
					new ExprExtFun ("DateOk", Type.typeBool,
						new Expr [] {new VariableAttr (attr[2803])},
						Cache.c1.ta26)),
				new ExprAnythingIn (
					new VariableAttr (attr[2803]))
			),
			new Expr [] {
				new ExprExtFun ("Msg", Type.typeBool,
					new Expr [] {
						Cache.c1.s27,
						Cache.c1.s28,
						Cache.c1.s29
					},
					Cache.c1.ta30),
				new ActionAssign (attr[2803], ValueNothing.valueNothing, false)
			}
		));
		// attr[2805] and attr[2807] are the results of the attr[2285] and attr[2307] rows.
		attr[2805].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2285]),
				new VariableAttr (attr[2669])
			),
			new VariableAttr (attr[2765])
		));
		attr[2805].setDecimals (0);
		attr[2805].setObserver (new AttrRef [] {attr[2845], attr[2455]});
		attr[2807].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2307]),
				new VariableAttr (attr[2689])
			),
			new VariableAttr (attr[2767])
		));
		attr[2807].setDecimals (0);
		attr[2807].setObserver (new AttrRef [] {attr[2847], attr[2455]});
		// From attr[2809] on, each row result reports to attr[2455] and then to a copy slot in the
		// attr[2127] to attr[2145] range that buildRef sets, not to one in the attr[2833] to
		// attr[2847] range.
		attr[2809].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2329]),
				new VariableAttr (attr[2711])
			),
			new VariableAttr (attr[2769])
		));
		attr[2809].setDecimals (0);
		attr[2809].setObserver (new AttrRef [] {attr[2455], attr[2127]});
		attr[2811].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2359]),
				new VariableAttr (attr[2729])
			),
			new VariableAttr (attr[2771])
		));
		attr[2811].setDecimals (0);
		attr[2811].setObserver (new AttrRef [] {attr[2455], attr[2129]});
		attr[2813].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2381]),
				new VariableAttr (attr[2731])
			),
			new VariableAttr (attr[2773])
		));
		attr[2813].setDecimals (0);
		attr[2813].setObserver (new AttrRef [] {attr[2455], attr[2131]});
		attr[2815].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2404]),
				new VariableAttr (attr[2733])
			),
			new VariableAttr (attr[2775])
		));
		attr[2815].setDecimals (0);
		attr[2815].setObserver (new AttrRef [] {attr[2455], attr[2133]});
		attr[2817].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2428]),
				new VariableAttr (attr[2738])
			),
			new VariableAttr (attr[2777])
		));
		attr[2817].setDecimals (0);
		attr[2817].setObserver (new AttrRef [] {attr[2455], attr[2135]});
		attr[2819].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2451]),
				new VariableAttr (attr[2740])
			),
			new VariableAttr (attr[2779])
		));
		attr[2819].setDecimals (0);
		attr[2819].setObserver (new AttrRef [] {attr[2455], attr[2137]});
		attr[2821].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2594]),
				new VariableAttr (attr[2742])
			),
			new VariableAttr (attr[2783])
		));
		attr[2821].setDecimals (0);
		attr[2821].setObserver (new AttrRef [] {attr[2455], attr[2139]});
		attr[2823].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2596]),
				new VariableAttr (attr[2744])
			),
			new VariableAttr (attr[2785])
		));
		attr[2823].setDecimals (0);
		attr[2823].setObserver (new AttrRef [] {attr[2455], attr[2141]});
		// attr[2825] copies attr[1774] as the first amount of the second row, whose result is
		// attr[2793].
		attr[2825].setExpr(new VariableAttr (attr[1774]));
		attr[2825].setDecimals (0);
		attr[2825].setObserver (new AttrRef [] {attr[2502], attr[2438], attr[2793]});
		attr[2827].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2602]),
				new VariableAttr (attr[2746])
			),
			new VariableAttr (attr[2787])
		));
		attr[2827].setDecimals (0);
		attr[2827].setObserver (new AttrRef [] {attr[2455], attr[2143]});
		// attr[2829] joins three strings with ExprAddString: ExprInt2String of
		// ExprSelect(ValueInt.valueInt1, attr[3462]), then Cache.c1.s57, then Cache.c1.s83.
		// attr[3462] is the only index here above the page's last number, 2847.
		attr[2829].setExpr(new ExprAddString (
			new ExprAddString (
				new ExprInt2String (
					new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[3462]))),
				Cache.c1.s57
			),
			Cache.c1.s83
		));
		attr[2831].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2606]),
				new VariableAttr (attr[2748])
			),
			new VariableAttr (attr[2789])
		));
		attr[2831].setDecimals (0);
		attr[2831].setObserver (new AttrRef [] {attr[2455], attr[2145]});
		// The copy slots attr[2833] to attr[2847] mirror the eight row results attr[2791],
		// attr[2793], attr[2795], attr[2797], attr[2799], attr[2801], attr[2805] and attr[2807],
		// and feed their row's presence flag and attr[2459]. attr[2847] is the last slot wired and
		// equals lastAttrNo.
		attr[2833].setExpr(new VariableAttr (attr[2791]));
		attr[2833].setDecimals (0);
		attr[2833].setObserver (new AttrRef [] {attr[2500], attr[2459]});
		attr[2835].setExpr(new VariableAttr (attr[2793]));
		attr[2835].setDecimals (0);
		attr[2835].setObserver (new AttrRef [] {attr[2502], attr[2459]});
		attr[2837].setExpr(new VariableAttr (attr[2795]));
		attr[2837].setDecimals (0);
		attr[2837].setObserver (new AttrRef [] {attr[2504], attr[2459]});
		attr[2839].setExpr(new VariableAttr (attr[2797]));
		attr[2839].setDecimals (0);
		attr[2839].setObserver (new AttrRef [] {attr[2506], attr[2459]});
		attr[2841].setExpr(new VariableAttr (attr[2799]));
		attr[2841].setDecimals (0);
		attr[2841].setObserver (new AttrRef [] {attr[2510], attr[2459]});
		attr[2843].setExpr(new VariableAttr (attr[2801]));
		attr[2843].setDecimals (0);
		attr[2843].setObserver (new AttrRef [] {attr[2512], attr[2459]});
		attr[2845].setExpr(new VariableAttr (attr[2805]));
		attr[2845].setDecimals (0);
		attr[2845].setObserver (new AttrRef [] {attr[2514], attr[2459]});
		attr[2847].setExpr(new VariableAttr (attr[2807]));
		attr[2847].setDecimals (0);
		attr[2847].setObserver (new AttrRef [] {attr[2516], attr[2459]});
		((Attr)subNode[0]).setExpr(2082);
		((Attr)subNode[1]).setExpr(2847);
	}

	/**
	 * The no-argument constructor only prints a loading message to standard output. It runs the
	 * superclass's no-argument constructor implicitly and builds no subNode, name or attribute
	 * number range.
	 */
	public Page__BAGAG__sid3() {
		System.out.println("Loading Page__BAGAG__sid3");
	}

	/**
	 * Single-name constructor. It delegates to the String[] constructor with a null array, then
	 * replaces name with a one-element array and sets firstAttrNo and lastAttrNo to 2082 and 2847.
	 * Those values match the first child's number and the last slot buildRef wires. The String[]
	 * constructor sets neither field.
	 */
	public Page__BAGAG__sid3(
		Form formRoot, Section father, String name, int posInFather
	) {
		// The (String[]) cast selects the array constructor below rather than this one.
		this(formRoot, father, (String[]) null, posInFather);
		this.name = new String[] {name};
		firstAttrNo = 2082;
		lastAttrNo = 2847;
	}
    /**
     * Array constructor. After the superclass constructor, it creates every child in a fixed order
     * and stores them in subNode. The children's numbers rise from 2082 to 2846, and the gap to
     * the next child's number is the slot range that child spans. For example, the field numbered
     * 2158 is followed by 2167, and buildRef wires attr[2159] to attr[2166] as that field's
     * account-list block.
     */
    public Page__BAGAG__sid3(Form parent, Section sx, String[] tidVec, int xInit)
    {
        // The superclass constructor receives parent, sx, tidVec and xInit before any child is
        // made; each child then gets this page as nd.
        super(parent, sx, tidVec, xInit);
        // The array size must equal the number of sv[ni++] statements below. One extra statement
        // would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null last entry
        // that buildRef's child loop would hit.
        Section[] sv = new Section[331];
        // subNode points at the array before it is filled, so the entries written below are
        // exactly what buildRef later walks and casts.
        subNode=sv;
        final Form form=parent;
        Section nd=this;
        // ni is the next free position, and each statement uses it once and advances it. The order
        // of the statements therefore fixes each child's index, and subNode[0] and subNode[1] must
        // stay the FirstAttrNo and LastAttrNo attributes.
        int ni=0;

        // FirstAttrNo and LastAttrNo take 1 and 2 as their last argument, the same ints buildRef
        // first assigns to attr[2082] and attr[2083].
        sv[ni++] = new Attr(form,nd,"FirstAttrNo",2082, Type.typeInt, 1);
        sv[ni++] = new Attr(form,nd,"LastAttrNo",2083, Type.typeInt, 2);
        sv[ni++] = new Attr(form,nd,"PageIsVisible",2084, Type.typeBool);
        sv[ni++] = new Attr(form,nd,"PageIsFocused",2085, Type.typeBool);
        sv[ni++] = new Attr(form,nd,"CurrField",2086, Type.typeInt);
        // nr uses the type from TypeUserDef.tPAGENO() and 3 as its last argument, matching
        // attr[2087].setExpr(3) in buildRef.
        sv[ni++] = new Attr(form,nd,"nr",2087, TypeUserDef.tPAGENO(),3);
        // KontoFields, number 2088, is the slot that buildRef fills with an eleven-element
        // ExprList.
        sv[ni++] = new Attr(form,nd,"KontoFields",2088, Cache.c1.t36);

        // The groups are listed as Group1, Group10, Group11, Group2 and so on, and their numbers
        // rise in that listed order in steps of 3, from 2089 to 2119. The number follows the
        // position in the list, not the digits in the name.
        sv[ni++] = new Group__BAGAG__sid3__Group1(form,nd,"Group1",2089);
        sv[ni++] = new Group__BAGAG__sid3__Group10(form,nd,"Group10",2092);
        sv[ni++] = new Group__BAGAG__sid3__Group11(form,nd,"Group11",2095);
        sv[ni++] = new Group__BAGAG__sid3__Group2(form,nd,"Group2",2098);
        sv[ni++] = new Group__BAGAG__sid3__Group3(form,nd,"Group3",2101);
        sv[ni++] = new Group__BAGAG__sid3__Group4(form,nd,"Group4",2104);
        sv[ni++] = new Group__BAGAG__sid3__Group5(form,nd,"Group5",2107);
        sv[ni++] = new Group__BAGAG__sid3__Group6(form,nd,"Group6",2110);
        sv[ni++] = new Group__BAGAG__sid3__Group7(form,nd,"Group7",2113);
        sv[ni++] = new Group__BAGAG__sid3__Group8(form,nd,"Group8",2116);
        sv[ni++] = new Group__BAGAG__sid3__Group9(form,nd,"Group9",2119);
        // The first field starts at 2122, after the groups, and buildRef's attr[2123] falls within
        // its range.
        sv[ni++] = new Field__StandardString(form,nd,new String[] {"F1","Företagsnamn",""},2122);
        // Each Field__StandardCurrency here is followed two numbers later by the next child, and
        // buildRef wires the slot in between: field 2124 goes with attr[2125], and field 2126 with
        // attr[2127].
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f18,2124);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f124,2126);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f125,2128);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f126,2130);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f271,2132);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f127,2134);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f128,2136);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f129,2138);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f130,2140);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f131,2142);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f272,2144);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f19,2146);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f132,2148);
        // Field__StandardString entries with a trailing 0 span three numbers, such as 2150 to
        // 2152, and buildRef sets two slots for them, here the name attr[2151] and the emptiness
        // flag attr[2152]. Those without the trailing 0, such as 2148, span two and get one slot,
        // here attr[2149].
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f133,2150,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f134,2153);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f135,2155,0);
        // Each Field__CurrencyWithAccountList spans nine numbers, its own plus the eight-slot
        // block buildRef wires after it; 2158 is followed by attr[2159] to attr[2166].
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f31,2158,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f312,2167,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f136,2176,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f137,2185,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f138,2194,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f139,2203,0);
        // The single Field__StandardCurrency numbered 2212 between the account-list fields gives
        // attr[2213].
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f20,2212);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f140,2214,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f313,2223,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f314,2232,0);
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f315,2241,0);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f316,2250);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f317,2252);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f318,2254);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f319,2256);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f320,2258);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f321,2260);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f21,2262);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f322,2264);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f323,2266);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f324,2268);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f325,2270);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f326,2272);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f327,2274);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f328,2276);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f329,2278);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f330,2280);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f331,2282);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f22,2284);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f332,2286);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f333,2288);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f334,2290);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f335,2292);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f336,2294);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f337,2296);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f141,2298);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f142,2300);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f143,2302);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f144,2304);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f23,2306);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f145,2308);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f338,2310);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f339,2312);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f340,2314);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f341,2316);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f342,2318);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f84,2320);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f343,2322);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f85,2324);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f86,2326);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f24,2328);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f87,2330);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f88,2332);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f89,2334);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f90,2336);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f91,2338);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f92,2340,0);
        // Account-list field 2343, whose block attr[2344] to attr[2351] is wired in
        // anothermethod0.
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c1.f93,2343,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f94,2352);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f95,2354);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f96,2356);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f37,2358);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f146,2360);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f147,2362);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f148,2364);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f149,2366);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f150,2368);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f151,2370);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f152,2372);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f153,2374);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f97,2376);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f98,2378);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f38,2380);
        // Field__StandardBoolean 2382 gives attr[2383], and Field__StandardMemo 2384 spans three
        // numbers and gives attr[2385] and attr[2386].
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f344,2382);
        sv[ni++] = new Field__StandardMemo(form,nd,Cache.c1.f345,2384);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f346,2387);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f347,2389);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f348,2391);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f349,2393);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f350,2395);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f351,2397);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f352,2399);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f353,2401);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f39,2403);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f354,2405);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f355,2407);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f356,2409);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f357,2411);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f358,2413);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f359,2415);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f360,2417);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f361,2419);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f154,2421);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f155,2423);
        // Field__EnclNoList at 2425 spans two numbers, and its slot attr[2426] copies attr[816].
        sv[ni++] = new Field__EnclNoList(form,nd,new String[] {"F2","Bilaga",""},2425);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f25,2427);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f156,2429);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f157,2431);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f517,2433);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f518,2435);
        // The twelfth account-list field, 2437, comes before the block holding the first-column
        // total attr[2438].
        sv[ni++] = new Field__CurrencyWithAccountList(form,nd,Cache.c2.f519,2437,0);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f520,2446);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f521,2448);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f40,2450);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f160,2452);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f161,2454);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f60,2456);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f162,2458);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f163,2460);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f164,2462);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f165,2464);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f529,2466);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f530,2468);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f531,2470);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f532,2472);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f533,2474);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f534,2476,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f59,2479);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f166,2481,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f167,2484,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f168,2487,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f169,2490,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f170,2493,0);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f171,2496,0);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f172,2499);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f173,2501);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f174,2503);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f175,2505);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f62,2507);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f176,2509);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f177,2511);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f178,2513);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f179,2515);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f535,2517);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f180,2519);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f181,2521);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f182,2523);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f183,2525);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f184,2527);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f73,2529);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f185,2531);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f186,2533);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f187,2535);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f188,2537);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f189,2539);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f190,2541);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f191,2543);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f192,2545);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f193,2547);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f536,2549);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f74,2551);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f537,2553);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f194,2555);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f195,2557);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f196,2559);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f197,2561);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f198,2563);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f199,2565);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f200,2567);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f201,2569);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f538,2571);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f70,2573);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f484,2575);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f539,2577);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c1.f492,2579);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f510,2581);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f512,2583);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f513,2585);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f75,2587);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f76,2589);
        // Field__StandardSSN at 2591 spans two numbers and gives attr[2592] with its PnrOk check.
        sv[ni++] = new Field__StandardSSN(form,nd,new String[] {"F3","Orgnr",""},2591);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f66,2593);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f77,2595);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f902,2597);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f903,2599);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f210,2601);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f99,2603);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f100,2605);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f101,2607);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f102,2609);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f41,2611);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f211,2613);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f42,2615);
        // Field__TodayDateKlarmarkerad spans three numbers: 2617 gives the date attr[2618] and its
        // refresh slot attr[2619].
        sv[ni++] = new Field__TodayDateKlarmarkerad(form,nd,Cache.c1.f43,2617);
        // The fields at 2620 and 2623 each span three numbers and own the change-detection pair
        // attr[2621] and attr[2622] and the reset pair attr[2624] and attr[2625].
        sv[ni++] = new Field__Handl_eggare(form,nd,new String[] {"F4","Handläggare",""},2620);
        sv[ni++] = new Field__UnlockOnDisabledString(form,nd,new String[] {"F40","Kliennr",""},2623,0);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f213,2626);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f760,2628);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f761,2630);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f214,2632);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f762,2634);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f763,2636);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f764,2638);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f765,2640);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f766,2642);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f767,2644);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f768,2646);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f769,2648);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f770,2650);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f771,2652);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f121,2654);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f772,2656);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f773,2658);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f774,2660);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f775,2662);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f776,2664);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f777,2666);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f265,2668);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f783,2670);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f784,2672);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f785,2674);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f786,2676);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f787,2678);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f788,2680);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f789,2682);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f790,2684);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f791,2686);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f266,2688);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f792,2690);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f793,2692);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f794,2694);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f795,2696);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f796,2698);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f797,2700);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f798,2702);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f799,2704);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f800,2706);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c2.f801,2708);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f267,2710);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f802,2712);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f803,2714);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f804,2716);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f805,2718);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c2.f806,2720);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f807,2722);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f808,2724);
        sv[ni++] = new Field__StandardBoolean(form,nd,Cache.c2.f809,2726);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f268,2728);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f44,2730);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f45,2732);
        // Field__Kontrollerad at 2734 owns attr[2735] and attr[2736].
        sv[ni++] = new Field__Kontrollerad(form,nd,new String[] {"F5","Kontrollerad",""},2734);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f215,2737);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f103,2739);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f14,2741);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f273,2743);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f274,2745);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f275,2747);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f276,2749);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f216,2751);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f104,2753);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f217,2755);
        // The second Field__TodayDateKlarmarkerad, 2757, owns attr[2758] and attr[2759].
        sv[ni++] = new Field__TodayDateKlarmarkerad(form,nd,Cache.c1.f46,2757);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f218,2760);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f219,2762);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f220,2764);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f221,2766);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f222,2768);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f223,2770);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f224,2772);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f225,2774);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f269,2776);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f270,2778);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f47,2780);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f277,2782);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f278,2784);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f279,2786);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f280,2788);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f281,2790);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f282,2792);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f283,2794);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f226,2796);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f227,2798);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f228,2800);
        // Field__StandardDate 2802 owns attr[2803], the date copied from attr[1417].
        sv[ni++] = new Field__StandardDate(form,nd,new String[] {"F8","RäkårSlut",""},2802);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f229,2804);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f230,2806);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f231,2808);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f284,2810);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f232,2812);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f233,2814);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f234,2816);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f235,2818);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f236,2820);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f237,2822);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f48,2824);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f238,2826);
        sv[ni++] = new Field__StandardString(form,nd,Cache.c1.f49,2828);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f285,2830);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f239,2832);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f240,2834);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f241,2836);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f242,2838);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f243,2840);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f286,2842);
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f244,2844);
        // The last child, numbered 2846, owns attr[2847], the slot that lastAttrNo names. After
        // this statement ni has reached 331 and the array is full.
        sv[ni++] = new Field__StandardCurrency(form,nd,Cache.c1.f245,2846);
    }

}
