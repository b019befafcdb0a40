package se.bralavel.dc.root;
import se.bralavel.dc.base.Form;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

// Creates the sub-node pages from index 951 to 988 and binds several
// attributes to their sub-node slots.
/**
 * Form whose buildRef installs six event handlers that move a 1-based position in attr[941] over
 * attr[11]. It also registers the observer lists of attr[6] and attr[7], all through the attribute
 * array of formRoot.
 *
 * This class configures attribute expressions on the attr array reached through formRoot. Each
 * slot is filled by calling setExpr and, for a few slots, setObserver on the Attr already stored
 * there.
 *
 * Form for BS1084, set up entirely in the constructor. The subNode list has 989 slots, and the
 * constructor fills 951 of them. Slots 0 to 3 reuse the header sections requires, excludes,
 * minInstances and maxInstances. Slots 4 to 21 and 939 to 950 hold attributes outside the field
 * triples, such as Enclosure, MultNo, QPages and QCurrPage. Slots 22 to 938 hold the fields, most
 * of them as three consecutive slots: X, QExport_X and QExport_X_Data. When X uses a Type
 * constant, QExport_X repeats that type. When X takes its type from Cache, QExport_X is typeBool,
 * typeString or typeSsn instead. QExport_X_Data is always typeString. Only nine attributes pass a
 * fifth int argument. _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo,
 * QIsCaseParent and QIsCaseChild pass 0. QIsQueryDocument and QPageIndex pass 1.
 */
public class Form__BS1084 extends Form {
	/**
	 * Fills slots 951 to 988 and then reads slots 4 to 8 and 948, which this method never writes.
	 * Those must already hold their objects when it runs, or the fields below are bound to
	 * whatever the slots hold then, null if still empty.
	 */
	private final void anothermethod0() {
						// The slot is 950 plus the sid number, e.g. sid1 at 951 and sid38 at 988.
						// The last argument rises with each page, from 953 up to 2842.
						subNode[951] = new Page__BS1084__sid1( this, this, "sid1", 953 );
			subNode[952] = new Page__BS1084__sid2( this, this, "sid2", 994 );
			subNode[953] = new Page__BS1084__sid3( this, this, "sid3", 1037 );
			subNode[954] = new Page__BS1084__sid4( this, this, "sid4", 1084 );
			subNode[955] = new Page__BS1084__sid5( this, this, "sid5", 1156 );
			subNode[956] = new Page__BS1084__sid6( this, this, "sid6", 1206 );
			subNode[957] = new Page__BS1084__sid7( this, this, "sid7", 1234 );
			subNode[958] = new Page__BS1084__sid8( this, this, "sid8", 1258 );
			subNode[959] = new Page__BS1084__sid9( this, this, "sid9", 1302 );
			subNode[960] = new Page__BS1084__sid10( this, this, "sid10", 1437 );
			subNode[961] = new Page__BS1084__sid11( this, this, "sid11", 1561 );
			subNode[962] = new Page__BS1084__sid12( this, this, "sid12", 1638 );
			subNode[963] = new Page__BS1084__sid13( this, this, "sid13", 1705 );
			subNode[964] = new Page__BS1084__sid14( this, this, "sid14", 1775 );
			subNode[965] = new Page__BS1084__sid15( this, this, "sid15", 1825 );
			subNode[966] = new Page__BS1084__sid16( this, this, "sid16", 1843 );
			subNode[967] = new Page__BS1084__sid17( this, this, "sid17", 1918 );
			subNode[968] = new Page__BS1084__sid18( this, this, "sid18", 1985 );
			subNode[969] = new Page__BS1084__sid19( this, this, "sid19", 2014 );
			subNode[970] = new Page__BS1084__sid20( this, this, "sid20", 2064 );
			subNode[971] = new Page__BS1084__sid21( this, this, "sid21", 2123 );
			subNode[972] = new Page__BS1084__sid22( this, this, "sid22", 2189 );
			subNode[973] = new Page__BS1084__sid23( this, this, "sid23", 2252 );
			subNode[974] = new Page__BS1084__sid24( this, this, "sid24", 2346 );
			subNode[975] = new Page__BS1084__sid25( this, this, "sid25", 2360 );
			subNode[976] = new Page__BS1084__sid26( this, this, "sid26", 2475 );
			subNode[977] = new Page__BS1084__sid27( this, this, "sid27", 2487 );
			subNode[978] = new Page__BS1084__sid28( this, this, "sid28", 2525 );
			subNode[979] = new Page__BS1084__sid29( this, this, "sid29", 2556 );
			subNode[980] = new Page__BS1084__sid30( this, this, "sid30", 2594 );
			subNode[981] = new Page__BS1084__sid31( this, this, "sid31", 2624 );
			subNode[982] = new Page__BS1084__sid32( this, this, "sid32", 2694 );
			subNode[983] = new Page__BS1084__sid33( this, this, "sid33", 2743 );
			subNode[984] = new Page__BS1084__sid34( this, this, "sid34", 2754 );
			subNode[985] = new Page__BS1084__sid35( this, this, "sid35", 2764 );
			subNode[986] = new Page__BS1084__sid36( this, this, "sid36", 2802 );
			subNode[987] = new Page__BS1084__sid37( this, this, "sid37", 2827 );
			subNode[988] = new Page__BS1084__sid38( this, this, "sid38", 2842 );

		// Each cast throws ClassCastException if its slot holds something other than an Attr. A
		// null slot casts without error and leaves the field null.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];		_ChildList = (se.bralavel.dc.base.Attr)subNode[948];
	}

    /**
     * Declared final, so a subclass cannot replace this wiring. The steps run in a fixed order:
     * the sub-node hash, the guarded superclass pass, shared expressions, sub-nodes, event
     * handlers, observer lists for attr[6] and then attr[7], and finally anothermethod1. Calling
     * it again repeats every step except the guarded superclass pass.
     */
    public final void buildRef()
    {
		
		// attr is an alias of formRoot.attr, so every index below addresses the root's array. The
		// handlers and observer lists built here therefore refer to attributes held by formRoot.
		// formRoot must be set before this method runs. The array must hold at least 2855 entries,
		// because attr[2854] is the highest index used.
		Attr attr[] = formRoot.attr;
		
		Section node[] = formRoot.node;
		
		// initSubNodeHash runs before the guarded superclass pass and before the loop over
		// subNode. Unlike super.buildRef, it is not skipped by buildRef_hasBeenCalled.
		initSubNodeHash();

		// super.buildRef() runs only while buildRef_hasBeenCalled is false, and this method reads
		// the flag but never sets it. Everything after this line runs on every call regardless of
		// the flag. That includes rebuilding eventHandler and replacing both observer lists.
		if(!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr runs after the superclass pass and before any sub-node builds its
        // references.
        initSharedExpr();
        // Each sub-node builds its own references before this form installs its handlers and
        // observers. subNode and each of its elements must be non-null, and an empty array skips
        // the loop.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Qgo",
                    null,
                    // param
                    0,
                    // expr
                    new Expr[] {
                        new ActionAssignMulti(
                            new AttrRef[] {
                                attr[942],
                                attr[943]
                            },
                            new ExprSelect(
                                new VariableAttr(attr[941]),
                                new VariableAttr(attr[11])
                            )
                        )
                    }
                ),
                new EventHandler(
                    "QFirst",
                    null,
                    // param
                    0,
                    // expr
                    new Expr[] {
                        new ActionAssign(
                            attr[941],
                            ValueInt.valueInt1,
                            false
                        ),
                        new ActionSend(
                            attr[941],
                            "Qgo",
                            new Expr[] {
                                
                            }
                        )
                    }
                ),
                new EventHandler(
                    "QNext",
                    null,
                    // param
                    0,
                    // expr
                    new Expr[] {
                        new ActionAssign(
                            attr[941],
                            new ExprMinInt(
                                new ExprLength(
                                    new VariableAttr(attr[11])
                                ),
                                new ExprAddInt(
                                    new VariableAttr(attr[941]),
                                    ValueInt.valueInt1
                                )
                            ),
                            false
                        ),
                        new ActionSend(
                            attr[941],
                            "Qgo",
                            new Expr[] {
                                
                            }
                        )
                    }
                ),
                new EventHandler(
                    "QPrevious",
                    null,
                    // param
                    0,
                    // expr
                    new Expr[] {
                        new ActionAssign(
                            attr[941],
                            new ExprMaxInt(
                                ValueInt.valueInt1,
                                new ExprSubInt(
                                    new VariableAttr(attr[941]),
                                    ValueInt.valueInt1
                                )
                            ),
                            false
                        ),
                        new ActionSend(
                            attr[941],
                            "Qgo",
                            new Expr[] {
                                
                            }
                        )
                    }
                ),
                new EventHandler(
                    "QLast",
                    null,
                    // param
                    0,
                    // expr
                    new Expr[] {
                        new ActionAssign(
                            attr[941],
                            new ExprLength(
                                new VariableAttr(attr[11])
                            ),
                            false
                        ),
                        new ActionSend(
                            attr[941],
                            "Qgo",
                            new Expr[] {
                                
                            }
                        )
                    }
                ),
                new EventHandler(
                    "QGoto",
                    new Type[] {
                        Type.typeInt
                    },
                    // param
                    1,
                    // expr
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                0,
                                new ExprHead(
                                    new ExprForall(
                                        new ExprEqqInt(
                                            new ExprFirst(
                                                new VariableLocal(2)
                                            ),
                                            new VariableLocal(0)
                                        ),
                                        new VariableLocal(1),
                                        new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new ExprLength(
                                                new VariableAttr(attr[11])
                                            )
                                        ),
                                        new VariableAttr(attr[11]),
                                        false
                                    )
                                )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprAnythingIn(
                                            new VariableLocal(1)
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[941],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionSend(
                                                    attr[941],
                                                    "Qgo",
                                                    new Expr[] {
                                                        
                                                    }
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            se.bralavel.dc.root.Cache.c1.ea22
                                        )
                                    )
                                }
                            )
                        )
                    }
                )
            };
        // setExpr(0) is applied to attr[6] and attr[7] alike, each directly before that
        // attribute's setObserver call.
        attr[6].setExpr(0);
        // Each listed attribute, from attr[2854] down to attr[7], is registered as an observer of
        // attr[6]. The list runs in descending index order and skips some indices, for example
        // attr[2853], attr[2851] and attr[2842]. attr[6] does not observe itself. attr[7] is on
        // this list and gets its own observer list just below. The handler attributes attr[11] and
        // attr[941] to attr[943] are among the entries. Indexing up to attr[2854] requires
        // formRoot.attr to hold at least 2855 entries, or this call throws
        // ArrayIndexOutOfBoundsException.
        attr[6].setObserver(
            new AttrRef[] {
                attr[2854],
                attr[2852],
                attr[2850],
                attr[2848],
                attr[2847],
                attr[2846],
                attr[2845],
                attr[2844],
                attr[2843],
                attr[2841],
                attr[2839],
                attr[2837],
                attr[2835],
                attr[2833],
                attr[2832],
                attr[2831],
                attr[2830],
                attr[2829],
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
                attr[2807],
                attr[2806],
                attr[2805],
                attr[2804],
                attr[2803],
                attr[2801],
                attr[2799],
                attr[2797],
                attr[2795],
                attr[2793],
                attr[2791],
                attr[2789],
                attr[2787],
                attr[2785],
                attr[2783],
                attr[2781],
                attr[2779],
                attr[2777],
                attr[2775],
                attr[2774],
                attr[2773],
                attr[2772],
                attr[2770],
                attr[2769],
                attr[2768],
                attr[2767],
                attr[2766],
                attr[2765],
                attr[2763],
                attr[2762],
                attr[2760],
                attr[2759],
                attr[2758],
                attr[2757],
                attr[2756],
                attr[2755],
                attr[2753],
                attr[2751],
                attr[2749],
                attr[2748],
                attr[2747],
                attr[2746],
                attr[2745],
                attr[2744],
                attr[2742],
                attr[2740],
                attr[2738],
                attr[2737],
                attr[2736],
                attr[2735],
                attr[2734],
                attr[2733],
                attr[2732],
                attr[2731],
                attr[2729],
                attr[2728],
                attr[2727],
                attr[2726],
                attr[2725],
                attr[2724],
                attr[2723],
                attr[2722],
                attr[2719],
                attr[2718],
                attr[2717],
                attr[2716],
                attr[2715],
                attr[2714],
                attr[2713],
                attr[2712],
                attr[2710],
                attr[2709],
                attr[2708],
                attr[2707],
                attr[2706],
                attr[2705],
                attr[2704],
                attr[2703],
                attr[2700],
                attr[2699],
                attr[2698],
                attr[2697],
                attr[2696],
                attr[2695],
                attr[2693],
                attr[2691],
                attr[2689],
                attr[2687],
                attr[2685],
                attr[2683],
                attr[2681],
                attr[2679],
                attr[2677],
                attr[2675],
                attr[2673],
                attr[2671],
                attr[2669],
                attr[2667],
                attr[2665],
                attr[2663],
                attr[2661],
                attr[2659],
                attr[2657],
                attr[2655],
                attr[2653],
                attr[2651],
                attr[2649],
                attr[2647],
                attr[2645],
                attr[2643],
                attr[2641],
                attr[2639],
                attr[2637],
                attr[2635],
                attr[2633],
                attr[2631],
                attr[2630],
                attr[2629],
                attr[2628],
                attr[2627],
                attr[2626],
                attr[2625],
                attr[2623],
                attr[2621],
                attr[2619],
                attr[2617],
                attr[2615],
                attr[2613],
                attr[2611],
                attr[2609],
                attr[2607],
                attr[2605],
                attr[2603],
                attr[2601],
                attr[2600],
                attr[2599],
                attr[2598],
                attr[2597],
                attr[2596],
                attr[2595],
                attr[2593],
                attr[2591],
                attr[2589],
                attr[2587],
                attr[2586],
                attr[2584],
                attr[2583],
                attr[2581],
                attr[2580],
                attr[2578],
                attr[2577],
                attr[2575],
                attr[2574],
                attr[2572],
                attr[2570],
                attr[2568],
                attr[2566],
                attr[2565],
                attr[2563],
                attr[2562],
                attr[2561],
                attr[2560],
                attr[2559],
                attr[2558],
                attr[2557],
                attr[2555],
                attr[2553],
                attr[2552],
                attr[2550],
                attr[2549],
                attr[2548],
                attr[2547],
                attr[2546],
                attr[2545],
                attr[2544],
                attr[2543],
                attr[2541],
                attr[2540],
                attr[2539],
                attr[2538],
                attr[2537],
                attr[2536],
                attr[2535],
                attr[2534],
                attr[2531],
                attr[2530],
                attr[2529],
                attr[2528],
                attr[2527],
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
                attr[2499],
                attr[2498],
                attr[2496],
                attr[2493],
                attr[2492],
                attr[2491],
                attr[2490],
                attr[2489],
                attr[2488],
                attr[2486],
                attr[2485],
                attr[2483],
                attr[2481],
                attr[2480],
                attr[2479],
                attr[2478],
                attr[2477],
                attr[2476],
                attr[2474],
                attr[2472],
                attr[2471],
                attr[2470],
                attr[2469],
                attr[2467],
                attr[2465],
                attr[2464],
                attr[2463],
                attr[2462],
                attr[2460],
                attr[2458],
                attr[2457],
                attr[2456],
                attr[2455],
                attr[2453],
                attr[2451],
                attr[2449],
                attr[2448],
                attr[2447],
                attr[2446],
                attr[2444],
                attr[2442],
                attr[2441],
                attr[2440],
                attr[2439],
                attr[2437],
                attr[2436],
                attr[2435],
                attr[2434],
                attr[2432],
                attr[2431],
                attr[2430],
                attr[2429],
                attr[2428],
                attr[2427],
                attr[2426],
                attr[2424],
                attr[2423],
                attr[2422],
                attr[2421],
                attr[2420],
                attr[2419],
                attr[2418],
                attr[2416],
                attr[2414],
                attr[2413],
                attr[2412],
                attr[2411],
                attr[2410],
                attr[2409],
                attr[2408],
                attr[2406],
                attr[2405],
                attr[2404],
                attr[2403],
                attr[2402],
                attr[2401],
                attr[2400],
                attr[2398],
                attr[2397],
                attr[2396],
                attr[2395],
                attr[2394],
                attr[2393],
                attr[2392],
                attr[2390],
                attr[2389],
                attr[2388],
                attr[2387],
                attr[2385],
                attr[2383],
                attr[2382],
                attr[2381],
                attr[2380],
                attr[2379],
                attr[2378],
                attr[2377],
                attr[2375],
                attr[2374],
                attr[2373],
                attr[2372],
                attr[2371],
                attr[2370],
                attr[2369],
                attr[2366],
                attr[2365],
                attr[2364],
                attr[2363],
                attr[2362],
                attr[2361],
                attr[2359],
                attr[2357],
                attr[2356],
                attr[2354],
                attr[2352],
                attr[2351],
                attr[2350],
                attr[2349],
                attr[2348],
                attr[2347],
                attr[2345],
                attr[2343],
                attr[2341],
                attr[2339],
                attr[2337],
                attr[2335],
                attr[2333],
                attr[2331],
                attr[2329],
                attr[2327],
                attr[2325],
                attr[2323],
                attr[2321],
                attr[2319],
                attr[2317],
                attr[2315],
                attr[2313],
                attr[2311],
                attr[2309],
                attr[2307],
                attr[2305],
                attr[2303],
                attr[2301],
                attr[2299],
                attr[2297],
                attr[2295],
                attr[2293],
                attr[2291],
                attr[2289],
                attr[2287],
                attr[2285],
                attr[2283],
                attr[2281],
                attr[2279],
                attr[2277],
                attr[2275],
                attr[2273],
                attr[2271],
                attr[2269],
                attr[2267],
                attr[2265],
                attr[2263],
                attr[2261],
                attr[2259],
                attr[2258],
                attr[2257],
                attr[2256],
                attr[2255],
                attr[2254],
                attr[2253],
                attr[2251],
                attr[2250],
                attr[2248],
                attr[2247],
                attr[2245],
                attr[2244],
                attr[2242],
                attr[2241],
                attr[2240],
                attr[2239],
                attr[2238],
                attr[2237],
                attr[2236],
                attr[2235],
                attr[2233],
                attr[2232],
                attr[2231],
                attr[2230],
                attr[2229],
                attr[2228],
                attr[2227],
                attr[2226],
                attr[2224],
                attr[2223],
                attr[2222],
                attr[2221],
                attr[2220],
                attr[2219],
                attr[2218],
                attr[2217],
                attr[2215],
                attr[2214],
                attr[2213],
                attr[2212],
                attr[2211],
                attr[2210],
                attr[2209],
                attr[2208],
                attr[2206],
                attr[2205],
                attr[2204],
                attr[2203],
                attr[2202],
                attr[2201],
                attr[2200],
                attr[2199],
                attr[2197],
                attr[2195],
                attr[2194],
                attr[2193],
                attr[2192],
                attr[2191],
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
                attr[2129],
                attr[2128],
                attr[2127],
                attr[2126],
                attr[2125],
                attr[2124],
                attr[2122],
                attr[2121],
                attr[2120],
                attr[2119],
                attr[2118],
                attr[2117],
                attr[2116],
                attr[2115],
                attr[2113],
                attr[2111],
                attr[2109],
                attr[2107],
                attr[2105],
                attr[2103],
                attr[2101],
                attr[2099],
                attr[2098],
                attr[2097],
                attr[2096],
                attr[2095],
                attr[2094],
                attr[2093],
                attr[2092],
                attr[2090],
                attr[2089],
                attr[2088],
                attr[2087],
                attr[2086],
                attr[2085],
                attr[2084],
                attr[2083],
                attr[2081],
                attr[2080],
                attr[2079],
                attr[2078],
                attr[2077],
                attr[2076],
                attr[2075],
                attr[2074],
                attr[2072],
                attr[2070],
                attr[2069],
                attr[2068],
                attr[2067],
                attr[2066],
                attr[2065],
                attr[2063],
                attr[2061],
                attr[2059],
                attr[2057],
                attr[2055],
                attr[2053],
                attr[2051],
                attr[2050],
                attr[2049],
                attr[2048],
                attr[2047],
                attr[2046],
                attr[2045],
                attr[2044],
                attr[2042],
                attr[2041],
                attr[2040],
                attr[2039],
                attr[2038],
                attr[2037],
                attr[2036],
                attr[2035],
                attr[2033],
                attr[2032],
                attr[2031],
                attr[2030],
                attr[2029],
                attr[2028],
                attr[2027],
                attr[2026],
                attr[2024],
                attr[2022],
                attr[2020],
                attr[2019],
                attr[2018],
                attr[2017],
                attr[2016],
                attr[2015],
                attr[2013],
                attr[2011],
                attr[2009],
                attr[2008],
                attr[2007],
                attr[2006],
                attr[2005],
                attr[2004],
                attr[2003],
                attr[2002],
                attr[2000],
                attr[1999],
                attr[1998],
                attr[1997],
                attr[1996],
                attr[1995],
                attr[1994],
                attr[1993],
                attr[1991],
                attr[1990],
                attr[1989],
                attr[1988],
                attr[1987],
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
                attr[1965],
                attr[1964],
                attr[1963],
                attr[1962],
                attr[1961],
                attr[1960],
                attr[1959],
                attr[1957],
                attr[1956],
                attr[1955],
                attr[1954],
                attr[1953],
                attr[1952],
                attr[1951],
                attr[1950],
                attr[1948],
                attr[1946],
                attr[1944],
                attr[1943],
                attr[1942],
                attr[1941],
                attr[1940],
                attr[1939],
                attr[1938],
                attr[1937],
                attr[1935],
                attr[1934],
                attr[1933],
                attr[1932],
                attr[1931],
                attr[1930],
                attr[1929],
                attr[1928],
                attr[1925],
                attr[1924],
                attr[1923],
                attr[1922],
                attr[1921],
                attr[1920],
                attr[1919],
                attr[1917],
                attr[1915],
                attr[1913],
                attr[1912],
                attr[1911],
                attr[1910],
                attr[1909],
                attr[1908],
                attr[1907],
                attr[1906],
                attr[1904],
                attr[1902],
                attr[1900],
                attr[1898],
                attr[1896],
                attr[1894],
                attr[1893],
                attr[1892],
                attr[1891],
                attr[1890],
                attr[1889],
                attr[1888],
                attr[1887],
                attr[1885],
                attr[1884],
                attr[1883],
                attr[1882],
                attr[1881],
                attr[1880],
                attr[1879],
                attr[1878],
                attr[1876],
                attr[1875],
                attr[1874],
                attr[1873],
                attr[1872],
                attr[1871],
                attr[1870],
                attr[1869],
                attr[1867],
                attr[1866],
                attr[1865],
                attr[1864],
                attr[1863],
                attr[1862],
                attr[1861],
                attr[1860],
                attr[1858],
                attr[1856],
                attr[1854],
                attr[1852],
                attr[1850],
                attr[1849],
                attr[1848],
                attr[1847],
                attr[1846],
                attr[1845],
                attr[1844],
                attr[1842],
                attr[1840],
                attr[1838],
                attr[1836],
                attr[1834],
                attr[1833],
                attr[1831],
                attr[1830],
                attr[1829],
                attr[1828],
                attr[1827],
                attr[1826],
                attr[1824],
                attr[1822],
                attr[1820],
                attr[1818],
                attr[1816],
                attr[1814],
                attr[1812],
                attr[1810],
                attr[1808],
                attr[1806],
                attr[1804],
                attr[1802],
                attr[1800],
                attr[1798],
                attr[1796],
                attr[1794],
                attr[1792],
                attr[1790],
                attr[1788],
                attr[1786],
                attr[1784],
                attr[1782],
                attr[1781],
                attr[1780],
                attr[1779],
                attr[1778],
                attr[1777],
                attr[1776],
                attr[1774],
                attr[1772],
                attr[1770],
                attr[1768],
                attr[1766],
                attr[1764],
                attr[1762],
                attr[1760],
                attr[1758],
                attr[1756],
                attr[1754],
                attr[1752],
                attr[1750],
                attr[1748],
                attr[1746],
                attr[1744],
                attr[1742],
                attr[1740],
                attr[1738],
                attr[1736],
                attr[1734],
                attr[1732],
                attr[1730],
                attr[1728],
                attr[1726],
                attr[1724],
                attr[1722],
                attr[1720],
                attr[1718],
                attr[1716],
                attr[1714],
                attr[1712],
                attr[1711],
                attr[1710],
                attr[1709],
                attr[1708],
                attr[1707],
                attr[1706],
                attr[1704],
                attr[1702],
                attr[1700],
                attr[1698],
                attr[1696],
                attr[1694],
                attr[1693],
                attr[1692],
                attr[1691],
                attr[1690],
                attr[1689],
                attr[1688],
                attr[1687],
                attr[1685],
                attr[1684],
                attr[1683],
                attr[1682],
                attr[1681],
                attr[1680],
                attr[1679],
                attr[1678],
                attr[1676],
                attr[1674],
                attr[1672],
                attr[1670],
                attr[1668],
                attr[1666],
                attr[1664],
                attr[1663],
                attr[1662],
                attr[1661],
                attr[1660],
                attr[1659],
                attr[1658],
                attr[1657],
                attr[1655],
                attr[1654],
                attr[1653],
                attr[1652],
                attr[1651],
                attr[1650],
                attr[1649],
                attr[1648],
                attr[1646],
                attr[1644],
                attr[1643],
                attr[1642],
                attr[1641],
                attr[1640],
                attr[1639],
                attr[1637],
                attr[1635],
                attr[1634],
                attr[1633],
                attr[1632],
                attr[1631],
                attr[1630],
                attr[1629],
                attr[1628],
                attr[1626],
                attr[1625],
                attr[1624],
                attr[1623],
                attr[1622],
                attr[1621],
                attr[1620],
                attr[1619],
                attr[1617],
                attr[1615],
                attr[1613],
                attr[1611],
                attr[1609],
                attr[1607],
                attr[1605],
                attr[1603],
                attr[1601],
                attr[1599],
                attr[1597],
                attr[1595],
                attr[1593],
                attr[1592],
                attr[1591],
                attr[1590],
                attr[1589],
                attr[1588],
                attr[1587],
                attr[1586],
                attr[1584],
                attr[1583],
                attr[1582],
                attr[1581],
                attr[1580],
                attr[1579],
                attr[1578],
                attr[1577],
                attr[1575],
                attr[1573],
                attr[1571],
                attr[1569],
                attr[1567],
                attr[1566],
                attr[1565],
                attr[1564],
                attr[1563],
                attr[1562],
                attr[1560],
                attr[1559],
                attr[1558],
                attr[1557],
                attr[1556],
                attr[1555],
                attr[1554],
                attr[1553],
                attr[1551],
                attr[1550],
                attr[1549],
                attr[1548],
                attr[1547],
                attr[1546],
                attr[1545],
                attr[1544],
                attr[1542],
                attr[1541],
                attr[1540],
                attr[1539],
                attr[1538],
                attr[1537],
                attr[1536],
                attr[1535],
                attr[1533],
                attr[1532],
                attr[1531],
                attr[1530],
                attr[1529],
                attr[1528],
                attr[1527],
                attr[1526],
                attr[1524],
                attr[1523],
                attr[1522],
                attr[1521],
                attr[1520],
                attr[1519],
                attr[1518],
                attr[1517],
                attr[1515],
                attr[1514],
                attr[1513],
                attr[1512],
                attr[1511],
                attr[1510],
                attr[1509],
                attr[1508],
                attr[1506],
                attr[1505],
                attr[1504],
                attr[1503],
                attr[1502],
                attr[1501],
                attr[1500],
                attr[1499],
                attr[1497],
                attr[1496],
                attr[1495],
                attr[1494],
                attr[1493],
                attr[1492],
                attr[1491],
                attr[1490],
                attr[1488],
                attr[1487],
                attr[1486],
                attr[1485],
                attr[1484],
                attr[1483],
                attr[1482],
                attr[1481],
                attr[1479],
                attr[1478],
                attr[1477],
                attr[1476],
                attr[1475],
                attr[1474],
                attr[1473],
                attr[1472],
                attr[1470],
                attr[1469],
                attr[1468],
                attr[1467],
                attr[1466],
                attr[1465],
                attr[1464],
                attr[1463],
                attr[1461],
                attr[1460],
                attr[1459],
                attr[1458],
                attr[1457],
                attr[1456],
                attr[1455],
                attr[1454],
                attr[1452],
                attr[1451],
                attr[1450],
                attr[1449],
                attr[1448],
                attr[1447],
                attr[1446],
                attr[1445],
                attr[1443],
                attr[1442],
                attr[1441],
                attr[1440],
                attr[1439],
                attr[1438],
                attr[1436],
                attr[1434],
                attr[1433],
                attr[1432],
                attr[1431],
                attr[1430],
                attr[1429],
                attr[1428],
                attr[1427],
                attr[1425],
                attr[1424],
                attr[1423],
                attr[1422],
                attr[1421],
                attr[1420],
                attr[1419],
                attr[1418],
                attr[1416],
                attr[1415],
                attr[1414],
                attr[1413],
                attr[1412],
                attr[1411],
                attr[1410],
                attr[1409],
                attr[1407],
                attr[1406],
                attr[1405],
                attr[1404],
                attr[1403],
                attr[1402],
                attr[1401],
                attr[1400],
                attr[1398],
                attr[1397],
                attr[1396],
                attr[1395],
                attr[1394],
                attr[1393],
                attr[1392],
                attr[1391],
                attr[1389],
                attr[1388],
                attr[1387],
                attr[1386],
                attr[1385],
                attr[1384],
                attr[1383],
                attr[1382],
                attr[1380],
                attr[1379],
                attr[1378],
                attr[1377],
                attr[1376],
                attr[1375],
                attr[1374],
                attr[1373],
                attr[1371],
                attr[1370],
                attr[1369],
                attr[1368],
                attr[1367],
                attr[1366],
                attr[1365],
                attr[1364],
                attr[1362],
                attr[1361],
                attr[1360],
                attr[1359],
                attr[1358],
                attr[1357],
                attr[1356],
                attr[1355],
                attr[1353],
                attr[1352],
                attr[1351],
                attr[1350],
                attr[1349],
                attr[1348],
                attr[1347],
                attr[1346],
                attr[1344],
                attr[1343],
                attr[1342],
                attr[1341],
                attr[1340],
                attr[1339],
                attr[1338],
                attr[1337],
                attr[1335],
                attr[1334],
                attr[1333],
                attr[1332],
                attr[1331],
                attr[1330],
                attr[1329],
                attr[1328],
                attr[1326],
                attr[1325],
                attr[1324],
                attr[1323],
                attr[1322],
                attr[1321],
                attr[1320],
                attr[1319],
                attr[1317],
                attr[1316],
                attr[1315],
                attr[1314],
                attr[1313],
                attr[1312],
                attr[1311],
                attr[1310],
                attr[1308],
                attr[1307],
                attr[1306],
                attr[1305],
                attr[1304],
                attr[1303],
                attr[1301],
                attr[1299],
                attr[1297],
                attr[1295],
                attr[1293],
                attr[1291],
                attr[1289],
                attr[1287],
                attr[1285],
                attr[1283],
                attr[1281],
                attr[1279],
                attr[1277],
                attr[1275],
                attr[1273],
                attr[1271],
                attr[1269],
                attr[1267],
                attr[1265],
                attr[1264],
                attr[1263],
                attr[1262],
                attr[1261],
                attr[1260],
                attr[1259],
                attr[1257],
                attr[1255],
                attr[1253],
                attr[1251],
                attr[1249],
                attr[1247],
                attr[1245],
                attr[1243],
                attr[1241],
                attr[1240],
                attr[1239],
                attr[1238],
                attr[1237],
                attr[1236],
                attr[1235],
                attr[1233],
                attr[1231],
                attr[1229],
                attr[1227],
                attr[1225],
                attr[1223],
                attr[1221],
                attr[1219],
                attr[1217],
                attr[1215],
                attr[1213],
                attr[1212],
                attr[1211],
                attr[1210],
                attr[1209],
                attr[1208],
                attr[1207],
                attr[1205],
                attr[1203],
                attr[1201],
                attr[1199],
                attr[1197],
                attr[1195],
                attr[1193],
                attr[1191],
                attr[1189],
                attr[1187],
                attr[1185],
                attr[1183],
                attr[1181],
                attr[1179],
                attr[1177],
                attr[1175],
                attr[1173],
                attr[1171],
                attr[1169],
                attr[1167],
                attr[1165],
                attr[1163],
                attr[1162],
                attr[1161],
                attr[1160],
                attr[1159],
                attr[1158],
                attr[1157],
                attr[1155],
                attr[1153],
                attr[1151],
                attr[1149],
                attr[1147],
                attr[1146],
                attr[1145],
                attr[1144],
                attr[1143],
                attr[1142],
                attr[1141],
                attr[1140],
                attr[1138],
                attr[1137],
                attr[1136],
                attr[1135],
                attr[1134],
                attr[1133],
                attr[1132],
                attr[1131],
                attr[1128],
                attr[1127],
                attr[1126],
                attr[1125],
                attr[1124],
                attr[1123],
                attr[1122],
                attr[1121],
                attr[1119],
                attr[1118],
                attr[1117],
                attr[1116],
                attr[1115],
                attr[1114],
                attr[1113],
                attr[1112],
                attr[1109],
                attr[1108],
                attr[1107],
                attr[1106],
                attr[1105],
                attr[1104],
                attr[1103],
                attr[1102],
                attr[1100],
                attr[1099],
                attr[1098],
                attr[1097],
                attr[1096],
                attr[1095],
                attr[1094],
                attr[1093],
                attr[1090],
                attr[1089],
                attr[1088],
                attr[1087],
                attr[1086],
                attr[1085],
                attr[1083],
                attr[1081],
                attr[1079],
                attr[1078],
                attr[1077],
                attr[1076],
                attr[1075],
                attr[1074],
                attr[1073],
                attr[1072],
                attr[1070],
                attr[1069],
                attr[1068],
                attr[1067],
                attr[1066],
                attr[1065],
                attr[1064],
                attr[1063],
                attr[1061],
                attr[1060],
                attr[1059],
                attr[1058],
                attr[1057],
                attr[1056],
                attr[1055],
                attr[1054],
                attr[1052],
                attr[1051],
                attr[1050],
                attr[1049],
                attr[1048],
                attr[1047],
                attr[1046],
                attr[1045],
                attr[1043],
                attr[1042],
                attr[1041],
                attr[1040],
                attr[1039],
                attr[1038],
                attr[1036],
                attr[1035],
                attr[1034],
                attr[1033],
                attr[1032],
                attr[1031],
                attr[1030],
                attr[1029],
                attr[1027],
                attr[1026],
                attr[1025],
                attr[1024],
                attr[1023],
                attr[1022],
                attr[1021],
                attr[1020],
                attr[1018],
                attr[1017],
                attr[1016],
                attr[1015],
                attr[1014],
                attr[1013],
                attr[1012],
                attr[1011],
                attr[1009],
                attr[1008],
                attr[1007],
                attr[1006],
                attr[1005],
                attr[1004],
                attr[1003],
                attr[1002],
                attr[1000],
                attr[999],
                attr[998],
                attr[997],
                attr[996],
                attr[995],
                attr[993],
                attr[991],
                attr[989],
                attr[987],
                attr[985],
                attr[983],
                attr[981],
                attr[979],
                attr[977],
                attr[975],
                attr[973],
                attr[971],
                attr[969],
                attr[967],
                attr[965],
                attr[963],
                attr[961],
                attr[959],
                attr[958],
                attr[957],
                attr[956],
                attr[955],
                attr[954],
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
            }
        );
        // Same setExpr(0) as for attr[6], paired with the observer list that follows.
        attr[7].setExpr(0);
        // attr[7] registers a narrower list than attr[6]. Among others it leaves out attr[2844],
        // attr[2843], attr[2829], attr[2828], attr[2808], attr[22], attr[21], attr[15] and
        // attr[10]. Neither attr[6] nor attr[7] appears here, so attr[6] naming attr[7] as an
        // observer is a one-way link between the two. Entries run in descending index order, as in
        // the attr[6] list. attr[11] and attr[941] to attr[943], which the handlers above read and
        // write, appear in both lists. The highest index is again attr[2854].
        attr[7].setObserver(
            new AttrRef[] {
                attr[2854],
                attr[2852],
                attr[2850],
                attr[2848],
                attr[2847],
                attr[2846],
                attr[2845],
                attr[2841],
                attr[2839],
                attr[2837],
                attr[2835],
                attr[2833],
                attr[2832],
                attr[2831],
                attr[2830],
                attr[2826],
                attr[2824],
                attr[2822],
                attr[2820],
                attr[2818],
                attr[2816],
                attr[2814],
                attr[2812],
                attr[2810],
                attr[2807],
                attr[2806],
                attr[2805],
                attr[2801],
                attr[2799],
                attr[2797],
                attr[2795],
                attr[2793],
                attr[2791],
                attr[2789],
                attr[2787],
                attr[2785],
                attr[2783],
                attr[2781],
                attr[2779],
                attr[2777],
                attr[2775],
                attr[2770],
                attr[2769],
                attr[2768],
                attr[2767],
                attr[2763],
                attr[2762],
                attr[2760],
                attr[2759],
                attr[2758],
                attr[2757],
                attr[2753],
                attr[2751],
                attr[2749],
                attr[2748],
                attr[2747],
                attr[2746],
                attr[2742],
                attr[2740],
                attr[2738],
                attr[2737],
                attr[2736],
                attr[2735],
                attr[2734],
                attr[2733],
                attr[2732],
                attr[2731],
                attr[2729],
                attr[2728],
                attr[2727],
                attr[2726],
                attr[2725],
                attr[2724],
                attr[2723],
                attr[2722],
                attr[2719],
                attr[2718],
                attr[2717],
                attr[2716],
                attr[2715],
                attr[2714],
                attr[2713],
                attr[2712],
                attr[2710],
                attr[2709],
                attr[2708],
                attr[2707],
                attr[2706],
                attr[2705],
                attr[2704],
                attr[2703],
                attr[2699],
                attr[2698],
                attr[2697],
                attr[2693],
                attr[2691],
                attr[2689],
                attr[2687],
                attr[2685],
                attr[2683],
                attr[2681],
                attr[2679],
                attr[2677],
                attr[2675],
                attr[2673],
                attr[2671],
                attr[2669],
                attr[2667],
                attr[2665],
                attr[2663],
                attr[2661],
                attr[2659],
                attr[2657],
                attr[2655],
                attr[2653],
                attr[2651],
                attr[2649],
                attr[2647],
                attr[2645],
                attr[2643],
                attr[2641],
                attr[2639],
                attr[2637],
                attr[2635],
                attr[2633],
                attr[2631],
                attr[2630],
                attr[2629],
                attr[2628],
                attr[2627],
                attr[2623],
                attr[2621],
                attr[2619],
                attr[2617],
                attr[2615],
                attr[2613],
                attr[2611],
                attr[2609],
                attr[2607],
                attr[2605],
                attr[2603],
                attr[2601],
                attr[2600],
                attr[2599],
                attr[2598],
                attr[2597],
                attr[2593],
                attr[2591],
                attr[2589],
                attr[2587],
                attr[2586],
                attr[2584],
                attr[2583],
                attr[2581],
                attr[2580],
                attr[2578],
                attr[2577],
                attr[2575],
                attr[2574],
                attr[2572],
                attr[2570],
                attr[2568],
                attr[2566],
                attr[2565],
                attr[2563],
                attr[2562],
                attr[2561],
                attr[2560],
                attr[2559],
                attr[2555],
                attr[2553],
                attr[2552],
                attr[2550],
                attr[2549],
                attr[2548],
                attr[2547],
                attr[2546],
                attr[2545],
                attr[2544],
                attr[2543],
                attr[2541],
                attr[2540],
                attr[2539],
                attr[2538],
                attr[2537],
                attr[2536],
                attr[2535],
                attr[2534],
                attr[2531],
                attr[2530],
                attr[2529],
                attr[2528],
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
                attr[2499],
                attr[2498],
                attr[2496],
                attr[2493],
                attr[2492],
                attr[2491],
                attr[2490],
                attr[2486],
                attr[2485],
                attr[2483],
                attr[2481],
                attr[2480],
                attr[2479],
                attr[2478],
                attr[2474],
                attr[2472],
                attr[2471],
                attr[2470],
                attr[2469],
                attr[2467],
                attr[2465],
                attr[2464],
                attr[2463],
                attr[2462],
                attr[2460],
                attr[2458],
                attr[2457],
                attr[2456],
                attr[2455],
                attr[2453],
                attr[2451],
                attr[2449],
                attr[2448],
                attr[2447],
                attr[2446],
                attr[2444],
                attr[2442],
                attr[2441],
                attr[2440],
                attr[2439],
                attr[2437],
                attr[2436],
                attr[2435],
                attr[2434],
                attr[2432],
                attr[2431],
                attr[2430],
                attr[2429],
                attr[2428],
                attr[2427],
                attr[2426],
                attr[2424],
                attr[2423],
                attr[2422],
                attr[2421],
                attr[2420],
                attr[2419],
                attr[2418],
                attr[2416],
                attr[2414],
                attr[2413],
                attr[2412],
                attr[2411],
                attr[2410],
                attr[2409],
                attr[2408],
                attr[2406],
                attr[2405],
                attr[2404],
                attr[2403],
                attr[2402],
                attr[2401],
                attr[2400],
                attr[2398],
                attr[2397],
                attr[2396],
                attr[2395],
                attr[2394],
                attr[2393],
                attr[2392],
                attr[2390],
                attr[2389],
                attr[2388],
                attr[2387],
                attr[2385],
                attr[2383],
                attr[2382],
                attr[2381],
                attr[2380],
                attr[2379],
                attr[2378],
                attr[2377],
                attr[2375],
                attr[2374],
                attr[2373],
                attr[2372],
                attr[2371],
                attr[2370],
                attr[2369],
                attr[2366],
                attr[2365],
                attr[2364],
                attr[2363],
                attr[2359],
                attr[2356],
                attr[2354],
                attr[2352],
                attr[2351],
                attr[2350],
                attr[2349],
                attr[2345],
                attr[2343],
                attr[2341],
                attr[2339],
                attr[2337],
                attr[2335],
                attr[2333],
                attr[2331],
                attr[2329],
                attr[2327],
                attr[2325],
                attr[2323],
                attr[2321],
                attr[2319],
                attr[2317],
                attr[2315],
                attr[2313],
                attr[2311],
                attr[2309],
                attr[2307],
                attr[2305],
                attr[2303],
                attr[2301],
                attr[2299],
                attr[2297],
                attr[2295],
                attr[2293],
                attr[2291],
                attr[2289],
                attr[2287],
                attr[2285],
                attr[2283],
                attr[2281],
                attr[2279],
                attr[2277],
                attr[2275],
                attr[2273],
                attr[2271],
                attr[2269],
                attr[2267],
                attr[2265],
                attr[2263],
                attr[2261],
                attr[2259],
                attr[2258],
                attr[2257],
                attr[2256],
                attr[2255],
                attr[2251],
                attr[2250],
                attr[2248],
                attr[2247],
                attr[2245],
                attr[2244],
                attr[2242],
                attr[2241],
                attr[2240],
                attr[2239],
                attr[2238],
                attr[2237],
                attr[2236],
                attr[2235],
                attr[2233],
                attr[2232],
                attr[2231],
                attr[2230],
                attr[2229],
                attr[2228],
                attr[2227],
                attr[2226],
                attr[2224],
                attr[2223],
                attr[2222],
                attr[2221],
                attr[2220],
                attr[2219],
                attr[2218],
                attr[2217],
                attr[2215],
                attr[2214],
                attr[2213],
                attr[2212],
                attr[2211],
                attr[2210],
                attr[2209],
                attr[2208],
                attr[2206],
                attr[2205],
                attr[2204],
                attr[2203],
                attr[2202],
                attr[2201],
                attr[2200],
                attr[2199],
                attr[2197],
                attr[2195],
                attr[2194],
                attr[2193],
                attr[2192],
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
                attr[2129],
                attr[2128],
                attr[2127],
                attr[2126],
                attr[2122],
                attr[2121],
                attr[2120],
                attr[2119],
                attr[2118],
                attr[2117],
                attr[2116],
                attr[2115],
                attr[2113],
                attr[2111],
                attr[2109],
                attr[2107],
                attr[2105],
                attr[2103],
                attr[2101],
                attr[2099],
                attr[2098],
                attr[2097],
                attr[2096],
                attr[2095],
                attr[2094],
                attr[2093],
                attr[2092],
                attr[2090],
                attr[2089],
                attr[2088],
                attr[2087],
                attr[2086],
                attr[2085],
                attr[2084],
                attr[2083],
                attr[2081],
                attr[2080],
                attr[2079],
                attr[2078],
                attr[2077],
                attr[2076],
                attr[2075],
                attr[2074],
                attr[2072],
                attr[2070],
                attr[2069],
                attr[2068],
                attr[2067],
                attr[2063],
                attr[2061],
                attr[2059],
                attr[2057],
                attr[2055],
                attr[2053],
                attr[2051],
                attr[2050],
                attr[2049],
                attr[2048],
                attr[2047],
                attr[2046],
                attr[2045],
                attr[2044],
                attr[2042],
                attr[2041],
                attr[2040],
                attr[2039],
                attr[2038],
                attr[2037],
                attr[2036],
                attr[2035],
                attr[2033],
                attr[2032],
                attr[2031],
                attr[2030],
                attr[2029],
                attr[2028],
                attr[2027],
                attr[2026],
                attr[2024],
                attr[2022],
                attr[2020],
                attr[2019],
                attr[2018],
                attr[2017],
                attr[2013],
                attr[2011],
                attr[2009],
                attr[2008],
                attr[2007],
                attr[2006],
                attr[2005],
                attr[2004],
                attr[2003],
                attr[2002],
                attr[2000],
                attr[1999],
                attr[1998],
                attr[1997],
                attr[1996],
                attr[1995],
                attr[1994],
                attr[1993],
                attr[1991],
                attr[1990],
                attr[1989],
                attr[1988],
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
                attr[1965],
                attr[1964],
                attr[1963],
                attr[1962],
                attr[1961],
                attr[1960],
                attr[1959],
                attr[1957],
                attr[1956],
                attr[1955],
                attr[1954],
                attr[1953],
                attr[1952],
                attr[1951],
                attr[1950],
                attr[1948],
                attr[1946],
                attr[1944],
                attr[1943],
                attr[1942],
                attr[1941],
                attr[1940],
                attr[1939],
                attr[1938],
                attr[1937],
                attr[1935],
                attr[1934],
                attr[1933],
                attr[1932],
                attr[1931],
                attr[1930],
                attr[1929],
                attr[1928],
                attr[1925],
                attr[1924],
                attr[1923],
                attr[1922],
                attr[1921],
                attr[1917],
                attr[1915],
                attr[1913],
                attr[1912],
                attr[1911],
                attr[1910],
                attr[1909],
                attr[1908],
                attr[1907],
                attr[1906],
                attr[1904],
                attr[1902],
                attr[1900],
                attr[1898],
                attr[1896],
                attr[1894],
                attr[1893],
                attr[1892],
                attr[1891],
                attr[1890],
                attr[1889],
                attr[1888],
                attr[1887],
                attr[1885],
                attr[1884],
                attr[1883],
                attr[1882],
                attr[1881],
                attr[1880],
                attr[1879],
                attr[1878],
                attr[1876],
                attr[1875],
                attr[1874],
                attr[1873],
                attr[1872],
                attr[1871],
                attr[1870],
                attr[1869],
                attr[1867],
                attr[1866],
                attr[1865],
                attr[1864],
                attr[1863],
                attr[1862],
                attr[1861],
                attr[1860],
                attr[1858],
                attr[1856],
                attr[1854],
                attr[1852],
                attr[1850],
                attr[1849],
                attr[1848],
                attr[1847],
                attr[1846],
                attr[1842],
                attr[1840],
                attr[1838],
                attr[1836],
                attr[1834],
                attr[1833],
                attr[1831],
                attr[1830],
                attr[1829],
                attr[1828],
                attr[1824],
                attr[1822],
                attr[1820],
                attr[1818],
                attr[1816],
                attr[1814],
                attr[1812],
                attr[1810],
                attr[1808],
                attr[1806],
                attr[1804],
                attr[1802],
                attr[1800],
                attr[1798],
                attr[1796],
                attr[1794],
                attr[1792],
                attr[1790],
                attr[1788],
                attr[1786],
                attr[1784],
                attr[1782],
                attr[1781],
                attr[1780],
                attr[1779],
                attr[1778],
                attr[1774],
                attr[1772],
                attr[1770],
                attr[1768],
                attr[1766],
                attr[1764],
                attr[1762],
                attr[1760],
                attr[1758],
                attr[1756],
                attr[1754],
                attr[1752],
                attr[1750],
                attr[1748],
                attr[1746],
                attr[1744],
                attr[1742],
                attr[1740],
                attr[1738],
                attr[1736],
                attr[1734],
                attr[1732],
                attr[1730],
                attr[1728],
                attr[1726],
                attr[1724],
                attr[1722],
                attr[1720],
                attr[1718],
                attr[1716],
                attr[1714],
                attr[1712],
                attr[1711],
                attr[1710],
                attr[1709],
                attr[1708],
                attr[1704],
                attr[1702],
                attr[1700],
                attr[1698],
                attr[1696],
                attr[1694],
                attr[1693],
                attr[1692],
                attr[1691],
                attr[1690],
                attr[1689],
                attr[1688],
                attr[1687],
                attr[1685],
                attr[1684],
                attr[1683],
                attr[1682],
                attr[1681],
                attr[1680],
                attr[1679],
                attr[1678],
                attr[1676],
                attr[1674],
                attr[1672],
                attr[1670],
                attr[1668],
                attr[1666],
                attr[1664],
                attr[1663],
                attr[1662],
                attr[1661],
                attr[1660],
                attr[1659],
                attr[1658],
                attr[1657],
                attr[1655],
                attr[1654],
                attr[1653],
                attr[1652],
                attr[1651],
                attr[1650],
                attr[1649],
                attr[1648],
                attr[1646],
                attr[1644],
                attr[1643],
                attr[1642],
                attr[1641],
                attr[1637],
                attr[1635],
                attr[1634],
                attr[1633],
                attr[1632],
                attr[1631],
                attr[1630],
                attr[1629],
                attr[1628],
                attr[1626],
                attr[1625],
                attr[1624],
                attr[1623],
                attr[1622],
                attr[1621],
                attr[1620],
                attr[1619],
                attr[1617],
                attr[1615],
                attr[1613],
                attr[1611],
                attr[1609],
                attr[1607],
                attr[1605],
                attr[1603],
                attr[1601],
                attr[1599],
                attr[1597],
                attr[1595],
                attr[1593],
                attr[1592],
                attr[1591],
                attr[1590],
                attr[1589],
                attr[1588],
                attr[1587],
                attr[1586],
                attr[1584],
                attr[1583],
                attr[1582],
                attr[1581],
                attr[1580],
                attr[1579],
                attr[1578],
                attr[1577],
                attr[1575],
                attr[1573],
                attr[1571],
                attr[1569],
                attr[1567],
                attr[1566],
                attr[1565],
                attr[1564],
                attr[1560],
                attr[1559],
                attr[1558],
                attr[1557],
                attr[1556],
                attr[1555],
                attr[1554],
                attr[1553],
                attr[1551],
                attr[1550],
                attr[1549],
                attr[1548],
                attr[1547],
                attr[1546],
                attr[1545],
                attr[1544],
                attr[1542],
                attr[1541],
                attr[1540],
                attr[1539],
                attr[1538],
                attr[1537],
                attr[1536],
                attr[1535],
                attr[1533],
                attr[1532],
                attr[1531],
                attr[1530],
                attr[1529],
                attr[1528],
                attr[1527],
                attr[1526],
                attr[1524],
                attr[1523],
                attr[1522],
                attr[1521],
                attr[1520],
                attr[1519],
                attr[1518],
                attr[1517],
                attr[1515],
                attr[1514],
                attr[1513],
                attr[1512],
                attr[1511],
                attr[1510],
                attr[1509],
                attr[1508],
                attr[1506],
                attr[1505],
                attr[1504],
                attr[1503],
                attr[1502],
                attr[1501],
                attr[1500],
                attr[1499],
                attr[1497],
                attr[1496],
                attr[1495],
                attr[1494],
                attr[1493],
                attr[1492],
                attr[1491],
                attr[1490],
                attr[1488],
                attr[1487],
                attr[1486],
                attr[1485],
                attr[1484],
                attr[1483],
                attr[1482],
                attr[1481],
                attr[1479],
                attr[1478],
                attr[1477],
                attr[1476],
                attr[1475],
                attr[1474],
                attr[1473],
                attr[1472],
                attr[1470],
                attr[1469],
                attr[1468],
                attr[1467],
                attr[1466],
                attr[1465],
                attr[1464],
                attr[1463],
                attr[1461],
                attr[1460],
                attr[1459],
                attr[1458],
                attr[1457],
                attr[1456],
                attr[1455],
                attr[1454],
                attr[1452],
                attr[1451],
                attr[1450],
                attr[1449],
                attr[1448],
                attr[1447],
                attr[1446],
                attr[1445],
                attr[1443],
                attr[1442],
                attr[1441],
                attr[1440],
                attr[1436],
                attr[1434],
                attr[1433],
                attr[1432],
                attr[1431],
                attr[1430],
                attr[1429],
                attr[1428],
                attr[1427],
                attr[1425],
                attr[1424],
                attr[1423],
                attr[1422],
                attr[1421],
                attr[1420],
                attr[1419],
                attr[1418],
                attr[1416],
                attr[1415],
                attr[1414],
                attr[1413],
                attr[1412],
                attr[1411],
                attr[1410],
                attr[1409],
                attr[1407],
                attr[1406],
                attr[1405],
                attr[1404],
                attr[1403],
                attr[1402],
                attr[1401],
                attr[1400],
                attr[1398],
                attr[1397],
                attr[1396],
                attr[1395],
                attr[1394],
                attr[1393],
                attr[1392],
                attr[1391],
                attr[1389],
                attr[1388],
                attr[1387],
                attr[1386],
                attr[1385],
                attr[1384],
                attr[1383],
                attr[1382],
                attr[1380],
                attr[1379],
                attr[1378],
                attr[1377],
                attr[1376],
                attr[1375],
                attr[1374],
                attr[1373],
                attr[1371],
                attr[1370],
                attr[1369],
                attr[1368],
                attr[1367],
                attr[1366],
                attr[1365],
                attr[1364],
                attr[1362],
                attr[1361],
                attr[1360],
                attr[1359],
                attr[1358],
                attr[1357],
                attr[1356],
                attr[1355],
                attr[1353],
                attr[1352],
                attr[1351],
                attr[1350],
                attr[1349],
                attr[1348],
                attr[1347],
                attr[1346],
                attr[1344],
                attr[1343],
                attr[1342],
                attr[1341],
                attr[1340],
                attr[1339],
                attr[1338],
                attr[1337],
                attr[1335],
                attr[1334],
                attr[1333],
                attr[1332],
                attr[1331],
                attr[1330],
                attr[1329],
                attr[1328],
                attr[1326],
                attr[1325],
                attr[1324],
                attr[1323],
                attr[1322],
                attr[1321],
                attr[1320],
                attr[1319],
                attr[1317],
                attr[1316],
                attr[1315],
                attr[1314],
                attr[1313],
                attr[1312],
                attr[1311],
                attr[1310],
                attr[1308],
                attr[1307],
                attr[1306],
                attr[1305],
                attr[1301],
                attr[1299],
                attr[1297],
                attr[1295],
                attr[1293],
                attr[1291],
                attr[1289],
                attr[1287],
                attr[1285],
                attr[1283],
                attr[1281],
                attr[1279],
                attr[1277],
                attr[1275],
                attr[1273],
                attr[1271],
                attr[1269],
                attr[1267],
                attr[1265],
                attr[1264],
                attr[1263],
                attr[1262],
                attr[1261],
                attr[1257],
                attr[1255],
                attr[1253],
                attr[1251],
                attr[1249],
                attr[1247],
                attr[1245],
                attr[1243],
                attr[1241],
                attr[1240],
                attr[1239],
                attr[1238],
                attr[1237],
                attr[1233],
                attr[1231],
                attr[1229],
                attr[1227],
                attr[1225],
                attr[1223],
                attr[1221],
                attr[1219],
                attr[1217],
                attr[1215],
                attr[1213],
                attr[1212],
                attr[1211],
                attr[1210],
                attr[1209],
                attr[1205],
                attr[1203],
                attr[1201],
                attr[1199],
                attr[1197],
                attr[1195],
                attr[1193],
                attr[1191],
                attr[1189],
                attr[1187],
                attr[1185],
                attr[1183],
                attr[1181],
                attr[1179],
                attr[1177],
                attr[1175],
                attr[1173],
                attr[1171],
                attr[1169],
                attr[1167],
                attr[1165],
                attr[1163],
                attr[1162],
                attr[1161],
                attr[1160],
                attr[1159],
                attr[1155],
                attr[1153],
                attr[1151],
                attr[1149],
                attr[1147],
                attr[1146],
                attr[1145],
                attr[1144],
                attr[1143],
                attr[1142],
                attr[1141],
                attr[1140],
                attr[1138],
                attr[1137],
                attr[1136],
                attr[1135],
                attr[1134],
                attr[1133],
                attr[1132],
                attr[1131],
                attr[1128],
                attr[1127],
                attr[1126],
                attr[1125],
                attr[1124],
                attr[1123],
                attr[1122],
                attr[1121],
                attr[1119],
                attr[1118],
                attr[1117],
                attr[1116],
                attr[1115],
                attr[1114],
                attr[1113],
                attr[1112],
                attr[1109],
                attr[1108],
                attr[1107],
                attr[1106],
                attr[1105],
                attr[1104],
                attr[1103],
                attr[1102],
                attr[1100],
                attr[1099],
                attr[1098],
                attr[1097],
                attr[1096],
                attr[1095],
                attr[1094],
                attr[1093],
                attr[1090],
                attr[1089],
                attr[1088],
                attr[1087],
                attr[1083],
                attr[1081],
                attr[1079],
                attr[1078],
                attr[1077],
                attr[1076],
                attr[1075],
                attr[1074],
                attr[1073],
                attr[1072],
                attr[1070],
                attr[1069],
                attr[1068],
                attr[1067],
                attr[1066],
                attr[1065],
                attr[1064],
                attr[1063],
                attr[1061],
                attr[1060],
                attr[1059],
                attr[1058],
                attr[1057],
                attr[1056],
                attr[1055],
                attr[1054],
                attr[1052],
                attr[1051],
                attr[1050],
                attr[1049],
                attr[1048],
                attr[1047],
                attr[1046],
                attr[1045],
                attr[1043],
                attr[1042],
                attr[1041],
                attr[1040],
                attr[1036],
                attr[1035],
                attr[1034],
                attr[1033],
                attr[1032],
                attr[1031],
                attr[1030],
                attr[1029],
                attr[1027],
                attr[1026],
                attr[1025],
                attr[1024],
                attr[1023],
                attr[1022],
                attr[1021],
                attr[1020],
                attr[1018],
                attr[1017],
                attr[1016],
                attr[1015],
                attr[1014],
                attr[1013],
                attr[1012],
                attr[1011],
                attr[1009],
                attr[1008],
                attr[1007],
                attr[1006],
                attr[1005],
                attr[1004],
                attr[1003],
                attr[1002],
                attr[1000],
                attr[999],
                attr[998],
                attr[997],
                attr[993],
                attr[991],
                attr[989],
                attr[987],
                attr[985],
                attr[983],
                attr[981],
                attr[979],
                attr[977],
                attr[975],
                attr[973],
                attr[971],
                attr[969],
                attr[967],
                attr[965],
                attr[963],
                attr[961],
                attr[959],
                attr[958],
                attr[957],
                attr[956],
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
                attr[11],
                attr[9]
            }
        );
        // Called last, after eventHandler and both observer lists are in place.
        anothermethod1();
    }

    /**
     * Sets the expressions and observers of attributes 8 to 645, then continues with anothermethod2.
     */
    private final void anothermethod1() {
        // Every index below is read from this one array. The highest index read is attr[2848], so
        // formRoot.attr must hold at least 2849 elements. Slots 8 to 645 are dereferenced directly
        // to call setExpr, so each of them must already hold an Attr. Each VariableAttr and
        // ExprMakeDefined captures the Attr object found in its slot at this point.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attributes 8, 9, 10, 15 and 21 get the int 0 through the int overload of setExpr, and
        // attr[22] gets 1 the same way. The value -1 is never passed this way. It is built as an
        // ExprUminusInt over ValueInt.valueInt1 for attributes 12, 13, 16 and 23.
        attr[8]  .setExpr(0);
        attr[9]  .setExpr(0);
        // attr[9] takes its single observer, attr[2356], through the one-argument form. attr[11]
        // and attr[16] further down pass arrays of observers instead.
        attr[9]  .setObserver(attr[2356]);
        attr[10] .setExpr(0);
        attr[11] .setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[959]) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1000]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1043]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1090]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1162]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1212]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1240]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1264]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1308]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1443]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1567]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1644]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1711]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1781]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1831]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1849]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1924]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1991]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2020]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2070]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2129]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2195]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf((new ExprOrBool((new VariableAttr(attr[2218])), (new ExprOrBool((new VariableAttr(attr[2227])), (new VariableAttr(attr[2236])))))), (new VariableAttr(attr[2258])), ValueNothing.valueNothing ) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2352]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1), (new ExprTuple(new Expr[] { new VariableAttr(attr[2366]), (new VariableLocal(0)) } )), (new ExprFromToIncl(ValueInt.valueInt1, (new VariableAttr(attr[687])))), false ) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2481]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2493]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2531]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2562]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2600]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2630]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2749]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2760]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2770]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2833]) } ) ) } ),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2848]) } ) ) } ) );
        // attr[11] gets three observers, listed in descending index order: 946, 943, 942. None of
        // them is among the 36 terms read by its own expression, so adding a term above does not
        // add an observer here.
        attr[11] .setObserver(new AttrRef[] {attr[946], attr[943], attr[942]});
        attr[12] .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13] .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] each get their own ExprList over a new zero-length array rather
        // than a shared empty list.
        attr[14] .setExpr(new ExprList(new Expr[0]));
        attr[15] .setExpr(0);
        attr[16] .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[16] has thirteen observers. Nine of them are also read as sources later in this
        // method: 961 at slots 57 and 58, 1165 at 129 and 130, 1215 at 141 and 142, 1243 at 153
        // and 154, 2111, 2109 and 2107 at 490 to 497, 2103 at 511 and 512, and 2101 at 514 and
        // 515. When one of those source slots changes, check this list too. 2115, 2083, 2092 and
        // 991 are observers here but are not read in this method.
        attr[16] .setObserver(new AttrRef[] {attr[2101], attr[2103], attr[2115], attr[2083], attr[2092], attr[2107], attr[2109], attr[2111], attr[1243], attr[1215], attr[1165], attr[961], attr[991]});
        // attr[17] and attr[20] both reference the same ValueString.valueString0 constant.
        attr[17] .setExpr(ValueString.valueString0);
        attr[18] .setExpr(new ExprList(new Expr[0]));
        // attr[19] is the only slot in this method that takes a constant from Cache.c7.
        attr[19] .setExpr(Cache.c7.s3408);
        attr[20] .setExpr(ValueString.valueString0);
        attr[21] .setExpr(0);
        attr[22] .setExpr(1);
        attr[23] .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[645], slots mostly come in groups of three tied to one source
        // attribute. The first slot holds a plain VariableAttr of the source. The second holds an
        // ExprMakeDefined of the same source. The third holds a cached constant. For example,
        // attr[24] and attr[25] both read attr[977], and attr[26] gets Cache.c3.s1202. The first
        // two slots of a group must name the same source, so changing a source means editing both
        // lines.
        attr[24] .setExpr((new VariableAttr(attr[977])));
        attr[25] .setExpr(new ExprMakeDefined((new VariableAttr(attr[977]))));
        attr[26] .setExpr(Cache.c3.s1202);
        attr[27] .setExpr((new VariableAttr(attr[975])));
        attr[28] .setExpr(new ExprMakeDefined((new VariableAttr(attr[975]))));
        attr[29] .setExpr(Cache.c3.s1202);
        attr[30] .setExpr((new VariableAttr(attr[973])));
        attr[31] .setExpr(new ExprMakeDefined((new VariableAttr(attr[973]))));
        attr[32] .setExpr(Cache.c3.s1202);
        attr[33] .setExpr((new VariableAttr(attr[971])));
        attr[34] .setExpr(new ExprMakeDefined((new VariableAttr(attr[971]))));
        attr[35] .setExpr(Cache.c3.s1202);
        attr[36] .setExpr((new VariableAttr(attr[969])));
        attr[37] .setExpr(new ExprMakeDefined((new VariableAttr(attr[969]))));
        attr[38] .setExpr(Cache.c3.s1202);
        attr[39] .setExpr((new VariableAttr(attr[967])));
        attr[40] .setExpr(new ExprMakeDefined((new VariableAttr(attr[967]))));
        attr[41] .setExpr(Cache.c3.s1202);
        attr[42] .setExpr((new VariableAttr(attr[965])));
        attr[43] .setExpr(new ExprMakeDefined((new VariableAttr(attr[965]))));
        attr[44] .setExpr(Cache.c3.s1202);
        attr[45] .setExpr((new VariableAttr(attr[963])));
        attr[46] .setExpr(new ExprMakeDefined((new VariableAttr(attr[963]))));
        attr[47] .setExpr(Cache.c3.s1202);
        attr[48] .setExpr((new VariableAttr(attr[993])));
        attr[49] .setExpr(new ExprMakeDefined((new VariableAttr(attr[993]))));
        attr[50] .setExpr(Cache.c3.s1202);
        attr[51] .setExpr((new VariableAttr(attr[979])));
        attr[52] .setExpr(new ExprMakeDefined((new VariableAttr(attr[979]))));
        // The third slot of a group is not a fixed default. It varies from group to group:
        // c3.s1202 for the groups above, c3.s1430 here and at attr[56] and attr[131], c9.s4209 for
        // attr[59], and c1.s327 for many groups below. Each of these is a field read from Cache,
        // so every group naming the same field gets the same object. A change meant for one
        // attribute needs a different constant, not an edit of the shared one.
        attr[53] .setExpr(Cache.c3.s1430);
        attr[54] .setExpr((new VariableAttr(attr[983])));
        attr[55] .setExpr(new ExprMakeDefined((new VariableAttr(attr[983]))));
        attr[56] .setExpr(Cache.c3.s1430);
        attr[57] .setExpr((new VariableAttr(attr[961])));
        attr[58] .setExpr(new ExprMakeDefined((new VariableAttr(attr[961]))));
        attr[59] .setExpr(Cache.c9.s4209);
        // Source indexes do not rise with slot indexes. Here they step down by 9 (1030, 1021,
        // 1012, 1003) and then jump to 1046. Elsewhere they step down by 2 (977 to 963), then jump
        // to 993. The slot for a given source can only be found by searching, not computed.
        attr[60] .setExpr((new VariableAttr(attr[1030])));
        attr[61] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1030]))));
        attr[62] .setExpr(Cache.c1.s327);
        attr[63] .setExpr((new VariableAttr(attr[1021])));
        attr[64] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1021]))));
        attr[65] .setExpr(Cache.c1.s327);
        attr[66] .setExpr((new VariableAttr(attr[1012])));
        attr[67] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1012]))));
        attr[68] .setExpr(Cache.c1.s327);
        attr[69] .setExpr((new VariableAttr(attr[1003])));
        attr[70] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1003]))));
        attr[71] .setExpr(Cache.c1.s327);
        attr[72] .setExpr((new VariableAttr(attr[1046])));
        attr[73] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1046]))));
        attr[74] .setExpr(Cache.c1.s327);
        attr[75] .setExpr((new VariableAttr(attr[1073])));
        attr[76] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1073]))));
        attr[77] .setExpr(Cache.c1.s327);
        attr[78] .setExpr((new VariableAttr(attr[1064])));
        attr[79] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1064]))));
        attr[80] .setExpr(Cache.c1.s327);
        attr[81] .setExpr((new VariableAttr(attr[1055])));
        attr[82] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1055]))));
        attr[83] .setExpr(Cache.c1.s327);
        attr[84] .setExpr((new VariableAttr(attr[1141])));
        attr[85] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1141]))));
        attr[86] .setExpr(Cache.c1.s327);
        attr[87] .setExpr((new VariableAttr(attr[1132])));
        attr[88] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1132]))));
        attr[89] .setExpr(Cache.c1.s327);
        attr[90] .setExpr((new VariableAttr(attr[1122])));
        attr[91] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1122]))));
        attr[92] .setExpr(Cache.c1.s327);
        attr[93] .setExpr((new VariableAttr(attr[1113])));
        attr[94] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1113]))));
        attr[95] .setExpr(Cache.c1.s327);
        attr[96] .setExpr((new VariableAttr(attr[1103])));
        attr[97] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1103]))));
        attr[98] .setExpr(Cache.c1.s327);
        attr[99] .setExpr((new VariableAttr(attr[1094])));
        attr[100] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1094]))));
        attr[101] .setExpr(Cache.c1.s327);
        attr[102] .setExpr((new VariableAttr(attr[1185])));
        attr[103] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1185]))));
        attr[104] .setExpr(Cache.c3.s1223);
        attr[105] .setExpr((new VariableAttr(attr[1183])));
        attr[106] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1183]))));
        attr[107] .setExpr(Cache.c2.s925);
        attr[108] .setExpr((new VariableAttr(attr[1175])));
        attr[109] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1175]))));
        attr[110] .setExpr(Cache.c2.s891);
        attr[111] .setExpr((new VariableAttr(attr[1173])));
        attr[112] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1173]))));
        attr[113] .setExpr(Cache.c2.s918);
        attr[114] .setExpr((new VariableAttr(attr[1195])));
        attr[115] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1195]))));
        attr[116] .setExpr(Cache.c3.s1223);
        attr[117] .setExpr((new VariableAttr(attr[1199])));
        attr[118] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1199]))));
        attr[119] .setExpr(Cache.c3.s1205);
        attr[120] .setExpr((new VariableAttr(attr[1197])));
        attr[121] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1197]))));
        attr[122] .setExpr(Cache.c2.s918);
        attr[123] .setExpr((new VariableAttr(attr[1193])));
        attr[124] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1193]))));
        attr[125] .setExpr(Cache.c3.s1325);
        attr[126] .setExpr((new VariableAttr(attr[1187])));
        attr[127] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1187]))));
        attr[128] .setExpr(Cache.c2.s880);
        attr[129] .setExpr((new VariableAttr(attr[1165])));
        attr[130] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1165]))));
        attr[131] .setExpr(Cache.c3.s1430);
        attr[132] .setExpr((new VariableAttr(attr[1223])));
        attr[133] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1223]))));
        attr[134] .setExpr(Cache.c3.s1205);
        attr[135] .setExpr((new VariableAttr(attr[1221])));
        attr[136] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1221]))));
        attr[137] .setExpr(Cache.c3.s1206);
        attr[138] .setExpr((new VariableAttr(attr[1217])));
        attr[139] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1217]))));
        attr[140] .setExpr(Cache.c2.s880);
        attr[141] .setExpr((new VariableAttr(attr[1215])));
        attr[142] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1215]))));
        attr[143] .setExpr(Cache.c3.s1220);
        attr[144] .setExpr((new VariableAttr(attr[1251])));
        attr[145] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1251]))));
        attr[146] .setExpr(Cache.c3.s1205);
        attr[147] .setExpr((new VariableAttr(attr[1249])));
        attr[148] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1249]))));
        attr[149] .setExpr(Cache.c3.s1206);
        attr[150] .setExpr((new VariableAttr(attr[1245])));
        attr[151] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1245]))));
        attr[152] .setExpr(Cache.c2.s880);
        attr[153] .setExpr((new VariableAttr(attr[1243])));
        attr[154] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1243]))));
        attr[155] .setExpr(Cache.c3.s1220);
        attr[156] .setExpr((new VariableAttr(attr[1283])));
        attr[157] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1283]))));
        attr[158] .setExpr(Cache.c4.s1501);
        attr[159] .setExpr((new VariableAttr(attr[1279])));
        attr[160] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1279]))));
        attr[161] .setExpr(Cache.c3.s1205);
        attr[162] .setExpr((new VariableAttr(attr[1297])));
        attr[163] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1297]))));
        attr[164] .setExpr(Cache.c3.s1208);
        attr[165] .setExpr((new VariableAttr(attr[1295])));
        attr[166] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1295]))));
        attr[167] .setExpr(Cache.c3.s1206);
        attr[168] .setExpr((new VariableAttr(attr[1293])));
        attr[169] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1293]))));
        attr[170] .setExpr(Cache.c2.s507);
        attr[171] .setExpr((new VariableAttr(attr[1291])));
        attr[172] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1291]))));
        attr[173] .setExpr(Cache.c2.s880);
        attr[174] .setExpr((new VariableAttr(attr[1289])));
        attr[175] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1289]))));
        attr[176] .setExpr(Cache.c4.s1983);
        attr[177] .setExpr((new VariableAttr(attr[1267])));
        attr[178] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1267]))));
        attr[179] .setExpr(Cache.c3.s1207);
        attr[180] .setExpr((new VariableAttr(attr[1365])));
        attr[181] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1365]))));
        attr[182] .setExpr(Cache.c1.s327);
        attr[183] .setExpr((new VariableAttr(attr[1356])));
        attr[184] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1356]))));
        attr[185] .setExpr(Cache.c1.s327);
        attr[186] .setExpr((new VariableAttr(attr[1347])));
        attr[187] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1347]))));
        attr[188] .setExpr(Cache.c1.s327);
        attr[189] .setExpr((new VariableAttr(attr[1338])));
        attr[190] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1338]))));
        attr[191] .setExpr(Cache.c1.s327);
        attr[192] .setExpr((new VariableAttr(attr[1329])));
        attr[193] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1329]))));
        attr[194] .setExpr(Cache.c1.s327);
        attr[195] .setExpr((new VariableAttr(attr[1320])));
        attr[196] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1320]))));
        attr[197] .setExpr(Cache.c1.s327);
        attr[198] .setExpr((new VariableAttr(attr[1428])));
        attr[199] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1428]))));
        attr[200] .setExpr(Cache.c1.s327);
        attr[201] .setExpr((new VariableAttr(attr[1311])));
        attr[202] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1311]))));
        attr[203] .setExpr(Cache.c1.s327);
        attr[204] .setExpr((new VariableAttr(attr[1419])));
        attr[205] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1419]))));
        attr[206] .setExpr(Cache.c1.s327);
        attr[207] .setExpr((new VariableAttr(attr[1410])));
        attr[208] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1410]))));
        attr[209] .setExpr(Cache.c1.s327);
        attr[210] .setExpr((new VariableAttr(attr[1401])));
        attr[211] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1401]))));
        attr[212] .setExpr(Cache.c1.s327);
        attr[213] .setExpr((new VariableAttr(attr[1392])));
        attr[214] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1392]))));
        attr[215] .setExpr(Cache.c1.s327);
        attr[216] .setExpr((new VariableAttr(attr[1383])));
        attr[217] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1383]))));
        attr[218] .setExpr(Cache.c1.s327);
        attr[219] .setExpr((new VariableAttr(attr[1374])));
        attr[220] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1374]))));
        attr[221] .setExpr(Cache.c1.s327);
        attr[222] .setExpr((new VariableAttr(attr[1473])));
        attr[223] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1473]))));
        attr[224] .setExpr(Cache.c1.s327);
        attr[225] .setExpr((new VariableAttr(attr[1464])));
        attr[226] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1464]))));
        attr[227] .setExpr(Cache.c1.s327);
        attr[228] .setExpr((new VariableAttr(attr[1455])));
        attr[229] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1455]))));
        attr[230] .setExpr(Cache.c1.s327);
        attr[231] .setExpr((new VariableAttr(attr[1554])));
        attr[232] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1554]))));
        attr[233] .setExpr(Cache.c1.s327);
        attr[234] .setExpr((new VariableAttr(attr[1545])));
        attr[235] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1545]))));
        attr[236] .setExpr(Cache.c1.s327);
        attr[237] .setExpr((new VariableAttr(attr[1536])));
        attr[238] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1536]))));
        attr[239] .setExpr(Cache.c1.s327);
        attr[240] .setExpr((new VariableAttr(attr[1527])));
        attr[241] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1527]))));
        attr[242] .setExpr(Cache.c1.s327);
        attr[243] .setExpr((new VariableAttr(attr[1518])));
        attr[244] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1518]))));
        attr[245] .setExpr(Cache.c1.s327);
        attr[246] .setExpr((new VariableAttr(attr[1509])));
        attr[247] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1509]))));
        attr[248] .setExpr(Cache.c1.s327);
        attr[249] .setExpr((new VariableAttr(attr[1500])));
        attr[250] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1500]))));
        attr[251] .setExpr(Cache.c1.s327);
        attr[252] .setExpr((new VariableAttr(attr[1491])));
        attr[253] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1491]))));
        attr[254] .setExpr(Cache.c1.s327);
        attr[255] .setExpr((new VariableAttr(attr[1446])));
        attr[256] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1446]))));
        attr[257] .setExpr(Cache.c1.s327);
        attr[258] .setExpr((new VariableAttr(attr[1482])));
        attr[259] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1482]))));
        attr[260] .setExpr(Cache.c1.s327);
        attr[261] .setExpr((new VariableAttr(attr[1587])));
        attr[262] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1587]))));
        attr[263] .setExpr(Cache.c1.s327);
        attr[264] .setExpr((new VariableAttr(attr[1578])));
        attr[265] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1578]))));
        attr[266] .setExpr(Cache.c1.s327);
        attr[267] .setExpr((new VariableAttr(attr[1613])));
        attr[268] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1613]))));
        attr[269] .setExpr(Cache.c3.s1209);
        attr[270] .setExpr((new VariableAttr(attr[1605])));
        attr[271] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1605]))));
        attr[272] .setExpr(Cache.c3.s1210);
        attr[273] .setExpr((new VariableAttr(attr[1629])));
        attr[274] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1629]))));
        attr[275] .setExpr(Cache.c1.s327);
        attr[276] .setExpr((new VariableAttr(attr[1620])));
        attr[277] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1620]))));
        attr[278] .setExpr(Cache.c1.s327);
        attr[279] .setExpr((new VariableAttr(attr[1571])));
        attr[280] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1571]))));
        attr[281] .setExpr(Cache.c3.s1209);
        attr[282] .setExpr((new VariableAttr(attr[1637])));
        attr[283] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1637]))));
        attr[284] .setExpr(Cache.c3.s1210);
        attr[285] .setExpr((new VariableAttr(attr[1599])));
        attr[286] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1599]))));
        attr[287] .setExpr(Cache.c3.s1209);
        attr[288] .setExpr((new VariableAttr(attr[1569])));
        attr[289] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1569]))));
        attr[290] .setExpr(Cache.c3.s1210);
        attr[291] .setExpr((new VariableAttr(attr[1658])));
        attr[292] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1658]))));
        attr[293] .setExpr(Cache.c1.s327);
        attr[294] .setExpr((new VariableAttr(attr[1649])));
        attr[295] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1649]))));
        attr[296] .setExpr(Cache.c1.s327);
        attr[297] .setExpr((new VariableAttr(attr[1700])));
        attr[298] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1700]))));
        attr[299] .setExpr(Cache.c3.s1209);
        attr[300] .setExpr((new VariableAttr(attr[1696])));
        attr[301] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1696]))));
        attr[302] .setExpr(Cache.c3.s1210);
        attr[303] .setExpr((new VariableAttr(attr[1688])));
        attr[304] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1688]))));
        attr[305] .setExpr(Cache.c1.s327);
        attr[306] .setExpr((new VariableAttr(attr[1679])));
        attr[307] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1679]))));
        attr[308] .setExpr(Cache.c1.s327);
        attr[309] .setExpr((new VariableAttr(attr[1670])));
        attr[310] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1670]))));
        attr[311] .setExpr(Cache.c3.s1209);
        attr[312] .setExpr((new VariableAttr(attr[1666])));
        attr[313] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1666]))));
        attr[314] .setExpr(Cache.c3.s1210);
        attr[315] .setExpr((new VariableAttr(attr[1760])));
        attr[316] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1760]))));
        attr[317] .setExpr(Cache.c2.s880);
        attr[318] .setExpr((new VariableAttr(attr[1756])));
        attr[319] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1756]))));
        attr[320] .setExpr(Cache.c3.s1202);
        attr[321] .setExpr((new VariableAttr(attr[1754])));
        attr[322] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1754]))));
        attr[323] .setExpr(Cache.c3.s1202);
        attr[324] .setExpr((new VariableAttr(attr[1752])));
        attr[325] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1752]))));
        attr[326] .setExpr(Cache.c3.s1202);
        attr[327] .setExpr((new VariableAttr(attr[1750])));
        attr[328] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1750]))));
        attr[329] .setExpr(Cache.c3.s1202);
        attr[330] .setExpr((new VariableAttr(attr[1748])));
        attr[331] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1748]))));
        attr[332] .setExpr(Cache.c3.s1202);
        attr[333] .setExpr((new VariableAttr(attr[1746])));
        attr[334] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1746]))));
        attr[335] .setExpr(Cache.c3.s1202);
        attr[336] .setExpr((new VariableAttr(attr[1744])));
        attr[337] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1744]))));
        attr[338] .setExpr(Cache.c3.s1202);
        attr[339] .setExpr((new VariableAttr(attr[1742])));
        attr[340] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1742]))));
        attr[341] .setExpr(Cache.c3.s1202);
        attr[342] .setExpr((new VariableAttr(attr[1740])));
        attr[343] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1740]))));
        attr[344] .setExpr(Cache.c3.s1202);
        attr[345] .setExpr((new VariableAttr(attr[1722])));
        attr[346] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1722]))));
        attr[347] .setExpr(Cache.c2.s503);
        attr[348] .setExpr((new VariableAttr(attr[1718])));
        attr[349] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1718]))));
        attr[350] .setExpr(Cache.c2.s964);
        // This group has no plain VariableAttr slot. attr[351] holds only the ExprMakeDefined of
        // attr[1716], and attr[352] holds the constant. Before this point, plain reads sit at slot
        // indexes divisible by 3 (24, 27 and so on up to 348). From attr[353] on, they sit one
        // slot earlier in that rhythm, at indexes leaving remainder 2. Any index arithmetic based
        // on a fixed stride of three breaks here.
        attr[351] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1716]))));
        attr[352] .setExpr(Cache.c2.s964);
        attr[353] .setExpr((new VariableAttr(attr[1824])));
        attr[354] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1824]))));
        attr[355] .setExpr(Cache.c2.s880);
        attr[356] .setExpr((new VariableAttr(attr[1822])));
        attr[357] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1822]))));
        attr[358] .setExpr(Cache.c3.s1202);
        attr[359] .setExpr((new VariableAttr(attr[1820])));
        attr[360] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1820]))));
        attr[361] .setExpr(Cache.c3.s1202);
        attr[362] .setExpr((new VariableAttr(attr[1818])));
        attr[363] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1818]))));
        attr[364] .setExpr(Cache.c3.s1202);
        attr[365] .setExpr((new VariableAttr(attr[1816])));
        attr[366] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1816]))));
        attr[367] .setExpr(Cache.c3.s1202);
        attr[368] .setExpr((new VariableAttr(attr[1814])));
        attr[369] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1814]))));
        attr[370] .setExpr(Cache.c3.s1202);
        attr[371] .setExpr((new VariableAttr(attr[1812])));
        attr[372] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1812]))));
        attr[373] .setExpr(Cache.c3.s1202);
        attr[374] .setExpr((new VariableAttr(attr[1810])));
        attr[375] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1810]))));
        attr[376] .setExpr(Cache.c3.s1202);
        attr[377] .setExpr((new VariableAttr(attr[1808])));
        attr[378] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1808]))));
        attr[379] .setExpr(Cache.c3.s1202);
        attr[380] .setExpr((new VariableAttr(attr[1806])));
        attr[381] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1806]))));
        attr[382] .setExpr(Cache.c3.s1202);
        attr[383] .setExpr((new VariableAttr(attr[1790])));
        attr[384] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1790]))));
        attr[385] .setExpr(Cache.c3.s1205);
        attr[386] .setExpr((new VariableAttr(attr[1788])));
        attr[387] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1788]))));
        attr[388] .setExpr(Cache.c3.s1221);
        attr[389] .setExpr((new VariableAttr(attr[1786])));
        attr[390] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1786]))));
        attr[391] .setExpr(Cache.c3.s1221);
        attr[392] .setExpr((new VariableAttr(attr[1833])));
        attr[393] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1833]))));
        attr[394] .setExpr(Cache.c1.s332);
        attr[395] .setExpr((new VariableAttr(attr[1840])));
        attr[396] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1840]))));
        attr[397] .setExpr(Cache.c3.s1209);
        attr[398] .setExpr((new VariableAttr(attr[1836])));
        attr[399] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1836]))));
        attr[400] .setExpr(Cache.c3.s1210);
        attr[401] .setExpr((new VariableAttr(attr[1879])));
        attr[402] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1879]))));
        attr[403] .setExpr(Cache.c1.s327);
        attr[404] .setExpr((new VariableAttr(attr[1870])));
        attr[405] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1870]))));
        attr[406] .setExpr(Cache.c1.s327);
        attr[407] .setExpr((new VariableAttr(attr[1861])));
        attr[408] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1861]))));
        attr[409] .setExpr(Cache.c1.s327);
        attr[410] .setExpr((new VariableAttr(attr[1907])));
        attr[411] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1907]))));
        attr[412] .setExpr(Cache.c1.s327);
        attr[413] .setExpr((new VariableAttr(attr[1888])));
        attr[414] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1888]))));
        attr[415] .setExpr(Cache.c1.s327);
        attr[416] .setExpr((new VariableAttr(attr[1904])));
        attr[417] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1904]))));
        attr[418] .setExpr(Cache.c3.s1223);
        attr[419] .setExpr((new VariableAttr(attr[1902])));
        attr[420] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1902]))));
        attr[421] .setExpr(Cache.c2.s880);
        attr[422] .setExpr((new VariableAttr(attr[1900])));
        attr[423] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1900]))));
        attr[424] .setExpr(Cache.c2.s964);
        attr[425] .setExpr((new VariableAttr(attr[1898])));
        attr[426] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1898]))));
        attr[427] .setExpr(Cache.c2.s502);
        attr[428] .setExpr((new VariableAttr(attr[1852])));
        attr[429] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1852]))));
        attr[430] .setExpr(Cache.c3.s1482);
        attr[431] .setExpr((new VariableAttr(attr[1960])));
        attr[432] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1960]))));
        attr[433] .setExpr(Cache.c1.s327);
        attr[434] .setExpr((new VariableAttr(attr[1951])));
        attr[435] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1951]))));
        attr[436] .setExpr(Cache.c1.s327);
        attr[437] .setExpr((new VariableAttr(attr[1938])));
        attr[438] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1938]))));
        attr[439] .setExpr(Cache.c1.s327);
        // The same irregularity occurs a second time. attr[440] holds only the ExprMakeDefined of
        // attr[1929], and attr[441] holds its constant. No plain read of attr[1929] exists, so
        // from attr[442] the plain reads shift again, to indexes leaving remainder 1 when divided
        // by 3.
        attr[440] .setExpr((new ExprMakeDefined((new VariableAttr(attr[1929])))));
        attr[441] .setExpr(Cache.c1.s327);
        attr[442] .setExpr((new VariableAttr(attr[1978])));
        attr[443] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1978]))));
        attr[444] .setExpr(Cache.c2.s898);
        attr[445] .setExpr((new VariableAttr(attr[1976])));
        attr[446] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1976]))));
        attr[447] .setExpr(Cache.c2.s880);
        attr[448] .setExpr((new VariableAttr(attr[1974])));
        attr[449] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1974]))));
        attr[450] .setExpr(Cache.c2.s964);
        attr[451] .setExpr((new VariableAttr(attr[1972])));
        attr[452] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1972]))));
        attr[453] .setExpr(Cache.c2.s502);
        attr[454] .setExpr((new VariableAttr(attr[1946])));
        attr[455] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1946]))));
        attr[456] .setExpr(Cache.c3.s1482);
        attr[457] .setExpr((new VariableAttr(attr[2013])));
        attr[458] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2013]))));
        attr[459] .setExpr(Cache.c3.s1209);
        attr[460] .setExpr((new VariableAttr(attr[2011])));
        attr[461] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2011]))));
        attr[462] .setExpr(Cache.c3.s1210);
        attr[463] .setExpr((new VariableAttr(attr[2003])));
        attr[464] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2003]))));
        attr[465] .setExpr(Cache.c1.s327);
        attr[466] .setExpr((new VariableAttr(attr[1994])));
        attr[467] .setExpr(new ExprMakeDefined((new VariableAttr(attr[1994]))));
        attr[468] .setExpr(Cache.c1.s327);
        attr[469] .setExpr((new VariableAttr(attr[2063])));
        attr[470] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2063]))));
        attr[471] .setExpr(Cache.c1.s326);
        attr[472] .setExpr((new VariableAttr(attr[2057])));
        attr[473] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2057]))));
        attr[474] .setExpr(Cache.c1.s326);
        attr[475] .setExpr((new VariableAttr(attr[2053])));
        attr[476] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2053]))));
        attr[477] .setExpr(Cache.c1.s326);
        attr[478] .setExpr((new VariableAttr(attr[2045])));
        attr[479] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2045]))));
        attr[480] .setExpr(Cache.c1.s327);
        attr[481] .setExpr((new VariableAttr(attr[2036])));
        attr[482] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2036]))));
        attr[483] .setExpr(Cache.c1.s327);
        attr[484] .setExpr((new VariableAttr(attr[2027])));
        attr[485] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2027]))));
        attr[486] .setExpr(Cache.c1.s327);
        attr[487] .setExpr((new VariableAttr(attr[2059])));
        attr[488] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2059]))));
        attr[489] .setExpr(Cache.c1.s327);
        attr[490] .setExpr((new VariableAttr(attr[2111])));
        attr[491] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2111]))));
        // attr[2236], attr[2227] and attr[2218], read by the groups at slots 589 to 597, are the
        // same three attributes whose OR decides whether attr[2258] or ValueNothing enters
        // attr[11]. Renumbering any of them affects both places.
        attr[492] .setExpr(Cache.c3.s1213);
        attr[493] .setExpr((new VariableAttr(attr[2109])));
        attr[494] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2109]))));
        attr[495] .setExpr(Cache.c3.s1213);
        attr[496] .setExpr((new VariableAttr(attr[2107])));
        attr[497] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2107]))));
        attr[498] .setExpr(Cache.c3.s1213);
        attr[499] .setExpr((new VariableAttr(attr[2093])));
        attr[500] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2093]))));
        attr[501] .setExpr(Cache.c1.s327);
        attr[502] .setExpr((new VariableAttr(attr[2084])));
        attr[503] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2084]))));
        attr[504] .setExpr(Cache.c1.s327);
        attr[505] .setExpr((new VariableAttr(attr[2075])));
        attr[506] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2075]))));
        attr[507] .setExpr(Cache.c1.s327);
        attr[508] .setExpr((new VariableAttr(attr[2116])));
        attr[509] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2116]))));
        attr[510] .setExpr(Cache.c1.s327);
        attr[511] .setExpr((new VariableAttr(attr[2103])));
        attr[512] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2103]))));
        attr[513] .setExpr(Cache.c1.s330);
        attr[514] .setExpr((new VariableAttr(attr[2101])));
        attr[515] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2101]))));
        attr[516] .setExpr(Cache.c3.s1210);
        attr[517] .setExpr((new VariableAttr(attr[2176])));
        attr[518] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2176]))));
        attr[519] .setExpr(Cache.c1.s327);
        attr[520] .setExpr((new VariableAttr(attr[2170])));
        attr[521] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2170]))));
        attr[522] .setExpr(Cache.c1.s327);
        attr[523] .setExpr((new VariableAttr(attr[2168])));
        attr[524] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2168]))));
        attr[525] .setExpr(Cache.c1.s327);
        attr[526] .setExpr((new VariableAttr(attr[2166])));
        attr[527] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2166]))));
        attr[528] .setExpr(Cache.c1.s327);
        attr[529] .setExpr((new VariableAttr(attr[2162])));
        attr[530] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2162]))));
        attr[531] .setExpr(Cache.c3.s1205);
        attr[532] .setExpr((new VariableAttr(attr[2158])));
        attr[533] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2158]))));
        attr[534] .setExpr(Cache.c2.s880);
        attr[535] .setExpr((new VariableAttr(attr[2152])));
        attr[536] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2152]))));
        attr[537] .setExpr(Cache.c3.s1221);
        attr[538] .setExpr((new VariableAttr(attr[2148])));
        attr[539] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2148]))));
        attr[540] .setExpr(Cache.c3.s1202);
        attr[541] .setExpr((new VariableAttr(attr[2146])));
        attr[542] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2146]))));
        attr[543] .setExpr(Cache.c3.s1202);
        attr[544] .setExpr((new VariableAttr(attr[2144])));
        attr[545] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2144]))));
        attr[546] .setExpr(Cache.c3.s1202);
        attr[547] .setExpr((new VariableAttr(attr[2142])));
        attr[548] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2142]))));
        attr[549] .setExpr(Cache.c3.s1202);
        attr[550] .setExpr((new VariableAttr(attr[2140])));
        attr[551] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2140]))));
        attr[552] .setExpr(Cache.c3.s1202);
        attr[553] .setExpr((new VariableAttr(attr[2138])));
        attr[554] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2138]))));
        attr[555] .setExpr(Cache.c3.s1202);
        attr[556] .setExpr((new VariableAttr(attr[2136])));
        attr[557] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2136]))));
        attr[558] .setExpr(Cache.c3.s1202);
        attr[559] .setExpr((new VariableAttr(attr[2134])));
        attr[560] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2134]))));
        attr[561] .setExpr(Cache.c3.s1202);
        attr[562] .setExpr((new VariableAttr(attr[2188])));
        attr[563] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2188]))));
        attr[564] .setExpr(Cache.c3.s1202);
        attr[565] .setExpr((new VariableAttr(attr[2182])));
        attr[566] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2182]))));
        attr[567] .setExpr(Cache.c3.s1448);
        attr[568] .setExpr((new VariableAttr(attr[2178])));
        attr[569] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2178]))));
        attr[570] .setExpr(Cache.c1.s327);
        attr[571] .setExpr((new VariableAttr(attr[2174])));
        attr[572] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2174]))));
        attr[573] .setExpr(Cache.c1.s327);
        attr[574] .setExpr((new VariableAttr(attr[2154])));
        attr[575] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2154]))));
        attr[576] .setExpr(Cache.c1.s327);
        attr[577] .setExpr((new VariableAttr(attr[2200])));
        attr[578] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2200]))));
        attr[579] .setExpr(Cache.c1.s327);
        attr[580] .setExpr((new VariableAttr(attr[2250])));
        attr[581] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2250]))));
        attr[582] .setExpr(Cache.c1.s326);
        attr[583] .setExpr((new VariableAttr(attr[2247])));
        attr[584] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2247]))));
        attr[585] .setExpr(Cache.c1.s326);
        attr[586] .setExpr((new VariableAttr(attr[2244])));
        attr[587] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2244]))));
        attr[588] .setExpr(Cache.c3.s1213);
        attr[589] .setExpr((new VariableAttr(attr[2236])));
        attr[590] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2236]))));
        attr[591] .setExpr(Cache.c1.s327);
        attr[592] .setExpr((new VariableAttr(attr[2227])));
        attr[593] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2227]))));
        attr[594] .setExpr(Cache.c1.s327);
        attr[595] .setExpr((new VariableAttr(attr[2218])));
        attr[596] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2218]))));
        attr[597] .setExpr(Cache.c1.s327);
        attr[598] .setExpr((new VariableAttr(attr[2209])));
        attr[599] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2209]))));
        attr[600] .setExpr(Cache.c1.s327);
        attr[601] .setExpr((new VariableAttr(attr[2335])));
        attr[602] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2335]))));
        attr[603] .setExpr(Cache.c1.s327);
        attr[604] .setExpr((new VariableAttr(attr[2321])));
        attr[605] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2321]))));
        attr[606] .setExpr(Cache.c2.s880);
        attr[607] .setExpr((new VariableAttr(attr[2301])));
        attr[608] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2301]))));
        attr[609] .setExpr(Cache.c1.s327);
        attr[610] .setExpr((new VariableAttr(attr[2299])));
        attr[611] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2299]))));
        attr[612] .setExpr(Cache.c3.s1202);
        attr[613] .setExpr((new VariableAttr(attr[2297])));
        attr[614] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2297]))));
        attr[615] .setExpr(Cache.c3.s1202);
        attr[616] .setExpr((new VariableAttr(attr[2295])));
        attr[617] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2295]))));
        attr[618] .setExpr(Cache.c3.s1202);
        attr[619] .setExpr((new VariableAttr(attr[2293])));
        attr[620] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2293]))));
        attr[621] .setExpr(Cache.c3.s1202);
        attr[622] .setExpr((new VariableAttr(attr[2291])));
        attr[623] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2291]))));
        attr[624] .setExpr(Cache.c3.s1202);
        attr[625] .setExpr((new VariableAttr(attr[2289])));
        attr[626] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2289]))));
        attr[627] .setExpr(Cache.c3.s1211);
        attr[628] .setExpr((new VariableAttr(attr[2285])));
        attr[629] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2285]))));
        attr[630] .setExpr(Cache.c2.s880);
        attr[631] .setExpr((new VariableAttr(attr[2281])));
        attr[632] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2281]))));
        attr[633] .setExpr(Cache.c3.s1221);
        attr[634] .setExpr((new VariableAttr(attr[2277])));
        attr[635] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2277]))));
        attr[636] .setExpr(Cache.c3.s1202);
        attr[637] .setExpr((new VariableAttr(attr[2275])));
        attr[638] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2275]))));
        attr[639] .setExpr(Cache.c3.s1202);
        attr[640] .setExpr((new VariableAttr(attr[2273])));
        attr[641] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2273]))));
        attr[642] .setExpr(Cache.c3.s1202);
        attr[643] .setExpr((new VariableAttr(attr[2271])));
        attr[644] .setExpr(new ExprMakeDefined((new VariableAttr(attr[2271]))));
        attr[645] .setExpr(Cache.c3.s1202);
        // anothermethod2 is called only after every slot from 8 to 645 has its expression and the
        // observers above are set. Moving this call earlier would let it run while those slots are
        // still unset.
        anothermethod2();
    }

    /**
     * Sets the expressions and observer lists of attributes 646 to 952 in the shared formRoot.attr
     * array. Every index is fixed, so the array must hold at least 2837 entries.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // From here on, attributes come in groups of three. attr[n] reads a source attribute
        // directly, attr[n+1] reads the same source through ExprMakeDefined, and attr[n+2] holds a
        // Cache constant. Example: 646 and 647 both read attr[2265], and 648 takes Cache.c3.s1448.
        // A few groups skip the direct read, namely 685, 832 and 834.
        attr[646].setExpr(new VariableAttr(attr[2265]));
        attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[2265])));
        attr[648].setExpr(Cache.c3.s1448);
        attr[649].setExpr(new VariableAttr(attr[2325]));
        attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2325])));
        attr[651].setExpr(Cache.c3.s1211);
        attr[652].setExpr(new VariableAttr(attr[2317]));
        attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2317])));
        attr[654].setExpr(Cache.c3.s1221);
        attr[655].setExpr(new VariableAttr(attr[2313]));
        attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2313])));
        attr[657].setExpr(Cache.c3.s1202);
        attr[658].setExpr(new VariableAttr(attr[2311]));
        attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[2311])));
        attr[660].setExpr(Cache.c3.s1202);
        attr[661].setExpr(new VariableAttr(attr[2309]));
        attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2309])));
        attr[663].setExpr(Cache.c3.s1202);
        attr[664].setExpr(new VariableAttr(attr[2307]));
        attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2307])));
        attr[666].setExpr(Cache.c3.s1202);
        attr[667].setExpr(new VariableAttr(attr[2345]));
        attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2345])));
        attr[669].setExpr(Cache.c3.s1202);
        attr[670].setExpr(new VariableAttr(attr[2343]));
        attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2343])));
        attr[672].setExpr(Cache.c3.s1202);
        attr[673].setExpr(new VariableAttr(attr[2341]));
        attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2341])));
        attr[675].setExpr(Cache.c3.s1202);
        attr[676].setExpr(new VariableAttr(attr[2339]));
        attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2339])));
        attr[678].setExpr(Cache.c3.s1202);
        attr[679].setExpr(new VariableAttr(attr[2337]));
        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2337])));
        attr[681].setExpr(Cache.c3.s1202);
        attr[682].setExpr(new VariableAttr(attr[2327]));
        attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2327])));
        attr[684].setExpr(Cache.c3.s1448);
        attr[685].setExpr(new ExprMakeDefined(new VariableAttr(attr[2359])));
        attr[686].setExpr(Cache.c1.s327);
        attr[687].setExpr(new VariableAttr(attr[2356]));
        // This observer list holds the fourteen source attributes read in lines 70 to 136, plus
        // attr[11].
        attr[687].setObserver(new AttrRef[]{
            attr[2441], attr[2457], attr[2464], attr[2471], attr[2389], attr[2436], attr[2448], attr[2371], attr[2379],
            attr[2394], attr[2402], attr[2410], attr[2420], attr[2428], attr[11]
        });
        attr[688].setExpr(new VariableAttr(attr[2428]));
        // Up to line 136, each group pairs a direct read of a source with a QExport call on
        // attr[944] and that same source. The first seven groups use QExport_169. The rest use
        // QExport_163, except attr[725], which uses QExport_171.
        attr[689].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2428])
        })));
        attr[690].setExpr(Cache.c1.s327);
        attr[691].setExpr(new VariableAttr(attr[2420]));
        attr[692].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2420])
        })));
        attr[693].setExpr(Cache.c1.s327);
        attr[694].setExpr(new VariableAttr(attr[2410]));
        attr[695].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2410])
        })));
        attr[696].setExpr(Cache.c1.s327);
        attr[697].setExpr(new VariableAttr(attr[2402]));
        attr[698].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2402])
        })));
        attr[699].setExpr(Cache.c1.s327);
        attr[700].setExpr(new VariableAttr(attr[2394]));
        attr[701].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2394])
        })));
        attr[702].setExpr(Cache.c1.s327);
        attr[703].setExpr(new VariableAttr(attr[2379]));
        attr[704].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2379])
        })));
        attr[705].setExpr(Cache.c1.s327);
        attr[706].setExpr(new VariableAttr(attr[2371]));
        attr[707].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2371])
        })));
        attr[708].setExpr(Cache.c1.s327);
        attr[709].setExpr(new VariableAttr(attr[2448]));
        attr[710].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2448])
        })));
        attr[711].setExpr(Cache.c1.s330);
        attr[712].setExpr(new VariableAttr(attr[2436]));
        attr[713].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2436])
        })));
        attr[714].setExpr(Cache.c3.s1202);
        attr[715].setExpr(new VariableAttr(attr[2389]));
        attr[716].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2389])
        })));
        attr[717].setExpr(Cache.c3.s1205);
        attr[718].setExpr(new VariableAttr(attr[2471]));
        attr[719].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2471])
        })));
        attr[720].setExpr(Cache.c2.s880);
        attr[721].setExpr(new VariableAttr(attr[2464]));
        attr[722].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2464])
        })));
        attr[723].setExpr(Cache.c3.s1206);
        attr[724].setExpr(new VariableAttr(attr[2457]));
        attr[725].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2457])
        })));
        attr[726].setExpr(Cache.c2.s502);
        attr[727].setExpr(new VariableAttr(attr[2441]));
        attr[728].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163, new Expr[] {
            new VariableAttr(attr[944]), new VariableAttr(attr[2441])
        })));
        attr[729].setExpr(Cache.c3.s1221);
        attr[730].setExpr(new VariableAttr(attr[2485]));
        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2485])));
        attr[732].setExpr(Cache.c1.s332);
        attr[733].setExpr(new VariableAttr(attr[2498]));
        attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2498])));
        attr[735].setExpr(Cache.c1.s332);
        attr[736].setExpr(new VariableAttr(attr[2518]));
        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2518])));
        attr[738].setExpr(Cache.c1.s327);
        attr[739].setExpr(new VariableAttr(attr[2516]));
        attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2516])));
        attr[741].setExpr(Cache.c1.s327);
        attr[742].setExpr(new VariableAttr(attr[2524]));
        attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2524])));
        attr[744].setExpr(Cache.c1.s327);
        attr[745].setExpr(new VariableAttr(attr[2522]));
        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2522])));
        attr[747].setExpr(Cache.c1.s327);
        attr[748].setExpr(new VariableAttr(attr[2514]));
        attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2514])));
        attr[750].setExpr(Cache.c1.s327);
        attr[751].setExpr(new VariableAttr(attr[2496]));
        attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2496])));
        attr[753].setExpr(Cache.c1.s327);
        attr[754].setExpr(new VariableAttr(attr[2512]));
        attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2512])));
        attr[756].setExpr(Cache.c1.s327);
        attr[757].setExpr(new VariableAttr(attr[2510]));
        attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2510])));
        attr[759].setExpr(Cache.c1.s327);
        attr[760].setExpr(new VariableAttr(attr[2508]));
        attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2508])));
        attr[762].setExpr(Cache.c1.s327);
        attr[763].setExpr(new VariableAttr(attr[2506]));
        attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2506])));
        attr[765].setExpr(Cache.c1.s327);
        attr[766].setExpr(new VariableAttr(attr[2504]));
        attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2504])));
        attr[768].setExpr(Cache.c1.s327);
        attr[769].setExpr(new VariableAttr(attr[2502]));
        attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2502])));
        attr[771].setExpr(Cache.c1.s327);
        attr[772].setExpr(new VariableAttr(attr[2552]));
        attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[2552])));
        attr[774].setExpr(Cache.c1.s332);
        attr[775].setExpr(new VariableAttr(attr[2544]));
        attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[2544])));
        attr[777].setExpr(Cache.c1.s327);
        attr[778].setExpr(new VariableAttr(attr[2535]));
        attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2535])));
        attr[780].setExpr(Cache.c1.s327);
        attr[781].setExpr(new VariableAttr(attr[2570]));
        attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[2570])));
        attr[783].setExpr(Cache.c1.s327);
        attr[784].setExpr(new VariableAttr(attr[2586]));
        attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[2586])));
        attr[786].setExpr(Cache.c3.s1205);
        attr[787].setExpr(new VariableAttr(attr[2583]));
        attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[2583])));
        attr[789].setExpr(Cache.c2.s880);
        attr[790].setExpr(new VariableAttr(attr[2580]));
        attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[2580])));
        attr[792].setExpr(Cache.c3.s1482);
        attr[793].setExpr(new VariableAttr(attr[2577]));
        attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[2577])));
        attr[795].setExpr(Cache.c2.s502);
        attr[796].setExpr(new VariableAttr(attr[2565]));
        attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2565])));
        attr[798].setExpr(Cache.c4.s1618);
        attr[799].setExpr(new VariableAttr(attr[2617]));
        attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[2617])));
        attr[801].setExpr(Cache.c3.s1205);
        attr[802].setExpr(new VariableAttr(attr[2615]));
        attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[2615])));
        attr[804].setExpr(Cache.c2.s880);
        attr[805].setExpr(new VariableAttr(attr[2613]));
        attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2613])));
        attr[807].setExpr(Cache.c2.s964);
        attr[808].setExpr(new VariableAttr(attr[2611]));
        attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[2611])));
        attr[810].setExpr(Cache.c2.s502);
        attr[811].setExpr(new VariableAttr(attr[2603]));
        attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[2603])));
        attr[813].setExpr(Cache.c4.s1618);
        attr[814].setExpr(new VariableAttr(attr[2675]));
        attr[815].setExpr(new ExprMakeDefined(new VariableAttr(attr[2675])));
        attr[816].setExpr(Cache.c3.s1204);
        attr[817].setExpr(new VariableAttr(attr[2673]));
        attr[818].setExpr(new ExprMakeDefined(new VariableAttr(attr[2673])));
        attr[819].setExpr(Cache.c3.s1208);
        attr[820].setExpr(new VariableAttr(attr[2667]));
        attr[821].setExpr(new ExprMakeDefined(new VariableAttr(attr[2667])));
        attr[822].setExpr(Cache.c3.s1208);
        attr[823].setExpr(new VariableAttr(attr[2663]));
        attr[824].setExpr(new ExprMakeDefined(new VariableAttr(attr[2663])));
        attr[825].setExpr(Cache.c3.s1223);
        attr[826].setExpr(new VariableAttr(attr[2661]));
        attr[827].setExpr(new ExprMakeDefined(new VariableAttr(attr[2661])));
        attr[828].setExpr(Cache.c3.s1448);
        attr[829].setExpr(new VariableAttr(attr[2659]));
        attr[830].setExpr(new ExprMakeDefined(new VariableAttr(attr[2659])));
        attr[831].setExpr(Cache.c3.s1208);
        attr[832].setExpr(new ExprMakeDefined(new VariableAttr(attr[2653])));
        attr[833].setExpr(Cache.c3.s1212);
        attr[834].setExpr(new ExprMakeDefined(new VariableAttr(attr[2649])));
        attr[835].setExpr(Cache.c2.s880);
        attr[836].setExpr(new VariableAttr(attr[2645]));
        attr[837].setExpr(new ExprMakeDefined(new VariableAttr(attr[2645])));
        attr[838].setExpr(Cache.c3.s1204);
        attr[839].setExpr(new VariableAttr(attr[2641]));
        attr[840].setExpr(new ExprMakeDefined(new VariableAttr(attr[2641])));
        attr[841].setExpr(Cache.c3.s1202);
        attr[842].setExpr(new VariableAttr(attr[2639]));
        attr[843].setExpr(new ExprMakeDefined(new VariableAttr(attr[2639])));
        attr[844].setExpr(Cache.c3.s1202);
        attr[845].setExpr(new VariableAttr(attr[2637]));
        attr[846].setExpr(new ExprMakeDefined(new VariableAttr(attr[2637])));
        attr[847].setExpr(Cache.c3.s1202);
        attr[848].setExpr(new VariableAttr(attr[2635]));
        attr[849].setExpr(new ExprMakeDefined(new VariableAttr(attr[2635])));
        attr[850].setExpr(Cache.c3.s1202);
        attr[851].setExpr(new VariableAttr(attr[2693]));
        attr[852].setExpr(new ExprMakeDefined(new VariableAttr(attr[2693])));
        attr[853].setExpr(Cache.c3.s1202);
        attr[854].setExpr(new VariableAttr(attr[2691]));
        attr[855].setExpr(new ExprMakeDefined(new VariableAttr(attr[2691])));
        attr[856].setExpr(Cache.c3.s1202);
        attr[857].setExpr(new VariableAttr(attr[2689]));
        attr[858].setExpr(new ExprMakeDefined(new VariableAttr(attr[2689])));
        attr[859].setExpr(Cache.c3.s1202);
        attr[860].setExpr(new VariableAttr(attr[2687]));
        attr[861].setExpr(new ExprMakeDefined(new VariableAttr(attr[2687])));
        attr[862].setExpr(Cache.c3.s1202);
        attr[863].setExpr(new VariableAttr(attr[2685]));
        attr[864].setExpr(new ExprMakeDefined(new VariableAttr(attr[2685])));
        attr[865].setExpr(Cache.c3.s1202);
        attr[866].setExpr(new VariableAttr(attr[2655]));
        attr[867].setExpr(new ExprMakeDefined(new VariableAttr(attr[2655])));
        attr[868].setExpr(Cache.c3.s1448);
        attr[869].setExpr(new VariableAttr(attr[2732]));
        attr[870].setExpr(new ExprMakeDefined(new VariableAttr(attr[2732])));
        attr[871].setExpr(Cache.c1.s327);
        attr[872].setExpr(new VariableAttr(attr[2723]));
        attr[873].setExpr(new ExprMakeDefined(new VariableAttr(attr[2723])));
        attr[874].setExpr(Cache.c1.s327);
        attr[875].setExpr(new VariableAttr(attr[2713]));
        attr[876].setExpr(new ExprMakeDefined(new VariableAttr(attr[2713])));
        attr[877].setExpr(Cache.c1.s327);
        attr[878].setExpr(new VariableAttr(attr[2704]));
        attr[879].setExpr(new ExprMakeDefined(new VariableAttr(attr[2704])));
        attr[880].setExpr(Cache.c1.s327);
        attr[881].setExpr(new VariableAttr(attr[2753]));
        attr[882].setExpr(new ExprMakeDefined(new VariableAttr(attr[2753])));
        attr[883].setExpr(Cache.c1.s327);
        attr[884].setExpr(new VariableAttr(attr[2751]));
        attr[885].setExpr(new ExprMakeDefined(new VariableAttr(attr[2751])));
        attr[886].setExpr(Cache.c1.s327);
        attr[887].setExpr(new VariableAttr(attr[2762]));
        attr[888].setExpr(new ExprMakeDefined(new VariableAttr(attr[2762])));
        attr[889].setExpr(Cache.c1.s332);
        attr[890].setExpr(new VariableAttr(attr[2787]));
        attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2787])));
        attr[892].setExpr(Cache.c2.s964);
        attr[893].setExpr(new VariableAttr(attr[2785]));
        attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2785])));
        attr[895].setExpr(Cache.c2.s964);
        attr[896].setExpr(new VariableAttr(attr[2783]));
        attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2783])));
        attr[898].setExpr(Cache.c2.s964);
        attr[899].setExpr(new VariableAttr(attr[2781]));
        attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2781])));
        attr[901].setExpr(Cache.c2.s964);
        attr[902].setExpr(new VariableAttr(attr[2801]));
        attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2801])));
        attr[904].setExpr(Cache.c2.s964);
        attr[905].setExpr(new VariableAttr(attr[2799]));
        attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2799])));
        attr[907].setExpr(Cache.c2.s964);
        attr[908].setExpr(new VariableAttr(attr[2797]));
        attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2797])));
        attr[910].setExpr(Cache.c2.s964);
        attr[911].setExpr(new VariableAttr(attr[2795]));
        attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2795])));
        attr[913].setExpr(Cache.c2.s964);
        attr[914].setExpr(new VariableAttr(attr[2793]));
        attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2793])));
        attr[916].setExpr(Cache.c2.s964);
        attr[917].setExpr(new VariableAttr(attr[2791]));
        attr[918].setExpr(new ExprMakeDefined(new VariableAttr(attr[2791])));
        attr[919].setExpr(Cache.c2.s964);
        attr[920].setExpr(new VariableAttr(attr[2789]));
        attr[921].setExpr(new ExprMakeDefined(new VariableAttr(attr[2789])));
        attr[922].setExpr(Cache.c2.s964);
        attr[923].setExpr(new VariableAttr(attr[2816]));
        attr[924].setExpr(new ExprMakeDefined(new VariableAttr(attr[2816])));
        attr[925].setExpr(Cache.c2.s964);
        attr[926].setExpr(new VariableAttr(attr[2814]));
        attr[927].setExpr(new ExprMakeDefined(new VariableAttr(attr[2814])));
        attr[928].setExpr(Cache.c2.s964);
        attr[929].setExpr(new VariableAttr(attr[2812]));
        attr[930].setExpr(new ExprMakeDefined(new VariableAttr(attr[2812])));
        attr[931].setExpr(Cache.c2.s964);
        attr[932].setExpr(new VariableAttr(attr[2810]));
        attr[933].setExpr(new ExprMakeDefined(new VariableAttr(attr[2810])));
        attr[934].setExpr(Cache.c2.s964);
        attr[935].setExpr(new VariableAttr(attr[2837]));
        attr[936].setExpr(new ExprMakeDefined(new VariableAttr(attr[2837])));
        attr[937].setExpr(Cache.c3.s1209);
        attr[938].setExpr(new VariableAttr(attr[2835]));
        attr[939].setExpr(new ExprMakeDefined(new VariableAttr(attr[2835])));
        attr[940].setExpr(Cache.c3.s1210);
        // attr[941] is a position in the list held by attr[11], and it starts at 1. Positions are
        // 1-based: attr[945] tests for 1 as the first position and attr[946] tests for the list
        // length as the last.
        attr[941].setExpr(1);
        // These are exactly the four attributes whose expressions read attr[941] (lines 353 to
        // 371). Keep the two in step.
        attr[941].setObserver(new AttrRef[]{attr[946], attr[945], attr[943], attr[942]});
        // attr[942] and attr[943] take the first and second part of the same selected element.
        // Each element of attr[11] is therefore handled as a pair, and its second part is a list
        // read by attr[947] to attr[949].
        attr[942].setExpr(new ExprFirst(
            new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(attr[11]))
        ));
        attr[943].setExpr(new ExprSecond(
            new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(attr[11]))
        ));
        // attr[947], attr[948] and attr[949] select from attr[943], so they must appear in this
        // list alongside the other observers.
        attr[943].setObserver(new AttrRef[]{
            attr[2472], attr[2465], attr[2458], attr[2449], attr[2442], attr[2437], attr[2390], attr[2429], attr[2421],
            attr[2411], attr[2403], attr[2395], attr[2380], attr[2372], attr[949], attr[948], attr[947]
        });
        // attr[944] starts as an empty list. It is the first argument of every QExport call in
        // lines 71 to 136, so those fourteen results are computed against an empty list until this
        // expression is replaced.
        attr[944].setExpr(new ExprList(new Expr[0]));
        // This list names exactly the fourteen attributes whose expressions read attr[944]. Any
        // new expression that reads attr[944] has to be added here as well, or it will not be
        // among its observers.
        attr[944].setObserver(new AttrRef[]{
            attr[728], attr[725], attr[722], attr[719], attr[716], attr[713], attr[710], attr[707], attr[704], attr[701],
            attr[698], attr[695], attr[692], attr[689]
        });
        attr[945].setExpr(new ExprEqqInt(
            new VariableAttr(attr[941]), ValueInt.valueInt1)
        );
        // Example: if attr[11] holds 3 elements, position 1 gives attr[945] true and attr[946]
        // false. If it holds 1 element, both are true. If it is empty, the length is 0, so this is
        // false at the starting position 1.
        attr[946].setExpr(new ExprEqqInt(
            new VariableAttr(attr[941]), new ExprLength(new VariableAttr(attr[11])))
        );
        // These three read positions 1, 2 and 3 of attr[943]. The second part of each element in
        // attr[11] needs at least three items for all three reads to select something.
        attr[947].setExpr(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[943]))
        );
        attr[947].setObserver(attr[2416]);
        attr[948].setExpr(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[943]))
        );
        attr[949].setExpr(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[943]))
        );
        attr[950].setExpr(new ExprList(new Expr[0]));
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[952].setExpr(new ExprList(new Expr[] {
            Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61,
            Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
            Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604,
            Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611,
            Cache.c2.s612, Cache.c2.s613, Cache.c2.s614, Cache.c2.s838, Cache.c6.s2890, Cache.c6.s2891, Cache.c6.s2892,
            Cache.c6.s2893, Cache.c6.s2894, Cache.c6.s2895
        }));
    }

    void initSharedExpr() {
    }

    public Form__BS1084() {
        // The casts select the overload that takes a String[]. A bare null would match both the
        // String and the String[] constructors, and the call would not compile.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    public Form__BS1084(int dummy) {
        System.out.println("Loading Form__BS1084");
    }

    public Form__BS1084(Form form, Section section, String formName, int mode) {
        // This delegates with a null String[] and only then sets name. The single-element array
        // assigned here therefore replaces whatever the delegated constructor stored, and a null
        // formName yields an array holding one null.
        this(form, section, (String[])null, mode);
        this.name = new String[]{formName};
    }

    /**
     * All four arguments go unchanged to Form. formindex is also the slot this form takes in node,
     * so it must lie between 0 and 2854. Every Attr built here gets this form as both its first
     * and second argument.
     */
    public Form__BS1084( Form first, Section parent,
                        String[] section, int formindex )
    {
        // The superclass constructor runs first. The next two lines then assign node and attr, so
        // anything it stored in either field is replaced.
        super( first, parent, section, formindex );
        // Fixed at 2855 slots, which bounds formindex. The numeric ids given to each Attr below
        // run from 6 to 952, and each id is its subNode slot plus 2. For example, slot 4
        // '_FormDep' gets 6 and slot 950 'TabCaption' gets 952. Inserting an entry in the middle
        // means renumbering the slot and id of every entry after it to keep that offset of 2.
        node = new Section[2855];
        // Has the same 2855 slots as node. Changing one size without the other would make a
        // position valid in one array but out of range in the other.
        attr = new Attr[2855];
        // Stores the form itself in its own node table at position formindex. This must stay after
        // the allocation above. If it ran first, the new array assigned to node would discard the
        // entry. formindex must be in 0 to 2854, or this line throws
        // ArrayIndexOutOfBoundsException after super has already run.
        node[formindex] = this;

        // Header
        initHeaderAttr();
        // Three-entry name array. Only the first entry is filled, with the same BS1084 that ends
        // the class name.
        name = new String[] { "BS1084", "", "" };
        // minInstances and maxInstances are dereferenced here, so they must already exist once
        // super and initHeaderAttr have run. Keep these two calls after both. The same objects are
        // stored below in subNode slots 2 and 3, so the expressions set here are what those slots
        // carry. A minimum of 0 lets the form occur zero times.
        minInstances.setExpr( ValueInt.New( 0 ) );
        // Integer.MAX_VALUE, 2147483647, is the largest int, so this bound places no practical
        // upper limit on instances.
        maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
        
        // Attributes and nodes
        subNode = new Section[989];

        // Node 0 'Requires'
        subNode[0] = requires;
          
        // Node 1 'Excludes'
        subNode[1] = excludes;

        // Node 2 'MinMult'
        subNode[2] = minInstances;

        // Node 3 'MaxMult'
        subNode[3] = maxInstances;

        // Node 4 '_FormDep'
        subNode[4] = new Attr( this, this, "_FormDep", 6,
                               Type.typeInt, 0 );
          
        // Node 5 '_FormDepNotUnusedConstants'
        subNode[5] = new Attr( this, this, 
                               "_FormDepNotUnusedConstants", 7,
                               Type.typeInt, 0 );
          
        // Node 6 'Enclosure'
        subNode[6] = new Attr( this, this, "Enclosure", 8,
                               Type.typeEnclNo, 0 );
          
        // Node 7 'MultNo'
        subNode[7] = new Attr( this, this, "MultNo", 9,
                               Type.typeInstanceNo, 0 );
          
        // Node 8 'RootNo'
        subNode[8] = new Attr( this, this, "RootNo", 10,
                               Type.typeInstanceNo, 0 );
          
        // Node 9 'QPages'
        subNode[9] = new Attr( this, this, "QPages", 11,
                               Cache.c1.t33 );
        
        // Node 10 'QVLMID'
        subNode[10] = new Attr( this, this, "QVLMID", 12,
                                Type.typeInt );
          
        // Node 11 'QDocumentID'
        subNode[11] = new Attr( this, this, "QDocumentID", 13,
                                Type.typeInt );
          
        // Node 12 'QCaseChildList'
        subNode[12] = new Attr( this, this, "QCaseChildList", 14,
                                Cache.c1.t34 );
        
        // Node 13 'QIsCaseParent'
        subNode[13] = new Attr( this, this, "QIsCaseParent", 15,
                                Type.typeBool, 0 );
          
        // Node 14 'QCaseParentInstance'
        subNode[14] = new Attr( this, this, "QCaseParentInstance", 16,
                                Type.typeInstanceNo );
          
        // Node 15 'QCaseParent'
        subNode[15] = new Attr( this, this, "QCaseParent", 17,
                                Type.typeString );
          
        // Node 16 'QCaseChildren'
        subNode[16] = new Attr( this, this, "QCaseChildren", 18,
                                Cache.c1.t34 );
        
        // Node 17 'QVLMName'
        subNode[17] = new Attr( this, this, "QVLMName", 19,
                                Type.typeString );
          
        // Node 18 'QDocumentName'
        subNode[18] = new Attr( this, this, "QDocumentName", 20,
                                Type.typeString );
          
        // Node 19 'QIsCaseChild'
        subNode[19] = new Attr( this, this, "QIsCaseChild", 21,
                                Type.typeBool, 0 );
          
        // Node 20 'QIsQueryDocument'
        subNode[20] = new Attr( this, this, "QIsQueryDocument", 22,
                                Type.typeBool, 1 );
          
        // Node 21 'QueryOverViewID'
        subNode[21] = new Attr( this, this, "QueryOverViewID", 23,
                                Type.typeInt );
          
        // Node 22 'S09'
        subNode[22] = new Attr( this, this, "S09", 24,
                                Type.typeString );
          
        // Node 23 'QExport_S09'
        subNode[23] = new Attr( this, this, "QExport_S09", 25,
                                Type.typeString );
          
        // Node 24 'QExport_S09_Data'
        subNode[24] = new Attr( this, this, "QExport_S09_Data", 26,
                                Type.typeString );
          
        // Node 25 'S08'
        subNode[25] = new Attr( this, this, "S08", 27,
                                Type.typeString );
          
        // Node 26 'QExport_S08'
        subNode[26] = new Attr( this, this, "QExport_S08", 28,
                                Type.typeString );
          
        // Node 27 'QExport_S08_Data'
        subNode[27] = new Attr( this, this, "QExport_S08_Data", 29,
                                Type.typeString );
          
        // Node 28 'S07'
        subNode[28] = new Attr( this, this, "S07", 30,
                                Type.typeString );
          
        // Node 29 'QExport_S07'
        subNode[29] = new Attr( this, this, "QExport_S07", 31,
                                Type.typeString );
          
        // Node 30 'QExport_S07_Data'
        subNode[30] = new Attr( this, this, "QExport_S07_Data", 32,
                                Type.typeString );
          
        // Node 31 'S06'
        subNode[31] = new Attr( this, this, "S06", 33,
                                Type.typeString );
          
        // Node 32 'QExport_S06'
        subNode[32] = new Attr( this, this, "QExport_S06", 34,
                                Type.typeString );
          
        // Node 33 'QExport_S06_Data'
        subNode[33] = new Attr( this, this, "QExport_S06_Data", 35,
                                Type.typeString );
          
        // Node 34 'S05'
        subNode[34] = new Attr( this, this, "S05", 36,
                                Type.typeString );
          
        // Node 35 'QExport_S05'
        subNode[35] = new Attr( this, this, "QExport_S05", 37,
                                Type.typeString );
          
        // Node 36 'QExport_S05_Data'
        subNode[36] = new Attr( this, this, "QExport_S05_Data", 38,
                                Type.typeString );
          
        // Node 37 'S04'
        subNode[37] = new Attr( this, this, "S04", 39,
                                Type.typeString );
          
        // Node 38 'QExport_S04'
        subNode[38] = new Attr( this, this, "QExport_S04", 40,
                                Type.typeString );
          
        // Node 39 'QExport_S04_Data'
        subNode[39] = new Attr( this, this, "QExport_S04_Data", 41,
                                Type.typeString );
          
        // Node 40 'S03'
        subNode[40] = new Attr( this, this, "S03", 42,
                                Type.typeString );
          
        // Node 41 'QExport_S03'
        subNode[41] = new Attr( this, this, "QExport_S03", 43,
                                Type.typeString );
          
        // Node 42 'QExport_S03_Data'
        subNode[42] = new Attr( this, this, "QExport_S03_Data", 44,
                                Type.typeString );
          
        // Node 43 'S02'
        subNode[43] = new Attr( this, this, "S02", 45,
                                Type.typeString );
          
        // Node 44 'QExport_S02'
        subNode[44] = new Attr( this, this, "QExport_S02", 46,
                                Type.typeString );
          
        // Node 45 'QExport_S02_Data'
        subNode[45] = new Attr( this, this, "QExport_S02_Data", 47,
                                Type.typeString );
          
        // Node 46 'S01'
        subNode[46] = new Attr( this, this, "S01", 48,
                                Type.typeString );
          
        // Node 47 'QExport_S01'
        subNode[47] = new Attr( this, this, "QExport_S01", 49,
                                Type.typeString );
          
        // Node 48 'QExport_S01_Data'
        subNode[48] = new Attr( this, this, "QExport_S01_Data", 50,
                                Type.typeString );
          
        // Node 49 'SIL'
        subNode[49] = new Attr( this, this, "SIL", 51,
                                Type.typeString );
          
        // Node 50 'QExport_SIL'
        subNode[50] = new Attr( this, this, "QExport_SIL", 52,
                                Type.typeString );
          
        // Node 51 'QExport_SIL_Data'
        subNode[51] = new Attr( this, this, "QExport_SIL_Data", 53,
                                Type.typeString );
          
        // Node 52 'NAB'
        subNode[52] = new Attr( this, this, "NAB", 54,
                                Type.typeString );
          
        // Node 53 'QExport_NAB'
        subNode[53] = new Attr( this, this, "QExport_NAB", 55,
                                Type.typeString );
          
        // Node 54 'QExport_NAB_Data'
        subNode[54] = new Attr( this, this, "QExport_NAB_Data", 56,
                                Type.typeString );
          
        // Node 55 'NAVNET'
        subNode[55] = new Attr( this, this, "NAVNET", 57,
                                Type.typeString );
          
        // Node 56 'QExport_NAVNET'
        subNode[56] = new Attr( this, this, "QExport_NAVNET", 58,
                                Type.typeString );
          
        // Node 57 'QExport_NAVNET_Data'
        subNode[57] = new Attr( this, this, "QExport_NAVNET_Data", 59,
                                Type.typeString );
          
        // Node 58 'SIL29'
        subNode[58] = new Attr( this, this, "SIL29", 60,
                                Type.typeBool );
          
        // Node 59 'QExport_SIL29'
        subNode[59] = new Attr( this, this, "QExport_SIL29", 61,
                                Type.typeBool );
          
        // Node 60 'QExport_SIL29_Data'
        subNode[60] = new Attr( this, this, "QExport_SIL29_Data", 62,
                                Type.typeString );
          
        // Node 61 'SIL28'
        subNode[61] = new Attr( this, this, "SIL28", 63,
                                Type.typeBool );
          
        // Node 62 'QExport_SIL28'
        subNode[62] = new Attr( this, this, "QExport_SIL28", 64,
                                Type.typeBool );
          
        // Node 63 'QExport_SIL28_Data'
        subNode[63] = new Attr( this, this, "QExport_SIL28_Data", 65,
                                Type.typeString );
          
        // Node 64 'SIL27'
        subNode[64] = new Attr( this, this, "SIL27", 66,
                                Type.typeBool );
          
        // Node 65 'QExport_SIL27'
        subNode[65] = new Attr( this, this, "QExport_SIL27", 67,
                                Type.typeBool );
          
        // Node 66 'QExport_SIL27_Data'
        subNode[66] = new Attr( this, this, "QExport_SIL27_Data", 68,
                                Type.typeString );
          
        // Node 67 'ZA'
        subNode[67] = new Attr( this, this, "ZA", 69,
                                Type.typeBool );
          
        // Node 68 'QExport_ZA'
        subNode[68] = new Attr( this, this, "QExport_ZA", 70,
                                Type.typeBool );
          
        // Node 69 'QExport_ZA_Data'
        subNode[69] = new Attr( this, this, "QExport_ZA_Data", 71,
                                Type.typeString );
          
        // Node 70 'ZF'
        subNode[70] = new Attr( this, this, "ZF", 72,
                                Type.typeBool );
          
        // Node 71 'QExport_ZF'
        subNode[71] = new Attr( this, this, "QExport_ZF", 73,
                                Type.typeBool );
          
        // Node 72 'QExport_ZF_Data'
        subNode[72] = new Attr( this, this, "QExport_ZF_Data", 74,
                                Type.typeString );
          
        // Node 73 'ZI'
        subNode[73] = new Attr( this, this, "ZI", 75,
                                Type.typeBool );
          
        // Node 74 'QExport_ZI'
        subNode[74] = new Attr( this, this, "QExport_ZI", 76,
                                Type.typeBool );
          
        // Node 75 'QExport_ZI_Data'
        subNode[75] = new Attr( this, this, "QExport_ZI_Data", 77,
                                Type.typeString );
          
        // Node 76 'ZH'
        subNode[76] = new Attr( this, this, "ZH", 78,
                                Type.typeBool );
          
        // Node 77 'QExport_ZH'
        subNode[77] = new Attr( this, this, "QExport_ZH", 79,
                                Type.typeBool );
          
        // Node 78 'QExport_ZH_Data'
        subNode[78] = new Attr( this, this, "QExport_ZH_Data", 80,
                                Type.typeString );
          
        // Node 79 'ZG'
        subNode[79] = new Attr( this, this, "ZG", 81,
                                Type.typeBool );
          
        // Node 80 'QExport_ZG'
        subNode[80] = new Attr( this, this, "QExport_ZG", 82,
                                Type.typeBool );
          
        // Node 81 'QExport_ZG_Data'
        subNode[81] = new Attr( this, this, "QExport_ZG_Data", 83,
                                Type.typeString );
          
        // Node 82 'ZL'
        subNode[82] = new Attr( this, this, "ZL", 84,
                                Type.typeBool );
          
        // Node 83 'QExport_ZL'
        subNode[83] = new Attr( this, this, "QExport_ZL", 85,
                                Type.typeBool );
          
        // Node 84 'QExport_ZL_Data'
        subNode[84] = new Attr( this, this, "QExport_ZL_Data", 86,
                                Type.typeString );
          
        // Node 85 'ZM'
        subNode[85] = new Attr( this, this, "ZM", 87,
                                Type.typeBool );
          
        // Node 86 'QExport_ZM'
        subNode[86] = new Attr( this, this, "QExport_ZM", 88,
                                Type.typeBool );
          
        // Node 87 'QExport_ZM_Data'
        subNode[87] = new Attr( this, this, "QExport_ZM_Data", 89,
                                Type.typeString );
          
        // Node 88 'ZK'
        subNode[88] = new Attr( this, this, "ZK", 90,
                                Type.typeBool );
          
        // Node 89 'QExport_ZK'
        subNode[89] = new Attr( this, this, "QExport_ZK", 91,
                                Type.typeBool );
          
        // Node 90 'QExport_ZK_Data'
        subNode[90] = new Attr( this, this, "QExport_ZK_Data", 92,
                                Type.typeString );
          
        // Node 91 'ZJ'
        subNode[91] = new Attr( this, this, "ZJ", 93,
                                Type.typeBool );
          
        // Node 92 'QExport_ZJ'
        subNode[92] = new Attr( this, this, "QExport_ZJ", 94,
                                Type.typeBool );
          
        // Node 93 'QExport_ZJ_Data'
        subNode[93] = new Attr( this, this, "QExport_ZJ_Data", 95,
                                Type.typeString );
          
        // Node 94 'ZEB'
        subNode[94] = new Attr( this, this, "ZEB", 96,
                                Type.typeBool );
          
        // Node 95 'QExport_ZEB'
        subNode[95] = new Attr( this, this, "QExport_ZEB", 97,
                                Type.typeBool );
          
        // Node 96 'QExport_ZEB_Data'
        subNode[96] = new Attr( this, this, "QExport_ZEB_Data", 98,
                                Type.typeString );
          
        // Node 97 'ZEA'
        subNode[97] = new Attr( this, this, "ZEA", 99,
                                Type.typeBool );
          
        // Node 98 'QExport_ZEA'
        subNode[98] = new Attr( this, this, "QExport_ZEA", 100,
                                Type.typeBool );
          
        // Node 99 'QExport_ZEA_Data'
        subNode[99] = new Attr( this, this, "QExport_ZEA_Data", 101,
                                Type.typeString );
          
        // Node 100 'TLF'
        subNode[100] = new Attr( this, this, "TLF", 102,
                                 Type.typeString );
          
        // Node 101 'QExport_TLF'
        subNode[101] = new Attr( this, this, "QExport_TLF", 103,
                                 Type.typeString );
          
        // Node 102 'QExport_TLF_Data'
        subNode[102] = new Attr( this, this, "QExport_TLF_Data", 104,
                                 Type.typeString );
          
        // Node 103 'test'
        subNode[103] = new Attr( this, this, "test", 105,
                                 Type.typeString );
          
        // Node 104 'QExport_test'
        subNode[104] = new Attr( this, this, "QExport_test", 106,
                                 Type.typeString );
          
        // Node 105 'QExport_test_Data'
        subNode[105] = new Attr( this, this, "QExport_test_Data", 107,
                                 Type.typeString );
          
        // Node 106 'FAX'
        subNode[106] = new Attr( this, this, "FAX", 108,
                                 Type.typeString );
          
        // Node 107 'QExport_FAX'
        subNode[107] = new Attr( this, this, "QExport_FAX", 109,
                                 Type.typeString );
          
        // Node 108 'QExport_FAX_Data'
        subNode[108] = new Attr( this, this, "QExport_FAX_Data", 110,
                                 Type.typeString );
          
        // Node 109 'mob'
        subNode[109] = new Attr( this, this, "mob", 111,
                                 Type.typeString );
          
        // Node 110 'QExport_mob'
        subNode[110] = new Attr( this, this, "QExport_mob", 112,
                                 Type.typeString );
          
        // Node 111 'QExport_mob_Data'
        subNode[111] = new Attr( this, this, "QExport_mob_Data", 113,
                                 Type.typeString );
          
        // Node 112 'KOM'
        subNode[112] = new Attr( this, this, "KOM", 114,
                                 Type.typeString );
          
        // Node 113 'QExport_KOM'
        subNode[113] = new Attr( this, this, "QExport_KOM", 115,
                                 Type.typeString );
          
        // Node 114 'QExport_KOM_Data'
        subNode[114] = new Attr( this, this, "QExport_KOM_Data", 116,
                                 Type.typeString );
          
        // Node 115 'EMAIL'
        subNode[115] = new Attr( this, this, "EMAIL", 117,
                                 Type.typeString );
          
        // Node 116 'QExport_EMAIL'
        subNode[116] = new Attr( this, this, "QExport_EMAIL", 118,
                                 Type.typeString );
          
        // Node 117 'QExport_EMAIL_Data'
        subNode[117] = new Attr( this, this, "QExport_EMAIL_Data", 119,
                                 Type.typeString );
          
        // Node 118 'LAND'
        subNode[118] = new Attr( this, this, "LAND", 120,
                                 Type.typeString );
          
        // Node 119 'QExport_LAND'
        subNode[119] = new Attr( this, this, "QExport_LAND", 121,
                                 Type.typeString );
          
        // Node 120 'QExport_LAND_Data'
        subNode[120] = new Attr( this, this, "QExport_LAND_Data", 122,
                                 Type.typeString );
          
        // Node 121 'APST'
        subNode[121] = new Attr( this, this, "APST", 123,
                                 Type.typeString );
          
        // Node 122 'QExport_APST'
        subNode[122] = new Attr( this, this, "QExport_APST", 124,
                                 Type.typeString );
          
        // Node 123 'QExport_APST_Data'
        subNode[123] = new Attr( this, this, "QExport_APST_Data", 125,
                                 Type.typeString );
          
        // Node 124 'APNR'
        subNode[124] = new Attr( this, this, "APNR", 126,
                                 Type.typeString );
          
        // Node 125 'QExport_APNR'
        subNode[125] = new Attr( this, this, "QExport_APNR", 127,
                                 Type.typeString );
          
        // Node 126 'QExport_APNR_Data'
        subNode[126] = new Attr( this, this, "QExport_APNR_Data", 128,
                                 Type.typeString );
          
        // Node 127 'A'
        subNode[127] = new Attr( this, this, "A", 129,
                                 Type.typeString );
          
        // Node 128 'QExport_A'
        subNode[128] = new Attr( this, this, "QExport_A", 130,
                                 Type.typeString );
          
        // Node 129 'QExport_A_Data'
        subNode[129] = new Attr( this, this, "QExport_A_Data", 131,
                                 Type.typeString );
          
        // Node 130 'KOMB'
        subNode[130] = new Attr( this, this, "KOMB", 132,
                                 Type.typeString );
          
        // Node 131 'QExport_KOMB'
        subNode[131] = new Attr( this, this, "QExport_KOMB", 133,
                                 Type.typeString );
          
        // Node 132 'QExport_KOMB_Data'
        subNode[132] = new Attr( this, this, "QExport_KOMB_Data", 134,
                                 Type.typeString );
          
        // Node 133 'APSTB'
        subNode[133] = new Attr( this, this, "APSTB", 135,
                                 Type.typeString );
          
        // Node 134 'QExport_APSTB'
        subNode[134] = new Attr( this, this, "QExport_APSTB", 136,
                                 Type.typeString );
          
        // Node 135 'QExport_APSTB_Data'
        subNode[135] = new Attr( this, this, "QExport_APSTB_Data", 137,
                                 Type.typeString );
          
        // Node 136 'APNRB'
        subNode[136] = new Attr( this, this, "APNRB", 138,
                                 Type.typeString );
          
        // Node 137 'QExport_APNRB'
        subNode[137] = new Attr( this, this, "QExport_APNRB", 139,
                                 Type.typeString );
          
        // Node 138 'QExport_APNRB_Data'
        subNode[138] = new Attr( this, this, "QExport_APNRB_Data", 140,
                                 Type.typeString );
          
        // Node 139 'AB'
        subNode[139] = new Attr( this, this, "AB", 141,
                                 Type.typeString );
          
        // Node 140 'QExport_AB'
        subNode[140] = new Attr( this, this, "QExport_AB", 142,
                                 Type.typeString );
          
        // Node 141 'QExport_AB_Data'
        subNode[141] = new Attr( this, this, "QExport_AB_Data", 143,
                                 Type.typeString );
          
        // Node 142 'KOMC'
        subNode[142] = new Attr( this, this, "KOMC", 144,
                                 Type.typeString );
          
        // Node 143 'QExport_KOMC'
        subNode[143] = new Attr( this, this, "QExport_KOMC", 145,
                                 Type.typeString );
          
        // Node 144 'QExport_KOMC_Data'
        subNode[144] = new Attr( this, this, "QExport_KOMC_Data", 146,
                                 Type.typeString );
          
        // Node 145 'APSTC'
        subNode[145] = new Attr( this, this, "APSTC", 147,
                                 Type.typeString );
          
        // Node 146 'QExport_APSTC'
        subNode[146] = new Attr( this, this, "QExport_APSTC", 148,
                                 Type.typeString );
          
        // Node 147 'QExport_APSTC_Data'
        subNode[147] = new Attr( this, this, "QExport_APSTC_Data", 149,
                                 Type.typeString );
          
        // Node 148 'APNRC'
        subNode[148] = new Attr( this, this, "APNRC", 150,
                                 Type.typeString );
          
        // Node 149 'QExport_APNRC'
        subNode[149] = new Attr( this, this, "QExport_APNRC", 151,
                                 Type.typeString );
          
        // Node 150 'QExport_APNRC_Data'
        subNode[150] = new Attr( this, this, "QExport_APNRC_Data", 152,
                                 Type.typeString );
          
        // Node 151 'AC'
        subNode[151] = new Attr( this, this, "AC", 153,
                                 Type.typeString );
          
        // Node 152 'QExport_AC'
        subNode[152] = new Attr( this, this, "QExport_AC", 154,
                                 Type.typeString );
          
        // Node 153 'QExport_AC_Data'
        subNode[153] = new Attr( this, this, "QExport_AC_Data", 155,
                                 Type.typeString );
          
        // Node 154 'REF'
        subNode[154] = new Attr( this, this, "REF", 156,
                                 Type.typeString );
          
        // Node 155 'QExport_REF'
        subNode[155] = new Attr( this, this, "QExport_REF", 157,
                                 Type.typeString );
          
        // Node 156 'QExport_REF_Data'
        subNode[156] = new Attr( this, this, "QExport_REF_Data", 158,
                                 Type.typeString );
          
        // Node 157 'ONRA'
        subNode[157] = new Attr( this, this, "ONRA", 159,
                                 Type.typeString );
          
        // Node 158 'QExport_ONRA'
        subNode[158] = new Attr( this, this, "QExport_ONRA", 160,
                                 Type.typeString );
          
        // Node 159 'QExport_ONRA_Data'
        subNode[159] = new Attr( this, this, "QExport_ONRA_Data", 161,
                                 Type.typeString );
          
        // Node 160 'FAXA'
        subNode[160] = new Attr( this, this, "FAXA", 162,
                                 Type.typeString );
          
        // Node 161 'QExport_FAXA'
        subNode[161] = new Attr( this, this, "QExport_FAXA", 163,
                                 Type.typeString );
          
        // Node 162 'QExport_FAXA_Data'
        subNode[162] = new Attr( this, this, "QExport_FAXA_Data", 164,
                                 Type.typeString );
          
        // Node 163 'APSTD'
        subNode[163] = new Attr( this, this, "APSTD", 165,
                                 Type.typeString );
          
        // Node 164 'QExport_APSTD'
        subNode[164] = new Attr( this, this, "QExport_APSTD", 166,
                                 Type.typeString );
          
        // Node 165 'QExport_APSTD_Data'
        subNode[165] = new Attr( this, this, "QExport_APSTD_Data", 167,
                                 Type.typeString );
          
        // Node 166 'TLFA'
        subNode[166] = new Attr( this, this, "TLFA", 168,
                                 Type.typeString );
          
        // Node 167 'QExport_TLFA'
        subNode[167] = new Attr( this, this, "QExport_TLFA", 169,
                                 Type.typeString );
          
        // Node 168 'QExport_TLFA_Data'
        subNode[168] = new Attr( this, this, "QExport_TLFA_Data", 170,
                                 Type.typeString );
          
        // Node 169 'APNRD'
        subNode[169] = new Attr( this, this, "APNRD", 171,
                                 Type.typeString );
          
        // Node 170 'QExport_APNRD'
        subNode[170] = new Attr( this, this, "QExport_APNRD", 172,
                                 Type.typeString );
          
        // Node 171 'QExport_APNRD_Data'
        subNode[171] = new Attr( this, this, "QExport_APNRD_Data", 173,
                                 Type.typeString );
          
        // Node 172 'AD'
        subNode[172] = new Attr( this, this, "AD", 174,
                                 Type.typeString );
          
        // Node 173 'QExport_AD'
        subNode[173] = new Attr( this, this, "QExport_AD", 175,
                                 Type.typeString );
          
        // Node 174 'QExport_AD_Data'
        subNode[174] = new Attr( this, this, "QExport_AD_Data", 176,
                                 Type.typeString );
          
        // Node 175 'NAD'
        subNode[175] = new Attr( this, this, "NAD", 177,
                                 Type.typeString );
          
        // Node 176 'QExport_NAD'
        subNode[176] = new Attr( this, this, "QExport_NAD", 178,
                                 Type.typeString );
          
        // Node 177 'QExport_NAD_Data'
        subNode[177] = new Attr( this, this, "QExport_NAD_Data", 179,
                                 Type.typeString );
          
        // Node 178 'SIL42'
        subNode[178] = new Attr( this, this, "SIL42", 180,
                                 Type.typeBool );
          
        // Node 179 'QExport_SIL42'
        subNode[179] = new Attr( this, this, "QExport_SIL42", 181,
                                 Type.typeBool );
          
        // Node 180 'QExport_SIL42_Data'
        subNode[180] = new Attr( this, this, "QExport_SIL42_Data", 182,
                                 Type.typeString );
          
        // Node 181 'SIL41'
        subNode[181] = new Attr( this, this, "SIL41", 183,
                                 Type.typeBool );
          
        // Node 182 'QExport_SIL41'
        subNode[182] = new Attr( this, this, "QExport_SIL41", 184,
                                 Type.typeBool );
          
        // Node 183 'QExport_SIL41_Data'
        subNode[183] = new Attr( this, this, "QExport_SIL41_Data", 185,
                                 Type.typeString );
          
        // Node 184 'SIL40'
        subNode[184] = new Attr( this, this, "SIL40", 186,
                                 Type.typeBool );
          
        // Node 185 'QExport_SIL40'
        subNode[185] = new Attr( this, this, "QExport_SIL40", 187,
                                 Type.typeBool );
          
        // Node 186 'QExport_SIL40_Data'
        subNode[186] = new Attr( this, this, "QExport_SIL40_Data", 188,
                                 Type.typeString );
          
        // Node 187 'SIL39'
        subNode[187] = new Attr( this, this, "SIL39", 189,
                                 Type.typeBool );
          
        // Node 188 'QExport_SIL39'
        subNode[188] = new Attr( this, this, "QExport_SIL39", 190,
                                 Type.typeBool );
          
        // Node 189 'QExport_SIL39_Data'
        subNode[189] = new Attr( this, this, "QExport_SIL39_Data", 191,
                                 Type.typeString );
          
        // Node 190 'SIL38'
        subNode[190] = new Attr( this, this, "SIL38", 192,
                                 Type.typeBool );
          
        // Node 191 'QExport_SIL38'
        subNode[191] = new Attr( this, this, "QExport_SIL38", 193,
                                 Type.typeBool );
          
        // Node 192 'QExport_SIL38_Data'
        subNode[192] = new Attr( this, this, "QExport_SIL38_Data", 194,
                                 Type.typeString );
          
        // Node 193 'SIL37'
        subNode[193] = new Attr( this, this, "SIL37", 195,
                                 Type.typeBool );
          
        // Node 194 'QExport_SIL37'
        subNode[194] = new Attr( this, this, "QExport_SIL37", 196,
                                 Type.typeBool );
          
        // Node 195 'QExport_SIL37_Data'
        subNode[195] = new Attr( this, this, "QExport_SIL37_Data", 197,
                                 Type.typeString );
          
        // Node 196 'SIL36'
        subNode[196] = new Attr( this, this, "SIL36", 198,
                                 Type.typeBool );
          
        // Node 197 'QExport_SIL36'
        subNode[197] = new Attr( this, this, "QExport_SIL36", 199,
                                 Type.typeBool );
          
        // Node 198 'QExport_SIL36_Data'
        subNode[198] = new Attr( this, this, "QExport_SIL36_Data", 200,
                                 Type.typeString );
          
        // Node 199 'SIL35'
        subNode[199] = new Attr( this, this, "SIL35", 201,
                                 Type.typeBool );
          
        // Node 200 'QExport_SIL35'
        subNode[200] = new Attr( this, this, "QExport_SIL35", 202,
                                 Type.typeBool );
          
        // Node 201 'QExport_SIL35_Data'
        subNode[201] = new Attr( this, this, "QExport_SIL35_Data", 203,
                                 Type.typeString );
          
        // Node 202 'AS'
        subNode[202] = new Attr( this, this, "AS", 204,
                                 Type.typeBool );
          
        // Node 203 'QExport_AS'
        subNode[203] = new Attr( this, this, "QExport_AS", 205,
                                 Type.typeBool );
          
        // Node 204 'QExport_AS_Data'
        subNode[204] = new Attr( this, this, "QExport_AS_Data", 206,
                                 Type.typeString );
          
        // Node 205 'SIL34'
        subNode[205] = new Attr( this, this, "SIL34", 207,
                                 Type.typeBool );
          
        // Node 206 'QExport_SIL34'
        subNode[206] = new Attr( this, this, "QExport_SIL34", 208,
                                 Type.typeBool );
          
        // Node 207 'QExport_SIL34_Data'
        subNode[207] = new Attr( this, this, "QExport_SIL34_Data", 209,
                                 Type.typeString );
          
        // Node 208 'SIL33'
        subNode[208] = new Attr( this, this, "SIL33", 210,
                                 Type.typeBool );
          
        // Node 209 'QExport_SIL33'
        subNode[209] = new Attr( this, this, "QExport_SIL33", 211,
                                 Type.typeBool );
          
        // Node 210 'QExport_SIL33_Data'
        subNode[210] = new Attr( this, this, "QExport_SIL33_Data", 212,
                                 Type.typeString );
          
        // Node 211 'SIL32'
        subNode[211] = new Attr( this, this, "SIL32", 213,
                                 Type.typeBool );
          
        // Node 212 'QExport_SIL32'
        subNode[212] = new Attr( this, this, "QExport_SIL32", 214,
                                 Type.typeBool );
          
        // Node 213 'QExport_SIL32_Data'
        subNode[213] = new Attr( this, this, "QExport_SIL32_Data", 215,
                                 Type.typeString );
          
        // Node 214 'SIL31'
        subNode[214] = new Attr( this, this, "SIL31", 216,
                                 Type.typeBool );
          
        // Node 215 'QExport_SIL31'
        subNode[215] = new Attr( this, this, "QExport_SIL31", 217,
                                 Type.typeBool );
          
        // Node 216 'QExport_SIL31_Data'
        subNode[216] = new Attr( this, this, "QExport_SIL31_Data", 218,
                                 Type.typeString );
          
        // Node 217 'SIL30'
        subNode[217] = new Attr( this, this, "SIL30", 219,
                                 Type.typeBool );
          
        // Node 218 'QExport_SIL30'
        subNode[218] = new Attr( this, this, "QExport_SIL30", 220,
                                 Type.typeBool );
          
        // Node 219 'QExport_SIL30_Data'
        subNode[219] = new Attr( this, this, "QExport_SIL30_Data", 221,
                                 Type.typeString );
          
        // Node 220 'pk'
        subNode[220] = new Attr( this, this, "pk", 222,
                                 Type.typeBool );
          
        // Node 221 'QExport_pk'
        subNode[221] = new Attr( this, this, "QExport_pk", 223,
                                 Type.typeBool );
          
        // Node 222 'QExport_pk_Data'
        subNode[222] = new Attr( this, this, "QExport_pk_Data", 224,
                                 Type.typeString );
          
        // Node 223 'SFSA'
        subNode[223] = new Attr( this, this, "SFSA", 225,
                                 Type.typeBool );
          
        // Node 224 'QExport_SFSA'
        subNode[224] = new Attr( this, this, "QExport_SFSA", 226,
                                 Type.typeBool );
          
        // Node 225 'QExport_SFSA_Data'
        subNode[225] = new Attr( this, this, "QExport_SFSA_Data", 227,
                                 Type.typeString );
          
        // Node 226 'SIL52'
        subNode[226] = new Attr( this, this, "SIL52", 228,
                                 Type.typeBool );
          
        // Node 227 'QExport_SIL52'
        subNode[227] = new Attr( this, this, "QExport_SIL52", 229,
                                 Type.typeBool );
          
        // Node 228 'QExport_SIL52_Data'
        subNode[228] = new Attr( this, this, "QExport_SIL52_Data", 230,
                                 Type.typeString );
          
        // Node 229 'mike'
        subNode[229] = new Attr( this, this, "mike", 231,
                                 Type.typeBool );
          
        // Node 230 'QExport_mike'
        subNode[230] = new Attr( this, this, "QExport_mike", 232,
                                 Type.typeBool );
          
        // Node 231 'QExport_mike_Data'
        subNode[231] = new Attr( this, this, "QExport_mike_Data", 233,
                                 Type.typeString );
          
        // Node 232 'SIL51'
        subNode[232] = new Attr( this, this, "SIL51", 234,
                                 Type.typeBool );
          
        // Node 233 'QExport_SIL51'
        subNode[233] = new Attr( this, this, "QExport_SIL51", 235,
                                 Type.typeBool );
          
        // Node 234 'QExport_SIL51_Data'
        subNode[234] = new Attr( this, this, "QExport_SIL51_Data", 236,
                                 Type.typeString );
          
        // Node 235 'SIL50'
        subNode[235] = new Attr( this, this, "SIL50", 237,
                                 Type.typeBool );
          
        // Node 236 'QExport_SIL50'
        subNode[236] = new Attr( this, this, "QExport_SIL50", 238,
                                 Type.typeBool );
          
        // Node 237 'QExport_SIL50_Data'
        subNode[237] = new Attr( this, this, "QExport_SIL50_Data", 239,
                                 Type.typeString );
          
        // Node 238 'SIL49'
        subNode[238] = new Attr( this, this, "SIL49", 240,
                                 Type.typeBool );
          
        // Node 239 'QExport_SIL49'
        subNode[239] = new Attr( this, this, "QExport_SIL49", 241,
                                 Type.typeBool );
          
        // Node 240 'QExport_SIL49_Data'
        subNode[240] = new Attr( this, this, "QExport_SIL49_Data", 242,
                                 Type.typeString );
          
        // Node 241 'SIL48'
        subNode[241] = new Attr( this, this, "SIL48", 243,
                                 Type.typeBool );
          
        // Node 242 'QExport_SIL48'
        subNode[242] = new Attr( this, this, "QExport_SIL48", 244,
                                 Type.typeBool );
          
        // Node 243 'QExport_SIL48_Data'
        subNode[243] = new Attr( this, this, "QExport_SIL48_Data", 245,
                                 Type.typeString );
          
        // Node 244 'SIL47'
        subNode[244] = new Attr( this, this, "SIL47", 246,
                                 Type.typeBool );
          
        // Node 245 'QExport_SIL47'
        subNode[245] = new Attr( this, this, "QExport_SIL47", 247,
                                 Type.typeBool );
          
        // Node 246 'QExport_SIL47_Data'
        subNode[246] = new Attr( this, this, "QExport_SIL47_Data", 248,
                                 Type.typeString );
          
        // Node 247 'SIL46'
        subNode[247] = new Attr( this, this, "SIL46", 249,
                                 Type.typeBool );
          
        // Node 248 'QExport_SIL46'
        subNode[248] = new Attr( this, this, "QExport_SIL46", 250,
                                 Type.typeBool );
          
        // Node 249 'QExport_SIL46_Data'
        subNode[249] = new Attr( this, this, "QExport_SIL46_Data", 251,
                                 Type.typeString );
          
        // Node 250 'SIL45'
        subNode[250] = new Attr( this, this, "SIL45", 252,
                                 Type.typeBool );
          
        // Node 251 'QExport_SIL45'
        subNode[251] = new Attr( this, this, "QExport_SIL45", 253,
                                 Type.typeBool );
          
        // Node 252 'QExport_SIL45_Data'
        subNode[252] = new Attr( this, this, "QExport_SIL45_Data", 254,
                                 Type.typeString );
          
        // Node 253 'SIL44'
        subNode[253] = new Attr( this, this, "SIL44", 255,
                                 Type.typeBool );
          
        // Node 254 'QExport_SIL44'
        subNode[254] = new Attr( this, this, "QExport_SIL44", 256,
                                 Type.typeBool );
          
        // Node 255 'QExport_SIL44_Data'
        subNode[255] = new Attr( this, this, "QExport_SIL44_Data", 257,
                                 Type.typeString );
          
        // Node 256 'SIL43'
        subNode[256] = new Attr( this, this, "SIL43", 258,
                                 Type.typeBool );
          
        // Node 257 'QExport_SIL43'
        subNode[257] = new Attr( this, this, "QExport_SIL43", 259,
                                 Type.typeBool );
          
        // Node 258 'QExport_SIL43_Data'
        subNode[258] = new Attr( this, this, "QExport_SIL43_Data", 260,
                                 Type.typeString );
          
        // Node 259 'AUD2'
        subNode[259] = new Attr( this, this, "AUD2", 261,
                                 Type.typeBool );
          
        // Node 260 'QExport_AUD2'
        subNode[260] = new Attr( this, this, "QExport_AUD2", 262,
                                 Type.typeBool );
          
        // Node 261 'QExport_AUD2_Data'
        subNode[261] = new Attr( this, this, "QExport_AUD2_Data", 263,
                                 Type.typeString );
          
        // Node 262 'ZBJ'
        subNode[262] = new Attr( this, this, "ZBJ", 264,
                                 Type.typeBool );
          
        // Node 263 'QExport_ZBJ'
        subNode[263] = new Attr( this, this, "QExport_ZBJ", 265,
                                 Type.typeBool );
          
        // Node 264 'QExport_ZBJ_Data'
        subNode[264] = new Attr( this, this, "QExport_ZBJ_Data", 266,
                                 Type.typeString );
          
        // Node 265 'AUD6'
        subNode[265] = new Attr( this, this, "AUD6", 267,
                                 Type.typeAmount );
          
        // Node 266 'QExport_AUD6'
        subNode[266] = new Attr( this, this, "QExport_AUD6", 268,
                                 Type.typeAmount );
          
        // Node 267 'QExport_AUD6_Data'
        subNode[267] = new Attr( this, this, "QExport_AUD6_Data", 269,
                                 Type.typeString );
          
        // Node 268 'AUD5'
        subNode[268] = new Attr( this, this, "AUD5", 270,
                                 Type.typeString );
          
        // Node 269 'QExport_AUD5'
        subNode[269] = new Attr( this, this, "QExport_AUD5", 271,
                                 Type.typeString );
          
        // Node 270 'QExport_AUD5_Data'
        subNode[270] = new Attr( this, this, "QExport_AUD5_Data", 272,
                                 Type.typeString );
          
        // Node 271 'AUD1'
        subNode[271] = new Attr( this, this, "AUD1", 273,
                                 Type.typeBool );
          
        // Node 272 'QExport_AUD1'
        subNode[272] = new Attr( this, this, "QExport_AUD1", 274,
                                 Type.typeBool );
          
        // Node 273 'QExport_AUD1_Data'
        subNode[273] = new Attr( this, this, "QExport_AUD1_Data", 275,
                                 Type.typeString );
          
        // Node 274 'AUD'
        subNode[274] = new Attr( this, this, "AUD", 276,
                                 Type.typeBool );
          
        // Node 275 'QExport_AUD'
        subNode[275] = new Attr( this, this, "QExport_AUD", 277,
                                 Type.typeBool );
          
        // Node 276 'QExport_AUD_Data'
        subNode[276] = new Attr( this, this, "QExport_AUD_Data", 278,
                                 Type.typeString );
          
        // Node 277 'AUD8'
        subNode[277] = new Attr( this, this, "AUD8", 279,
                                 Type.typeAmount );
          
        // Node 278 'QExport_AUD8'
        subNode[278] = new Attr( this, this, "QExport_AUD8", 280,
                                 Type.typeAmount );
          
        // Node 279 'QExport_AUD8_Data'
        subNode[279] = new Attr( this, this, "QExport_AUD8_Data", 281,
                                 Type.typeString );
          
        // Node 280 'AUD7'
        subNode[280] = new Attr( this, this, "AUD7", 282,
                                 Type.typeString );
          
        // Node 281 'QExport_AUD7'
        subNode[281] = new Attr( this, this, "QExport_AUD7", 283,
                                 Type.typeString );
          
        // Node 282 'QExport_AUD7_Data'
        subNode[282] = new Attr( this, this, "QExport_AUD7_Data", 284,
                                 Type.typeString );
          
        // Node 283 'AUD4'
        subNode[283] = new Attr( this, this, "AUD4", 285,
                                 Type.typeAmount );
          
        // Node 284 'QExport_AUD4'
        subNode[284] = new Attr( this, this, "QExport_AUD4", 286,
                                 Type.typeAmount );
          
        // Node 285 'QExport_AUD4_Data'
        subNode[285] = new Attr( this, this, "QExport_AUD4_Data", 287,
                                 Type.typeString );
          
        // Node 286 'AUD3'
        subNode[286] = new Attr( this, this, "AUD3", 288,
                                 Type.typeString );
          
        // Node 287 'QExport_AUD3'
        subNode[287] = new Attr( this, this, "QExport_AUD3", 289,
                                 Type.typeString );
          
        // Node 288 'QExport_AUD3_Data'
        subNode[288] = new Attr( this, this, "QExport_AUD3_Data", 290,
                                 Type.typeString );
          
        // Node 289 'AUD14'
        subNode[289] = new Attr( this, this, "AUD14", 291,
                                 Type.typeBool );
          
        // Node 290 'QExport_AUD14'
        subNode[290] = new Attr( this, this, "QExport_AUD14", 292,
                                 Type.typeBool );
          
        // Node 291 'QExport_AUD14_Data'
        subNode[291] = new Attr( this, this, "QExport_AUD14_Data", 293,
                                 Type.typeString );
          
        // Node 292 'AUD13'
        subNode[292] = new Attr( this, this, "AUD13", 294,
                                 Type.typeBool );
          
        // Node 293 'QExport_AUD13'
        subNode[293] = new Attr( this, this, "QExport_AUD13", 295,
                                 Type.typeBool );
          
        // Node 294 'QExport_AUD13_Data'
        subNode[294] = new Attr( this, this, "QExport_AUD13_Data", 296,
                                 Type.typeString );
          
        // Node 295 'AUD12'
        subNode[295] = new Attr( this, this, "AUD12", 297,
                                 Type.typeAmount );
          
        // Node 296 'QExport_AUD12'
        subNode[296] = new Attr( this, this, "QExport_AUD12", 298,
                                 Type.typeAmount );
          
        // Node 297 'QExport_AUD12_Data'
        subNode[297] = new Attr( this, this, "QExport_AUD12_Data", 299,
                                 Type.typeString );
          
        // Node 298 'AUD11'
        subNode[298] = new Attr( this, this, "AUD11", 300,
                                 Type.typeString );
          
        // Node 299 'QExport_AUD11'
        subNode[299] = new Attr( this, this, "QExport_AUD11", 301,
                                 Type.typeString );
          
        // Node 300 'QExport_AUD11_Data'
        subNode[300] = new Attr( this, this, "QExport_AUD11_Data", 302,
                                 Type.typeString );
          
        // Node 301 'AUD10'
        subNode[301] = new Attr( this, this, "AUD10", 303,
                                 Type.typeBool );
          
        // Node 302 'QExport_AUD10'
        subNode[302] = new Attr( this, this, "QExport_AUD10", 304,
                                 Type.typeBool );
          
        // Node 303 'QExport_AUD10_Data'
        subNode[303] = new Attr( this, this, "QExport_AUD10_Data", 305,
                                 Type.typeString );
          
        // Node 304 'AUD9'
        subNode[304] = new Attr( this, this, "AUD9", 306,
                                 Type.typeBool );
          
        // Node 305 'QExport_AUD9'
        subNode[305] = new Attr( this, this, "QExport_AUD9", 307,
                                 Type.typeBool );
          
        // Node 306 'QExport_AUD9_Data'
        subNode[306] = new Attr( this, this, "QExport_AUD9_Data", 308,
                                 Type.typeString );
          
        // Node 307 'AUD16'
        subNode[307] = new Attr( this, this, "AUD16", 309,
                                 Type.typeAmount );
          
        // Node 308 'QExport_AUD16'
        subNode[308] = new Attr( this, this, "QExport_AUD16", 310,
                                 Type.typeAmount );
          
        // Node 309 'QExport_AUD16_Data'
        subNode[309] = new Attr( this, this, "QExport_AUD16_Data", 311,
                                 Type.typeString );
          
        // Node 310 'AUD15'
        subNode[310] = new Attr( this, this, "AUD15", 312,
                                 Type.typeString );
          
        // Node 311 'QExport_AUD15'
        subNode[311] = new Attr( this, this, "QExport_AUD15", 313,
                                 Type.typeString );
          
        // Node 312 'QExport_AUD15_Data'
        subNode[312] = new Attr( this, this, "QExport_AUD15_Data", 314,
                                 Type.typeString );
          
        // Node 313 'APNRE'
        subNode[313] = new Attr( this, this, "APNRE", 315,
                                 Type.typeString );
          
        // Node 314 'QExport_APNRE'
        subNode[314] = new Attr( this, this, "QExport_APNRE", 316,
                                 Type.typeString );
          
        // Node 315 'QExport_APNRE_Data'
        subNode[315] = new Attr( this, this, "QExport_APNRE_Data", 317,
                                 Type.typeString );
          
        // Node 316 'ONRE8'
        subNode[316] = new Attr( this, this, "ONRE8", 318,
                                 Type.typeString );
          
        // Node 317 'QExport_ONRE8'
        subNode[317] = new Attr( this, this, "QExport_ONRE8", 319,
                                 Type.typeString );
          
        // Node 318 'QExport_ONRE8_Data'
        subNode[318] = new Attr( this, this, "QExport_ONRE8_Data", 320,
                                 Type.typeString );
          
        // Node 319 'ONRE7'
        subNode[319] = new Attr( this, this, "ONRE7", 321,
                                 Type.typeString );
          
        // Node 320 'QExport_ONRE7'
        subNode[320] = new Attr( this, this, "QExport_ONRE7", 322,
                                 Type.typeString );
          
        // Node 321 'QExport_ONRE7_Data'
        subNode[321] = new Attr( this, this, "QExport_ONRE7_Data", 323,
                                 Type.typeString );
          
        // Node 322 'ONRE6'
        subNode[322] = new Attr( this, this, "ONRE6", 324,
                                 Type.typeString );
          
        // Node 323 'QExport_ONRE6'
        subNode[323] = new Attr( this, this, "QExport_ONRE6", 325,
                                 Type.typeString );
          
        // Node 324 'QExport_ONRE6_Data'
        subNode[324] = new Attr( this, this, "QExport_ONRE6_Data", 326,
                                 Type.typeString );
          
        // Node 325 'ONRE5'
        subNode[325] = new Attr( this, this, "ONRE5", 327,
                                 Type.typeString );
          
        // Node 326 'QExport_ONRE5'
        subNode[326] = new Attr( this, this, "QExport_ONRE5", 328,
                                 Type.typeString );
          
        // Node 327 'QExport_ONRE5_Data'
        subNode[327] = new Attr( this, this, "QExport_ONRE5_Data", 329,
                                 Type.typeString );
          
        // Node 328 'ONRE4'
        subNode[328] = new Attr( this, this, "ONRE4", 330,
                                 Type.typeString );
          
        // Node 329 'QExport_ONRE4'
        subNode[329] = new Attr( this, this, "QExport_ONRE4", 331,
                                 Type.typeString );
          
        // Node 330 'QExport_ONRE4_Data'
        subNode[330] = new Attr( this, this, "QExport_ONRE4_Data", 332,
                                 Type.typeString );
          
        // Node 331 'ONRE3'
        subNode[331] = new Attr( this, this, "ONRE3", 333,
                                 Type.typeString );
          
        // Node 332 'QExport_ONRE3'
        subNode[332] = new Attr( this, this, "QExport_ONRE3", 334,
                                 Type.typeString );
          
        // Node 333 'QExport_ONRE3_Data'
        subNode[333] = new Attr( this, this, "QExport_ONRE3_Data", 335,
                                 Type.typeString );
          
        // Node 334 'ONRE2'
        subNode[334] = new Attr( this, this, "ONRE2", 336,
                                 Type.typeString );
          
        // Node 335 'QExport_ONRE2'
        subNode[335] = new Attr( this, this, "QExport_ONRE2", 337,
                                 Type.typeString );
          
        // Node 336 'QExport_ONRE2_Data'
        subNode[336] = new Attr( this, this, "QExport_ONRE2_Data", 338,
                                 Type.typeString );
          
        // Node 337 'ONRE1'
        subNode[337] = new Attr( this, this, "ONRE1", 339,
                                 Type.typeString );
          
        // Node 338 'QExport_ONRE1'
        subNode[338] = new Attr( this, this, "QExport_ONRE1", 340,
                                 Type.typeString );
          
        // Node 339 'QExport_ONRE1_Data'
        subNode[339] = new Attr( this, this, "QExport_ONRE1_Data", 341,
                                 Type.typeString );
          
        // Node 340 'ONRE'
        subNode[340] = new Attr( this, this, "ONRE", 342,
                                 Type.typeString );
          
        // Node 341 'QExport_ONRE'
        subNode[341] = new Attr( this, this, "QExport_ONRE", 343,
                                 Type.typeString );
          
        // Node 342 'QExport_ONRE_Data'
        subNode[342] = new Attr( this, this, "QExport_ONRE_Data", 344,
                                 Type.typeString );
          
        // Node 343 'APSTE'
        subNode[343] = new Attr( this, this, "APSTE", 345,
                                 Type.typeString );
          
        // Node 344 'QExport_APSTE'
        subNode[344] = new Attr( this, this, "QExport_APSTE", 346,
                                 Type.typeString );
          
        // Node 345 'QExport_APSTE_Data'
        subNode[345] = new Attr( this, this, "QExport_APSTE_Data", 347,
                                 Type.typeString );
          
        // Node 346 'AE'
        subNode[346] = new Attr( this, this, "AE", 348,
                                 Type.typeString );
          
        // Node 347 'QExport_AE'
        subNode[347] = new Attr( this, this, "QExport_AE", 349,
                                 Type.typeString );
          
        // Node 348 'QExport_AE_Data'
        subNode[348] = new Attr( this, this, "QExport_AE_Data", 350,
                                 Type.typeString );
          
        // Node 349 'QExport_NAE'
        subNode[349] = new Attr( this, this, "QExport_NAE", 351,
                                 Type.typeString );
          
        // Node 350 'QExport_NAE_Data'
        subNode[350] = new Attr( this, this, "QExport_NAE_Data", 352,
                                 Type.typeString );
          
        // Node 351 'SIL56'
        subNode[351] = new Attr( this, this, "SIL56", 353,
                                 Type.typeString );
          
        // Node 352 'QExport_SIL56'
        subNode[352] = new Attr( this, this, "QExport_SIL56", 354,
                                 Type.typeString );
          
        // Node 353 'QExport_SIL56_Data'
        subNode[353] = new Attr( this, this, "QExport_SIL56_Data", 355,
                                 Type.typeString );
          
        // Node 354 'S9'
        subNode[354] = new Attr( this, this, "S9", 356,
                                 Type.typeString );
          
        // Node 355 'QExport_S9'
        subNode[355] = new Attr( this, this, "QExport_S9", 357,
                                 Type.typeString );
          
        // Node 356 'QExport_S9_Data'
        subNode[356] = new Attr( this, this, "QExport_S9_Data", 358,
                                 Type.typeString );
          
        // Node 357 'S8'
        subNode[357] = new Attr( this, this, "S8", 359,
                                 Type.typeString );
          
        // Node 358 'QExport_S8'
        subNode[358] = new Attr( this, this, "QExport_S8", 360,
                                 Type.typeString );
          
        // Node 359 'QExport_S8_Data'
        subNode[359] = new Attr( this, this, "QExport_S8_Data", 361,
                                 Type.typeString );
          
        // Node 360 'S7'
        subNode[360] = new Attr( this, this, "S7", 362,
                                 Type.typeString );
          
        // Node 361 'QExport_S7'
        subNode[361] = new Attr( this, this, "QExport_S7", 363,
                                 Type.typeString );
          
        // Node 362 'QExport_S7_Data'
        subNode[362] = new Attr( this, this, "QExport_S7_Data", 364,
                                 Type.typeString );
          
        // Node 363 'S6'
        subNode[363] = new Attr( this, this, "S6", 365,
                                 Type.typeString );
          
        // Node 364 'QExport_S6'
        subNode[364] = new Attr( this, this, "QExport_S6", 366,
                                 Type.typeString );
          
        // Node 365 'QExport_S6_Data'
        subNode[365] = new Attr( this, this, "QExport_S6_Data", 367,
                                 Type.typeString );
          
        // Node 366 'S5'
        subNode[366] = new Attr( this, this, "S5", 368,
                                 Type.typeString );
          
        // Node 367 'QExport_S5'
        subNode[367] = new Attr( this, this, "QExport_S5", 369,
                                 Type.typeString );
          
        // Node 368 'QExport_S5_Data'
        subNode[368] = new Attr( this, this, "QExport_S5_Data", 370,
                                 Type.typeString );
          
        // Node 369 'S4'
        subNode[369] = new Attr( this, this, "S4", 371,
                                 Type.typeString );
          
        // Node 370 'QExport_S4'
        subNode[370] = new Attr( this, this, "QExport_S4", 372,
                                 Type.typeString );
          
        // Node 371 'QExport_S4_Data'
        subNode[371] = new Attr( this, this, "QExport_S4_Data", 373,
                                 Type.typeString );
          
        // Node 372 'S3'
        subNode[372] = new Attr( this, this, "S3", 374,
                                 Type.typeString );
          
        // Node 373 'QExport_S3'
        subNode[373] = new Attr( this, this, "QExport_S3", 375,
                                 Type.typeString );
          
        // Node 374 'QExport_S3_Data'
        subNode[374] = new Attr( this, this, "QExport_S3_Data", 376,
                                 Type.typeString );
          
        // Node 375 'S2'
        subNode[375] = new Attr( this, this, "S2", 377,
                                 Type.typeString );
          
        // Node 376 'QExport_S2'
        subNode[376] = new Attr( this, this, "QExport_S2", 378,
                                 Type.typeString );
          
        // Node 377 'QExport_S2_Data'
        subNode[377] = new Attr( this, this, "QExport_S2_Data", 379,
                                 Type.typeString );
          
        // Node 378 'S1'
        subNode[378] = new Attr( this, this, "S1", 380,
                                 Type.typeString );
          
        // Node 379 'QExport_S1'
        subNode[379] = new Attr( this, this, "QExport_S1", 381,
                                 Type.typeString );
          
        // Node 380 'QExport_S1_Data'
        subNode[380] = new Attr( this, this, "QExport_S1_Data", 382,
                                 Type.typeString );
          
        // Node 381 'SIL57'
        subNode[381] = new Attr( this, this, "SIL57", 383,
                                 Type.typeString );
          
        // Node 382 'QExport_SIL57'
        subNode[382] = new Attr( this, this, "QExport_SIL57", 384,
                                 Type.typeString );
          
        // Node 383 'QExport_SIL57_Data'
        subNode[383] = new Attr( this, this, "QExport_SIL57_Data", 385,
                                 Type.typeString );
          
        // Node 384 'SIL55'
        subNode[384] = new Attr( this, this, "SIL55", 386,
                                 Type.typeString );
          
        // Node 385 'QExport_SIL55'
        subNode[385] = new Attr( this, this, "QExport_SIL55", 387,
                                 Type.typeString );
          
        // Node 386 'QExport_SIL55_Data'
        subNode[386] = new Attr( this, this, "QExport_SIL55_Data", 388,
                                 Type.typeString );
          
        // Node 387 'SIL54'
        subNode[387] = new Attr( this, this, "SIL54", 389,
                                 Type.typeString );
          
        // Node 388 'QExport_SIL54'
        subNode[388] = new Attr( this, this, "QExport_SIL54", 390,
                                 Type.typeString );
          
        // Node 389 'QExport_SIL54_Data'
        subNode[389] = new Attr( this, this, "QExport_SIL54_Data", 391,
                                 Type.typeString );
          
        // Node 390 'BLAA'
        subNode[390] = new Attr( this, this, "BLAA", 392,
                                 Type.typeString );
          
        // Node 391 'QExport_BLAA'
        subNode[391] = new Attr( this, this, "QExport_BLAA", 393,
                                 Type.typeString );
          
        // Node 392 'QExport_BLAA_Data'
        subNode[392] = new Attr( this, this, "QExport_BLAA_Data", 394,
                                 Type.typeString );
          
        // Node 393 'SOD2'
        subNode[393] = new Attr( this, this, "SOD2", 395,
                                 Type.typeAmount );
          
        // Node 394 'QExport_SOD2'
        subNode[394] = new Attr( this, this, "QExport_SOD2", 396,
                                 Type.typeAmount );
          
        // Node 395 'QExport_SOD2_Data'
        subNode[395] = new Attr( this, this, "QExport_SOD2_Data", 397,
                                 Type.typeString );
          
        // Node 396 'SOD1'
        subNode[396] = new Attr( this, this, "SOD1", 398,
                                 Type.typeString );
          
        // Node 397 'QExport_SOD1'
        subNode[397] = new Attr( this, this, "QExport_SOD1", 399,
                                 Type.typeString );
          
        // Node 398 'QExport_SOD1_Data'
        subNode[398] = new Attr( this, this, "QExport_SOD1_Data", 400,
                                 Type.typeString );
          
        // Node 399 'SIL11'
        subNode[399] = new Attr( this, this, "SIL11", 401,
                                 Type.typeBool );
          
        // Node 400 'QExport_SIL11'
        subNode[400] = new Attr( this, this, "QExport_SIL11", 402,
                                 Type.typeBool );
          
        // Node 401 'QExport_SIL11_Data'
        subNode[401] = new Attr( this, this, "QExport_SIL11_Data", 403,
                                 Type.typeString );
          
        // Node 402 'SIL10'
        subNode[402] = new Attr( this, this, "SIL10", 404,
                                 Type.typeBool );
          
        // Node 403 'QExport_SIL10'
        subNode[403] = new Attr( this, this, "QExport_SIL10", 405,
                                 Type.typeBool );
          
        // Node 404 'QExport_SIL10_Data'
        subNode[404] = new Attr( this, this, "QExport_SIL10_Data", 406,
                                 Type.typeString );
          
        // Node 405 'SIL9'
        subNode[405] = new Attr( this, this, "SIL9", 407,
                                 Type.typeBool );
          
        // Node 406 'QExport_SIL9'
        subNode[406] = new Attr( this, this, "QExport_SIL9", 408,
                                 Type.typeBool );
          
        // Node 407 'QExport_SIL9_Data'
        subNode[407] = new Attr( this, this, "QExport_SIL9_Data", 409,
                                 Type.typeString );
          
        // Node 408 'ZBT'
        subNode[408] = new Attr( this, this, "ZBT", 410,
                                 Type.typeBool );
          
        // Node 409 'QExport_ZBT'
        subNode[409] = new Attr( this, this, "QExport_ZBT", 411,
                                 Type.typeBool );
          
        // Node 410 'QExport_ZBT_Data'
        subNode[410] = new Attr( this, this, "QExport_ZBT_Data", 412,
                                 Type.typeString );
          
        // Node 411 'ZBQ'
        subNode[411] = new Attr( this, this, "ZBQ", 413,
                                 Type.typeBool );
          
        // Node 412 'QExport_ZBQ'
        subNode[412] = new Attr( this, this, "QExport_ZBQ", 414,
                                 Type.typeBool );
          
        // Node 413 'QExport_ZBQ_Data'
        subNode[413] = new Attr( this, this, "QExport_ZBQ_Data", 415,
                                 Type.typeString );
          
        // Node 414 'DLST'
        subNode[414] = new Attr( this, this, "DLST", 416,
                                 Type.typeString );
          
        // Node 415 'QExport_DLST'
        subNode[415] = new Attr( this, this, "QExport_DLST", 417,
                                 Type.typeString );
          
        // Node 416 'QExport_DLST_Data'
        subNode[416] = new Attr( this, this, "QExport_DLST_Data", 418,
                                 Type.typeString );
          
        // Node 417 'DLPNR'
        subNode[417] = new Attr( this, this, "DLPNR", 419,
                                 Type.typeString );
          
        // Node 418 'QExport_DLPNR'
        subNode[418] = new Attr( this, this, "QExport_DLPNR", 420,
                                 Type.typeString );
          
        // Node 419 'QExport_DLPNR_Data'
        subNode[419] = new Attr( this, this, "QExport_DLPNR_Data", 421,
                                 Type.typeString );
          
        // Node 420 'DLA'
        subNode[420] = new Attr( this, this, "DLA", 422,
                                 Type.typeString );
          
        // Node 421 'QExport_DLA'
        subNode[421] = new Attr( this, this, "QExport_DLA", 423,
                                 Type.typeString );
          
        // Node 422 'QExport_DLA_Data'
        subNode[422] = new Attr( this, this, "QExport_DLA_Data", 424,
                                 Type.typeString );
          
        // Node 423 'DLNR'
        subNode[423] = new Attr( this, this, "DLNR", 425,
                                 Type.typeSsn );
          
        // Node 424 'QExport_DLNR'
        subNode[424] = new Attr( this, this, "QExport_DLNR", 426,
                                 Type.typeSsn );
          
        // Node 425 'QExport_DLNR_Data'
        subNode[425] = new Attr( this, this, "QExport_DLNR_Data", 427,
                                 Type.typeString );
          
        // Node 426 'DL'
        subNode[426] = new Attr( this, this, "DL", 428,
                                 Type.typeString );
          
        // Node 427 'QExport_DL'
        subNode[427] = new Attr( this, this, "QExport_DL", 429,
                                 Type.typeString );
          
        // Node 428 'QExport_DL_Data'
        subNode[428] = new Attr( this, this, "QExport_DL_Data", 430,
                                 Type.typeString );
          
        // Node 429 'SIL13'
        subNode[429] = new Attr( this, this, "SIL13", 431,
                                 Type.typeBool );
          
        // Node 430 'QExport_SIL13'
        subNode[430] = new Attr( this, this, "QExport_SIL13", 432,
                                 Type.typeBool );
          
        // Node 431 'QExport_SIL13_Data'
        subNode[431] = new Attr( this, this, "QExport_SIL13_Data", 433,
                                 Type.typeString );
          
        // Node 432 'SIL12'
        subNode[432] = new Attr( this, this, "SIL12", 434,
                                 Type.typeBool );
          
        // Node 433 'QExport_SIL12'
        subNode[433] = new Attr( this, this, "QExport_SIL12", 435,
                                 Type.typeBool );
          
        // Node 434 'QExport_SIL12_Data'
        subNode[434] = new Attr( this, this, "QExport_SIL12_Data", 436,
                                 Type.typeString );
          
        // Node 435 'ZBZ'
        subNode[435] = new Attr( this, this, "ZBZ", 437,
                                 Type.typeBool );
          
        // Node 436 'QExport_ZBZ'
        subNode[436] = new Attr( this, this, "QExport_ZBZ", 438,
                                 Type.typeBool );
          
        // Node 437 'QExport_ZBZ_Data'
        subNode[437] = new Attr( this, this, "QExport_ZBZ_Data", 439,
                                 Type.typeString );
          
        // Node 438 'QExport_ZBW'
        subNode[438] = new Attr( this, this, "QExport_ZBW", 440,
                                 Type.typeBool );
          
        // Node 439 'QExport_ZBW_Data'
        subNode[439] = new Attr( this, this, "QExport_ZBW_Data", 441,
                                 Type.typeString );
          
        // Node 440 'APSTH'
        subNode[440] = new Attr( this, this, "APSTH", 442,
                                 Type.typeString );
          
        // Node 441 'QExport_APSTH'
        subNode[441] = new Attr( this, this, "QExport_APSTH", 443,
                                 Type.typeString );
          
        // Node 442 'QExport_APSTH_Data'
        subNode[442] = new Attr( this, this, "QExport_APSTH_Data", 444,
                                 Type.typeString );
          
        // Node 443 'APNRH'
        subNode[443] = new Attr( this, this, "APNRH", 445,
                                 Type.typeString );
          
        // Node 444 'QExport_APNRH'
        subNode[444] = new Attr( this, this, "QExport_APNRH", 446,
                                 Type.typeString );
          
        // Node 445 'QExport_APNRH_Data'
        subNode[445] = new Attr( this, this, "QExport_APNRH_Data", 447,
                                 Type.typeString );
          
        // Node 446 'AH'
        subNode[446] = new Attr( this, this, "AH", 448,
                                 Type.typeString );
          
        // Node 447 'QExport_AH'
        subNode[447] = new Attr( this, this, "QExport_AH", 449,
                                 Type.typeString );
          
        // Node 448 'QExport_AH_Data'
        subNode[448] = new Attr( this, this, "QExport_AH_Data", 450,
                                 Type.typeString );
          
        // Node 449 'ONRH'
        subNode[449] = new Attr( this, this, "ONRH", 451,
                                 Type.typeSsn );
          
        // Node 450 'QExport_ONRH'
        subNode[450] = new Attr( this, this, "QExport_ONRH", 452,
                                 Type.typeSsn );
          
        // Node 451 'QExport_ONRH_Data'
        subNode[451] = new Attr( this, this, "QExport_ONRH_Data", 453,
                                 Type.typeString );
          
        // Node 452 'NAH'
        subNode[452] = new Attr( this, this, "NAH", 454,
                                 Type.typeString );
          
        // Node 453 'QExport_NAH'
        subNode[453] = new Attr( this, this, "QExport_NAH", 455,
                                 Type.typeString );
          
        // Node 454 'QExport_NAH_Data'
        subNode[454] = new Attr( this, this, "QExport_NAH_Data", 456,
                                 Type.typeString );
          
        // Node 455 'ACC'
        subNode[455] = new Attr( this, this, "ACC", 457,
                                 Type.typeAmount );
          
        // Node 456 'QExport_ACC'
        subNode[456] = new Attr( this, this, "QExport_ACC", 458,
                                 Type.typeAmount );
          
        // Node 457 'QExport_ACC_Data'
        subNode[457] = new Attr( this, this, "QExport_ACC_Data", 459,
                                 Type.typeString );
          
        // Node 458 'DC'
        subNode[458] = new Attr( this, this, "DC", 460,
                                 Type.typeString );
          
        // Node 459 'QExport_DC'
        subNode[459] = new Attr( this, this, "QExport_DC", 461,
                                 Type.typeString );
          
        // Node 460 'QExport_DC_Data'
        subNode[460] = new Attr( this, this, "QExport_DC_Data", 462,
                                 Type.typeString );
          
        // Node 461 'ZDL'
        subNode[461] = new Attr( this, this, "ZDL", 463,
                                 Type.typeBool );
          
        // Node 462 'QExport_ZDL'
        subNode[462] = new Attr( this, this, "QExport_ZDL", 464,
                                 Type.typeBool );
          
        // Node 463 'QExport_ZDL_Data'
        subNode[463] = new Attr( this, this, "QExport_ZDL_Data", 465,
                                 Type.typeString );
          
        // Node 464 'ZDPE'
        subNode[464] = new Attr( this, this, "ZDPE", 466,
                                 Type.typeBool );
          
        // Node 465 'QExport_ZDPE'
        subNode[465] = new Attr( this, this, "QExport_ZDPE", 467,
                                 Type.typeBool );
          
        // Node 466 'QExport_ZDPE_Data'
        subNode[466] = new Attr( this, this, "QExport_ZDPE_Data", 468,
                                 Type.typeString );
          
        // Node 467 'SIL14'
        subNode[467] = new Attr( this, this, "SIL14", 469,
                                 Type.typeString );
          
        // Node 468 'QExport_SIL14'
        subNode[468] = new Attr( this, this, "QExport_SIL14", 470,
                                 Type.typeString );
          
        // Node 469 'QExport_SIL14_Data'
        subNode[469] = new Attr( this, this, "QExport_SIL14_Data", 471,
                                 Type.typeString );
          
        // Node 470 'TOT'
        subNode[470] = new Attr( this, this, "TOT", 472,
                                 Type.typeString );
          
        // Node 471 'QExport_TOT'
        subNode[471] = new Attr( this, this, "QExport_TOT", 473,
                                 Type.typeString );
          
        // Node 472 'QExport_TOT_Data'
        subNode[472] = new Attr( this, this, "QExport_TOT_Data", 474,
                                 Type.typeString );
          
        // Node 473 'KAP'
        subNode[473] = new Attr( this, this, "KAP", 475,
                                 Type.typeString );
          
        // Node 474 'QExport_KAP'
        subNode[474] = new Attr( this, this, "QExport_KAP", 476,
                                 Type.typeString );
          
        // Node 475 'QExport_KAP_Data'
        subNode[475] = new Attr( this, this, "QExport_KAP_Data", 477,
                                 Type.typeString );
          
        // Node 476 'SIL17'
        subNode[476] = new Attr( this, this, "SIL17", 478,
                                 Type.typeBool );
          
        // Node 477 'QExport_SIL17'
        subNode[477] = new Attr( this, this, "QExport_SIL17", 479,
                                 Type.typeBool );
          
        // Node 478 'QExport_SIL17_Data'
        subNode[478] = new Attr( this, this, "QExport_SIL17_Data", 480,
                                 Type.typeString );
          
        // Node 479 'SIL16'
        subNode[479] = new Attr( this, this, "SIL16", 481,
                                 Type.typeBool );
          
        // Node 480 'QExport_SIL16'
        subNode[480] = new Attr( this, this, "QExport_SIL16", 482,
                                 Type.typeBool );
          
        // Node 481 'QExport_SIL16_Data'
        subNode[481] = new Attr( this, this, "QExport_SIL16_Data", 483,
                                 Type.typeString );
          
        // Node 482 'SIL15'
        subNode[482] = new Attr( this, this, "SIL15", 484,
                                 Type.typeBool );
          
        // Node 483 'QExport_SIL15'
        subNode[483] = new Attr( this, this, "QExport_SIL15", 485,
                                 Type.typeBool );
          
        // Node 484 'QExport_SIL15_Data'
        subNode[484] = new Attr( this, this, "QExport_SIL15_Data", 486,
                                 Type.typeString );
          
        // Node 485 'JAAB'
        subNode[485] = new Attr( this, this, "JAAB", 487,
                                 Type.typeBool );
          
        // Node 486 'QExport_JAAB'
        subNode[486] = new Attr( this, this, "QExport_JAAB", 488,
                                 Type.typeBool );
          
        // Node 487 'QExport_JAAB_Data'
        subNode[487] = new Attr( this, this, "QExport_JAAB_Data", 489,
                                 Type.typeString );
          
        // Node 488 'SIL62'
        subNode[488] = new Attr( this, this, "SIL62", 490,
                                 Type.typeString );
          
        // Node 489 'QExport_SIL62'
        subNode[489] = new Attr( this, this, "QExport_SIL62", 491,
                                 Type.typeString );
          
        // Node 490 'QExport_SIL62_Data'
        subNode[490] = new Attr( this, this, "QExport_SIL62_Data", 492,
                                 Type.typeString );
          
        // Node 491 'SIL61'
        subNode[491] = new Attr( this, this, "SIL61", 493,
                                 Type.typeString );
          
        // Node 492 'QExport_SIL61'
        subNode[492] = new Attr( this, this, "QExport_SIL61", 494,
                                 Type.typeString );
          
        // Node 493 'QExport_SIL61_Data'
        subNode[493] = new Attr( this, this, "QExport_SIL61_Data", 495,
                                 Type.typeString );
          
        // Node 494 'SIL60'
        subNode[494] = new Attr( this, this, "SIL60", 496,
                                 Type.typeString );
          
        // Node 495 'QExport_SIL60'
        subNode[495] = new Attr( this, this, "QExport_SIL60", 497,
                                 Type.typeString );
          
        // Node 496 'QExport_SIL60_Data'
        subNode[496] = new Attr( this, this, "QExport_SIL60_Data", 498,
                                 Type.typeString );
          
        // Node 497 'SIL66'
        subNode[497] = new Attr( this, this, "SIL66", 499,
                                 Type.typeBool );
          
        // Node 498 'QExport_SIL66'
        subNode[498] = new Attr( this, this, "QExport_SIL66", 500,
                                 Type.typeBool );
          
        // Node 499 'QExport_SIL66_Data'
        subNode[499] = new Attr( this, this, "QExport_SIL66_Data", 501,
                                 Type.typeString );
          
        // Node 500 'SIL64'
        subNode[500] = new Attr( this, this, "SIL64", 502,
                                 Type.typeBool );
          
        // Node 501 'QExport_SIL64'
        subNode[501] = new Attr( this, this, "QExport_SIL64", 503,
                                 Type.typeBool );
          
        // Node 502 'QExport_SIL64_Data'
        subNode[502] = new Attr( this, this, "QExport_SIL64_Data", 504,
                                 Type.typeString );
          
        // Node 503 'SIL65'
        subNode[503] = new Attr( this, this, "SIL65", 505,
                                 Type.typeBool );
          
        // Node 504 'QExport_SIL65'
        subNode[504] = new Attr( this, this, "QExport_SIL65", 506,
                                 Type.typeBool );
          
        // Node 505 'QExport_SIL65_Data'
        subNode[505] = new Attr( this, this, "QExport_SIL65_Data", 507,
                                 Type.typeString );
          
        // Node 506 'SIL63'
        subNode[506] = new Attr( this, this, "SIL63", 508,
                                 Type.typeBool );
          
        // Node 507 'QExport_SIL63'
        subNode[507] = new Attr( this, this, "QExport_SIL63", 509,
                                 Type.typeBool );
          
        // Node 508 'QExport_SIL63_Data'
        subNode[508] = new Attr( this, this, "QExport_SIL63_Data", 510,
                                 Type.typeString );
          
        // Node 509 'SIL59'
        subNode[509] = new Attr( this, this, "SIL59", 511,
                                 Type.typeString );
          
        // Node 510 'QExport_SIL59'
        subNode[510] = new Attr( this, this, "QExport_SIL59", 512,
                                 Type.typeString );
          
        // Node 511 'QExport_SIL59_Data'
        subNode[511] = new Attr( this, this, "QExport_SIL59_Data", 513,
                                 Type.typeString );
          
        // Node 512 'SIL58'
        subNode[512] = new Attr( this, this, "SIL58", 514,
                                 Type.typeString );
          
        // Node 513 'QExport_SIL58'
        subNode[513] = new Attr( this, this, "QExport_SIL58", 515,
                                 Type.typeString );
          
        // Node 514 'QExport_SIL58_Data'
        subNode[514] = new Attr( this, this, "QExport_SIL58_Data", 516,
                                 Type.typeString );
          
        // Node 515 'FUOL'
        subNode[515] = new Attr( this, this, "FUOL", 517,
                                 Type.typeBool );
          
        // Node 516 'QExport_FUOL'
        subNode[516] = new Attr( this, this, "QExport_FUOL", 518,
                                 Type.typeBool );
          
        // Node 517 'QExport_FUOL_Data'
        subNode[517] = new Attr( this, this, "QExport_FUOL_Data", 519,
                                 Type.typeString );
          
        // Node 518 'SIL77'
        subNode[518] = new Attr( this, this, "SIL77", 520,
                                 Type.typeBool );
          
        // Node 519 'QExport_SIL77'
        subNode[519] = new Attr( this, this, "QExport_SIL77", 521,
                                 Type.typeBool );
          
        // Node 520 'QExport_SIL77_Data'
        subNode[520] = new Attr( this, this, "QExport_SIL77_Data", 522,
                                 Type.typeString );
          
        // Node 521 'SIL76'
        subNode[521] = new Attr( this, this, "SIL76", 523,
                                 Type.typeBool );
          
        // Node 522 'QExport_SIL76'
        subNode[522] = new Attr( this, this, "QExport_SIL76", 524,
                                 Type.typeBool );
          
        // Node 523 'QExport_SIL76_Data'
        subNode[523] = new Attr( this, this, "QExport_SIL76_Data", 525,
                                 Type.typeString );
          
        // Node 524 'SIL75'
        subNode[524] = new Attr( this, this, "SIL75", 526,
                                 Type.typeBool );
          
        // Node 525 'QExport_SIL75'
        subNode[525] = new Attr( this, this, "QExport_SIL75", 527,
                                 Type.typeBool );
          
        // Node 526 'QExport_SIL75_Data'
        subNode[526] = new Attr( this, this, "QExport_SIL75_Data", 528,
                                 Type.typeString );
          
        // Node 527 'SIL74'
        subNode[527] = new Attr( this, this, "SIL74", 529,
                                 Type.typeString );
          
        // Node 528 'QExport_SIL74'
        subNode[528] = new Attr( this, this, "QExport_SIL74", 530,
                                 Type.typeString );
          
        // Node 529 'QExport_SIL74_Data'
        subNode[529] = new Attr( this, this, "QExport_SIL74_Data", 531,
                                 Type.typeString );
          
        // Node 530 'SIL70'
        subNode[530] = new Attr( this, this, "SIL70", 532,
                                 Type.typeString );
          
        // Node 531 'QExport_SIL70'
        subNode[531] = new Attr( this, this, "QExport_SIL70", 533,
                                 Type.typeString );
          
        // Node 532 'QExport_SIL70_Data'
        subNode[532] = new Attr( this, this, "QExport_SIL70_Data", 534,
                                 Type.typeString );
          
        // Node 533 'SIL69'
        subNode[533] = new Attr( this, this, "SIL69", 535,
                                 Type.typeString );
          
        // Node 534 'QExport_SIL69'
        subNode[534] = new Attr( this, this, "QExport_SIL69", 536,
                                 Type.typeString );
          
        // Node 535 'QExport_SIL69_Data'
        subNode[535] = new Attr( this, this, "QExport_SIL69_Data", 537,
                                 Type.typeString );
          
        // Node 536 'S18'
        subNode[536] = new Attr( this, this, "S18", 538,
                                 Type.typeString );
          
        // Node 537 'QExport_S18'
        subNode[537] = new Attr( this, this, "QExport_S18", 539,
                                 Type.typeString );
          
        // Node 538 'QExport_S18_Data'
        subNode[538] = new Attr( this, this, "QExport_S18_Data", 540,
                                 Type.typeString );
          
        // Node 539 'S17'
        subNode[539] = new Attr( this, this, "S17", 541,
                                 Type.typeString );
          
        // Node 540 'QExport_S17'
        subNode[540] = new Attr( this, this, "QExport_S17", 542,
                                 Type.typeString );
          
        // Node 541 'QExport_S17_Data'
        subNode[541] = new Attr( this, this, "QExport_S17_Data", 543,
                                 Type.typeString );
          
        // Node 542 'S16'
        subNode[542] = new Attr( this, this, "S16", 544,
                                 Type.typeString );
          
        // Node 543 'QExport_S16'
        subNode[543] = new Attr( this, this, "QExport_S16", 545,
                                 Type.typeString );
          
        // Node 544 'QExport_S16_Data'
        subNode[544] = new Attr( this, this, "QExport_S16_Data", 546,
                                 Type.typeString );
          
        // Node 545 'S15'
        subNode[545] = new Attr( this, this, "S15", 547,
                                 Type.typeString );
          
        // Node 546 'QExport_S15'
        subNode[546] = new Attr( this, this, "QExport_S15", 548,
                                 Type.typeString );
          
        // Node 547 'QExport_S15_Data'
        subNode[547] = new Attr( this, this, "QExport_S15_Data", 549,
                                 Type.typeString );
          
        // Node 548 'S14'
        subNode[548] = new Attr( this, this, "S14", 550,
                                 Type.typeString );
          
        // Node 549 'QExport_S14'
        subNode[549] = new Attr( this, this, "QExport_S14", 551,
                                 Type.typeString );
          
        // Node 550 'QExport_S14_Data'
        subNode[550] = new Attr( this, this, "QExport_S14_Data", 552,
                                 Type.typeString );
          
        // Node 551 'S13'
        subNode[551] = new Attr( this, this, "S13", 553,
                                 Type.typeString );
          
        // Node 552 'QExport_S13'
        subNode[552] = new Attr( this, this, "QExport_S13", 554,
                                 Type.typeString );
          
        // Node 553 'QExport_S13_Data'
        subNode[553] = new Attr( this, this, "QExport_S13_Data", 555,
                                 Type.typeString );
          
        // Node 554 'S12'
        subNode[554] = new Attr( this, this, "S12", 556,
                                 Type.typeString );
          
        // Node 555 'QExport_S12'
        subNode[555] = new Attr( this, this, "QExport_S12", 557,
                                 Type.typeString );
          
        // Node 556 'QExport_S12_Data'
        subNode[556] = new Attr( this, this, "QExport_S12_Data", 558,
                                 Type.typeString );
          
        // Node 557 'S11'
        subNode[557] = new Attr( this, this, "S11", 559,
                                 Type.typeString );
          
        // Node 558 'QExport_S11'
        subNode[558] = new Attr( this, this, "QExport_S11", 560,
                                 Type.typeString );
          
        // Node 559 'QExport_S11_Data'
        subNode[559] = new Attr( this, this, "QExport_S11_Data", 561,
                                 Type.typeString );
          
        // Node 560 'S10'
        subNode[560] = new Attr( this, this, "S10", 562,
                                 Type.typeString );
          
        // Node 561 'QExport_S10'
        subNode[561] = new Attr( this, this, "QExport_S10", 563,
                                 Type.typeString );
          
        // Node 562 'QExport_S10_Data'
        subNode[562] = new Attr( this, this, "QExport_S10_Data", 564,
                                 Type.typeString );
          
        // Node 563 'SIL68'
        subNode[563] = new Attr( this, this, "SIL68", 565,
                                 Type.typeString );
          
        // Node 564 'QExport_SIL68'
        subNode[564] = new Attr( this, this, "QExport_SIL68", 566,
                                 Type.typeString );
          
        // Node 565 'QExport_SIL68_Data'
        subNode[565] = new Attr( this, this, "QExport_SIL68_Data", 567,
                                 Type.typeString );
          
        // Node 566 'SIL73'
        subNode[566] = new Attr( this, this, "SIL73", 568,
                                 Type.typeBool );
          
        // Node 567 'QExport_SIL73'
        subNode[567] = new Attr( this, this, "QExport_SIL73", 569,
                                 Type.typeBool );
          
        // Node 568 'QExport_SIL73_Data'
        subNode[568] = new Attr( this, this, "QExport_SIL73_Data", 570,
                                 Type.typeString );
          
        // Node 569 'SIL71'
        subNode[569] = new Attr( this, this, "SIL71", 571,
                                 Type.typeBool );
          
        // Node 570 'QExport_SIL71'
        subNode[570] = new Attr( this, this, "QExport_SIL71", 572,
                                 Type.typeBool );
          
        // Node 571 'QExport_SIL71_Data'
        subNode[571] = new Attr( this, this, "QExport_SIL71_Data", 573,
                                 Type.typeString );
          
        // Node 572 'SIL67'
        subNode[572] = new Attr( this, this, "SIL67", 574,
                                 Type.typeBool );
          
        // Node 573 'QExport_SIL67'
        subNode[573] = new Attr( this, this, "QExport_SIL67", 575,
                                 Type.typeBool );
          
        // Node 574 'QExport_SIL67_Data'
        subNode[574] = new Attr( this, this, "QExport_SIL67_Data", 576,
                                 Type.typeString );
          
        // Node 575 'Skillekryss'
        subNode[575] = new Attr( this, this, "Skillekryss", 577,
                                 Type.typeBool );
          
        // Node 576 'QExport_Skillekryss'
        subNode[576] = new Attr( this, this, "QExport_Skillekryss", 578,
                                 Type.typeBool );
          
        // Node 577 'QExport_Skillekryss_Data'
        subNode[577] = new Attr( this, this, "QExport_Skillekryss_Data", 579,
                                 Type.typeString );
          
        // Node 578 'SIL80'
        subNode[578] = new Attr( this, this, "SIL80", 580,
                                 Type.typeString );
          
        // Node 579 'QExport_SIL80'
        subNode[579] = new Attr( this, this, "QExport_SIL80", 581,
                                 Type.typeString );
          
        // Node 580 'QExport_SIL80_Data'
        subNode[580] = new Attr( this, this, "QExport_SIL80_Data", 582,
                                 Type.typeString );
          
        // Node 581 'SIL79'
        subNode[581] = new Attr( this, this, "SIL79", 583,
                                 Type.typeString );
          
        // Node 582 'QExport_SIL79'
        subNode[582] = new Attr( this, this, "QExport_SIL79", 584,
                                 Type.typeString );
          
        // Node 583 'QExport_SIL79_Data'
        subNode[583] = new Attr( this, this, "QExport_SIL79_Data", 585,
                                 Type.typeString );
          
        // Node 584 'SIL78'
        subNode[584] = new Attr( this, this, "SIL78", 586,
                                 Type.typeString );
          
        // Node 585 'QExport_SIL78'
        subNode[585] = new Attr( this, this, "QExport_SIL78", 587,
                                 Type.typeString );
          
        // Node 586 'QExport_SIL78_Data'
        subNode[586] = new Attr( this, this, "QExport_SIL78_Data", 588,
                                 Type.typeString );
          
        // Node 587 'S22'
        subNode[587] = new Attr( this, this, "S22", 589,
                                 Type.typeBool );
          
        // Node 588 'QExport_S22'
        subNode[588] = new Attr( this, this, "QExport_S22", 590,
                                 Type.typeBool );
          
        // Node 589 'QExport_S22_Data'
        subNode[589] = new Attr( this, this, "QExport_S22_Data", 591,
                                 Type.typeString );
          
        // Node 590 'S21'
        subNode[590] = new Attr( this, this, "S21", 592,
                                 Type.typeBool );
          
        // Node 591 'QExport_S21'
        subNode[591] = new Attr( this, this, "QExport_S21", 593,
                                 Type.typeBool );
          
        // Node 592 'QExport_S21_Data'
        subNode[592] = new Attr( this, this, "QExport_S21_Data", 594,
                                 Type.typeString );
          
        // Node 593 'S20'
        subNode[593] = new Attr( this, this, "S20", 595,
                                 Type.typeBool );
          
        // Node 594 'QExport_S20'
        subNode[594] = new Attr( this, this, "QExport_S20", 596,
                                 Type.typeBool );
          
        // Node 595 'QExport_S20_Data'
        subNode[595] = new Attr( this, this, "QExport_S20_Data", 597,
                                 Type.typeString );
          
        // Node 596 'S19'
        subNode[596] = new Attr( this, this, "S19", 598,
                                 Type.typeBool );
          
        // Node 597 'QExport_S19'
        subNode[597] = new Attr( this, this, "QExport_S19", 599,
                                 Type.typeBool );
          
        // Node 598 'QExport_S19_Data'
        subNode[598] = new Attr( this, this, "QExport_S19_Data", 600,
                                 Type.typeString );
          
        // Node 599 'FIOL'
        subNode[599] = new Attr( this, this, "FIOL", 601,
                                 Type.typeBool );
          
        // Node 600 'QExport_FIOL'
        subNode[600] = new Attr( this, this, "QExport_FIOL", 602,
                                 Type.typeBool );
          
        // Node 601 'QExport_FIOL_Data'
        subNode[601] = new Attr( this, this, "QExport_FIOL_Data", 603,
                                 Type.typeString );
          
        // Node 602 'SIL83'
        subNode[602] = new Attr( this, this, "SIL83", 604,
                                 Type.typeString );
          
        // Node 603 'QExport_SIL83'
        subNode[603] = new Attr( this, this, "QExport_SIL83", 605,
                                 Type.typeString );
          
        // Node 604 'QExport_SIL83_Data'
        subNode[604] = new Attr( this, this, "QExport_SIL83_Data", 606,
                                 Type.typeString );
          
        // Node 605 'S23'
        subNode[605] = new Attr( this, this, "S23", 607,
                                 Type.typeBool );
          
        // Node 606 'QExport_S23'
        subNode[606] = new Attr( this, this, "QExport_S23", 608,
                                 Type.typeBool );
          
        // Node 607 'QExport_S23_Data'
        subNode[607] = new Attr( this, this, "QExport_S23_Data", 609,
                                 Type.typeString );
          
        // Node 608 'S42'
        subNode[608] = new Attr( this, this, "S42", 610,
                                 Type.typeString );
          
        // Node 609 'QExport_S42'
        subNode[609] = new Attr( this, this, "QExport_S42", 611,
                                 Type.typeString );
          
        // Node 610 'QExport_S42_Data'
        subNode[610] = new Attr( this, this, "QExport_S42_Data", 612,
                                 Type.typeString );
          
        // Node 611 'S41'
        subNode[611] = new Attr( this, this, "S41", 613,
                                 Type.typeString );
          
        // Node 612 'QExport_S41'
        subNode[612] = new Attr( this, this, "QExport_S41", 614,
                                 Type.typeString );
          
        // Node 613 'QExport_S41_Data'
        subNode[613] = new Attr( this, this, "QExport_S41_Data", 615,
                                 Type.typeString );
          
        // Node 614 'S40'
        subNode[614] = new Attr( this, this, "S40", 616,
                                 Type.typeString );
          
        // Node 615 'QExport_S40'
        subNode[615] = new Attr( this, this, "QExport_S40", 617,
                                 Type.typeString );
          
        // Node 616 'QExport_S40_Data'
        subNode[616] = new Attr( this, this, "QExport_S40_Data", 618,
                                 Type.typeString );
          
        // Node 617 'S39'
        subNode[617] = new Attr( this, this, "S39", 619,
                                 Type.typeString );
          
        // Node 618 'QExport_S39'
        subNode[618] = new Attr( this, this, "QExport_S39", 620,
                                 Type.typeString );
          
        // Node 619 'QExport_S39_Data'
        subNode[619] = new Attr( this, this, "QExport_S39_Data", 621,
                                 Type.typeString );
          
        // Node 620 'S38'
        subNode[620] = new Attr( this, this, "S38", 622,
                                 Type.typeString );
          
        // Node 621 'QExport_S38'
        subNode[621] = new Attr( this, this, "QExport_S38", 623,
                                 Type.typeString );
          
        // Node 622 'QExport_S38_Data'
        subNode[622] = new Attr( this, this, "QExport_S38_Data", 624,
                                 Type.typeString );
          
        // Node 623 'SIL87'
        subNode[623] = new Attr( this, this, "SIL87", 625,
                                 Type.typeString );
          
        // Node 624 'QExport_SIL87'
        subNode[624] = new Attr( this, this, "QExport_SIL87", 626,
                                 Type.typeString );
          
        // Node 625 'QExport_SIL87_Data'
        subNode[625] = new Attr( this, this, "QExport_SIL87_Data", 627,
                                 Type.typeString );
          
        // Node 626 'SIL86'
        subNode[626] = new Attr( this, this, "SIL86", 628,
                                 Type.typeString );
          
        // Node 627 'QExport_SIL86'
        subNode[627] = new Attr( this, this, "QExport_SIL86", 629,
                                 Type.typeString );
          
        // Node 628 'QExport_SIL86_Data'
        subNode[628] = new Attr( this, this, "QExport_SIL86_Data", 630,
                                 Type.typeString );
          
        // Node 629 'SIL85'
        subNode[629] = new Attr( this, this, "SIL85", 631,
                                 Type.typeString );
          
        // Node 630 'QExport_SIL85'
        subNode[630] = new Attr( this, this, "QExport_SIL85", 632,
                                 Type.typeString );
          
        // Node 631 'QExport_SIL85_Data'
        subNode[631] = new Attr( this, this, "QExport_SIL85_Data", 633,
                                 Type.typeString );
          
        // Node 632 'S36'
        subNode[632] = new Attr( this, this, "S36", 634,
                                 Type.typeString );
          
        // Node 633 'QExport_S36'
        subNode[633] = new Attr( this, this, "QExport_S36", 635,
                                 Type.typeString );
          
        // Node 634 'QExport_S36_Data'
        subNode[634] = new Attr( this, this, "QExport_S36_Data", 636,
                                 Type.typeString );
          
        // Node 635 'S35'
        subNode[635] = new Attr( this, this, "S35", 637,
                                 Type.typeString );
          
        // Node 636 'QExport_S35'
        subNode[636] = new Attr( this, this, "QExport_S35", 638,
                                 Type.typeString );
          
        // Node 637 'QExport_S35_Data'
        subNode[637] = new Attr( this, this, "QExport_S35_Data", 639,
                                 Type.typeString );
          
        // Node 638 'S34'
        subNode[638] = new Attr( this, this, "S34", 640,
                                 Type.typeString );
          
        // Node 639 'QExport_S34'
        subNode[639] = new Attr( this, this, "QExport_S34", 641,
                                 Type.typeString );
          
        // Node 640 'QExport_S34_Data'
        subNode[640] = new Attr( this, this, "QExport_S34_Data", 642,
                                 Type.typeString );
          
        // Node 641 'S33'
        subNode[641] = new Attr( this, this, "S33", 643,
                                 Type.typeString );
          
        // Node 642 'QExport_S33'
        subNode[642] = new Attr( this, this, "QExport_S33", 644,
                                 Type.typeString );
          
        // Node 643 'QExport_S33_Data'
        subNode[643] = new Attr( this, this, "QExport_S33_Data", 645,
                                 Type.typeString );
          
        // Node 644 'SIL84'
        subNode[644] = new Attr( this, this, "SIL84", 646,
                                 Type.typeString );
          
        // Node 645 'QExport_SIL84'
        subNode[645] = new Attr( this, this, "QExport_SIL84", 647,
                                 Type.typeString );
          
        // Node 646 'QExport_SIL84_Data'
        subNode[646] = new Attr( this, this, "QExport_SIL84_Data", 648,
                                 Type.typeString );
          
        // Node 647 'SIL92'
        subNode[647] = new Attr( this, this, "SIL92", 649,
                                 Type.typeString );
          
        // Node 648 'QExport_SIL92'
        subNode[648] = new Attr( this, this, "QExport_SIL92", 650,
                                 Type.typeString );
          
        // Node 649 'QExport_SIL92_Data'
        subNode[649] = new Attr( this, this, "QExport_SIL92_Data", 651,
                                 Type.typeString );
          
        // Node 650 'SIL82'
        subNode[650] = new Attr( this, this, "SIL82", 652,
                                 Type.typeString );
          
        // Node 651 'QExport_SIL82'
        subNode[651] = new Attr( this, this, "QExport_SIL82", 653,
                                 Type.typeString );
          
        // Node 652 'QExport_SIL82_Data'
        subNode[652] = new Attr( this, this, "QExport_SIL82_Data", 654,
                                 Type.typeString );
          
        // Node 653 'S32'
        subNode[653] = new Attr( this, this, "S32", 655,
                                 Type.typeString );
          
        // Node 654 'QExport_S32'
        subNode[654] = new Attr( this, this, "QExport_S32", 656,
                                 Type.typeString );
          
        // Node 655 'QExport_S32_Data'
        subNode[655] = new Attr( this, this, "QExport_S32_Data", 657,
                                 Type.typeString );
          
        // Node 656 'S31'
        subNode[656] = new Attr( this, this, "S31", 658,
                                 Type.typeString );
          
        // Node 657 'QExport_S31'
        subNode[657] = new Attr( this, this, "QExport_S31", 659,
                                 Type.typeString );
          
        // Node 658 'QExport_S31_Data'
        subNode[658] = new Attr( this, this, "QExport_S31_Data", 660,
                                 Type.typeString );
          
        // Node 659 'S30'
        subNode[659] = new Attr( this, this, "S30", 661,
                                 Type.typeString );
          
        // Node 660 'QExport_S30'
        subNode[660] = new Attr( this, this, "QExport_S30", 662,
                                 Type.typeString );
          
        // Node 661 'QExport_S30_Data'
        subNode[661] = new Attr( this, this, "QExport_S30_Data", 663,
                                 Type.typeString );
          
        // Node 662 'S29'
        subNode[662] = new Attr( this, this, "S29", 664,
                                 Type.typeString );
          
        // Node 663 'QExport_S29'
        subNode[663] = new Attr( this, this, "QExport_S29", 665,
                                 Type.typeString );
          
        // Node 664 'QExport_S29_Data'
        subNode[664] = new Attr( this, this, "QExport_S29_Data", 666,
                                 Type.typeString );
          
        // Node 665 'S28'
        subNode[665] = new Attr( this, this, "S28", 667,
                                 Type.typeString );
          
        // Node 666 'QExport_S28'
        subNode[666] = new Attr( this, this, "QExport_S28", 668,
                                 Type.typeString );
          
        // Node 667 'QExport_S28_Data'
        subNode[667] = new Attr( this, this, "QExport_S28_Data", 669,
                                 Type.typeString );
          
        // Node 668 'S27'
        subNode[668] = new Attr( this, this, "S27", 670,
                                 Type.typeString );
          
        // Node 669 'QExport_S27'
        subNode[669] = new Attr( this, this, "QExport_S27", 671,
                                 Type.typeString );
          
        // Node 670 'QExport_S27_Data'
        subNode[670] = new Attr( this, this, "QExport_S27_Data", 672,
                                 Type.typeString );
          
        // Node 671 'S26'
        subNode[671] = new Attr( this, this, "S26", 673,
                                 Type.typeString );
          
        // Node 672 'QExport_S26'
        subNode[672] = new Attr( this, this, "QExport_S26", 674,
                                 Type.typeString );
          
        // Node 673 'QExport_S26_Data'
        subNode[673] = new Attr( this, this, "QExport_S26_Data", 675,
                                 Type.typeString );
          
        // Node 674 'S25'
        subNode[674] = new Attr( this, this, "S25", 676,
                                 Type.typeString );
          
        // Node 675 'QExport_S25'
        subNode[675] = new Attr( this, this, "QExport_S25", 677,
                                 Type.typeString );
          
        // Node 676 'QExport_S25_Data'
        subNode[676] = new Attr( this, this, "QExport_S25_Data", 678,
                                 Type.typeString );
          
        // Node 677 'S24'
        subNode[677] = new Attr( this, this, "S24", 679,
                                 Type.typeString );
          
        // Node 678 'QExport_S24'
        subNode[678] = new Attr( this, this, "QExport_S24", 680,
                                 Type.typeString );
          
        // Node 679 'QExport_S24_Data'
        subNode[679] = new Attr( this, this, "QExport_S24_Data", 681,
                                 Type.typeString );
          
        // Node 680 'SIL81'
        subNode[680] = new Attr( this, this, "SIL81", 682,
                                 Type.typeString );
          
        // Node 681 'QExport_SIL81'
        subNode[681] = new Attr( this, this, "QExport_SIL81", 683,
                                 Type.typeString );
          
        // Node 682 'QExport_SIL81_Data'
        subNode[682] = new Attr( this, this, "QExport_SIL81_Data", 684,
                                 Type.typeString );
          
        // Node 683 'QExport_KKIS'
        subNode[683] = new Attr( this, this, "QExport_KKIS", 685,
                                 Type.typeBool );
          
        // Node 684 'QExport_KKIS_Data'
        subNode[684] = new Attr( this, this, "QExport_KKIS_Data", 686,
                                 Type.typeString );
          
        // Node 685 'DELSTYR'
        subNode[685] = new Attr( this, this, "DELSTYR", 687,
                                 Type.typeAmount );
          
        // Node 686 'SIL20'
        subNode[686] = new Attr( this, this, "SIL20", 688,
                                 Cache.c2.t850 );
        
        // Node 687 'QExport_SIL20'
        subNode[687] = new Attr( this, this, "QExport_SIL20", 689,
                                 Type.typeBool );
          
        // Node 688 'QExport_SIL20_Data'
        subNode[688] = new Attr( this, this, "QExport_SIL20_Data", 690,
                                 Type.typeString );
          
        // Node 689 'SIL19'
        subNode[689] = new Attr( this, this, "SIL19", 691,
                                 Cache.c2.t850 );
        
        // Node 690 'QExport_SIL19'
        subNode[690] = new Attr( this, this, "QExport_SIL19", 692,
                                 Type.typeBool );
          
        // Node 691 'QExport_SIL19_Data'
        subNode[691] = new Attr( this, this, "QExport_SIL19_Data", 693,
                                 Type.typeString );
          
        // Node 692 'SIL18'
        subNode[692] = new Attr( this, this, "SIL18", 694,
                                 Cache.c2.t850 );
        
        // Node 693 'QExport_SIL18'
        subNode[693] = new Attr( this, this, "QExport_SIL18", 695,
                                 Type.typeBool );
          
        // Node 694 'QExport_SIL18_Data'
        subNode[694] = new Attr( this, this, "QExport_SIL18_Data", 696,
                                 Type.typeString );
          
        // Node 695 'VARA'
        subNode[695] = new Attr( this, this, "VARA", 697,
                                 Cache.c2.t850 );
        
        // Node 696 'QExport_VARA'
        subNode[696] = new Attr( this, this, "QExport_VARA", 698,
                                 Type.typeBool );
          
        // Node 697 'QExport_VARA_Data'
        subNode[697] = new Attr( this, this, "QExport_VARA_Data", 699,
                                 Type.typeString );
          
        // Node 698 'STYR'
        subNode[698] = new Attr( this, this, "STYR", 700,
                                 Cache.c2.t850 );
        
        // Node 699 'QExport_STYR'
        subNode[699] = new Attr( this, this, "QExport_STYR", 701,
                                 Type.typeBool );
          
        // Node 700 'QExport_STYR_Data'
        subNode[700] = new Attr( this, this, "QExport_STYR_Data", 702,
                                 Type.typeString );
          
        // Node 701 'FABLER'
        subNode[701] = new Attr( this, this, "FABLER", 703,
                                 Cache.c2.t850 );
        
        // Node 702 'QExport_FABLER'
        subNode[702] = new Attr( this, this, "QExport_FABLER", 704,
                                 Type.typeBool );
          
        // Node 703 'QExport_FABLER_Data'
        subNode[703] = new Attr( this, this, "QExport_FABLER_Data", 705,
                                 Type.typeString );
          
        // Node 704 'AESOP'
        subNode[704] = new Attr( this, this, "AESOP", 706,
                                 Cache.c2.t850 );
        
        // Node 705 'QExport_AESOP'
        subNode[705] = new Attr( this, this, "QExport_AESOP", 707,
                                 Type.typeBool );
          
        // Node 706 'QExport_AESOP_Data'
        subNode[706] = new Attr( this, this, "QExport_AESOP_Data", 708,
                                 Type.typeString );
          
        // Node 707 'andel'
        subNode[707] = new Attr( this, this, "andel", 709,
                                 Cache.c1.t35 );
        
        // Node 708 'QExport_andel'
        subNode[708] = new Attr( this, this, "QExport_andel", 710,
                                 Type.typeString );
          
        // Node 709 'QExport_andel_Data'
        subNode[709] = new Attr( this, this, "QExport_andel_Data", 711,
                                 Type.typeString );
          
        // Node 710 'SIL21'
        subNode[710] = new Attr( this, this, "SIL21", 712,
                                 Cache.c1.t35 );
        
        // Node 711 'QExport_SIL21'
        subNode[711] = new Attr( this, this, "QExport_SIL21", 713,
                                 Type.typeString );
          
        // Node 712 'QExport_SIL21_Data'
        subNode[712] = new Attr( this, this, "QExport_SIL21_Data", 714,
                                 Type.typeString );
          
        // Node 713 'POST'
        subNode[713] = new Attr( this, this, "POST", 715,
                                 Cache.c1.t35 );
        
        // Node 714 'QExport_POST'
        subNode[714] = new Attr( this, this, "QExport_POST", 716,
                                 Type.typeString );
          
        // Node 715 'QExport_POST_Data'
        subNode[715] = new Attr( this, this, "QExport_POST_Data", 717,
                                 Type.typeString );
          
        // Node 716 'PONR'
        subNode[716] = new Attr( this, this, "PONR", 718,
                                 Cache.c1.t35 );
        
        // Node 717 'QExport_PONR'
        subNode[717] = new Attr( this, this, "QExport_PONR", 719,
                                 Type.typeString );
          
        // Node 718 'QExport_PONR_Data'
        subNode[718] = new Attr( this, this, "QExport_PONR_Data", 720,
                                 Type.typeString );
          
        // Node 719 'NAA'
        subNode[719] = new Attr( this, this, "NAA", 721,
                                 Cache.c1.t35 );
        
        // Node 720 'QExport_NAA'
        subNode[720] = new Attr( this, this, "QExport_NAA", 722,
                                 Type.typeString );
          
        // Node 721 'QExport_NAA_Data'
        subNode[721] = new Attr( this, this, "QExport_NAA_Data", 723,
                                 Type.typeString );
          
        // Node 722 'FN'
        subNode[722] = new Attr( this, this, "FN", 724,
                                 Cache.c3.t1425 );
        
        // Node 723 'QExport_FN'
        subNode[723] = new Attr( this, this, "QExport_FN", 725,
                                 Type.typeSsn );
          
        // Node 724 'QExport_FN_Data'
        subNode[724] = new Attr( this, this, "QExport_FN_Data", 726,
                                 Type.typeString );
          
        // Node 725 'NA'
        subNode[725] = new Attr( this, this, "NA", 727,
                                 Cache.c1.t35 );
        
        // Node 726 'QExport_NA'
        subNode[726] = new Attr( this, this, "QExport_NA", 728,
                                 Type.typeString );
          
        // Node 727 'QExport_NA_Data'
        subNode[727] = new Attr( this, this, "QExport_NA_Data", 729,
                                 Type.typeString );
          
        // Node 728 'ANMRK'
        subNode[728] = new Attr( this, this, "ANMRK", 730,
                                 Type.typeString );
          
        // Node 729 'QExport_ANMRK'
        subNode[729] = new Attr( this, this, "QExport_ANMRK", 731,
                                 Type.typeString );
          
        // Node 730 'QExport_ANMRK_Data'
        subNode[730] = new Attr( this, this, "QExport_ANMRK_Data", 732,
                                 Type.typeString );
          
        // Node 731 'BLAAA'
        subNode[731] = new Attr( this, this, "BLAAA", 733,
                                 Type.typeString );
          
        // Node 732 'QExport_BLAAA'
        subNode[732] = new Attr( this, this, "QExport_BLAAA", 734,
                                 Type.typeString );
          
        // Node 733 'QExport_BLAAA_Data'
        subNode[733] = new Attr( this, this, "QExport_BLAAA_Data", 735,
                                 Type.typeString );
          
        // Node 734 'SIL26'
        subNode[734] = new Attr( this, this, "SIL26", 736,
                                 Type.typeBool );
          
        // Node 735 'QExport_SIL26'
        subNode[735] = new Attr( this, this, "QExport_SIL26", 737,
                                 Type.typeBool );
          
        // Node 736 'QExport_SIL26_Data'
        subNode[736] = new Attr( this, this, "QExport_SIL26_Data", 738,
                                 Type.typeString );
          
        // Node 737 'SIL25'
        subNode[737] = new Attr( this, this, "SIL25", 739,
                                 Type.typeBool );
          
        // Node 738 'QExport_SIL25'
        subNode[738] = new Attr( this, this, "QExport_SIL25", 740,
                                 Type.typeBool );
          
        // Node 739 'QExport_SIL25_Data'
        subNode[739] = new Attr( this, this, "QExport_SIL25_Data", 741,
                                 Type.typeString );
          
        // Node 740 'SIL24'
        subNode[740] = new Attr( this, this, "SIL24", 742,
                                 Type.typeBool );
          
        // Node 741 'QExport_SIL24'
        subNode[741] = new Attr( this, this, "QExport_SIL24", 743,
                                 Type.typeBool );
          
        // Node 742 'QExport_SIL24_Data'
        subNode[742] = new Attr( this, this, "QExport_SIL24_Data", 744,
                                 Type.typeString );
          
        // Node 743 'SIL23'
        subNode[743] = new Attr( this, this, "SIL23", 745,
                                 Type.typeBool );
          
        // Node 744 'QExport_SIL23'
        subNode[744] = new Attr( this, this, "QExport_SIL23", 746,
                                 Type.typeBool );
          
        // Node 745 'QExport_SIL23_Data'
        subNode[745] = new Attr( this, this, "QExport_SIL23_Data", 747,
                                 Type.typeString );
          
        // Node 746 'SIL22'
        subNode[746] = new Attr( this, this, "SIL22", 748,
                                 Type.typeBool );
          
        // Node 747 'QExport_SIL22'
        subNode[747] = new Attr( this, this, "QExport_SIL22", 749,
                                 Type.typeBool );
          
        // Node 748 'QExport_SIL22_Data'
        subNode[748] = new Attr( this, this, "QExport_SIL22_Data", 750,
                                 Type.typeString );
          
        // Node 749 'ZCI'
        subNode[749] = new Attr( this, this, "ZCI", 751,
                                 Type.typeBool );
          
        // Node 750 'QExport_ZCI'
        subNode[750] = new Attr( this, this, "QExport_ZCI", 752,
                                 Type.typeBool );
          
        // Node 751 'QExport_ZCI_Data'
        subNode[751] = new Attr( this, this, "QExport_ZCI_Data", 753,
                                 Type.typeString );
          
        // Node 752 'ZCJ'
        subNode[752] = new Attr( this, this, "ZCJ", 754,
                                 Type.typeBool );
          
        // Node 753 'QExport_ZCJ'
        subNode[753] = new Attr( this, this, "QExport_ZCJ", 755,
                                 Type.typeBool );
          
        // Node 754 'QExport_ZCJ_Data'
        subNode[754] = new Attr( this, this, "QExport_ZCJ_Data", 756,
                                 Type.typeString );
          
        // Node 755 'ZCK'
        subNode[755] = new Attr( this, this, "ZCK", 757,
                                 Type.typeBool );
          
        // Node 756 'QExport_ZCK'
        subNode[756] = new Attr( this, this, "QExport_ZCK", 758,
                                 Type.typeBool );
          
        // Node 757 'QExport_ZCK_Data'
        subNode[757] = new Attr( this, this, "QExport_ZCK_Data", 759,
                                 Type.typeString );
          
        // Node 758 'ZCL'
        subNode[758] = new Attr( this, this, "ZCL", 760,
                                 Type.typeBool );
          
        // Node 759 'QExport_ZCL'
        subNode[759] = new Attr( this, this, "QExport_ZCL", 761,
                                 Type.typeBool );
          
        // Node 760 'QExport_ZCL_Data'
        subNode[760] = new Attr( this, this, "QExport_ZCL_Data", 762,
                                 Type.typeString );
          
        // Node 761 'ZCM'
        subNode[761] = new Attr( this, this, "ZCM", 763,
                                 Type.typeBool );
          
        // Node 762 'QExport_ZCM'
        subNode[762] = new Attr( this, this, "QExport_ZCM", 764,
                                 Type.typeBool );
          
        // Node 763 'QExport_ZCM_Data'
        subNode[763] = new Attr( this, this, "QExport_ZCM_Data", 765,
                                 Type.typeString );
          
        // Node 764 'SIL27'
        subNode[764] = new Attr( this, this, "SIL27", 766,
                                 Type.typeBool );
          
        // Node 765 'QExport_SIL27'
        subNode[765] = new Attr( this, this, "QExport_SIL27", 767,
                                 Type.typeBool );
          
        // Node 766 'QExport_SIL27_Data'
        subNode[766] = new Attr( this, this, "QExport_SIL27_Data", 768,
                                 Type.typeString );
          
        // Node 767 'ZCN'
        subNode[767] = new Attr( this, this, "ZCN", 769,
                                 Type.typeBool );
          
        // Node 768 'QExport_ZCN'
        subNode[768] = new Attr( this, this, "QExport_ZCN", 770,
                                 Type.typeBool );
          
        // Node 769 'QExport_ZCN_Data'
        subNode[769] = new Attr( this, this, "QExport_ZCN_Data", 771,
                                 Type.typeString );
          
        // Node 770 'ANPR'
        subNode[770] = new Attr( this, this, "ANPR", 772,
                                 Type.typeString );
          
        // Node 771 'QExport_ANPR'
        subNode[771] = new Attr( this, this, "QExport_ANPR", 773,
                                 Type.typeString );
          
        // Node 772 'QExport_ANPR_Data'
        subNode[772] = new Attr( this, this, "QExport_ANPR_Data", 774,
                                 Type.typeString );
          
        // Node 773 'SAL'
        subNode[773] = new Attr( this, this, "SAL", 775,
                                 Type.typeBool );
          
        // Node 774 'QExport_SAL'
        subNode[774] = new Attr( this, this, "QExport_SAL", 776,
                                 Type.typeBool );
          
        // Node 775 'QExport_SAL_Data'
        subNode[775] = new Attr( this, this, "QExport_SAL_Data", 777,
                                 Type.typeString );
          
        // Node 776 'DAL'
        subNode[776] = new Attr( this, this, "DAL", 778,
                                 Type.typeBool );
          
        // Node 777 'QExport_DAL'
        subNode[777] = new Attr( this, this, "QExport_DAL", 779,
                                 Type.typeBool );
          
        // Node 778 'QExport_DAL_Data'
        subNode[778] = new Attr( this, this, "QExport_DAL_Data", 780,
                                 Type.typeString );
          
        // Node 779 'IkkeRev'
        subNode[779] = new Attr( this, this, "IkkeRev", 781,
                                 Type.typeBool );
          
        // Node 780 'QExport_IkkeRev'
        subNode[780] = new Attr( this, this, "QExport_IkkeRev", 782,
                                 Type.typeBool );
          
        // Node 781 'QExport_IkkeRev_Data'
        subNode[781] = new Attr( this, this, "QExport_IkkeRev_Data", 783,
                                 Type.typeString );
          
        // Node 782 'REVST'
        subNode[782] = new Attr( this, this, "REVST", 784,
                                 Type.typeString );
          
        // Node 783 'QExport_REVST'
        subNode[783] = new Attr( this, this, "QExport_REVST", 785,
                                 Type.typeString );
          
        // Node 784 'QExport_REVST_Data'
        subNode[784] = new Attr( this, this, "QExport_REVST_Data", 786,
                                 Type.typeString );
          
        // Node 785 'REVPNR'
        subNode[785] = new Attr( this, this, "REVPNR", 787,
                                 Type.typeString );
          
        // Node 786 'QExport_REVPNR'
        subNode[786] = new Attr( this, this, "QExport_REVPNR", 788,
                                 Type.typeString );
          
        // Node 787 'QExport_REVPNR_Data'
        subNode[787] = new Attr( this, this, "QExport_REVPNR_Data", 789,
                                 Type.typeString );
          
        // Node 788 'REVA'
        subNode[788] = new Attr( this, this, "REVA", 790,
                                 Type.typeString );
          
        // Node 789 'QExport_REVA'
        subNode[789] = new Attr( this, this, "QExport_REVA", 791,
                                 Type.typeString );
          
        // Node 790 'QExport_REVA_Data'
        subNode[790] = new Attr( this, this, "QExport_REVA_Data", 792,
                                 Type.typeString );
          
        // Node 791 'REVNR'
        subNode[791] = new Attr( this, this, "REVNR", 793,
                                 Type.typeSsn );
          
        // Node 792 'QExport_REVNR'
        subNode[792] = new Attr( this, this, "QExport_REVNR", 794,
                                 Type.typeSsn );
          
        // Node 793 'QExport_REVNR_Data'
        subNode[793] = new Attr( this, this, "QExport_REVNR_Data", 795,
                                 Type.typeString );
          
        // Node 794 'REV'
        subNode[794] = new Attr( this, this, "REV", 796,
                                 Type.typeString );
          
        // Node 795 'QExport_REV'
        subNode[795] = new Attr( this, this, "QExport_REV", 797,
                                 Type.typeString );
          
        // Node 796 'QExport_REV_Data'
        subNode[796] = new Attr( this, this, "QExport_REV_Data", 798,
                                 Type.typeString );
          
        // Node 797 'APSTK'
        subNode[797] = new Attr( this, this, "APSTK", 799,
                                 Type.typeString );
          
        // Node 798 'QExport_APSTK'
        subNode[798] = new Attr( this, this, "QExport_APSTK", 800,
                                 Type.typeString );
          
        // Node 799 'QExport_APSTK_Data'
        subNode[799] = new Attr( this, this, "QExport_APSTK_Data", 801,
                                 Type.typeString );
          
        // Node 800 'APNRK'
        subNode[800] = new Attr( this, this, "APNRK", 802,
                                 Type.typeString );
          
        // Node 801 'QExport_APNRK'
        subNode[801] = new Attr( this, this, "QExport_APNRK", 803,
                                 Type.typeString );
          
        // Node 802 'QExport_APNRK_Data'
        subNode[802] = new Attr( this, this, "QExport_APNRK_Data", 804,
                                 Type.typeString );
          
        // Node 803 'AK'
        subNode[803] = new Attr( this, this, "AK", 805,
                                 Type.typeString );
          
        // Node 804 'QExport_AK'
        subNode[804] = new Attr( this, this, "QExport_AK", 806,
                                 Type.typeString );
          
        // Node 805 'QExport_AK_Data'
        subNode[805] = new Attr( this, this, "QExport_AK_Data", 807,
                                 Type.typeString );
          
        // Node 806 'ONRK'
        subNode[806] = new Attr( this, this, "ONRK", 808,
                                 Type.typeSsn );
          
        // Node 807 'QExport_ONRK'
        subNode[807] = new Attr( this, this, "QExport_ONRK", 809,
                                 Type.typeSsn );
          
        // Node 808 'QExport_ONRK_Data'
        subNode[808] = new Attr( this, this, "QExport_ONRK_Data", 810,
                                 Type.typeString );
          
        // Node 809 'NAK'
        subNode[809] = new Attr( this, this, "NAK", 811,
                                 Type.typeString );
          
        // Node 810 'QExport_NAK'
        subNode[810] = new Attr( this, this, "QExport_NAK", 812,
                                 Type.typeString );
          
        // Node 811 'QExport_NAK_Data'
        subNode[811] = new Attr( this, this, "QExport_NAK_Data", 813,
                                 Type.typeString );
          
        // Node 812 'EPost1'
        subNode[812] = new Attr( this, this, "EPost1", 814,
                                 Type.typeString );
          
        // Node 813 'QExport_EPost1'
        subNode[813] = new Attr( this, this, "QExport_EPost1", 815,
                                 Type.typeString );
          
        // Node 814 'QExport_EPost1_Data'
        subNode[814] = new Attr( this, this, "QExport_EPost1_Data", 816,
                                 Type.typeString );
          
        // Node 815 'KOM1'
        subNode[815] = new Attr( this, this, "KOM1", 817,
                                 Type.typeString );
          
        // Node 816 'QExport_KOM1'
        subNode[816] = new Attr( this, this, "QExport_KOM1", 818,
                                 Type.typeString );
          
        // Node 817 'QExport_KOM1_Data'
        subNode[817] = new Attr( this, this, "QExport_KOM1_Data", 819,
                                 Type.typeString );
          
        // Node 818 'mike2'
        subNode[818] = new Attr( this, this, "mike2", 820,
                                 Type.typeString );
          
        // Node 819 'QExport_mike2'
        subNode[819] = new Attr( this, this, "QExport_mike2", 821,
                                 Type.typeString );
          
        // Node 820 'QExport_mike2_Data'
        subNode[820] = new Attr( this, this, "QExport_mike2_Data", 822,
                                 Type.typeString );
          
        // Node 821 'mike1'
        subNode[821] = new Attr( this, this, "mike1", 823,
                                 Type.typeString );
          
        // Node 822 'QExport_mike1'
        subNode[822] = new Attr( this, this, "QExport_mike1", 824,
                                 Type.typeString );
          
        // Node 823 'QExport_mike1_Data'
        subNode[823] = new Attr( this, this, "QExport_mike1_Data", 825,
                                 Type.typeString );
          
        // Node 824 'SIL90'
        subNode[824] = new Attr( this, this, "SIL90", 826,
                                 Type.typeString );
          
        // Node 825 'QExport_SIL90'
        subNode[825] = new Attr( this, this, "QExport_SIL90", 827,
                                 Type.typeString );
          
        // Node 826 'QExport_SIL90_Data'
        subNode[826] = new Attr( this, this, "QExport_SIL90_Data", 828,
                                 Type.typeString );
          
        // Node 827 'FAXNR1'
        subNode[827] = new Attr( this, this, "FAXNR1", 829,
                                 Type.typeString );
          
        // Node 828 'QExport_FAXNR1'
        subNode[828] = new Attr( this, this, "QExport_FAXNR1", 830,
                                 Type.typeString );
          
        // Node 829 'QExport_FAXNR1_Data'
        subNode[829] = new Attr( this, this, "QExport_FAXNR1_Data", 831,
                                 Type.typeString );
          
        // Node 830 'QExport_s25sted'
        subNode[830] = new Attr( this, this, "QExport_s25sted", 832,
                                 Type.typeString );
          
        // Node 831 'QExport_s25sted_Data'
        subNode[831] = new Attr( this, this, "QExport_s25sted_Data", 833,
                                 Type.typeString );
          
        // Node 832 'QExport_s25post'
        subNode[832] = new Attr( this, this, "QExport_s25post", 834,
                                 Type.typeString );
          
        // Node 833 'QExport_s25post_Data'
        subNode[833] = new Attr( this, this, "QExport_s25post_Data", 835,
                                 Type.typeString );
          
        // Node 834 'SIL89'
        subNode[834] = new Attr( this, this, "SIL89", 836,
                                 Type.typeString );
          
        // Node 835 'QExport_SIL89'
        subNode[835] = new Attr( this, this, "QExport_SIL89", 837,
                                 Type.typeString );
          
        // Node 836 'QExport_SIL89_Data'
        subNode[836] = new Attr( this, this, "QExport_SIL89_Data", 838,
                                 Type.typeString );
          
        // Node 837 'S51'
        subNode[837] = new Attr( this, this, "S51", 839,
                                 Type.typeString );
          
        // Node 838 'QExport_S51'
        subNode[838] = new Attr( this, this, "QExport_S51", 840,
                                 Type.typeString );
          
        // Node 839 'QExport_S51_Data'
        subNode[839] = new Attr( this, this, "QExport_S51_Data", 841,
                                 Type.typeString );
          
        // Node 840 'S50'
        subNode[840] = new Attr( this, this, "S50", 842,
                                 Type.typeString );
          
        // Node 841 'QExport_S50'
        subNode[841] = new Attr( this, this, "QExport_S50", 843,
                                 Type.typeString );
          
        // Node 842 'QExport_S50_Data'
        subNode[842] = new Attr( this, this, "QExport_S50_Data", 844,
                                 Type.typeString );
          
        // Node 843 'S49'
        subNode[843] = new Attr( this, this, "S49", 845,
                                 Type.typeString );
          
        // Node 844 'QExport_S49'
        subNode[844] = new Attr( this, this, "QExport_S49", 846,
                                 Type.typeString );
          
        // Node 845 'QExport_S49_Data'
        subNode[845] = new Attr( this, this, "QExport_S49_Data", 847,
                                 Type.typeString );
          
        // Node 846 'S48'
        subNode[846] = new Attr( this, this, "S48", 848,
                                 Type.typeString );
          
        // Node 847 'QExport_S48'
        subNode[847] = new Attr( this, this, "QExport_S48", 849,
                                 Type.typeString );
          
        // Node 848 'QExport_S48_Data'
        subNode[848] = new Attr( this, this, "QExport_S48_Data", 850,
                                 Type.typeString );
          
        // Node 849 'S47'
        subNode[849] = new Attr( this, this, "S47", 851,
                                 Type.typeString );
          
        // Node 850 'QExport_S47'
        subNode[850] = new Attr( this, this, "QExport_S47", 852,
                                 Type.typeString );
          
        // Node 851 'QExport_S47_Data'
        subNode[851] = new Attr( this, this, "QExport_S47_Data", 853,
                                 Type.typeString );
          
        // Node 852 'S46'
        subNode[852] = new Attr( this, this, "S46", 854,
                                 Type.typeString );
          
        // Node 853 'QExport_S46'
        subNode[853] = new Attr( this, this, "QExport_S46", 855,
                                 Type.typeString );
          
        // Node 854 'QExport_S46_Data'
        subNode[854] = new Attr( this, this, "QExport_S46_Data", 856,
                                 Type.typeString );
          
        // Node 855 'S45'
        subNode[855] = new Attr( this, this, "S45", 857,
                                 Type.typeString );
          
        // Node 856 'QExport_S45'
        subNode[856] = new Attr( this, this, "QExport_S45", 858,
                                 Type.typeString );
          
        // Node 857 'QExport_S45_Data'
        subNode[857] = new Attr( this, this, "QExport_S45_Data", 859,
                                 Type.typeString );
          
        // Node 858 'S44'
        subNode[858] = new Attr( this, this, "S44", 860,
                                 Type.typeString );
          
        // Node 859 'QExport_S44'
        subNode[859] = new Attr( this, this, "QExport_S44", 861,
                                 Type.typeString );
          
        // Node 860 'QExport_S44_Data'
        subNode[860] = new Attr( this, this, "QExport_S44_Data", 862,
                                 Type.typeString );
          
        // Node 861 'S43'
        subNode[861] = new Attr( this, this, "S43", 863,
                                 Type.typeString );
          
        // Node 862 'QExport_S43'
        subNode[862] = new Attr( this, this, "QExport_S43", 864,
                                 Type.typeString );
          
        // Node 863 'QExport_S43_Data'
        subNode[863] = new Attr( this, this, "QExport_S43_Data", 865,
                                 Type.typeString );
          
        // Node 864 'SIL88'
        subNode[864] = new Attr( this, this, "SIL88", 866,
                                 Type.typeString );
          
        // Node 865 'QExport_SIL88'
        subNode[865] = new Attr( this, this, "QExport_SIL88", 867,
                                 Type.typeString );
          
        // Node 866 'QExport_SIL88_Data'
        subNode[866] = new Attr( this, this, "QExport_SIL88_Data", 868,
                                 Type.typeString );
          
        // Node 867 'NEIA'
        subNode[867] = new Attr( this, this, "NEIA", 869,
                                 Type.typeBool );
          
        // Node 868 'QExport_NEIA'
        subNode[868] = new Attr( this, this, "QExport_NEIA", 870,
                                 Type.typeBool );
          
        // Node 869 'QExport_NEIA_Data'
        subNode[869] = new Attr( this, this, "QExport_NEIA_Data", 871,
                                 Type.typeString );
          
        // Node 870 'JAA'
        subNode[870] = new Attr( this, this, "JAA", 872,
                                 Type.typeBool );
          
        // Node 871 'QExport_JAA'
        subNode[871] = new Attr( this, this, "QExport_JAA", 873,
                                 Type.typeBool );
          
        // Node 872 'QExport_JAA_Data'
        subNode[872] = new Attr( this, this, "QExport_JAA_Data", 874,
                                 Type.typeString );
          
        // Node 873 'NEI'
        subNode[873] = new Attr( this, this, "NEI", 875,
                                 Type.typeBool );
          
        // Node 874 'QExport_NEI'
        subNode[874] = new Attr( this, this, "QExport_NEI", 876,
                                 Type.typeBool );
          
        // Node 875 'QExport_NEI_Data'
        subNode[875] = new Attr( this, this, "QExport_NEI_Data", 877,
                                 Type.typeString );
          
        // Node 876 'JA'
        subNode[876] = new Attr( this, this, "JA", 878,
                                 Type.typeBool );
          
        // Node 877 'QExport_JA'
        subNode[877] = new Attr( this, this, "QExport_JA", 879,
                                 Type.typeBool );
          
        // Node 878 'QExport_JA_Data'
        subNode[878] = new Attr( this, this, "QExport_JA_Data", 880,
                                 Type.typeString );
          
        // Node 879 'ENDRING'
        subNode[879] = new Attr( this, this, "ENDRING", 881,
                                 Type.typeBool );
          
        // Node 880 'QExport_ENDRING'
        subNode[880] = new Attr( this, this, "QExport_ENDRING", 882,
                                 Type.typeBool );
          
        // Node 881 'QExport_ENDRING_Data'
        subNode[881] = new Attr( this, this, "QExport_ENDRING_Data", 883,
                                 Type.typeString );
          
        // Node 882 'FORA'
        subNode[882] = new Attr( this, this, "FORA", 884,
                                 Type.typeBool );
          
        // Node 883 'QExport_FORA'
        subNode[883] = new Attr( this, this, "QExport_FORA", 885,
                                 Type.typeBool );
          
        // Node 884 'QExport_FORA_Data'
        subNode[884] = new Attr( this, this, "QExport_FORA_Data", 886,
                                 Type.typeString );
          
        // Node 885 'ANME'
        subNode[885] = new Attr( this, this, "ANME", 887,
                                 Type.typeString );
          
        // Node 886 'QExport_ANME'
        subNode[886] = new Attr( this, this, "QExport_ANME", 888,
                                 Type.typeString );
          
        // Node 887 'QExport_ANME_Data'
        subNode[887] = new Attr( this, this, "QExport_ANME_Data", 889,
                                 Type.typeString );
          
        // Node 888 'STIGAK'
        subNode[888] = new Attr( this, this, "STIGAK", 890,
                                 Type.typeString );
          
        // Node 889 'QExport_STIGAK'
        subNode[889] = new Attr( this, this, "QExport_STIGAK", 891,
                                 Type.typeString );
          
        // Node 890 'QExport_STIGAK_Data'
        subNode[890] = new Attr( this, this, "QExport_STIGAK_Data", 892,
                                 Type.typeString );
          
        // Node 891 'STIGAJ'
        subNode[891] = new Attr( this, this, "STIGAJ", 893,
                                 Type.typeString );
          
        // Node 892 'QExport_STIGAJ'
        subNode[892] = new Attr( this, this, "QExport_STIGAJ", 894,
                                 Type.typeString );
          
        // Node 893 'QExport_STIGAJ_Data'
        subNode[893] = new Attr( this, this, "QExport_STIGAJ_Data", 895,
                                 Type.typeString );
          
        // Node 894 'STIGAI'
        subNode[894] = new Attr( this, this, "STIGAI", 896,
                                 Type.typeString );
          
        // Node 895 'QExport_STIGAI'
        subNode[895] = new Attr( this, this, "QExport_STIGAI", 897,
                                 Type.typeString );
          
        // Node 896 'QExport_STIGAI_Data'
        subNode[896] = new Attr( this, this, "QExport_STIGAI_Data", 898,
                                 Type.typeString );
          
        // Node 897 'STIGAH'
        subNode[897] = new Attr( this, this, "STIGAH", 899,
                                 Type.typeString );
          
        // Node 898 'QExport_STIGAH'
        subNode[898] = new Attr( this, this, "QExport_STIGAH", 900,
                                 Type.typeString );
          
        // Node 899 'QExport_STIGAH_Data'
        subNode[899] = new Attr( this, this, "QExport_STIGAH_Data", 901,
                                 Type.typeString );
          
        // Node 900 'STIGAG'
        subNode[900] = new Attr( this, this, "STIGAG", 902,
                                 Type.typeString );
          
        // Node 901 'QExport_STIGAG'
        subNode[901] = new Attr( this, this, "QExport_STIGAG", 903,
                                 Type.typeString );
          
        // Node 902 'QExport_STIGAG_Data'
        subNode[902] = new Attr( this, this, "QExport_STIGAG_Data", 904,
                                 Type.typeString );
          
        // Node 903 'STIGAF'
        subNode[903] = new Attr( this, this, "STIGAF", 905,
                                 Type.typeString );
          
        // Node 904 'QExport_STIGAF'
        subNode[904] = new Attr( this, this, "QExport_STIGAF", 906,
                                 Type.typeString );
          
        // Node 905 'QExport_STIGAF_Data'
        subNode[905] = new Attr( this, this, "QExport_STIGAF_Data", 907,
                                 Type.typeString );
          
        // Node 906 'STIGAE'
        subNode[906] = new Attr( this, this, "STIGAE", 908,
                                 Type.typeString );
          
        // Node 907 'QExport_STIGAE'
        subNode[907] = new Attr( this, this, "QExport_STIGAE", 909,
                                 Type.typeString );
          
        // Node 908 'QExport_STIGAE_Data'
        subNode[908] = new Attr( this, this, "QExport_STIGAE_Data", 910,
                                 Type.typeString );
          
        // Node 909 'STIGAD'
        subNode[909] = new Attr( this, this, "STIGAD", 911,
                                 Type.typeString );
          
        // Node 910 'QExport_STIGAD'
        subNode[910] = new Attr( this, this, "QExport_STIGAD", 912,
                                 Type.typeString );
          
        // Node 911 'QExport_STIGAD_Data'
        subNode[911] = new Attr( this, this, "QExport_STIGAD_Data", 913,
                                 Type.typeString );
          
        // Node 912 'STIGAC'
        subNode[912] = new Attr( this, this, "STIGAC", 914,
                                 Type.typeString );
          
        // Node 913 'QExport_STIGAC'
        subNode[913] = new Attr( this, this, "QExport_STIGAC", 915,
                                 Type.typeString );
          
        // Node 914 'QExport_STIGAC_Data'
        subNode[914] = new Attr( this, this, "QExport_STIGAC_Data", 916,
                                 Type.typeString );
          
        // Node 915 'STIGAB'
        subNode[915] = new Attr( this, this, "STIGAB", 917,
                                 Type.typeString );
          
        // Node 916 'QExport_STIGAB'
        subNode[916] = new Attr( this, this, "QExport_STIGAB", 918,
                                 Type.typeString );
          
        // Node 917 'QExport_STIGAB_Data'
        subNode[917] = new Attr( this, this, "QExport_STIGAB_Data", 919,
                                 Type.typeString );
          
        // Node 918 'STIGAA'
        subNode[918] = new Attr( this, this, "STIGAA", 920,
                                 Type.typeString );
          
        // Node 919 'QExport_STIGAA'
        subNode[919] = new Attr( this, this, "QExport_STIGAA", 921,
                                 Type.typeString );
          
        // Node 920 'QExport_STIGAA_Data'
        subNode[920] = new Attr( this, this, "QExport_STIGAA_Data", 922,
                                 Type.typeString );
          
        // Node 921 'AN'
        subNode[921] = new Attr( this, this, "AN", 923,
                                 Type.typeString );
          
        // Node 922 'QExport_AN'
        subNode[922] = new Attr( this, this, "QExport_AN", 924,
                                 Type.typeString );
          
        // Node 923 'QExport_AN_Data'
        subNode[923] = new Attr( this, this, "QExport_AN_Data", 925,
                                 Type.typeString );
          
        // Node 924 'NAN'
        subNode[924] = new Attr( this, this, "NAN", 926,
                                 Type.typeString );
          
        // Node 925 'QExport_NAN'
        subNode[925] = new Attr( this, this, "QExport_NAN", 927,
                                 Type.typeString );
          
        // Node 926 'QExport_NAN_Data'
        subNode[926] = new Attr( this, this, "QExport_NAN_Data", 928,
                                 Type.typeString );
          
        // Node 927 'AM'
        subNode[927] = new Attr( this, this, "AM", 929,
                                 Type.typeString );
          
        // Node 928 'QExport_AM'
        subNode[928] = new Attr( this, this, "QExport_AM", 930,
                                 Type.typeString );
          
        // Node 929 'QExport_AM_Data'
        subNode[929] = new Attr( this, this, "QExport_AM_Data", 931,
                                 Type.typeString );
          
        // Node 930 'NAM'
        subNode[930] = new Attr( this, this, "NAM", 932,
                                 Type.typeString );
          
        // Node 931 'QExport_NAM'
        subNode[931] = new Attr( this, this, "QExport_NAM", 933,
                                 Type.typeString );
          
        // Node 932 'QExport_NAM_Data'
        subNode[932] = new Attr( this, this, "QExport_NAM_Data", 934,
                                 Type.typeString );
          
        // Node 933 'DAR'
        subNode[933] = new Attr( this, this, "DAR", 935,
                                 Type.typeAmount );
          
        // Node 934 'QExport_DAR'
        subNode[934] = new Attr( this, this, "QExport_DAR", 936,
                                 Type.typeAmount );
          
        // Node 935 'QExport_DAR_Data'
        subNode[935] = new Attr( this, this, "QExport_DAR_Data", 937,
                                 Type.typeString );
          
        // Node 936 'DU'
        subNode[936] = new Attr( this, this, "DU", 938,
                                 Type.typeString );
          
        // Node 937 'QExport_DU'
        subNode[937] = new Attr( this, this, "QExport_DU", 939,
                                 Type.typeString );
          
        // Node 938 'QExport_DU_Data'
        subNode[938] = new Attr( this, this, "QExport_DU_Data", 940,
                                 Type.typeString );
          
        // Node 939 'QPageIndex'
        subNode[939] = new Attr( this, this, "QPageIndex", 941,
                                 Type.typeInt, 1 );
          
        // Node 940 'QCurrPage'
        subNode[940] = new Attr( this, this, "QCurrPage", 942,
                                 Type.typeInt );
          
        // Node 941 'QCurrMult'
        subNode[941] = new Attr( this, this, "QCurrMult", 943,
                                 Cache.c1.t6 );
        
        // Node 942 'QExportMult'
        subNode[942] = new Attr( this, this, "QExportMult", 944,
                                 Cache.c1.t6 );
        
        // Node 943 'QFirstPage'
        subNode[943] = new Attr( this, this, "QFirstPage", 945,
                                 Type.typeBool );
          
        // Node 944 'QLastPage'
        subNode[944] = new Attr( this, this, "QLastPage", 946,
                                 Type.typeBool );
          
        // Node 945 'QI'
        subNode[945] = new Attr( this, this, "QI", 947,
                                 Type.typeAmount );
          
        // Node 946 'QI2'
        subNode[946] = new Attr( this, this, "QI2", 948,
                                 Type.typeAmount );
          
        // Node 947 'QI3'
        subNode[947] = new Attr( this, this, "QI3", 949,
                                 Type.typeAmount );
          
        // Node 948 'ChildList'
        subNode[948] = new Attr( this, this, "ChildList", 950,
                                 Cache.c1.t35 );
        
        // Node 949 'GfoSettings'
        subNode[949] = new Attr( this, this, "GfoSettings", 951,
                                 Type.typeInt );
          
        // Node 950 'TabCaption'
        subNode[950] = new Attr( this, this, "TabCaption", 952,
                                 Cache.c1.t35 );
        
        
        // Runs after every subNode slot this constructor fills, 0 through 950, is in place. At
        // that point slots 951 to 988 are still null, since 989 slots minus 951 filled leaves 38.
        // Keep it as the final statement so it sees the finished table. Moved above the table, it
        // would run while the array is still almost entirely null.
        anothermethod0();
    }
}
