package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose buildRef wires expressions, restrictions and observers into formRoot.attr by
 * fixed array index. Every index used here must exist in that array, or Java throws
 * ArrayIndexOutOfBoundsException while the page is being built.
 */
public class Page__BAGAG__sid3 extends Page {

	/**
	 * Wires this page in this order: the sub-node hash, the inherited references (set up at most
	 * once), each sub-node's references, then the event handler and attribute expressions. It ends
	 * by calling anothermethod0.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before super.buildRef and the sub-node loop, so the hash is already in place when
		// they run.
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time if buildRef is reached
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before any expression below is attached to formRoot.attr.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// evConvertYear assigns 0, with the true flag, to each listed attribute in order. The list
		// covers every group head from 2159 through 2242 and every value from 2251 through 2293.
		// It does not cover the copies 2125–2147, 2213, 2263 or 2285, so those keep following
		// their sources.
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

		attr[2082].setExpr(1);
		attr[2083].setExpr(2);
		attr[2084].setExpr(ValueNothing.valueNothing);
		attr[2085].setExpr(ValueNothing.valueNothing);
		attr[2086].setExpr(ValueNothing.valueNothing);
		attr[2087].setExpr(3);
		// The list holds shared Cache entries in this fixed order; reordering them changes the
		// list value.
		attr[2088].setExpr(new ExprList(new Expr[]{Cache.c2.i968, Cache.c1.i436, Cache.c2.i969, Cache.c2.i970,
				Cache.c2.i971, Cache.c2.i972, Cache.c2.i973, Cache.c2.i974, Cache.c2.i975, Cache.c2.i976, Cache.c2.i977}));
		// The indexed reference is taken as written; its arguments are not decoded here.
		attr[2123].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));

		// Each of 2125–2147 mirrors one other attribute with zero decimals. 2125 and 2147 notify
		// 2438 plus one attribute in the 27xx range; the rest notify 2459 plus one attribute in
		// the 25xx range.
		attr[2125].setExpr(new VariableAttr(attr[1783]));
		attr[2125].setDecimals(0);
		attr[2125].setObserver(new AttrRef[]{attr[2504], attr[2438], attr[2795]});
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
		attr[2147].setExpr(new VariableAttr(attr[1792]));
		attr[2147].setDecimals(0);
		attr[2147].setObserver(new AttrRef[]{attr[2506], attr[2438], attr[2797]});

		// ExprForall runs ExprInt2String on local variable 0 over the list in 2227. The strings,
		// together with Cache.c1.s365, are the arguments to Implode_190.
		attr[2149].setExpr(new ExprFun(FunUserDef.Implode_190,
				new Expr[]{new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),
				new VariableAttr(attr[2227]), false), Cache.c1.s365}));
		// GetAccountName is called only when 2227 is non-empty. An empty list yields ValueNothing
		// without reaching the external function.
		attr[2151].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2227])),
				new ExprExtFun("GetAccountName", Type.typeString, new Expr[]{new VariableAttr(attr[2227])},
				Cache.c2.ta948), ValueNothing.valueNothing));
		attr[2151].setObserver(attr[2548]);
		// True exactly when the list in 2227 is empty. It uses the same emptiness test as the
		// group flag 2225.
		attr[2152].setExpr(new ExprEmpty(new VariableAttr(attr[2227])));
		// Same pair of derivations as 2149–2152, here built on the list in 2236.
		attr[2154].setExpr(new ExprFun(FunUserDef.Implode_190,
				new Expr[]{new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),
				new VariableAttr(attr[2236]), false), Cache.c1.s365}));
		attr[2156].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2236])),
				new ExprExtFun("GetAccountName", Type.typeString, new Expr[]{new VariableAttr(attr[2236])},
				Cache.c2.ta948), ValueNothing.valueNothing));
		attr[2156].setObserver(attr[2550]);
		attr[2157].setExpr(new ExprEmpty(new VariableAttr(attr[2236])));

		// Each head attribute (2159, 2168, 2177, 2186, 2195, 2204, 2215, 2224, 2233, 2242) uses
		// the same eight-slot layout. H+1 is the empty-list flag, H+2 the fetch flag, H+3 the
		// list, H+4 the fetched value, H+5 its cache, H+6 the sign flag and H+7 the stored value.
		// With an empty list the head returns its stored value. Otherwise it returns the fetched
		// value, negated when the sign flag is set: 1200 becomes -1200. The ValueInt 0 operand of
		// ExprOrBool leaves that test equal to the emptiness check alone. Any change to this logic
		// has to be repeated in every group.
		attr[2159].setExpr(new ExprIf(new VariableAttr(attr[2160]), new VariableAttr(attr[2166]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2162]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2165]), new ExprUminusDouble(new VariableAttr(attr[2163])),
				new VariableAttr(attr[2163])))));
		attr[2159].setDecimals(0);
		// First action: when the head is locked, 0 is assigned (with the true flag) to the list,
		// the cache and the sign flag; otherwise the shared Cache.c1.ea17 actions run. Second
		// action: with an empty list the head's value is copied into 2166, so that value is what
		// the head reads back. With a non-empty list 2166 is set to ValueNothing. An earlier
		// stored value is therefore not kept: assign 500 with no list, then add a list, then empty
		// it again, and the head yields ValueNothing, not 500.
		attr[2159].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2159])),
				new ActionList(new Expr[]{new ActionAssign(attr[2162], ValueInt.New(0), true),
				new ActionAssign(attr[2164], ValueInt.New(0), true),
				new ActionAssign(attr[2165], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2160]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2162])))),
				new ActionList(new Expr[]{new ActionAssign(attr[2166], new VariableAttr(attr[2159]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[2166], ValueNothing.valueNothing, false)}))}));
		// 2295 reads this head, and 2251 and 2273 share this head's first and last observers. Keep
		// the four in step.
		attr[2159].setObserver(new AttrRef[]{attr[2566], attr[2438], attr[2295]});
		attr[2160].setExpr(new ExprEmpty(new VariableAttr(attr[2162])));
		// Whenever the list is non-empty, the head is assigned 0 with the true flag.
		attr[2160].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2160])),
				new ActionList(new Expr[]{new ActionAssign(attr[2159], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))}));
		// Each observer list names the attributes whose expressions read this one. For example,
		// 2162 is read by 2163, 2160 and 2159. A new reference needs a matching entry in the
		// referenced attribute's list.
		attr[2160].setObserver(attr[2159]);
		// Fetch flag: it starts at 0 and is raised to 1 by the list's restriction.
		attr[2161].setExpr(0);
		attr[2161].setObserver(new AttrRef[]{attr[2163]});
		// Starts as an empty list, so the head at first takes the empty-list branch.
		attr[2162].setExpr(new ExprList(new Expr[0]));
		// Every restriction pass on the list raises the fetch flag, which requests a fresh
		// GetSaldoFromKontoList call.
		attr[2162].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[2161], ValueInt.New(1), false)}));
		// Besides its readers inside the group, the list notifies three attributes in the 24xx
		// range. The 2242 group instead uses 2339–2342.
		attr[2162].setObserver(new AttrRef[]{attr[2478], attr[2477], attr[2418], attr[2163], attr[2160], attr[2159]});
		// GetSaldoFromKontoList is called only while the fetch flag and the indexed attribute are
		// both true. Otherwise the cached value in 2164 is returned. If the indexed attribute is
		// false, the flag stays raised and the old cache is shown.
		attr[2163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2161]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[2162]), ValueInt.valueInt0}, Cache.c1.ta363),
				new VariableAttr(attr[2164])));
		// Same condition as the expression. After a fetch it lowers the flag and copies the result
		// into 2164, so later evaluations read the cache instead of calling the external function
		// again.
		attr[2163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2161]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[2161], ValueInt.New(0), false),
				new ActionAssign(attr[2164], new VariableAttr(attr[2163]), false)}));
		attr[2163].setObserver(new AttrRef[]{attr[2159]});
		// The cache starts as ValueNothing, so before the first fetch this attribute yields
		// ValueNothing.
		attr[2164].setExpr(ValueNothing.valueNothing);
		attr[2164].setObserver(attr[2163]);
		// Sign flag: 0 passes the fetched value through unchanged; a set flag makes the head show
		// its negation.
		attr[2165].setExpr(ValueInt.New(0));
		attr[2165].setObserver(attr[2159]);
		// Stored value for the empty-list case; it is written only by the head's restriction.
		attr[2166].setExpr(ValueNothing.valueNothing);
		attr[2166].setObserver(attr[2159]);

		// Group with head 2168; its slots are 2169–2175, offset by +9 from the 2159 group.
		attr[2168].setExpr(new ExprIf(new VariableAttr(attr[2169]), new VariableAttr(attr[2175]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2171]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2174]), new ExprUminusDouble(new VariableAttr(attr[2172])),
				new VariableAttr(attr[2172])))));
		attr[2168].setDecimals(0);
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

		attr[2204].setExpr(new ExprIf(new VariableAttr(attr[2205]), new VariableAttr(attr[2211]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2207]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2210]), new ExprUminusDouble(new VariableAttr(attr[2208])),
				new VariableAttr(attr[2208])))));
		attr[2204].setDecimals(0);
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

		// A plain copy placed between the groups. It has four observers, and evConvertYear does
		// not reset it.
		attr[2213].setExpr(new VariableAttr(attr[1803]));
		attr[2213].setDecimals(0);
		attr[2213].setObserver(new AttrRef[]{attr[2510], attr[2438], attr[2761], attr[2799]});

		// Group with head 2215; the offset from 2204 here is +11, not +9.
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
		// The list in 2227 also feeds 2149, 2151 and 2152, so those appear in its observers in
		// place of the 24xx entries.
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
		// Same pattern as 2227: the list in 2236 also feeds 2154, 2156 and 2157.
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
		// This group's list notifies 2339, 2341 and 2342 instead of attributes in the 24xx range.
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

		// 2251–2261 and 2265–2271 start as ValueNothing and notify 2447. They pair in order with
		// the heads 2159–2204 and 2215–2242, sharing each head's first and last observers.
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
		// A copy like 2213, kept between the value runs. It is not reset by evConvertYear.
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
		// Second run (2273–2283, 2287–2293) with the same pairing as 2251 onward, but notifying
		// 2453.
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

		// Result is head + first value − second value. For example, 2159 = 100, 2251 = 20, 2273 =
		// 5 gives 115. All three have zero decimals.
		attr[2295].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2159]), new VariableAttr(attr[2251])),
				new VariableAttr(attr[2273])));
		attr[2295].setDecimals(0);
		attr[2295].setObserver(attr[2455]);
		// Same formula for the 2168 group: 2168 + 2253 − 2275.
		attr[2297].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2168]), new VariableAttr(attr[2253])),
				new VariableAttr(attr[2275])));
		attr[2297].setDecimals(0);
		attr[2297].setObserver(attr[2455]);
		// Called only after 2295 and 2297 have their expressions.
		anothermethod0();
	}

}
