package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * A Form that holds seven pages, sid1 to sid7, in subNode[1787] to subNode[1793]. Its buildRef
 * depends on formRoot.attr holding at least 3091 entries and on every subNode slot being filled.
 *
 * Every line in this class addresses a slot of formRoot.attr by its fixed position. Inserting into
 * or reordering that array would make each index here point at a different attribute.
 *
 * Root form named BG1061. Its constructor lays out a flat table of child sections: four header
 * sections, then attribute definitions whose slots and id numbers are fixed by their order. Every
 * attribute is created with this form as both of its first two constructor arguments.
 */
public class Form__BG1061 extends Form {
/**
 * Fills subNode[1787] to subNode[1793] with the pages sid1 to sid7 and caches six Attr fields.
 * subNode must hold at least 1794 entries. Slots 4 to 8 and slot 1784 must already be filled when
 * this runs. A null slot leaves its field null, and an object that is not an Attr throws
 * ClassCastException at the cast.
 */
private final void anothermethod0()
{
	// Each page gets this form in both of its first two arguments, followed by its id string and
	// an int. Across sid1 to sid7 the ints rise, from 1789 to 3078. Keep each int with its own
	// page when reordering these lines.
	subNode[1787] = new Page__BG1061__sid1(this, this, "sid1", 1789);
	subNode[1788] = new Page__BG1061__sid2(this, this, "sid2", 1809);
	subNode[1789] = new Page__BG1061__sid3(this, this, "sid3", 2931);
	subNode[1790] = new Page__BG1061__sid4(this, this, "sid4", 2983);
	subNode[1791] = new Page__BG1061__sid5(this, this, "sid5", 3010);
	subNode[1792] = new Page__BG1061__sid6(this, this, "sid6", 3037);
	subNode[1793] = new Page__BG1061__sid7(this, this, "sid7", 3078);
		// The casts read slots 4 to 8 and slot 1784, which the page lines above never write. The
		// page creation and the field caching can therefore change places within this method
		// without changing any value.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList comes from slot 1784. Slots 1785 and 1786, between it and the first page
		// slot, are neither read nor written in this method.
		_ChildList = (Attr) subNode[1784];

}
/**
 * Runs the base setup at most once and calls buildRef on every child. It then installs the event
 * handlers and the setExpr and setObserver settings of attr[6] and attr[7], and calls
 * anothermethod1 last.
 */
public final void buildRef() {
	// attr is taken from formRoot, not from this form. The highest index used below is 3090, so
	// formRoot.attr must hold at least 3091 entries or the method throws
	// ArrayIndexOutOfBoundsException.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	// Runs on every call, ahead of super.buildRef and ahead of every child, including when the
	// super call is skipped.
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
	// still reruns initSubNodeHash, initSharedExpr and every child's buildRef. It also rebuilds
	// eventHandler and both observer lists. This method reads the flag but does not set it.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Runs after the guarded super call and before the child loop on every call.
	initSharedExpr();
	// attr[1777] holds a position into attr[11], counted from 1. QFirst, QNext, QPrevious and
	// QLast only change that position and then send Qgo. Qgo is the one handler that reads the
	// entry at the position. It uses ExprSelect and writes the result into attr[1778] and
	// attr[1779] with one ActionAssignMulti.
	for (int i=0; i < subNode.length; i++)
		subNode[i].buildRef();


	//eventHandler
	eventHandler= new EventHandler[] {
		new EventHandler("Qgo",null,0
		,new Expr[] {
			new ActionAssignMulti(
										new AttrRef[] {attr[1778],attr[1779]},
										new ExprSelect(
											new VariableAttr(attr[1777])
											,new VariableAttr(attr[11])
										)
									),
		}),
		new EventHandler("QFirst",null,0
		,new Expr[] {
			new ActionAssign(attr[1777], ValueInt.valueInt1, false),
			new ActionSend(attr[1777], "Qgo", new Expr[]{}),
		}),
		new EventHandler("QNext",null,0
		,new Expr[] {
			new ActionAssign(
										attr[1777],
										new ExprMinInt(
											new ExprLength(
												new VariableAttr(attr[11])
											)
											,new ExprAddInt(
												new VariableAttr(attr[1777])
												,ValueInt.valueInt1
											)
										)
										, false
									),
			new ActionSend(attr[1777], "Qgo", new Expr[]{}),
		}),
		new EventHandler("QPrevious",null,0
		,new Expr[] {
			new ActionAssign(
										attr[1777],
										new ExprMaxInt(
											ValueInt.valueInt1
											,new ExprSubInt(
												new VariableAttr(attr[1777])
												,ValueInt.valueInt1
											)
										)
										, false
									),
			new ActionSend(attr[1777], "Qgo", new Expr[]{}),
		}),
		new EventHandler("QLast",null,0
		,new Expr[] {
			new ActionAssign(
										attr[1777], 
										new ExprLength(
											new VariableAttr(attr[11])
										)
										, false
									),
			new ActionSend(attr[1777], "Qgo", new Expr[]{}),
		}),
		new EventHandler("QGoto",new Type[] { Type.typeInt,  },1,
		new Expr[] {
			new ExprLocBind(
										new LocBind(0,
											new ExprHead(
												new ExprForall(
													new ExprEqqInt(
														new ExprFirst(
															new VariableLocal(2)
														)
														,new VariableLocal(0)
													)
													,new VariableLocal(1)
													,new ExprFromToIncl(
														ValueInt.valueInt1
														,new ExprLength(
															new VariableAttr(attr[11])
														)
													)
													,new VariableAttr(attr[11])
													, false
												)
											)
										)
										,new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprAnythingIn(
														new VariableLocal(1)
													)
													,new ActionList(
														new Expr[] {
															new ActionAssign(
																						attr[1777], 
																						new VariableLocal(1)
																						, false
																					),
															new ActionSend(attr[1777], "Qgo", new Expr[]{}),
														}
													)
													,new ActionList(Cache.c1.ea22)
												),
											}
										)
									),
		}),
	};

	// These calls come after all children have run buildRef and after eventHandler is assigned.
	attr[6].setExpr(0);
	// The entries run from attr[3090] down to attr[7] in falling index order. From attr[1788]
	// down, every index is present. Above that some are skipped, such as attr[3089], attr[3087]
	// and attr[3085]. The list contains attr[7], which gets its own list below, and never contains
	// attr[6] itself.
	attr[6].setObserver(new AttrRef[] {  attr[3090], 
													attr[3088], 
													attr[3086], 
													attr[3084], 
													attr[3083], 
													attr[3082], 
													attr[3081], 
													attr[3080], 
													attr[3079], 
													attr[3077], 
													attr[3075], 
													attr[3073], 
													attr[3071], 
													attr[3069], 
													attr[3067], 
													attr[3065], 
													attr[3063], 
													attr[3061], 
													attr[3059], 
													attr[3057], 
													attr[3055], 
													attr[3053], 
													attr[3051], 
													attr[3049], 
													attr[3047], 
													attr[3045], 
													attr[3043], 
													attr[3042], 
													attr[3041], 
													attr[3040], 
													attr[3039], 
													attr[3038], 
													attr[3036], 
													attr[3034], 
													attr[3032], 
													attr[3030], 
													attr[3028], 
													attr[3026], 
													attr[3024], 
													attr[3022], 
													attr[3020], 
													attr[3019], 
													attr[3017], 
													attr[3016], 
													attr[3015], 
													attr[3014], 
													attr[3013], 
													attr[3012], 
													attr[3011], 
													attr[3009], 
													attr[3007], 
													attr[3005], 
													attr[3003], 
													attr[3001], 
													attr[2999], 
													attr[2997], 
													attr[2995], 
													attr[2993], 
													attr[2992], 
													attr[2990], 
													attr[2989], 
													attr[2988], 
													attr[2987], 
													attr[2986], 
													attr[2985], 
													attr[2984], 
													attr[2982], 
													attr[2981], 
													attr[2980], 
													attr[2979], 
													attr[2978], 
													attr[2977], 
													attr[2976], 
													attr[2975], 
													attr[2973], 
													attr[2972], 
													attr[2971], 
													attr[2970], 
													attr[2969], 
													attr[2968], 
													attr[2967], 
													attr[2966], 
													attr[2964], 
													attr[2963], 
													attr[2962], 
													attr[2961], 
													attr[2960], 
													attr[2959], 
													attr[2958], 
													attr[2957], 
													attr[2955], 
													attr[2954], 
													attr[2953], 
													attr[2952], 
													attr[2951], 
													attr[2950], 
													attr[2949], 
													attr[2948], 
													attr[2946], 
													attr[2945], 
													attr[2944], 
													attr[2943], 
													attr[2942], 
													attr[2941], 
													attr[2940], 
													attr[2939], 
													attr[2937], 
													attr[2936], 
													attr[2935], 
													attr[2934], 
													attr[2933], 
													attr[2932], 
													attr[2930], 
													attr[2928], 
													attr[2926], 
													attr[2924], 
													attr[2922], 
													attr[2920], 
													attr[2918], 
													attr[2916], 
													attr[2914], 
													attr[2912], 
													attr[2910], 
													attr[2908], 
													attr[2906], 
													attr[2904], 
													attr[2902], 
													attr[2900], 
													attr[2898], 
													attr[2896], 
													attr[2894], 
													attr[2892], 
													attr[2890], 
													attr[2888], 
													attr[2886], 
													attr[2884], 
													attr[2882], 
													attr[2880], 
													attr[2878], 
													attr[2876], 
													attr[2874], 
													attr[2872], 
													attr[2870], 
													attr[2868], 
													attr[2866], 
													attr[2864], 
													attr[2862], 
													attr[2860], 
													attr[2858], 
													attr[2856], 
													attr[2854], 
													attr[2852], 
													attr[2850], 
													attr[2848], 
													attr[2846], 
													attr[2844], 
													attr[2842], 
													attr[2840], 
													attr[2838], 
													attr[2836], 
													attr[2834], 
													attr[2832], 
													attr[2830], 
													attr[2828], 
													attr[2826], 
													attr[2824], 
													attr[2822], 
													attr[2820], 
													attr[2818], 
													attr[2816], 
													attr[2814], 
													attr[2812], 
													attr[2810], 
													attr[2808], 
													attr[2806], 
													attr[2804], 
													attr[2802], 
													attr[2800], 
													attr[2798], 
													attr[2796], 
													attr[2794], 
													attr[2792], 
													attr[2790], 
													attr[2788], 
													attr[2786], 
													attr[2784], 
													attr[2782], 
													attr[2780], 
													attr[2778], 
													attr[2776], 
													attr[2774], 
													attr[2772], 
													attr[2770], 
													attr[2768], 
													attr[2766], 
													attr[2764], 
													attr[2762], 
													attr[2760], 
													attr[2758], 
													attr[2756], 
													attr[2754], 
													attr[2752], 
													attr[2750], 
													attr[2748], 
													attr[2746], 
													attr[2744], 
													attr[2742], 
													attr[2740], 
													attr[2738], 
													attr[2736], 
													attr[2734], 
													attr[2732], 
													attr[2730], 
													attr[2728], 
													attr[2726], 
													attr[2724], 
													attr[2722], 
													attr[2720], 
													attr[2718], 
													attr[2716], 
													attr[2714], 
													attr[2712], 
													attr[2710], 
													attr[2708], 
													attr[2706], 
													attr[2704], 
													attr[2702], 
													attr[2700], 
													attr[2698], 
													attr[2696], 
													attr[2694], 
													attr[2692], 
													attr[2690], 
													attr[2688], 
													attr[2686], 
													attr[2684], 
													attr[2682], 
													attr[2680], 
													attr[2678], 
													attr[2676], 
													attr[2674], 
													attr[2672], 
													attr[2670], 
													attr[2668], 
													attr[2666], 
													attr[2664], 
													attr[2662], 
													attr[2660], 
													attr[2658], 
													attr[2656], 
													attr[2654], 
													attr[2652], 
													attr[2650], 
													attr[2648], 
													attr[2646], 
													attr[2644], 
													attr[2642], 
													attr[2640], 
													attr[2638], 
													attr[2636], 
													attr[2634], 
													attr[2632], 
													attr[2630], 
													attr[2628], 
													attr[2626], 
													attr[2624], 
													attr[2622], 
													attr[2620], 
													attr[2618], 
													attr[2616], 
													attr[2614], 
													attr[2612], 
													attr[2610], 
													attr[2608], 
													attr[2606], 
													attr[2604], 
													attr[2602], 
													attr[2600], 
													attr[2598], 
													attr[2596], 
													attr[2594], 
													attr[2592], 
													attr[2590], 
													attr[2588], 
													attr[2586], 
													attr[2584], 
													attr[2582], 
													attr[2580], 
													attr[2578], 
													attr[2576], 
													attr[2574], 
													attr[2572], 
													attr[2570], 
													attr[2568], 
													attr[2566], 
													attr[2564], 
													attr[2562], 
													attr[2560], 
													attr[2558], 
													attr[2556], 
													attr[2554], 
													attr[2552], 
													attr[2550], 
													attr[2548], 
													attr[2546], 
													attr[2544], 
													attr[2542], 
													attr[2540], 
													attr[2538], 
													attr[2536], 
													attr[2534], 
													attr[2532], 
													attr[2530], 
													attr[2528], 
													attr[2526], 
													attr[2524], 
													attr[2522], 
													attr[2520], 
													attr[2518], 
													attr[2516], 
													attr[2514], 
													attr[2512], 
													attr[2510], 
													attr[2508], 
													attr[2506], 
													attr[2504], 
													attr[2502], 
													attr[2500], 
													attr[2498], 
													attr[2496], 
													attr[2494], 
													attr[2492], 
													attr[2490], 
													attr[2488], 
													attr[2486], 
													attr[2484], 
													attr[2482], 
													attr[2480], 
													attr[2478], 
													attr[2476], 
													attr[2474], 
													attr[2472], 
													attr[2470], 
													attr[2468], 
													attr[2466], 
													attr[2464], 
													attr[2462], 
													attr[2460], 
													attr[2458], 
													attr[2456], 
													attr[2454], 
													attr[2452], 
													attr[2450], 
													attr[2448], 
													attr[2446], 
													attr[2444], 
													attr[2442], 
													attr[2440], 
													attr[2438], 
													attr[2436], 
													attr[2434], 
													attr[2432], 
													attr[2430], 
													attr[2428], 
													attr[2426], 
													attr[2424], 
													attr[2422], 
													attr[2420], 
													attr[2418], 
													attr[2416], 
													attr[2414], 
													attr[2412], 
													attr[2410], 
													attr[2408], 
													attr[2406], 
													attr[2404], 
													attr[2402], 
													attr[2400], 
													attr[2398], 
													attr[2396], 
													attr[2394], 
													attr[2392], 
													attr[2390], 
													attr[2388], 
													attr[2386], 
													attr[2384], 
													attr[2382], 
													attr[2380], 
													attr[2378], 
													attr[2376], 
													attr[2374], 
													attr[2372], 
													attr[2370], 
													attr[2368], 
													attr[2366], 
													attr[2364], 
													attr[2362], 
													attr[2360], 
													attr[2358], 
													attr[2356], 
													attr[2354], 
													attr[2352], 
													attr[2350], 
													attr[2348], 
													attr[2346], 
													attr[2344], 
													attr[2342], 
													attr[2340], 
													attr[2338], 
													attr[2336], 
													attr[2334], 
													attr[2332], 
													attr[2330], 
													attr[2328], 
													attr[2326], 
													attr[2324], 
													attr[2322], 
													attr[2320], 
													attr[2318], 
													attr[2316], 
													attr[2314], 
													attr[2312], 
													attr[2310], 
													attr[2308], 
													attr[2306], 
													attr[2304], 
													attr[2302], 
													attr[2300], 
													attr[2298], 
													attr[2296], 
													attr[2294], 
													attr[2292], 
													attr[2290], 
													attr[2288], 
													attr[2286], 
													attr[2284], 
													attr[2282], 
													attr[2280], 
													attr[2278], 
													attr[2276], 
													attr[2274], 
													attr[2272], 
													attr[2270], 
													attr[2268], 
													attr[2266], 
													attr[2264], 
													attr[2262], 
													attr[2260], 
													attr[2258], 
													attr[2256], 
													attr[2254], 
													attr[2252], 
													attr[2250], 
													attr[2248], 
													attr[2246], 
													attr[2244], 
													attr[2242], 
													attr[2240], 
													attr[2238], 
													attr[2236], 
													attr[2234], 
													attr[2232], 
													attr[2230], 
													attr[2228], 
													attr[2226], 
													attr[2224], 
													attr[2222], 
													attr[2220], 
													attr[2218], 
													attr[2216], 
													attr[2214], 
													attr[2212], 
													attr[2210], 
													attr[2208], 
													attr[2206], 
													attr[2204], 
													attr[2202], 
													attr[2200], 
													attr[2198], 
													attr[2196], 
													attr[2194], 
													attr[2192], 
													attr[2190], 
													attr[2188], 
													attr[2186], 
													attr[2184], 
													attr[2182], 
													attr[2180], 
													attr[2178], 
													attr[2176], 
													attr[2174], 
													attr[2172], 
													attr[2170], 
													attr[2168], 
													attr[2166], 
													attr[2164], 
													attr[2162], 
													attr[2160], 
													attr[2158], 
													attr[2156], 
													attr[2154], 
													attr[2152], 
													attr[2150], 
													attr[2148], 
													attr[2146], 
													attr[2144], 
													attr[2142], 
													attr[2140], 
													attr[2138], 
													attr[2136], 
													attr[2134], 
													attr[2132], 
													attr[2130], 
													attr[2128], 
													attr[2126], 
													attr[2124], 
													attr[2122], 
													attr[2120], 
													attr[2118], 
													attr[2116], 
													attr[2114], 
													attr[2112], 
													attr[2110], 
													attr[2108], 
													attr[2106], 
													attr[2104], 
													attr[2102], 
													attr[2100], 
													attr[2098], 
													attr[2096], 
													attr[2094], 
													attr[2092], 
													attr[2090], 
													attr[2088], 
													attr[2086], 
													attr[2084], 
													attr[2082], 
													attr[2080], 
													attr[2078], 
													attr[2076], 
													attr[2074], 
													attr[2072], 
													attr[2070], 
													attr[2068], 
													attr[2066], 
													attr[2064], 
													attr[2062], 
													attr[2060], 
													attr[2058], 
													attr[2056], 
													attr[2054], 
													attr[2052], 
													attr[2050], 
													attr[2048], 
													attr[2046], 
													attr[2044], 
													attr[2042], 
													attr[2040], 
													attr[2038], 
													attr[2036], 
													attr[2034], 
													attr[2032], 
													attr[2030], 
													attr[2028], 
													attr[2026], 
													attr[2024], 
													attr[2022], 
													attr[2020], 
													attr[2018], 
													attr[2016], 
													attr[2014], 
													attr[2012], 
													attr[2010], 
													attr[2008], 
													attr[2006], 
													attr[2004], 
													attr[2002], 
													attr[2000], 
													attr[1998], 
													attr[1996], 
													attr[1994], 
													attr[1992], 
													attr[1990], 
													attr[1988], 
													attr[1986], 
													attr[1984], 
													attr[1982], 
													attr[1980], 
													attr[1978], 
													attr[1976], 
													attr[1974], 
													attr[1972], 
													attr[1970], 
													attr[1968], 
													attr[1966], 
													attr[1964], 
													attr[1962], 
													attr[1960], 
													attr[1958], 
													attr[1956], 
													attr[1954], 
													attr[1952], 
													attr[1950], 
													attr[1948], 
													attr[1946], 
													attr[1944], 
													attr[1942], 
													attr[1940], 
													attr[1938], 
													attr[1936], 
													attr[1934], 
													attr[1932], 
													attr[1930], 
													attr[1928], 
													attr[1926], 
													attr[1924], 
													attr[1922], 
													attr[1920], 
													attr[1918], 
													attr[1916], 
													attr[1914], 
													attr[1912], 
													attr[1910], 
													attr[1908], 
													attr[1906], 
													attr[1904], 
													attr[1902], 
													attr[1900], 
													attr[1898], 
													attr[1896], 
													attr[1894], 
													attr[1892], 
													attr[1890], 
													attr[1888], 
													attr[1886], 
													attr[1884], 
													attr[1882], 
													attr[1880], 
													attr[1878], 
													attr[1876], 
													attr[1874], 
													attr[1872], 
													attr[1870], 
													attr[1868], 
													attr[1866], 
													attr[1864], 
													attr[1862], 
													attr[1860], 
													attr[1858], 
													attr[1856], 
													attr[1854], 
													attr[1852], 
													attr[1850], 
													attr[1848], 
													attr[1846], 
													attr[1844], 
													attr[1842], 
													attr[1840], 
													attr[1838], 
													attr[1836], 
													attr[1834], 
													attr[1832], 
													attr[1830], 
													attr[1828], 
													attr[1826], 
													attr[1824], 
													attr[1822], 
													attr[1820], 
													attr[1819], 
													attr[1818], 
													attr[1817], 
													attr[1815], 
													attr[1814], 
													attr[1813], 
													attr[1812], 
													attr[1811], 
													attr[1810], 
													attr[1808], 
													attr[1806], 
													attr[1804], 
													attr[1802], 
													attr[1800], 
													attr[1798], 
													attr[1796], 
													attr[1795], 
													attr[1794], 
													attr[1793], 
													attr[1792], 
													attr[1791], 
													attr[1790], 
													attr[1788], 
													attr[1787], 
													attr[1786], 
													attr[1785], 
													attr[1784], 
													attr[1783], 
													attr[1782], 
													attr[1781], 
													attr[1780], 
													attr[1779], 
													attr[1778], 
													attr[1777], 
													attr[1776], 
													attr[1775], 
													attr[1774], 
													attr[1773], 
													attr[1772], 
													attr[1771], 
													attr[1770], 
													attr[1769], 
													attr[1768], 
													attr[1767], 
													attr[1766], 
													attr[1765], 
													attr[1764], 
													attr[1763], 
													attr[1762], 
													attr[1761], 
													attr[1760], 
													attr[1759], 
													attr[1758], 
													attr[1757], 
													attr[1756], 
													attr[1755], 
													attr[1754], 
													attr[1753], 
													attr[1752], 
													attr[1751], 
													attr[1750], 
													attr[1749], 
													attr[1748], 
													attr[1747], 
													attr[1746], 
													attr[1745], 
													attr[1744], 
													attr[1743], 
													attr[1742], 
													attr[1741], 
													attr[1740], 
													attr[1739], 
													attr[1738], 
													attr[1737], 
													attr[1736], 
													attr[1735], 
													attr[1734], 
													attr[1733], 
													attr[1732], 
													attr[1731], 
													attr[1730], 
													attr[1729], 
													attr[1728], 
													attr[1727], 
													attr[1726], 
													attr[1725], 
													attr[1724], 
													attr[1723], 
													attr[1722], 
													attr[1721], 
													attr[1720], 
													attr[1719], 
													attr[1718], 
													attr[1717], 
													attr[1716], 
													attr[1715], 
													attr[1714], 
													attr[1713], 
													attr[1712], 
													attr[1711], 
													attr[1710], 
													attr[1709], 
													attr[1708], 
													attr[1707], 
													attr[1706], 
													attr[1705], 
													attr[1704], 
													attr[1703], 
													attr[1702], 
													attr[1701], 
													attr[1700], 
													attr[1699], 
													attr[1698], 
													attr[1697], 
													attr[1696], 
													attr[1695], 
													attr[1694], 
													attr[1693], 
													attr[1692], 
													attr[1691], 
													attr[1690], 
													attr[1689], 
													attr[1688], 
													attr[1687], 
													attr[1686], 
													attr[1685], 
													attr[1684], 
													attr[1683], 
													attr[1682], 
													attr[1681], 
													attr[1680], 
													attr[1679], 
													attr[1678], 
													attr[1677], 
													attr[1676], 
													attr[1675], 
													attr[1674], 
													attr[1673], 
													attr[1672], 
													attr[1671], 
													attr[1670], 
													attr[1669], 
													attr[1668], 
													attr[1667], 
													attr[1666], 
													attr[1665], 
													attr[1664], 
													attr[1663], 
													attr[1662], 
													attr[1661], 
													attr[1660], 
													attr[1659], 
													attr[1658], 
													attr[1657], 
													attr[1656], 
													attr[1655], 
													attr[1654], 
													attr[1653], 
													attr[1652], 
													attr[1651], 
													attr[1650], 
													attr[1649], 
													attr[1648], 
													attr[1647], 
													attr[1646], 
													attr[1645], 
													attr[1644], 
													attr[1643], 
													attr[1642], 
													attr[1641], 
													attr[1640], 
													attr[1639], 
													attr[1638], 
													attr[1637], 
													attr[1636], 
													attr[1635], 
													attr[1634], 
													attr[1633], 
													attr[1632], 
													attr[1631], 
													attr[1630], 
													attr[1629], 
													attr[1628], 
													attr[1627], 
													attr[1626], 
													attr[1625], 
													attr[1624], 
													attr[1623], 
													attr[1622], 
													attr[1621], 
													attr[1620], 
													attr[1619], 
													attr[1618], 
													attr[1617], 
													attr[1616], 
													attr[1615], 
													attr[1614], 
													attr[1613], 
													attr[1612], 
													attr[1611], 
													attr[1610], 
													attr[1609], 
													attr[1608], 
													attr[1607], 
													attr[1606], 
													attr[1605], 
													attr[1604], 
													attr[1603], 
													attr[1602], 
													attr[1601], 
													attr[1600], 
													attr[1599], 
													attr[1598], 
													attr[1597], 
													attr[1596], 
													attr[1595], 
													attr[1594], 
													attr[1593], 
													attr[1592], 
													attr[1591], 
													attr[1590], 
													attr[1589], 
													attr[1588], 
													attr[1587], 
													attr[1586], 
													attr[1585], 
													attr[1584], 
													attr[1583], 
													attr[1582], 
													attr[1581], 
													attr[1580], 
													attr[1579], 
													attr[1578], 
													attr[1577], 
													attr[1576], 
													attr[1575], 
													attr[1574], 
													attr[1573], 
													attr[1572], 
													attr[1571], 
													attr[1570], 
													attr[1569], 
													attr[1568], 
													attr[1567], 
													attr[1566], 
													attr[1565], 
													attr[1564], 
													attr[1563], 
													attr[1562], 
													attr[1561], 
													attr[1560], 
													attr[1559], 
													attr[1558], 
													attr[1557], 
													attr[1556], 
													attr[1555], 
													attr[1554], 
													attr[1553], 
													attr[1552], 
													attr[1551], 
													attr[1550], 
													attr[1549], 
													attr[1548], 
													attr[1547], 
													attr[1546], 
													attr[1545], 
													attr[1544], 
													attr[1543], 
													attr[1542], 
													attr[1541], 
													attr[1540], 
													attr[1539], 
													attr[1538], 
													attr[1537], 
													attr[1536], 
													attr[1535], 
													attr[1534], 
													attr[1533], 
													attr[1532], 
													attr[1531], 
													attr[1530], 
													attr[1529], 
													attr[1528], 
													attr[1527], 
													attr[1526], 
													attr[1525], 
													attr[1524], 
													attr[1523], 
													attr[1522], 
													attr[1521], 
													attr[1520], 
													attr[1519], 
													attr[1518], 
													attr[1517], 
													attr[1516], 
													attr[1515], 
													attr[1514], 
													attr[1513], 
													attr[1512], 
													attr[1511], 
													attr[1510], 
													attr[1509], 
													attr[1508], 
													attr[1507], 
													attr[1506], 
													attr[1505], 
													attr[1504], 
													attr[1503], 
													attr[1502], 
													attr[1501], 
													attr[1500], 
													attr[1499], 
													attr[1498], 
													attr[1497], 
													attr[1496], 
													attr[1495], 
													attr[1494], 
													attr[1493], 
													attr[1492], 
													attr[1491], 
													attr[1490], 
													attr[1489], 
													attr[1488], 
													attr[1487], 
													attr[1486], 
													attr[1485], 
													attr[1484], 
													attr[1483], 
													attr[1482], 
													attr[1481], 
													attr[1480], 
													attr[1479], 
													attr[1478], 
													attr[1477], 
													attr[1476], 
													attr[1475], 
													attr[1474], 
													attr[1473], 
													attr[1472], 
													attr[1471], 
													attr[1470], 
													attr[1469], 
													attr[1468], 
													attr[1467], 
													attr[1466], 
													attr[1465], 
													attr[1464], 
													attr[1463], 
													attr[1462], 
													attr[1461], 
													attr[1460], 
													attr[1459], 
													attr[1458], 
													attr[1457], 
													attr[1456], 
													attr[1455], 
													attr[1454], 
													attr[1453], 
													attr[1452], 
													attr[1451], 
													attr[1450], 
													attr[1449], 
													attr[1448], 
													attr[1447], 
													attr[1446], 
													attr[1445], 
													attr[1444], 
													attr[1443], 
													attr[1442], 
													attr[1441], 
													attr[1440], 
													attr[1439], 
													attr[1438], 
													attr[1437], 
													attr[1436], 
													attr[1435], 
													attr[1434], 
													attr[1433], 
													attr[1432], 
													attr[1431], 
													attr[1430], 
													attr[1429], 
													attr[1428], 
													attr[1427], 
													attr[1426], 
													attr[1425], 
													attr[1424], 
													attr[1423], 
													attr[1422], 
													attr[1421], 
													attr[1420], 
													attr[1419], 
													attr[1418], 
													attr[1417], 
													attr[1416], 
													attr[1415], 
													attr[1414], 
													attr[1413], 
													attr[1412], 
													attr[1411], 
													attr[1410], 
													attr[1409], 
													attr[1408], 
													attr[1407], 
													attr[1406], 
													attr[1405], 
													attr[1404], 
													attr[1403], 
													attr[1402], 
													attr[1401], 
													attr[1400], 
													attr[1399], 
													attr[1398], 
													attr[1397], 
													attr[1396], 
													attr[1395], 
													attr[1394], 
													attr[1393], 
													attr[1392], 
													attr[1391], 
													attr[1390], 
													attr[1389], 
													attr[1388], 
													attr[1387], 
													attr[1386], 
													attr[1385], 
													attr[1384], 
													attr[1383], 
													attr[1382], 
													attr[1381], 
													attr[1380], 
													attr[1379], 
													attr[1378], 
													attr[1377], 
													attr[1376], 
													attr[1375], 
													attr[1374], 
													attr[1373], 
													attr[1372], 
													attr[1371], 
													attr[1370], 
													attr[1369], 
													attr[1368], 
													attr[1367], 
													attr[1366], 
													attr[1365], 
													attr[1364], 
													attr[1363], 
													attr[1362], 
													attr[1361], 
													attr[1360], 
													attr[1359], 
													attr[1358], 
													attr[1357], 
													attr[1356], 
													attr[1355], 
													attr[1354], 
													attr[1353], 
													attr[1352], 
													attr[1351], 
													attr[1350], 
													attr[1349], 
													attr[1348], 
													attr[1347], 
													attr[1346], 
													attr[1345], 
													attr[1344], 
													attr[1343], 
													attr[1342], 
													attr[1341], 
													attr[1340], 
													attr[1339], 
													attr[1338], 
													attr[1337], 
													attr[1336], 
													attr[1335], 
													attr[1334], 
													attr[1333], 
													attr[1332], 
													attr[1331], 
													attr[1330], 
													attr[1329], 
													attr[1328], 
													attr[1327], 
													attr[1326], 
													attr[1325], 
													attr[1324], 
													attr[1323], 
													attr[1322], 
													attr[1321], 
													attr[1320], 
													attr[1319], 
													attr[1318], 
													attr[1317], 
													attr[1316], 
													attr[1315], 
													attr[1314], 
													attr[1313], 
													attr[1312], 
													attr[1311], 
													attr[1310], 
													attr[1309], 
													attr[1308], 
													attr[1307], 
													attr[1306], 
													attr[1305], 
													attr[1304], 
													attr[1303], 
													attr[1302], 
													attr[1301], 
													attr[1300], 
													attr[1299], 
													attr[1298], 
													attr[1297], 
													attr[1296], 
													attr[1295], 
													attr[1294], 
													attr[1293], 
													attr[1292], 
													attr[1291], 
													attr[1290], 
													attr[1289], 
													attr[1288], 
													attr[1287], 
													attr[1286], 
													attr[1285], 
													attr[1284], 
													attr[1283], 
													attr[1282], 
													attr[1281], 
													attr[1280], 
													attr[1279], 
													attr[1278], 
													attr[1277], 
													attr[1276], 
													attr[1275], 
													attr[1274], 
													attr[1273], 
													attr[1272], 
													attr[1271], 
													attr[1270], 
													attr[1269], 
													attr[1268], 
													attr[1267], 
													attr[1266], 
													attr[1265], 
													attr[1264], 
													attr[1263], 
													attr[1262], 
													attr[1261], 
													attr[1260], 
													attr[1259], 
													attr[1258], 
													attr[1257], 
													attr[1256], 
													attr[1255], 
													attr[1254], 
													attr[1253], 
													attr[1252], 
													attr[1251], 
													attr[1250], 
													attr[1249], 
													attr[1248], 
													attr[1247], 
													attr[1246], 
													attr[1245], 
													attr[1244], 
													attr[1243], 
													attr[1242], 
													attr[1241], 
													attr[1240], 
													attr[1239], 
													attr[1238], 
													attr[1237], 
													attr[1236], 
													attr[1235], 
													attr[1234], 
													attr[1233], 
													attr[1232], 
													attr[1231], 
													attr[1230], 
													attr[1229], 
													attr[1228], 
													attr[1227], 
													attr[1226], 
													attr[1225], 
													attr[1224], 
													attr[1223], 
													attr[1222], 
													attr[1221], 
													attr[1220], 
													attr[1219], 
													attr[1218], 
													attr[1217], 
													attr[1216], 
													attr[1215], 
													attr[1214], 
													attr[1213], 
													attr[1212], 
													attr[1211], 
													attr[1210], 
													attr[1209], 
													attr[1208], 
													attr[1207], 
													attr[1206], 
													attr[1205], 
													attr[1204], 
													attr[1203], 
													attr[1202], 
													attr[1201], 
													attr[1200], 
													attr[1199], 
													attr[1198], 
													attr[1197], 
													attr[1196], 
													attr[1195], 
													attr[1194], 
													attr[1193], 
													attr[1192], 
													attr[1191], 
													attr[1190], 
													attr[1189], 
													attr[1188], 
													attr[1187], 
													attr[1186], 
													attr[1185], 
													attr[1184], 
													attr[1183], 
													attr[1182], 
													attr[1181], 
													attr[1180], 
													attr[1179], 
													attr[1178], 
													attr[1177], 
													attr[1176], 
													attr[1175], 
													attr[1174], 
													attr[1173], 
													attr[1172], 
													attr[1171], 
													attr[1170], 
													attr[1169], 
													attr[1168], 
													attr[1167], 
													attr[1166], 
													attr[1165], 
													attr[1164], 
													attr[1163], 
													attr[1162], 
													attr[1161], 
													attr[1160], 
													attr[1159], 
													attr[1158], 
													attr[1157], 
													attr[1156], 
													attr[1155], 
													attr[1154], 
													attr[1153], 
													attr[1152], 
													attr[1151], 
													attr[1150], 
													attr[1149], 
													attr[1148], 
													attr[1147], 
													attr[1146], 
													attr[1145], 
													attr[1144], 
													attr[1143], 
													attr[1142], 
													attr[1141], 
													attr[1140], 
													attr[1139], 
													attr[1138], 
													attr[1137], 
													attr[1136], 
													attr[1135], 
													attr[1134], 
													attr[1133], 
													attr[1132], 
													attr[1131], 
													attr[1130], 
													attr[1129], 
													attr[1128], 
													attr[1127], 
													attr[1126], 
													attr[1125], 
													attr[1124], 
													attr[1123], 
													attr[1122], 
													attr[1121], 
													attr[1120], 
													attr[1119], 
													attr[1118], 
													attr[1117], 
													attr[1116], 
													attr[1115], 
													attr[1114], 
													attr[1113], 
													attr[1112], 
													attr[1111], 
													attr[1110], 
													attr[1109], 
													attr[1108], 
													attr[1107], 
													attr[1106], 
													attr[1105], 
													attr[1104], 
													attr[1103], 
													attr[1102], 
													attr[1101], 
													attr[1100], 
													attr[1099], 
													attr[1098], 
													attr[1097], 
													attr[1096], 
													attr[1095], 
													attr[1094], 
													attr[1093], 
													attr[1092], 
													attr[1091], 
													attr[1090], 
													attr[1089], 
													attr[1088], 
													attr[1087], 
													attr[1086], 
													attr[1085], 
													attr[1084], 
													attr[1083], 
													attr[1082], 
													attr[1081], 
													attr[1080], 
													attr[1079], 
													attr[1078], 
													attr[1077], 
													attr[1076], 
													attr[1075], 
													attr[1074], 
													attr[1073], 
													attr[1072], 
													attr[1071], 
													attr[1070], 
													attr[1069], 
													attr[1068], 
													attr[1067], 
													attr[1066], 
													attr[1065], 
													attr[1064], 
													attr[1063], 
													attr[1062], 
													attr[1061], 
													attr[1060], 
													attr[1059], 
													attr[1058], 
													attr[1057], 
													attr[1056], 
													attr[1055], 
													attr[1054], 
													attr[1053], 
													attr[1052], 
													attr[1051], 
													attr[1050], 
													attr[1049], 
													attr[1048], 
													attr[1047], 
													attr[1046], 
													attr[1045], 
													attr[1044], 
													attr[1043], 
													attr[1042], 
													attr[1041], 
													attr[1040], 
													attr[1039], 
													attr[1038], 
													attr[1037], 
													attr[1036], 
													attr[1035], 
													attr[1034], 
													attr[1033], 
													attr[1032], 
													attr[1031], 
													attr[1030], 
													attr[1029], 
													attr[1028], 
													attr[1027], 
													attr[1026], 
													attr[1025], 
													attr[1024], 
													attr[1023], 
													attr[1022], 
													attr[1021], 
													attr[1020], 
													attr[1019], 
													attr[1018], 
													attr[1017], 
													attr[1016], 
													attr[1015], 
													attr[1014], 
													attr[1013], 
													attr[1012], 
													attr[1011], 
													attr[1010], 
													attr[1009], 
													attr[1008], 
													attr[1007], 
													attr[1006], 
													attr[1005], 
													attr[1004], 
													attr[1003], 
													attr[1002], 
													attr[1001], 
													attr[1000], 
													attr[999], 
													attr[998], 
													attr[997], 
													attr[996], 
													attr[995], 
													attr[994], 
													attr[993], 
													attr[992], 
													attr[991], 
													attr[990], 
													attr[989], 
													attr[988], 
													attr[987], 
													attr[986], 
													attr[985], 
													attr[984], 
													attr[983], 
													attr[982], 
													attr[981], 
													attr[980], 
													attr[979], 
													attr[978], 
													attr[977], 
													attr[976], 
													attr[975], 
													attr[974], 
													attr[973], 
													attr[972], 
													attr[971], 
													attr[970], 
													attr[969], 
													attr[968], 
													attr[967], 
													attr[966], 
													attr[965], 
													attr[964], 
													attr[963], 
													attr[962], 
													attr[961], 
													attr[960], 
													attr[959], 
													attr[958], 
													attr[957], 
													attr[956], 
													attr[955], 
													attr[954], 
													attr[953], 
													attr[952], 
													attr[951], 
													attr[950], 
													attr[949], 
													attr[948], 
													attr[947], 
													attr[946], 
													attr[945], 
													attr[944], 
													attr[943], 
													attr[942], 
													attr[941], 
													attr[940], 
													attr[939], 
													attr[938], 
													attr[937], 
													attr[936], 
													attr[935], 
													attr[934], 
													attr[933], 
													attr[932], 
													attr[931], 
													attr[930], 
													attr[929], 
													attr[928], 
													attr[927], 
													attr[926], 
													attr[925], 
													attr[924], 
													attr[923], 
													attr[922], 
													attr[921], 
													attr[920], 
													attr[919], 
													attr[918], 
													attr[917], 
													attr[916], 
													attr[915], 
													attr[914], 
													attr[913], 
													attr[912], 
													attr[911], 
													attr[910], 
													attr[909], 
													attr[908], 
													attr[907], 
													attr[906], 
													attr[905], 
													attr[904], 
													attr[903], 
													attr[902], 
													attr[901], 
													attr[900], 
													attr[899], 
													attr[898], 
													attr[897], 
													attr[896], 
													attr[895], 
													attr[894], 
													attr[893], 
													attr[892], 
													attr[891], 
													attr[890], 
													attr[889], 
													attr[888], 
													attr[887], 
													attr[886], 
													attr[885], 
													attr[884], 
													attr[883], 
													attr[882], 
													attr[881], 
													attr[880], 
													attr[879], 
													attr[878], 
													attr[877], 
													attr[876], 
													attr[875], 
													attr[874], 
													attr[873], 
													attr[872], 
													attr[871], 
													attr[870], 
													attr[869], 
													attr[868], 
													attr[867], 
													attr[866], 
													attr[865], 
													attr[864], 
													attr[863], 
													attr[862], 
													attr[861], 
													attr[860], 
													attr[859], 
													attr[858], 
													attr[857], 
													attr[856], 
													attr[855], 
													attr[854], 
													attr[853], 
													attr[852], 
													attr[851], 
													attr[850], 
													attr[849], 
													attr[848], 
													attr[847], 
													attr[846], 
													attr[845], 
													attr[844], 
													attr[843], 
													attr[842], 
													attr[841], 
													attr[840], 
													attr[839], 
													attr[838], 
													attr[837], 
													attr[836], 
													attr[835], 
													attr[834], 
													attr[833], 
													attr[832], 
													attr[831], 
													attr[830], 
													attr[829], 
													attr[828], 
													attr[827], 
													attr[826], 
													attr[825], 
													attr[824], 
													attr[823], 
													attr[822], 
													attr[821], 
													attr[820], 
													attr[819], 
													attr[818], 
													attr[817], 
													attr[816], 
													attr[815], 
													attr[814], 
													attr[813], 
													attr[812], 
													attr[811], 
													attr[810], 
													attr[809], 
													attr[808], 
													attr[807], 
													attr[806], 
													attr[805], 
													attr[804], 
													attr[803], 
													attr[802], 
													attr[801], 
													attr[800], 
													attr[799], 
													attr[798], 
													attr[797], 
													attr[796], 
													attr[795], 
													attr[794], 
													attr[793], 
													attr[792], 
													attr[791], 
													attr[790], 
													attr[789], 
													attr[788], 
													attr[787], 
													attr[786], 
													attr[785], 
													attr[784], 
													attr[783], 
													attr[782], 
													attr[781], 
													attr[780], 
													attr[779], 
													attr[778], 
													attr[777], 
													attr[776], 
													attr[775], 
													attr[774], 
													attr[773], 
													attr[772], 
													attr[771], 
													attr[770], 
													attr[769], 
													attr[768], 
													attr[767], 
													attr[766], 
													attr[765], 
													attr[764], 
													attr[763], 
													attr[762], 
													attr[761], 
													attr[760], 
													attr[759], 
													attr[758], 
													attr[757], 
													attr[756], 
													attr[755], 
													attr[754], 
													attr[753], 
													attr[752], 
													attr[751], 
													attr[750], 
													attr[749], 
													attr[748], 
													attr[747], 
													attr[746], 
													attr[745], 
													attr[744], 
													attr[743], 
													attr[742], 
													attr[741], 
													attr[740], 
													attr[739], 
													attr[738], 
													attr[737], 
													attr[736], 
													attr[735], 
													attr[734], 
													attr[733], 
													attr[732], 
													attr[731], 
													attr[730], 
													attr[729], 
													attr[728], 
													attr[727], 
													attr[726], 
													attr[725], 
													attr[724], 
													attr[723], 
													attr[722], 
													attr[721], 
													attr[720], 
													attr[719], 
													attr[718], 
													attr[717], 
													attr[716], 
													attr[715], 
													attr[714], 
													attr[713], 
													attr[712], 
													attr[711], 
													attr[710], 
													attr[709], 
													attr[708], 
													attr[707], 
													attr[706], 
													attr[705], 
													attr[704], 
													attr[703], 
													attr[702], 
													attr[701], 
													attr[700], 
													attr[699], 
													attr[698], 
													attr[697], 
													attr[696], 
													attr[695], 
													attr[694], 
													attr[693], 
													attr[692], 
													attr[691], 
													attr[690], 
													attr[689], 
													attr[688], 
													attr[687], 
													attr[686], 
													attr[685], 
													attr[684], 
													attr[683], 
													attr[682], 
													attr[681], 
													attr[680], 
													attr[679], 
													attr[678], 
													attr[677], 
													attr[676], 
													attr[675], 
													attr[674], 
													attr[673], 
													attr[672], 
													attr[671], 
													attr[670], 
													attr[669], 
													attr[668], 
													attr[667], 
													attr[666], 
													attr[665], 
													attr[664], 
													attr[663], 
													attr[662], 
													attr[661], 
													attr[660], 
													attr[659], 
													attr[658], 
													attr[657], 
													attr[656], 
													attr[655], 
													attr[654], 
													attr[653], 
													attr[652], 
													attr[651], 
													attr[650], 
													attr[649], 
													attr[648], 
													attr[647], 
													attr[646], 
													attr[645], 
													attr[644], 
													attr[643], 
													attr[642], 
													attr[641], 
													attr[640], 
													attr[639], 
													attr[638], 
													attr[637], 
													attr[636], 
													attr[635], 
													attr[634], 
													attr[633], 
													attr[632], 
													attr[631], 
													attr[630], 
													attr[629], 
													attr[628], 
													attr[627], 
													attr[626], 
													attr[625], 
													attr[624], 
													attr[623], 
													attr[622], 
													attr[621], 
													attr[620], 
													attr[619], 
													attr[618], 
													attr[617], 
													attr[616], 
													attr[615], 
													attr[614], 
													attr[613], 
													attr[612], 
													attr[611], 
													attr[610], 
													attr[609], 
													attr[608], 
													attr[607], 
													attr[606], 
													attr[605], 
													attr[604], 
													attr[603], 
													attr[602], 
													attr[601], 
													attr[600], 
													attr[599], 
													attr[598], 
													attr[597], 
													attr[596], 
													attr[595], 
													attr[594], 
													attr[593], 
													attr[592], 
													attr[591], 
													attr[590], 
													attr[589], 
													attr[588], 
													attr[587], 
													attr[586], 
													attr[585], 
													attr[584], 
													attr[583], 
													attr[582], 
													attr[581], 
													attr[580], 
													attr[579], 
													attr[578], 
													attr[577], 
													attr[576], 
													attr[575], 
													attr[574], 
													attr[573], 
													attr[572], 
													attr[571], 
													attr[570], 
													attr[569], 
													attr[568], 
													attr[567], 
													attr[566], 
													attr[565], 
													attr[564], 
													attr[563], 
													attr[562], 
													attr[561], 
													attr[560], 
													attr[559], 
													attr[558], 
													attr[557], 
													attr[556], 
													attr[555], 
													attr[554], 
													attr[553], 
													attr[552], 
													attr[551], 
													attr[550], 
													attr[549], 
													attr[548], 
													attr[547], 
													attr[546], 
													attr[545], 
													attr[544], 
													attr[543], 
													attr[542], 
													attr[541], 
													attr[540], 
													attr[539], 
													attr[538], 
													attr[537], 
													attr[536], 
													attr[535], 
													attr[534], 
													attr[533], 
													attr[532], 
													attr[531], 
													attr[530], 
													attr[529], 
													attr[528], 
													attr[527], 
													attr[526], 
													attr[525], 
													attr[524], 
													attr[523], 
													attr[522], 
													attr[521], 
													attr[520], 
													attr[519], 
													attr[518], 
													attr[517], 
													attr[516], 
													attr[515], 
													attr[514], 
													attr[513], 
													attr[512], 
													attr[511], 
													attr[510], 
													attr[509], 
													attr[508], 
													attr[507], 
													attr[506], 
													attr[505], 
													attr[504], 
													attr[503], 
													attr[502], 
													attr[501], 
													attr[500], 
													attr[499], 
													attr[498], 
													attr[497], 
													attr[496], 
													attr[495], 
													attr[494], 
													attr[493], 
													attr[492], 
													attr[491], 
													attr[490], 
													attr[489], 
													attr[488], 
													attr[487], 
													attr[486], 
													attr[485], 
													attr[484], 
													attr[483], 
													attr[482], 
													attr[481], 
													attr[480], 
													attr[479], 
													attr[478], 
													attr[477], 
													attr[476], 
													attr[475], 
													attr[474], 
													attr[473], 
													attr[472], 
													attr[471], 
													attr[470], 
													attr[469], 
													attr[468], 
													attr[467], 
													attr[466], 
													attr[465], 
													attr[464], 
													attr[463], 
													attr[462], 
													attr[461], 
													attr[460], 
													attr[459], 
													attr[458], 
													attr[457], 
													attr[456], 
													attr[455], 
													attr[454], 
													attr[453], 
													attr[452], 
													attr[451], 
													attr[450], 
													attr[449], 
													attr[448], 
													attr[447], 
													attr[446], 
													attr[445], 
													attr[444], 
													attr[443], 
													attr[442], 
													attr[441], 
													attr[440], 
													attr[439], 
													attr[438], 
													attr[437], 
													attr[436], 
													attr[435], 
													attr[434], 
													attr[433], 
													attr[432], 
													attr[431], 
													attr[430], 
													attr[429], 
													attr[428], 
													attr[427], 
													attr[426], 
													attr[425], 
													attr[424], 
													attr[423], 
													attr[422], 
													attr[421], 
													attr[420], 
													attr[419], 
													attr[418], 
													attr[417], 
													attr[416], 
													attr[415], 
													attr[414], 
													attr[413], 
													attr[412], 
													attr[411], 
													attr[410], 
													attr[409], 
													attr[408], 
													attr[407], 
													attr[406], 
													attr[405], 
													attr[404], 
													attr[403], 
													attr[402], 
													attr[401], 
													attr[400], 
													attr[399], 
													attr[398], 
													attr[397], 
													attr[396], 
													attr[395], 
													attr[394], 
													attr[393], 
													attr[392], 
													attr[391], 
													attr[390], 
													attr[389], 
													attr[388], 
													attr[387], 
													attr[386], 
													attr[385], 
													attr[384], 
													attr[383], 
													attr[382], 
													attr[381], 
													attr[380], 
													attr[379], 
													attr[378], 
													attr[377], 
													attr[376], 
													attr[375], 
													attr[374], 
													attr[373], 
													attr[372], 
													attr[371], 
													attr[370], 
													attr[369], 
													attr[368], 
													attr[367], 
													attr[366], 
													attr[365], 
													attr[364], 
													attr[363], 
													attr[362], 
													attr[361], 
													attr[360], 
													attr[359], 
													attr[358], 
													attr[357], 
													attr[356], 
													attr[355], 
													attr[354], 
													attr[353], 
													attr[352], 
													attr[351], 
													attr[350], 
													attr[349], 
													attr[348], 
													attr[347], 
													attr[346], 
													attr[345], 
													attr[344], 
													attr[343], 
													attr[342], 
													attr[341], 
													attr[340], 
													attr[339], 
													attr[338], 
													attr[337], 
													attr[336], 
													attr[335], 
													attr[334], 
													attr[333], 
													attr[332], 
													attr[331], 
													attr[330], 
													attr[329], 
													attr[328], 
													attr[327], 
													attr[326], 
													attr[325], 
													attr[324], 
													attr[323], 
													attr[322], 
													attr[321], 
													attr[320], 
													attr[319], 
													attr[318], 
													attr[317], 
													attr[316], 
													attr[315], 
													attr[314], 
													attr[313], 
													attr[312], 
													attr[311], 
													attr[310], 
													attr[309], 
													attr[308], 
													attr[307], 
													attr[306], 
													attr[305], 
													attr[304], 
													attr[303], 
													attr[302], 
													attr[301], 
													attr[300], 
													attr[299], 
													attr[298], 
													attr[297], 
													attr[296], 
													attr[295], 
													attr[294], 
													attr[293], 
													attr[292], 
													attr[291], 
													attr[290], 
													attr[289], 
													attr[288], 
													attr[287], 
													attr[286], 
													attr[285], 
													attr[284], 
													attr[283], 
													attr[282], 
													attr[281], 
													attr[280], 
													attr[279], 
													attr[278], 
													attr[277], 
													attr[276], 
													attr[275], 
													attr[274], 
													attr[273], 
													attr[272], 
													attr[271], 
													attr[270], 
													attr[269], 
													attr[268], 
													attr[267], 
													attr[266], 
													attr[265], 
													attr[264], 
													attr[263], 
													attr[262], 
													attr[261], 
													attr[260], 
													attr[259], 
													attr[258], 
													attr[257], 
													attr[256], 
													attr[255], 
													attr[254], 
													attr[253], 
													attr[252], 
													attr[251], 
													attr[250], 
													attr[249], 
													attr[248], 
													attr[247], 
													attr[246], 
													attr[245], 
													attr[244], 
													attr[243], 
													attr[242], 
													attr[241], 
													attr[240], 
													attr[239], 
													attr[238], 
													attr[237], 
													attr[236], 
													attr[235], 
													attr[234], 
													attr[233], 
													attr[232], 
													attr[231], 
													attr[230], 
													attr[229], 
													attr[228], 
													attr[227], 
													attr[226], 
													attr[225], 
													attr[224], 
													attr[223], 
													attr[222], 
													attr[221], 
													attr[220], 
													attr[219], 
													attr[218], 
													attr[217], 
													attr[216], 
													attr[215], 
													attr[214], 
													attr[213], 
													attr[212], 
													attr[211], 
													attr[210], 
													attr[209], 
													attr[208], 
													attr[207], 
													attr[206], 
													attr[205], 
													attr[204], 
													attr[203], 
													attr[202], 
													attr[201], 
													attr[200], 
													attr[199], 
													attr[198], 
													attr[197], 
													attr[196], 
													attr[195], 
													attr[194], 
													attr[193], 
													attr[192], 
													attr[191], 
													attr[190], 
													attr[189], 
													attr[188], 
													attr[187], 
													attr[186], 
													attr[185], 
													attr[184], 
													attr[183], 
													attr[182], 
													attr[181], 
													attr[180], 
													attr[179], 
													attr[178], 
													attr[177], 
													attr[176], 
													attr[175], 
													attr[174], 
													attr[173], 
													attr[172], 
													attr[171], 
													attr[170], 
													attr[169], 
													attr[168], 
													attr[167], 
													attr[166], 
													attr[165], 
													attr[164], 
													attr[163], 
													attr[162], 
													attr[161], 
													attr[160], 
													attr[159], 
													attr[158], 
													attr[157], 
													attr[156], 
													attr[155], 
													attr[154], 
													attr[153], 
													attr[152], 
													attr[151], 
													attr[150], 
													attr[149], 
													attr[148], 
													attr[147], 
													attr[146], 
													attr[145], 
													attr[144], 
													attr[143], 
													attr[142], 
													attr[141], 
													attr[140], 
													attr[139], 
													attr[138], 
													attr[137], 
													attr[136], 
													attr[135], 
													attr[134], 
													attr[133], 
													attr[132], 
													attr[131], 
													attr[130], 
													attr[129], 
													attr[128], 
													attr[127], 
													attr[126], 
													attr[125], 
													attr[124], 
													attr[123], 
													attr[122], 
													attr[121], 
													attr[120], 
													attr[119], 
													attr[118], 
													attr[117], 
													attr[116], 
													attr[115], 
													attr[114], 
													attr[113], 
													attr[112], 
													attr[111], 
													attr[110], 
													attr[109], 
													attr[108], 
													attr[107], 
													attr[106], 
													attr[105], 
													attr[104], 
													attr[103], 
													attr[102], 
													attr[101], 
													attr[100], 
													attr[99], 
													attr[98], 
													attr[97], 
													attr[96], 
													attr[95], 
													attr[94], 
													attr[93], 
													attr[92], 
													attr[91], 
													attr[90], 
													attr[89], 
													attr[88], 
													attr[87], 
													attr[86], 
													attr[85], 
													attr[84], 
													attr[83], 
													attr[82], 
													attr[81], 
													attr[80], 
													attr[79], 
													attr[78], 
													attr[77], 
													attr[76], 
													attr[75], 
													attr[74], 
													attr[73], 
													attr[72], 
													attr[71], 
													attr[70], 
													attr[69], 
													attr[68], 
													attr[67], 
													attr[66], 
													attr[65], 
													attr[64], 
													attr[63], 
													attr[62], 
													attr[61], 
													attr[60], 
													attr[59], 
													attr[58], 
													attr[57], 
													attr[56], 
													attr[55], 
													attr[54], 
													attr[53], 
													attr[52], 
													attr[51], 
													attr[50], 
													attr[49], 
													attr[48], 
													attr[47], 
													attr[46], 
													attr[45], 
													attr[44], 
													attr[43], 
													attr[42], 
													attr[41], 
													attr[40], 
													attr[39], 
													attr[38], 
													attr[37], 
													attr[36], 
													attr[35], 
													attr[34], 
													attr[33], 
													attr[32], 
													attr[31], 
													attr[30], 
													attr[29], 
													attr[28], 
													attr[27], 
													attr[26], 
													attr[25], 
													attr[24], 
													attr[23], 
													attr[22], 
													attr[21], 
													attr[20], 
													attr[19], 
													attr[18], 
													attr[17], 
													attr[16], 
													attr[15], 
													attr[14], 
													attr[13], 
													attr[12], 
													attr[11], 
													attr[10], 
													attr[9], 
													attr[8], 
													attr[7]
													});
	// attr[7] gets the same setExpr(0) as attr[6]. attr[7] is itself an entry in attr[6]'s list
	// above.
	attr[7].setExpr(0);
	// This list is a subset of attr[6]'s list. It leaves out attr[3080], attr[3079], attr[3039],
	// attr[3038], attr[3019], attr[3012], attr[3011], attr[2992], attr[2985], attr[2984],
	// attr[2933], attr[2932], attr[1819] to attr[1817], attr[1811], attr[1810], attr[1791] and
	// attr[1790]. At the low end it also leaves out attr[22], attr[21], attr[15] and attr[10] down
	// to attr[7], so it stops at attr[11]. An entry added here but not to attr[6]'s list breaks
	// that subset relation.
	attr[7].setObserver(new AttrRef[] {  attr[3090], 
													attr[3088], 
													attr[3086], 
													attr[3084], 
													attr[3083], 
													attr[3082], 
													attr[3081], 
													attr[3077], 
													attr[3075], 
													attr[3073], 
													attr[3071], 
													attr[3069], 
													attr[3067], 
													attr[3065], 
													attr[3063], 
													attr[3061], 
													attr[3059], 
													attr[3057], 
													attr[3055], 
													attr[3053], 
													attr[3051], 
													attr[3049], 
													attr[3047], 
													attr[3045], 
													attr[3043], 
													attr[3042], 
													attr[3041], 
													attr[3040], 
													attr[3036], 
													attr[3034], 
													attr[3032], 
													attr[3030], 
													attr[3028], 
													attr[3026], 
													attr[3024], 
													attr[3022], 
													attr[3020], 
													attr[3017], 
													attr[3016], 
													attr[3015], 
													attr[3014], 
													attr[3013], 
													attr[3009], 
													attr[3007], 
													attr[3005], 
													attr[3003], 
													attr[3001], 
													attr[2999], 
													attr[2997], 
													attr[2995], 
													attr[2993], 
													attr[2990], 
													attr[2989], 
													attr[2988], 
													attr[2987], 
													attr[2986], 
													attr[2982], 
													attr[2981], 
													attr[2980], 
													attr[2979], 
													attr[2978], 
													attr[2977], 
													attr[2976], 
													attr[2975], 
													attr[2973], 
													attr[2972], 
													attr[2971], 
													attr[2970], 
													attr[2969], 
													attr[2968], 
													attr[2967], 
													attr[2966], 
													attr[2964], 
													attr[2963], 
													attr[2962], 
													attr[2961], 
													attr[2960], 
													attr[2959], 
													attr[2958], 
													attr[2957], 
													attr[2955], 
													attr[2954], 
													attr[2953], 
													attr[2952], 
													attr[2951], 
													attr[2950], 
													attr[2949], 
													attr[2948], 
													attr[2946], 
													attr[2945], 
													attr[2944], 
													attr[2943], 
													attr[2942], 
													attr[2941], 
													attr[2940], 
													attr[2939], 
													attr[2937], 
													attr[2936], 
													attr[2935], 
													attr[2934], 
													attr[2930], 
													attr[2928], 
													attr[2926], 
													attr[2924], 
													attr[2922], 
													attr[2920], 
													attr[2918], 
													attr[2916], 
													attr[2914], 
													attr[2912], 
													attr[2910], 
													attr[2908], 
													attr[2906], 
													attr[2904], 
													attr[2902], 
													attr[2900], 
													attr[2898], 
													attr[2896], 
													attr[2894], 
													attr[2892], 
													attr[2890], 
													attr[2888], 
													attr[2886], 
													attr[2884], 
													attr[2882], 
													attr[2880], 
													attr[2878], 
													attr[2876], 
													attr[2874], 
													attr[2872], 
													attr[2870], 
													attr[2868], 
													attr[2866], 
													attr[2864], 
													attr[2862], 
													attr[2860], 
													attr[2858], 
													attr[2856], 
													attr[2854], 
													attr[2852], 
													attr[2850], 
													attr[2848], 
													attr[2846], 
													attr[2844], 
													attr[2842], 
													attr[2840], 
													attr[2838], 
													attr[2836], 
													attr[2834], 
													attr[2832], 
													attr[2830], 
													attr[2828], 
													attr[2826], 
													attr[2824], 
													attr[2822], 
													attr[2820], 
													attr[2818], 
													attr[2816], 
													attr[2814], 
													attr[2812], 
													attr[2810], 
													attr[2808], 
													attr[2806], 
													attr[2804], 
													attr[2802], 
													attr[2800], 
													attr[2798], 
													attr[2796], 
													attr[2794], 
													attr[2792], 
													attr[2790], 
													attr[2788], 
													attr[2786], 
													attr[2784], 
													attr[2782], 
													attr[2780], 
													attr[2778], 
													attr[2776], 
													attr[2774], 
													attr[2772], 
													attr[2770], 
													attr[2768], 
													attr[2766], 
													attr[2764], 
													attr[2762], 
													attr[2760], 
													attr[2758], 
													attr[2756], 
													attr[2754], 
													attr[2752], 
													attr[2750], 
													attr[2748], 
													attr[2746], 
													attr[2744], 
													attr[2742], 
													attr[2740], 
													attr[2738], 
													attr[2736], 
													attr[2734], 
													attr[2732], 
													attr[2730], 
													attr[2728], 
													attr[2726], 
													attr[2724], 
													attr[2722], 
													attr[2720], 
													attr[2718], 
													attr[2716], 
													attr[2714], 
													attr[2712], 
													attr[2710], 
													attr[2708], 
													attr[2706], 
													attr[2704], 
													attr[2702], 
													attr[2700], 
													attr[2698], 
													attr[2696], 
													attr[2694], 
													attr[2692], 
													attr[2690], 
													attr[2688], 
													attr[2686], 
													attr[2684], 
													attr[2682], 
													attr[2680], 
													attr[2678], 
													attr[2676], 
													attr[2674], 
													attr[2672], 
													attr[2670], 
													attr[2668], 
													attr[2666], 
													attr[2664], 
													attr[2662], 
													attr[2660], 
													attr[2658], 
													attr[2656], 
													attr[2654], 
													attr[2652], 
													attr[2650], 
													attr[2648], 
													attr[2646], 
													attr[2644], 
													attr[2642], 
													attr[2640], 
													attr[2638], 
													attr[2636], 
													attr[2634], 
													attr[2632], 
													attr[2630], 
													attr[2628], 
													attr[2626], 
													attr[2624], 
													attr[2622], 
													attr[2620], 
													attr[2618], 
													attr[2616], 
													attr[2614], 
													attr[2612], 
													attr[2610], 
													attr[2608], 
													attr[2606], 
													attr[2604], 
													attr[2602], 
													attr[2600], 
													attr[2598], 
													attr[2596], 
													attr[2594], 
													attr[2592], 
													attr[2590], 
													attr[2588], 
													attr[2586], 
													attr[2584], 
													attr[2582], 
													attr[2580], 
													attr[2578], 
													attr[2576], 
													attr[2574], 
													attr[2572], 
													attr[2570], 
													attr[2568], 
													attr[2566], 
													attr[2564], 
													attr[2562], 
													attr[2560], 
													attr[2558], 
													attr[2556], 
													attr[2554], 
													attr[2552], 
													attr[2550], 
													attr[2548], 
													attr[2546], 
													attr[2544], 
													attr[2542], 
													attr[2540], 
													attr[2538], 
													attr[2536], 
													attr[2534], 
													attr[2532], 
													attr[2530], 
													attr[2528], 
													attr[2526], 
													attr[2524], 
													attr[2522], 
													attr[2520], 
													attr[2518], 
													attr[2516], 
													attr[2514], 
													attr[2512], 
													attr[2510], 
													attr[2508], 
													attr[2506], 
													attr[2504], 
													attr[2502], 
													attr[2500], 
													attr[2498], 
													attr[2496], 
													attr[2494], 
													attr[2492], 
													attr[2490], 
													attr[2488], 
													attr[2486], 
													attr[2484], 
													attr[2482], 
													attr[2480], 
													attr[2478], 
													attr[2476], 
													attr[2474], 
													attr[2472], 
													attr[2470], 
													attr[2468], 
													attr[2466], 
													attr[2464], 
													attr[2462], 
													attr[2460], 
													attr[2458], 
													attr[2456], 
													attr[2454], 
													attr[2452], 
													attr[2450], 
													attr[2448], 
													attr[2446], 
													attr[2444], 
													attr[2442], 
													attr[2440], 
													attr[2438], 
													attr[2436], 
													attr[2434], 
													attr[2432], 
													attr[2430], 
													attr[2428], 
													attr[2426], 
													attr[2424], 
													attr[2422], 
													attr[2420], 
													attr[2418], 
													attr[2416], 
													attr[2414], 
													attr[2412], 
													attr[2410], 
													attr[2408], 
													attr[2406], 
													attr[2404], 
													attr[2402], 
													attr[2400], 
													attr[2398], 
													attr[2396], 
													attr[2394], 
													attr[2392], 
													attr[2390], 
													attr[2388], 
													attr[2386], 
													attr[2384], 
													attr[2382], 
													attr[2380], 
													attr[2378], 
													attr[2376], 
													attr[2374], 
													attr[2372], 
													attr[2370], 
													attr[2368], 
													attr[2366], 
													attr[2364], 
													attr[2362], 
													attr[2360], 
													attr[2358], 
													attr[2356], 
													attr[2354], 
													attr[2352], 
													attr[2350], 
													attr[2348], 
													attr[2346], 
													attr[2344], 
													attr[2342], 
													attr[2340], 
													attr[2338], 
													attr[2336], 
													attr[2334], 
													attr[2332], 
													attr[2330], 
													attr[2328], 
													attr[2326], 
													attr[2324], 
													attr[2322], 
													attr[2320], 
													attr[2318], 
													attr[2316], 
													attr[2314], 
													attr[2312], 
													attr[2310], 
													attr[2308], 
													attr[2306], 
													attr[2304], 
													attr[2302], 
													attr[2300], 
													attr[2298], 
													attr[2296], 
													attr[2294], 
													attr[2292], 
													attr[2290], 
													attr[2288], 
													attr[2286], 
													attr[2284], 
													attr[2282], 
													attr[2280], 
													attr[2278], 
													attr[2276], 
													attr[2274], 
													attr[2272], 
													attr[2270], 
													attr[2268], 
													attr[2266], 
													attr[2264], 
													attr[2262], 
													attr[2260], 
													attr[2258], 
													attr[2256], 
													attr[2254], 
													attr[2252], 
													attr[2250], 
													attr[2248], 
													attr[2246], 
													attr[2244], 
													attr[2242], 
													attr[2240], 
													attr[2238], 
													attr[2236], 
													attr[2234], 
													attr[2232], 
													attr[2230], 
													attr[2228], 
													attr[2226], 
													attr[2224], 
													attr[2222], 
													attr[2220], 
													attr[2218], 
													attr[2216], 
													attr[2214], 
													attr[2212], 
													attr[2210], 
													attr[2208], 
													attr[2206], 
													attr[2204], 
													attr[2202], 
													attr[2200], 
													attr[2198], 
													attr[2196], 
													attr[2194], 
													attr[2192], 
													attr[2190], 
													attr[2188], 
													attr[2186], 
													attr[2184], 
													attr[2182], 
													attr[2180], 
													attr[2178], 
													attr[2176], 
													attr[2174], 
													attr[2172], 
													attr[2170], 
													attr[2168], 
													attr[2166], 
													attr[2164], 
													attr[2162], 
													attr[2160], 
													attr[2158], 
													attr[2156], 
													attr[2154], 
													attr[2152], 
													attr[2150], 
													attr[2148], 
													attr[2146], 
													attr[2144], 
													attr[2142], 
													attr[2140], 
													attr[2138], 
													attr[2136], 
													attr[2134], 
													attr[2132], 
													attr[2130], 
													attr[2128], 
													attr[2126], 
													attr[2124], 
													attr[2122], 
													attr[2120], 
													attr[2118], 
													attr[2116], 
													attr[2114], 
													attr[2112], 
													attr[2110], 
													attr[2108], 
													attr[2106], 
													attr[2104], 
													attr[2102], 
													attr[2100], 
													attr[2098], 
													attr[2096], 
													attr[2094], 
													attr[2092], 
													attr[2090], 
													attr[2088], 
													attr[2086], 
													attr[2084], 
													attr[2082], 
													attr[2080], 
													attr[2078], 
													attr[2076], 
													attr[2074], 
													attr[2072], 
													attr[2070], 
													attr[2068], 
													attr[2066], 
													attr[2064], 
													attr[2062], 
													attr[2060], 
													attr[2058], 
													attr[2056], 
													attr[2054], 
													attr[2052], 
													attr[2050], 
													attr[2048], 
													attr[2046], 
													attr[2044], 
													attr[2042], 
													attr[2040], 
													attr[2038], 
													attr[2036], 
													attr[2034], 
													attr[2032], 
													attr[2030], 
													attr[2028], 
													attr[2026], 
													attr[2024], 
													attr[2022], 
													attr[2020], 
													attr[2018], 
													attr[2016], 
													attr[2014], 
													attr[2012], 
													attr[2010], 
													attr[2008], 
													attr[2006], 
													attr[2004], 
													attr[2002], 
													attr[2000], 
													attr[1998], 
													attr[1996], 
													attr[1994], 
													attr[1992], 
													attr[1990], 
													attr[1988], 
													attr[1986], 
													attr[1984], 
													attr[1982], 
													attr[1980], 
													attr[1978], 
													attr[1976], 
													attr[1974], 
													attr[1972], 
													attr[1970], 
													attr[1968], 
													attr[1966], 
													attr[1964], 
													attr[1962], 
													attr[1960], 
													attr[1958], 
													attr[1956], 
													attr[1954], 
													attr[1952], 
													attr[1950], 
													attr[1948], 
													attr[1946], 
													attr[1944], 
													attr[1942], 
													attr[1940], 
													attr[1938], 
													attr[1936], 
													attr[1934], 
													attr[1932], 
													attr[1930], 
													attr[1928], 
													attr[1926], 
													attr[1924], 
													attr[1922], 
													attr[1920], 
													attr[1918], 
													attr[1916], 
													attr[1914], 
													attr[1912], 
													attr[1910], 
													attr[1908], 
													attr[1906], 
													attr[1904], 
													attr[1902], 
													attr[1900], 
													attr[1898], 
													attr[1896], 
													attr[1894], 
													attr[1892], 
													attr[1890], 
													attr[1888], 
													attr[1886], 
													attr[1884], 
													attr[1882], 
													attr[1880], 
													attr[1878], 
													attr[1876], 
													attr[1874], 
													attr[1872], 
													attr[1870], 
													attr[1868], 
													attr[1866], 
													attr[1864], 
													attr[1862], 
													attr[1860], 
													attr[1858], 
													attr[1856], 
													attr[1854], 
													attr[1852], 
													attr[1850], 
													attr[1848], 
													attr[1846], 
													attr[1844], 
													attr[1842], 
													attr[1840], 
													attr[1838], 
													attr[1836], 
													attr[1834], 
													attr[1832], 
													attr[1830], 
													attr[1828], 
													attr[1826], 
													attr[1824], 
													attr[1822], 
													attr[1820], 
													attr[1815], 
													attr[1814], 
													attr[1813], 
													attr[1812], 
													attr[1808], 
													attr[1806], 
													attr[1804], 
													attr[1802], 
													attr[1800], 
													attr[1798], 
													attr[1796], 
													attr[1795], 
													attr[1794], 
													attr[1793], 
													attr[1792], 
													attr[1788], 
													attr[1787], 
													attr[1786], 
													attr[1785], 
													attr[1784], 
													attr[1783], 
													attr[1782], 
													attr[1781], 
													attr[1780], 
													attr[1779], 
													attr[1778], 
													attr[1777], 
													attr[1776], 
													attr[1775], 
													attr[1774], 
													attr[1773], 
													attr[1772], 
													attr[1771], 
													attr[1770], 
													attr[1769], 
													attr[1768], 
													attr[1767], 
													attr[1766], 
													attr[1765], 
													attr[1764], 
													attr[1763], 
													attr[1762], 
													attr[1761], 
													attr[1760], 
													attr[1759], 
													attr[1758], 
													attr[1757], 
													attr[1756], 
													attr[1755], 
													attr[1754], 
													attr[1753], 
													attr[1752], 
													attr[1751], 
													attr[1750], 
													attr[1749], 
													attr[1748], 
													attr[1747], 
													attr[1746], 
													attr[1745], 
													attr[1744], 
													attr[1743], 
													attr[1742], 
													attr[1741], 
													attr[1740], 
													attr[1739], 
													attr[1738], 
													attr[1737], 
													attr[1736], 
													attr[1735], 
													attr[1734], 
													attr[1733], 
													attr[1732], 
													attr[1731], 
													attr[1730], 
													attr[1729], 
													attr[1728], 
													attr[1727], 
													attr[1726], 
													attr[1725], 
													attr[1724], 
													attr[1723], 
													attr[1722], 
													attr[1721], 
													attr[1720], 
													attr[1719], 
													attr[1718], 
													attr[1717], 
													attr[1716], 
													attr[1715], 
													attr[1714], 
													attr[1713], 
													attr[1712], 
													attr[1711], 
													attr[1710], 
													attr[1709], 
													attr[1708], 
													attr[1707], 
													attr[1706], 
													attr[1705], 
													attr[1704], 
													attr[1703], 
													attr[1702], 
													attr[1701], 
													attr[1700], 
													attr[1699], 
													attr[1698], 
													attr[1697], 
													attr[1696], 
													attr[1695], 
													attr[1694], 
													attr[1693], 
													attr[1692], 
													attr[1691], 
													attr[1690], 
													attr[1689], 
													attr[1688], 
													attr[1687], 
													attr[1686], 
													attr[1685], 
													attr[1684], 
													attr[1683], 
													attr[1682], 
													attr[1681], 
													attr[1680], 
													attr[1679], 
													attr[1678], 
													attr[1677], 
													attr[1676], 
													attr[1675], 
													attr[1674], 
													attr[1673], 
													attr[1672], 
													attr[1671], 
													attr[1670], 
													attr[1669], 
													attr[1668], 
													attr[1667], 
													attr[1666], 
													attr[1665], 
													attr[1664], 
													attr[1663], 
													attr[1662], 
													attr[1661], 
													attr[1660], 
													attr[1659], 
													attr[1658], 
													attr[1657], 
													attr[1656], 
													attr[1655], 
													attr[1654], 
													attr[1653], 
													attr[1652], 
													attr[1651], 
													attr[1650], 
													attr[1649], 
													attr[1648], 
													attr[1647], 
													attr[1646], 
													attr[1645], 
													attr[1644], 
													attr[1643], 
													attr[1642], 
													attr[1641], 
													attr[1640], 
													attr[1639], 
													attr[1638], 
													attr[1637], 
													attr[1636], 
													attr[1635], 
													attr[1634], 
													attr[1633], 
													attr[1632], 
													attr[1631], 
													attr[1630], 
													attr[1629], 
													attr[1628], 
													attr[1627], 
													attr[1626], 
													attr[1625], 
													attr[1624], 
													attr[1623], 
													attr[1622], 
													attr[1621], 
													attr[1620], 
													attr[1619], 
													attr[1618], 
													attr[1617], 
													attr[1616], 
													attr[1615], 
													attr[1614], 
													attr[1613], 
													attr[1612], 
													attr[1611], 
													attr[1610], 
													attr[1609], 
													attr[1608], 
													attr[1607], 
													attr[1606], 
													attr[1605], 
													attr[1604], 
													attr[1603], 
													attr[1602], 
													attr[1601], 
													attr[1600], 
													attr[1599], 
													attr[1598], 
													attr[1597], 
													attr[1596], 
													attr[1595], 
													attr[1594], 
													attr[1593], 
													attr[1592], 
													attr[1591], 
													attr[1590], 
													attr[1589], 
													attr[1588], 
													attr[1587], 
													attr[1586], 
													attr[1585], 
													attr[1584], 
													attr[1583], 
													attr[1582], 
													attr[1581], 
													attr[1580], 
													attr[1579], 
													attr[1578], 
													attr[1577], 
													attr[1576], 
													attr[1575], 
													attr[1574], 
													attr[1573], 
													attr[1572], 
													attr[1571], 
													attr[1570], 
													attr[1569], 
													attr[1568], 
													attr[1567], 
													attr[1566], 
													attr[1565], 
													attr[1564], 
													attr[1563], 
													attr[1562], 
													attr[1561], 
													attr[1560], 
													attr[1559], 
													attr[1558], 
													attr[1557], 
													attr[1556], 
													attr[1555], 
													attr[1554], 
													attr[1553], 
													attr[1552], 
													attr[1551], 
													attr[1550], 
													attr[1549], 
													attr[1548], 
													attr[1547], 
													attr[1546], 
													attr[1545], 
													attr[1544], 
													attr[1543], 
													attr[1542], 
													attr[1541], 
													attr[1540], 
													attr[1539], 
													attr[1538], 
													attr[1537], 
													attr[1536], 
													attr[1535], 
													attr[1534], 
													attr[1533], 
													attr[1532], 
													attr[1531], 
													attr[1530], 
													attr[1529], 
													attr[1528], 
													attr[1527], 
													attr[1526], 
													attr[1525], 
													attr[1524], 
													attr[1523], 
													attr[1522], 
													attr[1521], 
													attr[1520], 
													attr[1519], 
													attr[1518], 
													attr[1517], 
													attr[1516], 
													attr[1515], 
													attr[1514], 
													attr[1513], 
													attr[1512], 
													attr[1511], 
													attr[1510], 
													attr[1509], 
													attr[1508], 
													attr[1507], 
													attr[1506], 
													attr[1505], 
													attr[1504], 
													attr[1503], 
													attr[1502], 
													attr[1501], 
													attr[1500], 
													attr[1499], 
													attr[1498], 
													attr[1497], 
													attr[1496], 
													attr[1495], 
													attr[1494], 
													attr[1493], 
													attr[1492], 
													attr[1491], 
													attr[1490], 
													attr[1489], 
													attr[1488], 
													attr[1487], 
													attr[1486], 
													attr[1485], 
													attr[1484], 
													attr[1483], 
													attr[1482], 
													attr[1481], 
													attr[1480], 
													attr[1479], 
													attr[1478], 
													attr[1477], 
													attr[1476], 
													attr[1475], 
													attr[1474], 
													attr[1473], 
													attr[1472], 
													attr[1471], 
													attr[1470], 
													attr[1469], 
													attr[1468], 
													attr[1467], 
													attr[1466], 
													attr[1465], 
													attr[1464], 
													attr[1463], 
													attr[1462], 
													attr[1461], 
													attr[1460], 
													attr[1459], 
													attr[1458], 
													attr[1457], 
													attr[1456], 
													attr[1455], 
													attr[1454], 
													attr[1453], 
													attr[1452], 
													attr[1451], 
													attr[1450], 
													attr[1449], 
													attr[1448], 
													attr[1447], 
													attr[1446], 
													attr[1445], 
													attr[1444], 
													attr[1443], 
													attr[1442], 
													attr[1441], 
													attr[1440], 
													attr[1439], 
													attr[1438], 
													attr[1437], 
													attr[1436], 
													attr[1435], 
													attr[1434], 
													attr[1433], 
													attr[1432], 
													attr[1431], 
													attr[1430], 
													attr[1429], 
													attr[1428], 
													attr[1427], 
													attr[1426], 
													attr[1425], 
													attr[1424], 
													attr[1423], 
													attr[1422], 
													attr[1421], 
													attr[1420], 
													attr[1419], 
													attr[1418], 
													attr[1417], 
													attr[1416], 
													attr[1415], 
													attr[1414], 
													attr[1413], 
													attr[1412], 
													attr[1411], 
													attr[1410], 
													attr[1409], 
													attr[1408], 
													attr[1407], 
													attr[1406], 
													attr[1405], 
													attr[1404], 
													attr[1403], 
													attr[1402], 
													attr[1401], 
													attr[1400], 
													attr[1399], 
													attr[1398], 
													attr[1397], 
													attr[1396], 
													attr[1395], 
													attr[1394], 
													attr[1393], 
													attr[1392], 
													attr[1391], 
													attr[1390], 
													attr[1389], 
													attr[1388], 
													attr[1387], 
													attr[1386], 
													attr[1385], 
													attr[1384], 
													attr[1383], 
													attr[1382], 
													attr[1381], 
													attr[1380], 
													attr[1379], 
													attr[1378], 
													attr[1377], 
													attr[1376], 
													attr[1375], 
													attr[1374], 
													attr[1373], 
													attr[1372], 
													attr[1371], 
													attr[1370], 
													attr[1369], 
													attr[1368], 
													attr[1367], 
													attr[1366], 
													attr[1365], 
													attr[1364], 
													attr[1363], 
													attr[1362], 
													attr[1361], 
													attr[1360], 
													attr[1359], 
													attr[1358], 
													attr[1357], 
													attr[1356], 
													attr[1355], 
													attr[1354], 
													attr[1353], 
													attr[1352], 
													attr[1351], 
													attr[1350], 
													attr[1349], 
													attr[1348], 
													attr[1347], 
													attr[1346], 
													attr[1345], 
													attr[1344], 
													attr[1343], 
													attr[1342], 
													attr[1341], 
													attr[1340], 
													attr[1339], 
													attr[1338], 
													attr[1337], 
													attr[1336], 
													attr[1335], 
													attr[1334], 
													attr[1333], 
													attr[1332], 
													attr[1331], 
													attr[1330], 
													attr[1329], 
													attr[1328], 
													attr[1327], 
													attr[1326], 
													attr[1325], 
													attr[1324], 
													attr[1323], 
													attr[1322], 
													attr[1321], 
													attr[1320], 
													attr[1319], 
													attr[1318], 
													attr[1317], 
													attr[1316], 
													attr[1315], 
													attr[1314], 
													attr[1313], 
													attr[1312], 
													attr[1311], 
													attr[1310], 
													attr[1309], 
													attr[1308], 
													attr[1307], 
													attr[1306], 
													attr[1305], 
													attr[1304], 
													attr[1303], 
													attr[1302], 
													attr[1301], 
													attr[1300], 
													attr[1299], 
													attr[1298], 
													attr[1297], 
													attr[1296], 
													attr[1295], 
													attr[1294], 
													attr[1293], 
													attr[1292], 
													attr[1291], 
													attr[1290], 
													attr[1289], 
													attr[1288], 
													attr[1287], 
													attr[1286], 
													attr[1285], 
													attr[1284], 
													attr[1283], 
													attr[1282], 
													attr[1281], 
													attr[1280], 
													attr[1279], 
													attr[1278], 
													attr[1277], 
													attr[1276], 
													attr[1275], 
													attr[1274], 
													attr[1273], 
													attr[1272], 
													attr[1271], 
													attr[1270], 
													attr[1269], 
													attr[1268], 
													attr[1267], 
													attr[1266], 
													attr[1265], 
													attr[1264], 
													attr[1263], 
													attr[1262], 
													attr[1261], 
													attr[1260], 
													attr[1259], 
													attr[1258], 
													attr[1257], 
													attr[1256], 
													attr[1255], 
													attr[1254], 
													attr[1253], 
													attr[1252], 
													attr[1251], 
													attr[1250], 
													attr[1249], 
													attr[1248], 
													attr[1247], 
													attr[1246], 
													attr[1245], 
													attr[1244], 
													attr[1243], 
													attr[1242], 
													attr[1241], 
													attr[1240], 
													attr[1239], 
													attr[1238], 
													attr[1237], 
													attr[1236], 
													attr[1235], 
													attr[1234], 
													attr[1233], 
													attr[1232], 
													attr[1231], 
													attr[1230], 
													attr[1229], 
													attr[1228], 
													attr[1227], 
													attr[1226], 
													attr[1225], 
													attr[1224], 
													attr[1223], 
													attr[1222], 
													attr[1221], 
													attr[1220], 
													attr[1219], 
													attr[1218], 
													attr[1217], 
													attr[1216], 
													attr[1215], 
													attr[1214], 
													attr[1213], 
													attr[1212], 
													attr[1211], 
													attr[1210], 
													attr[1209], 
													attr[1208], 
													attr[1207], 
													attr[1206], 
													attr[1205], 
													attr[1204], 
													attr[1203], 
													attr[1202], 
													attr[1201], 
													attr[1200], 
													attr[1199], 
													attr[1198], 
													attr[1197], 
													attr[1196], 
													attr[1195], 
													attr[1194], 
													attr[1193], 
													attr[1192], 
													attr[1191], 
													attr[1190], 
													attr[1189], 
													attr[1188], 
													attr[1187], 
													attr[1186], 
													attr[1185], 
													attr[1184], 
													attr[1183], 
													attr[1182], 
													attr[1181], 
													attr[1180], 
													attr[1179], 
													attr[1178], 
													attr[1177], 
													attr[1176], 
													attr[1175], 
													attr[1174], 
													attr[1173], 
													attr[1172], 
													attr[1171], 
													attr[1170], 
													attr[1169], 
													attr[1168], 
													attr[1167], 
													attr[1166], 
													attr[1165], 
													attr[1164], 
													attr[1163], 
													attr[1162], 
													attr[1161], 
													attr[1160], 
													attr[1159], 
													attr[1158], 
													attr[1157], 
													attr[1156], 
													attr[1155], 
													attr[1154], 
													attr[1153], 
													attr[1152], 
													attr[1151], 
													attr[1150], 
													attr[1149], 
													attr[1148], 
													attr[1147], 
													attr[1146], 
													attr[1145], 
													attr[1144], 
													attr[1143], 
													attr[1142], 
													attr[1141], 
													attr[1140], 
													attr[1139], 
													attr[1138], 
													attr[1137], 
													attr[1136], 
													attr[1135], 
													attr[1134], 
													attr[1133], 
													attr[1132], 
													attr[1131], 
													attr[1130], 
													attr[1129], 
													attr[1128], 
													attr[1127], 
													attr[1126], 
													attr[1125], 
													attr[1124], 
													attr[1123], 
													attr[1122], 
													attr[1121], 
													attr[1120], 
													attr[1119], 
													attr[1118], 
													attr[1117], 
													attr[1116], 
													attr[1115], 
													attr[1114], 
													attr[1113], 
													attr[1112], 
													attr[1111], 
													attr[1110], 
													attr[1109], 
													attr[1108], 
													attr[1107], 
													attr[1106], 
													attr[1105], 
													attr[1104], 
													attr[1103], 
													attr[1102], 
													attr[1101], 
													attr[1100], 
													attr[1099], 
													attr[1098], 
													attr[1097], 
													attr[1096], 
													attr[1095], 
													attr[1094], 
													attr[1093], 
													attr[1092], 
													attr[1091], 
													attr[1090], 
													attr[1089], 
													attr[1088], 
													attr[1087], 
													attr[1086], 
													attr[1085], 
													attr[1084], 
													attr[1083], 
													attr[1082], 
													attr[1081], 
													attr[1080], 
													attr[1079], 
													attr[1078], 
													attr[1077], 
													attr[1076], 
													attr[1075], 
													attr[1074], 
													attr[1073], 
													attr[1072], 
													attr[1071], 
													attr[1070], 
													attr[1069], 
													attr[1068], 
													attr[1067], 
													attr[1066], 
													attr[1065], 
													attr[1064], 
													attr[1063], 
													attr[1062], 
													attr[1061], 
													attr[1060], 
													attr[1059], 
													attr[1058], 
													attr[1057], 
													attr[1056], 
													attr[1055], 
													attr[1054], 
													attr[1053], 
													attr[1052], 
													attr[1051], 
													attr[1050], 
													attr[1049], 
													attr[1048], 
													attr[1047], 
													attr[1046], 
													attr[1045], 
													attr[1044], 
													attr[1043], 
													attr[1042], 
													attr[1041], 
													attr[1040], 
													attr[1039], 
													attr[1038], 
													attr[1037], 
													attr[1036], 
													attr[1035], 
													attr[1034], 
													attr[1033], 
													attr[1032], 
													attr[1031], 
													attr[1030], 
													attr[1029], 
													attr[1028], 
													attr[1027], 
													attr[1026], 
													attr[1025], 
													attr[1024], 
													attr[1023], 
													attr[1022], 
													attr[1021], 
													attr[1020], 
													attr[1019], 
													attr[1018], 
													attr[1017], 
													attr[1016], 
													attr[1015], 
													attr[1014], 
													attr[1013], 
													attr[1012], 
													attr[1011], 
													attr[1010], 
													attr[1009], 
													attr[1008], 
													attr[1007], 
													attr[1006], 
													attr[1005], 
													attr[1004], 
													attr[1003], 
													attr[1002], 
													attr[1001], 
													attr[1000], 
													attr[999], 
													attr[998], 
													attr[997], 
													attr[996], 
													attr[995], 
													attr[994], 
													attr[993], 
													attr[992], 
													attr[991], 
													attr[990], 
													attr[989], 
													attr[988], 
													attr[987], 
													attr[986], 
													attr[985], 
													attr[984], 
													attr[983], 
													attr[982], 
													attr[981], 
													attr[980], 
													attr[979], 
													attr[978], 
													attr[977], 
													attr[976], 
													attr[975], 
													attr[974], 
													attr[973], 
													attr[972], 
													attr[971], 
													attr[970], 
													attr[969], 
													attr[968], 
													attr[967], 
													attr[966], 
													attr[965], 
													attr[964], 
													attr[963], 
													attr[962], 
													attr[961], 
													attr[960], 
													attr[959], 
													attr[958], 
													attr[957], 
													attr[956], 
													attr[955], 
													attr[954], 
													attr[953], 
													attr[952], 
													attr[951], 
													attr[950], 
													attr[949], 
													attr[948], 
													attr[947], 
													attr[946], 
													attr[945], 
													attr[944], 
													attr[943], 
													attr[942], 
													attr[941], 
													attr[940], 
													attr[939], 
													attr[938], 
													attr[937], 
													attr[936], 
													attr[935], 
													attr[934], 
													attr[933], 
													attr[932], 
													attr[931], 
													attr[930], 
													attr[929], 
													attr[928], 
													attr[927], 
													attr[926], 
													attr[925], 
													attr[924], 
													attr[923], 
													attr[922], 
													attr[921], 
													attr[920], 
													attr[919], 
													attr[918], 
													attr[917], 
													attr[916], 
													attr[915], 
													attr[914], 
													attr[913], 
													attr[912], 
													attr[911], 
													attr[910], 
													attr[909], 
													attr[908], 
													attr[907], 
													attr[906], 
													attr[905], 
													attr[904], 
													attr[903], 
													attr[902], 
													attr[901], 
													attr[900], 
													attr[899], 
													attr[898], 
													attr[897], 
													attr[896], 
													attr[895], 
													attr[894], 
													attr[893], 
													attr[892], 
													attr[891], 
													attr[890], 
													attr[889], 
													attr[888], 
													attr[887], 
													attr[886], 
													attr[885], 
													attr[884], 
													attr[883], 
													attr[882], 
													attr[881], 
													attr[880], 
													attr[879], 
													attr[878], 
													attr[877], 
													attr[876], 
													attr[875], 
													attr[874], 
													attr[873], 
													attr[872], 
													attr[871], 
													attr[870], 
													attr[869], 
													attr[868], 
													attr[867], 
													attr[866], 
													attr[865], 
													attr[864], 
													attr[863], 
													attr[862], 
													attr[861], 
													attr[860], 
													attr[859], 
													attr[858], 
													attr[857], 
													attr[856], 
													attr[855], 
													attr[854], 
													attr[853], 
													attr[852], 
													attr[851], 
													attr[850], 
													attr[849], 
													attr[848], 
													attr[847], 
													attr[846], 
													attr[845], 
													attr[844], 
													attr[843], 
													attr[842], 
													attr[841], 
													attr[840], 
													attr[839], 
													attr[838], 
													attr[837], 
													attr[836], 
													attr[835], 
													attr[834], 
													attr[833], 
													attr[832], 
													attr[831], 
													attr[830], 
													attr[829], 
													attr[828], 
													attr[827], 
													attr[826], 
													attr[825], 
													attr[824], 
													attr[823], 
													attr[822], 
													attr[821], 
													attr[820], 
													attr[819], 
													attr[818], 
													attr[817], 
													attr[816], 
													attr[815], 
													attr[814], 
													attr[813], 
													attr[812], 
													attr[811], 
													attr[810], 
													attr[809], 
													attr[808], 
													attr[807], 
													attr[806], 
													attr[805], 
													attr[804], 
													attr[803], 
													attr[802], 
													attr[801], 
													attr[800], 
													attr[799], 
													attr[798], 
													attr[797], 
													attr[796], 
													attr[795], 
													attr[794], 
													attr[793], 
													attr[792], 
													attr[791], 
													attr[790], 
													attr[789], 
													attr[788], 
													attr[787], 
													attr[786], 
													attr[785], 
													attr[784], 
													attr[783], 
													attr[782], 
													attr[781], 
													attr[780], 
													attr[779], 
													attr[778], 
													attr[777], 
													attr[776], 
													attr[775], 
													attr[774], 
													attr[773], 
													attr[772], 
													attr[771], 
													attr[770], 
													attr[769], 
													attr[768], 
													attr[767], 
													attr[766], 
													attr[765], 
													attr[764], 
													attr[763], 
													attr[762], 
													attr[761], 
													attr[760], 
													attr[759], 
													attr[758], 
													attr[757], 
													attr[756], 
													attr[755], 
													attr[754], 
													attr[753], 
													attr[752], 
													attr[751], 
													attr[750], 
													attr[749], 
													attr[748], 
													attr[747], 
													attr[746], 
													attr[745], 
													attr[744], 
													attr[743], 
													attr[742], 
													attr[741], 
													attr[740], 
													attr[739], 
													attr[738], 
													attr[737], 
													attr[736], 
													attr[735], 
													attr[734], 
													attr[733], 
													attr[732], 
													attr[731], 
													attr[730], 
													attr[729], 
													attr[728], 
													attr[727], 
													attr[726], 
													attr[725], 
													attr[724], 
													attr[723], 
													attr[722], 
													attr[721], 
													attr[720], 
													attr[719], 
													attr[718], 
													attr[717], 
													attr[716], 
													attr[715], 
													attr[714], 
													attr[713], 
													attr[712], 
													attr[711], 
													attr[710], 
													attr[709], 
													attr[708], 
													attr[707], 
													attr[706], 
													attr[705], 
													attr[704], 
													attr[703], 
													attr[702], 
													attr[701], 
													attr[700], 
													attr[699], 
													attr[698], 
													attr[697], 
													attr[696], 
													attr[695], 
													attr[694], 
													attr[693], 
													attr[692], 
													attr[691], 
													attr[690], 
													attr[689], 
													attr[688], 
													attr[687], 
													attr[686], 
													attr[685], 
													attr[684], 
													attr[683], 
													attr[682], 
													attr[681], 
													attr[680], 
													attr[679], 
													attr[678], 
													attr[677], 
													attr[676], 
													attr[675], 
													attr[674], 
													attr[673], 
													attr[672], 
													attr[671], 
													attr[670], 
													attr[669], 
													attr[668], 
													attr[667], 
													attr[666], 
													attr[665], 
													attr[664], 
													attr[663], 
													attr[662], 
													attr[661], 
													attr[660], 
													attr[659], 
													attr[658], 
													attr[657], 
													attr[656], 
													attr[655], 
													attr[654], 
													attr[653], 
													attr[652], 
													attr[651], 
													attr[650], 
													attr[649], 
													attr[648], 
													attr[647], 
													attr[646], 
													attr[645], 
													attr[644], 
													attr[643], 
													attr[642], 
													attr[641], 
													attr[640], 
													attr[639], 
													attr[638], 
													attr[637], 
													attr[636], 
													attr[635], 
													attr[634], 
													attr[633], 
													attr[632], 
													attr[631], 
													attr[630], 
													attr[629], 
													attr[628], 
													attr[627], 
													attr[626], 
													attr[625], 
													attr[624], 
													attr[623], 
													attr[622], 
													attr[621], 
													attr[620], 
													attr[619], 
													attr[618], 
													attr[617], 
													attr[616], 
													attr[615], 
													attr[614], 
													attr[613], 
													attr[612], 
													attr[611], 
													attr[610], 
													attr[609], 
													attr[608], 
													attr[607], 
													attr[606], 
													attr[605], 
													attr[604], 
													attr[603], 
													attr[602], 
													attr[601], 
													attr[600], 
													attr[599], 
													attr[598], 
													attr[597], 
													attr[596], 
													attr[595], 
													attr[594], 
													attr[593], 
													attr[592], 
													attr[591], 
													attr[590], 
													attr[589], 
													attr[588], 
													attr[587], 
													attr[586], 
													attr[585], 
													attr[584], 
													attr[583], 
													attr[582], 
													attr[581], 
													attr[580], 
													attr[579], 
													attr[578], 
													attr[577], 
													attr[576], 
													attr[575], 
													attr[574], 
													attr[573], 
													attr[572], 
													attr[571], 
													attr[570], 
													attr[569], 
													attr[568], 
													attr[567], 
													attr[566], 
													attr[565], 
													attr[564], 
													attr[563], 
													attr[562], 
													attr[561], 
													attr[560], 
													attr[559], 
													attr[558], 
													attr[557], 
													attr[556], 
													attr[555], 
													attr[554], 
													attr[553], 
													attr[552], 
													attr[551], 
													attr[550], 
													attr[549], 
													attr[548], 
													attr[547], 
													attr[546], 
													attr[545], 
													attr[544], 
													attr[543], 
													attr[542], 
													attr[541], 
													attr[540], 
													attr[539], 
													attr[538], 
													attr[537], 
													attr[536], 
													attr[535], 
													attr[534], 
													attr[533], 
													attr[532], 
													attr[531], 
													attr[530], 
													attr[529], 
													attr[528], 
													attr[527], 
													attr[526], 
													attr[525], 
													attr[524], 
													attr[523], 
													attr[522], 
													attr[521], 
													attr[520], 
													attr[519], 
													attr[518], 
													attr[517], 
													attr[516], 
													attr[515], 
													attr[514], 
													attr[513], 
													attr[512], 
													attr[511], 
													attr[510], 
													attr[509], 
													attr[508], 
													attr[507], 
													attr[506], 
													attr[505], 
													attr[504], 
													attr[503], 
													attr[502], 
													attr[501], 
													attr[500], 
													attr[499], 
													attr[498], 
													attr[497], 
													attr[496], 
													attr[495], 
													attr[494], 
													attr[493], 
													attr[492], 
													attr[491], 
													attr[490], 
													attr[489], 
													attr[488], 
													attr[487], 
													attr[486], 
													attr[485], 
													attr[484], 
													attr[483], 
													attr[482], 
													attr[481], 
													attr[480], 
													attr[479], 
													attr[478], 
													attr[477], 
													attr[476], 
													attr[475], 
													attr[474], 
													attr[473], 
													attr[472], 
													attr[471], 
													attr[470], 
													attr[469], 
													attr[468], 
													attr[467], 
													attr[466], 
													attr[465], 
													attr[464], 
													attr[463], 
													attr[462], 
													attr[461], 
													attr[460], 
													attr[459], 
													attr[458], 
													attr[457], 
													attr[456], 
													attr[455], 
													attr[454], 
													attr[453], 
													attr[452], 
													attr[451], 
													attr[450], 
													attr[449], 
													attr[448], 
													attr[447], 
													attr[446], 
													attr[445], 
													attr[444], 
													attr[443], 
													attr[442], 
													attr[441], 
													attr[440], 
													attr[439], 
													attr[438], 
													attr[437], 
													attr[436], 
													attr[435], 
													attr[434], 
													attr[433], 
													attr[432], 
													attr[431], 
													attr[430], 
													attr[429], 
													attr[428], 
													attr[427], 
													attr[426], 
													attr[425], 
													attr[424], 
													attr[423], 
													attr[422], 
													attr[421], 
													attr[420], 
													attr[419], 
													attr[418], 
													attr[417], 
													attr[416], 
													attr[415], 
													attr[414], 
													attr[413], 
													attr[412], 
													attr[411], 
													attr[410], 
													attr[409], 
													attr[408], 
													attr[407], 
													attr[406], 
													attr[405], 
													attr[404], 
													attr[403], 
													attr[402], 
													attr[401], 
													attr[400], 
													attr[399], 
													attr[398], 
													attr[397], 
													attr[396], 
													attr[395], 
													attr[394], 
													attr[393], 
													attr[392], 
													attr[391], 
													attr[390], 
													attr[389], 
													attr[388], 
													attr[387], 
													attr[386], 
													attr[385], 
													attr[384], 
													attr[383], 
													attr[382], 
													attr[381], 
													attr[380], 
													attr[379], 
													attr[378], 
													attr[377], 
													attr[376], 
													attr[375], 
													attr[374], 
													attr[373], 
													attr[372], 
													attr[371], 
													attr[370], 
													attr[369], 
													attr[368], 
													attr[367], 
													attr[366], 
													attr[365], 
													attr[364], 
													attr[363], 
													attr[362], 
													attr[361], 
													attr[360], 
													attr[359], 
													attr[358], 
													attr[357], 
													attr[356], 
													attr[355], 
													attr[354], 
													attr[353], 
													attr[352], 
													attr[351], 
													attr[350], 
													attr[349], 
													attr[348], 
													attr[347], 
													attr[346], 
													attr[345], 
													attr[344], 
													attr[343], 
													attr[342], 
													attr[341], 
													attr[340], 
													attr[339], 
													attr[338], 
													attr[337], 
													attr[336], 
													attr[335], 
													attr[334], 
													attr[333], 
													attr[332], 
													attr[331], 
													attr[330], 
													attr[329], 
													attr[328], 
													attr[327], 
													attr[326], 
													attr[325], 
													attr[324], 
													attr[323], 
													attr[322], 
													attr[321], 
													attr[320], 
													attr[319], 
													attr[318], 
													attr[317], 
													attr[316], 
													attr[315], 
													attr[314], 
													attr[313], 
													attr[312], 
													attr[311], 
													attr[310], 
													attr[309], 
													attr[308], 
													attr[307], 
													attr[306], 
													attr[305], 
													attr[304], 
													attr[303], 
													attr[302], 
													attr[301], 
													attr[300], 
													attr[299], 
													attr[298], 
													attr[297], 
													attr[296], 
													attr[295], 
													attr[294], 
													attr[293], 
													attr[292], 
													attr[291], 
													attr[290], 
													attr[289], 
													attr[288], 
													attr[287], 
													attr[286], 
													attr[285], 
													attr[284], 
													attr[283], 
													attr[282], 
													attr[281], 
													attr[280], 
													attr[279], 
													attr[278], 
													attr[277], 
													attr[276], 
													attr[275], 
													attr[274], 
													attr[273], 
													attr[272], 
													attr[271], 
													attr[270], 
													attr[269], 
													attr[268], 
													attr[267], 
													attr[266], 
													attr[265], 
													attr[264], 
													attr[263], 
													attr[262], 
													attr[261], 
													attr[260], 
													attr[259], 
													attr[258], 
													attr[257], 
													attr[256], 
													attr[255], 
													attr[254], 
													attr[253], 
													attr[252], 
													attr[251], 
													attr[250], 
													attr[249], 
													attr[248], 
													attr[247], 
													attr[246], 
													attr[245], 
													attr[244], 
													attr[243], 
													attr[242], 
													attr[241], 
													attr[240], 
													attr[239], 
													attr[238], 
													attr[237], 
													attr[236], 
													attr[235], 
													attr[234], 
													attr[233], 
													attr[232], 
													attr[231], 
													attr[230], 
													attr[229], 
													attr[228], 
													attr[227], 
													attr[226], 
													attr[225], 
													attr[224], 
													attr[223], 
													attr[222], 
													attr[221], 
													attr[220], 
													attr[219], 
													attr[218], 
													attr[217], 
													attr[216], 
													attr[215], 
													attr[214], 
													attr[213], 
													attr[212], 
													attr[211], 
													attr[210], 
													attr[209], 
													attr[208], 
													attr[207], 
													attr[206], 
													attr[205], 
													attr[204], 
													attr[203], 
													attr[202], 
													attr[201], 
													attr[200], 
													attr[199], 
													attr[198], 
													attr[197], 
													attr[196], 
													attr[195], 
													attr[194], 
													attr[193], 
													attr[192], 
													attr[191], 
													attr[190], 
													attr[189], 
													attr[188], 
													attr[187], 
													attr[186], 
													attr[185], 
													attr[184], 
													attr[183], 
													attr[182], 
													attr[181], 
													attr[180], 
													attr[179], 
													attr[178], 
													attr[177], 
													attr[176], 
													attr[175], 
													attr[174], 
													attr[173], 
													attr[172], 
													attr[171], 
													attr[170], 
													attr[169], 
													attr[168], 
													attr[167], 
													attr[166], 
													attr[165], 
													attr[164], 
													attr[163], 
													attr[162], 
													attr[161], 
													attr[160], 
													attr[159], 
													attr[158], 
													attr[157], 
													attr[156], 
													attr[155], 
													attr[154], 
													attr[153], 
													attr[152], 
													attr[151], 
													attr[150], 
													attr[149], 
													attr[148], 
													attr[147], 
													attr[146], 
													attr[145], 
													attr[144], 
													attr[143], 
													attr[142], 
													attr[141], 
													attr[140], 
													attr[139], 
													attr[138], 
													attr[137], 
													attr[136], 
													attr[135], 
													attr[134], 
													attr[133], 
													attr[132], 
													attr[131], 
													attr[130], 
													attr[129], 
													attr[128], 
													attr[127], 
													attr[126], 
													attr[125], 
													attr[124], 
													attr[123], 
													attr[122], 
													attr[121], 
													attr[120], 
													attr[119], 
													attr[118], 
													attr[117], 
													attr[116], 
													attr[115], 
													attr[114], 
													attr[113], 
													attr[112], 
													attr[111], 
													attr[110], 
													attr[109], 
													attr[108], 
													attr[107], 
													attr[106], 
													attr[105], 
													attr[104], 
													attr[103], 
													attr[102], 
													attr[101], 
													attr[100], 
													attr[99], 
													attr[98], 
													attr[97], 
													attr[96], 
													attr[95], 
													attr[94], 
													attr[93], 
													attr[92], 
													attr[91], 
													attr[90], 
													attr[89], 
													attr[88], 
													attr[87], 
													attr[86], 
													attr[85], 
													attr[84], 
													attr[83], 
													attr[82], 
													attr[81], 
													attr[80], 
													attr[79], 
													attr[78], 
													attr[77], 
													attr[76], 
													attr[75], 
													attr[74], 
													attr[73], 
													attr[72], 
													attr[71], 
													attr[70], 
													attr[69], 
													attr[68], 
													attr[67], 
													attr[66], 
													attr[65], 
													attr[64], 
													attr[63], 
													attr[62], 
													attr[61], 
													attr[60], 
													attr[59], 
													attr[58], 
													attr[57], 
													attr[56], 
													attr[55], 
													attr[54], 
													attr[53], 
													attr[52], 
													attr[51], 
													attr[50], 
													attr[49], 
													attr[48], 
													attr[47], 
													attr[46], 
													attr[45], 
													attr[44], 
													attr[43], 
													attr[42], 
													attr[41], 
													attr[40], 
													attr[39], 
													attr[38], 
													attr[37], 
													attr[36], 
													attr[35], 
													attr[34], 
													attr[33], 
													attr[32], 
													attr[31], 
													attr[30], 
													attr[29], 
													attr[28], 
													attr[27], 
													attr[26], 
													attr[25], 
													attr[24], 
													attr[23], 
													attr[20], 
													attr[19], 
													attr[18], 
													attr[17], 
													attr[16], 
													attr[14], 
													attr[13], 
													attr[12], 
													attr[11]
													});


	// Called last, once eventHandler and both observer lists are in place.
	anothermethod1();
}

    /**
     * Fills the expression of every slot in formRoot.attr from 731 to 1459, in 243 triples of
     * three consecutive slots, and then runs anothermethod3. The highest index read is 2930, so
     * formRoot.attr must hold at least 2931 entries, and every index used must hold a non-null
     * element. If not, an exception stops the method partway. Slots already given an expression
     * keep it, nothing undoes them, and anothermethod3 is not reached.
     */
    private final void anothermethod2() {
        // These locals alias formRoot's arrays rather than copying them. Every setExpr call below
        // acts on the elements of formRoot.attr itself.
        Attr[] attr = formRoot.attr;
        Section[] sect = formRoot.node;
        
        // Each triple starting at slot k = 731 + 3i has fixed roles. Slot k gets whatever
        // Cache.c3.s1272 holds. Slot k+1 gets a plain read of one source attribute. Slot k+2 gets
        // the same read wrapped in ExprMakeDefined. Adding or dropping a single line shifts the
        // role of every slot after it, so lines can only be moved as whole triples.
        attr[731].setExpr(Cache.c3.s1272);
        // Every line builds its own VariableAttr, so the second and third slots of a triple never
        // share one object, even though both read the same source.
        attr[732].setExpr(new VariableAttr(attr[2322]));
        // This line must name the same source index as the line above it. When a triple's source
        // changes, both lines change together.
        attr[733].setExpr(new ExprMakeDefined(new VariableAttr(attr[2322])));
        attr[734].setExpr(Cache.c3.s1272);
        attr[735].setExpr(new VariableAttr(attr[2320]));
        attr[736].setExpr(new ExprMakeDefined(new VariableAttr(attr[2320])));
        attr[737].setExpr(Cache.c3.s1272);
        attr[738].setExpr(new VariableAttr(attr[2318]));
        attr[739].setExpr(new ExprMakeDefined(new VariableAttr(attr[2318])));
        attr[740].setExpr(Cache.c3.s1272);
        attr[741].setExpr(new VariableAttr(attr[2316]));
        attr[742].setExpr(new ExprMakeDefined(new VariableAttr(attr[2316])));
        attr[743].setExpr(Cache.c3.s1272);
        attr[744].setExpr(new VariableAttr(attr[2314]));
        attr[745].setExpr(new ExprMakeDefined(new VariableAttr(attr[2314])));
        attr[746].setExpr(Cache.c3.s1272);
        // This is the first skip: the source goes from 2314 to 2310, and 2312 is not read anywhere
        // in this method. After this the sources fall by 2 in runs of ten triples, with one index
        // skipped between runs. For example, slot 747 reads 2310 and slot 777 reads 2288: thirty
        // slots on and twenty-two lower, because ten steps of 2 plus the skipped index make 22.
        // The opening run from 2322 to 2314 holds only five triples.
        attr[747].setExpr(new VariableAttr(attr[2310]));
        attr[748].setExpr(new ExprMakeDefined(new VariableAttr(attr[2310])));
        attr[749].setExpr(Cache.c3.s1272);
        attr[750].setExpr(new VariableAttr(attr[2308]));
        attr[751].setExpr(new ExprMakeDefined(new VariableAttr(attr[2308])));
        attr[752].setExpr(Cache.c3.s1272);
        attr[753].setExpr(new VariableAttr(attr[2306]));
        attr[754].setExpr(new ExprMakeDefined(new VariableAttr(attr[2306])));
        attr[755].setExpr(Cache.c3.s1272);
        attr[756].setExpr(new VariableAttr(attr[2304]));
        attr[757].setExpr(new ExprMakeDefined(new VariableAttr(attr[2304])));
        attr[758].setExpr(Cache.c3.s1272);
        attr[759].setExpr(new VariableAttr(attr[2302]));
        attr[760].setExpr(new ExprMakeDefined(new VariableAttr(attr[2302])));
        attr[761].setExpr(Cache.c3.s1272);
        attr[762].setExpr(new VariableAttr(attr[2300]));
        attr[763].setExpr(new ExprMakeDefined(new VariableAttr(attr[2300])));
        attr[764].setExpr(Cache.c3.s1272);
        attr[765].setExpr(new VariableAttr(attr[2298]));
        attr[766].setExpr(new ExprMakeDefined(new VariableAttr(attr[2298])));
        attr[767].setExpr(Cache.c3.s1272);
        attr[768].setExpr(new VariableAttr(attr[2296]));
        attr[769].setExpr(new ExprMakeDefined(new VariableAttr(attr[2296])));
        attr[770].setExpr(Cache.c3.s1272);
        attr[771].setExpr(new VariableAttr(attr[2294]));
        attr[772].setExpr(new ExprMakeDefined(new VariableAttr(attr[2294])));
        attr[773].setExpr(Cache.c3.s1272);
        attr[774].setExpr(new VariableAttr(attr[2292]));
        attr[775].setExpr(new ExprMakeDefined(new VariableAttr(attr[2292])));
        attr[776].setExpr(Cache.c3.s1272);
        attr[777].setExpr(new VariableAttr(attr[2288]));
        attr[778].setExpr(new ExprMakeDefined(new VariableAttr(attr[2288])));
        attr[779].setExpr(Cache.c3.s1272);
        attr[780].setExpr(new VariableAttr(attr[2286]));
        attr[781].setExpr(new ExprMakeDefined(new VariableAttr(attr[2286])));
        attr[782].setExpr(Cache.c3.s1272);
        attr[783].setExpr(new VariableAttr(attr[2284]));
        attr[784].setExpr(new ExprMakeDefined(new VariableAttr(attr[2284])));
        attr[785].setExpr(Cache.c3.s1272);
        attr[786].setExpr(new VariableAttr(attr[2282]));
        attr[787].setExpr(new ExprMakeDefined(new VariableAttr(attr[2282])));
        attr[788].setExpr(Cache.c3.s1272);
        attr[789].setExpr(new VariableAttr(attr[2280]));
        attr[790].setExpr(new ExprMakeDefined(new VariableAttr(attr[2280])));
        attr[791].setExpr(Cache.c3.s1272);
        attr[792].setExpr(new VariableAttr(attr[2278]));
        attr[793].setExpr(new ExprMakeDefined(new VariableAttr(attr[2278])));
        attr[794].setExpr(Cache.c3.s1272);
        attr[795].setExpr(new VariableAttr(attr[2276]));
        attr[796].setExpr(new ExprMakeDefined(new VariableAttr(attr[2276])));
        attr[797].setExpr(Cache.c3.s1272);
        attr[798].setExpr(new VariableAttr(attr[2274]));
        attr[799].setExpr(new ExprMakeDefined(new VariableAttr(attr[2274])));
        attr[800].setExpr(Cache.c3.s1272);
        attr[801].setExpr(new VariableAttr(attr[2272]));
        attr[802].setExpr(new ExprMakeDefined(new VariableAttr(attr[2272])));
        attr[803].setExpr(Cache.c3.s1272);
        attr[804].setExpr(new VariableAttr(attr[2270]));
        attr[805].setExpr(new ExprMakeDefined(new VariableAttr(attr[2270])));
        attr[806].setExpr(Cache.c3.s1272);
        attr[807].setExpr(new VariableAttr(attr[2266]));
        attr[808].setExpr(new ExprMakeDefined(new VariableAttr(attr[2266])));
        attr[809].setExpr(Cache.c3.s1272);
        attr[810].setExpr(new VariableAttr(attr[2264]));
        attr[811].setExpr(new ExprMakeDefined(new VariableAttr(attr[2264])));
        attr[812].setExpr(Cache.c3.s1272);
        attr[813].setExpr(new VariableAttr(attr[2262]));
        attr[814].setExpr(new ExprMakeDefined(new VariableAttr(attr[2262])));
        attr[815].setExpr(Cache.c3.s1272);
        attr[816].setExpr(new VariableAttr(attr[2260]));
        attr[817].setExpr(new ExprMakeDefined(new VariableAttr(attr[2260])));
        attr[818].setExpr(Cache.c3.s1272);
        attr[819].setExpr(new VariableAttr(attr[2258]));
        attr[820].setExpr(new ExprMakeDefined(new VariableAttr(attr[2258])));
        attr[821].setExpr(Cache.c3.s1272);
        attr[822].setExpr(new VariableAttr(attr[2256]));
        attr[823].setExpr(new ExprMakeDefined(new VariableAttr(attr[2256])));
        attr[824].setExpr(Cache.c3.s1272);
        attr[825].setExpr(new VariableAttr(attr[2254]));
        attr[826].setExpr(new ExprMakeDefined(new VariableAttr(attr[2254])));
        attr[827].setExpr(Cache.c3.s1272);
        attr[828].setExpr(new VariableAttr(attr[2252]));
        attr[829].setExpr(new ExprMakeDefined(new VariableAttr(attr[2252])));
        attr[830].setExpr(Cache.c3.s1272);
        attr[831].setExpr(new VariableAttr(attr[2250]));
        attr[832].setExpr(new ExprMakeDefined(new VariableAttr(attr[2250])));
        attr[833].setExpr(Cache.c3.s1272);
        attr[834].setExpr(new VariableAttr(attr[2248]));
        attr[835].setExpr(new ExprMakeDefined(new VariableAttr(attr[2248])));
        attr[836].setExpr(Cache.c3.s1272);
        attr[837].setExpr(new VariableAttr(attr[2244]));
        attr[838].setExpr(new ExprMakeDefined(new VariableAttr(attr[2244])));
        attr[839].setExpr(Cache.c3.s1272);
        attr[840].setExpr(new VariableAttr(attr[2242]));
        attr[841].setExpr(new ExprMakeDefined(new VariableAttr(attr[2242])));
        attr[842].setExpr(Cache.c3.s1272);
        attr[843].setExpr(new VariableAttr(attr[2240]));
        attr[844].setExpr(new ExprMakeDefined(new VariableAttr(attr[2240])));
        attr[845].setExpr(Cache.c3.s1272);
        attr[846].setExpr(new VariableAttr(attr[2238]));
        attr[847].setExpr(new ExprMakeDefined(new VariableAttr(attr[2238])));
        attr[848].setExpr(Cache.c3.s1272);
        attr[849].setExpr(new VariableAttr(attr[2236]));
        attr[850].setExpr(new ExprMakeDefined(new VariableAttr(attr[2236])));
        attr[851].setExpr(Cache.c3.s1272);
        attr[852].setExpr(new VariableAttr(attr[2234]));
        attr[853].setExpr(new ExprMakeDefined(new VariableAttr(attr[2234])));
        attr[854].setExpr(Cache.c3.s1272);
        attr[855].setExpr(new VariableAttr(attr[2232]));
        attr[856].setExpr(new ExprMakeDefined(new VariableAttr(attr[2232])));
        attr[857].setExpr(Cache.c3.s1272);
        attr[858].setExpr(new VariableAttr(attr[2230]));
        attr[859].setExpr(new ExprMakeDefined(new VariableAttr(attr[2230])));
        attr[860].setExpr(Cache.c3.s1272);
        attr[861].setExpr(new VariableAttr(attr[2228]));
        attr[862].setExpr(new ExprMakeDefined(new VariableAttr(attr[2228])));
        attr[863].setExpr(Cache.c3.s1272);
        attr[864].setExpr(new VariableAttr(attr[2226]));
        attr[865].setExpr(new ExprMakeDefined(new VariableAttr(attr[2226])));
        attr[866].setExpr(Cache.c3.s1272);
        attr[867].setExpr(new VariableAttr(attr[2222]));
        attr[868].setExpr(new ExprMakeDefined(new VariableAttr(attr[2222])));
        attr[869].setExpr(Cache.c3.s1272);
        attr[870].setExpr(new VariableAttr(attr[2220]));
        attr[871].setExpr(new ExprMakeDefined(new VariableAttr(attr[2220])));
        attr[872].setExpr(Cache.c3.s1272);
        attr[873].setExpr(new VariableAttr(attr[2218]));
        attr[874].setExpr(new ExprMakeDefined(new VariableAttr(attr[2218])));
        attr[875].setExpr(Cache.c3.s1272);
        attr[876].setExpr(new VariableAttr(attr[2216]));
        attr[877].setExpr(new ExprMakeDefined(new VariableAttr(attr[2216])));
        attr[878].setExpr(Cache.c3.s1272);
        attr[879].setExpr(new VariableAttr(attr[2214]));
        attr[880].setExpr(new ExprMakeDefined(new VariableAttr(attr[2214])));
        attr[881].setExpr(Cache.c3.s1272);
        attr[882].setExpr(new VariableAttr(attr[2212]));
        attr[883].setExpr(new ExprMakeDefined(new VariableAttr(attr[2212])));
        attr[884].setExpr(Cache.c3.s1272);
        attr[885].setExpr(new VariableAttr(attr[2210]));
        attr[886].setExpr(new ExprMakeDefined(new VariableAttr(attr[2210])));
        attr[887].setExpr(Cache.c3.s1272);
        attr[888].setExpr(new VariableAttr(attr[2208]));
        attr[889].setExpr(new ExprMakeDefined(new VariableAttr(attr[2208])));
        attr[890].setExpr(Cache.c3.s1272);
        attr[891].setExpr(new VariableAttr(attr[2206]));
        attr[892].setExpr(new ExprMakeDefined(new VariableAttr(attr[2206])));
        attr[893].setExpr(Cache.c3.s1272);
        attr[894].setExpr(new VariableAttr(attr[2204]));
        attr[895].setExpr(new ExprMakeDefined(new VariableAttr(attr[2204])));
        attr[896].setExpr(Cache.c3.s1272);
        attr[897].setExpr(new VariableAttr(attr[2200]));
        attr[898].setExpr(new ExprMakeDefined(new VariableAttr(attr[2200])));
        attr[899].setExpr(Cache.c3.s1272);
        attr[900].setExpr(new VariableAttr(attr[2198]));
        attr[901].setExpr(new ExprMakeDefined(new VariableAttr(attr[2198])));
        attr[902].setExpr(Cache.c3.s1272);
        attr[903].setExpr(new VariableAttr(attr[2196]));
        attr[904].setExpr(new ExprMakeDefined(new VariableAttr(attr[2196])));
        attr[905].setExpr(Cache.c3.s1272);
        attr[906].setExpr(new VariableAttr(attr[2194]));
        attr[907].setExpr(new ExprMakeDefined(new VariableAttr(attr[2194])));
        attr[908].setExpr(Cache.c3.s1272);
        attr[909].setExpr(new VariableAttr(attr[2192]));
        attr[910].setExpr(new ExprMakeDefined(new VariableAttr(attr[2192])));
        attr[911].setExpr(Cache.c3.s1272);
        attr[912].setExpr(new VariableAttr(attr[2190]));
        attr[913].setExpr(new ExprMakeDefined(new VariableAttr(attr[2190])));
        attr[914].setExpr(Cache.c3.s1272);
        attr[915].setExpr(new VariableAttr(attr[2188]));
        attr[916].setExpr(new ExprMakeDefined(new VariableAttr(attr[2188])));
        attr[917].setExpr(Cache.c3.s1272);
        attr[918].setExpr(new VariableAttr(attr[2186]));
        attr[919].setExpr(new ExprMakeDefined(new VariableAttr(attr[2186])));
        attr[920].setExpr(Cache.c3.s1272);
        attr[921].setExpr(new VariableAttr(attr[2184]));
        attr[922].setExpr(new ExprMakeDefined(new VariableAttr(attr[2184])));
        attr[923].setExpr(Cache.c3.s1272);
        attr[924].setExpr(new VariableAttr(attr[2182]));
        attr[925].setExpr(new ExprMakeDefined(new VariableAttr(attr[2182])));
        attr[926].setExpr(Cache.c3.s1272);
        attr[927].setExpr(new VariableAttr(attr[2178]));
        attr[928].setExpr(new ExprMakeDefined(new VariableAttr(attr[2178])));
        attr[929].setExpr(Cache.c3.s1272);
        attr[930].setExpr(new VariableAttr(attr[2176]));
        attr[931].setExpr(new ExprMakeDefined(new VariableAttr(attr[2176])));
        attr[932].setExpr(Cache.c3.s1272);
        attr[933].setExpr(new VariableAttr(attr[2174]));
        attr[934].setExpr(new ExprMakeDefined(new VariableAttr(attr[2174])));
        attr[935].setExpr(Cache.c3.s1272);
        attr[936].setExpr(new VariableAttr(attr[2172]));
        attr[937].setExpr(new ExprMakeDefined(new VariableAttr(attr[2172])));
        attr[938].setExpr(Cache.c3.s1272);
        attr[939].setExpr(new VariableAttr(attr[2170]));
        attr[940].setExpr(new ExprMakeDefined(new VariableAttr(attr[2170])));
        attr[941].setExpr(Cache.c3.s1272);
        attr[942].setExpr(new VariableAttr(attr[2168]));
        attr[943].setExpr(new ExprMakeDefined(new VariableAttr(attr[2168])));
        attr[944].setExpr(Cache.c3.s1272);
        attr[945].setExpr(new VariableAttr(attr[2166]));
        attr[946].setExpr(new ExprMakeDefined(new VariableAttr(attr[2166])));
        attr[947].setExpr(Cache.c3.s1272);
        attr[948].setExpr(new VariableAttr(attr[2164]));
        attr[949].setExpr(new ExprMakeDefined(new VariableAttr(attr[2164])));
        attr[950].setExpr(Cache.c3.s1272);
        attr[951].setExpr(new VariableAttr(attr[2162]));
        attr[952].setExpr(new ExprMakeDefined(new VariableAttr(attr[2162])));
        attr[953].setExpr(Cache.c3.s1272);
        attr[954].setExpr(new VariableAttr(attr[2160]));
        attr[955].setExpr(new ExprMakeDefined(new VariableAttr(attr[2160])));
        attr[956].setExpr(Cache.c3.s1272);
        attr[957].setExpr(new VariableAttr(attr[2156]));
        attr[958].setExpr(new ExprMakeDefined(new VariableAttr(attr[2156])));
        attr[959].setExpr(Cache.c3.s1272);
        attr[960].setExpr(new VariableAttr(attr[2154]));
        attr[961].setExpr(new ExprMakeDefined(new VariableAttr(attr[2154])));
        attr[962].setExpr(Cache.c3.s1272);
        attr[963].setExpr(new VariableAttr(attr[2152]));
        attr[964].setExpr(new ExprMakeDefined(new VariableAttr(attr[2152])));
        attr[965].setExpr(Cache.c3.s1272);
        attr[966].setExpr(new VariableAttr(attr[2150]));
        attr[967].setExpr(new ExprMakeDefined(new VariableAttr(attr[2150])));
        attr[968].setExpr(Cache.c3.s1272);
        attr[969].setExpr(new VariableAttr(attr[2148]));
        attr[970].setExpr(new ExprMakeDefined(new VariableAttr(attr[2148])));
        attr[971].setExpr(Cache.c3.s1272);
        attr[972].setExpr(new VariableAttr(attr[2146]));
        attr[973].setExpr(new ExprMakeDefined(new VariableAttr(attr[2146])));
        attr[974].setExpr(Cache.c3.s1272);
        attr[975].setExpr(new VariableAttr(attr[2144]));
        attr[976].setExpr(new ExprMakeDefined(new VariableAttr(attr[2144])));
        attr[977].setExpr(Cache.c3.s1272);
        attr[978].setExpr(new VariableAttr(attr[2142]));
        attr[979].setExpr(new ExprMakeDefined(new VariableAttr(attr[2142])));
        attr[980].setExpr(Cache.c3.s1272);
        attr[981].setExpr(new VariableAttr(attr[2140]));
        attr[982].setExpr(new ExprMakeDefined(new VariableAttr(attr[2140])));
        attr[983].setExpr(Cache.c3.s1272);
        attr[984].setExpr(new VariableAttr(attr[2138]));
        attr[985].setExpr(new ExprMakeDefined(new VariableAttr(attr[2138])));
        attr[986].setExpr(Cache.c3.s1272);
        attr[987].setExpr(new VariableAttr(attr[2134]));
        attr[988].setExpr(new ExprMakeDefined(new VariableAttr(attr[2134])));
        attr[989].setExpr(Cache.c3.s1272);
        attr[990].setExpr(new VariableAttr(attr[2132]));
        attr[991].setExpr(new ExprMakeDefined(new VariableAttr(attr[2132])));
        attr[992].setExpr(Cache.c3.s1272);
        attr[993].setExpr(new VariableAttr(attr[2130]));
        attr[994].setExpr(new ExprMakeDefined(new VariableAttr(attr[2130])));
        attr[995].setExpr(Cache.c3.s1272);
        attr[996].setExpr(new VariableAttr(attr[2128]));
        attr[997].setExpr(new ExprMakeDefined(new VariableAttr(attr[2128])));
        attr[998].setExpr(Cache.c3.s1272);
        attr[999].setExpr(new VariableAttr(attr[2126]));
        attr[1000].setExpr(new ExprMakeDefined(new VariableAttr(attr[2126])));
        attr[1001].setExpr(Cache.c3.s1272);
        attr[1002].setExpr(new VariableAttr(attr[2124]));
        attr[1003].setExpr(new ExprMakeDefined(new VariableAttr(attr[2124])));
        attr[1004].setExpr(Cache.c3.s1272);
        attr[1005].setExpr(new VariableAttr(attr[2122]));
        attr[1006].setExpr(new ExprMakeDefined(new VariableAttr(attr[2122])));
        attr[1007].setExpr(Cache.c3.s1272);
        attr[1008].setExpr(new VariableAttr(attr[2120]));
        attr[1009].setExpr(new ExprMakeDefined(new VariableAttr(attr[2120])));
        attr[1010].setExpr(Cache.c3.s1272);
        attr[1011].setExpr(new VariableAttr(attr[2118]));
        attr[1012].setExpr(new ExprMakeDefined(new VariableAttr(attr[2118])));
        attr[1013].setExpr(Cache.c3.s1272);
        attr[1014].setExpr(new VariableAttr(attr[2116]));
        attr[1015].setExpr(new ExprMakeDefined(new VariableAttr(attr[2116])));
        attr[1016].setExpr(Cache.c3.s1272);
        attr[1017].setExpr(new VariableAttr(attr[2112]));
        attr[1018].setExpr(new ExprMakeDefined(new VariableAttr(attr[2112])));
        attr[1019].setExpr(Cache.c3.s1272);
        attr[1020].setExpr(new VariableAttr(attr[2110]));
        attr[1021].setExpr(new ExprMakeDefined(new VariableAttr(attr[2110])));
        attr[1022].setExpr(Cache.c3.s1272);
        attr[1023].setExpr(new VariableAttr(attr[2108]));
        attr[1024].setExpr(new ExprMakeDefined(new VariableAttr(attr[2108])));
        attr[1025].setExpr(Cache.c3.s1272);
        attr[1026].setExpr(new VariableAttr(attr[2106]));
        attr[1027].setExpr(new ExprMakeDefined(new VariableAttr(attr[2106])));
        attr[1028].setExpr(Cache.c3.s1272);
        attr[1029].setExpr(new VariableAttr(attr[2104]));
        attr[1030].setExpr(new ExprMakeDefined(new VariableAttr(attr[2104])));
        attr[1031].setExpr(Cache.c3.s1272);
        attr[1032].setExpr(new VariableAttr(attr[2102]));
        attr[1033].setExpr(new ExprMakeDefined(new VariableAttr(attr[2102])));
        attr[1034].setExpr(Cache.c3.s1272);
        attr[1035].setExpr(new VariableAttr(attr[2100]));
        attr[1036].setExpr(new ExprMakeDefined(new VariableAttr(attr[2100])));
        attr[1037].setExpr(Cache.c3.s1272);
        attr[1038].setExpr(new VariableAttr(attr[2098]));
        attr[1039].setExpr(new ExprMakeDefined(new VariableAttr(attr[2098])));
        attr[1040].setExpr(Cache.c3.s1272);
        attr[1041].setExpr(new VariableAttr(attr[2096]));
        attr[1042].setExpr(new ExprMakeDefined(new VariableAttr(attr[2096])));
        attr[1043].setExpr(Cache.c3.s1272);
        attr[1044].setExpr(new VariableAttr(attr[2094]));
        attr[1045].setExpr(new ExprMakeDefined(new VariableAttr(attr[2094])));
        attr[1046].setExpr(Cache.c3.s1272);
        attr[1047].setExpr(new VariableAttr(attr[2090]));
        attr[1048].setExpr(new ExprMakeDefined(new VariableAttr(attr[2090])));
        attr[1049].setExpr(Cache.c3.s1272);
        attr[1050].setExpr(new VariableAttr(attr[2088]));
        attr[1051].setExpr(new ExprMakeDefined(new VariableAttr(attr[2088])));
        attr[1052].setExpr(Cache.c3.s1272);
        attr[1053].setExpr(new VariableAttr(attr[2086]));
        attr[1054].setExpr(new ExprMakeDefined(new VariableAttr(attr[2086])));
        attr[1055].setExpr(Cache.c3.s1272);
        attr[1056].setExpr(new VariableAttr(attr[2084]));
        attr[1057].setExpr(new ExprMakeDefined(new VariableAttr(attr[2084])));
        attr[1058].setExpr(Cache.c3.s1272);
        attr[1059].setExpr(new VariableAttr(attr[2082]));
        attr[1060].setExpr(new ExprMakeDefined(new VariableAttr(attr[2082])));
        attr[1061].setExpr(Cache.c3.s1272);
        attr[1062].setExpr(new VariableAttr(attr[2080]));
        attr[1063].setExpr(new ExprMakeDefined(new VariableAttr(attr[2080])));
        attr[1064].setExpr(Cache.c3.s1272);
        attr[1065].setExpr(new VariableAttr(attr[2078]));
        attr[1066].setExpr(new ExprMakeDefined(new VariableAttr(attr[2078])));
        attr[1067].setExpr(Cache.c3.s1272);
        attr[1068].setExpr(new VariableAttr(attr[2076]));
        attr[1069].setExpr(new ExprMakeDefined(new VariableAttr(attr[2076])));
        attr[1070].setExpr(Cache.c3.s1272);
        attr[1071].setExpr(new VariableAttr(attr[2074]));
        attr[1072].setExpr(new ExprMakeDefined(new VariableAttr(attr[2074])));
        attr[1073].setExpr(Cache.c3.s1272);
        attr[1074].setExpr(new VariableAttr(attr[2072]));
        attr[1075].setExpr(new ExprMakeDefined(new VariableAttr(attr[2072])));
        attr[1076].setExpr(Cache.c3.s1272);
        attr[1077].setExpr(new VariableAttr(attr[2068]));
        attr[1078].setExpr(new ExprMakeDefined(new VariableAttr(attr[2068])));
        attr[1079].setExpr(Cache.c3.s1272);
        attr[1080].setExpr(new VariableAttr(attr[2066]));
        attr[1081].setExpr(new ExprMakeDefined(new VariableAttr(attr[2066])));
        attr[1082].setExpr(Cache.c3.s1272);
        attr[1083].setExpr(new VariableAttr(attr[2064]));
        attr[1084].setExpr(new ExprMakeDefined(new VariableAttr(attr[2064])));
        attr[1085].setExpr(Cache.c3.s1272);
        attr[1086].setExpr(new VariableAttr(attr[2062]));
        attr[1087].setExpr(new ExprMakeDefined(new VariableAttr(attr[2062])));
        attr[1088].setExpr(Cache.c3.s1272);
        attr[1089].setExpr(new VariableAttr(attr[2060]));
        attr[1090].setExpr(new ExprMakeDefined(new VariableAttr(attr[2060])));
        attr[1091].setExpr(Cache.c3.s1272);
        attr[1092].setExpr(new VariableAttr(attr[2058]));
        attr[1093].setExpr(new ExprMakeDefined(new VariableAttr(attr[2058])));
        attr[1094].setExpr(Cache.c3.s1272);
        attr[1095].setExpr(new VariableAttr(attr[2056]));
        attr[1096].setExpr(new ExprMakeDefined(new VariableAttr(attr[2056])));
        attr[1097].setExpr(Cache.c3.s1272);
        attr[1098].setExpr(new VariableAttr(attr[2054]));
        attr[1099].setExpr(new ExprMakeDefined(new VariableAttr(attr[2054])));
        attr[1100].setExpr(Cache.c3.s1272);
        attr[1101].setExpr(new VariableAttr(attr[2052]));
        attr[1102].setExpr(new ExprMakeDefined(new VariableAttr(attr[2052])));
        attr[1103].setExpr(Cache.c3.s1272);
        attr[1104].setExpr(new VariableAttr(attr[2050]));
        attr[1105].setExpr(new ExprMakeDefined(new VariableAttr(attr[2050])));
        attr[1106].setExpr(Cache.c3.s1272);
        attr[1107].setExpr(new VariableAttr(attr[2046]));
        attr[1108].setExpr(new ExprMakeDefined(new VariableAttr(attr[2046])));
        attr[1109].setExpr(Cache.c3.s1272);
        attr[1110].setExpr(new VariableAttr(attr[2044]));
        attr[1111].setExpr(new ExprMakeDefined(new VariableAttr(attr[2044])));
        attr[1112].setExpr(Cache.c3.s1272);
        attr[1113].setExpr(new VariableAttr(attr[2042]));
        attr[1114].setExpr(new ExprMakeDefined(new VariableAttr(attr[2042])));
        attr[1115].setExpr(Cache.c3.s1272);
        attr[1116].setExpr(new VariableAttr(attr[2040]));
        attr[1117].setExpr(new ExprMakeDefined(new VariableAttr(attr[2040])));
        attr[1118].setExpr(Cache.c3.s1272);
        attr[1119].setExpr(new VariableAttr(attr[2038]));
        attr[1120].setExpr(new ExprMakeDefined(new VariableAttr(attr[2038])));
        attr[1121].setExpr(Cache.c3.s1272);
        attr[1122].setExpr(new VariableAttr(attr[2036]));
        attr[1123].setExpr(new ExprMakeDefined(new VariableAttr(attr[2036])));
        attr[1124].setExpr(Cache.c3.s1272);
        attr[1125].setExpr(new VariableAttr(attr[2034]));
        attr[1126].setExpr(new ExprMakeDefined(new VariableAttr(attr[2034])));
        attr[1127].setExpr(Cache.c3.s1272);
        attr[1128].setExpr(new VariableAttr(attr[2032]));
        attr[1129].setExpr(new ExprMakeDefined(new VariableAttr(attr[2032])));
        attr[1130].setExpr(Cache.c3.s1272);
        attr[1131].setExpr(new VariableAttr(attr[2030]));
        attr[1132].setExpr(new ExprMakeDefined(new VariableAttr(attr[2030])));
        attr[1133].setExpr(Cache.c3.s1272);
        attr[1134].setExpr(new VariableAttr(attr[2028]));
        attr[1135].setExpr(new ExprMakeDefined(new VariableAttr(attr[2028])));
        attr[1136].setExpr(Cache.c3.s1272);
        attr[1137].setExpr(new VariableAttr(attr[2024]));
        attr[1138].setExpr(new ExprMakeDefined(new VariableAttr(attr[2024])));
        attr[1139].setExpr(Cache.c3.s1272);
        attr[1140].setExpr(new VariableAttr(attr[2022]));
        attr[1141].setExpr(new ExprMakeDefined(new VariableAttr(attr[2022])));
        attr[1142].setExpr(Cache.c3.s1272);
        attr[1143].setExpr(new VariableAttr(attr[2020]));
        attr[1144].setExpr(new ExprMakeDefined(new VariableAttr(attr[2020])));
        attr[1145].setExpr(Cache.c3.s1272);
        attr[1146].setExpr(new VariableAttr(attr[2018]));
        attr[1147].setExpr(new ExprMakeDefined(new VariableAttr(attr[2018])));
        attr[1148].setExpr(Cache.c3.s1272);
        attr[1149].setExpr(new VariableAttr(attr[2016]));
        attr[1150].setExpr(new ExprMakeDefined(new VariableAttr(attr[2016])));
        attr[1151].setExpr(Cache.c3.s1272);
        attr[1152].setExpr(new VariableAttr(attr[2014]));
        attr[1153].setExpr(new ExprMakeDefined(new VariableAttr(attr[2014])));
        attr[1154].setExpr(Cache.c3.s1272);
        attr[1155].setExpr(new VariableAttr(attr[2012]));
        attr[1156].setExpr(new ExprMakeDefined(new VariableAttr(attr[2012])));
        attr[1157].setExpr(Cache.c3.s1272);
        attr[1158].setExpr(new VariableAttr(attr[2010]));
        attr[1159].setExpr(new ExprMakeDefined(new VariableAttr(attr[2010])));
        attr[1160].setExpr(Cache.c3.s1272);
        attr[1161].setExpr(new VariableAttr(attr[2008]));
        attr[1162].setExpr(new ExprMakeDefined(new VariableAttr(attr[2008])));
        attr[1163].setExpr(Cache.c3.s1272);
        attr[1164].setExpr(new VariableAttr(attr[2006]));
        attr[1165].setExpr(new ExprMakeDefined(new VariableAttr(attr[2006])));
        attr[1166].setExpr(Cache.c3.s1272);
        attr[1167].setExpr(new VariableAttr(attr[2002]));
        attr[1168].setExpr(new ExprMakeDefined(new VariableAttr(attr[2002])));
        attr[1169].setExpr(Cache.c3.s1272);
        attr[1170].setExpr(new VariableAttr(attr[2000]));
        attr[1171].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000])));
        attr[1172].setExpr(Cache.c3.s1272);
        attr[1173].setExpr(new VariableAttr(attr[1998]));
        attr[1174].setExpr(new ExprMakeDefined(new VariableAttr(attr[1998])));
        attr[1175].setExpr(Cache.c3.s1272);
        attr[1176].setExpr(new VariableAttr(attr[1996]));
        attr[1177].setExpr(new ExprMakeDefined(new VariableAttr(attr[1996])));
        attr[1178].setExpr(Cache.c3.s1272);
        attr[1179].setExpr(new VariableAttr(attr[1994]));
        attr[1180].setExpr(new ExprMakeDefined(new VariableAttr(attr[1994])));
        attr[1181].setExpr(Cache.c3.s1272);
        attr[1182].setExpr(new VariableAttr(attr[1992]));
        attr[1183].setExpr(new ExprMakeDefined(new VariableAttr(attr[1992])));
        attr[1184].setExpr(Cache.c3.s1272);
        attr[1185].setExpr(new VariableAttr(attr[1990]));
        attr[1186].setExpr(new ExprMakeDefined(new VariableAttr(attr[1990])));
        attr[1187].setExpr(Cache.c3.s1272);
        attr[1188].setExpr(new VariableAttr(attr[1988]));
        attr[1189].setExpr(new ExprMakeDefined(new VariableAttr(attr[1988])));
        attr[1190].setExpr(Cache.c3.s1272);
        attr[1191].setExpr(new VariableAttr(attr[1986]));
        attr[1192].setExpr(new ExprMakeDefined(new VariableAttr(attr[1986])));
        attr[1193].setExpr(Cache.c3.s1272);
        attr[1194].setExpr(new VariableAttr(attr[1984]));
        attr[1195].setExpr(new ExprMakeDefined(new VariableAttr(attr[1984])));
        attr[1196].setExpr(Cache.c3.s1272);
        attr[1197].setExpr(new VariableAttr(attr[1980]));
        attr[1198].setExpr(new ExprMakeDefined(new VariableAttr(attr[1980])));
        attr[1199].setExpr(Cache.c3.s1272);
        attr[1200].setExpr(new VariableAttr(attr[1978]));
        attr[1201].setExpr(new ExprMakeDefined(new VariableAttr(attr[1978])));
        attr[1202].setExpr(Cache.c3.s1272);
        attr[1203].setExpr(new VariableAttr(attr[1976]));
        attr[1204].setExpr(new ExprMakeDefined(new VariableAttr(attr[1976])));
        attr[1205].setExpr(Cache.c3.s1272);
        attr[1206].setExpr(new VariableAttr(attr[1974]));
        attr[1207].setExpr(new ExprMakeDefined(new VariableAttr(attr[1974])));
        attr[1208].setExpr(Cache.c3.s1272);
        attr[1209].setExpr(new VariableAttr(attr[1972]));
        attr[1210].setExpr(new ExprMakeDefined(new VariableAttr(attr[1972])));
        attr[1211].setExpr(Cache.c3.s1272);
        attr[1212].setExpr(new VariableAttr(attr[1970]));
        attr[1213].setExpr(new ExprMakeDefined(new VariableAttr(attr[1970])));
        attr[1214].setExpr(Cache.c3.s1272);
        attr[1215].setExpr(new VariableAttr(attr[1968]));
        attr[1216].setExpr(new ExprMakeDefined(new VariableAttr(attr[1968])));
        attr[1217].setExpr(Cache.c3.s1272);
        attr[1218].setExpr(new VariableAttr(attr[1966]));
        attr[1219].setExpr(new ExprMakeDefined(new VariableAttr(attr[1966])));
        attr[1220].setExpr(Cache.c3.s1272);
        attr[1221].setExpr(new VariableAttr(attr[1964]));
        attr[1222].setExpr(new ExprMakeDefined(new VariableAttr(attr[1964])));
        attr[1223].setExpr(Cache.c3.s1272);
        attr[1224].setExpr(new VariableAttr(attr[1962]));
        attr[1225].setExpr(new ExprMakeDefined(new VariableAttr(attr[1962])));
        attr[1226].setExpr(Cache.c3.s1272);
        attr[1227].setExpr(new VariableAttr(attr[1958]));
        attr[1228].setExpr(new ExprMakeDefined(new VariableAttr(attr[1958])));
        attr[1229].setExpr(Cache.c3.s1272);
        attr[1230].setExpr(new VariableAttr(attr[1956]));
        attr[1231].setExpr(new ExprMakeDefined(new VariableAttr(attr[1956])));
        attr[1232].setExpr(Cache.c3.s1272);
        attr[1233].setExpr(new VariableAttr(attr[1954]));
        attr[1234].setExpr(new ExprMakeDefined(new VariableAttr(attr[1954])));
        attr[1235].setExpr(Cache.c3.s1272);
        attr[1236].setExpr(new VariableAttr(attr[1952]));
        attr[1237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1952])));
        attr[1238].setExpr(Cache.c3.s1272);
        attr[1239].setExpr(new VariableAttr(attr[1950]));
        attr[1240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1950])));
        attr[1241].setExpr(Cache.c3.s1272);
        attr[1242].setExpr(new VariableAttr(attr[1948]));
        attr[1243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1948])));
        attr[1244].setExpr(Cache.c3.s1272);
        attr[1245].setExpr(new VariableAttr(attr[1946]));
        attr[1246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1946])));
        attr[1247].setExpr(Cache.c3.s1272);
        attr[1248].setExpr(new VariableAttr(attr[1944]));
        attr[1249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1944])));
        attr[1250].setExpr(Cache.c3.s1272);
        attr[1251].setExpr(new VariableAttr(attr[1942]));
        attr[1252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1942])));
        attr[1253].setExpr(Cache.c3.s1272);
        attr[1254].setExpr(new VariableAttr(attr[1940]));
        attr[1255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1940])));
        attr[1256].setExpr(Cache.c3.s1272);
        attr[1257].setExpr(new VariableAttr(attr[1936]));
        attr[1258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1936])));
        attr[1259].setExpr(Cache.c3.s1272);
        attr[1260].setExpr(new VariableAttr(attr[1934]));
        attr[1261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1934])));
        attr[1262].setExpr(Cache.c3.s1272);
        attr[1263].setExpr(new VariableAttr(attr[1932]));
        attr[1264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1932])));
        attr[1265].setExpr(Cache.c3.s1272);
        attr[1266].setExpr(new VariableAttr(attr[1930]));
        attr[1267].setExpr(new ExprMakeDefined(new VariableAttr(attr[1930])));
        attr[1268].setExpr(Cache.c3.s1272);
        attr[1269].setExpr(new VariableAttr(attr[1928]));
        attr[1270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1928])));
        attr[1271].setExpr(Cache.c3.s1272);
        attr[1272].setExpr(new VariableAttr(attr[1926]));
        attr[1273].setExpr(new ExprMakeDefined(new VariableAttr(attr[1926])));
        attr[1274].setExpr(Cache.c3.s1272);
        attr[1275].setExpr(new VariableAttr(attr[1924]));
        attr[1276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1924])));
        attr[1277].setExpr(Cache.c3.s1272);
        attr[1278].setExpr(new VariableAttr(attr[1922]));
        attr[1279].setExpr(new ExprMakeDefined(new VariableAttr(attr[1922])));
        attr[1280].setExpr(Cache.c3.s1272);
        attr[1281].setExpr(new VariableAttr(attr[1920]));
        attr[1282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1920])));
        attr[1283].setExpr(Cache.c3.s1272);
        attr[1284].setExpr(new VariableAttr(attr[1918]));
        attr[1285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1918])));
        attr[1286].setExpr(Cache.c3.s1272);
        attr[1287].setExpr(new VariableAttr(attr[1914]));
        attr[1288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1914])));
        attr[1289].setExpr(Cache.c3.s1272);
        attr[1290].setExpr(new VariableAttr(attr[1912]));
        attr[1291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1912])));
        attr[1292].setExpr(Cache.c3.s1272);
        attr[1293].setExpr(new VariableAttr(attr[1910]));
        attr[1294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910])));
        attr[1295].setExpr(Cache.c3.s1272);
        attr[1296].setExpr(new VariableAttr(attr[1908]));
        attr[1297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1908])));
        attr[1298].setExpr(Cache.c3.s1272);
        attr[1299].setExpr(new VariableAttr(attr[1906]));
        attr[1300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1906])));
        attr[1301].setExpr(Cache.c3.s1272);
        attr[1302].setExpr(new VariableAttr(attr[1904]));
        attr[1303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1904])));
        attr[1304].setExpr(Cache.c3.s1272);
        attr[1305].setExpr(new VariableAttr(attr[1902]));
        attr[1306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1902])));
        attr[1307].setExpr(Cache.c3.s1272);
        attr[1308].setExpr(new VariableAttr(attr[1900]));
        attr[1309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1900])));
        attr[1310].setExpr(Cache.c3.s1272);
        attr[1311].setExpr(new VariableAttr(attr[1898]));
        attr[1312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1898])));
        attr[1313].setExpr(Cache.c3.s1272);
        attr[1314].setExpr(new VariableAttr(attr[1896]));
        attr[1315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1896])));
        attr[1316].setExpr(Cache.c3.s1272);
        attr[1317].setExpr(new VariableAttr(attr[1892]));
        attr[1318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1892])));
        attr[1319].setExpr(Cache.c3.s1272);
        attr[1320].setExpr(new VariableAttr(attr[1890]));
        attr[1321].setExpr(new ExprMakeDefined(new VariableAttr(attr[1890])));
        attr[1322].setExpr(Cache.c3.s1272);
        attr[1323].setExpr(new VariableAttr(attr[1888]));
        attr[1324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1888])));
        attr[1325].setExpr(Cache.c3.s1272);
        attr[1326].setExpr(new VariableAttr(attr[1886]));
        attr[1327].setExpr(new ExprMakeDefined(new VariableAttr(attr[1886])));
        attr[1328].setExpr(Cache.c3.s1272);
        attr[1329].setExpr(new VariableAttr(attr[1884]));
        attr[1330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1884])));
        attr[1331].setExpr(Cache.c3.s1272);
        attr[1332].setExpr(new VariableAttr(attr[1882]));
        attr[1333].setExpr(new ExprMakeDefined(new VariableAttr(attr[1882])));
        attr[1334].setExpr(Cache.c3.s1272);
        attr[1335].setExpr(new VariableAttr(attr[1880]));
        attr[1336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1880])));
        attr[1337].setExpr(Cache.c3.s1272);
        attr[1338].setExpr(new VariableAttr(attr[1878]));
        attr[1339].setExpr(new ExprMakeDefined(new VariableAttr(attr[1878])));
        attr[1340].setExpr(Cache.c3.s1272);
        attr[1341].setExpr(new VariableAttr(attr[1876]));
        attr[1342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1876])));
        attr[1343].setExpr(Cache.c3.s1272);
        attr[1344].setExpr(new VariableAttr(attr[1874]));
        attr[1345].setExpr(new ExprMakeDefined(new VariableAttr(attr[1874])));
        attr[1346].setExpr(Cache.c3.s1272);
        attr[1347].setExpr(new VariableAttr(attr[1870]));
        attr[1348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1870])));
        attr[1349].setExpr(Cache.c3.s1272);
        attr[1350].setExpr(new VariableAttr(attr[1868]));
        attr[1351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1868])));
        attr[1352].setExpr(Cache.c3.s1272);
        attr[1353].setExpr(new VariableAttr(attr[1866]));
        attr[1354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1866])));
        attr[1355].setExpr(Cache.c3.s1272);
        attr[1356].setExpr(new VariableAttr(attr[1864]));
        attr[1357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1864])));
        attr[1358].setExpr(Cache.c3.s1272);
        attr[1359].setExpr(new VariableAttr(attr[1862]));
        attr[1360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1862])));
        attr[1361].setExpr(Cache.c3.s1272);
        attr[1362].setExpr(new VariableAttr(attr[1860]));
        attr[1363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1860])));
        attr[1364].setExpr(Cache.c3.s1272);
        attr[1365].setExpr(new VariableAttr(attr[1858]));
        attr[1366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1858])));
        attr[1367].setExpr(Cache.c3.s1272);
        attr[1368].setExpr(new VariableAttr(attr[1856]));
        attr[1369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1856])));
        attr[1370].setExpr(Cache.c3.s1272);
        attr[1371].setExpr(new VariableAttr(attr[1854]));
        attr[1372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1854])));
        attr[1373].setExpr(Cache.c3.s1272);
        attr[1374].setExpr(new VariableAttr(attr[1852]));
        attr[1375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1852])));
        attr[1376].setExpr(Cache.c3.s1272);
        attr[1377].setExpr(new VariableAttr(attr[1848]));
        attr[1378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1848])));
        attr[1379].setExpr(Cache.c3.s1272);
        attr[1380].setExpr(new VariableAttr(attr[1846]));
        attr[1381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1846])));
        attr[1382].setExpr(Cache.c3.s1272);
        attr[1383].setExpr(new VariableAttr(attr[1844]));
        attr[1384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1844])));
        attr[1385].setExpr(Cache.c3.s1272);
        attr[1386].setExpr(new VariableAttr(attr[1842]));
        attr[1387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1842])));
        attr[1388].setExpr(Cache.c3.s1272);
        attr[1389].setExpr(new VariableAttr(attr[1840]));
        attr[1390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1840])));
        attr[1391].setExpr(Cache.c3.s1272);
        attr[1392].setExpr(new VariableAttr(attr[1838]));
        attr[1393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1838])));
        attr[1394].setExpr(Cache.c3.s1272);
        attr[1395].setExpr(new VariableAttr(attr[1836]));
        attr[1396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1836])));
        attr[1397].setExpr(Cache.c3.s1272);
        attr[1398].setExpr(new VariableAttr(attr[1834]));
        attr[1399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1834])));
        attr[1400].setExpr(Cache.c3.s1272);
        attr[1401].setExpr(new VariableAttr(attr[1832]));
        attr[1402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1832])));
        attr[1403].setExpr(Cache.c3.s1272);
        attr[1404].setExpr(new VariableAttr(attr[1830]));
        attr[1405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1830])));
        attr[1406].setExpr(Cache.c3.s1272);
        // The source index jumps here from 1830, read by slot 1404, up to 2930 for slot 1407. The
        // same descending pattern then starts over: steps of 2, with one index skipped between
        // runs (2910 is not read). The last triple reads 2894.
        attr[1407].setExpr(new VariableAttr(attr[2930]));
        attr[1408].setExpr(new ExprMakeDefined(new VariableAttr(attr[2930])));
        attr[1409].setExpr(Cache.c3.s1272);
        attr[1410].setExpr(new VariableAttr(attr[2928]));
        attr[1411].setExpr(new ExprMakeDefined(new VariableAttr(attr[2928])));
        attr[1412].setExpr(Cache.c3.s1272);
        attr[1413].setExpr(new VariableAttr(attr[2926]));
        attr[1414].setExpr(new ExprMakeDefined(new VariableAttr(attr[2926])));
        attr[1415].setExpr(Cache.c3.s1272);
        attr[1416].setExpr(new VariableAttr(attr[2924]));
        attr[1417].setExpr(new ExprMakeDefined(new VariableAttr(attr[2924])));
        attr[1418].setExpr(Cache.c3.s1272);
        attr[1419].setExpr(new VariableAttr(attr[2922]));
        attr[1420].setExpr(new ExprMakeDefined(new VariableAttr(attr[2922])));
        attr[1421].setExpr(Cache.c3.s1272);
        attr[1422].setExpr(new VariableAttr(attr[2920]));
        attr[1423].setExpr(new ExprMakeDefined(new VariableAttr(attr[2920])));
        attr[1424].setExpr(Cache.c3.s1272);
        attr[1425].setExpr(new VariableAttr(attr[2918]));
        attr[1426].setExpr(new ExprMakeDefined(new VariableAttr(attr[2918])));
        attr[1427].setExpr(Cache.c3.s1272);
        attr[1428].setExpr(new VariableAttr(attr[2916]));
        attr[1429].setExpr(new ExprMakeDefined(new VariableAttr(attr[2916])));
        attr[1430].setExpr(Cache.c3.s1272);
        attr[1431].setExpr(new VariableAttr(attr[2914]));
        attr[1432].setExpr(new ExprMakeDefined(new VariableAttr(attr[2914])));
        attr[1433].setExpr(Cache.c3.s1272);
        attr[1434].setExpr(new VariableAttr(attr[2912]));
        attr[1435].setExpr(new ExprMakeDefined(new VariableAttr(attr[2912])));
        attr[1436].setExpr(Cache.c3.s1272);
        // Here 2910 is the index skipped between runs, like 2312 earlier, so 2912 is followed by
        // 2908.
        attr[1437].setExpr(new VariableAttr(attr[2908]));
        attr[1438].setExpr(new ExprMakeDefined(new VariableAttr(attr[2908])));
        attr[1439].setExpr(Cache.c3.s1272);
        attr[1440].setExpr(new VariableAttr(attr[2906]));
        attr[1441].setExpr(new ExprMakeDefined(new VariableAttr(attr[2906])));
        attr[1442].setExpr(Cache.c3.s1272);
        attr[1443].setExpr(new VariableAttr(attr[2904]));
        attr[1444].setExpr(new ExprMakeDefined(new VariableAttr(attr[2904])));
        attr[1445].setExpr(Cache.c3.s1272);
        attr[1446].setExpr(new VariableAttr(attr[2902]));
        attr[1447].setExpr(new ExprMakeDefined(new VariableAttr(attr[2902])));
        attr[1448].setExpr(Cache.c3.s1272);
        attr[1449].setExpr(new VariableAttr(attr[2900]));
        attr[1450].setExpr(new ExprMakeDefined(new VariableAttr(attr[2900])));
        attr[1451].setExpr(Cache.c3.s1272);
        attr[1452].setExpr(new VariableAttr(attr[2898]));
        attr[1453].setExpr(new ExprMakeDefined(new VariableAttr(attr[2898])));
        attr[1454].setExpr(Cache.c3.s1272);
        attr[1455].setExpr(new VariableAttr(attr[2896]));
        attr[1456].setExpr(new ExprMakeDefined(new VariableAttr(attr[2896])));
        attr[1457].setExpr(Cache.c3.s1272);
        // This is the last triple, slots 1457 to 1459. The next free slot after this method is
        // 1460.
        attr[1458].setExpr(new VariableAttr(attr[2894]));
        attr[1459].setExpr(new ExprMakeDefined(new VariableAttr(attr[2894])));
        // This call runs only after all 729 slots from 731 to 1459 have their expressions, so
        // anything it does sees them set. Moving it above the triples would change that order.
        anothermethod3();
    }

	private final void anothermethod3() {
		// The method writes formRoot's arrays directly by fixed index, so formRoot.attr must
		// already hold at least 3078 attributes, since the highest index read is 3077.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Each group fills consecutive slots: a value from the cache, a direct read of a source
		// attribute, and the same read wrapped in ExprMakeDefined. For example, slots 1461 and
		// 1462 both read attr[2892]. Both reads in a group must name the same source.
		attr[1460].setExpr(Cache.c3.s1272);
		attr[1461].setExpr(new VariableAttr(attr[2892]));
		attr[1462].setExpr(new ExprMakeDefined(new VariableAttr(attr[2892])));
		attr[1463].setExpr(Cache.c3.s1272);
		attr[1464].setExpr(new VariableAttr(attr[2890]));
		attr[1465].setExpr(new ExprMakeDefined(new VariableAttr(attr[2890])));
		attr[1466].setExpr(Cache.c3.s1272);
		attr[1467].setExpr(new VariableAttr(attr[2886]));
		attr[1468].setExpr(new ExprMakeDefined(new VariableAttr(attr[2886])));
		attr[1469].setExpr(Cache.c3.s1272);
		attr[1470].setExpr(new VariableAttr(attr[2884]));
		attr[1471].setExpr(new ExprMakeDefined(new VariableAttr(attr[2884])));
		attr[1472].setExpr(Cache.c3.s1272);
		attr[1473].setExpr(new VariableAttr(attr[2882]));
		attr[1474].setExpr(new ExprMakeDefined(new VariableAttr(attr[2882])));
		attr[1475].setExpr(Cache.c3.s1272);
		attr[1476].setExpr(new VariableAttr(attr[2880]));
		attr[1477].setExpr(new ExprMakeDefined(new VariableAttr(attr[2880])));
		attr[1478].setExpr(Cache.c3.s1272);
		attr[1479].setExpr(new VariableAttr(attr[2878]));
		attr[1480].setExpr(new ExprMakeDefined(new VariableAttr(attr[2878])));
		attr[1481].setExpr(Cache.c3.s1272);
		attr[1482].setExpr(new VariableAttr(attr[2876]));
		attr[1483].setExpr(new ExprMakeDefined(new VariableAttr(attr[2876])));
		attr[1484].setExpr(Cache.c3.s1272);
		attr[1485].setExpr(new VariableAttr(attr[2874]));
		attr[1486].setExpr(new ExprMakeDefined(new VariableAttr(attr[2874])));
		attr[1487].setExpr(Cache.c3.s1272);
		attr[1488].setExpr(new VariableAttr(attr[2872]));
		attr[1489].setExpr(new ExprMakeDefined(new VariableAttr(attr[2872])));
		attr[1490].setExpr(Cache.c3.s1272);
		attr[1491].setExpr(new VariableAttr(attr[2870]));
		attr[1492].setExpr(new ExprMakeDefined(new VariableAttr(attr[2870])));
		attr[1493].setExpr(Cache.c3.s1272);
		attr[1494].setExpr(new VariableAttr(attr[2868]));
		attr[1495].setExpr(new ExprMakeDefined(new VariableAttr(attr[2868])));
		attr[1496].setExpr(Cache.c3.s1272);
		attr[1497].setExpr(new VariableAttr(attr[2864]));
		attr[1498].setExpr(new ExprMakeDefined(new VariableAttr(attr[2864])));
		attr[1499].setExpr(Cache.c3.s1272);
		attr[1500].setExpr(new VariableAttr(attr[2862]));
		attr[1501].setExpr(new ExprMakeDefined(new VariableAttr(attr[2862])));
		attr[1502].setExpr(Cache.c3.s1272);
		attr[1503].setExpr(new VariableAttr(attr[2860]));
		attr[1504].setExpr(new ExprMakeDefined(new VariableAttr(attr[2860])));
		attr[1505].setExpr(Cache.c3.s1272);
		attr[1506].setExpr(new VariableAttr(attr[2858]));
		attr[1507].setExpr(new ExprMakeDefined(new VariableAttr(attr[2858])));
		attr[1508].setExpr(Cache.c3.s1272);
		attr[1509].setExpr(new VariableAttr(attr[2856]));
		attr[1510].setExpr(new ExprMakeDefined(new VariableAttr(attr[2856])));
		attr[1511].setExpr(Cache.c3.s1272);
		attr[1512].setExpr(new VariableAttr(attr[2854]));
		attr[1513].setExpr(new ExprMakeDefined(new VariableAttr(attr[2854])));
		attr[1514].setExpr(Cache.c3.s1272);
		attr[1515].setExpr(new VariableAttr(attr[2852]));
		attr[1516].setExpr(new ExprMakeDefined(new VariableAttr(attr[2852])));
		attr[1517].setExpr(Cache.c3.s1272);
		attr[1518].setExpr(new VariableAttr(attr[2850]));
		attr[1519].setExpr(new ExprMakeDefined(new VariableAttr(attr[2850])));
		attr[1520].setExpr(Cache.c3.s1272);
		attr[1521].setExpr(new VariableAttr(attr[2848]));
		attr[1522].setExpr(new ExprMakeDefined(new VariableAttr(attr[2848])));
		attr[1523].setExpr(Cache.c3.s1272);
		attr[1524].setExpr(new VariableAttr(attr[2846]));
		attr[1525].setExpr(new ExprMakeDefined(new VariableAttr(attr[2846])));
		attr[1526].setExpr(Cache.c3.s1272);
		attr[1527].setExpr(new VariableAttr(attr[2842]));
		attr[1528].setExpr(new ExprMakeDefined(new VariableAttr(attr[2842])));
		attr[1529].setExpr(Cache.c3.s1272);
		attr[1530].setExpr(new VariableAttr(attr[2840]));
		attr[1531].setExpr(new ExprMakeDefined(new VariableAttr(attr[2840])));
		attr[1532].setExpr(Cache.c3.s1272);
		attr[1533].setExpr(new VariableAttr(attr[2838]));
		attr[1534].setExpr(new ExprMakeDefined(new VariableAttr(attr[2838])));
		attr[1535].setExpr(Cache.c3.s1272);
		attr[1536].setExpr(new VariableAttr(attr[2836]));
		attr[1537].setExpr(new ExprMakeDefined(new VariableAttr(attr[2836])));
		attr[1538].setExpr(Cache.c3.s1272);
		// Up to here the source indexes step down by 2, from 2892 to 2836. From 2822 on they step
		// down by 22 (2822, 2800, 2778, …).
		attr[1539].setExpr(new VariableAttr(attr[2822]));
		attr[1540].setExpr(new ExprMakeDefined(new VariableAttr(attr[2822])));
		attr[1541].setExpr(Cache.c3.s1272);
		attr[1542].setExpr(new VariableAttr(attr[2800]));
		attr[1543].setExpr(new ExprMakeDefined(new VariableAttr(attr[2800])));
		attr[1544].setExpr(Cache.c3.s1272);
		attr[1545].setExpr(new VariableAttr(attr[2778]));
		attr[1546].setExpr(new ExprMakeDefined(new VariableAttr(attr[2778])));
		attr[1547].setExpr(Cache.c3.s1272);
		attr[1548].setExpr(new VariableAttr(attr[2756]));
		attr[1549].setExpr(new ExprMakeDefined(new VariableAttr(attr[2756])));
		attr[1550].setExpr(Cache.c3.s1272);
		attr[1551].setExpr(new VariableAttr(attr[2734]));
		attr[1552].setExpr(new ExprMakeDefined(new VariableAttr(attr[2734])));
		attr[1553].setExpr(Cache.c3.s1272);
		attr[1554].setExpr(new VariableAttr(attr[2712]));
		attr[1555].setExpr(new ExprMakeDefined(new VariableAttr(attr[2712])));
		attr[1556].setExpr(Cache.c3.s1272);
		attr[1557].setExpr(new VariableAttr(attr[2688]));
		attr[1558].setExpr(new ExprMakeDefined(new VariableAttr(attr[2688])));
		attr[1559].setExpr(Cache.c3.s1272);
		attr[1560].setExpr(new VariableAttr(attr[2666]));
		attr[1561].setExpr(new ExprMakeDefined(new VariableAttr(attr[2666])));
		attr[1562].setExpr(Cache.c3.s1272);
		attr[1563].setExpr(new VariableAttr(attr[2644]));
		attr[1564].setExpr(new ExprMakeDefined(new VariableAttr(attr[2644])));
		attr[1565].setExpr(Cache.c3.s1272);
		attr[1566].setExpr(new VariableAttr(attr[2622]));
		attr[1567].setExpr(new ExprMakeDefined(new VariableAttr(attr[2622])));
		attr[1568].setExpr(Cache.c3.s1272);
		attr[1569].setExpr(new VariableAttr(attr[2600]));
		attr[1570].setExpr(new ExprMakeDefined(new VariableAttr(attr[2600])));
		attr[1571].setExpr(Cache.c3.s1272);
		attr[1572].setExpr(new VariableAttr(attr[2578]));
		attr[1573].setExpr(new ExprMakeDefined(new VariableAttr(attr[2578])));
		attr[1574].setExpr(Cache.c3.s1272);
		attr[1575].setExpr(new VariableAttr(attr[2556]));
		attr[1576].setExpr(new ExprMakeDefined(new VariableAttr(attr[2556])));
		attr[1577].setExpr(Cache.c3.s1272);
		attr[1578].setExpr(new VariableAttr(attr[2534]));
		attr[1579].setExpr(new ExprMakeDefined(new VariableAttr(attr[2534])));
		attr[1580].setExpr(Cache.c3.s1272);
		attr[1581].setExpr(new VariableAttr(attr[2512]));
		attr[1582].setExpr(new ExprMakeDefined(new VariableAttr(attr[2512])));
		attr[1583].setExpr(Cache.c3.s1272);
		attr[1584].setExpr(new VariableAttr(attr[2490]));
		attr[1585].setExpr(new ExprMakeDefined(new VariableAttr(attr[2490])));
		attr[1586].setExpr(Cache.c3.s1272);
		attr[1587].setExpr(new VariableAttr(attr[2466]));
		attr[1588].setExpr(new ExprMakeDefined(new VariableAttr(attr[2466])));
		attr[1589].setExpr(Cache.c3.s1272);
		attr[1590].setExpr(new VariableAttr(attr[2444]));
		attr[1591].setExpr(new ExprMakeDefined(new VariableAttr(attr[2444])));
		attr[1592].setExpr(Cache.c3.s1272);
		attr[1593].setExpr(new VariableAttr(attr[2422]));
		attr[1594].setExpr(new ExprMakeDefined(new VariableAttr(attr[2422])));
		attr[1595].setExpr(Cache.c3.s1272);
		attr[1596].setExpr(new VariableAttr(attr[2400]));
		attr[1597].setExpr(new ExprMakeDefined(new VariableAttr(attr[2400])));
		attr[1598].setExpr(Cache.c3.s1272);
		attr[1599].setExpr(new VariableAttr(attr[2378]));
		attr[1600].setExpr(new ExprMakeDefined(new VariableAttr(attr[2378])));
		attr[1601].setExpr(Cache.c3.s1272);
		attr[1602].setExpr(new VariableAttr(attr[2356]));
		attr[1603].setExpr(new ExprMakeDefined(new VariableAttr(attr[2356])));
		attr[1604].setExpr(Cache.c3.s1272);
		attr[1605].setExpr(new VariableAttr(attr[2334]));
		attr[1606].setExpr(new ExprMakeDefined(new VariableAttr(attr[2334])));
		attr[1607].setExpr(Cache.c3.s1272);
		attr[1608].setExpr(new VariableAttr(attr[2312]));
		attr[1609].setExpr(new ExprMakeDefined(new VariableAttr(attr[2312])));
		attr[1610].setExpr(Cache.c3.s1272);
		attr[1611].setExpr(new VariableAttr(attr[2290]));
		attr[1612].setExpr(new ExprMakeDefined(new VariableAttr(attr[2290])));
		attr[1613].setExpr(Cache.c3.s1272);
		attr[1614].setExpr(new VariableAttr(attr[2268]));
		attr[1615].setExpr(new ExprMakeDefined(new VariableAttr(attr[2268])));
		attr[1616].setExpr(Cache.c3.s1272);
		attr[1617].setExpr(new VariableAttr(attr[2246]));
		attr[1618].setExpr(new ExprMakeDefined(new VariableAttr(attr[2246])));
		attr[1619].setExpr(Cache.c3.s1272);
		attr[1620].setExpr(new VariableAttr(attr[2224]));
		attr[1621].setExpr(new ExprMakeDefined(new VariableAttr(attr[2224])));
		attr[1622].setExpr(Cache.c3.s1272);
		attr[1623].setExpr(new VariableAttr(attr[2202]));
		attr[1624].setExpr(new ExprMakeDefined(new VariableAttr(attr[2202])));
		attr[1625].setExpr(Cache.c3.s1272);
		attr[1626].setExpr(new VariableAttr(attr[2180]));
		attr[1627].setExpr(new ExprMakeDefined(new VariableAttr(attr[2180])));
		attr[1628].setExpr(Cache.c3.s1272);
		attr[1629].setExpr(new VariableAttr(attr[2158]));
		attr[1630].setExpr(new ExprMakeDefined(new VariableAttr(attr[2158])));
		attr[1631].setExpr(Cache.c3.s1272);
		attr[1632].setExpr(new VariableAttr(attr[2136]));
		attr[1633].setExpr(new ExprMakeDefined(new VariableAttr(attr[2136])));
		attr[1634].setExpr(Cache.c3.s1272);
		attr[1635].setExpr(new VariableAttr(attr[2114]));
		attr[1636].setExpr(new ExprMakeDefined(new VariableAttr(attr[2114])));
		attr[1637].setExpr(Cache.c3.s1272);
		attr[1638].setExpr(new VariableAttr(attr[2092]));
		attr[1639].setExpr(new ExprMakeDefined(new VariableAttr(attr[2092])));
		attr[1640].setExpr(Cache.c3.s1272);
		attr[1641].setExpr(new VariableAttr(attr[2070]));
		attr[1642].setExpr(new ExprMakeDefined(new VariableAttr(attr[2070])));
		attr[1643].setExpr(Cache.c3.s1272);
		attr[1644].setExpr(new VariableAttr(attr[2048]));
		attr[1645].setExpr(new ExprMakeDefined(new VariableAttr(attr[2048])));
		attr[1646].setExpr(Cache.c3.s1272);
		attr[1647].setExpr(new VariableAttr(attr[2026]));
		attr[1648].setExpr(new ExprMakeDefined(new VariableAttr(attr[2026])));
		attr[1649].setExpr(Cache.c3.s1272);
		attr[1650].setExpr(new VariableAttr(attr[2004]));
		attr[1651].setExpr(new ExprMakeDefined(new VariableAttr(attr[2004])));
		attr[1652].setExpr(Cache.c3.s1272);
		attr[1653].setExpr(new VariableAttr(attr[1982]));
		attr[1654].setExpr(new ExprMakeDefined(new VariableAttr(attr[1982])));
		attr[1655].setExpr(Cache.c3.s1272);
		attr[1656].setExpr(new VariableAttr(attr[1960]));
		attr[1657].setExpr(new ExprMakeDefined(new VariableAttr(attr[1960])));
		attr[1658].setExpr(Cache.c3.s1272);
		attr[1659].setExpr(new VariableAttr(attr[1938]));
		attr[1660].setExpr(new ExprMakeDefined(new VariableAttr(attr[1938])));
		attr[1661].setExpr(Cache.c3.s1272);
		attr[1662].setExpr(new VariableAttr(attr[1916]));
		attr[1663].setExpr(new ExprMakeDefined(new VariableAttr(attr[1916])));
		attr[1664].setExpr(Cache.c3.s1272);
		attr[1665].setExpr(new VariableAttr(attr[1894]));
		attr[1666].setExpr(new ExprMakeDefined(new VariableAttr(attr[1894])));
		attr[1667].setExpr(Cache.c3.s1272);
		attr[1668].setExpr(new VariableAttr(attr[1872]));
		attr[1669].setExpr(new ExprMakeDefined(new VariableAttr(attr[1872])));
		attr[1670].setExpr(Cache.c3.s1272);
		attr[1671].setExpr(new VariableAttr(attr[1850]));
		attr[1672].setExpr(new ExprMakeDefined(new VariableAttr(attr[1850])));
		attr[1673].setExpr(Cache.c3.s1272);
		attr[1674].setExpr(new VariableAttr(attr[1828]));
		attr[1675].setExpr(new ExprMakeDefined(new VariableAttr(attr[1828])));
		attr[1676].setExpr(Cache.c3.s1272);
		// None of the source indexes in these groups (2910, 2888, 2866, 2844, 2710, 2488) appears
		// earlier in this method. They fill the gaps left by the runs above.
		attr[1677].setExpr(new VariableAttr(attr[2910]));
		attr[1678].setExpr(new ExprMakeDefined(new VariableAttr(attr[2910])));
		attr[1679].setExpr(Cache.c3.s1272);
		attr[1680].setExpr(new VariableAttr(attr[2888]));
		attr[1681].setExpr(new ExprMakeDefined(new VariableAttr(attr[2888])));
		attr[1682].setExpr(Cache.c3.s1272);
		attr[1683].setExpr(new VariableAttr(attr[2866]));
		attr[1684].setExpr(new ExprMakeDefined(new VariableAttr(attr[2866])));
		attr[1685].setExpr(Cache.c3.s1272);
		attr[1686].setExpr(new VariableAttr(attr[2844]));
		attr[1687].setExpr(new ExprMakeDefined(new VariableAttr(attr[2844])));
		attr[1688].setExpr(Cache.c3.s1272);
		attr[1689].setExpr(new VariableAttr(attr[2710]));
		attr[1690].setExpr(new ExprMakeDefined(new VariableAttr(attr[2710])));
		attr[1691].setExpr(Cache.c3.s1272);
		attr[1692].setExpr(new VariableAttr(attr[2488]));
		attr[1693].setExpr(new ExprMakeDefined(new VariableAttr(attr[2488])));
		attr[1694].setExpr(Cache.c3.s1272);
		attr[1695].setExpr(new VariableAttr(attr[2976]));
		attr[1696].setExpr(new ExprMakeDefined(new VariableAttr(attr[2976])));
		// From here the cache value changes between groups, so the value belongs to each group
		// rather than to a run.
		attr[1697].setExpr(Cache.c1.s327);
		attr[1698].setExpr(new VariableAttr(attr[2967]));
		attr[1699].setExpr(new ExprMakeDefined(new VariableAttr(attr[2967])));
		attr[1700].setExpr(Cache.c1.s327);
		attr[1701].setExpr(new VariableAttr(attr[2958]));
		attr[1702].setExpr(new ExprMakeDefined(new VariableAttr(attr[2958])));
		attr[1703].setExpr(Cache.c1.s327);
		attr[1704].setExpr(new VariableAttr(attr[2949]));
		attr[1705].setExpr(new ExprMakeDefined(new VariableAttr(attr[2949])));
		attr[1706].setExpr(Cache.c1.s327);
		attr[1707].setExpr(new VariableAttr(attr[2940]));
		attr[1708].setExpr(new ExprMakeDefined(new VariableAttr(attr[2940])));
		attr[1709].setExpr(Cache.c1.s327);
		// This group fills only two slots: attr[1710] gets the defined form of attr[3009], with no
		// plain read before it. Every slot after it sits one lower than a strict three-slot rhythm
		// would give.
		attr[1710].setExpr(new ExprMakeDefined(new VariableAttr(attr[3009])));
		attr[1711].setExpr(Cache.c3.s1276);
		attr[1712].setExpr(new VariableAttr(attr[3005]));
		attr[1713].setExpr(new ExprMakeDefined(new VariableAttr(attr[3005])));
		attr[1714].setExpr(Cache.c1.s326);
		attr[1715].setExpr(new VariableAttr(attr[3003]));
		attr[1716].setExpr(new ExprMakeDefined(new VariableAttr(attr[3003])));
		attr[1717].setExpr(Cache.c1.s330);
		attr[1718].setExpr(new VariableAttr(attr[3001]));
		attr[1719].setExpr(new ExprMakeDefined(new VariableAttr(attr[3001])));
		attr[1720].setExpr(Cache.c1.s329);
		attr[1721].setExpr(new VariableAttr(attr[2999]));
		attr[1722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2999])));
		attr[1723].setExpr(Cache.c1.s329);
		attr[1724].setExpr(new VariableAttr(attr[2995]));
		attr[1725].setExpr(new ExprMakeDefined(new VariableAttr(attr[2995])));
		attr[1726].setExpr(Cache.c1.s328);
		// Another two-slot group, this time for attr[3036], as with attr[3009] above.
		attr[1727].setExpr(new ExprMakeDefined(new VariableAttr(attr[3036])));
		attr[1728].setExpr(Cache.c3.s1276);
		attr[1729].setExpr(new VariableAttr(attr[3032]));
		attr[1730].setExpr(new ExprMakeDefined(new VariableAttr(attr[3032])));
		attr[1731].setExpr(Cache.c1.s326);
		attr[1732].setExpr(new VariableAttr(attr[3030]));
		attr[1733].setExpr(new ExprMakeDefined(new VariableAttr(attr[3030])));
		attr[1734].setExpr(Cache.c1.s330);
		attr[1735].setExpr(new VariableAttr(attr[3028]));
		attr[1736].setExpr(new ExprMakeDefined(new VariableAttr(attr[3028])));
		attr[1737].setExpr(Cache.c1.s329);
		attr[1738].setExpr(new VariableAttr(attr[3026]));
		attr[1739].setExpr(new ExprMakeDefined(new VariableAttr(attr[3026])));
		attr[1740].setExpr(Cache.c1.s329);
		attr[1741].setExpr(new VariableAttr(attr[3022]));
		attr[1742].setExpr(new ExprMakeDefined(new VariableAttr(attr[3022])));
		attr[1743].setExpr(Cache.c1.s328);
		attr[1744].setExpr(new VariableAttr(attr[3061]));
		attr[1745].setExpr(new ExprMakeDefined(new VariableAttr(attr[3061])));
		attr[1746].setExpr(Cache.c1.s329);
		attr[1747].setExpr(new VariableAttr(attr[3059]));
		attr[1748].setExpr(new ExprMakeDefined(new VariableAttr(attr[3059])));
		attr[1749].setExpr(Cache.c1.s329);
		attr[1750].setExpr(new VariableAttr(attr[3057]));
		attr[1751].setExpr(new ExprMakeDefined(new VariableAttr(attr[3057])));
		attr[1752].setExpr(Cache.c1.s329);
		attr[1753].setExpr(new VariableAttr(attr[3055]));
		attr[1754].setExpr(new ExprMakeDefined(new VariableAttr(attr[3055])));
		attr[1755].setExpr(Cache.c1.s329);
		attr[1756].setExpr(new VariableAttr(attr[3053]));
		attr[1757].setExpr(new ExprMakeDefined(new VariableAttr(attr[3053])));
		attr[1758].setExpr(Cache.c1.s329);
		attr[1759].setExpr(new VariableAttr(attr[3051]));
		attr[1760].setExpr(new ExprMakeDefined(new VariableAttr(attr[3051])));
		attr[1761].setExpr(Cache.c1.s329);
		attr[1762].setExpr(new VariableAttr(attr[3049]));
		attr[1763].setExpr(new ExprMakeDefined(new VariableAttr(attr[3049])));
		attr[1764].setExpr(Cache.c1.s329);
		attr[1765].setExpr(new VariableAttr(attr[3047]));
		attr[1766].setExpr(new ExprMakeDefined(new VariableAttr(attr[3047])));
		attr[1767].setExpr(Cache.c1.s329);
		attr[1768].setExpr(new VariableAttr(attr[3077]));
		attr[1769].setExpr(new ExprMakeDefined(new VariableAttr(attr[3077])));
		attr[1770].setExpr(Cache.c1.s329);
		attr[1771].setExpr(new VariableAttr(attr[3063]));
		attr[1772].setExpr(new ExprMakeDefined(new VariableAttr(attr[3063])));
		attr[1773].setExpr(Cache.c1.s331);
		attr[1774].setExpr(new VariableAttr(attr[3045]));
		attr[1775].setExpr(new ExprMakeDefined(new VariableAttr(attr[3045])));
		attr[1776].setExpr(Cache.c2.s925);
		// The position starts at 1, the first entry. With attr[11] holding three entries, the
		// positions the checks below recognise run from 1 to 3.
		attr[1777].setExpr(1);
		// Every attribute whose expression reads attr[1777] is listed here (1778, 1779, 1781 and
		// 1782), so a change of position reaches all of them. An attribute added later that reads
		// attr[1777] must be added to this array as well.
		attr[1777].setObserver(new AttrRef[] { attr[1782], attr[1781],
				attr[1779], attr[1778] });
		// attr[1778] and attr[1779] both pick the entry of attr[11] at position attr[1777],
		// keeping its first and its second part. Each builds its own selection, so both must be
		// changed together.
		attr[1778].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[1777]), new VariableAttr(attr[11]))));
		attr[1779].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[1777]), new VariableAttr(attr[11]))));
		// Same rule as for attr[1777]: 1783, 1784 and 1785 read attr[1779] and must stay listed
		// here so they follow it.
		attr[1779].setObserver(new AttrRef[] { attr[1785], attr[1784],
				attr[1783] });
		// attr[1780] and attr[1786] start as empty lists, and attr[1787] starts with no value.
		attr[1780].setExpr(new ExprList(new Expr[] {}));
		// True only at the first position; attr[1782] is its counterpart for the last. For a list
		// of length 1, both are true at position 1.
		attr[1781].setExpr(new ExprEqqInt(new VariableAttr(attr[1777]),
				ValueInt.valueInt1));
		// The length of attr[11] is read inside the expression rather than fixed here, so the
		// last-position flag follows the list if it grows or shrinks.
		attr[1782].setExpr(new ExprEqqInt(new VariableAttr(attr[1777]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of the second part are taken, so that part is expected to have at
		// least three entries.
		attr[1783].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[1779])));
		attr[1784].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[1779])));
		attr[1785].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[1779])));
		attr[1786].setExpr(new ExprList(new Expr[] {}));
		attr[1787].setExpr(ValueNothing.valueNothing);
		// A fixed list of seven cache values, kept in this order.
		attr[1788].setExpr(new ExprList(new Expr[] { Cache.c1.s38,
				Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
				Cache.c1.s60, Cache.c1.s61 }));
	}

	/**
	 * Sets the expressions of attr[8] to attr[730], and the observers their readers need, then runs
	 * anothermethod2. No file holds these expressions. A header attribute that a page names as an
	 * observer of one of its fields reads that field, its QExport_ twin through ExprMakeDefined;
	 * the navigation and case attributes get the values every form gives them. The _Data
	 * attributes, and the attributes no page names, keep ValueNothing or their constructor's int.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1795])}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1815])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2937])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2989])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3016])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3043])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3084])}))}));
		attr[11].setObserver(new AttrRef[] {
			attr[1782], attr[1779], attr[1778]});
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c3.s1275);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[24].setExpr(new VariableAttr(attr[1798]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[1798])));
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(new VariableAttr(attr[1806]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[1806])));
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(new VariableAttr(attr[1804]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[1804])));
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(new VariableAttr(attr[1802]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[1802])));
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(new VariableAttr(attr[1800]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[1800])));
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(new VariableAttr(attr[2834]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[2834])));
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(new VariableAttr(attr[2832]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[2832])));
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(new VariableAttr(attr[2830]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[2830])));
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(new VariableAttr(attr[2828]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[2828])));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(new VariableAttr(attr[2826]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[2826])));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(new VariableAttr(attr[2824]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[2824])));
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(new VariableAttr(attr[2820]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[2820])));
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(new VariableAttr(attr[2818]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[2818])));
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(new VariableAttr(attr[2816]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[2816])));
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(new VariableAttr(attr[2814]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[2814])));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(new VariableAttr(attr[2812]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[2812])));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(new VariableAttr(attr[2810]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[2810])));
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(new VariableAttr(attr[2808]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[2808])));
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(new VariableAttr(attr[2806]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[2806])));
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(new VariableAttr(attr[2804]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[2804])));
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(new VariableAttr(attr[2802]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[2802])));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(new VariableAttr(attr[2798]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[2798])));
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(new VariableAttr(attr[2796]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[2796])));
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(new VariableAttr(attr[2794]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[2794])));
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(new VariableAttr(attr[2792]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[2792])));
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[99].setExpr(new VariableAttr(attr[2790]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[2790])));
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(new VariableAttr(attr[2788]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[2788])));
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(new VariableAttr(attr[2786]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[2786])));
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(new VariableAttr(attr[2784]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[2784])));
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(new VariableAttr(attr[2782]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[2782])));
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(new VariableAttr(attr[2780]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[2780])));
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(new VariableAttr(attr[2776]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[2776])));
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(new VariableAttr(attr[2774]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[2774])));
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(new VariableAttr(attr[2772]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[2772])));
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(new VariableAttr(attr[2770]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[2770])));
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(new VariableAttr(attr[2768]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[2768])));
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(new VariableAttr(attr[2766]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[2766])));
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(new VariableAttr(attr[2764]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[2764])));
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(new VariableAttr(attr[2762]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[2762])));
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(new VariableAttr(attr[2760]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[2760])));
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(new VariableAttr(attr[2758]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[2758])));
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(new VariableAttr(attr[2754]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[2754])));
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(new VariableAttr(attr[2752]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[2752])));
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(new VariableAttr(attr[2750]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[2750])));
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(new VariableAttr(attr[2748]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[2748])));
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(new VariableAttr(attr[2746]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[2746])));
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(new VariableAttr(attr[2744]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[2744])));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(new VariableAttr(attr[2742]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[2742])));
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(new VariableAttr(attr[2740]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[2740])));
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(new VariableAttr(attr[2738]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[2738])));
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(new VariableAttr(attr[2736]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[2736])));
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(new VariableAttr(attr[2732]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[2732])));
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(new VariableAttr(attr[2730]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[2730])));
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(new VariableAttr(attr[2728]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[2728])));
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(new VariableAttr(attr[2726]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[2726])));
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(new VariableAttr(attr[2724]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[2724])));
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(new VariableAttr(attr[2722]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[2722])));
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(new VariableAttr(attr[2720]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[2720])));
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(new VariableAttr(attr[2718]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[2718])));
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(new VariableAttr(attr[2716]));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[2716])));
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(new VariableAttr(attr[2714]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[2714])));
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(new VariableAttr(attr[2708]));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[2708])));
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(new VariableAttr(attr[2706]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[2706])));
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(new VariableAttr(attr[2704]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[2704])));
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(new VariableAttr(attr[2702]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[2702])));
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(new VariableAttr(attr[2700]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[2700])));
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(new VariableAttr(attr[2698]));
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[2698])));
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[225].setExpr(new VariableAttr(attr[2696]));
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[2696])));
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(new VariableAttr(attr[2694]));
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[2694])));
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(new VariableAttr(attr[2692]));
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[2692])));
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(new VariableAttr(attr[2690]));
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[2690])));
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(new VariableAttr(attr[2686]));
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[2686])));
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(new VariableAttr(attr[2684]));
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[2684])));
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(new VariableAttr(attr[2682]));
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[2682])));
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(new VariableAttr(attr[2680]));
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[2680])));
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(new VariableAttr(attr[2678]));
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[2678])));
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(new VariableAttr(attr[2676]));
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[2676])));
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(new VariableAttr(attr[2674]));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[2674])));
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(new VariableAttr(attr[2672]));
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[2672])));
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(new VariableAttr(attr[2670]));
		attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[2670])));
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(new VariableAttr(attr[2668]));
		attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[2668])));
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[267].setExpr(new VariableAttr(attr[2664]));
		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[2664])));
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(new VariableAttr(attr[2662]));
		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[2662])));
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(new VariableAttr(attr[2660]));
		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[2660])));
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(new VariableAttr(attr[2658]));
		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[2658])));
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[279].setExpr(new VariableAttr(attr[2656]));
		attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[2656])));
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(new VariableAttr(attr[2654]));
		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[2654])));
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[285].setExpr(new VariableAttr(attr[2652]));
		attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[2652])));
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(new VariableAttr(attr[2650]));
		attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[2650])));
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(new VariableAttr(attr[2648]));
		attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[2648])));
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(new VariableAttr(attr[2646]));
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[2646])));
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(new VariableAttr(attr[2642]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[2642])));
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(new VariableAttr(attr[2640]));
		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[2640])));
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(new VariableAttr(attr[2638]));
		attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[2638])));
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(new VariableAttr(attr[2636]));
		attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[2636])));
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(new VariableAttr(attr[2634]));
		attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[2634])));
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(new VariableAttr(attr[2632]));
		attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[2632])));
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(new VariableAttr(attr[2630]));
		attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[2630])));
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(new VariableAttr(attr[2628]));
		attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[2628])));
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(new VariableAttr(attr[2626]));
		attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[2626])));
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(new VariableAttr(attr[2624]));
		attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[2624])));
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(new VariableAttr(attr[2620]));
		attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[2620])));
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(new VariableAttr(attr[2618]));
		attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[2618])));
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[333].setExpr(new VariableAttr(attr[2616]));
		attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[2616])));
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(new VariableAttr(attr[2614]));
		attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[2614])));
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(new VariableAttr(attr[2612]));
		attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[2612])));
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(new VariableAttr(attr[2610]));
		attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[2610])));
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[345].setExpr(new VariableAttr(attr[2608]));
		attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[2608])));
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(new VariableAttr(attr[2606]));
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[2606])));
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[351].setExpr(new VariableAttr(attr[2604]));
		attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[2604])));
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[354].setExpr(new VariableAttr(attr[2602]));
		attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[2602])));
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(new VariableAttr(attr[2598]));
		attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[2598])));
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[360].setExpr(new VariableAttr(attr[2596]));
		attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[2596])));
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[363].setExpr(new VariableAttr(attr[2594]));
		attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[2594])));
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(new VariableAttr(attr[2592]));
		attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[2592])));
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(new VariableAttr(attr[2590]));
		attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[2590])));
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(new VariableAttr(attr[2588]));
		attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[2588])));
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[375].setExpr(new VariableAttr(attr[2586]));
		attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[2586])));
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[378].setExpr(new VariableAttr(attr[2584]));
		attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[2584])));
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(new VariableAttr(attr[2582]));
		attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[2582])));
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(new VariableAttr(attr[2580]));
		attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[2580])));
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(new VariableAttr(attr[2576]));
		attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[2576])));
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(ValueNothing.valueNothing);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(ValueNothing.valueNothing);
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[656].setExpr(ValueNothing.valueNothing);
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[730].setExpr(ValueNothing.valueNothing);
		anothermethod2();
	}

	/**
	 * This form sets up no shared expressions.
	 */
	void initSharedExpr() {}

	public Form__BG1061() {
		// Delegates to the four-argument constructor with no form, no section, a null name array
		// and 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * This constructor only logs. It does not chain to another constructor of this class, so none
	 * of their setup runs; only Form's no-argument constructor is called, implicitly.
	 */
	public Form__BG1061(int dummy) {
		System.out.println("Loading Form__BG1061");
	}

	/**
	 * The name is assigned after delegating, so the null array passed along is replaced by a
	 * one-element array. A null s gives an array holding one null.
	 */
	public Form__BG1061(Form form, Section section, String s, int i) {
		this(form, section, (String[]) null, i);
		name = new String[] { s };
	}

  /**
   * index is this form's own slot in node. It must lie between 0 and 3090, or the store into
   * node[index] throws ArrayIndexOutOfBoundsException. form, section and path go to the superclass
   * unchanged.
   */
  public Form__BG1061(Form form, Section section, String[] path, int index)
  {
    // Java runs the superclass constructor before anything else here. Any node or attr array that
    // exists once it returns is replaced by the fresh arrays below.
    super(form, section, path, index);
    // node and attr both have 3091 slots. The attribute id numbers below run from 6 to 1788, all
    // inside that range. An id of 3091 or more would fall past the end of both arrays.
    node = new Section[3091];
    attr = new Attr[3091];
    // This form is registered at the caller's slot before initHeaderAttr runs, so that call
    // already finds it in node.
    node[index] = this;
    // This call comes only after node and attr are allocated and node[index] is set, so it works
    // on the new arrays.
    initHeaderAttr();
    // The first entry repeats the class-name suffix, and the other two are left empty.
    name = new String[]{"BG1061", "", ""};
    // A lower bound of 0 lets the form have no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so the instance count has no practical upper limit.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // subNode has 1794 slots. This constructor fills slots 0 through 1786 and leaves the last
    // seven unassigned. na refers to the same array as subNode, so every store through na lands in
    // subNode.
    Section[] na = subNode = new Section[1794];
    // The four header sections take slots 0 to 3, ahead of every attribute. minInstances and
    // maxInstances already hold the expressions set above when they are stored here.
    na[0] = requires;
    na[1] = excludes;
    na[2] = minInstances;
    na[3] = maxInstances;
    // From here on, each attribute's id number is its slot plus two. Slot 4 gets 6, slot 37 gets
    // 39, and slot 1786 gets 1788. Inserting or removing an entry shifts every later slot, which
    // breaks that offset unless all later ids move with it.
    na[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    na[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Slots 4 to 8 all pass an explicit sixth argument of 0. Enclosure uses Type.typeEnclNo, and
    // the two entries after it use Type.typeInstanceNo.
    na[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    na[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    na[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes its type from Cache.c1.t33 rather than from Type.
    na[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID and QDocumentID are plain ints created without a sixth argument.
    na[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    na[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren, four slots apart, share the type Cache.c1.t34.
    na[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent and QIsCaseChild pass 0 as the sixth argument, while QIsQueryDocument passes
    // 1. The other attributes in slots 9 to 21 use the five-argument form.
    na[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance has the same Type.typeInstanceNo as MultNo and RootNo, but unlike them
    // it passes no sixth argument.
    na[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    na[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    na[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    na[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    na[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    na[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Besides QPageIndex near the end, this is the only attribute in the form created with a sixth
    // argument of 1.
    na[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    na[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Slots 22 to 36 hold five triples. Each triple is a base attribute, then QExport_ plus its
    // name with the same type, then QExport_ plus its name plus _Data. The _Data entry is
    // Type.typeString everywhere in this form, whatever the base type is.
    na[22] = new Attr(this, this, "INavn", 24, Type.typeString);
    na[23] = new Attr(this, this, "QExport_INavn", 25, Type.typeString);
    na[24] = new Attr(this, this, "QExport_INavn_Data", 26, Type.typeString);
    na[25] = new Attr(this, this, "IKN", 27, Type.typeString);
    na[26] = new Attr(this, this, "QExport_IKN", 28, Type.typeString);
    na[27] = new Attr(this, this, "QExport_IKN_Data", 29, Type.typeString);
    na[28] = new Attr(this, this, "IPS", 30, Type.typeString);
    na[29] = new Attr(this, this, "QExport_IPS", 31, Type.typeString);
    na[30] = new Attr(this, this, "QExport_IPS_Data", 32, Type.typeString);
    na[31] = new Attr(this, this, "IPN", 33, Type.typeString);
    na[32] = new Attr(this, this, "QExport_IPN", 34, Type.typeString);
    na[33] = new Attr(this, this, "QExport_IPN_Data", 35, Type.typeString);
    na[34] = new Attr(this, this, "IA", 36, Type.typeString);
    na[35] = new Attr(this, this, "QExport_IA", 37, Type.typeString);
    na[36] = new Attr(this, this, "QExport_IA_Data", 38, Type.typeString);
    // Slots 37 to 156 cover the numbers 67 down to 63, with 24 slots each. Each number has an LNR
    // d triple, an LNR c triple, then LNR, KO and FY triples for b, then LNR, KO and FY triples
    // for a. For 67 that is slots 37 to 60, ids 39 to 62.
    na[37] = new Attr(this, this, "LNR67d", 39, Type.typeString);
    na[38] = new Attr(this, this, "QExport_LNR67d", 40, Type.typeString);
    na[39] = new Attr(this, this, "QExport_LNR67d_Data", 41, Type.typeString);
    na[40] = new Attr(this, this, "LNR67c", 42, Type.typeString);
    na[41] = new Attr(this, this, "QExport_LNR67c", 43, Type.typeString);
    na[42] = new Attr(this, this, "QExport_LNR67c_Data", 44, Type.typeString);
    na[43] = new Attr(this, this, "LNR67b", 45, Type.typeString);
    na[44] = new Attr(this, this, "QExport_LNR67b", 46, Type.typeString);
    na[45] = new Attr(this, this, "QExport_LNR67b_Data", 47, Type.typeString);
    // Within a b or a group, the KO triple starts three slots after its LNR triple, and the FY
    // triple starts six slots after it. Here that is LNR67b at 43, KO67b at 46 and FY67b at 49.
    na[46] = new Attr(this, this, "KO67b", 48, Type.typeString);
    na[47] = new Attr(this, this, "QExport_KO67b", 49, Type.typeString);
    na[48] = new Attr(this, this, "QExport_KO67b_Data", 50, Type.typeString);
    na[49] = new Attr(this, this, "FY67b", 51, Type.typeString);
    na[50] = new Attr(this, this, "QExport_FY67b", 52, Type.typeString);
    na[51] = new Attr(this, this, "QExport_FY67b_Data", 53, Type.typeString);
    na[52] = new Attr(this, this, "LNR67a", 54, Type.typeString);
    na[53] = new Attr(this, this, "QExport_LNR67a", 55, Type.typeString);
    na[54] = new Attr(this, this, "QExport_LNR67a_Data", 56, Type.typeString);
    na[55] = new Attr(this, this, "KO67a", 57, Type.typeString);
    na[56] = new Attr(this, this, "QExport_KO67a", 58, Type.typeString);
    na[57] = new Attr(this, this, "QExport_KO67a_Data", 59, Type.typeString);
    na[58] = new Attr(this, this, "FY67a", 60, Type.typeString);
    na[59] = new Attr(this, this, "QExport_FY67a", 61, Type.typeString);
    na[60] = new Attr(this, this, "QExport_FY67a_Data", 62, Type.typeString);
    // Number 66 starts at slot 61, exactly 24 slots after number 67, with id 63.
    na[61] = new Attr(this, this, "LNR66d", 63, Type.typeString);
    na[62] = new Attr(this, this, "QExport_LNR66d", 64, Type.typeString);
    na[63] = new Attr(this, this, "QExport_LNR66d_Data", 65, Type.typeString);
    na[64] = new Attr(this, this, "LNR66c", 66, Type.typeString);
    na[65] = new Attr(this, this, "QExport_LNR66c", 67, Type.typeString);
    na[66] = new Attr(this, this, "QExport_LNR66c_Data", 68, Type.typeString);
    na[67] = new Attr(this, this, "LNR66b", 69, Type.typeString);
    na[68] = new Attr(this, this, "QExport_LNR66b", 70, Type.typeString);
    na[69] = new Attr(this, this, "QExport_LNR66b_Data", 71, Type.typeString);
    na[70] = new Attr(this, this, "KO66b", 72, Type.typeString);
    na[71] = new Attr(this, this, "QExport_KO66b", 73, Type.typeString);
    na[72] = new Attr(this, this, "QExport_KO66b_Data", 74, Type.typeString);
    na[73] = new Attr(this, this, "FY66b", 75, Type.typeString);
    na[74] = new Attr(this, this, "QExport_FY66b", 76, Type.typeString);
    na[75] = new Attr(this, this, "QExport_FY66b_Data", 77, Type.typeString);
    na[76] = new Attr(this, this, "LNR66a", 78, Type.typeString);
    na[77] = new Attr(this, this, "QExport_LNR66a", 79, Type.typeString);
    na[78] = new Attr(this, this, "QExport_LNR66a_Data", 80, Type.typeString);
    na[79] = new Attr(this, this, "KO66a", 81, Type.typeString);
    na[80] = new Attr(this, this, "QExport_KO66a", 82, Type.typeString);
    na[81] = new Attr(this, this, "QExport_KO66a_Data", 83, Type.typeString);
    na[82] = new Attr(this, this, "FY66a", 84, Type.typeString);
    na[83] = new Attr(this, this, "QExport_FY66a", 85, Type.typeString);
    na[84] = new Attr(this, this, "QExport_FY66a_Data", 86, Type.typeString);
    // Number 65 starts at slot 85, id 87. The start slot for number n in this run is 37 + 24 * (67
    // - n).
    na[85] = new Attr(this, this, "LNR65d", 87, Type.typeString);
    na[86] = new Attr(this, this, "QExport_LNR65d", 88, Type.typeString);
    na[87] = new Attr(this, this, "QExport_LNR65d_Data", 89, Type.typeString);
    na[88] = new Attr(this, this, "LNR65c", 90, Type.typeString);
    na[89] = new Attr(this, this, "QExport_LNR65c", 91, Type.typeString);
    na[90] = new Attr(this, this, "QExport_LNR65c_Data", 92, Type.typeString);
    na[91] = new Attr(this, this, "LNR65b", 93, Type.typeString);
    na[92] = new Attr(this, this, "QExport_LNR65b", 94, Type.typeString);
    na[93] = new Attr(this, this, "QExport_LNR65b_Data", 95, Type.typeString);
    na[94] = new Attr(this, this, "KO65b", 96, Type.typeString);
    na[95] = new Attr(this, this, "QExport_KO65b", 97, Type.typeString);
    na[96] = new Attr(this, this, "QExport_KO65b_Data", 98, Type.typeString);
    na[97] = new Attr(this, this, "FY65b", 99, Type.typeString);
    na[98] = new Attr(this, this, "QExport_FY65b", 100, Type.typeString);
    na[99] = new Attr(this, this, "QExport_FY65b_Data", 101, Type.typeString);
    na[100] = new Attr(this, this, "LNR65a", 102, Type.typeString);
    na[101] = new Attr(this, this, "QExport_LNR65a", 103, Type.typeString);
    na[102] = new Attr(this, this, "QExport_LNR65a_Data", 104, Type.typeString);
    na[103] = new Attr(this, this, "KO65a", 105, Type.typeString);
    na[104] = new Attr(this, this, "QExport_KO65a", 106, Type.typeString);
    na[105] = new Attr(this, this, "QExport_KO65a_Data", 107, Type.typeString);
    na[106] = new Attr(this, this, "FY65a", 108, Type.typeString);
    na[107] = new Attr(this, this, "QExport_FY65a", 109, Type.typeString);
    na[108] = new Attr(this, this, "QExport_FY65a_Data", 110, Type.typeString);
    // Number 64 starts at slot 109. By the rule above, 37 + 24 * 3 = 109.
    na[109] = new Attr(this, this, "LNR64d", 111, Type.typeString);
    na[110] = new Attr(this, this, "QExport_LNR64d", 112, Type.typeString);
    na[111] = new Attr(this, this, "QExport_LNR64d_Data", 113, Type.typeString);
    na[112] = new Attr(this, this, "LNR64c", 114, Type.typeString);
    na[113] = new Attr(this, this, "QExport_LNR64c", 115, Type.typeString);
    na[114] = new Attr(this, this, "QExport_LNR64c_Data", 116, Type.typeString);
    na[115] = new Attr(this, this, "LNR64b", 117, Type.typeString);
    na[116] = new Attr(this, this, "QExport_LNR64b", 118, Type.typeString);
    na[117] = new Attr(this, this, "QExport_LNR64b_Data", 119, Type.typeString);
    na[118] = new Attr(this, this, "KO64b", 120, Type.typeString);
    na[119] = new Attr(this, this, "QExport_KO64b", 121, Type.typeString);
    na[120] = new Attr(this, this, "QExport_KO64b_Data", 122, Type.typeString);
    na[121] = new Attr(this, this, "FY64b", 123, Type.typeString);
    na[122] = new Attr(this, this, "QExport_FY64b", 124, Type.typeString);
    na[123] = new Attr(this, this, "QExport_FY64b_Data", 125, Type.typeString);
    na[124] = new Attr(this, this, "LNR64a", 126, Type.typeString);
    na[125] = new Attr(this, this, "QExport_LNR64a", 127, Type.typeString);
    na[126] = new Attr(this, this, "QExport_LNR64a_Data", 128, Type.typeString);
    na[127] = new Attr(this, this, "KO64a", 129, Type.typeString);
    na[128] = new Attr(this, this, "QExport_KO64a", 130, Type.typeString);
    na[129] = new Attr(this, this, "QExport_KO64a_Data", 131, Type.typeString);
    na[130] = new Attr(this, this, "FY64a", 132, Type.typeString);
    na[131] = new Attr(this, this, "QExport_FY64a", 133, Type.typeString);
    na[132] = new Attr(this, this, "QExport_FY64a_Data", 134, Type.typeString);
    // Number 63 starts at slot 133, and its last entry, the FY63a _Data, closes the run at slot
    // 156, id 158.
    na[133] = new Attr(this, this, "LNR63d", 135, Type.typeString);
    na[134] = new Attr(this, this, "QExport_LNR63d", 136, Type.typeString);
    na[135] = new Attr(this, this, "QExport_LNR63d_Data", 137, Type.typeString);
    na[136] = new Attr(this, this, "LNR63c", 138, Type.typeString);
    na[137] = new Attr(this, this, "QExport_LNR63c", 139, Type.typeString);
    na[138] = new Attr(this, this, "QExport_LNR63c_Data", 140, Type.typeString);
    na[139] = new Attr(this, this, "LNR63b", 141, Type.typeString);
    na[140] = new Attr(this, this, "QExport_LNR63b", 142, Type.typeString);
    na[141] = new Attr(this, this, "QExport_LNR63b_Data", 143, Type.typeString);
    na[142] = new Attr(this, this, "KO63b", 144, Type.typeString);
    na[143] = new Attr(this, this, "QExport_KO63b", 145, Type.typeString);
    na[144] = new Attr(this, this, "QExport_KO63b_Data", 146, Type.typeString);
    na[145] = new Attr(this, this, "FY63b", 147, Type.typeString);
    na[146] = new Attr(this, this, "QExport_FY63b", 148, Type.typeString);
    na[147] = new Attr(this, this, "QExport_FY63b_Data", 149, Type.typeString);
    na[148] = new Attr(this, this, "LNR63a", 150, Type.typeString);
    na[149] = new Attr(this, this, "QExport_LNR63a", 151, Type.typeString);
    na[150] = new Attr(this, this, "QExport_LNR63a_Data", 152, Type.typeString);
    na[151] = new Attr(this, this, "KO63a", 153, Type.typeString);
    na[152] = new Attr(this, this, "QExport_KO63a", 154, Type.typeString);
    na[153] = new Attr(this, this, "QExport_KO63a_Data", 155, Type.typeString);
    na[154] = new Attr(this, this, "FY63a", 156, Type.typeString);
    na[155] = new Attr(this, this, "QExport_FY63a", 157, Type.typeString);
    na[156] = new Attr(this, this, "QExport_FY63a_Data", 158, Type.typeString);
    // Slots 157 to 204 hold only d triples, for 48 down to 33. That is 16 numbers times 3 slots,
    // or 48 slots. Numbers 62 to 49 do not come next; they follow at slot 205.
    na[157] = new Attr(this, this, "LNR48d", 159, Type.typeString);
    na[158] = new Attr(this, this, "QExport_LNR48d", 160, Type.typeString);
    na[159] = new Attr(this, this, "QExport_LNR48d_Data", 161, Type.typeString);
    na[160] = new Attr(this, this, "LNR47d", 162, Type.typeString);
    na[161] = new Attr(this, this, "QExport_LNR47d", 163, Type.typeString);
    na[162] = new Attr(this, this, "QExport_LNR47d_Data", 164, Type.typeString);
    na[163] = new Attr(this, this, "LNR46d", 165, Type.typeString);
    na[164] = new Attr(this, this, "QExport_LNR46d", 166, Type.typeString);
    na[165] = new Attr(this, this, "QExport_LNR46d_Data", 167, Type.typeString);
    na[166] = new Attr(this, this, "LNR45d", 168, Type.typeString);
    na[167] = new Attr(this, this, "QExport_LNR45d", 169, Type.typeString);
    na[168] = new Attr(this, this, "QExport_LNR45d_Data", 170, Type.typeString);
    na[169] = new Attr(this, this, "LNR44d", 171, Type.typeString);
    na[170] = new Attr(this, this, "QExport_LNR44d", 172, Type.typeString);
    na[171] = new Attr(this, this, "QExport_LNR44d_Data", 173, Type.typeString);
    na[172] = new Attr(this, this, "LNR43d", 174, Type.typeString);
    na[173] = new Attr(this, this, "QExport_LNR43d", 175, Type.typeString);
    na[174] = new Attr(this, this, "QExport_LNR43d_Data", 176, Type.typeString);
    na[175] = new Attr(this, this, "LNR42d", 177, Type.typeString);
    na[176] = new Attr(this, this, "QExport_LNR42d", 178, Type.typeString);
    na[177] = new Attr(this, this, "QExport_LNR42d_Data", 179, Type.typeString);
    na[178] = new Attr(this, this, "LNR41d", 180, Type.typeString);
    na[179] = new Attr(this, this, "QExport_LNR41d", 181, Type.typeString);
    na[180] = new Attr(this, this, "QExport_LNR41d_Data", 182, Type.typeString);
    na[181] = new Attr(this, this, "LNR40d", 183, Type.typeString);
    na[182] = new Attr(this, this, "QExport_LNR40d", 184, Type.typeString);
    na[183] = new Attr(this, this, "QExport_LNR40d_Data", 185, Type.typeString);
    na[184] = new Attr(this, this, "LNR39d", 186, Type.typeString);
    na[185] = new Attr(this, this, "QExport_LNR39d", 187, Type.typeString);
    na[186] = new Attr(this, this, "QExport_LNR39d_Data", 188, Type.typeString);
    na[187] = new Attr(this, this, "LNR38d", 189, Type.typeString);
    na[188] = new Attr(this, this, "QExport_LNR38d", 190, Type.typeString);
    na[189] = new Attr(this, this, "QExport_LNR38d_Data", 191, Type.typeString);
    na[190] = new Attr(this, this, "LNR37d", 192, Type.typeString);
    na[191] = new Attr(this, this, "QExport_LNR37d", 193, Type.typeString);
    na[192] = new Attr(this, this, "QExport_LNR37d_Data", 194, Type.typeString);
    na[193] = new Attr(this, this, "LNR36d", 195, Type.typeString);
    na[194] = new Attr(this, this, "QExport_LNR36d", 196, Type.typeString);
    na[195] = new Attr(this, this, "QExport_LNR36d_Data", 197, Type.typeString);
    na[196] = new Attr(this, this, "LNR35d", 198, Type.typeString);
    na[197] = new Attr(this, this, "QExport_LNR35d", 199, Type.typeString);
    na[198] = new Attr(this, this, "QExport_LNR35d_Data", 200, Type.typeString);
    na[199] = new Attr(this, this, "LNR34d", 201, Type.typeString);
    na[200] = new Attr(this, this, "QExport_LNR34d", 202, Type.typeString);
    na[201] = new Attr(this, this, "QExport_LNR34d_Data", 203, Type.typeString);
    na[202] = new Attr(this, this, "LNR33d", 204, Type.typeString);
    na[203] = new Attr(this, this, "QExport_LNR33d", 205, Type.typeString);
    na[204] = new Attr(this, this, "QExport_LNR33d_Data", 206, Type.typeString);
    // Slots 205 to 246 take the d triples for 62 down to 49, which is 14 numbers times 3 slots.
    // The LNR33d triple therefore sits directly before the LNR62d triple.
    na[205] = new Attr(this, this, "LNR62d", 207, Type.typeString);
    na[206] = new Attr(this, this, "QExport_LNR62d", 208, Type.typeString);
    na[207] = new Attr(this, this, "QExport_LNR62d_Data", 209, Type.typeString);
    na[208] = new Attr(this, this, "LNR61d", 210, Type.typeString);
    na[209] = new Attr(this, this, "QExport_LNR61d", 211, Type.typeString);
    na[210] = new Attr(this, this, "QExport_LNR61d_Data", 212, Type.typeString);
    na[211] = new Attr(this, this, "LNR60d", 213, Type.typeString);
    na[212] = new Attr(this, this, "QExport_LNR60d", 214, Type.typeString);
    na[213] = new Attr(this, this, "QExport_LNR60d_Data", 215, Type.typeString);
    na[214] = new Attr(this, this, "LNR59d", 216, Type.typeString);
    na[215] = new Attr(this, this, "QExport_LNR59d", 217, Type.typeString);
    na[216] = new Attr(this, this, "QExport_LNR59d_Data", 218, Type.typeString);
    na[217] = new Attr(this, this, "LNR58d", 219, Type.typeString);
    na[218] = new Attr(this, this, "QExport_LNR58d", 220, Type.typeString);
    na[219] = new Attr(this, this, "QExport_LNR58d_Data", 221, Type.typeString);
    na[220] = new Attr(this, this, "LNR57d", 222, Type.typeString);
    na[221] = new Attr(this, this, "QExport_LNR57d", 223, Type.typeString);
    na[222] = new Attr(this, this, "QExport_LNR57d_Data", 224, Type.typeString);
    na[223] = new Attr(this, this, "LNR56d", 225, Type.typeString);
    na[224] = new Attr(this, this, "QExport_LNR56d", 226, Type.typeString);
    na[225] = new Attr(this, this, "QExport_LNR56d_Data", 227, Type.typeString);
    na[226] = new Attr(this, this, "LNR55d", 228, Type.typeString);
    na[227] = new Attr(this, this, "QExport_LNR55d", 229, Type.typeString);
    na[228] = new Attr(this, this, "QExport_LNR55d_Data", 230, Type.typeString);
    na[229] = new Attr(this, this, "LNR54d", 231, Type.typeString);
    na[230] = new Attr(this, this, "QExport_LNR54d", 232, Type.typeString);
    na[231] = new Attr(this, this, "QExport_LNR54d_Data", 233, Type.typeString);
    na[232] = new Attr(this, this, "LNR53d", 234, Type.typeString);
    na[233] = new Attr(this, this, "QExport_LNR53d", 235, Type.typeString);
    na[234] = new Attr(this, this, "QExport_LNR53d_Data", 236, Type.typeString);
    na[235] = new Attr(this, this, "LNR52d", 237, Type.typeString);
    na[236] = new Attr(this, this, "QExport_LNR52d", 238, Type.typeString);
    na[237] = new Attr(this, this, "QExport_LNR52d_Data", 239, Type.typeString);
    na[238] = new Attr(this, this, "LNR51d", 240, Type.typeString);
    na[239] = new Attr(this, this, "QExport_LNR51d", 241, Type.typeString);
    na[240] = new Attr(this, this, "QExport_LNR51d_Data", 242, Type.typeString);
    na[241] = new Attr(this, this, "LNR50d", 243, Type.typeString);
    na[242] = new Attr(this, this, "QExport_LNR50d", 244, Type.typeString);
    na[243] = new Attr(this, this, "QExport_LNR50d_Data", 245, Type.typeString);
    na[244] = new Attr(this, this, "LNR49d", 246, Type.typeString);
    na[245] = new Attr(this, this, "QExport_LNR49d", 247, Type.typeString);
    na[246] = new Attr(this, this, "QExport_LNR49d_Data", 248, Type.typeString);
    // The c triples for 62 down to 33 run unbroken from slot 247 to slot 336. That is 30 numbers
    // times 3 slots, or 90 slots. Number n starts at slot 247 + 3 * (62 - n), so 33 starts at 334.
    na[247] = new Attr(this, this, "LNR62c", 249, Type.typeString);
    na[248] = new Attr(this, this, "QExport_LNR62c", 250, Type.typeString);
    na[249] = new Attr(this, this, "QExport_LNR62c_Data", 251, Type.typeString);
    na[250] = new Attr(this, this, "LNR61c", 252, Type.typeString);
    na[251] = new Attr(this, this, "QExport_LNR61c", 253, Type.typeString);
    na[252] = new Attr(this, this, "QExport_LNR61c_Data", 254, Type.typeString);
    na[253] = new Attr(this, this, "LNR60c", 255, Type.typeString);
    na[254] = new Attr(this, this, "QExport_LNR60c", 256, Type.typeString);
    na[255] = new Attr(this, this, "QExport_LNR60c_Data", 257, Type.typeString);
    na[256] = new Attr(this, this, "LNR59c", 258, Type.typeString);
    na[257] = new Attr(this, this, "QExport_LNR59c", 259, Type.typeString);
    na[258] = new Attr(this, this, "QExport_LNR59c_Data", 260, Type.typeString);
    na[259] = new Attr(this, this, "LNR58c", 261, Type.typeString);
    na[260] = new Attr(this, this, "QExport_LNR58c", 262, Type.typeString);
    na[261] = new Attr(this, this, "QExport_LNR58c_Data", 263, Type.typeString);
    na[262] = new Attr(this, this, "LNR57c", 264, Type.typeString);
    na[263] = new Attr(this, this, "QExport_LNR57c", 265, Type.typeString);
    na[264] = new Attr(this, this, "QExport_LNR57c_Data", 266, Type.typeString);
    na[265] = new Attr(this, this, "LNR56c", 267, Type.typeString);
    na[266] = new Attr(this, this, "QExport_LNR56c", 268, Type.typeString);
    na[267] = new Attr(this, this, "QExport_LNR56c_Data", 269, Type.typeString);
    na[268] = new Attr(this, this, "LNR55c", 270, Type.typeString);
    na[269] = new Attr(this, this, "QExport_LNR55c", 271, Type.typeString);
    na[270] = new Attr(this, this, "QExport_LNR55c_Data", 272, Type.typeString);
    na[271] = new Attr(this, this, "LNR54c", 273, Type.typeString);
    na[272] = new Attr(this, this, "QExport_LNR54c", 274, Type.typeString);
    na[273] = new Attr(this, this, "QExport_LNR54c_Data", 275, Type.typeString);
    na[274] = new Attr(this, this, "LNR53c", 276, Type.typeString);
    na[275] = new Attr(this, this, "QExport_LNR53c", 277, Type.typeString);
    na[276] = new Attr(this, this, "QExport_LNR53c_Data", 278, Type.typeString);
    na[277] = new Attr(this, this, "LNR52c", 279, Type.typeString);
    na[278] = new Attr(this, this, "QExport_LNR52c", 280, Type.typeString);
    na[279] = new Attr(this, this, "QExport_LNR52c_Data", 281, Type.typeString);
    na[280] = new Attr(this, this, "LNR51c", 282, Type.typeString);
    na[281] = new Attr(this, this, "QExport_LNR51c", 283, Type.typeString);
    na[282] = new Attr(this, this, "QExport_LNR51c_Data", 284, Type.typeString);
    na[283] = new Attr(this, this, "LNR50c", 285, Type.typeString);
    na[284] = new Attr(this, this, "QExport_LNR50c", 286, Type.typeString);
    na[285] = new Attr(this, this, "QExport_LNR50c_Data", 287, Type.typeString);
    na[286] = new Attr(this, this, "LNR49c", 288, Type.typeString);
    na[287] = new Attr(this, this, "QExport_LNR49c", 289, Type.typeString);
    na[288] = new Attr(this, this, "QExport_LNR49c_Data", 290, Type.typeString);
    na[289] = new Attr(this, this, "LNR48c", 291, Type.typeString);
    na[290] = new Attr(this, this, "QExport_LNR48c", 292, Type.typeString);
    na[291] = new Attr(this, this, "QExport_LNR48c_Data", 293, Type.typeString);
    na[292] = new Attr(this, this, "LNR47c", 294, Type.typeString);
    na[293] = new Attr(this, this, "QExport_LNR47c", 295, Type.typeString);
    na[294] = new Attr(this, this, "QExport_LNR47c_Data", 296, Type.typeString);
    na[295] = new Attr(this, this, "LNR46c", 297, Type.typeString);
    na[296] = new Attr(this, this, "QExport_LNR46c", 298, Type.typeString);
    na[297] = new Attr(this, this, "QExport_LNR46c_Data", 299, Type.typeString);
    na[298] = new Attr(this, this, "LNR45c", 300, Type.typeString);
    na[299] = new Attr(this, this, "QExport_LNR45c", 301, Type.typeString);
    na[300] = new Attr(this, this, "QExport_LNR45c_Data", 302, Type.typeString);
    na[301] = new Attr(this, this, "LNR44c", 303, Type.typeString);
    na[302] = new Attr(this, this, "QExport_LNR44c", 304, Type.typeString);
    na[303] = new Attr(this, this, "QExport_LNR44c_Data", 305, Type.typeString);
    na[304] = new Attr(this, this, "LNR43c", 306, Type.typeString);
    na[305] = new Attr(this, this, "QExport_LNR43c", 307, Type.typeString);
    na[306] = new Attr(this, this, "QExport_LNR43c_Data", 308, Type.typeString);
    na[307] = new Attr(this, this, "LNR42c", 309, Type.typeString);
    na[308] = new Attr(this, this, "QExport_LNR42c", 310, Type.typeString);
    na[309] = new Attr(this, this, "QExport_LNR42c_Data", 311, Type.typeString);
    na[310] = new Attr(this, this, "LNR41c", 312, Type.typeString);
    na[311] = new Attr(this, this, "QExport_LNR41c", 313, Type.typeString);
    na[312] = new Attr(this, this, "QExport_LNR41c_Data", 314, Type.typeString);
    na[313] = new Attr(this, this, "LNR40c", 315, Type.typeString);
    na[314] = new Attr(this, this, "QExport_LNR40c", 316, Type.typeString);
    na[315] = new Attr(this, this, "QExport_LNR40c_Data", 317, Type.typeString);
    na[316] = new Attr(this, this, "LNR39c", 318, Type.typeString);
    na[317] = new Attr(this, this, "QExport_LNR39c", 319, Type.typeString);
    na[318] = new Attr(this, this, "QExport_LNR39c_Data", 320, Type.typeString);
    na[319] = new Attr(this, this, "LNR38c", 321, Type.typeString);
    na[320] = new Attr(this, this, "QExport_LNR38c", 322, Type.typeString);
    na[321] = new Attr(this, this, "QExport_LNR38c_Data", 323, Type.typeString);
    na[322] = new Attr(this, this, "LNR37c", 324, Type.typeString);
    na[323] = new Attr(this, this, "QExport_LNR37c", 325, Type.typeString);
    na[324] = new Attr(this, this, "QExport_LNR37c_Data", 326, Type.typeString);
    na[325] = new Attr(this, this, "LNR36c", 327, Type.typeString);
    na[326] = new Attr(this, this, "QExport_LNR36c", 328, Type.typeString);
    na[327] = new Attr(this, this, "QExport_LNR36c_Data", 329, Type.typeString);
    na[328] = new Attr(this, this, "LNR35c", 330, Type.typeString);
    na[329] = new Attr(this, this, "QExport_LNR35c", 331, Type.typeString);
    na[330] = new Attr(this, this, "QExport_LNR35c_Data", 332, Type.typeString);
    na[331] = new Attr(this, this, "LNR34c", 333, Type.typeString);
    na[332] = new Attr(this, this, "QExport_LNR34c", 334, Type.typeString);
    na[333] = new Attr(this, this, "QExport_LNR34c_Data", 335, Type.typeString);
    na[334] = new Attr(this, this, "LNR33c", 336, Type.typeString);
    na[335] = new Attr(this, this, "QExport_LNR33c", 337, Type.typeString);
    na[336] = new Attr(this, this, "QExport_LNR33c_Data", 338, Type.typeString);
    // Slots 337 to 384 hold triples whose names carry no letter suffix. There are sixteen triples
    // of three slots each, ending with LNR33 at slot 382, id 384.
    na[337] = new Attr(this, this, "LNR48", 339, Type.typeString);
    na[338] = new Attr(this, this, "QExport_LNR48", 340, Type.typeString);
    na[339] = new Attr(this, this, "QExport_LNR48_Data", 341, Type.typeString);
    na[340] = new Attr(this, this, "LNR47", 342, Type.typeString);
    na[341] = new Attr(this, this, "QExport_LNR47", 343, Type.typeString);
    na[342] = new Attr(this, this, "QExport_LNR47_Data", 344, Type.typeString);
    na[343] = new Attr(this, this, "LNR46", 345, Type.typeString);
    na[344] = new Attr(this, this, "QExport_LNR46", 346, Type.typeString);
    na[345] = new Attr(this, this, "QExport_LNR46_Data", 347, Type.typeString);
    na[346] = new Attr(this, this, "LNR1", 348, Type.typeString);
    na[347] = new Attr(this, this, "QExport_LNR1", 349, Type.typeString);
    na[348] = new Attr(this, this, "QExport_LNR1_Data", 350, Type.typeString);
    na[349] = new Attr(this, this, "LNR44", 351, Type.typeString);
    na[350] = new Attr(this, this, "QExport_LNR44", 352, Type.typeString);
    na[351] = new Attr(this, this, "QExport_LNR44_Data", 353, Type.typeString);
    na[352] = new Attr(this, this, "LNR43", 354, Type.typeString);
    na[353] = new Attr(this, this, "QExport_LNR43", 355, Type.typeString);
    na[354] = new Attr(this, this, "QExport_LNR43_Data", 356, Type.typeString);
    na[355] = new Attr(this, this, "LNR42", 357, Type.typeString);
    na[356] = new Attr(this, this, "QExport_LNR42", 358, Type.typeString);
    na[357] = new Attr(this, this, "QExport_LNR42_Data", 359, Type.typeString);
    na[358] = new Attr(this, this, "LNR41", 360, Type.typeString);
    na[359] = new Attr(this, this, "QExport_LNR41", 361, Type.typeString);
    na[360] = new Attr(this, this, "QExport_LNR41_Data", 362, Type.typeString);
    na[361] = new Attr(this, this, "LNR40", 363, Type.typeString);
    na[362] = new Attr(this, this, "QExport_LNR40", 364, Type.typeString);
    na[363] = new Attr(this, this, "QExport_LNR40_Data", 365, Type.typeString);
    na[364] = new Attr(this, this, "LNR39", 366, Type.typeString);
    na[365] = new Attr(this, this, "QExport_LNR39", 367, Type.typeString);
    na[366] = new Attr(this, this, "QExport_LNR39_Data", 368, Type.typeString);
    na[367] = new Attr(this, this, "LNR38", 369, Type.typeString);
    na[368] = new Attr(this, this, "QExport_LNR38", 370, Type.typeString);
    na[369] = new Attr(this, this, "QExport_LNR38_Data", 371, Type.typeString);
    na[370] = new Attr(this, this, "LNR37", 372, Type.typeString);
    na[371] = new Attr(this, this, "QExport_LNR37", 373, Type.typeString);
    na[372] = new Attr(this, this, "QExport_LNR37_Data", 374, Type.typeString);
    na[373] = new Attr(this, this, "LNR36", 375, Type.typeString);
    na[374] = new Attr(this, this, "QExport_LNR36", 376, Type.typeString);
    na[375] = new Attr(this, this, "QExport_LNR36_Data", 377, Type.typeString);
    na[376] = new Attr(this, this, "LNR35", 378, Type.typeString);
    na[377] = new Attr(this, this, "QExport_LNR35", 379, Type.typeString);
    na[378] = new Attr(this, this, "QExport_LNR35_Data", 380, Type.typeString);
    na[379] = new Attr(this, this, "LNR34", 381, Type.typeString);
    na[380] = new Attr(this, this, "QExport_LNR34", 382, Type.typeString);
    na[381] = new Attr(this, this, "QExport_LNR34_Data", 383, Type.typeString);
    na[382] = new Attr(this, this, "LNR33", 384, Type.typeString);
    na[383] = new Attr(this, this, "QExport_LNR33", 385, Type.typeString);
    na[384] = new Attr(this, this, "QExport_LNR33_Data", 386, Type.typeString);
    // The d triples for 32 down to 17 take slots 385 to 432, sixteen triples. Number n starts at
    // 385 + 3 * (32 - n), so 17 starts at 430.
    na[385] = new Attr(this, this, "LNR32d", 387, Type.typeString);
    na[386] = new Attr(this, this, "QExport_LNR32d", 388, Type.typeString);
    na[387] = new Attr(this, this, "QExport_LNR32d_Data", 389, Type.typeString);
    na[388] = new Attr(this, this, "LNR31d", 390, Type.typeString);
    na[389] = new Attr(this, this, "QExport_LNR31d", 391, Type.typeString);
    na[390] = new Attr(this, this, "QExport_LNR31d_Data", 392, Type.typeString);
    na[391] = new Attr(this, this, "LNR30d", 393, Type.typeString);
    na[392] = new Attr(this, this, "QExport_LNR30d", 394, Type.typeString);
    na[393] = new Attr(this, this, "QExport_LNR30d_Data", 395, Type.typeString);
    na[394] = new Attr(this, this, "LNR29d", 396, Type.typeString);
    na[395] = new Attr(this, this, "QExport_LNR29d", 397, Type.typeString);
    na[396] = new Attr(this, this, "QExport_LNR29d_Data", 398, Type.typeString);
    na[397] = new Attr(this, this, "LNR28d", 399, Type.typeString);
    na[398] = new Attr(this, this, "QExport_LNR28d", 400, Type.typeString);
    na[399] = new Attr(this, this, "QExport_LNR28d_Data", 401, Type.typeString);
    na[400] = new Attr(this, this, "LNR27d", 402, Type.typeString);
    na[401] = new Attr(this, this, "QExport_LNR27d", 403, Type.typeString);
    na[402] = new Attr(this, this, "QExport_LNR27d_Data", 404, Type.typeString);
    na[403] = new Attr(this, this, "LNR26d", 405, Type.typeString);
    na[404] = new Attr(this, this, "QExport_LNR26d", 406, Type.typeString);
    na[405] = new Attr(this, this, "QExport_LNR26d_Data", 407, Type.typeString);
    na[406] = new Attr(this, this, "LNR25d", 408, Type.typeString);
    na[407] = new Attr(this, this, "QExport_LNR25d", 409, Type.typeString);
    na[408] = new Attr(this, this, "QExport_LNR25d_Data", 410, Type.typeString);
    na[409] = new Attr(this, this, "LNR24d", 411, Type.typeString);
    na[410] = new Attr(this, this, "QExport_LNR24d", 412, Type.typeString);
    na[411] = new Attr(this, this, "QExport_LNR24d_Data", 413, Type.typeString);
    na[412] = new Attr(this, this, "LNR23d", 414, Type.typeString);
    na[413] = new Attr(this, this, "QExport_LNR23d", 415, Type.typeString);
    na[414] = new Attr(this, this, "QExport_LNR23d_Data", 416, Type.typeString);
    na[415] = new Attr(this, this, "LNR22d", 417, Type.typeString);
    na[416] = new Attr(this, this, "QExport_LNR22d", 418, Type.typeString);
    na[417] = new Attr(this, this, "QExport_LNR22d_Data", 419, Type.typeString);
    na[418] = new Attr(this, this, "LNR21d", 420, Type.typeString);
    na[419] = new Attr(this, this, "QExport_LNR21d", 421, Type.typeString);
    na[420] = new Attr(this, this, "QExport_LNR21d_Data", 422, Type.typeString);
    na[421] = new Attr(this, this, "LNR20d", 423, Type.typeString);
    na[422] = new Attr(this, this, "QExport_LNR20d", 424, Type.typeString);
    na[423] = new Attr(this, this, "QExport_LNR20d_Data", 425, Type.typeString);
    na[424] = new Attr(this, this, "LNR19d", 426, Type.typeString);
    na[425] = new Attr(this, this, "QExport_LNR19d", 427, Type.typeString);
    na[426] = new Attr(this, this, "QExport_LNR19d_Data", 428, Type.typeString);
    na[427] = new Attr(this, this, "LNR18d", 429, Type.typeString);
    na[428] = new Attr(this, this, "QExport_LNR18d", 430, Type.typeString);
    na[429] = new Attr(this, this, "QExport_LNR18d_Data", 431, Type.typeString);
    na[430] = new Attr(this, this, "LNR17d", 432, Type.typeString);
    na[431] = new Attr(this, this, "QExport_LNR17d", 433, Type.typeString);
    na[432] = new Attr(this, this, "QExport_LNR17d_Data", 434, Type.typeString);
    // The c triples for 32 down to 17 take slots 433 to 480, in the same order and count as the d
    // run just before.
    na[433] = new Attr(this, this, "LNR32c", 435, Type.typeString);
    na[434] = new Attr(this, this, "QExport_LNR32c", 436, Type.typeString);
    na[435] = new Attr(this, this, "QExport_LNR32c_Data", 437, Type.typeString);
    na[436] = new Attr(this, this, "LNR31c", 438, Type.typeString);
    na[437] = new Attr(this, this, "QExport_LNR31c", 439, Type.typeString);
    na[438] = new Attr(this, this, "QExport_LNR31c_Data", 440, Type.typeString);
    na[439] = new Attr(this, this, "LNR30c", 441, Type.typeString);
    na[440] = new Attr(this, this, "QExport_LNR30c", 442, Type.typeString);
    na[441] = new Attr(this, this, "QExport_LNR30c_Data", 443, Type.typeString);
    na[442] = new Attr(this, this, "LNR29c", 444, Type.typeString);
    na[443] = new Attr(this, this, "QExport_LNR29c", 445, Type.typeString);
    na[444] = new Attr(this, this, "QExport_LNR29c_Data", 446, Type.typeString);
    na[445] = new Attr(this, this, "LNR28c", 447, Type.typeString);
    na[446] = new Attr(this, this, "QExport_LNR28c", 448, Type.typeString);
    na[447] = new Attr(this, this, "QExport_LNR28c_Data", 449, Type.typeString);
    na[448] = new Attr(this, this, "LNR27c", 450, Type.typeString);
    na[449] = new Attr(this, this, "QExport_LNR27c", 451, Type.typeString);
    na[450] = new Attr(this, this, "QExport_LNR27c_Data", 452, Type.typeString);
    na[451] = new Attr(this, this, "LNR26c", 453, Type.typeString);
    na[452] = new Attr(this, this, "QExport_LNR26c", 454, Type.typeString);
    na[453] = new Attr(this, this, "QExport_LNR26c_Data", 455, Type.typeString);
    na[454] = new Attr(this, this, "LNR25c", 456, Type.typeString);
    na[455] = new Attr(this, this, "QExport_LNR25c", 457, Type.typeString);
    na[456] = new Attr(this, this, "QExport_LNR25c_Data", 458, Type.typeString);
    na[457] = new Attr(this, this, "LNR24c", 459, Type.typeString);
    na[458] = new Attr(this, this, "QExport_LNR24c", 460, Type.typeString);
    na[459] = new Attr(this, this, "QExport_LNR24c_Data", 461, Type.typeString);
    na[460] = new Attr(this, this, "LNR23c", 462, Type.typeString);
    na[461] = new Attr(this, this, "QExport_LNR23c", 463, Type.typeString);
    na[462] = new Attr(this, this, "QExport_LNR23c_Data", 464, Type.typeString);
    na[463] = new Attr(this, this, "LNR22c", 465, Type.typeString);
    na[464] = new Attr(this, this, "QExport_LNR22c", 466, Type.typeString);
    na[465] = new Attr(this, this, "QExport_LNR22c_Data", 467, Type.typeString);
    na[466] = new Attr(this, this, "LNR21c", 468, Type.typeString);
    na[467] = new Attr(this, this, "QExport_LNR21c", 469, Type.typeString);
    na[468] = new Attr(this, this, "QExport_LNR21c_Data", 470, Type.typeString);
    na[469] = new Attr(this, this, "LNR20c", 471, Type.typeString);
    na[470] = new Attr(this, this, "QExport_LNR20c", 472, Type.typeString);
    na[471] = new Attr(this, this, "QExport_LNR20c_Data", 473, Type.typeString);
    na[472] = new Attr(this, this, "LNR19c", 474, Type.typeString);
    na[473] = new Attr(this, this, "QExport_LNR19c", 475, Type.typeString);
    na[474] = new Attr(this, this, "QExport_LNR19c_Data", 476, Type.typeString);
    na[475] = new Attr(this, this, "LNR18c", 477, Type.typeString);
    na[476] = new Attr(this, this, "QExport_LNR18c", 478, Type.typeString);
    na[477] = new Attr(this, this, "QExport_LNR18c_Data", 479, Type.typeString);
    na[478] = new Attr(this, this, "LNR17c", 480, Type.typeString);
    na[479] = new Attr(this, this, "QExport_LNR17c", 481, Type.typeString);
    na[480] = new Attr(this, this, "QExport_LNR17c_Data", 482, Type.typeString);
    // The d triples for 16 down to 1 take slots 481 to 528. LNR1d starts at 481 + 3 * 15 = 526.
    na[481] = new Attr(this, this, "LNR16d", 483, Type.typeString);
    na[482] = new Attr(this, this, "QExport_LNR16d", 484, Type.typeString);
    na[483] = new Attr(this, this, "QExport_LNR16d_Data", 485, Type.typeString);
    na[484] = new Attr(this, this, "LNR15d", 486, Type.typeString);
    na[485] = new Attr(this, this, "QExport_LNR15d", 487, Type.typeString);
    na[486] = new Attr(this, this, "QExport_LNR15d_Data", 488, Type.typeString);
    na[487] = new Attr(this, this, "LNR14d", 489, Type.typeString);
    na[488] = new Attr(this, this, "QExport_LNR14d", 490, Type.typeString);
    na[489] = new Attr(this, this, "QExport_LNR14d_Data", 491, Type.typeString);
    na[490] = new Attr(this, this, "LNR13d", 492, Type.typeString);
    na[491] = new Attr(this, this, "QExport_LNR13d", 493, Type.typeString);
    na[492] = new Attr(this, this, "QExport_LNR13d_Data", 494, Type.typeString);
    na[493] = new Attr(this, this, "LNR12d", 495, Type.typeString);
    na[494] = new Attr(this, this, "QExport_LNR12d", 496, Type.typeString);
    na[495] = new Attr(this, this, "QExport_LNR12d_Data", 497, Type.typeString);
    na[496] = new Attr(this, this, "LNR11d", 498, Type.typeString);
    na[497] = new Attr(this, this, "QExport_LNR11d", 499, Type.typeString);
    na[498] = new Attr(this, this, "QExport_LNR11d_Data", 500, Type.typeString);
    na[499] = new Attr(this, this, "LNR10d", 501, Type.typeString);
    na[500] = new Attr(this, this, "QExport_LNR10d", 502, Type.typeString);
    na[501] = new Attr(this, this, "QExport_LNR10d_Data", 503, Type.typeString);
    na[502] = new Attr(this, this, "LNR9d", 504, Type.typeString);
    na[503] = new Attr(this, this, "QExport_LNR9d", 505, Type.typeString);
    na[504] = new Attr(this, this, "QExport_LNR9d_Data", 506, Type.typeString);
    na[505] = new Attr(this, this, "LNR8d", 507, Type.typeString);
    na[506] = new Attr(this, this, "QExport_LNR8d", 508, Type.typeString);
    na[507] = new Attr(this, this, "QExport_LNR8d_Data", 509, Type.typeString);
    na[508] = new Attr(this, this, "LNR7d", 510, Type.typeString);
    na[509] = new Attr(this, this, "QExport_LNR7d", 511, Type.typeString);
    na[510] = new Attr(this, this, "QExport_LNR7d_Data", 512, Type.typeString);
    na[511] = new Attr(this, this, "LNR6d", 513, Type.typeString);
    na[512] = new Attr(this, this, "QExport_LNR6d", 514, Type.typeString);
    na[513] = new Attr(this, this, "QExport_LNR6d_Data", 515, Type.typeString);
    na[514] = new Attr(this, this, "LNR5d", 516, Type.typeString);
    na[515] = new Attr(this, this, "QExport_LNR5d", 517, Type.typeString);
    na[516] = new Attr(this, this, "QExport_LNR5d_Data", 518, Type.typeString);
    na[517] = new Attr(this, this, "LNR4d", 519, Type.typeString);
    na[518] = new Attr(this, this, "QExport_LNR4d", 520, Type.typeString);
    na[519] = new Attr(this, this, "QExport_LNR4d_Data", 521, Type.typeString);
    na[520] = new Attr(this, this, "LNR3d", 522, Type.typeString);
    na[521] = new Attr(this, this, "QExport_LNR3d", 523, Type.typeString);
    na[522] = new Attr(this, this, "QExport_LNR3d_Data", 524, Type.typeString);
    na[523] = new Attr(this, this, "LNR2d", 525, Type.typeString);
    na[524] = new Attr(this, this, "QExport_LNR2d", 526, Type.typeString);
    na[525] = new Attr(this, this, "QExport_LNR2d_Data", 527, Type.typeString);
    na[526] = new Attr(this, this, "LNR1d", 528, Type.typeString);
    na[527] = new Attr(this, this, "QExport_LNR1d", 529, Type.typeString);
    na[528] = new Attr(this, this, "QExport_LNR1d_Data", 530, Type.typeString);
    // The c triples for 16 down to 1 take slots 529 to 576. LNR1c at slot 574, id 576, is the last
    // c entry in the form.
    na[529] = new Attr(this, this, "LNR16c", 531, Type.typeString);
    na[530] = new Attr(this, this, "QExport_LNR16c", 532, Type.typeString);
    na[531] = new Attr(this, this, "QExport_LNR16c_Data", 533, Type.typeString);
    na[532] = new Attr(this, this, "LNR15c", 534, Type.typeString);
    na[533] = new Attr(this, this, "QExport_LNR15c", 535, Type.typeString);
    na[534] = new Attr(this, this, "QExport_LNR15c_Data", 536, Type.typeString);
    na[535] = new Attr(this, this, "LNR14c", 537, Type.typeString);
    na[536] = new Attr(this, this, "QExport_LNR14c", 538, Type.typeString);
    na[537] = new Attr(this, this, "QExport_LNR14c_Data", 539, Type.typeString);
    na[538] = new Attr(this, this, "LNR13c", 540, Type.typeString);
    na[539] = new Attr(this, this, "QExport_LNR13c", 541, Type.typeString);
    na[540] = new Attr(this, this, "QExport_LNR13c_Data", 542, Type.typeString);
    na[541] = new Attr(this, this, "LNR12c", 543, Type.typeString);
    na[542] = new Attr(this, this, "QExport_LNR12c", 544, Type.typeString);
    na[543] = new Attr(this, this, "QExport_LNR12c_Data", 545, Type.typeString);
    na[544] = new Attr(this, this, "LNR11c", 546, Type.typeString);
    na[545] = new Attr(this, this, "QExport_LNR11c", 547, Type.typeString);
    na[546] = new Attr(this, this, "QExport_LNR11c_Data", 548, Type.typeString);
    na[547] = new Attr(this, this, "LNR10c", 549, Type.typeString);
    na[548] = new Attr(this, this, "QExport_LNR10c", 550, Type.typeString);
    na[549] = new Attr(this, this, "QExport_LNR10c_Data", 551, Type.typeString);
    na[550] = new Attr(this, this, "LNR9c", 552, Type.typeString);
    na[551] = new Attr(this, this, "QExport_LNR9c", 553, Type.typeString);
    na[552] = new Attr(this, this, "QExport_LNR9c_Data", 554, Type.typeString);
    na[553] = new Attr(this, this, "LNR8c", 555, Type.typeString);
    na[554] = new Attr(this, this, "QExport_LNR8c", 556, Type.typeString);
    na[555] = new Attr(this, this, "QExport_LNR8c_Data", 557, Type.typeString);
    na[556] = new Attr(this, this, "LNR7c", 558, Type.typeString);
    na[557] = new Attr(this, this, "QExport_LNR7c", 559, Type.typeString);
    na[558] = new Attr(this, this, "QExport_LNR7c_Data", 560, Type.typeString);
    na[559] = new Attr(this, this, "LNR6c", 561, Type.typeString);
    na[560] = new Attr(this, this, "QExport_LNR6c", 562, Type.typeString);
    na[561] = new Attr(this, this, "QExport_LNR6c_Data", 563, Type.typeString);
    na[562] = new Attr(this, this, "LNR5c", 564, Type.typeString);
    na[563] = new Attr(this, this, "QExport_LNR5c", 565, Type.typeString);
    na[564] = new Attr(this, this, "QExport_LNR5c_Data", 566, Type.typeString);
    na[565] = new Attr(this, this, "LNR4c", 567, Type.typeString);
    na[566] = new Attr(this, this, "QExport_LNR4c", 568, Type.typeString);
    na[567] = new Attr(this, this, "QExport_LNR4c_Data", 569, Type.typeString);
    na[568] = new Attr(this, this, "LNR3c", 570, Type.typeString);
    na[569] = new Attr(this, this, "QExport_LNR3c", 571, Type.typeString);
    na[570] = new Attr(this, this, "QExport_LNR3c_Data", 572, Type.typeString);
    na[571] = new Attr(this, this, "LNR2c", 573, Type.typeString);
    na[572] = new Attr(this, this, "QExport_LNR2c", 574, Type.typeString);
    na[573] = new Attr(this, this, "QExport_LNR2c_Data", 575, Type.typeString);
    na[574] = new Attr(this, this, "LNR1c", 576, Type.typeString);
    na[575] = new Attr(this, this, "QExport_LNR1c", 577, Type.typeString);
    na[576] = new Attr(this, this, "QExport_LNR1c_Data", 578, Type.typeString);
    // The b entries for 62 down to 1 take slots 577 to 1134. Each number has nine slots: an LNR, a
    // KO and an FY triple, in that order. 62 numbers times 9 slots is 558, and 577 + 558 = 1135,
    // where the a run begins.
    na[577] = new Attr(this, this, "LNR62b", 579, Type.typeString);
    na[578] = new Attr(this, this, "QExport_LNR62b", 580, Type.typeString);
    na[579] = new Attr(this, this, "QExport_LNR62b_Data", 581, Type.typeString);
    // KO62b sits at slot 580, three past LNR62b, with id 582. The same three-slot step holds for
    // every number in the b run.
    na[580] = new Attr(this, this, "KO62b", 582, Type.typeString);
    na[581] = new Attr(this, this, "QExport_KO62b", 583, Type.typeString);
    na[582] = new Attr(this, this, "QExport_KO62b_Data", 584, Type.typeString);
    na[583] = new Attr(this, this, "FY62b", 585, Type.typeString);
    na[584] = new Attr(this, this, "QExport_FY62b", 586, Type.typeString);
    na[585] = new Attr(this, this, "QExport_FY62b_Data", 587, Type.typeString);
    na[586] = new Attr(this, this, "LNR61b", 588, Type.typeString);
    na[587] = new Attr(this, this, "QExport_LNR61b", 589, Type.typeString);
    na[588] = new Attr(this, this, "QExport_LNR61b_Data", 590, Type.typeString);
    na[589] = new Attr(this, this, "KO61b", 591, Type.typeString);
    na[590] = new Attr(this, this, "QExport_KO61b", 592, Type.typeString);
    na[591] = new Attr(this, this, "QExport_KO61b_Data", 593, Type.typeString);
    na[592] = new Attr(this, this, "FY61b", 594, Type.typeString);
    na[593] = new Attr(this, this, "QExport_FY61b", 595, Type.typeString);
    na[594] = new Attr(this, this, "QExport_FY61b_Data", 596, Type.typeString);
    na[595] = new Attr(this, this, "LNR60b", 597, Type.typeString);
    na[596] = new Attr(this, this, "QExport_LNR60b", 598, Type.typeString);
    na[597] = new Attr(this, this, "QExport_LNR60b_Data", 599, Type.typeString);
    na[598] = new Attr(this, this, "KO60b", 600, Type.typeString);
    na[599] = new Attr(this, this, "QExport_KO60b", 601, Type.typeString);
    na[600] = new Attr(this, this, "QExport_KO60b_Data", 602, Type.typeString);
    na[601] = new Attr(this, this, "FY60b", 603, Type.typeString);
    na[602] = new Attr(this, this, "QExport_FY60b", 604, Type.typeString);
    na[603] = new Attr(this, this, "QExport_FY60b_Data", 605, Type.typeString);
    na[604] = new Attr(this, this, "LNR59b", 606, Type.typeString);
    na[605] = new Attr(this, this, "QExport_LNR59b", 607, Type.typeString);
    na[606] = new Attr(this, this, "QExport_LNR59b_Data", 608, Type.typeString);
    na[607] = new Attr(this, this, "KO59b", 609, Type.typeString);
    na[608] = new Attr(this, this, "QExport_KO59b", 610, Type.typeString);
    na[609] = new Attr(this, this, "QExport_KO59b_Data", 611, Type.typeString);
    na[610] = new Attr(this, this, "FY59b", 612, Type.typeString);
    na[611] = new Attr(this, this, "QExport_FY59b", 613, Type.typeString);
    na[612] = new Attr(this, this, "QExport_FY59b_Data", 614, Type.typeString);
    na[613] = new Attr(this, this, "LNR58b", 615, Type.typeString);
    na[614] = new Attr(this, this, "QExport_LNR58b", 616, Type.typeString);
    na[615] = new Attr(this, this, "QExport_LNR58b_Data", 617, Type.typeString);
    na[616] = new Attr(this, this, "KO58b", 618, Type.typeString);
    na[617] = new Attr(this, this, "QExport_KO58b", 619, Type.typeString);
    na[618] = new Attr(this, this, "QExport_KO58b_Data", 620, Type.typeString);
    na[619] = new Attr(this, this, "FY58b", 621, Type.typeString);
    na[620] = new Attr(this, this, "QExport_FY58b", 622, Type.typeString);
    na[621] = new Attr(this, this, "QExport_FY58b_Data", 623, Type.typeString);
    na[622] = new Attr(this, this, "LNR57b", 624, Type.typeString);
    na[623] = new Attr(this, this, "QExport_LNR57b", 625, Type.typeString);
    na[624] = new Attr(this, this, "QExport_LNR57b_Data", 626, Type.typeString);
    na[625] = new Attr(this, this, "KO57b", 627, Type.typeString);
    na[626] = new Attr(this, this, "QExport_KO57b", 628, Type.typeString);
    na[627] = new Attr(this, this, "QExport_KO57b_Data", 629, Type.typeString);
    na[628] = new Attr(this, this, "FY57b", 630, Type.typeString);
    na[629] = new Attr(this, this, "QExport_FY57b", 631, Type.typeString);
    na[630] = new Attr(this, this, "QExport_FY57b_Data", 632, Type.typeString);
    na[631] = new Attr(this, this, "LNR56b", 633, Type.typeString);
    na[632] = new Attr(this, this, "QExport_LNR56b", 634, Type.typeString);
    na[633] = new Attr(this, this, "QExport_LNR56b_Data", 635, Type.typeString);
    na[634] = new Attr(this, this, "KO56b", 636, Type.typeString);
    na[635] = new Attr(this, this, "QExport_KO56b", 637, Type.typeString);
    na[636] = new Attr(this, this, "QExport_KO56b_Data", 638, Type.typeString);
    na[637] = new Attr(this, this, "FY56b", 639, Type.typeString);
    na[638] = new Attr(this, this, "QExport_FY56b", 640, Type.typeString);
    na[639] = new Attr(this, this, "QExport_FY56b_Data", 641, Type.typeString);
    na[640] = new Attr(this, this, "LNR55b", 642, Type.typeString);
    na[641] = new Attr(this, this, "QExport_LNR55b", 643, Type.typeString);
    na[642] = new Attr(this, this, "QExport_LNR55b_Data", 644, Type.typeString);
    na[643] = new Attr(this, this, "KO55b", 645, Type.typeString);
    na[644] = new Attr(this, this, "QExport_KO55b", 646, Type.typeString);
    na[645] = new Attr(this, this, "QExport_KO55b_Data", 647, Type.typeString);
    na[646] = new Attr(this, this, "FY55b", 648, Type.typeString);
    na[647] = new Attr(this, this, "QExport_FY55b", 649, Type.typeString);
    na[648] = new Attr(this, this, "QExport_FY55b_Data", 650, Type.typeString);
    na[649] = new Attr(this, this, "LNR54b", 651, Type.typeString);
    na[650] = new Attr(this, this, "QExport_LNR54b", 652, Type.typeString);
    na[651] = new Attr(this, this, "QExport_LNR54b_Data", 653, Type.typeString);
    na[652] = new Attr(this, this, "KO54b", 654, Type.typeString);
    na[653] = new Attr(this, this, "QExport_KO54b", 655, Type.typeString);
    na[654] = new Attr(this, this, "QExport_KO54b_Data", 656, Type.typeString);
    na[655] = new Attr(this, this, "FY54b", 657, Type.typeString);
    na[656] = new Attr(this, this, "QExport_FY54b", 658, Type.typeString);
    na[657] = new Attr(this, this, "QExport_FY54b_Data", 659, Type.typeString);
    na[658] = new Attr(this, this, "LNR53b", 660, Type.typeString);
    na[659] = new Attr(this, this, "QExport_LNR53b", 661, Type.typeString);
    na[660] = new Attr(this, this, "QExport_LNR53b_Data", 662, Type.typeString);
    na[661] = new Attr(this, this, "KO53b", 663, Type.typeString);
    na[662] = new Attr(this, this, "QExport_KO53b", 664, Type.typeString);
    na[663] = new Attr(this, this, "QExport_KO53b_Data", 665, Type.typeString);
    na[664] = new Attr(this, this, "FY53b", 666, Type.typeString);
    na[665] = new Attr(this, this, "QExport_FY53b", 667, Type.typeString);
    na[666] = new Attr(this, this, "QExport_FY53b_Data", 668, Type.typeString);
    na[667] = new Attr(this, this, "LNR52b", 669, Type.typeString);
    na[668] = new Attr(this, this, "QExport_LNR52b", 670, Type.typeString);
    na[669] = new Attr(this, this, "QExport_LNR52b_Data", 671, Type.typeString);
    na[670] = new Attr(this, this, "KO52b", 672, Type.typeString);
    na[671] = new Attr(this, this, "QExport_KO52b", 673, Type.typeString);
    na[672] = new Attr(this, this, "QExport_KO52b_Data", 674, Type.typeString);
    na[673] = new Attr(this, this, "FY52b", 675, Type.typeString);
    na[674] = new Attr(this, this, "QExport_FY52b", 676, Type.typeString);
    na[675] = new Attr(this, this, "QExport_FY52b_Data", 677, Type.typeString);
    na[676] = new Attr(this, this, "LNR51b", 678, Type.typeString);
    na[677] = new Attr(this, this, "QExport_LNR51b", 679, Type.typeString);
    na[678] = new Attr(this, this, "QExport_LNR51b_Data", 680, Type.typeString);
    na[679] = new Attr(this, this, "KO51b", 681, Type.typeString);
    na[680] = new Attr(this, this, "QExport_KO51b", 682, Type.typeString);
    na[681] = new Attr(this, this, "QExport_KO51b_Data", 683, Type.typeString);
    na[682] = new Attr(this, this, "FY51b", 684, Type.typeString);
    na[683] = new Attr(this, this, "QExport_FY51b", 685, Type.typeString);
    na[684] = new Attr(this, this, "QExport_FY51b_Data", 686, Type.typeString);
    na[685] = new Attr(this, this, "LNR50b", 687, Type.typeString);
    na[686] = new Attr(this, this, "QExport_LNR50b", 688, Type.typeString);
    na[687] = new Attr(this, this, "QExport_LNR50b_Data", 689, Type.typeString);
    na[688] = new Attr(this, this, "KO50b", 690, Type.typeString);
    na[689] = new Attr(this, this, "QExport_KO50b", 691, Type.typeString);
    na[690] = new Attr(this, this, "QExport_KO50b_Data", 692, Type.typeString);
    na[691] = new Attr(this, this, "FY50b", 693, Type.typeString);
    na[692] = new Attr(this, this, "QExport_FY50b", 694, Type.typeString);
    na[693] = new Attr(this, this, "QExport_FY50b_Data", 695, Type.typeString);
    na[694] = new Attr(this, this, "LNR49b", 696, Type.typeString);
    na[695] = new Attr(this, this, "QExport_LNR49b", 697, Type.typeString);
    na[696] = new Attr(this, this, "QExport_LNR49b_Data", 698, Type.typeString);
    na[697] = new Attr(this, this, "KO49b", 699, Type.typeString);
    na[698] = new Attr(this, this, "QExport_KO49b", 700, Type.typeString);
    na[699] = new Attr(this, this, "QExport_KO49b_Data", 701, Type.typeString);
    na[700] = new Attr(this, this, "FY49b", 702, Type.typeString);
    na[701] = new Attr(this, this, "QExport_FY49b", 703, Type.typeString);
    na[702] = new Attr(this, this, "QExport_FY49b_Data", 704, Type.typeString);
    na[703] = new Attr(this, this, "LNR48b", 705, Type.typeString);
    na[704] = new Attr(this, this, "QExport_LNR48b", 706, Type.typeString);
    na[705] = new Attr(this, this, "QExport_LNR48b_Data", 707, Type.typeString);
    na[706] = new Attr(this, this, "KO48b", 708, Type.typeString);
    na[707] = new Attr(this, this, "QExport_KO48b", 709, Type.typeString);
    na[708] = new Attr(this, this, "QExport_KO48b_Data", 710, Type.typeString);
    na[709] = new Attr(this, this, "FY48b", 711, Type.typeString);
    na[710] = new Attr(this, this, "QExport_FY48b", 712, Type.typeString);
    na[711] = new Attr(this, this, "QExport_FY48b_Data", 713, Type.typeString);
    na[712] = new Attr(this, this, "LNR47b", 714, Type.typeString);
    na[713] = new Attr(this, this, "QExport_LNR47b", 715, Type.typeString);
    na[714] = new Attr(this, this, "QExport_LNR47b_Data", 716, Type.typeString);
    na[715] = new Attr(this, this, "KO47b", 717, Type.typeString);
    na[716] = new Attr(this, this, "QExport_KO47b", 718, Type.typeString);
    na[717] = new Attr(this, this, "QExport_KO47b_Data", 719, Type.typeString);
    na[718] = new Attr(this, this, "FY47b", 720, Type.typeString);
    na[719] = new Attr(this, this, "QExport_FY47b", 721, Type.typeString);
    na[720] = new Attr(this, this, "QExport_FY47b_Data", 722, Type.typeString);
    na[721] = new Attr(this, this, "LNR46b", 723, Type.typeString);
    na[722] = new Attr(this, this, "QExport_LNR46b", 724, Type.typeString);
    na[723] = new Attr(this, this, "QExport_LNR46b_Data", 725, Type.typeString);
    na[724] = new Attr(this, this, "KO46b", 726, Type.typeString);
    na[725] = new Attr(this, this, "QExport_KO46b", 727, Type.typeString);
    na[726] = new Attr(this, this, "QExport_KO46b_Data", 728, Type.typeString);
    na[727] = new Attr(this, this, "FY46b", 729, Type.typeString);
    na[728] = new Attr(this, this, "QExport_FY46b", 730, Type.typeString);
    na[729] = new Attr(this, this, "QExport_FY46b_Data", 731, Type.typeString);
    na[730] = new Attr(this, this, "LNR45b", 732, Type.typeString);
    na[731] = new Attr(this, this, "QExport_LNR45b", 733, Type.typeString);
    na[732] = new Attr(this, this, "QExport_LNR45b_Data", 734, Type.typeString);
    na[733] = new Attr(this, this, "KO45b", 735, Type.typeString);
    na[734] = new Attr(this, this, "QExport_KO45b", 736, Type.typeString);
    na[735] = new Attr(this, this, "QExport_KO45b_Data", 737, Type.typeString);
    na[736] = new Attr(this, this, "FY45b", 738, Type.typeString);
    na[737] = new Attr(this, this, "QExport_FY45b", 739, Type.typeString);
    na[738] = new Attr(this, this, "QExport_FY45b_Data", 740, Type.typeString);
    na[739] = new Attr(this, this, "LNR44b", 741, Type.typeString);
    na[740] = new Attr(this, this, "QExport_LNR44b", 742, Type.typeString);
    na[741] = new Attr(this, this, "QExport_LNR44b_Data", 743, Type.typeString);
    na[742] = new Attr(this, this, "KO44b", 744, Type.typeString);
    na[743] = new Attr(this, this, "QExport_KO44b", 745, Type.typeString);
    na[744] = new Attr(this, this, "QExport_KO44b_Data", 746, Type.typeString);
    na[745] = new Attr(this, this, "FY44b", 747, Type.typeString);
    na[746] = new Attr(this, this, "QExport_FY44b", 748, Type.typeString);
    na[747] = new Attr(this, this, "QExport_FY44b_Data", 749, Type.typeString);
    na[748] = new Attr(this, this, "LNR43b", 750, Type.typeString);
    na[749] = new Attr(this, this, "QExport_LNR43b", 751, Type.typeString);
    na[750] = new Attr(this, this, "QExport_LNR43b_Data", 752, Type.typeString);
    na[751] = new Attr(this, this, "KO43b", 753, Type.typeString);
    na[752] = new Attr(this, this, "QExport_KO43b", 754, Type.typeString);
    na[753] = new Attr(this, this, "QExport_KO43b_Data", 755, Type.typeString);
    na[754] = new Attr(this, this, "FY43b", 756, Type.typeString);
    na[755] = new Attr(this, this, "QExport_FY43b", 757, Type.typeString);
    na[756] = new Attr(this, this, "QExport_FY43b_Data", 758, Type.typeString);
    na[757] = new Attr(this, this, "LNR42b", 759, Type.typeString);
    na[758] = new Attr(this, this, "QExport_LNR42b", 760, Type.typeString);
    na[759] = new Attr(this, this, "QExport_LNR42b_Data", 761, Type.typeString);
    na[760] = new Attr(this, this, "KO42b", 762, Type.typeString);
    na[761] = new Attr(this, this, "QExport_KO42b", 763, Type.typeString);
    na[762] = new Attr(this, this, "QExport_KO42b_Data", 764, Type.typeString);
    na[763] = new Attr(this, this, "FY42b", 765, Type.typeString);
    na[764] = new Attr(this, this, "QExport_FY42b", 766, Type.typeString);
    na[765] = new Attr(this, this, "QExport_FY42b_Data", 767, Type.typeString);
    na[766] = new Attr(this, this, "LNR41b", 768, Type.typeString);
    na[767] = new Attr(this, this, "QExport_LNR41b", 769, Type.typeString);
    na[768] = new Attr(this, this, "QExport_LNR41b_Data", 770, Type.typeString);
    na[769] = new Attr(this, this, "KO41b", 771, Type.typeString);
    na[770] = new Attr(this, this, "QExport_KO41b", 772, Type.typeString);
    na[771] = new Attr(this, this, "QExport_KO41b_Data", 773, Type.typeString);
    na[772] = new Attr(this, this, "FY41b", 774, Type.typeString);
    na[773] = new Attr(this, this, "QExport_FY41b", 775, Type.typeString);
    na[774] = new Attr(this, this, "QExport_FY41b_Data", 776, Type.typeString);
    na[775] = new Attr(this, this, "LNR40b", 777, Type.typeString);
    na[776] = new Attr(this, this, "QExport_LNR40b", 778, Type.typeString);
    na[777] = new Attr(this, this, "QExport_LNR40b_Data", 779, Type.typeString);
    na[778] = new Attr(this, this, "KO40b", 780, Type.typeString);
    na[779] = new Attr(this, this, "QExport_KO40b", 781, Type.typeString);
    na[780] = new Attr(this, this, "QExport_KO40b_Data", 782, Type.typeString);
    na[781] = new Attr(this, this, "FY40b", 783, Type.typeString);
    na[782] = new Attr(this, this, "QExport_FY40b", 784, Type.typeString);
    na[783] = new Attr(this, this, "QExport_FY40b_Data", 785, Type.typeString);
    na[784] = new Attr(this, this, "LNR39b", 786, Type.typeString);
    na[785] = new Attr(this, this, "QExport_LNR39b", 787, Type.typeString);
    na[786] = new Attr(this, this, "QExport_LNR39b_Data", 788, Type.typeString);
    na[787] = new Attr(this, this, "KO39b", 789, Type.typeString);
    na[788] = new Attr(this, this, "QExport_KO39b", 790, Type.typeString);
    na[789] = new Attr(this, this, "QExport_KO39b_Data", 791, Type.typeString);
    na[790] = new Attr(this, this, "FY39b", 792, Type.typeString);
    na[791] = new Attr(this, this, "QExport_FY39b", 793, Type.typeString);
    na[792] = new Attr(this, this, "QExport_FY39b_Data", 794, Type.typeString);
    na[793] = new Attr(this, this, "LNR38b", 795, Type.typeString);
    na[794] = new Attr(this, this, "QExport_LNR38b", 796, Type.typeString);
    na[795] = new Attr(this, this, "QExport_LNR38b_Data", 797, Type.typeString);
    na[796] = new Attr(this, this, "KO38b", 798, Type.typeString);
    na[797] = new Attr(this, this, "QExport_KO38b", 799, Type.typeString);
    na[798] = new Attr(this, this, "QExport_KO38b_Data", 800, Type.typeString);
    na[799] = new Attr(this, this, "FY38b", 801, Type.typeString);
    na[800] = new Attr(this, this, "QExport_FY38b", 802, Type.typeString);
    na[801] = new Attr(this, this, "QExport_FY38b_Data", 803, Type.typeString);
    na[802] = new Attr(this, this, "LNR37b", 804, Type.typeString);
    na[803] = new Attr(this, this, "QExport_LNR37b", 805, Type.typeString);
    na[804] = new Attr(this, this, "QExport_LNR37b_Data", 806, Type.typeString);
    na[805] = new Attr(this, this, "KO37b", 807, Type.typeString);
    na[806] = new Attr(this, this, "QExport_KO37b", 808, Type.typeString);
    na[807] = new Attr(this, this, "QExport_KO37b_Data", 809, Type.typeString);
    na[808] = new Attr(this, this, "FY37b", 810, Type.typeString);
    na[809] = new Attr(this, this, "QExport_FY37b", 811, Type.typeString);
    na[810] = new Attr(this, this, "QExport_FY37b_Data", 812, Type.typeString);
    na[811] = new Attr(this, this, "LNR36b", 813, Type.typeString);
    na[812] = new Attr(this, this, "QExport_LNR36b", 814, Type.typeString);
    na[813] = new Attr(this, this, "QExport_LNR36b_Data", 815, Type.typeString);
    na[814] = new Attr(this, this, "KO36b", 816, Type.typeString);
    na[815] = new Attr(this, this, "QExport_KO36b", 817, Type.typeString);
    na[816] = new Attr(this, this, "QExport_KO36b_Data", 818, Type.typeString);
    na[817] = new Attr(this, this, "FY36b", 819, Type.typeString);
    na[818] = new Attr(this, this, "QExport_FY36b", 820, Type.typeString);
    na[819] = new Attr(this, this, "QExport_FY36b_Data", 821, Type.typeString);
    na[820] = new Attr(this, this, "LNR35b", 822, Type.typeString);
    na[821] = new Attr(this, this, "QExport_LNR35b", 823, Type.typeString);
    na[822] = new Attr(this, this, "QExport_LNR35b_Data", 824, Type.typeString);
    na[823] = new Attr(this, this, "KO35b", 825, Type.typeString);
    na[824] = new Attr(this, this, "QExport_KO35b", 826, Type.typeString);
    na[825] = new Attr(this, this, "QExport_KO35b_Data", 827, Type.typeString);
    na[826] = new Attr(this, this, "FY35b", 828, Type.typeString);
    na[827] = new Attr(this, this, "QExport_FY35b", 829, Type.typeString);
    na[828] = new Attr(this, this, "QExport_FY35b_Data", 830, Type.typeString);
    na[829] = new Attr(this, this, "LNR34b", 831, Type.typeString);
    na[830] = new Attr(this, this, "QExport_LNR34b", 832, Type.typeString);
    na[831] = new Attr(this, this, "QExport_LNR34b_Data", 833, Type.typeString);
    na[832] = new Attr(this, this, "KO34b", 834, Type.typeString);
    na[833] = new Attr(this, this, "QExport_KO34b", 835, Type.typeString);
    na[834] = new Attr(this, this, "QExport_KO34b_Data", 836, Type.typeString);
    na[835] = new Attr(this, this, "FY34b", 837, Type.typeString);
    na[836] = new Attr(this, this, "QExport_FY34b", 838, Type.typeString);
    na[837] = new Attr(this, this, "QExport_FY34b_Data", 839, Type.typeString);
    // Number n in the b run starts at slot 577 + 9 * (62 - n). For 33 that is 577 + 261 = 838,
    // which holds LNR33b with id 840.
    na[838] = new Attr(this, this, "LNR33b", 840, Type.typeString);
    na[839] = new Attr(this, this, "QExport_LNR33b", 841, Type.typeString);
    na[840] = new Attr(this, this, "QExport_LNR33b_Data", 842, Type.typeString);
    na[841] = new Attr(this, this, "KO33b", 843, Type.typeString);
    na[842] = new Attr(this, this, "QExport_KO33b", 844, Type.typeString);
    na[843] = new Attr(this, this, "QExport_KO33b_Data", 845, Type.typeString);
    na[844] = new Attr(this, this, "FY33b", 846, Type.typeString);
    na[845] = new Attr(this, this, "QExport_FY33b", 847, Type.typeString);
    na[846] = new Attr(this, this, "QExport_FY33b_Data", 848, Type.typeString);
    na[847] = new Attr(this, this, "LNR32b", 849, Type.typeString);
    na[848] = new Attr(this, this, "QExport_LNR32b", 850, Type.typeString);
    na[849] = new Attr(this, this, "QExport_LNR32b_Data", 851, Type.typeString);
    na[850] = new Attr(this, this, "KO32b", 852, Type.typeString);
    na[851] = new Attr(this, this, "QExport_KO32b", 853, Type.typeString);
    na[852] = new Attr(this, this, "QExport_KO32b_Data", 854, Type.typeString);
    na[853] = new Attr(this, this, "FY32b", 855, Type.typeString);
    na[854] = new Attr(this, this, "QExport_FY32b", 856, Type.typeString);
    na[855] = new Attr(this, this, "QExport_FY32b_Data", 857, Type.typeString);
    na[856] = new Attr(this, this, "LNR31b", 858, Type.typeString);
    na[857] = new Attr(this, this, "QExport_LNR31b", 859, Type.typeString);
    na[858] = new Attr(this, this, "QExport_LNR31b_Data", 860, Type.typeString);
    na[859] = new Attr(this, this, "KO31b", 861, Type.typeString);
    na[860] = new Attr(this, this, "QExport_KO31b", 862, Type.typeString);
    na[861] = new Attr(this, this, "QExport_KO31b_Data", 863, Type.typeString);
    na[862] = new Attr(this, this, "FY31b", 864, Type.typeString);
    na[863] = new Attr(this, this, "QExport_FY31b", 865, Type.typeString);
    na[864] = new Attr(this, this, "QExport_FY31b_Data", 866, Type.typeString);
    na[865] = new Attr(this, this, "LNR30b", 867, Type.typeString);
    na[866] = new Attr(this, this, "QExport_LNR30b", 868, Type.typeString);
    na[867] = new Attr(this, this, "QExport_LNR30b_Data", 869, Type.typeString);
    na[868] = new Attr(this, this, "KO30b", 870, Type.typeString);
    na[869] = new Attr(this, this, "QExport_KO30b", 871, Type.typeString);
    na[870] = new Attr(this, this, "QExport_KO30b_Data", 872, Type.typeString);
    na[871] = new Attr(this, this, "FY30b", 873, Type.typeString);
    na[872] = new Attr(this, this, "QExport_FY30b", 874, Type.typeString);
    na[873] = new Attr(this, this, "QExport_FY30b_Data", 875, Type.typeString);
    na[874] = new Attr(this, this, "LNR29b", 876, Type.typeString);
    na[875] = new Attr(this, this, "QExport_LNR29b", 877, Type.typeString);
    na[876] = new Attr(this, this, "QExport_LNR29b_Data", 878, Type.typeString);
    na[877] = new Attr(this, this, "KO29b", 879, Type.typeString);
    na[878] = new Attr(this, this, "QExport_KO29b", 880, Type.typeString);
    na[879] = new Attr(this, this, "QExport_KO29b_Data", 881, Type.typeString);
    na[880] = new Attr(this, this, "FY29b", 882, Type.typeString);
    na[881] = new Attr(this, this, "QExport_FY29b", 883, Type.typeString);
    na[882] = new Attr(this, this, "QExport_FY29b_Data", 884, Type.typeString);
    na[883] = new Attr(this, this, "LNR28b", 885, Type.typeString);
    na[884] = new Attr(this, this, "QExport_LNR28b", 886, Type.typeString);
    na[885] = new Attr(this, this, "QExport_LNR28b_Data", 887, Type.typeString);
    na[886] = new Attr(this, this, "KO28b", 888, Type.typeString);
    na[887] = new Attr(this, this, "QExport_KO28b", 889, Type.typeString);
    na[888] = new Attr(this, this, "QExport_KO28b_Data", 890, Type.typeString);
    na[889] = new Attr(this, this, "FY28b", 891, Type.typeString);
    na[890] = new Attr(this, this, "QExport_FY28b", 892, Type.typeString);
    na[891] = new Attr(this, this, "QExport_FY28b_Data", 893, Type.typeString);
    na[892] = new Attr(this, this, "LNR27b", 894, Type.typeString);
    na[893] = new Attr(this, this, "QExport_LNR27b", 895, Type.typeString);
    na[894] = new Attr(this, this, "QExport_LNR27b_Data", 896, Type.typeString);
    na[895] = new Attr(this, this, "KO27b", 897, Type.typeString);
    na[896] = new Attr(this, this, "QExport_KO27b", 898, Type.typeString);
    na[897] = new Attr(this, this, "QExport_KO27b_Data", 899, Type.typeString);
    na[898] = new Attr(this, this, "FY27b", 900, Type.typeString);
    na[899] = new Attr(this, this, "QExport_FY27b", 901, Type.typeString);
    na[900] = new Attr(this, this, "QExport_FY27b_Data", 902, Type.typeString);
    na[901] = new Attr(this, this, "LNR26b", 903, Type.typeString);
    na[902] = new Attr(this, this, "QExport_LNR26b", 904, Type.typeString);
    na[903] = new Attr(this, this, "QExport_LNR26b_Data", 905, Type.typeString);
    na[904] = new Attr(this, this, "KO26b", 906, Type.typeString);
    na[905] = new Attr(this, this, "QExport_KO26b", 907, Type.typeString);
    na[906] = new Attr(this, this, "QExport_KO26b_Data", 908, Type.typeString);
    na[907] = new Attr(this, this, "FY26b", 909, Type.typeString);
    na[908] = new Attr(this, this, "QExport_FY26b", 910, Type.typeString);
    na[909] = new Attr(this, this, "QExport_FY26b_Data", 911, Type.typeString);
    na[910] = new Attr(this, this, "LNR25b", 912, Type.typeString);
    na[911] = new Attr(this, this, "QExport_LNR25b", 913, Type.typeString);
    na[912] = new Attr(this, this, "QExport_LNR25b_Data", 914, Type.typeString);
    na[913] = new Attr(this, this, "KO25b", 915, Type.typeString);
    na[914] = new Attr(this, this, "QExport_KO25b", 916, Type.typeString);
    na[915] = new Attr(this, this, "QExport_KO25b_Data", 917, Type.typeString);
    na[916] = new Attr(this, this, "FY25b", 918, Type.typeString);
    na[917] = new Attr(this, this, "QExport_FY25b", 919, Type.typeString);
    na[918] = new Attr(this, this, "QExport_FY25b_Data", 920, Type.typeString);
    na[919] = new Attr(this, this, "LNR24b", 921, Type.typeString);
    na[920] = new Attr(this, this, "QExport_LNR24b", 922, Type.typeString);
    na[921] = new Attr(this, this, "QExport_LNR24b_Data", 923, Type.typeString);
    na[922] = new Attr(this, this, "KO24b", 924, Type.typeString);
    na[923] = new Attr(this, this, "QExport_KO24b", 925, Type.typeString);
    na[924] = new Attr(this, this, "QExport_KO24b_Data", 926, Type.typeString);
    na[925] = new Attr(this, this, "FY24b", 927, Type.typeString);
    na[926] = new Attr(this, this, "QExport_FY24b", 928, Type.typeString);
    na[927] = new Attr(this, this, "QExport_FY24b_Data", 929, Type.typeString);
    na[928] = new Attr(this, this, "LNR23b", 930, Type.typeString);
    na[929] = new Attr(this, this, "QExport_LNR23b", 931, Type.typeString);
    na[930] = new Attr(this, this, "QExport_LNR23b_Data", 932, Type.typeString);
    na[931] = new Attr(this, this, "KO23b", 933, Type.typeString);
    na[932] = new Attr(this, this, "QExport_KO23b", 934, Type.typeString);
    na[933] = new Attr(this, this, "QExport_KO23b_Data", 935, Type.typeString);
    na[934] = new Attr(this, this, "FY23b", 936, Type.typeString);
    na[935] = new Attr(this, this, "QExport_FY23b", 937, Type.typeString);
    na[936] = new Attr(this, this, "QExport_FY23b_Data", 938, Type.typeString);
    na[937] = new Attr(this, this, "LNR22b", 939, Type.typeString);
    na[938] = new Attr(this, this, "QExport_LNR22b", 940, Type.typeString);
    na[939] = new Attr(this, this, "QExport_LNR22b_Data", 941, Type.typeString);
    na[940] = new Attr(this, this, "KO22b", 942, Type.typeString);
    na[941] = new Attr(this, this, "QExport_KO22b", 943, Type.typeString);
    na[942] = new Attr(this, this, "QExport_KO22b_Data", 944, Type.typeString);
    na[943] = new Attr(this, this, "FY22b", 945, Type.typeString);
    na[944] = new Attr(this, this, "QExport_FY22b", 946, Type.typeString);
    na[945] = new Attr(this, this, "QExport_FY22b_Data", 947, Type.typeString);
    na[946] = new Attr(this, this, "LNR21b", 948, Type.typeString);
    na[947] = new Attr(this, this, "QExport_LNR21b", 949, Type.typeString);
    na[948] = new Attr(this, this, "QExport_LNR21b_Data", 950, Type.typeString);
    na[949] = new Attr(this, this, "KO21b", 951, Type.typeString);
    na[950] = new Attr(this, this, "QExport_KO21b", 952, Type.typeString);
    na[951] = new Attr(this, this, "QExport_KO21b_Data", 953, Type.typeString);
    na[952] = new Attr(this, this, "FY21b", 954, Type.typeString);
    na[953] = new Attr(this, this, "QExport_FY21b", 955, Type.typeString);
    na[954] = new Attr(this, this, "QExport_FY21b_Data", 956, Type.typeString);
    na[955] = new Attr(this, this, "LNR20b", 957, Type.typeString);
    na[956] = new Attr(this, this, "QExport_LNR20b", 958, Type.typeString);
    na[957] = new Attr(this, this, "QExport_LNR20b_Data", 959, Type.typeString);
    na[958] = new Attr(this, this, "KO20b", 960, Type.typeString);
    na[959] = new Attr(this, this, "QExport_KO20b", 961, Type.typeString);
    na[960] = new Attr(this, this, "QExport_KO20b_Data", 962, Type.typeString);
    na[961] = new Attr(this, this, "FY20b", 963, Type.typeString);
    na[962] = new Attr(this, this, "QExport_FY20b", 964, Type.typeString);
    na[963] = new Attr(this, this, "QExport_FY20b_Data", 965, Type.typeString);
    na[964] = new Attr(this, this, "LNR19b", 966, Type.typeString);
    na[965] = new Attr(this, this, "QExport_LNR19b", 967, Type.typeString);
    na[966] = new Attr(this, this, "QExport_LNR19b_Data", 968, Type.typeString);
    na[967] = new Attr(this, this, "KO19b", 969, Type.typeString);
    na[968] = new Attr(this, this, "QExport_KO19b", 970, Type.typeString);
    na[969] = new Attr(this, this, "QExport_KO19b_Data", 971, Type.typeString);
    na[970] = new Attr(this, this, "FY19b", 972, Type.typeString);
    na[971] = new Attr(this, this, "QExport_FY19b", 973, Type.typeString);
    na[972] = new Attr(this, this, "QExport_FY19b_Data", 974, Type.typeString);
    na[973] = new Attr(this, this, "LNR18b", 975, Type.typeString);
    na[974] = new Attr(this, this, "QExport_LNR18b", 976, Type.typeString);
    na[975] = new Attr(this, this, "QExport_LNR18b_Data", 977, Type.typeString);
    na[976] = new Attr(this, this, "KO18b", 978, Type.typeString);
    na[977] = new Attr(this, this, "QExport_KO18b", 979, Type.typeString);
    na[978] = new Attr(this, this, "QExport_KO18b_Data", 980, Type.typeString);
    na[979] = new Attr(this, this, "FY18b", 981, Type.typeString);
    na[980] = new Attr(this, this, "QExport_FY18b", 982, Type.typeString);
    na[981] = new Attr(this, this, "QExport_FY18b_Data", 983, Type.typeString);
    na[982] = new Attr(this, this, "LNR17b", 984, Type.typeString);
    na[983] = new Attr(this, this, "QExport_LNR17b", 985, Type.typeString);
    na[984] = new Attr(this, this, "QExport_LNR17b_Data", 986, Type.typeString);
    na[985] = new Attr(this, this, "KO17b", 987, Type.typeString);
    na[986] = new Attr(this, this, "QExport_KO17b", 988, Type.typeString);
    na[987] = new Attr(this, this, "QExport_KO17b_Data", 989, Type.typeString);
    na[988] = new Attr(this, this, "FY17b", 990, Type.typeString);
    na[989] = new Attr(this, this, "QExport_FY17b", 991, Type.typeString);
    na[990] = new Attr(this, this, "QExport_FY17b_Data", 992, Type.typeString);
    // For 16 the same rule gives 577 + 9 * 46 = 991, which holds LNR16b with id 993.
    na[991] = new Attr(this, this, "LNR16b", 993, Type.typeString);
    na[992] = new Attr(this, this, "QExport_LNR16b", 994, Type.typeString);
    na[993] = new Attr(this, this, "QExport_LNR16b_Data", 995, Type.typeString);
    na[994] = new Attr(this, this, "KO16b", 996, Type.typeString);
    na[995] = new Attr(this, this, "QExport_KO16b", 997, Type.typeString);
    na[996] = new Attr(this, this, "QExport_KO16b_Data", 998, Type.typeString);
    na[997] = new Attr(this, this, "FY16b", 999, Type.typeString);
    na[998] = new Attr(this, this, "QExport_FY16b", 1000, Type.typeString);
    na[999] = new Attr(this, this, "QExport_FY16b_Data", 1001, Type.typeString);
    na[1000] = new Attr(this, this, "LNR15b", 1002, Type.typeString);
    na[1001] = new Attr(this, this, "QExport_LNR15b", 1003, Type.typeString);
    na[1002] = new Attr(this, this, "QExport_LNR15b_Data", 1004, Type.typeString);
    na[1003] = new Attr(this, this, "KO15b", 1005, Type.typeString);
    na[1004] = new Attr(this, this, "QExport_KO15b", 1006, Type.typeString);
    na[1005] = new Attr(this, this, "QExport_KO15b_Data", 1007, Type.typeString);
    na[1006] = new Attr(this, this, "FY15b", 1008, Type.typeString);
    na[1007] = new Attr(this, this, "QExport_FY15b", 1009, Type.typeString);
    na[1008] = new Attr(this, this, "QExport_FY15b_Data", 1010, Type.typeString);
    na[1009] = new Attr(this, this, "LNR14b", 1011, Type.typeString);
    na[1010] = new Attr(this, this, "QExport_LNR14b", 1012, Type.typeString);
    na[1011] = new Attr(this, this, "QExport_LNR14b_Data", 1013, Type.typeString);
    na[1012] = new Attr(this, this, "KO14b", 1014, Type.typeString);
    na[1013] = new Attr(this, this, "QExport_KO14b", 1015, Type.typeString);
    na[1014] = new Attr(this, this, "QExport_KO14b_Data", 1016, Type.typeString);
    na[1015] = new Attr(this, this, "FY14b", 1017, Type.typeString);
    na[1016] = new Attr(this, this, "QExport_FY14b", 1018, Type.typeString);
    na[1017] = new Attr(this, this, "QExport_FY14b_Data", 1019, Type.typeString);
    na[1018] = new Attr(this, this, "LNR13b", 1020, Type.typeString);
    na[1019] = new Attr(this, this, "QExport_LNR13b", 1021, Type.typeString);
    na[1020] = new Attr(this, this, "QExport_LNR13b_Data", 1022, Type.typeString);
    na[1021] = new Attr(this, this, "KO13b", 1023, Type.typeString);
    na[1022] = new Attr(this, this, "QExport_KO13b", 1024, Type.typeString);
    na[1023] = new Attr(this, this, "QExport_KO13b_Data", 1025, Type.typeString);
    na[1024] = new Attr(this, this, "FY13b", 1026, Type.typeString);
    na[1025] = new Attr(this, this, "QExport_FY13b", 1027, Type.typeString);
    na[1026] = new Attr(this, this, "QExport_FY13b_Data", 1028, Type.typeString);
    na[1027] = new Attr(this, this, "LNR12b", 1029, Type.typeString);
    na[1028] = new Attr(this, this, "QExport_LNR12b", 1030, Type.typeString);
    na[1029] = new Attr(this, this, "QExport_LNR12b_Data", 1031, Type.typeString);
    na[1030] = new Attr(this, this, "KO12b", 1032, Type.typeString);
    na[1031] = new Attr(this, this, "QExport_KO12b", 1033, Type.typeString);
    na[1032] = new Attr(this, this, "QExport_KO12b_Data", 1034, Type.typeString);
    na[1033] = new Attr(this, this, "FY12b", 1035, Type.typeString);
    na[1034] = new Attr(this, this, "QExport_FY12b", 1036, Type.typeString);
    na[1035] = new Attr(this, this, "QExport_FY12b_Data", 1037, Type.typeString);
    na[1036] = new Attr(this, this, "LNR11b", 1038, Type.typeString);
    na[1037] = new Attr(this, this, "QExport_LNR11b", 1039, Type.typeString);
    na[1038] = new Attr(this, this, "QExport_LNR11b_Data", 1040, Type.typeString);
    na[1039] = new Attr(this, this, "KO11b", 1041, Type.typeString);
    na[1040] = new Attr(this, this, "QExport_KO11b", 1042, Type.typeString);
    na[1041] = new Attr(this, this, "QExport_KO11b_Data", 1043, Type.typeString);
    na[1042] = new Attr(this, this, "FY11b", 1044, Type.typeString);
    na[1043] = new Attr(this, this, "QExport_FY11b", 1045, Type.typeString);
    na[1044] = new Attr(this, this, "QExport_FY11b_Data", 1046, Type.typeString);
    na[1045] = new Attr(this, this, "LNR10b", 1047, Type.typeString);
    na[1046] = new Attr(this, this, "QExport_LNR10b", 1048, Type.typeString);
    na[1047] = new Attr(this, this, "QExport_LNR10b_Data", 1049, Type.typeString);
    na[1048] = new Attr(this, this, "KO10b", 1050, Type.typeString);
    na[1049] = new Attr(this, this, "QExport_KO10b", 1051, Type.typeString);
    na[1050] = new Attr(this, this, "QExport_KO10b_Data", 1052, Type.typeString);
    na[1051] = new Attr(this, this, "FY10b", 1053, Type.typeString);
    na[1052] = new Attr(this, this, "QExport_FY10b", 1054, Type.typeString);
    na[1053] = new Attr(this, this, "QExport_FY10b_Data", 1055, Type.typeString);
    na[1054] = new Attr(this, this, "LNR9b", 1056, Type.typeString);
    na[1055] = new Attr(this, this, "QExport_LNR9b", 1057, Type.typeString);
    na[1056] = new Attr(this, this, "QExport_LNR9b_Data", 1058, Type.typeString);
    na[1057] = new Attr(this, this, "KO9b", 1059, Type.typeString);
    na[1058] = new Attr(this, this, "QExport_KO9b", 1060, Type.typeString);
    na[1059] = new Attr(this, this, "QExport_KO9b_Data", 1061, Type.typeString);
    na[1060] = new Attr(this, this, "FY9b", 1062, Type.typeString);
    na[1061] = new Attr(this, this, "QExport_FY9b", 1063, Type.typeString);
    na[1062] = new Attr(this, this, "QExport_FY9b_Data", 1064, Type.typeString);
    na[1063] = new Attr(this, this, "LNR8b", 1065, Type.typeString);
    na[1064] = new Attr(this, this, "QExport_LNR8b", 1066, Type.typeString);
    na[1065] = new Attr(this, this, "QExport_LNR8b_Data", 1067, Type.typeString);
    na[1066] = new Attr(this, this, "KO8b", 1068, Type.typeString);
    na[1067] = new Attr(this, this, "QExport_KO8b", 1069, Type.typeString);
    na[1068] = new Attr(this, this, "QExport_KO8b_Data", 1070, Type.typeString);
    na[1069] = new Attr(this, this, "FY8b", 1071, Type.typeString);
    na[1070] = new Attr(this, this, "QExport_FY8b", 1072, Type.typeString);
    na[1071] = new Attr(this, this, "QExport_FY8b_Data", 1073, Type.typeString);
    na[1072] = new Attr(this, this, "LNR7b", 1074, Type.typeString);
    na[1073] = new Attr(this, this, "QExport_LNR7b", 1075, Type.typeString);
    na[1074] = new Attr(this, this, "QExport_LNR7b_Data", 1076, Type.typeString);
    na[1075] = new Attr(this, this, "KO7b", 1077, Type.typeString);
    na[1076] = new Attr(this, this, "QExport_KO7b", 1078, Type.typeString);
    na[1077] = new Attr(this, this, "QExport_KO7b_Data", 1079, Type.typeString);
    na[1078] = new Attr(this, this, "FY7b", 1080, Type.typeString);
    na[1079] = new Attr(this, this, "QExport_FY7b", 1081, Type.typeString);
    na[1080] = new Attr(this, this, "QExport_FY7b_Data", 1082, Type.typeString);
    na[1081] = new Attr(this, this, "LNR6b", 1083, Type.typeString);
    na[1082] = new Attr(this, this, "QExport_LNR6b", 1084, Type.typeString);
    na[1083] = new Attr(this, this, "QExport_LNR6b_Data", 1085, Type.typeString);
    na[1084] = new Attr(this, this, "KO6b", 1086, Type.typeString);
    na[1085] = new Attr(this, this, "QExport_KO6b", 1087, Type.typeString);
    na[1086] = new Attr(this, this, "QExport_KO6b_Data", 1088, Type.typeString);
    na[1087] = new Attr(this, this, "FY6b", 1089, Type.typeString);
    na[1088] = new Attr(this, this, "QExport_FY6b", 1090, Type.typeString);
    na[1089] = new Attr(this, this, "QExport_FY6b_Data", 1091, Type.typeString);
    na[1090] = new Attr(this, this, "LNR5b", 1092, Type.typeString);
    na[1091] = new Attr(this, this, "QExport_LNR5b", 1093, Type.typeString);
    na[1092] = new Attr(this, this, "QExport_LNR5b_Data", 1094, Type.typeString);
    na[1093] = new Attr(this, this, "KO5b", 1095, Type.typeString);
    na[1094] = new Attr(this, this, "QExport_KO5b", 1096, Type.typeString);
    na[1095] = new Attr(this, this, "QExport_KO5b_Data", 1097, Type.typeString);
    na[1096] = new Attr(this, this, "FY5b", 1098, Type.typeString);
    na[1097] = new Attr(this, this, "QExport_FY5b", 1099, Type.typeString);
    na[1098] = new Attr(this, this, "QExport_FY5b_Data", 1100, Type.typeString);
    na[1099] = new Attr(this, this, "LNR4b", 1101, Type.typeString);
    na[1100] = new Attr(this, this, "QExport_LNR4b", 1102, Type.typeString);
    na[1101] = new Attr(this, this, "QExport_LNR4b_Data", 1103, Type.typeString);
    na[1102] = new Attr(this, this, "KO4b", 1104, Type.typeString);
    na[1103] = new Attr(this, this, "QExport_KO4b", 1105, Type.typeString);
    na[1104] = new Attr(this, this, "QExport_KO4b_Data", 1106, Type.typeString);
    na[1105] = new Attr(this, this, "FY4b", 1107, Type.typeString);
    na[1106] = new Attr(this, this, "QExport_FY4b", 1108, Type.typeString);
    na[1107] = new Attr(this, this, "QExport_FY4b_Data", 1109, Type.typeString);
    na[1108] = new Attr(this, this, "LNR3b", 1110, Type.typeString);
    na[1109] = new Attr(this, this, "QExport_LNR3b", 1111, Type.typeString);
    na[1110] = new Attr(this, this, "QExport_LNR3b_Data", 1112, Type.typeString);
    na[1111] = new Attr(this, this, "KO3b", 1113, Type.typeString);
    na[1112] = new Attr(this, this, "QExport_KO3b", 1114, Type.typeString);
    na[1113] = new Attr(this, this, "QExport_KO3b_Data", 1115, Type.typeString);
    na[1114] = new Attr(this, this, "FY3b", 1116, Type.typeString);
    na[1115] = new Attr(this, this, "QExport_FY3b", 1117, Type.typeString);
    na[1116] = new Attr(this, this, "QExport_FY3b_Data", 1118, Type.typeString);
    na[1117] = new Attr(this, this, "LNR2b", 1119, Type.typeString);
    na[1118] = new Attr(this, this, "QExport_LNR2b", 1120, Type.typeString);
    na[1119] = new Attr(this, this, "QExport_LNR2b_Data", 1121, Type.typeString);
    na[1120] = new Attr(this, this, "KO2b", 1122, Type.typeString);
    na[1121] = new Attr(this, this, "QExport_KO2b", 1123, Type.typeString);
    na[1122] = new Attr(this, this, "QExport_KO2b_Data", 1124, Type.typeString);
    na[1123] = new Attr(this, this, "FY2b", 1125, Type.typeString);
    na[1124] = new Attr(this, this, "QExport_FY2b", 1126, Type.typeString);
    na[1125] = new Attr(this, this, "QExport_FY2b_Data", 1127, Type.typeString);
    // LNR1b starts at 577 + 9 * 61 = 1126. Its FY1b _Data at slot 1134, id 1136, is the last b
    // entry.
    na[1126] = new Attr(this, this, "LNR1b", 1128, Type.typeString);
    na[1127] = new Attr(this, this, "QExport_LNR1b", 1129, Type.typeString);
    na[1128] = new Attr(this, this, "QExport_LNR1b_Data", 1130, Type.typeString);
    na[1129] = new Attr(this, this, "KO1b", 1131, Type.typeString);
    na[1130] = new Attr(this, this, "QExport_KO1b", 1132, Type.typeString);
    na[1131] = new Attr(this, this, "QExport_KO1b_Data", 1133, Type.typeString);
    na[1132] = new Attr(this, this, "FY1b", 1134, Type.typeString);
    na[1133] = new Attr(this, this, "QExport_FY1b", 1135, Type.typeString);
    na[1134] = new Attr(this, this, "QExport_FY1b_Data", 1136, Type.typeString);
    // The a run mirrors the b run, with nine slots per number from 62 down to 1, in slots 1135 to
    // 1692. Number n starts at 1135 + 9 * (62 - n).
    na[1135] = new Attr(this, this, "LNR62a", 1137, Type.typeString);
    na[1136] = new Attr(this, this, "QExport_LNR62a", 1138, Type.typeString);
    na[1137] = new Attr(this, this, "QExport_LNR62a_Data", 1139, Type.typeString);
    na[1138] = new Attr(this, this, "KO62a", 1140, Type.typeString);
    na[1139] = new Attr(this, this, "QExport_KO62a", 1141, Type.typeString);
    na[1140] = new Attr(this, this, "QExport_KO62a_Data", 1142, Type.typeString);
    na[1141] = new Attr(this, this, "FY62a", 1143, Type.typeString);
    na[1142] = new Attr(this, this, "QExport_FY62a", 1144, Type.typeString);
    na[1143] = new Attr(this, this, "QExport_FY62a_Data", 1145, Type.typeString);
    na[1144] = new Attr(this, this, "LNR61a", 1146, Type.typeString);
    na[1145] = new Attr(this, this, "QExport_LNR61a", 1147, Type.typeString);
    na[1146] = new Attr(this, this, "QExport_LNR61a_Data", 1148, Type.typeString);
    na[1147] = new Attr(this, this, "KO61a", 1149, Type.typeString);
    na[1148] = new Attr(this, this, "QExport_KO61a", 1150, Type.typeString);
    na[1149] = new Attr(this, this, "QExport_KO61a_Data", 1151, Type.typeString);
    na[1150] = new Attr(this, this, "FY61a", 1152, Type.typeString);
    na[1151] = new Attr(this, this, "QExport_FY61a", 1153, Type.typeString);
    na[1152] = new Attr(this, this, "QExport_FY61a_Data", 1154, Type.typeString);
    na[1153] = new Attr(this, this, "LNR60a", 1155, Type.typeString);
    na[1154] = new Attr(this, this, "QExport_LNR60a", 1156, Type.typeString);
    na[1155] = new Attr(this, this, "QExport_LNR60a_Data", 1157, Type.typeString);
    na[1156] = new Attr(this, this, "KO60a", 1158, Type.typeString);
    na[1157] = new Attr(this, this, "QExport_KO60a", 1159, Type.typeString);
    na[1158] = new Attr(this, this, "QExport_KO60a_Data", 1160, Type.typeString);
    na[1159] = new Attr(this, this, "FY60a", 1161, Type.typeString);
    na[1160] = new Attr(this, this, "QExport_FY60a", 1162, Type.typeString);
    na[1161] = new Attr(this, this, "QExport_FY60a_Data", 1163, Type.typeString);
    na[1162] = new Attr(this, this, "LNR59a", 1164, Type.typeString);
    na[1163] = new Attr(this, this, "QExport_LNR59a", 1165, Type.typeString);
    na[1164] = new Attr(this, this, "QExport_LNR59a_Data", 1166, Type.typeString);
    na[1165] = new Attr(this, this, "KO59a", 1167, Type.typeString);
    na[1166] = new Attr(this, this, "QExport_KO59a", 1168, Type.typeString);
    na[1167] = new Attr(this, this, "QExport_KO59a_Data", 1169, Type.typeString);
    na[1168] = new Attr(this, this, "FY59a", 1170, Type.typeString);
    na[1169] = new Attr(this, this, "QExport_FY59a", 1171, Type.typeString);
    na[1170] = new Attr(this, this, "QExport_FY59a_Data", 1172, Type.typeString);
    na[1171] = new Attr(this, this, "LNR58a", 1173, Type.typeString);
    na[1172] = new Attr(this, this, "QExport_LNR58a", 1174, Type.typeString);
    na[1173] = new Attr(this, this, "QExport_LNR58a_Data", 1175, Type.typeString);
    na[1174] = new Attr(this, this, "KO58a", 1176, Type.typeString);
    na[1175] = new Attr(this, this, "QExport_KO58a", 1177, Type.typeString);
    na[1176] = new Attr(this, this, "QExport_KO58a_Data", 1178, Type.typeString);
    na[1177] = new Attr(this, this, "FY58a", 1179, Type.typeString);
    na[1178] = new Attr(this, this, "QExport_FY58a", 1180, Type.typeString);
    na[1179] = new Attr(this, this, "QExport_FY58a_Data", 1181, Type.typeString);
    na[1180] = new Attr(this, this, "LNR57a", 1182, Type.typeString);
    na[1181] = new Attr(this, this, "QExport_LNR57a", 1183, Type.typeString);
    na[1182] = new Attr(this, this, "QExport_LNR57a_Data", 1184, Type.typeString);
    na[1183] = new Attr(this, this, "KO57a", 1185, Type.typeString);
    na[1184] = new Attr(this, this, "QExport_KO57a", 1186, Type.typeString);
    na[1185] = new Attr(this, this, "QExport_KO57a_Data", 1187, Type.typeString);
    na[1186] = new Attr(this, this, "FY57a", 1188, Type.typeString);
    na[1187] = new Attr(this, this, "QExport_FY57a", 1189, Type.typeString);
    na[1188] = new Attr(this, this, "QExport_FY57a_Data", 1190, Type.typeString);
    na[1189] = new Attr(this, this, "LNR56a", 1191, Type.typeString);
    na[1190] = new Attr(this, this, "QExport_LNR56a", 1192, Type.typeString);
    na[1191] = new Attr(this, this, "QExport_LNR56a_Data", 1193, Type.typeString);
    na[1192] = new Attr(this, this, "KO56a", 1194, Type.typeString);
    na[1193] = new Attr(this, this, "QExport_KO56a", 1195, Type.typeString);
    na[1194] = new Attr(this, this, "QExport_KO56a_Data", 1196, Type.typeString);
    na[1195] = new Attr(this, this, "FY56a", 1197, Type.typeString);
    na[1196] = new Attr(this, this, "QExport_FY56a", 1198, Type.typeString);
    na[1197] = new Attr(this, this, "QExport_FY56a_Data", 1199, Type.typeString);
    na[1198] = new Attr(this, this, "LNR55a", 1200, Type.typeString);
    na[1199] = new Attr(this, this, "QExport_LNR55a", 1201, Type.typeString);
    na[1200] = new Attr(this, this, "QExport_LNR55a_Data", 1202, Type.typeString);
    na[1201] = new Attr(this, this, "KO55a", 1203, Type.typeString);
    na[1202] = new Attr(this, this, "QExport_KO55a", 1204, Type.typeString);
    na[1203] = new Attr(this, this, "QExport_KO55a_Data", 1205, Type.typeString);
    na[1204] = new Attr(this, this, "FY55a", 1206, Type.typeString);
    na[1205] = new Attr(this, this, "QExport_FY55a", 1207, Type.typeString);
    na[1206] = new Attr(this, this, "QExport_FY55a_Data", 1208, Type.typeString);
    na[1207] = new Attr(this, this, "LNR54a", 1209, Type.typeString);
    na[1208] = new Attr(this, this, "QExport_LNR54a", 1210, Type.typeString);
    na[1209] = new Attr(this, this, "QExport_LNR54a_Data", 1211, Type.typeString);
    na[1210] = new Attr(this, this, "KO54a", 1212, Type.typeString);
    na[1211] = new Attr(this, this, "QExport_KO54a", 1213, Type.typeString);
    na[1212] = new Attr(this, this, "QExport_KO54a_Data", 1214, Type.typeString);
    na[1213] = new Attr(this, this, "FY54a", 1215, Type.typeString);
    na[1214] = new Attr(this, this, "QExport_FY54a", 1216, Type.typeString);
    na[1215] = new Attr(this, this, "QExport_FY54a_Data", 1217, Type.typeString);
    na[1216] = new Attr(this, this, "LNR53a", 1218, Type.typeString);
    na[1217] = new Attr(this, this, "QExport_LNR53a", 1219, Type.typeString);
    na[1218] = new Attr(this, this, "QExport_LNR53a_Data", 1220, Type.typeString);
    na[1219] = new Attr(this, this, "KO53a", 1221, Type.typeString);
    na[1220] = new Attr(this, this, "QExport_KO53a", 1222, Type.typeString);
    na[1221] = new Attr(this, this, "QExport_KO53a_Data", 1223, Type.typeString);
    na[1222] = new Attr(this, this, "FY53a", 1224, Type.typeString);
    na[1223] = new Attr(this, this, "QExport_FY53a", 1225, Type.typeString);
    na[1224] = new Attr(this, this, "QExport_FY53a_Data", 1226, Type.typeString);
    na[1225] = new Attr(this, this, "LNR52a", 1227, Type.typeString);
    na[1226] = new Attr(this, this, "QExport_LNR52a", 1228, Type.typeString);
    na[1227] = new Attr(this, this, "QExport_LNR52a_Data", 1229, Type.typeString);
    na[1228] = new Attr(this, this, "KO52a", 1230, Type.typeString);
    na[1229] = new Attr(this, this, "QExport_KO52a", 1231, Type.typeString);
    na[1230] = new Attr(this, this, "QExport_KO52a_Data", 1232, Type.typeString);
    na[1231] = new Attr(this, this, "FY52a", 1233, Type.typeString);
    na[1232] = new Attr(this, this, "QExport_FY52a", 1234, Type.typeString);
    na[1233] = new Attr(this, this, "QExport_FY52a_Data", 1235, Type.typeString);
    na[1234] = new Attr(this, this, "LNR51a", 1236, Type.typeString);
    na[1235] = new Attr(this, this, "QExport_LNR51a", 1237, Type.typeString);
    na[1236] = new Attr(this, this, "QExport_LNR51a_Data", 1238, Type.typeString);
    na[1237] = new Attr(this, this, "KO51a", 1239, Type.typeString);
    na[1238] = new Attr(this, this, "QExport_KO51a", 1240, Type.typeString);
    na[1239] = new Attr(this, this, "QExport_KO51a_Data", 1241, Type.typeString);
    na[1240] = new Attr(this, this, "FY51a", 1242, Type.typeString);
    na[1241] = new Attr(this, this, "QExport_FY51a", 1243, Type.typeString);
    na[1242] = new Attr(this, this, "QExport_FY51a_Data", 1244, Type.typeString);
    na[1243] = new Attr(this, this, "LNR50a", 1245, Type.typeString);
    na[1244] = new Attr(this, this, "QExport_LNR50a", 1246, Type.typeString);
    na[1245] = new Attr(this, this, "QExport_LNR50a_Data", 1247, Type.typeString);
    na[1246] = new Attr(this, this, "KO50a", 1248, Type.typeString);
    na[1247] = new Attr(this, this, "QExport_KO50a", 1249, Type.typeString);
    na[1248] = new Attr(this, this, "QExport_KO50a_Data", 1250, Type.typeString);
    na[1249] = new Attr(this, this, "FY50a", 1251, Type.typeString);
    na[1250] = new Attr(this, this, "QExport_FY50a", 1252, Type.typeString);
    na[1251] = new Attr(this, this, "QExport_FY50a_Data", 1253, Type.typeString);
    na[1252] = new Attr(this, this, "LNR49a", 1254, Type.typeString);
    na[1253] = new Attr(this, this, "QExport_LNR49a", 1255, Type.typeString);
    na[1254] = new Attr(this, this, "QExport_LNR49a_Data", 1256, Type.typeString);
    na[1255] = new Attr(this, this, "KO49a", 1257, Type.typeString);
    na[1256] = new Attr(this, this, "QExport_KO49a", 1258, Type.typeString);
    na[1257] = new Attr(this, this, "QExport_KO49a_Data", 1259, Type.typeString);
    na[1258] = new Attr(this, this, "FY49a", 1260, Type.typeString);
    na[1259] = new Attr(this, this, "QExport_FY49a", 1261, Type.typeString);
    na[1260] = new Attr(this, this, "QExport_FY49a_Data", 1262, Type.typeString);
    na[1261] = new Attr(this, this, "LNR48a", 1263, Type.typeString);
    na[1262] = new Attr(this, this, "QExport_LNR48a", 1264, Type.typeString);
    na[1263] = new Attr(this, this, "QExport_LNR48a_Data", 1265, Type.typeString);
    na[1264] = new Attr(this, this, "KO48a", 1266, Type.typeString);
    na[1265] = new Attr(this, this, "QExport_KO48a", 1267, Type.typeString);
    na[1266] = new Attr(this, this, "QExport_KO48a_Data", 1268, Type.typeString);
    na[1267] = new Attr(this, this, "FY48a", 1269, Type.typeString);
    na[1268] = new Attr(this, this, "QExport_FY48a", 1270, Type.typeString);
    na[1269] = new Attr(this, this, "QExport_FY48a_Data", 1271, Type.typeString);
    na[1270] = new Attr(this, this, "LNR47a", 1272, Type.typeString);
    na[1271] = new Attr(this, this, "QExport_LNR47a", 1273, Type.typeString);
    na[1272] = new Attr(this, this, "QExport_LNR47a_Data", 1274, Type.typeString);
    na[1273] = new Attr(this, this, "KO47a", 1275, Type.typeString);
    na[1274] = new Attr(this, this, "QExport_KO47a", 1276, Type.typeString);
    na[1275] = new Attr(this, this, "QExport_KO47a_Data", 1277, Type.typeString);
    na[1276] = new Attr(this, this, "FY47a", 1278, Type.typeString);
    na[1277] = new Attr(this, this, "QExport_FY47a", 1279, Type.typeString);
    na[1278] = new Attr(this, this, "QExport_FY47a_Data", 1280, Type.typeString);
    na[1279] = new Attr(this, this, "LNR46a", 1281, Type.typeString);
    na[1280] = new Attr(this, this, "QExport_LNR46a", 1282, Type.typeString);
    na[1281] = new Attr(this, this, "QExport_LNR46a_Data", 1283, Type.typeString);
    na[1282] = new Attr(this, this, "KO46a", 1284, Type.typeString);
    na[1283] = new Attr(this, this, "QExport_KO46a", 1285, Type.typeString);
    na[1284] = new Attr(this, this, "QExport_KO46a_Data", 1286, Type.typeString);
    na[1285] = new Attr(this, this, "FY46a", 1287, Type.typeString);
    na[1286] = new Attr(this, this, "QExport_FY46a", 1288, Type.typeString);
    na[1287] = new Attr(this, this, "QExport_FY46a_Data", 1289, Type.typeString);
    na[1288] = new Attr(this, this, "LNR45a", 1290, Type.typeString);
    na[1289] = new Attr(this, this, "QExport_LNR45a", 1291, Type.typeString);
    na[1290] = new Attr(this, this, "QExport_LNR45a_Data", 1292, Type.typeString);
    na[1291] = new Attr(this, this, "KO45a", 1293, Type.typeString);
    na[1292] = new Attr(this, this, "QExport_KO45a", 1294, Type.typeString);
    na[1293] = new Attr(this, this, "QExport_KO45a_Data", 1295, Type.typeString);
    na[1294] = new Attr(this, this, "FY45a", 1296, Type.typeString);
    na[1295] = new Attr(this, this, "QExport_FY45a", 1297, Type.typeString);
    na[1296] = new Attr(this, this, "QExport_FY45a_Data", 1298, Type.typeString);
    na[1297] = new Attr(this, this, "LNR44a", 1299, Type.typeString);
    na[1298] = new Attr(this, this, "QExport_LNR44a", 1300, Type.typeString);
    na[1299] = new Attr(this, this, "QExport_LNR44a_Data", 1301, Type.typeString);
    na[1300] = new Attr(this, this, "KO44a", 1302, Type.typeString);
    na[1301] = new Attr(this, this, "QExport_KO44a", 1303, Type.typeString);
    na[1302] = new Attr(this, this, "QExport_KO44a_Data", 1304, Type.typeString);
    na[1303] = new Attr(this, this, "FY44a", 1305, Type.typeString);
    na[1304] = new Attr(this, this, "QExport_FY44a", 1306, Type.typeString);
    na[1305] = new Attr(this, this, "QExport_FY44a_Data", 1307, Type.typeString);
    na[1306] = new Attr(this, this, "LNR43a", 1308, Type.typeString);
    na[1307] = new Attr(this, this, "QExport_LNR43a", 1309, Type.typeString);
    na[1308] = new Attr(this, this, "QExport_LNR43a_Data", 1310, Type.typeString);
    na[1309] = new Attr(this, this, "KO43a", 1311, Type.typeString);
    na[1310] = new Attr(this, this, "QExport_KO43a", 1312, Type.typeString);
    na[1311] = new Attr(this, this, "QExport_KO43a_Data", 1313, Type.typeString);
    na[1312] = new Attr(this, this, "FY43a", 1314, Type.typeString);
    na[1313] = new Attr(this, this, "QExport_FY43a", 1315, Type.typeString);
    na[1314] = new Attr(this, this, "QExport_FY43a_Data", 1316, Type.typeString);
    na[1315] = new Attr(this, this, "LNR42a", 1317, Type.typeString);
    na[1316] = new Attr(this, this, "QExport_LNR42a", 1318, Type.typeString);
    na[1317] = new Attr(this, this, "QExport_LNR42a_Data", 1319, Type.typeString);
    na[1318] = new Attr(this, this, "KO42a", 1320, Type.typeString);
    na[1319] = new Attr(this, this, "QExport_KO42a", 1321, Type.typeString);
    na[1320] = new Attr(this, this, "QExport_KO42a_Data", 1322, Type.typeString);
    na[1321] = new Attr(this, this, "FY42a", 1323, Type.typeString);
    na[1322] = new Attr(this, this, "QExport_FY42a", 1324, Type.typeString);
    na[1323] = new Attr(this, this, "QExport_FY42a_Data", 1325, Type.typeString);
    na[1324] = new Attr(this, this, "LNR41a", 1326, Type.typeString);
    na[1325] = new Attr(this, this, "QExport_LNR41a", 1327, Type.typeString);
    na[1326] = new Attr(this, this, "QExport_LNR41a_Data", 1328, Type.typeString);
    na[1327] = new Attr(this, this, "KO41a", 1329, Type.typeString);
    na[1328] = new Attr(this, this, "QExport_KO41a", 1330, Type.typeString);
    na[1329] = new Attr(this, this, "QExport_KO41a_Data", 1331, Type.typeString);
    na[1330] = new Attr(this, this, "FY41a", 1332, Type.typeString);
    na[1331] = new Attr(this, this, "QExport_FY41a", 1333, Type.typeString);
    na[1332] = new Attr(this, this, "QExport_FY41a_Data", 1334, Type.typeString);
    na[1333] = new Attr(this, this, "LNR40a", 1335, Type.typeString);
    na[1334] = new Attr(this, this, "QExport_LNR40a", 1336, Type.typeString);
    na[1335] = new Attr(this, this, "QExport_LNR40a_Data", 1337, Type.typeString);
    na[1336] = new Attr(this, this, "KO40a", 1338, Type.typeString);
    na[1337] = new Attr(this, this, "QExport_KO40a", 1339, Type.typeString);
    na[1338] = new Attr(this, this, "QExport_KO40a_Data", 1340, Type.typeString);
    na[1339] = new Attr(this, this, "FY40a", 1341, Type.typeString);
    na[1340] = new Attr(this, this, "QExport_FY40a", 1342, Type.typeString);
    na[1341] = new Attr(this, this, "QExport_FY40a_Data", 1343, Type.typeString);
    na[1342] = new Attr(this, this, "LNR39a", 1344, Type.typeString);
    na[1343] = new Attr(this, this, "QExport_LNR39a", 1345, Type.typeString);
    na[1344] = new Attr(this, this, "QExport_LNR39a_Data", 1346, Type.typeString);
    na[1345] = new Attr(this, this, "KO39a", 1347, Type.typeString);
    na[1346] = new Attr(this, this, "QExport_KO39a", 1348, Type.typeString);
    na[1347] = new Attr(this, this, "QExport_KO39a_Data", 1349, Type.typeString);
    na[1348] = new Attr(this, this, "FY39a", 1350, Type.typeString);
    na[1349] = new Attr(this, this, "QExport_FY39a", 1351, Type.typeString);
    na[1350] = new Attr(this, this, "QExport_FY39a_Data", 1352, Type.typeString);
    na[1351] = new Attr(this, this, "LNR38a", 1353, Type.typeString);
    na[1352] = new Attr(this, this, "QExport_LNR38a", 1354, Type.typeString);
    na[1353] = new Attr(this, this, "QExport_LNR38a_Data", 1355, Type.typeString);
    na[1354] = new Attr(this, this, "KO38a", 1356, Type.typeString);
    na[1355] = new Attr(this, this, "QExport_KO38a", 1357, Type.typeString);
    na[1356] = new Attr(this, this, "QExport_KO38a_Data", 1358, Type.typeString);
    na[1357] = new Attr(this, this, "FY38a", 1359, Type.typeString);
    na[1358] = new Attr(this, this, "QExport_FY38a", 1360, Type.typeString);
    na[1359] = new Attr(this, this, "QExport_FY38a_Data", 1361, Type.typeString);
    na[1360] = new Attr(this, this, "LNR37a", 1362, Type.typeString);
    na[1361] = new Attr(this, this, "QExport_LNR37a", 1363, Type.typeString);
    na[1362] = new Attr(this, this, "QExport_LNR37a_Data", 1364, Type.typeString);
    na[1363] = new Attr(this, this, "KO37a", 1365, Type.typeString);
    na[1364] = new Attr(this, this, "QExport_KO37a", 1366, Type.typeString);
    na[1365] = new Attr(this, this, "QExport_KO37a_Data", 1367, Type.typeString);
    na[1366] = new Attr(this, this, "FY37a", 1368, Type.typeString);
    na[1367] = new Attr(this, this, "QExport_FY37a", 1369, Type.typeString);
    na[1368] = new Attr(this, this, "QExport_FY37a_Data", 1370, Type.typeString);
    na[1369] = new Attr(this, this, "LNR36a", 1371, Type.typeString);
    na[1370] = new Attr(this, this, "QExport_LNR36a", 1372, Type.typeString);
    na[1371] = new Attr(this, this, "QExport_LNR36a_Data", 1373, Type.typeString);
    na[1372] = new Attr(this, this, "KO36a", 1374, Type.typeString);
    na[1373] = new Attr(this, this, "QExport_KO36a", 1375, Type.typeString);
    na[1374] = new Attr(this, this, "QExport_KO36a_Data", 1376, Type.typeString);
    na[1375] = new Attr(this, this, "FY36a", 1377, Type.typeString);
    na[1376] = new Attr(this, this, "QExport_FY36a", 1378, Type.typeString);
    na[1377] = new Attr(this, this, "QExport_FY36a_Data", 1379, Type.typeString);
    na[1378] = new Attr(this, this, "LNR35a", 1380, Type.typeString);
    na[1379] = new Attr(this, this, "QExport_LNR35a", 1381, Type.typeString);
    na[1380] = new Attr(this, this, "QExport_LNR35a_Data", 1382, Type.typeString);
    na[1381] = new Attr(this, this, "KO35a", 1383, Type.typeString);
    na[1382] = new Attr(this, this, "QExport_KO35a", 1384, Type.typeString);
    na[1383] = new Attr(this, this, "QExport_KO35a_Data", 1385, Type.typeString);
    na[1384] = new Attr(this, this, "FY35a", 1386, Type.typeString);
    na[1385] = new Attr(this, this, "QExport_FY35a", 1387, Type.typeString);
    na[1386] = new Attr(this, this, "QExport_FY35a_Data", 1388, Type.typeString);
    na[1387] = new Attr(this, this, "LNR34a", 1389, Type.typeString);
    na[1388] = new Attr(this, this, "QExport_LNR34a", 1390, Type.typeString);
    na[1389] = new Attr(this, this, "QExport_LNR34a_Data", 1391, Type.typeString);
    na[1390] = new Attr(this, this, "KO34a", 1392, Type.typeString);
    na[1391] = new Attr(this, this, "QExport_KO34a", 1393, Type.typeString);
    na[1392] = new Attr(this, this, "QExport_KO34a_Data", 1394, Type.typeString);
    na[1393] = new Attr(this, this, "FY34a", 1395, Type.typeString);
    na[1394] = new Attr(this, this, "QExport_FY34a", 1396, Type.typeString);
    na[1395] = new Attr(this, this, "QExport_FY34a_Data", 1397, Type.typeString);
    // LNR33a starts at 1135 + 9 * 29 = 1396, with id 1398.
    na[1396] = new Attr(this, this, "LNR33a", 1398, Type.typeString);
    na[1397] = new Attr(this, this, "QExport_LNR33a", 1399, Type.typeString);
    na[1398] = new Attr(this, this, "QExport_LNR33a_Data", 1400, Type.typeString);
    na[1399] = new Attr(this, this, "KO33a", 1401, Type.typeString);
    na[1400] = new Attr(this, this, "QExport_KO33a", 1402, Type.typeString);
    na[1401] = new Attr(this, this, "QExport_KO33a_Data", 1403, Type.typeString);
    na[1402] = new Attr(this, this, "FY33a", 1404, Type.typeString);
    na[1403] = new Attr(this, this, "QExport_FY33a", 1405, Type.typeString);
    na[1404] = new Attr(this, this, "QExport_FY33a_Data", 1406, Type.typeString);
    na[1405] = new Attr(this, this, "LNR32a", 1407, Type.typeString);
    na[1406] = new Attr(this, this, "QExport_LNR32a", 1408, Type.typeString);
    na[1407] = new Attr(this, this, "QExport_LNR32a_Data", 1409, Type.typeString);
    na[1408] = new Attr(this, this, "KO32a", 1410, Type.typeString);
    na[1409] = new Attr(this, this, "QExport_KO32a", 1411, Type.typeString);
    na[1410] = new Attr(this, this, "QExport_KO32a_Data", 1412, Type.typeString);
    na[1411] = new Attr(this, this, "FY32a", 1413, Type.typeString);
    na[1412] = new Attr(this, this, "QExport_FY32a", 1414, Type.typeString);
    na[1413] = new Attr(this, this, "QExport_FY32a_Data", 1415, Type.typeString);
    na[1414] = new Attr(this, this, "LNR31a", 1416, Type.typeString);
    na[1415] = new Attr(this, this, "QExport_LNR31a", 1417, Type.typeString);
    na[1416] = new Attr(this, this, "QExport_LNR31a_Data", 1418, Type.typeString);
    na[1417] = new Attr(this, this, "KO31a", 1419, Type.typeString);
    na[1418] = new Attr(this, this, "QExport_KO31a", 1420, Type.typeString);
    na[1419] = new Attr(this, this, "QExport_KO31a_Data", 1421, Type.typeString);
    na[1420] = new Attr(this, this, "FY31a", 1422, Type.typeString);
    na[1421] = new Attr(this, this, "QExport_FY31a", 1423, Type.typeString);
    na[1422] = new Attr(this, this, "QExport_FY31a_Data", 1424, Type.typeString);
    na[1423] = new Attr(this, this, "LNR30a", 1425, Type.typeString);
    na[1424] = new Attr(this, this, "QExport_LNR30a", 1426, Type.typeString);
    na[1425] = new Attr(this, this, "QExport_LNR30a_Data", 1427, Type.typeString);
    na[1426] = new Attr(this, this, "KO30a", 1428, Type.typeString);
    na[1427] = new Attr(this, this, "QExport_KO30a", 1429, Type.typeString);
    na[1428] = new Attr(this, this, "QExport_KO30a_Data", 1430, Type.typeString);
    na[1429] = new Attr(this, this, "FY30a", 1431, Type.typeString);
    na[1430] = new Attr(this, this, "QExport_FY30a", 1432, Type.typeString);
    na[1431] = new Attr(this, this, "QExport_FY30a_Data", 1433, Type.typeString);
    na[1432] = new Attr(this, this, "LNR29a", 1434, Type.typeString);
    na[1433] = new Attr(this, this, "QExport_LNR29a", 1435, Type.typeString);
    na[1434] = new Attr(this, this, "QExport_LNR29a_Data", 1436, Type.typeString);
    na[1435] = new Attr(this, this, "KO29a", 1437, Type.typeString);
    na[1436] = new Attr(this, this, "QExport_KO29a", 1438, Type.typeString);
    na[1437] = new Attr(this, this, "QExport_KO29a_Data", 1439, Type.typeString);
    na[1438] = new Attr(this, this, "FY29a", 1440, Type.typeString);
    na[1439] = new Attr(this, this, "QExport_FY29a", 1441, Type.typeString);
    na[1440] = new Attr(this, this, "QExport_FY29a_Data", 1442, Type.typeString);
    na[1441] = new Attr(this, this, "LNR28a", 1443, Type.typeString);
    na[1442] = new Attr(this, this, "QExport_LNR28a", 1444, Type.typeString);
    na[1443] = new Attr(this, this, "QExport_LNR28a_Data", 1445, Type.typeString);
    na[1444] = new Attr(this, this, "KO28a", 1446, Type.typeString);
    na[1445] = new Attr(this, this, "QExport_KO28a", 1447, Type.typeString);
    na[1446] = new Attr(this, this, "QExport_KO28a_Data", 1448, Type.typeString);
    na[1447] = new Attr(this, this, "FY28a", 1449, Type.typeString);
    na[1448] = new Attr(this, this, "QExport_FY28a", 1450, Type.typeString);
    na[1449] = new Attr(this, this, "QExport_FY28a_Data", 1451, Type.typeString);
    na[1450] = new Attr(this, this, "LNR27a", 1452, Type.typeString);
    na[1451] = new Attr(this, this, "QExport_LNR27a", 1453, Type.typeString);
    na[1452] = new Attr(this, this, "QExport_LNR27a_Data", 1454, Type.typeString);
    na[1453] = new Attr(this, this, "KO27a", 1455, Type.typeString);
    na[1454] = new Attr(this, this, "QExport_KO27a", 1456, Type.typeString);
    na[1455] = new Attr(this, this, "QExport_KO27a_Data", 1457, Type.typeString);
    na[1456] = new Attr(this, this, "FY27a", 1458, Type.typeString);
    na[1457] = new Attr(this, this, "QExport_FY27a", 1459, Type.typeString);
    na[1458] = new Attr(this, this, "QExport_FY27a_Data", 1460, Type.typeString);
    na[1459] = new Attr(this, this, "LNR26a", 1461, Type.typeString);
    na[1460] = new Attr(this, this, "QExport_LNR26a", 1462, Type.typeString);
    na[1461] = new Attr(this, this, "QExport_LNR26a_Data", 1463, Type.typeString);
    na[1462] = new Attr(this, this, "KO26a", 1464, Type.typeString);
    na[1463] = new Attr(this, this, "QExport_KO26a", 1465, Type.typeString);
    na[1464] = new Attr(this, this, "QExport_KO26a_Data", 1466, Type.typeString);
    na[1465] = new Attr(this, this, "FY26a", 1467, Type.typeString);
    na[1466] = new Attr(this, this, "QExport_FY26a", 1468, Type.typeString);
    na[1467] = new Attr(this, this, "QExport_FY26a_Data", 1469, Type.typeString);
    na[1468] = new Attr(this, this, "LNR25a", 1470, Type.typeString);
    na[1469] = new Attr(this, this, "QExport_LNR25a", 1471, Type.typeString);
    na[1470] = new Attr(this, this, "QExport_LNR25a_Data", 1472, Type.typeString);
    na[1471] = new Attr(this, this, "KO25a", 1473, Type.typeString);
    na[1472] = new Attr(this, this, "QExport_KO25a", 1474, Type.typeString);
    na[1473] = new Attr(this, this, "QExport_KO25a_Data", 1475, Type.typeString);
    na[1474] = new Attr(this, this, "FY25a", 1476, Type.typeString);
    na[1475] = new Attr(this, this, "QExport_FY25a", 1477, Type.typeString);
    na[1476] = new Attr(this, this, "QExport_FY25a_Data", 1478, Type.typeString);
    na[1477] = new Attr(this, this, "LNR24a", 1479, Type.typeString);
    na[1478] = new Attr(this, this, "QExport_LNR24a", 1480, Type.typeString);
    na[1479] = new Attr(this, this, "QExport_LNR24a_Data", 1481, Type.typeString);
    na[1480] = new Attr(this, this, "KO24a", 1482, Type.typeString);
    na[1481] = new Attr(this, this, "QExport_KO24a", 1483, Type.typeString);
    na[1482] = new Attr(this, this, "QExport_KO24a_Data", 1484, Type.typeString);
    na[1483] = new Attr(this, this, "FY24a", 1485, Type.typeString);
    na[1484] = new Attr(this, this, "QExport_FY24a", 1486, Type.typeString);
    na[1485] = new Attr(this, this, "QExport_FY24a_Data", 1487, Type.typeString);
    na[1486] = new Attr(this, this, "LNR23a", 1488, Type.typeString);
    na[1487] = new Attr(this, this, "QExport_LNR23a", 1489, Type.typeString);
    na[1488] = new Attr(this, this, "QExport_LNR23a_Data", 1490, Type.typeString);
    na[1489] = new Attr(this, this, "KO23a", 1491, Type.typeString);
    na[1490] = new Attr(this, this, "QExport_KO23a", 1492, Type.typeString);
    na[1491] = new Attr(this, this, "QExport_KO23a_Data", 1493, Type.typeString);
    na[1492] = new Attr(this, this, "FY23a", 1494, Type.typeString);
    na[1493] = new Attr(this, this, "QExport_FY23a", 1495, Type.typeString);
    na[1494] = new Attr(this, this, "QExport_FY23a_Data", 1496, Type.typeString);
    na[1495] = new Attr(this, this, "LNR22a", 1497, Type.typeString);
    na[1496] = new Attr(this, this, "QExport_LNR22a", 1498, Type.typeString);
    na[1497] = new Attr(this, this, "QExport_LNR22a_Data", 1499, Type.typeString);
    na[1498] = new Attr(this, this, "KO22a", 1500, Type.typeString);
    na[1499] = new Attr(this, this, "QExport_KO22a", 1501, Type.typeString);
    na[1500] = new Attr(this, this, "QExport_KO22a_Data", 1502, Type.typeString);
    na[1501] = new Attr(this, this, "FY22a", 1503, Type.typeString);
    na[1502] = new Attr(this, this, "QExport_FY22a", 1504, Type.typeString);
    na[1503] = new Attr(this, this, "QExport_FY22a_Data", 1505, Type.typeString);
    na[1504] = new Attr(this, this, "LNR21a", 1506, Type.typeString);
    na[1505] = new Attr(this, this, "QExport_LNR21a", 1507, Type.typeString);
    na[1506] = new Attr(this, this, "QExport_LNR21a_Data", 1508, Type.typeString);
    na[1507] = new Attr(this, this, "KO21a", 1509, Type.typeString);
    na[1508] = new Attr(this, this, "QExport_KO21a", 1510, Type.typeString);
    na[1509] = new Attr(this, this, "QExport_KO21a_Data", 1511, Type.typeString);
    na[1510] = new Attr(this, this, "FY21a", 1512, Type.typeString);
    na[1511] = new Attr(this, this, "QExport_FY21a", 1513, Type.typeString);
    na[1512] = new Attr(this, this, "QExport_FY21a_Data", 1514, Type.typeString);
    na[1513] = new Attr(this, this, "LNR20a", 1515, Type.typeString);
    na[1514] = new Attr(this, this, "QExport_LNR20a", 1516, Type.typeString);
    na[1515] = new Attr(this, this, "QExport_LNR20a_Data", 1517, Type.typeString);
    na[1516] = new Attr(this, this, "KO20a", 1518, Type.typeString);
    na[1517] = new Attr(this, this, "QExport_KO20a", 1519, Type.typeString);
    na[1518] = new Attr(this, this, "QExport_KO20a_Data", 1520, Type.typeString);
    na[1519] = new Attr(this, this, "FY20a", 1521, Type.typeString);
    na[1520] = new Attr(this, this, "QExport_FY20a", 1522, Type.typeString);
    na[1521] = new Attr(this, this, "QExport_FY20a_Data", 1523, Type.typeString);
    na[1522] = new Attr(this, this, "LNR19a", 1524, Type.typeString);
    na[1523] = new Attr(this, this, "QExport_LNR19a", 1525, Type.typeString);
    na[1524] = new Attr(this, this, "QExport_LNR19a_Data", 1526, Type.typeString);
    na[1525] = new Attr(this, this, "KO19a", 1527, Type.typeString);
    na[1526] = new Attr(this, this, "QExport_KO19a", 1528, Type.typeString);
    na[1527] = new Attr(this, this, "QExport_KO19a_Data", 1529, Type.typeString);
    na[1528] = new Attr(this, this, "FY19a", 1530, Type.typeString);
    na[1529] = new Attr(this, this, "QExport_FY19a", 1531, Type.typeString);
    na[1530] = new Attr(this, this, "QExport_FY19a_Data", 1532, Type.typeString);
    na[1531] = new Attr(this, this, "LNR18a", 1533, Type.typeString);
    na[1532] = new Attr(this, this, "QExport_LNR18a", 1534, Type.typeString);
    na[1533] = new Attr(this, this, "QExport_LNR18a_Data", 1535, Type.typeString);
    na[1534] = new Attr(this, this, "KO18a", 1536, Type.typeString);
    na[1535] = new Attr(this, this, "QExport_KO18a", 1537, Type.typeString);
    na[1536] = new Attr(this, this, "QExport_KO18a_Data", 1538, Type.typeString);
    na[1537] = new Attr(this, this, "FY18a", 1539, Type.typeString);
    na[1538] = new Attr(this, this, "QExport_FY18a", 1540, Type.typeString);
    na[1539] = new Attr(this, this, "QExport_FY18a_Data", 1541, Type.typeString);
    na[1540] = new Attr(this, this, "LNR17a", 1542, Type.typeString);
    na[1541] = new Attr(this, this, "QExport_LNR17a", 1543, Type.typeString);
    na[1542] = new Attr(this, this, "QExport_LNR17a_Data", 1544, Type.typeString);
    na[1543] = new Attr(this, this, "KO17a", 1545, Type.typeString);
    na[1544] = new Attr(this, this, "QExport_KO17a", 1546, Type.typeString);
    na[1545] = new Attr(this, this, "QExport_KO17a_Data", 1547, Type.typeString);
    na[1546] = new Attr(this, this, "FY17a", 1548, Type.typeString);
    na[1547] = new Attr(this, this, "QExport_FY17a", 1549, Type.typeString);
    na[1548] = new Attr(this, this, "QExport_FY17a_Data", 1550, Type.typeString);
    na[1549] = new Attr(this, this, "LNR16a", 1551, Type.typeString);
    na[1550] = new Attr(this, this, "QExport_LNR16a", 1552, Type.typeString);
    na[1551] = new Attr(this, this, "QExport_LNR16a_Data", 1553, Type.typeString);
    na[1552] = new Attr(this, this, "KO16a", 1554, Type.typeString);
    na[1553] = new Attr(this, this, "QExport_KO16a", 1555, Type.typeString);
    na[1554] = new Attr(this, this, "QExport_KO16a_Data", 1556, Type.typeString);
    na[1555] = new Attr(this, this, "FY16a", 1557, Type.typeString);
    na[1556] = new Attr(this, this, "QExport_FY16a", 1558, Type.typeString);
    na[1557] = new Attr(this, this, "QExport_FY16a_Data", 1559, Type.typeString);
    na[1558] = new Attr(this, this, "LNR15a", 1560, Type.typeString);
    na[1559] = new Attr(this, this, "QExport_LNR15a", 1561, Type.typeString);
    na[1560] = new Attr(this, this, "QExport_LNR15a_Data", 1562, Type.typeString);
    na[1561] = new Attr(this, this, "KO15a", 1563, Type.typeString);
    na[1562] = new Attr(this, this, "QExport_KO15a", 1564, Type.typeString);
    na[1563] = new Attr(this, this, "QExport_KO15a_Data", 1565, Type.typeString);
    na[1564] = new Attr(this, this, "FY15a", 1566, Type.typeString);
    na[1565] = new Attr(this, this, "QExport_FY15a", 1567, Type.typeString);
    na[1566] = new Attr(this, this, "QExport_FY15a_Data", 1568, Type.typeString);
    na[1567] = new Attr(this, this, "LNR14a", 1569, Type.typeString);
    na[1568] = new Attr(this, this, "QExport_LNR14a", 1570, Type.typeString);
    na[1569] = new Attr(this, this, "QExport_LNR14a_Data", 1571, Type.typeString);
    na[1570] = new Attr(this, this, "KO14a", 1572, Type.typeString);
    na[1571] = new Attr(this, this, "QExport_KO14a", 1573, Type.typeString);
    na[1572] = new Attr(this, this, "QExport_KO14a_Data", 1574, Type.typeString);
    na[1573] = new Attr(this, this, "FY14a", 1575, Type.typeString);
    na[1574] = new Attr(this, this, "QExport_FY14a", 1576, Type.typeString);
    na[1575] = new Attr(this, this, "QExport_FY14a_Data", 1577, Type.typeString);
    na[1576] = new Attr(this, this, "LNR13a", 1578, Type.typeString);
    na[1577] = new Attr(this, this, "QExport_LNR13a", 1579, Type.typeString);
    na[1578] = new Attr(this, this, "QExport_LNR13a_Data", 1580, Type.typeString);
    na[1579] = new Attr(this, this, "KO13a", 1581, Type.typeString);
    na[1580] = new Attr(this, this, "QExport_KO13a", 1582, Type.typeString);
    na[1581] = new Attr(this, this, "QExport_KO13a_Data", 1583, Type.typeString);
    na[1582] = new Attr(this, this, "FY13a", 1584, Type.typeString);
    na[1583] = new Attr(this, this, "QExport_FY13a", 1585, Type.typeString);
    na[1584] = new Attr(this, this, "QExport_FY13a_Data", 1586, Type.typeString);
    na[1585] = new Attr(this, this, "LNR12a", 1587, Type.typeString);
    na[1586] = new Attr(this, this, "QExport_LNR12a", 1588, Type.typeString);
    na[1587] = new Attr(this, this, "QExport_LNR12a_Data", 1589, Type.typeString);
    na[1588] = new Attr(this, this, "KO12a", 1590, Type.typeString);
    na[1589] = new Attr(this, this, "QExport_KO12a", 1591, Type.typeString);
    na[1590] = new Attr(this, this, "QExport_KO12a_Data", 1592, Type.typeString);
    na[1591] = new Attr(this, this, "FY12a", 1593, Type.typeString);
    na[1592] = new Attr(this, this, "QExport_FY12a", 1594, Type.typeString);
    na[1593] = new Attr(this, this, "QExport_FY12a_Data", 1595, Type.typeString);
    na[1594] = new Attr(this, this, "LNR11a", 1596, Type.typeString);
    na[1595] = new Attr(this, this, "QExport_LNR11a", 1597, Type.typeString);
    na[1596] = new Attr(this, this, "QExport_LNR11a_Data", 1598, Type.typeString);
    na[1597] = new Attr(this, this, "KO11a", 1599, Type.typeString);
    na[1598] = new Attr(this, this, "QExport_KO11a", 1600, Type.typeString);
    na[1599] = new Attr(this, this, "QExport_KO11a_Data", 1601, Type.typeString);
    na[1600] = new Attr(this, this, "FY11a", 1602, Type.typeString);
    na[1601] = new Attr(this, this, "QExport_FY11a", 1603, Type.typeString);
    na[1602] = new Attr(this, this, "QExport_FY11a_Data", 1604, Type.typeString);
    na[1603] = new Attr(this, this, "LNR10a", 1605, Type.typeString);
    na[1604] = new Attr(this, this, "QExport_LNR10a", 1606, Type.typeString);
    na[1605] = new Attr(this, this, "QExport_LNR10a_Data", 1607, Type.typeString);
    na[1606] = new Attr(this, this, "KO10a", 1608, Type.typeString);
    na[1607] = new Attr(this, this, "QExport_KO10a", 1609, Type.typeString);
    na[1608] = new Attr(this, this, "QExport_KO10a_Data", 1610, Type.typeString);
    na[1609] = new Attr(this, this, "FY10a", 1611, Type.typeString);
    na[1610] = new Attr(this, this, "QExport_FY10a", 1612, Type.typeString);
    na[1611] = new Attr(this, this, "QExport_FY10a_Data", 1613, Type.typeString);
    na[1612] = new Attr(this, this, "LNR9a", 1614, Type.typeString);
    na[1613] = new Attr(this, this, "QExport_LNR9a", 1615, Type.typeString);
    na[1614] = new Attr(this, this, "QExport_LNR9a_Data", 1616, Type.typeString);
    na[1615] = new Attr(this, this, "KO9a", 1617, Type.typeString);
    na[1616] = new Attr(this, this, "QExport_KO9a", 1618, Type.typeString);
    na[1617] = new Attr(this, this, "QExport_KO9a_Data", 1619, Type.typeString);
    na[1618] = new Attr(this, this, "FY9a", 1620, Type.typeString);
    na[1619] = new Attr(this, this, "QExport_FY9a", 1621, Type.typeString);
    na[1620] = new Attr(this, this, "QExport_FY9a_Data", 1622, Type.typeString);
    na[1621] = new Attr(this, this, "LNR8a", 1623, Type.typeString);
    na[1622] = new Attr(this, this, "QExport_LNR8a", 1624, Type.typeString);
    na[1623] = new Attr(this, this, "QExport_LNR8a_Data", 1625, Type.typeString);
    na[1624] = new Attr(this, this, "KO8a", 1626, Type.typeString);
    na[1625] = new Attr(this, this, "QExport_KO8a", 1627, Type.typeString);
    na[1626] = new Attr(this, this, "QExport_KO8a_Data", 1628, Type.typeString);
    na[1627] = new Attr(this, this, "FY8a", 1629, Type.typeString);
    na[1628] = new Attr(this, this, "QExport_FY8a", 1630, Type.typeString);
    na[1629] = new Attr(this, this, "QExport_FY8a_Data", 1631, Type.typeString);
    na[1630] = new Attr(this, this, "LNR7a", 1632, Type.typeString);
    na[1631] = new Attr(this, this, "QExport_LNR7a", 1633, Type.typeString);
    na[1632] = new Attr(this, this, "QExport_LNR7a_Data", 1634, Type.typeString);
    na[1633] = new Attr(this, this, "KO7a", 1635, Type.typeString);
    na[1634] = new Attr(this, this, "QExport_KO7a", 1636, Type.typeString);
    na[1635] = new Attr(this, this, "QExport_KO7a_Data", 1637, Type.typeString);
    na[1636] = new Attr(this, this, "FY7a", 1638, Type.typeString);
    na[1637] = new Attr(this, this, "QExport_FY7a", 1639, Type.typeString);
    na[1638] = new Attr(this, this, "QExport_FY7a_Data", 1640, Type.typeString);
    na[1639] = new Attr(this, this, "LNR6a", 1641, Type.typeString);
    na[1640] = new Attr(this, this, "QExport_LNR6a", 1642, Type.typeString);
    na[1641] = new Attr(this, this, "QExport_LNR6a_Data", 1643, Type.typeString);
    na[1642] = new Attr(this, this, "KO6a", 1644, Type.typeString);
    na[1643] = new Attr(this, this, "QExport_KO6a", 1645, Type.typeString);
    na[1644] = new Attr(this, this, "QExport_KO6a_Data", 1646, Type.typeString);
    na[1645] = new Attr(this, this, "FY6a", 1647, Type.typeString);
    na[1646] = new Attr(this, this, "QExport_FY6a", 1648, Type.typeString);
    na[1647] = new Attr(this, this, "QExport_FY6a_Data", 1649, Type.typeString);
    na[1648] = new Attr(this, this, "LNR5a", 1650, Type.typeString);
    na[1649] = new Attr(this, this, "QExport_LNR5a", 1651, Type.typeString);
    na[1650] = new Attr(this, this, "QExport_LNR5a_Data", 1652, Type.typeString);
    na[1651] = new Attr(this, this, "KO5a", 1653, Type.typeString);
    na[1652] = new Attr(this, this, "QExport_KO5a", 1654, Type.typeString);
    na[1653] = new Attr(this, this, "QExport_KO5a_Data", 1655, Type.typeString);
    na[1654] = new Attr(this, this, "FY5a", 1656, Type.typeString);
    na[1655] = new Attr(this, this, "QExport_FY5a", 1657, Type.typeString);
    na[1656] = new Attr(this, this, "QExport_FY5a_Data", 1658, Type.typeString);
    na[1657] = new Attr(this, this, "LNR4a", 1659, Type.typeString);
    na[1658] = new Attr(this, this, "QExport_LNR4a", 1660, Type.typeString);
    na[1659] = new Attr(this, this, "QExport_LNR4a_Data", 1661, Type.typeString);
    na[1660] = new Attr(this, this, "KO4a", 1662, Type.typeString);
    na[1661] = new Attr(this, this, "QExport_KO4a", 1663, Type.typeString);
    na[1662] = new Attr(this, this, "QExport_KO4a_Data", 1664, Type.typeString);
    na[1663] = new Attr(this, this, "FY4a", 1665, Type.typeString);
    na[1664] = new Attr(this, this, "QExport_FY4a", 1666, Type.typeString);
    na[1665] = new Attr(this, this, "QExport_FY4a_Data", 1667, Type.typeString);
    na[1666] = new Attr(this, this, "LNR3a", 1668, Type.typeString);
    na[1667] = new Attr(this, this, "QExport_LNR3a", 1669, Type.typeString);
    na[1668] = new Attr(this, this, "QExport_LNR3a_Data", 1670, Type.typeString);
    na[1669] = new Attr(this, this, "KO3a", 1671, Type.typeString);
    na[1670] = new Attr(this, this, "QExport_KO3a", 1672, Type.typeString);
    na[1671] = new Attr(this, this, "QExport_KO3a_Data", 1673, Type.typeString);
    na[1672] = new Attr(this, this, "FY3a", 1674, Type.typeString);
    na[1673] = new Attr(this, this, "QExport_FY3a", 1675, Type.typeString);
    na[1674] = new Attr(this, this, "QExport_FY3a_Data", 1676, Type.typeString);
    na[1675] = new Attr(this, this, "LNR2a", 1677, Type.typeString);
    na[1676] = new Attr(this, this, "QExport_LNR2a", 1678, Type.typeString);
    na[1677] = new Attr(this, this, "QExport_LNR2a_Data", 1679, Type.typeString);
    na[1678] = new Attr(this, this, "KO2a", 1680, Type.typeString);
    na[1679] = new Attr(this, this, "QExport_KO2a", 1681, Type.typeString);
    na[1680] = new Attr(this, this, "QExport_KO2a_Data", 1682, Type.typeString);
    na[1681] = new Attr(this, this, "FY2a", 1683, Type.typeString);
    na[1682] = new Attr(this, this, "QExport_FY2a", 1684, Type.typeString);
    na[1683] = new Attr(this, this, "QExport_FY2a_Data", 1685, Type.typeString);
    // LNR1a starts at 1135 + 9 * 61 = 1684, with id 1686. The FY1a _Data at slot 1692, id 1694,
    // closes the a run.
    na[1684] = new Attr(this, this, "LNR1a", 1686, Type.typeString);
    na[1685] = new Attr(this, this, "QExport_LNR1a", 1687, Type.typeString);
    na[1686] = new Attr(this, this, "QExport_LNR1a_Data", 1688, Type.typeString);
    na[1687] = new Attr(this, this, "KO1a", 1689, Type.typeString);
    na[1688] = new Attr(this, this, "QExport_KO1a", 1690, Type.typeString);
    na[1689] = new Attr(this, this, "QExport_KO1a_Data", 1691, Type.typeString);
    na[1690] = new Attr(this, this, "FY1a", 1692, Type.typeString);
    na[1691] = new Attr(this, this, "QExport_FY1a", 1693, Type.typeString);
    na[1692] = new Attr(this, this, "QExport_FY1a_Data", 1694, Type.typeString);
    // OT5 down to OT1 take slots 1693 to 1707. Here the base and QExport_ entries are
    // Type.typeBool, while the _Data entry stays Type.typeString.
    na[1693] = new Attr(this, this, "OT5", 1695, Type.typeBool);
    na[1694] = new Attr(this, this, "QExport_OT5", 1696, Type.typeBool);
    na[1695] = new Attr(this, this, "QExport_OT5_Data", 1697, Type.typeString);
    na[1696] = new Attr(this, this, "OT4", 1698, Type.typeBool);
    na[1697] = new Attr(this, this, "QExport_OT4", 1699, Type.typeBool);
    na[1698] = new Attr(this, this, "QExport_OT4_Data", 1700, Type.typeString);
    na[1699] = new Attr(this, this, "OT3", 1701, Type.typeBool);
    na[1700] = new Attr(this, this, "QExport_OT3", 1702, Type.typeBool);
    na[1701] = new Attr(this, this, "QExport_OT3_Data", 1703, Type.typeString);
    na[1702] = new Attr(this, this, "OT2", 1704, Type.typeBool);
    na[1703] = new Attr(this, this, "QExport_OT2", 1705, Type.typeBool);
    na[1704] = new Attr(this, this, "QExport_OT2_Data", 1706, Type.typeString);
    na[1705] = new Attr(this, this, "OT1", 1707, Type.typeBool);
    na[1706] = new Attr(this, this, "QExport_OT1", 1708, Type.typeBool);
    na[1707] = new Attr(this, this, "QExport_OT1_Data", 1709, Type.typeString);
    // QExport_OADR has no bare OADR before it, so this group is two slots instead of three. Every
    // later slot sits one place earlier than a strict run of triples would put it.
    na[1708] = new Attr(this, this, "QExport_OADR", 1710, Type.typeString);
    na[1709] = new Attr(this, this, "QExport_OADR_Data", 1711, Type.typeString);
    // After the two-slot pair, the O group continues with five triples: PS, PN, DAdr, DNavn and
    // DFnrOrg. The group spans slots 1708 to 1724, 17 slots in all.
    na[1710] = new Attr(this, this, "OPS", 1712, Type.typeString);
    na[1711] = new Attr(this, this, "QExport_OPS", 1713, Type.typeString);
    na[1712] = new Attr(this, this, "QExport_OPS_Data", 1714, Type.typeString);
    na[1713] = new Attr(this, this, "OPN", 1715, Type.typeString);
    na[1714] = new Attr(this, this, "QExport_OPN", 1716, Type.typeString);
    na[1715] = new Attr(this, this, "QExport_OPN_Data", 1717, Type.typeString);
    na[1716] = new Attr(this, this, "ODAdr", 1718, Type.typeString);
    na[1717] = new Attr(this, this, "QExport_ODAdr", 1719, Type.typeString);
    na[1718] = new Attr(this, this, "QExport_ODAdr_Data", 1720, Type.typeString);
    na[1719] = new Attr(this, this, "ODNavn", 1721, Type.typeString);
    na[1720] = new Attr(this, this, "QExport_ODNavn", 1722, Type.typeString);
    na[1721] = new Attr(this, this, "QExport_ODNavn_Data", 1723, Type.typeString);
    // ODFnrOrg and its QExport_ twin use Type.typeSsn; only the _Data entry is a string.
    na[1722] = new Attr(this, this, "ODFnrOrg", 1724, Type.typeSsn);
    na[1723] = new Attr(this, this, "QExport_ODFnrOrg", 1725, Type.typeSsn);
    na[1724] = new Attr(this, this, "QExport_ODFnrOrg_Data", 1726, Type.typeString);
    // The N group copies the O group's shape: a two-slot QExport_NADR pair, then five triples, 17
    // slots from 1725 to 1741. Each N entry sits exactly 17 slots after its O counterpart, so NPS
    // at 1727 mirrors OPS at 1710.
    na[1725] = new Attr(this, this, "QExport_NADR", 1727, Type.typeString);
    na[1726] = new Attr(this, this, "QExport_NADR_Data", 1728, Type.typeString);
    na[1727] = new Attr(this, this, "NPS", 1729, Type.typeString);
    na[1728] = new Attr(this, this, "QExport_NPS", 1730, Type.typeString);
    na[1729] = new Attr(this, this, "QExport_NPS_Data", 1731, Type.typeString);
    na[1730] = new Attr(this, this, "NPN", 1732, Type.typeString);
    na[1731] = new Attr(this, this, "QExport_NPN", 1733, Type.typeString);
    na[1732] = new Attr(this, this, "QExport_NPN_Data", 1734, Type.typeString);
    na[1733] = new Attr(this, this, "NIAdr", 1735, Type.typeString);
    na[1734] = new Attr(this, this, "QExport_NIAdr", 1736, Type.typeString);
    na[1735] = new Attr(this, this, "QExport_NIAdr_Data", 1737, Type.typeString);
    na[1736] = new Attr(this, this, "NINavn", 1738, Type.typeString);
    na[1737] = new Attr(this, this, "QExport_NINavn", 1739, Type.typeString);
    na[1738] = new Attr(this, this, "QExport_NINavn_Data", 1740, Type.typeString);
    // As in the O group, the FnrOrg base and QExport_ entries use Type.typeSsn.
    na[1739] = new Attr(this, this, "NIFnrOrg", 1741, Type.typeSsn);
    na[1740] = new Attr(this, this, "QExport_NIFnrOrg", 1742, Type.typeSsn);
    na[1741] = new Attr(this, this, "QExport_NIFnrOrg_Data", 1743, Type.typeString);
    // UDS3 down to UDS1 take slots 1742 to 1750, and Sig6 down to Sig1 follow in slots 1751 to
    // 1768. All of these triples are plain strings.
    na[1742] = new Attr(this, this, "UDS3", 1744, Type.typeString);
    na[1743] = new Attr(this, this, "QExport_UDS3", 1745, Type.typeString);
    na[1744] = new Attr(this, this, "QExport_UDS3_Data", 1746, Type.typeString);
    na[1745] = new Attr(this, this, "UDS2", 1747, Type.typeString);
    na[1746] = new Attr(this, this, "QExport_UDS2", 1748, Type.typeString);
    na[1747] = new Attr(this, this, "QExport_UDS2_Data", 1749, Type.typeString);
    na[1748] = new Attr(this, this, "UDS1", 1750, Type.typeString);
    na[1749] = new Attr(this, this, "QExport_UDS1", 1751, Type.typeString);
    na[1750] = new Attr(this, this, "QExport_UDS1_Data", 1752, Type.typeString);
    na[1751] = new Attr(this, this, "Sig6", 1753, Type.typeString);
    na[1752] = new Attr(this, this, "QExport_Sig6", 1754, Type.typeString);
    na[1753] = new Attr(this, this, "QExport_Sig6_Data", 1755, Type.typeString);
    na[1754] = new Attr(this, this, "Sig5", 1756, Type.typeString);
    na[1755] = new Attr(this, this, "QExport_Sig5", 1757, Type.typeString);
    na[1756] = new Attr(this, this, "QExport_Sig5_Data", 1758, Type.typeString);
    na[1757] = new Attr(this, this, "Sig4", 1759, Type.typeString);
    na[1758] = new Attr(this, this, "QExport_Sig4", 1760, Type.typeString);
    na[1759] = new Attr(this, this, "QExport_Sig4_Data", 1761, Type.typeString);
    na[1760] = new Attr(this, this, "Sig3", 1762, Type.typeString);
    na[1761] = new Attr(this, this, "QExport_Sig3", 1763, Type.typeString);
    na[1762] = new Attr(this, this, "QExport_Sig3_Data", 1764, Type.typeString);
    na[1763] = new Attr(this, this, "Sig2", 1765, Type.typeString);
    na[1764] = new Attr(this, this, "QExport_Sig2", 1766, Type.typeString);
    na[1765] = new Attr(this, this, "QExport_Sig2_Data", 1767, Type.typeString);
    na[1766] = new Attr(this, this, "Sig1", 1768, Type.typeString);
    na[1767] = new Attr(this, this, "QExport_Sig1", 1769, Type.typeString);
    na[1768] = new Attr(this, this, "QExport_Sig1_Data", 1770, Type.typeString);
    // UD and QExport_UD use Type.typeDate, and the _Data entry remains a string, as everywhere
    // else.
    na[1769] = new Attr(this, this, "UD", 1771, Type.typeDate);
    na[1770] = new Attr(this, this, "QExport_UD", 1772, Type.typeDate);
    na[1771] = new Attr(this, this, "QExport_UD_Data", 1773, Type.typeString);
    // US is the last triple, in slots 1772 to 1774, ids 1774 to 1776.
    na[1772] = new Attr(this, this, "US", 1774, Type.typeString);
    na[1773] = new Attr(this, this, "QExport_US", 1775, Type.typeString);
    na[1774] = new Attr(this, this, "QExport_US_Data", 1776, Type.typeString);
    // From slot 1775 the triple pattern ends, and the last twelve attributes stand alone.
    // QPageIndex passes a sixth argument of 1, while QCurrPage next to it passes none.
    na[1775] = new Attr(this, this, "QPageIndex", 1777, Type.typeInt, 1);
    na[1776] = new Attr(this, this, "QCurrPage", 1778, Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6.
    na[1777] = new Attr(this, this, "QCurrMult", 1779, Cache.c1.t6);
    na[1778] = new Attr(this, this, "QExportMult", 1780, Cache.c1.t6);
    // QFirstPage and QLastPage are booleans without a sixth argument, unlike the boolean header
    // attributes near the top.
    na[1779] = new Attr(this, this, "QFirstPage", 1781, Type.typeBool);
    na[1780] = new Attr(this, this, "QLastPage", 1782, Type.typeBool);
    // QI, QI2 and QI3 are the only attributes in the form of Type.typeAmount.
    na[1781] = new Attr(this, this, "QI", 1783, Type.typeAmount);
    na[1782] = new Attr(this, this, "QI2", 1784, Type.typeAmount);
    na[1783] = new Attr(this, this, "QI3", 1785, Type.typeAmount);
    // ChildList and TabCaption share the type Cache.c1.t35, with GfoSettings between them.
    na[1784] = new Attr(this, this, "ChildList", 1786, Cache.c1.t35);
    na[1785] = new Attr(this, this, "GfoSettings", 1787, Type.typeInt);
    // TabCaption is the last slot filled, slot 1786 with id 1788. A new attribute appended here
    // takes slot 1787 and id 1789, which still fits subNode's 1794 slots and the 3091-slot node
    // and attr arrays.
    na[1786] = new Attr(this, this, "TabCaption", 1788, Cache.c1.t35);
    // This call runs only after every subNode slot up to 1786 holds its section, so all those
    // slots are already set when it starts.
    anothermethod0();
  }
}
