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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * Form with sixteen pages and a cursor over a list. attr[11] holds the list and attr[1547] holds
 * the current position in it, counted from 1. The Qgo handler selects the element at that position
 * and writes it into attr[1548] and attr[1549]. Every other navigation handler that moves the
 * cursor ends by raising Qgo, so those two attributes follow every move.
 *
 * Fixed layout of form BG5024. It holds four inherited control sections, then 1553 attributes
 * numbered 6 to 1558. Each attribute sits in subNode at its number minus 2.
 */
public class Form__BG5024 extends Form {

  /**
   * Puts the sixteen pages into subNode slots 1557 through 1572, in order sid1 to sid16, then
   * caches six nodes as typed Attr fields. Each page gets this form as both of its first two
   * arguments, its own name and an int. The ints rise strictly from page to page, from 1559 for
   * sid1 to 3359 for sid16.
   */
  final private void anothermethod0() {
  // Slots are contiguous: page sidN goes into subNode[1556+N]. For example, sid1 goes to 1557 and
  // sid16 goes to 1572. A page added or removed here shifts that mapping for every later page.
  subNode[1557]=new Page__BG5024__sid1(
   this,this,"sid1",1559
  );
  subNode[1558]=new Page__BG5024__sid2(
   this,this,"sid2",1587
  );
  subNode[1559]=new Page__BG5024__sid3(
   this,this,"sid3",1637
  );
  subNode[1560]=new Page__BG5024__sid4(
   this,this,"sid4",1716
  );
  subNode[1561]=new Page__BG5024__sid5(
   this,this,"sid5",1771
  );
  subNode[1562]=new Page__BG5024__sid6(
   this,this,"sid6",1822
  );
  subNode[1563]=new Page__BG5024__sid7(
   this,this,"sid7",1941
  );
  subNode[1564]=new Page__BG5024__sid8(
   this,this,"sid8",1953
  );
  subNode[1565]=new Page__BG5024__sid9(
   this,this,"sid9",2158
  );
  subNode[1566]=new Page__BG5024__sid10(
   this,this,"sid10",2403
  );
  subNode[1567]=new Page__BG5024__sid11(
   this,this,"sid11",2680
  );
  subNode[1568]=new Page__BG5024__sid12(
   this,this,"sid12",2757
  );
  subNode[1569]=new Page__BG5024__sid13(
   this,this,"sid13",2777
  );
  subNode[1570]=new Page__BG5024__sid14(
   this,this,"sid14",3104
  );
  subNode[1571]=new Page__BG5024__sid15(
   this,this,"sid15",3232
  );
  subNode[1572]=new Page__BG5024__sid16(
   this,this,"sid16",3359
  );
  // These casts read slots that this method does not write (4 to 8 and 1554), so they pick up
  // whatever those slots hold when it runs. A null slot leaves the field null. A node that is not
  // an Attr throws ClassCastException here rather than at first use.
  __FormDep=(Attr)subNode[4];
  __FormDepNotUnusedConstants=(Attr)subNode[5];
  _Enclosure=(Attr)subNode[6];
  _MultNo=(Attr)subNode[7];
  _RootNo=(Attr)subNode[8];
  // _ChildList comes from slot 1554, which sits below the page block. Slots 1555 and 1556 are not
  // touched by this method.
  _ChildList=(Attr)subNode[1554];
  }
/**
 * Resolves references for the form and all of its children, then installs the event handlers and
 * the observer lists for attr[6] and attr[7]. The order is fixed: hash, parent (once), shared
 * expressions, children, handlers, observers, then anothermethod1.
 */
public final void buildRef(){
  // This method indexes attr up to 3371, so formRoot.attr must have at least 3372 entries, or the
  // accesses throw ArrayIndexOutOfBoundsException. The Attr objects are read out of the array
  // while the handlers and observer lists are being built. Replacing an array entry afterwards
  // does not reach the objects already built from it.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  // Runs on every call, unlike the parent step below, which the flag guards.
  initSubNodeHash();
  // Only the parent's buildRef is guarded, and this method only reads the flag without setting it.
  // Everything after the guard runs on every call. A repeated call therefore replaces eventHandler
  // with a new array and sets both observer lists again from fresh arrays.
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  // Called before the child loop, so it precedes every child's buildRef.
  initSharedExpr();
  // Every subNode entry must be non-null by now; an empty slot throws NullPointerException in this
  // loop. The children are built before this form installs its own handlers and observers.
  for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
  // Each EventHandler gets a name, an array of parameter types, a byte and its actions. The byte
  // equals the length of the type array: 0 where the array is null, and 1 for QGoto with its
  // single int.
  eventHandler=new EventHandler[]{
  new EventHandler("Qgo",null,(byte)0,new Expr[]{
   new ActionAssignMulti(new AttrRef[]{
    attr[1548],
    attr[1549]},
    new ExprSelect(
     new VariableAttr(attr[1547]),
     new VariableAttr(attr[11]))),
  }),
  new EventHandler("QFirst",null,(byte)0,new Expr[]{
   new ActionAssign(attr[1547],ValueInt.valueInt1,false),
   new ActionSend(attr[1547],"Qgo",new Expr[]{
  }),
  }),
  new EventHandler("QNext",null,(byte)0,new Expr[]{
   new ActionAssign(attr[1547],
    new ExprMinInt(
    new ExprLength(
     new VariableAttr(attr[11])),
    new ExprAddInt(
     new VariableAttr(attr[1547]),
     ValueInt.valueInt1)),false),
   new ActionSend(attr[1547],"Qgo",new Expr[]{
  }),
  }),
  new EventHandler("QPrevious",null,(byte)0,new Expr[]{
   new ActionAssign(attr[1547],
    new ExprMaxInt(
    ValueInt.valueInt1,
    new ExprSubInt(
     new VariableAttr(attr[1547]),
     ValueInt.valueInt1)),false),
   new ActionSend(attr[1547],"Qgo",new Expr[]{
  }),
  }),
  new EventHandler("QLast",null,(byte)0,new Expr[]{
   new ActionAssign(attr[1547],
    new ExprLength(
     new VariableAttr(attr[11])),false),
   new ActionSend(attr[1547],"Qgo",new Expr[]{
  }),
  }),
  new EventHandler("QGoto",new Type[]{Type.typeInt},(byte)1,new Expr[]{
   new ExprLocBind(
     new LocBind(0,
    new ExprHead(
    new ExprForall(
     new ExprEqqInt(
      new ExprFirst(
       new VariableLocal(2)),
      new VariableLocal(0)),
     new VariableLocal(1),
     new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprLength(
       new VariableAttr(attr[11]))),
      new VariableAttr(attr[11]),
      false))),
    new ActionList(new Expr[]{
    new ExprIf(
     new ExprAnythingIn(
      new VariableLocal(1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1547],
    new VariableLocal(1),false),
      new ActionSend(attr[1547],
     "Qgo", new Expr[]{})}),
     new ActionList(Cache.c1.ea22)),
  })),
  }),
  };
  // attr[6] gets setExpr(0) and then its observer list. The list runs in descending index order
  // from attr[3371] down to attr[7], skipping some indexes along the way. It ends with attr[7],
  // which receives its own list next.
  attr[6].setExpr(0);
  // A new array is built on each call. Any entry added here must be an index below the attr length
  // bound noted at the top of the method.
  attr[6].setObserver(new AttrRef[]{
  attr[3371],
  attr[3369],
  attr[3367],
  attr[3365],
  attr[3364],
  attr[3363],
  attr[3362],
  attr[3361],
  attr[3360],
  attr[3358],
  attr[3356],
  attr[3354],
  attr[3352],
  attr[3350],
  attr[3348],
  attr[3346],
  attr[3344],
  attr[3342],
  attr[3340],
  attr[3338],
  attr[3336],
  attr[3334],
  attr[3332],
  attr[3330],
  attr[3328],
  attr[3326],
  attr[3324],
  attr[3322],
  attr[3320],
  attr[3318],
  attr[3316],
  attr[3314],
  attr[3312],
  attr[3310],
  attr[3308],
  attr[3306],
  attr[3304],
  attr[3302],
  attr[3300],
  attr[3298],
  attr[3296],
  attr[3294],
  attr[3292],
  attr[3290],
  attr[3288],
  attr[3286],
  attr[3284],
  attr[3282],
  attr[3280],
  attr[3278],
  attr[3276],
  attr[3274],
  attr[3272],
  attr[3270],
  attr[3268],
  attr[3266],
  attr[3264],
  attr[3263],
  attr[3262],
  attr[3261],
  attr[3259],
  attr[3257],
  attr[3256],
  attr[3255],
  attr[3254],
  attr[3252],
  attr[3250],
  attr[3249],
  attr[3248],
  attr[3247],
  attr[3245],
  attr[3243],
  attr[3242],
  attr[3241],
  attr[3240],
  attr[3238],
  attr[3237],
  attr[3236],
  attr[3235],
  attr[3234],
  attr[3233],
  attr[3231],
  attr[3229],
  attr[3227],
  attr[3225],
  attr[3223],
  attr[3221],
  attr[3219],
  attr[3217],
  attr[3215],
  attr[3213],
  attr[3211],
  attr[3209],
  attr[3207],
  attr[3205],
  attr[3203],
  attr[3201],
  attr[3199],
  attr[3197],
  attr[3195],
  attr[3193],
  attr[3191],
  attr[3189],
  attr[3187],
  attr[3185],
  attr[3183],
  attr[3181],
  attr[3179],
  attr[3177],
  attr[3175],
  attr[3173],
  attr[3171],
  attr[3169],
  attr[3167],
  attr[3165],
  attr[3163],
  attr[3161],
  attr[3159],
  attr[3157],
  attr[3155],
  attr[3153],
  attr[3151],
  attr[3149],
  attr[3147],
  attr[3145],
  attr[3143],
  attr[3141],
  attr[3140],
  attr[3139],
  attr[3138],
  attr[3136],
  attr[3134],
  attr[3132],
  attr[3131],
  attr[3130],
  attr[3129],
  attr[3127],
  attr[3125],
  attr[3123],
  attr[3121],
  attr[3119],
  attr[3117],
  attr[3115],
  attr[3114],
  attr[3113],
  attr[3112],
  attr[3110],
  attr[3109],
  attr[3108],
  attr[3107],
  attr[3106],
  attr[3105],
  attr[3103],
  attr[3101],
  attr[3099],
  attr[3097],
  attr[3095],
  attr[3093],
  attr[3091],
  attr[3089],
  attr[3087],
  attr[3085],
  attr[3083],
  attr[3081],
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
  attr[3041],
  attr[3039],
  attr[3037],
  attr[3035],
  attr[3033],
  attr[3031],
  attr[3029],
  attr[3027],
  attr[3025],
  attr[3023],
  attr[3021],
  attr[3019],
  attr[3017],
  attr[3015],
  attr[3013],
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
  attr[2991],
  attr[2989],
  attr[2987],
  attr[2985],
  attr[2983],
  attr[2981],
  attr[2979],
  attr[2977],
  attr[2975],
  attr[2973],
  attr[2971],
  attr[2969],
  attr[2967],
  attr[2965],
  attr[2963],
  attr[2961],
  attr[2959],
  attr[2957],
  attr[2955],
  attr[2953],
  attr[2951],
  attr[2949],
  attr[2947],
  attr[2945],
  attr[2943],
  attr[2941],
  attr[2939],
  attr[2937],
  attr[2935],
  attr[2933],
  attr[2931],
  attr[2929],
  attr[2927],
  attr[2925],
  attr[2923],
  attr[2921],
  attr[2919],
  attr[2917],
  attr[2915],
  attr[2913],
  attr[2911],
  attr[2909],
  attr[2907],
  attr[2905],
  attr[2903],
  attr[2901],
  attr[2899],
  attr[2897],
  attr[2895],
  attr[2893],
  attr[2891],
  attr[2889],
  attr[2887],
  attr[2885],
  attr[2883],
  attr[2881],
  attr[2879],
  attr[2877],
  attr[2875],
  attr[2873],
  attr[2871],
  attr[2869],
  attr[2867],
  attr[2865],
  attr[2863],
  attr[2861],
  attr[2859],
  attr[2857],
  attr[2855],
  attr[2853],
  attr[2851],
  attr[2849],
  attr[2847],
  attr[2845],
  attr[2843],
  attr[2841],
  attr[2839],
  attr[2837],
  attr[2835],
  attr[2833],
  attr[2831],
  attr[2829],
  attr[2827],
  attr[2825],
  attr[2823],
  attr[2821],
  attr[2819],
  attr[2817],
  attr[2815],
  attr[2813],
  attr[2811],
  attr[2809],
  attr[2807],
  attr[2805],
  attr[2803],
  attr[2801],
  attr[2800],
  attr[2799],
  attr[2798],
  attr[2796],
  attr[2794],
  attr[2792],
  attr[2790],
  attr[2788],
  attr[2787],
  attr[2786],
  attr[2785],
  attr[2783],
  attr[2782],
  attr[2781],
  attr[2780],
  attr[2779],
  attr[2778],
  attr[2776],
  attr[2774],
  attr[2772],
  attr[2770],
  attr[2768],
  attr[2767],
  attr[2765],
  attr[2763],
  attr[2762],
  attr[2761],
  attr[2760],
  attr[2759],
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
  attr[2733],
  attr[2731],
  attr[2729],
  attr[2727],
  attr[2725],
  attr[2723],
  attr[2721],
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
  attr[2685],
  attr[2684],
  attr[2683],
  attr[2682],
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
  attr[2629],
  attr[2627],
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
  attr[2599],
  attr[2597],
  attr[2595],
  attr[2593],
  attr[2591],
  attr[2589],
  attr[2587],
  attr[2585],
  attr[2583],
  attr[2581],
  attr[2579],
  attr[2577],
  attr[2575],
  attr[2573],
  attr[2571],
  attr[2569],
  attr[2567],
  attr[2565],
  attr[2563],
  attr[2561],
  attr[2559],
  attr[2557],
  attr[2555],
  attr[2553],
  attr[2551],
  attr[2549],
  attr[2547],
  attr[2545],
  attr[2543],
  attr[2541],
  attr[2539],
  attr[2537],
  attr[2535],
  attr[2533],
  attr[2531],
  attr[2529],
  attr[2527],
  attr[2525],
  attr[2523],
  attr[2521],
  attr[2519],
  attr[2517],
  attr[2515],
  attr[2513],
  attr[2511],
  attr[2509],
  attr[2507],
  attr[2505],
  attr[2503],
  attr[2501],
  attr[2499],
  attr[2497],
  attr[2495],
  attr[2493],
  attr[2491],
  attr[2489],
  attr[2487],
  attr[2485],
  attr[2483],
  attr[2481],
  attr[2479],
  attr[2477],
  attr[2475],
  attr[2473],
  attr[2471],
  attr[2469],
  attr[2467],
  attr[2465],
  attr[2463],
  attr[2461],
  attr[2459],
  attr[2457],
  attr[2455],
  attr[2453],
  attr[2451],
  attr[2449],
  attr[2447],
  attr[2445],
  attr[2443],
  attr[2441],
  attr[2439],
  attr[2437],
  attr[2435],
  attr[2433],
  attr[2431],
  attr[2429],
  attr[2427],
  attr[2425],
  attr[2423],
  attr[2421],
  attr[2419],
  attr[2417],
  attr[2415],
  attr[2413],
  attr[2411],
  attr[2409],
  attr[2408],
  attr[2407],
  attr[2406],
  attr[2405],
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
  attr[2163],
  attr[2162],
  attr[2161],
  attr[2160],
  attr[2159],
  attr[2157],
  attr[2155],
  attr[2153],
  attr[2151],
  attr[2149],
  attr[2147],
  attr[2145],
  attr[2143],
  attr[2141],
  attr[2139],
  attr[2137],
  attr[2135],
  attr[2133],
  attr[2131],
  attr[2129],
  attr[2127],
  attr[2125],
  attr[2123],
  attr[2121],
  attr[2119],
  attr[2117],
  attr[2115],
  attr[2113],
  attr[2111],
  attr[2109],
  attr[2107],
  attr[2105],
  attr[2103],
  attr[2101],
  attr[2099],
  attr[2097],
  attr[2095],
  attr[2093],
  attr[2091],
  attr[2089],
  attr[2087],
  attr[2085],
  attr[2083],
  attr[2081],
  attr[2079],
  attr[2077],
  attr[2075],
  attr[2073],
  attr[2071],
  attr[2069],
  attr[2067],
  attr[2065],
  attr[2063],
  attr[2061],
  attr[2059],
  attr[2057],
  attr[2055],
  attr[2053],
  attr[2051],
  attr[2049],
  attr[2047],
  attr[2045],
  attr[2043],
  attr[2041],
  attr[2039],
  attr[2037],
  attr[2035],
  attr[2033],
  attr[2031],
  attr[2029],
  attr[2027],
  attr[2025],
  attr[2023],
  attr[2021],
  attr[2019],
  attr[2017],
  attr[2015],
  attr[2013],
  attr[2011],
  attr[2009],
  attr[2007],
  attr[2005],
  attr[2003],
  attr[2001],
  attr[1999],
  attr[1997],
  attr[1995],
  attr[1993],
  attr[1991],
  attr[1989],
  attr[1987],
  attr[1985],
  attr[1983],
  attr[1981],
  attr[1979],
  attr[1977],
  attr[1975],
  attr[1973],
  attr[1971],
  attr[1969],
  attr[1967],
  attr[1965],
  attr[1963],
  attr[1961],
  attr[1959],
  attr[1958],
  attr[1957],
  attr[1956],
  attr[1955],
  attr[1954],
  attr[1952],
  attr[1951],
  attr[1949],
  attr[1947],
  attr[1946],
  attr[1945],
  attr[1944],
  attr[1943],
  attr[1942],
  attr[1940],
  attr[1938],
  attr[1936],
  attr[1935],
  attr[1934],
  attr[1933],
  attr[1932],
  attr[1931],
  attr[1930],
  attr[1929],
  attr[1927],
  attr[1926],
  attr[1925],
  attr[1924],
  attr[1923],
  attr[1922],
  attr[1921],
  attr[1920],
  attr[1918],
  attr[1916],
  attr[1914],
  attr[1912],
  attr[1911],
  attr[1910],
  attr[1908],
  attr[1907],
  attr[1906],
  attr[1904],
  attr[1903],
  attr[1902],
  attr[1900],
  attr[1899],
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
  attr[1883],
  attr[1881],
  attr[1879],
  attr[1877],
  attr[1876],
  attr[1875],
  attr[1874],
  attr[1873],
  attr[1872],
  attr[1871],
  attr[1870],
  attr[1868],
  attr[1867],
  attr[1866],
  attr[1865],
  attr[1864],
  attr[1863],
  attr[1862],
  attr[1861],
  attr[1859],
  attr[1857],
  attr[1855],
  attr[1854],
  attr[1853],
  attr[1852],
  attr[1851],
  attr[1850],
  attr[1849],
  attr[1848],
  attr[1846],
  attr[1845],
  attr[1844],
  attr[1843],
  attr[1842],
  attr[1841],
  attr[1840],
  attr[1839],
  attr[1837],
  attr[1836],
  attr[1835],
  attr[1834],
  attr[1833],
  attr[1832],
  attr[1831],
  attr[1830],
  attr[1828],
  attr[1827],
  attr[1826],
  attr[1825],
  attr[1824],
  attr[1823],
  attr[1821],
  attr[1819],
  attr[1817],
  attr[1815],
  attr[1813],
  attr[1811],
  attr[1809],
  attr[1807],
  attr[1805],
  attr[1803],
  attr[1801],
  attr[1799],
  attr[1797],
  attr[1795],
  attr[1793],
  attr[1791],
  attr[1789],
  attr[1787],
  attr[1785],
  attr[1783],
  attr[1781],
  attr[1779],
  attr[1777],
  attr[1776],
  attr[1775],
  attr[1774],
  attr[1773],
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
  attr[1721],
  attr[1720],
  attr[1719],
  attr[1718],
  attr[1717],
  attr[1715],
  attr[1713],
  attr[1711],
  attr[1709],
  attr[1707],
  attr[1705],
  attr[1703],
  attr[1701],
  attr[1699],
  attr[1697],
  attr[1696],
  attr[1694],
  attr[1692],
  attr[1690],
  attr[1689],
  attr[1687],
  attr[1685],
  attr[1683],
  attr[1681],
  attr[1679],
  attr[1677],
  attr[1676],
  attr[1675],
  attr[1674],
  attr[1673],
  attr[1672],
  attr[1671],
  attr[1670],
  attr[1668],
  attr[1667],
  attr[1666],
  attr[1665],
  attr[1664],
  attr[1663],
  attr[1662],
  attr[1661],
  attr[1659],
  attr[1657],
  attr[1655],
  attr[1653],
  attr[1651],
  attr[1649],
  attr[1647],
  attr[1645],
  attr[1643],
  attr[1642],
  attr[1641],
  attr[1640],
  attr[1639],
  attr[1638],
  attr[1636],
  attr[1634],
  attr[1632],
  attr[1630],
  attr[1628],
  attr[1626],
  attr[1624],
  attr[1622],
  attr[1620],
  attr[1618],
  attr[1616],
  attr[1614],
  attr[1612],
  attr[1610],
  attr[1608],
  attr[1606],
  attr[1604],
  attr[1602],
  attr[1600],
  attr[1598],
  attr[1596],
  attr[1594],
  attr[1593],
  attr[1592],
  attr[1591],
  attr[1590],
  attr[1589],
  attr[1588],
  attr[1586],
  attr[1584],
  attr[1582],
  attr[1580],
  attr[1578],
  attr[1576],
  attr[1574],
  attr[1572],
  attr[1570],
  attr[1568],
  attr[1566],
  attr[1565],
  attr[1564],
  attr[1563],
  attr[1562],
  attr[1561],
  attr[1560],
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
  attr[7]});
  // attr[7] gets the same setExpr(0) and then a list of its own.
  attr[7].setExpr(0);
  // This list is a strict subset of attr[6]'s list and is also in descending order. It stops at
  // attr[11], so it leaves out attr[7] itself and attr[8] to attr[10]. It also omits attr[15],
  // attr[21] and attr[22], and some of the higher entries, such as attr[3361] and attr[3360]. The
  // cursor attr[1547] and attr[1548] and attr[1549], the attributes Qgo writes, appear on both
  // lists.
  attr[7].setObserver(new AttrRef[]{
  attr[3371],
  attr[3369],
  attr[3367],
  attr[3365],
  attr[3364],
  attr[3363],
  attr[3362],
  attr[3358],
  attr[3356],
  attr[3354],
  attr[3352],
  attr[3350],
  attr[3348],
  attr[3346],
  attr[3344],
  attr[3342],
  attr[3340],
  attr[3338],
  attr[3336],
  attr[3334],
  attr[3332],
  attr[3330],
  attr[3328],
  attr[3326],
  attr[3324],
  attr[3322],
  attr[3320],
  attr[3318],
  attr[3316],
  attr[3314],
  attr[3312],
  attr[3310],
  attr[3308],
  attr[3306],
  attr[3304],
  attr[3302],
  attr[3300],
  attr[3298],
  attr[3296],
  attr[3294],
  attr[3292],
  attr[3290],
  attr[3288],
  attr[3286],
  attr[3284],
  attr[3282],
  attr[3280],
  attr[3278],
  attr[3276],
  attr[3274],
  attr[3272],
  attr[3270],
  attr[3268],
  attr[3266],
  attr[3264],
  attr[3259],
  attr[3257],
  attr[3252],
  attr[3250],
  attr[3245],
  attr[3243],
  attr[3238],
  attr[3237],
  attr[3236],
  attr[3235],
  attr[3231],
  attr[3229],
  attr[3227],
  attr[3225],
  attr[3223],
  attr[3221],
  attr[3219],
  attr[3217],
  attr[3215],
  attr[3213],
  attr[3211],
  attr[3209],
  attr[3207],
  attr[3205],
  attr[3203],
  attr[3201],
  attr[3199],
  attr[3197],
  attr[3195],
  attr[3193],
  attr[3191],
  attr[3189],
  attr[3187],
  attr[3185],
  attr[3183],
  attr[3181],
  attr[3179],
  attr[3177],
  attr[3175],
  attr[3173],
  attr[3171],
  attr[3169],
  attr[3167],
  attr[3165],
  attr[3163],
  attr[3161],
  attr[3159],
  attr[3157],
  attr[3155],
  attr[3153],
  attr[3151],
  attr[3149],
  attr[3147],
  attr[3145],
  attr[3143],
  attr[3141],
  attr[3136],
  attr[3134],
  attr[3132],
  attr[3127],
  attr[3125],
  attr[3123],
  attr[3121],
  attr[3119],
  attr[3117],
  attr[3115],
  attr[3110],
  attr[3109],
  attr[3108],
  attr[3107],
  attr[3103],
  attr[3101],
  attr[3099],
  attr[3097],
  attr[3095],
  attr[3093],
  attr[3091],
  attr[3089],
  attr[3087],
  attr[3085],
  attr[3083],
  attr[3081],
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
  attr[3041],
  attr[3039],
  attr[3037],
  attr[3035],
  attr[3033],
  attr[3031],
  attr[3029],
  attr[3027],
  attr[3025],
  attr[3023],
  attr[3021],
  attr[3019],
  attr[3017],
  attr[3015],
  attr[3013],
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
  attr[2991],
  attr[2989],
  attr[2987],
  attr[2985],
  attr[2983],
  attr[2981],
  attr[2979],
  attr[2977],
  attr[2975],
  attr[2973],
  attr[2971],
  attr[2969],
  attr[2967],
  attr[2965],
  attr[2963],
  attr[2961],
  attr[2959],
  attr[2957],
  attr[2955],
  attr[2953],
  attr[2951],
  attr[2949],
  attr[2947],
  attr[2945],
  attr[2943],
  attr[2941],
  attr[2939],
  attr[2937],
  attr[2935],
  attr[2933],
  attr[2931],
  attr[2929],
  attr[2927],
  attr[2925],
  attr[2923],
  attr[2921],
  attr[2919],
  attr[2917],
  attr[2915],
  attr[2913],
  attr[2911],
  attr[2909],
  attr[2907],
  attr[2905],
  attr[2903],
  attr[2901],
  attr[2899],
  attr[2897],
  attr[2895],
  attr[2893],
  attr[2891],
  attr[2889],
  attr[2887],
  attr[2885],
  attr[2883],
  attr[2881],
  attr[2879],
  attr[2877],
  attr[2875],
  attr[2873],
  attr[2871],
  attr[2869],
  attr[2867],
  attr[2865],
  attr[2863],
  attr[2861],
  attr[2859],
  attr[2857],
  attr[2855],
  attr[2853],
  attr[2851],
  attr[2849],
  attr[2847],
  attr[2845],
  attr[2843],
  attr[2841],
  attr[2839],
  attr[2837],
  attr[2835],
  attr[2833],
  attr[2831],
  attr[2829],
  attr[2827],
  attr[2825],
  attr[2823],
  attr[2821],
  attr[2819],
  attr[2817],
  attr[2815],
  attr[2813],
  attr[2811],
  attr[2809],
  attr[2807],
  attr[2805],
  attr[2803],
  attr[2801],
  attr[2796],
  attr[2794],
  attr[2792],
  attr[2790],
  attr[2788],
  attr[2783],
  attr[2782],
  attr[2781],
  attr[2780],
  attr[2776],
  attr[2774],
  attr[2772],
  attr[2770],
  attr[2768],
  attr[2767],
  attr[2765],
  attr[2763],
  attr[2762],
  attr[2761],
  attr[2760],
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
  attr[2733],
  attr[2731],
  attr[2729],
  attr[2727],
  attr[2725],
  attr[2723],
  attr[2721],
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
  attr[2685],
  attr[2684],
  attr[2683],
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
  attr[2629],
  attr[2627],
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
  attr[2599],
  attr[2597],
  attr[2595],
  attr[2593],
  attr[2591],
  attr[2589],
  attr[2587],
  attr[2585],
  attr[2583],
  attr[2581],
  attr[2579],
  attr[2577],
  attr[2575],
  attr[2573],
  attr[2571],
  attr[2569],
  attr[2567],
  attr[2565],
  attr[2563],
  attr[2561],
  attr[2559],
  attr[2557],
  attr[2555],
  attr[2553],
  attr[2551],
  attr[2549],
  attr[2547],
  attr[2545],
  attr[2543],
  attr[2541],
  attr[2539],
  attr[2537],
  attr[2535],
  attr[2533],
  attr[2531],
  attr[2529],
  attr[2527],
  attr[2525],
  attr[2523],
  attr[2521],
  attr[2519],
  attr[2517],
  attr[2515],
  attr[2513],
  attr[2511],
  attr[2509],
  attr[2507],
  attr[2505],
  attr[2503],
  attr[2501],
  attr[2499],
  attr[2497],
  attr[2495],
  attr[2493],
  attr[2491],
  attr[2489],
  attr[2487],
  attr[2485],
  attr[2483],
  attr[2481],
  attr[2479],
  attr[2477],
  attr[2475],
  attr[2473],
  attr[2471],
  attr[2469],
  attr[2467],
  attr[2465],
  attr[2463],
  attr[2461],
  attr[2459],
  attr[2457],
  attr[2455],
  attr[2453],
  attr[2451],
  attr[2449],
  attr[2447],
  attr[2445],
  attr[2443],
  attr[2441],
  attr[2439],
  attr[2437],
  attr[2435],
  attr[2433],
  attr[2431],
  attr[2429],
  attr[2427],
  attr[2425],
  attr[2423],
  attr[2421],
  attr[2419],
  attr[2417],
  attr[2415],
  attr[2413],
  attr[2411],
  attr[2409],
  attr[2408],
  attr[2407],
  attr[2406],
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
  attr[2163],
  attr[2162],
  attr[2161],
  attr[2157],
  attr[2155],
  attr[2153],
  attr[2151],
  attr[2149],
  attr[2147],
  attr[2145],
  attr[2143],
  attr[2141],
  attr[2139],
  attr[2137],
  attr[2135],
  attr[2133],
  attr[2131],
  attr[2129],
  attr[2127],
  attr[2125],
  attr[2123],
  attr[2121],
  attr[2119],
  attr[2117],
  attr[2115],
  attr[2113],
  attr[2111],
  attr[2109],
  attr[2107],
  attr[2105],
  attr[2103],
  attr[2101],
  attr[2099],
  attr[2097],
  attr[2095],
  attr[2093],
  attr[2091],
  attr[2089],
  attr[2087],
  attr[2085],
  attr[2083],
  attr[2081],
  attr[2079],
  attr[2077],
  attr[2075],
  attr[2073],
  attr[2071],
  attr[2069],
  attr[2067],
  attr[2065],
  attr[2063],
  attr[2061],
  attr[2059],
  attr[2057],
  attr[2055],
  attr[2053],
  attr[2051],
  attr[2049],
  attr[2047],
  attr[2045],
  attr[2043],
  attr[2041],
  attr[2039],
  attr[2037],
  attr[2035],
  attr[2033],
  attr[2031],
  attr[2029],
  attr[2027],
  attr[2025],
  attr[2023],
  attr[2021],
  attr[2019],
  attr[2017],
  attr[2015],
  attr[2013],
  attr[2011],
  attr[2009],
  attr[2007],
  attr[2005],
  attr[2003],
  attr[2001],
  attr[1999],
  attr[1997],
  attr[1995],
  attr[1993],
  attr[1991],
  attr[1989],
  attr[1987],
  attr[1985],
  attr[1983],
  attr[1981],
  attr[1979],
  attr[1977],
  attr[1975],
  attr[1973],
  attr[1971],
  attr[1969],
  attr[1967],
  attr[1965],
  attr[1963],
  attr[1961],
  attr[1959],
  attr[1958],
  attr[1957],
  attr[1956],
  attr[1952],
  attr[1951],
  attr[1949],
  attr[1947],
  attr[1946],
  attr[1945],
  attr[1944],
  attr[1940],
  attr[1938],
  attr[1936],
  attr[1935],
  attr[1934],
  attr[1933],
  attr[1932],
  attr[1931],
  attr[1930],
  attr[1929],
  attr[1927],
  attr[1926],
  attr[1925],
  attr[1924],
  attr[1923],
  attr[1922],
  attr[1921],
  attr[1920],
  attr[1918],
  attr[1916],
  attr[1914],
  attr[1912],
  attr[1911],
  attr[1910],
  attr[1908],
  attr[1907],
  attr[1906],
  attr[1904],
  attr[1903],
  attr[1902],
  attr[1900],
  attr[1899],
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
  attr[1883],
  attr[1881],
  attr[1879],
  attr[1877],
  attr[1876],
  attr[1875],
  attr[1874],
  attr[1873],
  attr[1872],
  attr[1871],
  attr[1870],
  attr[1868],
  attr[1867],
  attr[1866],
  attr[1865],
  attr[1864],
  attr[1863],
  attr[1862],
  attr[1861],
  attr[1859],
  attr[1857],
  attr[1855],
  attr[1854],
  attr[1853],
  attr[1852],
  attr[1851],
  attr[1850],
  attr[1849],
  attr[1848],
  attr[1846],
  attr[1845],
  attr[1844],
  attr[1843],
  attr[1842],
  attr[1841],
  attr[1840],
  attr[1839],
  attr[1837],
  attr[1836],
  attr[1835],
  attr[1834],
  attr[1833],
  attr[1832],
  attr[1831],
  attr[1830],
  attr[1828],
  attr[1827],
  attr[1826],
  attr[1825],
  attr[1821],
  attr[1819],
  attr[1817],
  attr[1815],
  attr[1813],
  attr[1811],
  attr[1809],
  attr[1807],
  attr[1805],
  attr[1803],
  attr[1801],
  attr[1799],
  attr[1797],
  attr[1795],
  attr[1793],
  attr[1791],
  attr[1789],
  attr[1787],
  attr[1785],
  attr[1783],
  attr[1781],
  attr[1779],
  attr[1777],
  attr[1776],
  attr[1775],
  attr[1774],
  attr[1770],
  attr[1768],
  attr[1766],
  attr[1764],
  attr[1762],
  attr[1760],
  attr[1758],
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
  attr[1721],
  attr[1720],
  attr[1719],
  attr[1715],
  attr[1713],
  attr[1711],
  attr[1709],
  attr[1707],
  attr[1705],
  attr[1703],
  attr[1701],
  attr[1699],
  attr[1697],
  attr[1696],
  attr[1694],
  attr[1692],
  attr[1690],
  attr[1689],
  attr[1687],
  attr[1685],
  attr[1683],
  attr[1681],
  attr[1679],
  attr[1677],
  attr[1676],
  attr[1675],
  attr[1674],
  attr[1673],
  attr[1672],
  attr[1671],
  attr[1670],
  attr[1668],
  attr[1667],
  attr[1666],
  attr[1665],
  attr[1664],
  attr[1663],
  attr[1662],
  attr[1661],
  attr[1659],
  attr[1657],
  attr[1655],
  attr[1653],
  attr[1651],
  attr[1649],
  attr[1647],
  attr[1645],
  attr[1643],
  attr[1642],
  attr[1641],
  attr[1640],
  attr[1636],
  attr[1634],
  attr[1632],
  attr[1630],
  attr[1628],
  attr[1626],
  attr[1624],
  attr[1622],
  attr[1620],
  attr[1618],
  attr[1616],
  attr[1614],
  attr[1612],
  attr[1610],
  attr[1608],
  attr[1606],
  attr[1604],
  attr[1602],
  attr[1600],
  attr[1598],
  attr[1596],
  attr[1593],
  attr[1592],
  attr[1591],
  attr[1590],
  attr[1586],
  attr[1584],
  attr[1582],
  attr[1580],
  attr[1578],
  attr[1576],
  attr[1574],
  attr[1572],
  attr[1570],
  attr[1568],
  attr[1566],
  attr[1565],
  attr[1564],
  attr[1563],
  attr[1562],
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
  attr[11]});
  // Runs last, after the children, the handlers and both observer lists are in place. Like the
  // other steps after the guard, it runs again on every call.
  anothermethod1();
}

	private final void anothermethod3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The Cache fields are shared instances; c2.s909 is used again at 1444 and 1447.
		attr[1441].setExpr(Cache.c2.s909);
		// From 1441 to 1546 most sources come as a triple: a cached constant, the source attribute
		// as is, then the same source wrapped in ExprMakeDefined.
		attr[1442].setExpr(new VariableAttr(attr[3163]));
		attr[1443].setExpr(new ExprMakeDefined(new VariableAttr(attr[3163])));
		attr[1444].setExpr(Cache.c2.s909);
		attr[1445].setExpr(new VariableAttr(attr[3161]));
		attr[1446].setExpr(new ExprMakeDefined(new VariableAttr(attr[3161])));
		attr[1447].setExpr(Cache.c2.s909);
		attr[1448].setExpr(new VariableAttr(attr[3151]));
		attr[1449].setExpr(new ExprMakeDefined(new VariableAttr(attr[3151])));
		attr[1450].setExpr(Cache.c1.s140);
		attr[1451].setExpr(new VariableAttr(attr[3157]));
		attr[1452].setExpr(new ExprMakeDefined(new VariableAttr(attr[3157])));
		attr[1453].setExpr(Cache.c1.s140);
		attr[1454].setExpr(new VariableAttr(attr[3155]));
		attr[1455].setExpr(new ExprMakeDefined(new VariableAttr(attr[3155])));
		attr[1456].setExpr(Cache.c1.s140);
		attr[1457].setExpr(new VariableAttr(attr[3153]));
		attr[1458].setExpr(new ExprMakeDefined(new VariableAttr(attr[3153])));
		attr[1459].setExpr(Cache.c1.s140);
		attr[1460].setExpr(new VariableAttr(attr[3149]));
		attr[1461].setExpr(new ExprMakeDefined(new VariableAttr(attr[3149])));
		attr[1462].setExpr(Cache.c2.s830);
		attr[1463].setExpr(new VariableAttr(attr[3231]));
		attr[1464].setExpr(new ExprMakeDefined(new VariableAttr(attr[3231])));
		attr[1465].setExpr(Cache.c5.s2436);
		// The four identical lists are built separately, so 1466 to 1469 each hold their own
		// ExprList.
		attr[1466].setExpr(new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt8, Cache.c1.i184, Cache.c2.i547}));
		attr[1467].setExpr(new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt8, Cache.c1.i184, Cache.c2.i547}));
		attr[1468].setExpr(new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt8, Cache.c1.i184, Cache.c2.i547}));
		attr[1469].setExpr(new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt8, Cache.c1.i184, Cache.c2.i547}));
		// From 1470 to 1495 the unwrapped reference is left out, so only the wrapped source and a
		// constant alternate.
		attr[1470].setExpr(new ExprMakeDefined(new VariableAttr(attr[3350])));
		attr[1471].setExpr(Cache.c4.s1989);
		attr[1472].setExpr(new ExprMakeDefined(new VariableAttr(attr[3346])));
		attr[1473].setExpr(Cache.c4.s1989);
		attr[1474].setExpr(new ExprMakeDefined(new VariableAttr(attr[3344])));
		attr[1475].setExpr(Cache.c2.s809);
		attr[1476].setExpr(new ExprMakeDefined(new VariableAttr(attr[3342])));
		attr[1477].setExpr(Cache.c2.s809);
		attr[1478].setExpr(new ExprMakeDefined(new VariableAttr(attr[3340])));
		attr[1479].setExpr(Cache.c1.s138);
		attr[1480].setExpr(new ExprMakeDefined(new VariableAttr(attr[3338])));
		attr[1481].setExpr(Cache.c3.s1041);
		attr[1482].setExpr(new ExprMakeDefined(new VariableAttr(attr[3336])));
		attr[1483].setExpr(Cache.c3.s1041);
		attr[1484].setExpr(new ExprMakeDefined(new VariableAttr(attr[3332])));
		attr[1485].setExpr(Cache.c3.s1041);
		attr[1486].setExpr(new ExprMakeDefined(new VariableAttr(attr[3330])));
		attr[1487].setExpr(Cache.c3.s1041);
		attr[1488].setExpr(new ExprMakeDefined(new VariableAttr(attr[3328])));
		attr[1489].setExpr(Cache.c1.s319);
		attr[1490].setExpr(new ExprMakeDefined(new VariableAttr(attr[3326])));
		attr[1491].setExpr(Cache.c1.s319);
		attr[1492].setExpr(new ExprMakeDefined(new VariableAttr(attr[3324])));
		attr[1493].setExpr(Cache.c1.s319);
		attr[1494].setExpr(new ExprMakeDefined(new VariableAttr(attr[3314])));
		attr[1495].setExpr(Cache.c1.s319);
		attr[1496].setExpr(new VariableAttr(attr[3294]));
		attr[1497].setExpr(new ExprMakeDefined(new VariableAttr(attr[3294])));
		attr[1498].setExpr(Cache.c4.s1558);
		attr[1499].setExpr(new VariableAttr(attr[3310]));
		attr[1500].setExpr(new ExprMakeDefined(new VariableAttr(attr[3310])));
		attr[1501].setExpr(Cache.c4.s1558);
		attr[1502].setExpr(new VariableAttr(attr[3358]));
		attr[1503].setExpr(new ExprMakeDefined(new VariableAttr(attr[3358])));
		attr[1504].setExpr(Cache.c4.s1558);
		attr[1505].setExpr(new VariableAttr(attr[3322]));
		attr[1506].setExpr(new ExprMakeDefined(new VariableAttr(attr[3322])));
		attr[1507].setExpr(Cache.c4.s1558);
		attr[1508].setExpr(new VariableAttr(attr[3320]));
		attr[1509].setExpr(new ExprMakeDefined(new VariableAttr(attr[3320])));
		attr[1510].setExpr(Cache.c1.s140);
		attr[1511].setExpr(new VariableAttr(attr[3316]));
		attr[1512].setExpr(new ExprMakeDefined(new VariableAttr(attr[3316])));
		attr[1513].setExpr(Cache.c2.s908);
		attr[1514].setExpr(new VariableAttr(attr[3308]));
		attr[1515].setExpr(new ExprMakeDefined(new VariableAttr(attr[3308])));
		attr[1516].setExpr(Cache.c2.s832);
		attr[1517].setExpr(new VariableAttr(attr[3306]));
		attr[1518].setExpr(new ExprMakeDefined(new VariableAttr(attr[3306])));
		attr[1519].setExpr(Cache.c4.s1558);
		attr[1520].setExpr(new VariableAttr(attr[3300]));
		attr[1521].setExpr(new ExprMakeDefined(new VariableAttr(attr[3300])));
		attr[1522].setExpr(Cache.c2.s832);
		attr[1523].setExpr(new VariableAttr(attr[3296]));
		attr[1524].setExpr(new ExprMakeDefined(new VariableAttr(attr[3296])));
		attr[1525].setExpr(Cache.c2.s832);
		attr[1526].setExpr(new VariableAttr(attr[3292]));
		attr[1527].setExpr(new ExprMakeDefined(new VariableAttr(attr[3292])));
		attr[1528].setExpr(Cache.c2.s832);
		attr[1529].setExpr(new VariableAttr(attr[3288]));
		attr[1530].setExpr(new ExprMakeDefined(new VariableAttr(attr[3288])));
		attr[1531].setExpr(Cache.c2.s832);
		attr[1532].setExpr(new VariableAttr(attr[3286]));
		attr[1533].setExpr(new ExprMakeDefined(new VariableAttr(attr[3286])));
		attr[1534].setExpr(Cache.c4.s1558);
		attr[1535].setExpr(new VariableAttr(attr[3282]));
		attr[1536].setExpr(new ExprMakeDefined(new VariableAttr(attr[3282])));
		attr[1537].setExpr(Cache.c2.s832);
		attr[1538].setExpr(new VariableAttr(attr[3280]));
		attr[1539].setExpr(new ExprMakeDefined(new VariableAttr(attr[3280])));
		attr[1540].setExpr(Cache.c4.s1558);
		attr[1541].setExpr(new VariableAttr(attr[3276]));
		attr[1542].setExpr(new ExprMakeDefined(new VariableAttr(attr[3276])));
		attr[1543].setExpr(Cache.c2.s832);
		attr[1544].setExpr(new VariableAttr(attr[3274]));
		attr[1545].setExpr(new ExprMakeDefined(new VariableAttr(attr[3274])));
		attr[1546].setExpr(Cache.c4.s1558);
		// Position into the list in attr[11]. 1551 tests it against 1 and 1552 against the list
		// length, so positions run from 1 to that length.
		attr[1547].setExpr(1);
		// This list holds exactly the attributes whose expressions read attr[1547] (1548, 1549,
		// 1551 and 1552); add any new reader of the index here too.
		attr[1547].setObserver(new AttrRef[]{attr[1552],attr[1551],attr[1549],attr[1548]});
		// 1548 and 1549 take the first and second parts of the element at the current position, so
		// every element of attr[11] must have both parts.
		attr[1548].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1547]), new VariableAttr(attr[11]))));
		attr[1549].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1547]), new VariableAttr(attr[11]))));
		// The observers are the three selections below, which all read attr[1549].
		attr[1549].setObserver(new AttrRef[]{attr[1555],attr[1554],attr[1553]});
		// An empty list, which is a different value from ValueNothing at 1557.
		attr[1550].setExpr(new ExprList(new Expr[]{}));
		attr[1551].setExpr(new ExprEqqInt(new VariableAttr(attr[1547]), ValueInt.valueInt1));
		attr[1552].setExpr(new ExprEqqInt(new VariableAttr(attr[1547]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of the second part; 1 is the first element, as with the index
		// above.
		attr[1553].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1549])));
		attr[1554].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1549])));
		attr[1555].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1549])));
		attr[1556].setExpr(new ExprList(new Expr[]{}));
		attr[1557].setExpr(ValueNothing.valueNothing);
		attr[1558].setExpr(
				new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,
						Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,
						Cache.c1.s161,Cache.c1.s162, Cache.c1.s163,Cache.c1.s164, Cache.c1.s165,Cache.c1.s166,Cache.c1.s167}));
	}

	/**
	 * Sets the expressions of attr[8] to attr[724], and the observers their readers need, then runs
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
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1565])}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1593])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1643])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1722])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1777])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1828])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1947])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1959])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2164])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2409])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2686])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2763])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[2783])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3110])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3238])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[3365])}))}));
		attr[11].setObserver(new AttrRef[] {
			attr[1552], attr[1549], attr[1548]});
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c5.s2422);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[24].setExpr(new VariableAttr(attr[1586]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[1586])));
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(new VariableAttr(attr[1576]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[1576])));
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(new VariableAttr(attr[1572]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[1572])));
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(new VariableAttr(attr[1620]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[1620])));
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(new VariableAttr(attr[1614]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[1614])));
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(new VariableAttr(attr[1606]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[1606])));
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(new VariableAttr(attr[1602]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[1602])));
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(new VariableAttr(attr[1630]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[1630])));
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(new VariableAttr(attr[1610]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[1610])));
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(new VariableAttr(attr[1598]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[1598])));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(new VariableAttr(attr[1634]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[1634])));
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(new VariableAttr(attr[1626]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[1626])));
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(new VariableAttr(attr[1618]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[1618])));
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(new VariableAttr(attr[1696]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[1696])));
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(new VariableAttr(attr[1707]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[1707])));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(new VariableAttr(attr[1703]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[1703])));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[72].setExpr(new VariableAttr(attr[1699]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[1699])));
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(new VariableAttr(attr[1689]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[1689])));
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(new VariableAttr(attr[1687]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[1687])));
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(new VariableAttr(attr[1685]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[1685])));
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(new VariableAttr(attr[1681]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[1681])));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(new VariableAttr(attr[1671]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[1671])));
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(new VariableAttr(attr[1662]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[1662])));
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[1715])));
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(new VariableAttr(attr[1657]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[1657])));
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[98].setExpr(new VariableAttr(attr[1655]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[1655])));
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(new VariableAttr(attr[1653]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[1653])));
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(new VariableAttr(attr[1651]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[1651])));
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(new VariableAttr(attr[1649]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[1649])));
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(new VariableAttr(attr[1713]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[1713])));
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(new VariableAttr(attr[1711]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[1711])));
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(new VariableAttr(attr[1709]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[1709])));
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(new VariableAttr(attr[1694]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[1694])));
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(new VariableAttr(attr[1659]));
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[1659])));
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(new VariableAttr(attr[1645]));
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[1645])));
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1910])));
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1906])));
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1902])));
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1898])));
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[265].setExpr(new VariableAttr(attr[1896]));
		attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1896])));
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(new VariableAttr(attr[1885]));
		attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1885])));
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(new VariableAttr(attr[1881]));
		attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1881])));
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(new VariableAttr(attr[1871]));
		attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1871])));
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(new VariableAttr(attr[1862]));
		attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1862])));
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(new VariableAttr(attr[1859]));
		attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1859])));
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(new VariableAttr(attr[1849]));
		attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1849])));
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(new VariableAttr(attr[1840]));
		attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1840])));
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[289].setExpr(new VariableAttr(attr[1940]));
		attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1940])));
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(new VariableAttr(attr[1930]));
		attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1930])));
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(new VariableAttr(attr[1921]));
		attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1921])));
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(new VariableAttr(attr[1914]));
		attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1914])));
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[301].setExpr(new VariableAttr(attr[1888]));
		attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1888])));
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(new VariableAttr(attr[1831]));
		attr[305].setExpr(new ExprMakeDefined(new VariableAttr(attr[1831])));
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(new VariableAttr(attr[2015]));
		attr[311].setExpr(new ExprMakeDefined(new VariableAttr(attr[2015])));
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(new VariableAttr(attr[2051]));
		attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[2051])));
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(new VariableAttr(attr[2127]));
		attr[317].setExpr(new ExprMakeDefined(new VariableAttr(attr[2127])));
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(new VariableAttr(attr[2113]));
		attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[2113])));
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(new VariableAttr(attr[2059]));
		attr[323].setExpr(new ExprMakeDefined(new VariableAttr(attr[2059])));
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(new VariableAttr(attr[2043]));
		attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[2043])));
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[328].setExpr(new VariableAttr(attr[1977]));
		attr[329].setExpr(new ExprMakeDefined(new VariableAttr(attr[1977])));
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(new VariableAttr(attr[2139]));
		attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[2139])));
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(new VariableAttr(attr[2041]));
		attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[2041])));
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[337].setExpr(new VariableAttr(attr[2035]));
		attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[2035])));
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(new VariableAttr(attr[1971]));
		attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1971])));
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[343].setExpr(new VariableAttr(attr[1967]));
		attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1967])));
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(new VariableAttr(attr[2025]));
		attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[2025])));
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(new VariableAttr(attr[2095]));
		attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[2095])));
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[352].setExpr(new VariableAttr(attr[2033]));
		attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[2033])));
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[355].setExpr(new VariableAttr(attr[1981]));
		attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1981])));
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(new VariableAttr(attr[2021]));
		attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[2021])));
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(new VariableAttr(attr[2019]));
		attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[2019])));
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[364].setExpr(new VariableAttr(attr[1975]));
		attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1975])));
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[367].setExpr(new VariableAttr(attr[2073]));
		attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[2073])));
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[370].setExpr(new VariableAttr(attr[2157]));
		attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[2157])));
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[373].setExpr(new VariableAttr(attr[2155]));
		attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[2155])));
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(new VariableAttr(attr[2153]));
		attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[2153])));
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[379].setExpr(new VariableAttr(attr[2147]));
		attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[2147])));
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(new VariableAttr(attr[2145]));
		attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[2145])));
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[385].setExpr(new VariableAttr(attr[2143]));
		attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[2143])));
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[388].setExpr(new VariableAttr(attr[2133]));
		attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[2133])));
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(new VariableAttr(attr[2131]));
		attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[2131])));
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(new VariableAttr(attr[2129]));
		attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[2129])));
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(new VariableAttr(attr[2121]));
		attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[2121])));
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[400].setExpr(new VariableAttr(attr[2119]));
		attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[2119])));
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(new VariableAttr(attr[2115]));
		attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[2115])));
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(new VariableAttr(attr[2069]));
		attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[2069])));
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(new VariableAttr(attr[2067]));
		attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[2067])));
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(new VariableAttr(attr[2065]));
		attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[2065])));
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[415].setExpr(new VariableAttr(attr[2063]));
		attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[2063])));
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[418].setExpr(new VariableAttr(attr[2053]));
		attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[2053])));
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(new VariableAttr(attr[2049]));
		attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[2049])));
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(new VariableAttr(attr[2047]));
		attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[2047])));
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[427].setExpr(new VariableAttr(attr[2039]));
		attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[2039])));
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(new VariableAttr(attr[2031]));
		attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[2031])));
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(new VariableAttr(attr[2009]));
		attr[434].setExpr(new ExprMakeDefined(new VariableAttr(attr[2009])));
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(new VariableAttr(attr[2003]));
		attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[2003])));
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[439].setExpr(new VariableAttr(attr[2001]));
		attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[2001])));
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(new VariableAttr(attr[1999]));
		attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1999])));
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(new VariableAttr(attr[1995]));
		attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1995])));
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(new VariableAttr(attr[1993]));
		attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1993])));
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(new VariableAttr(attr[1991]));
		attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1991])));
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(new VariableAttr(attr[1989]));
		attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1989])));
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[457].setExpr(new VariableAttr(attr[1987]));
		attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1987])));
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[460].setExpr(new VariableAttr(attr[2061]));
		attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[2061])));
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[463].setExpr(new VariableAttr(attr[2045]));
		attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[2045])));
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(new VariableAttr(attr[2037]));
		attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[2037])));
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[469].setExpr(new VariableAttr(attr[2027]));
		attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[2027])));
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(new VariableAttr(attr[1979]));
		attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1979])));
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[475].setExpr(new VariableAttr(attr[1973]));
		attr[476].setExpr(new ExprMakeDefined(new VariableAttr(attr[1973])));
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(new VariableAttr(attr[1969]));
		attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[1969])));
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(new VariableAttr(attr[1963]));
		attr[482].setExpr(new ExprMakeDefined(new VariableAttr(attr[1963])));
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[484].setExpr(new VariableAttr(attr[2117]));
		attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[2117])));
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(new VariableAttr(attr[2170]));
		attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[2170])));
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[490].setExpr(new VariableAttr(attr[2392]));
		attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[2392])));
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(new VariableAttr(attr[2380]));
		attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[2380])));
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(new VariableAttr(attr[2354]));
		attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[2354])));
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[499].setExpr(new VariableAttr(attr[2342]));
		attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[2342])));
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(new VariableAttr(attr[2324]));
		attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[2324])));
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(new VariableAttr(attr[2310]));
		attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[2310])));
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[508].setExpr(new VariableAttr(attr[2288]));
		attr[509].setExpr(new ExprMakeDefined(new VariableAttr(attr[2288])));
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(new VariableAttr(attr[2270]));
		attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[2270])));
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(new VariableAttr(attr[2258]));
		attr[515].setExpr(new ExprMakeDefined(new VariableAttr(attr[2258])));
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[517].setExpr(new VariableAttr(attr[2244]));
		attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[2244])));
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[520].setExpr(new VariableAttr(attr[2228]));
		attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[2228])));
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(new VariableAttr(attr[2216]));
		attr[524].setExpr(new ExprMakeDefined(new VariableAttr(attr[2216])));
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(new VariableAttr(attr[2340]));
		attr[527].setExpr(new ExprMakeDefined(new VariableAttr(attr[2340])));
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(new VariableAttr(attr[2230]));
		attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[2230])));
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[532].setExpr(new VariableAttr(attr[2182]));
		attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[2182])));
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[535].setExpr(new VariableAttr(attr[2286]));
		attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[2286])));
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(new VariableAttr(attr[2210]));
		attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[2210])));
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(new VariableAttr(attr[2204]));
		attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[2204])));
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[544].setExpr(new VariableAttr(attr[2198]));
		attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[2198])));
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[547].setExpr(new VariableAttr(attr[2196]));
		attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[2196])));
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[550].setExpr(new VariableAttr(attr[2194]));
		attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[2194])));
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[553].setExpr(new VariableAttr(attr[2398]));
		attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[2398])));
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[556].setExpr(new VariableAttr(attr[2396]));
		attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[2396])));
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[559].setExpr(new VariableAttr(attr[2394]));
		attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[2394])));
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[562].setExpr(new VariableAttr(attr[2374]));
		attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[2374])));
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(new VariableAttr(attr[2372]));
		attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[2372])));
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[568].setExpr(new VariableAttr(attr[2370]));
		attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[2370])));
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(new VariableAttr(attr[2360]));
		attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[2360])));
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(new VariableAttr(attr[2358]));
		attr[575].setExpr(new ExprMakeDefined(new VariableAttr(attr[2358])));
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[577].setExpr(new VariableAttr(attr[2356]));
		attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[2356])));
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[580].setExpr(new VariableAttr(attr[2348]));
		attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[2348])));
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(new VariableAttr(attr[2346]));
		attr[584].setExpr(new ExprMakeDefined(new VariableAttr(attr[2346])));
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(new VariableAttr(attr[2344]));
		attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[2344])));
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[589].setExpr(new VariableAttr(attr[2332]));
		attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[2332])));
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(new VariableAttr(attr[2330]));
		attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[2330])));
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(new VariableAttr(attr[2326]));
		attr[596].setExpr(new ExprMakeDefined(new VariableAttr(attr[2326])));
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[598].setExpr(new VariableAttr(attr[2316]));
		attr[599].setExpr(new ExprMakeDefined(new VariableAttr(attr[2316])));
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(new VariableAttr(attr[2314]));
		attr[602].setExpr(new ExprMakeDefined(new VariableAttr(attr[2314])));
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[604].setExpr(new VariableAttr(attr[2312]));
		attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[2312])));
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[607].setExpr(new VariableAttr(attr[2294]));
		attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[2294])));
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(new VariableAttr(attr[2292]));
		attr[611].setExpr(new ExprMakeDefined(new VariableAttr(attr[2292])));
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(new VariableAttr(attr[2290]));
		attr[614].setExpr(new ExprMakeDefined(new VariableAttr(attr[2290])));
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(new VariableAttr(attr[2280]));
		attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[2280])));
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[619].setExpr(new VariableAttr(attr[2276]));
		attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[2276])));
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[622].setExpr(new VariableAttr(attr[2272]));
		attr[623].setExpr(new ExprMakeDefined(new VariableAttr(attr[2272])));
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(new VariableAttr(attr[2264]));
		attr[626].setExpr(new ExprMakeDefined(new VariableAttr(attr[2264])));
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(new VariableAttr(attr[2262]));
		attr[629].setExpr(new ExprMakeDefined(new VariableAttr(attr[2262])));
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[631].setExpr(new VariableAttr(attr[2260]));
		attr[632].setExpr(new ExprMakeDefined(new VariableAttr(attr[2260])));
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(new VariableAttr(attr[2250]));
		attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[2250])));
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(new VariableAttr(attr[2248]));
		attr[638].setExpr(new ExprMakeDefined(new VariableAttr(attr[2248])));
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[640].setExpr(new VariableAttr(attr[2246]));
		attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[2246])));
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(new VariableAttr(attr[2236]));
		attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[2236])));
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[646].setExpr(new VariableAttr(attr[2234]));
		attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[2234])));
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[649].setExpr(new VariableAttr(attr[2232]));
		attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2232])));
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[652].setExpr(new VariableAttr(attr[2222]));
		attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2222])));
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[655].setExpr(new VariableAttr(attr[2220]));
		attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2220])));
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[658].setExpr(new VariableAttr(attr[2218]));
		attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[2218])));
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[661].setExpr(new VariableAttr(attr[2168]));
		attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2168])));
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[664].setExpr(new VariableAttr(attr[2384]));
		attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2384])));
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(new VariableAttr(attr[2362]));
		attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2362])));
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[670].setExpr(new VariableAttr(attr[2296]));
		attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2296])));
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(new VariableAttr(attr[2274]));
		attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2274])));
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[676].setExpr(new VariableAttr(attr[2252]));
		attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2252])));
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[679].setExpr(new VariableAttr(attr[2188]));
		attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2188])));
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[682].setExpr(new VariableAttr(attr[2186]));
		attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2186])));
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(new VariableAttr(attr[2184]));
		attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[2184])));
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[688].setExpr(new VariableAttr(attr[2176]));
		attr[689].setExpr(new ExprMakeDefined(new VariableAttr(attr[2176])));
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[691].setExpr(new VariableAttr(attr[2174]));
		attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2174])));
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[694].setExpr(new VariableAttr(attr[2172]));
		attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[2172])));
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[697].setExpr(new VariableAttr(attr[2505]));
		attr[698].setExpr(new ExprMakeDefined(new VariableAttr(attr[2505])));
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(new VariableAttr(attr[2415]));
		attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[2415])));
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(new VariableAttr(attr[2669]));
		attr[704].setExpr(new ExprMakeDefined(new VariableAttr(attr[2669])));
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[706].setExpr(new VariableAttr(attr[2655]));
		attr[707].setExpr(new ExprMakeDefined(new VariableAttr(attr[2655])));
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[709].setExpr(new VariableAttr(attr[2643]));
		attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2643])));
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[712].setExpr(new VariableAttr(attr[2625]));
		attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2625])));
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[715].setExpr(new VariableAttr(attr[2619]));
		attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[2619])));
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(new VariableAttr(attr[2595]));
		attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[2595])));
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[721].setExpr(new VariableAttr(attr[2585]));
		attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2585])));
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[724].setExpr(new VariableAttr(attr[2567]));
		anothermethod2();
	}

	/**
	 * Sets the expressions of attr[725] to attr[1440], and the observers their readers need, then
	 * runs anothermethod3. No file holds these expressions. A header attribute that a page names as
	 * an observer of one of its fields reads that field, its QExport_ twin through ExprMakeDefined;
	 * the navigation and case attributes get the values every form gives them. The _Data
	 * attributes, and the attributes no page names, keep ValueNothing or their constructor's int.
	 */
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[2567])));
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(new VariableAttr(attr[2533]));
		attr[728].setExpr(new ExprMakeDefined(new VariableAttr(attr[2533])));
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[730].setExpr(new VariableAttr(attr[2561]));
		attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2561])));
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[733].setExpr(new VariableAttr(attr[2477]));
		attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2477])));
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[736].setExpr(new VariableAttr(attr[2555]));
		attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2555])));
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[739].setExpr(new VariableAttr(attr[2541]));
		attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2541])));
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[742].setExpr(new VariableAttr(attr[2481]));
		attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2481])));
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[745].setExpr(new VariableAttr(attr[2479]));
		attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2479])));
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[748].setExpr(new VariableAttr(attr[2475]));
		attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2475])));
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[751].setExpr(new VariableAttr(attr[2473]));
		attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2473])));
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[754].setExpr(new VariableAttr(attr[2493]));
		attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2493])));
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[757].setExpr(new VariableAttr(attr[2491]));
		attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2491])));
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[760].setExpr(new VariableAttr(attr[2467]));
		attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2467])));
		attr[762].setExpr(ValueNothing.valueNothing);
		attr[763].setExpr(new VariableAttr(attr[2449]));
		attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2449])));
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[766].setExpr(new VariableAttr(attr[2447]));
		attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2447])));
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[769].setExpr(new VariableAttr(attr[2445]));
		attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2445])));
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[772].setExpr(new VariableAttr(attr[2465]));
		attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[2465])));
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[775].setExpr(new VariableAttr(attr[2463]));
		attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[2463])));
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[778].setExpr(new VariableAttr(attr[2443]));
		attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2443])));
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[781].setExpr(new VariableAttr(attr[2437]));
		attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[2437])));
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[784].setExpr(new VariableAttr(attr[2435]));
		attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[2435])));
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[787].setExpr(new VariableAttr(attr[2679]));
		attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[2679])));
		attr[789].setExpr(ValueNothing.valueNothing);
		attr[790].setExpr(new VariableAttr(attr[2671]));
		attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[2671])));
		attr[792].setExpr(ValueNothing.valueNothing);
		attr[793].setExpr(new VariableAttr(attr[2667]));
		attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[2667])));
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[796].setExpr(new VariableAttr(attr[2657]));
		attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2657])));
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[799].setExpr(new VariableAttr(attr[2653]));
		attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[2653])));
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[802].setExpr(new VariableAttr(attr[2645]));
		attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[2645])));
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[805].setExpr(new VariableAttr(attr[2641]));
		attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2641])));
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[808].setExpr(new VariableAttr(attr[2433]));
		attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[2433])));
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[811].setExpr(new VariableAttr(attr[2633]));
		attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[2633])));
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[814].setExpr(new VariableAttr(attr[2627]));
		attr[815].setExpr(new ExprMakeDefined(new VariableAttr(attr[2627])));
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[817].setExpr(new VariableAttr(attr[2623]));
		attr[818].setExpr(new ExprMakeDefined(new VariableAttr(attr[2623])));
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[820].setExpr(new VariableAttr(attr[2621]));
		attr[821].setExpr(new ExprMakeDefined(new VariableAttr(attr[2621])));
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[823].setExpr(new VariableAttr(attr[2611]));
		attr[824].setExpr(new ExprMakeDefined(new VariableAttr(attr[2611])));
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[826].setExpr(new VariableAttr(attr[2497]));
		attr[827].setExpr(new ExprMakeDefined(new VariableAttr(attr[2497])));
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[829].setExpr(new VariableAttr(attr[2597]));
		attr[830].setExpr(new ExprMakeDefined(new VariableAttr(attr[2597])));
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[832].setExpr(new VariableAttr(attr[2587]));
		attr[833].setExpr(new ExprMakeDefined(new VariableAttr(attr[2587])));
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[835].setExpr(new VariableAttr(attr[2569]));
		attr[836].setExpr(new ExprMakeDefined(new VariableAttr(attr[2569])));
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[838].setExpr(new VariableAttr(attr[2545]));
		attr[839].setExpr(new ExprMakeDefined(new VariableAttr(attr[2545])));
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[841].setExpr(new VariableAttr(attr[2543]));
		attr[842].setExpr(new ExprMakeDefined(new VariableAttr(attr[2543])));
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[844].setExpr(new VariableAttr(attr[2535]));
		attr[845].setExpr(new ExprMakeDefined(new VariableAttr(attr[2535])));
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[847].setExpr(new VariableAttr(attr[2509]));
		attr[848].setExpr(new ExprMakeDefined(new VariableAttr(attr[2509])));
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[850].setExpr(new VariableAttr(attr[2453]));
		attr[851].setExpr(new ExprMakeDefined(new VariableAttr(attr[2453])));
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[853].setExpr(new VariableAttr(attr[2483]));
		attr[854].setExpr(new ExprMakeDefined(new VariableAttr(attr[2483])));
		attr[855].setExpr(ValueNothing.valueNothing);
		attr[856].setExpr(new VariableAttr(attr[2637]));
		attr[857].setExpr(new ExprMakeDefined(new VariableAttr(attr[2637])));
		attr[858].setExpr(ValueNothing.valueNothing);
		attr[859].setExpr(new VariableAttr(attr[2615]));
		attr[860].setExpr(new ExprMakeDefined(new VariableAttr(attr[2615])));
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[862].setExpr(new VariableAttr(attr[2527]));
		attr[863].setExpr(new ExprMakeDefined(new VariableAttr(attr[2527])));
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[865].setExpr(new VariableAttr(attr[2431]));
		attr[866].setExpr(new ExprMakeDefined(new VariableAttr(attr[2431])));
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[868].setExpr(new VariableAttr(attr[2427]));
		attr[869].setExpr(new ExprMakeDefined(new VariableAttr(attr[2427])));
		attr[870].setExpr(ValueNothing.valueNothing);
		attr[871].setExpr(new VariableAttr(attr[2423]));
		attr[872].setExpr(new ExprMakeDefined(new VariableAttr(attr[2423])));
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[874].setExpr(new VariableAttr(attr[2421]));
		attr[875].setExpr(new ExprMakeDefined(new VariableAttr(attr[2421])));
		attr[876].setExpr(ValueNothing.valueNothing);
		attr[877].setExpr(new VariableAttr(attr[2417]));
		attr[878].setExpr(new ExprMakeDefined(new VariableAttr(attr[2417])));
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[880].setExpr(new VariableAttr(attr[2720]));
		attr[881].setExpr(new ExprMakeDefined(new VariableAttr(attr[2720])));
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[883].setExpr(new VariableAttr(attr[2733]));
		attr[884].setExpr(new ExprMakeDefined(new VariableAttr(attr[2733])));
		attr[885].setExpr(ValueNothing.valueNothing);
		attr[886].setExpr(new VariableAttr(attr[2754]));
		attr[887].setExpr(new ExprMakeDefined(new VariableAttr(attr[2754])));
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[889].setExpr(new VariableAttr(attr[2729]));
		attr[890].setExpr(new ExprMakeDefined(new VariableAttr(attr[2729])));
		attr[891].setExpr(ValueNothing.valueNothing);
		attr[892].setExpr(new VariableAttr(attr[2723]));
		attr[893].setExpr(new ExprMakeDefined(new VariableAttr(attr[2723])));
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[895].setExpr(new VariableAttr(attr[2718]));
		attr[896].setExpr(new ExprMakeDefined(new VariableAttr(attr[2718])));
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[898].setExpr(new VariableAttr(attr[2706]));
		attr[899].setExpr(new ExprMakeDefined(new VariableAttr(attr[2706])));
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[901].setExpr(new VariableAttr(attr[2756]));
		attr[902].setExpr(new ExprMakeDefined(new VariableAttr(attr[2756])));
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[904].setExpr(new VariableAttr(attr[2750]));
		attr[905].setExpr(new ExprMakeDefined(new VariableAttr(attr[2750])));
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(new VariableAttr(attr[2736]));
		attr[908].setExpr(new ExprMakeDefined(new VariableAttr(attr[2736])));
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[910].setExpr(new VariableAttr(attr[2710]));
		attr[911].setExpr(new ExprMakeDefined(new VariableAttr(attr[2710])));
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[913].setExpr(new VariableAttr(attr[2704]));
		attr[914].setExpr(new ExprMakeDefined(new VariableAttr(attr[2704])));
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[916].setExpr(new VariableAttr(attr[2700]));
		attr[917].setExpr(new ExprMakeDefined(new VariableAttr(attr[2700])));
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[919].setExpr(new VariableAttr(attr[2696]));
		attr[920].setExpr(new ExprMakeDefined(new VariableAttr(attr[2696])));
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[922].setExpr(new VariableAttr(attr[2692]));
		attr[923].setExpr(new ExprMakeDefined(new VariableAttr(attr[2692])));
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[925].setExpr(new ExprMakeDefined(new VariableAttr(attr[2767])));
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[927].setExpr(new VariableAttr(attr[2923]));
		attr[928].setExpr(new ExprMakeDefined(new VariableAttr(attr[2923])));
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[930].setExpr(new VariableAttr(attr[2921]));
		attr[931].setExpr(new ExprMakeDefined(new VariableAttr(attr[2921])));
		attr[932].setExpr(ValueNothing.valueNothing);
		attr[933].setExpr(new VariableAttr(attr[2919]));
		attr[934].setExpr(new ExprMakeDefined(new VariableAttr(attr[2919])));
		attr[935].setExpr(ValueNothing.valueNothing);
		attr[936].setExpr(new VariableAttr(attr[2917]));
		attr[937].setExpr(new ExprMakeDefined(new VariableAttr(attr[2917])));
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[939].setExpr(new VariableAttr(attr[2915]));
		attr[940].setExpr(new ExprMakeDefined(new VariableAttr(attr[2915])));
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[942].setExpr(new VariableAttr(attr[2913]));
		attr[943].setExpr(new ExprMakeDefined(new VariableAttr(attr[2913])));
		attr[944].setExpr(ValueNothing.valueNothing);
		attr[945].setExpr(new VariableAttr(attr[2911]));
		attr[946].setExpr(new ExprMakeDefined(new VariableAttr(attr[2911])));
		attr[947].setExpr(ValueNothing.valueNothing);
		attr[948].setExpr(new VariableAttr(attr[2907]));
		attr[949].setExpr(new ExprMakeDefined(new VariableAttr(attr[2907])));
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[951].setExpr(new VariableAttr(attr[2905]));
		attr[952].setExpr(new ExprMakeDefined(new VariableAttr(attr[2905])));
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[954].setExpr(new VariableAttr(attr[2903]));
		attr[955].setExpr(new ExprMakeDefined(new VariableAttr(attr[2903])));
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[957].setExpr(new VariableAttr(attr[2901]));
		attr[958].setExpr(new ExprMakeDefined(new VariableAttr(attr[2901])));
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[960].setExpr(new VariableAttr(attr[2899]));
		attr[961].setExpr(new ExprMakeDefined(new VariableAttr(attr[2899])));
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[963].setExpr(new VariableAttr(attr[2897]));
		attr[964].setExpr(new ExprMakeDefined(new VariableAttr(attr[2897])));
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[966].setExpr(new VariableAttr(attr[2895]));
		attr[967].setExpr(new ExprMakeDefined(new VariableAttr(attr[2895])));
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[969].setExpr(new VariableAttr(attr[2893]));
		attr[970].setExpr(new ExprMakeDefined(new VariableAttr(attr[2893])));
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[972].setExpr(new VariableAttr(attr[2891]));
		attr[973].setExpr(new ExprMakeDefined(new VariableAttr(attr[2891])));
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[975].setExpr(new VariableAttr(attr[2889]));
		attr[976].setExpr(new ExprMakeDefined(new VariableAttr(attr[2889])));
		attr[977].setExpr(ValueNothing.valueNothing);
		attr[978].setExpr(new VariableAttr(attr[2885]));
		attr[979].setExpr(new ExprMakeDefined(new VariableAttr(attr[2885])));
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[981].setExpr(new VariableAttr(attr[2883]));
		attr[982].setExpr(new ExprMakeDefined(new VariableAttr(attr[2883])));
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[984].setExpr(new VariableAttr(attr[2881]));
		attr[985].setExpr(new ExprMakeDefined(new VariableAttr(attr[2881])));
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[987].setExpr(new VariableAttr(attr[2879]));
		attr[988].setExpr(new ExprMakeDefined(new VariableAttr(attr[2879])));
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[990].setExpr(new VariableAttr(attr[2877]));
		attr[991].setExpr(new ExprMakeDefined(new VariableAttr(attr[2877])));
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[993].setExpr(new VariableAttr(attr[2875]));
		attr[994].setExpr(new ExprMakeDefined(new VariableAttr(attr[2875])));
		attr[995].setExpr(ValueNothing.valueNothing);
		attr[996].setExpr(new VariableAttr(attr[2873]));
		attr[997].setExpr(new ExprMakeDefined(new VariableAttr(attr[2873])));
		attr[998].setExpr(ValueNothing.valueNothing);
		attr[999].setExpr(new VariableAttr(attr[2871]));
		attr[1000].setExpr(new ExprMakeDefined(new VariableAttr(attr[2871])));
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1002].setExpr(new ExprMakeDefined(new VariableAttr(attr[2865])));
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1004].setExpr(new VariableAttr(attr[2859]));
		attr[1005].setExpr(new ExprMakeDefined(new VariableAttr(attr[2859])));
		attr[1006].setExpr(ValueNothing.valueNothing);
		attr[1007].setExpr(new VariableAttr(attr[2855]));
		attr[1008].setExpr(new ExprMakeDefined(new VariableAttr(attr[2855])));
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(new VariableAttr(attr[2853]));
		attr[1011].setExpr(new ExprMakeDefined(new VariableAttr(attr[2853])));
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1013].setExpr(new VariableAttr(attr[2851]));
		attr[1014].setExpr(new ExprMakeDefined(new VariableAttr(attr[2851])));
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1016].setExpr(new VariableAttr(attr[2849]));
		attr[1017].setExpr(new ExprMakeDefined(new VariableAttr(attr[2849])));
		attr[1018].setExpr(ValueNothing.valueNothing);
		attr[1019].setExpr(new VariableAttr(attr[2847]));
		attr[1020].setExpr(new ExprMakeDefined(new VariableAttr(attr[2847])));
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1022].setExpr(new VariableAttr(attr[2845]));
		attr[1023].setExpr(new ExprMakeDefined(new VariableAttr(attr[2845])));
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1025].setExpr(new VariableAttr(attr[2843]));
		attr[1026].setExpr(new ExprMakeDefined(new VariableAttr(attr[2843])));
		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1028].setExpr(new VariableAttr(attr[2841]));
		attr[1029].setExpr(new ExprMakeDefined(new VariableAttr(attr[2841])));
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1031].setExpr(new VariableAttr(attr[2837]));
		attr[1032].setExpr(new ExprMakeDefined(new VariableAttr(attr[2837])));
		attr[1033].setExpr(ValueNothing.valueNothing);
		attr[1034].setExpr(new VariableAttr(attr[2835]));
		attr[1035].setExpr(new ExprMakeDefined(new VariableAttr(attr[2835])));
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr(new VariableAttr(attr[2833]));
		attr[1038].setExpr(new ExprMakeDefined(new VariableAttr(attr[2833])));
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1040].setExpr(new VariableAttr(attr[2831]));
		attr[1041].setExpr(new ExprMakeDefined(new VariableAttr(attr[2831])));
		attr[1042].setExpr(ValueNothing.valueNothing);
		attr[1043].setExpr(new VariableAttr(attr[2829]));
		attr[1044].setExpr(new ExprMakeDefined(new VariableAttr(attr[2829])));
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1046].setExpr(new VariableAttr(attr[2827]));
		attr[1047].setExpr(new ExprMakeDefined(new VariableAttr(attr[2827])));
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1049].setExpr(new VariableAttr(attr[2825]));
		attr[1050].setExpr(new ExprMakeDefined(new VariableAttr(attr[2825])));
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1052].setExpr(new VariableAttr(attr[2823]));
		attr[1053].setExpr(new ExprMakeDefined(new VariableAttr(attr[2823])));
		attr[1054].setExpr(ValueNothing.valueNothing);
		attr[1055].setExpr(new VariableAttr(attr[2821]));
		attr[1056].setExpr(new ExprMakeDefined(new VariableAttr(attr[2821])));
		attr[1057].setExpr(ValueNothing.valueNothing);
		attr[1058].setExpr(new VariableAttr(attr[2819]));
		attr[1059].setExpr(new ExprMakeDefined(new VariableAttr(attr[2819])));
		attr[1060].setExpr(ValueNothing.valueNothing);
		attr[1061].setExpr(new VariableAttr(attr[3103]));
		attr[1062].setExpr(new ExprMakeDefined(new VariableAttr(attr[3103])));
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1064].setExpr(new VariableAttr(attr[3101]));
		attr[1065].setExpr(new ExprMakeDefined(new VariableAttr(attr[3101])));
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1067].setExpr(new VariableAttr(attr[3099]));
		attr[1068].setExpr(new ExprMakeDefined(new VariableAttr(attr[3099])));
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1070].setExpr(new VariableAttr(attr[3097]));
		attr[1071].setExpr(new ExprMakeDefined(new VariableAttr(attr[3097])));
		attr[1072].setExpr(ValueNothing.valueNothing);
		attr[1073].setExpr(new VariableAttr(attr[3095]));
		attr[1074].setExpr(new ExprMakeDefined(new VariableAttr(attr[3095])));
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1076].setExpr(new VariableAttr(attr[3093]));
		attr[1077].setExpr(new ExprMakeDefined(new VariableAttr(attr[3093])));
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1079].setExpr(new VariableAttr(attr[3091]));
		attr[1080].setExpr(new ExprMakeDefined(new VariableAttr(attr[3091])));
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1082].setExpr(new VariableAttr(attr[3089]));
		attr[1083].setExpr(new ExprMakeDefined(new VariableAttr(attr[3089])));
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1085].setExpr(new VariableAttr(attr[3087]));
		attr[1086].setExpr(new ExprMakeDefined(new VariableAttr(attr[3087])));
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1088].setExpr(new VariableAttr(attr[3085]));
		attr[1089].setExpr(new ExprMakeDefined(new VariableAttr(attr[3085])));
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1091].setExpr(new VariableAttr(attr[3081]));
		attr[1092].setExpr(new ExprMakeDefined(new VariableAttr(attr[3081])));
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1094].setExpr(new VariableAttr(attr[3079]));
		attr[1095].setExpr(new ExprMakeDefined(new VariableAttr(attr[3079])));
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1097].setExpr(new VariableAttr(attr[3077]));
		attr[1098].setExpr(new ExprMakeDefined(new VariableAttr(attr[3077])));
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1100].setExpr(new VariableAttr(attr[3075]));
		attr[1101].setExpr(new ExprMakeDefined(new VariableAttr(attr[3075])));
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1103].setExpr(new VariableAttr(attr[3073]));
		attr[1104].setExpr(new ExprMakeDefined(new VariableAttr(attr[3073])));
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1106].setExpr(new VariableAttr(attr[3071]));
		attr[1107].setExpr(new ExprMakeDefined(new VariableAttr(attr[3071])));
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1109].setExpr(new VariableAttr(attr[3069]));
		attr[1110].setExpr(new ExprMakeDefined(new VariableAttr(attr[3069])));
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1112].setExpr(new VariableAttr(attr[3067]));
		attr[1113].setExpr(new ExprMakeDefined(new VariableAttr(attr[3067])));
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1115].setExpr(new VariableAttr(attr[3065]));
		attr[1116].setExpr(new ExprMakeDefined(new VariableAttr(attr[3065])));
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1118].setExpr(new VariableAttr(attr[3063]));
		attr[1119].setExpr(new ExprMakeDefined(new VariableAttr(attr[3063])));
		attr[1120].setExpr(ValueNothing.valueNothing);
		attr[1121].setExpr(new VariableAttr(attr[3059]));
		attr[1122].setExpr(new ExprMakeDefined(new VariableAttr(attr[3059])));
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1124].setExpr(new VariableAttr(attr[3057]));
		attr[1125].setExpr(new ExprMakeDefined(new VariableAttr(attr[3057])));
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1127].setExpr(new VariableAttr(attr[3055]));
		attr[1128].setExpr(new ExprMakeDefined(new VariableAttr(attr[3055])));
		attr[1129].setExpr(ValueNothing.valueNothing);
		attr[1130].setExpr(new VariableAttr(attr[3053]));
		attr[1131].setExpr(new ExprMakeDefined(new VariableAttr(attr[3053])));
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1133].setExpr(new VariableAttr(attr[3051]));
		attr[1134].setExpr(new ExprMakeDefined(new VariableAttr(attr[3051])));
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1136].setExpr(new VariableAttr(attr[3049]));
		attr[1137].setExpr(new ExprMakeDefined(new VariableAttr(attr[3049])));
		attr[1138].setExpr(ValueNothing.valueNothing);
		attr[1139].setExpr(new VariableAttr(attr[3047]));
		attr[1140].setExpr(new ExprMakeDefined(new VariableAttr(attr[3047])));
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1142].setExpr(new VariableAttr(attr[3045]));
		attr[1143].setExpr(new ExprMakeDefined(new VariableAttr(attr[3045])));
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(new VariableAttr(attr[3043]));
		attr[1146].setExpr(new ExprMakeDefined(new VariableAttr(attr[3043])));
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1148].setExpr(new VariableAttr(attr[3041]));
		attr[1149].setExpr(new ExprMakeDefined(new VariableAttr(attr[3041])));
		attr[1150].setExpr(ValueNothing.valueNothing);
		attr[1151].setExpr(new VariableAttr(attr[3037]));
		attr[1152].setExpr(new ExprMakeDefined(new VariableAttr(attr[3037])));
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1154].setExpr(new VariableAttr(attr[3035]));
		attr[1155].setExpr(new ExprMakeDefined(new VariableAttr(attr[3035])));
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1157].setExpr(new VariableAttr(attr[3033]));
		attr[1158].setExpr(new ExprMakeDefined(new VariableAttr(attr[3033])));
		attr[1159].setExpr(ValueNothing.valueNothing);
		attr[1160].setExpr(new VariableAttr(attr[3031]));
		attr[1161].setExpr(new ExprMakeDefined(new VariableAttr(attr[3031])));
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(new VariableAttr(attr[3029]));
		attr[1164].setExpr(new ExprMakeDefined(new VariableAttr(attr[3029])));
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1166].setExpr(new VariableAttr(attr[3027]));
		attr[1167].setExpr(new ExprMakeDefined(new VariableAttr(attr[3027])));
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1169].setExpr(new VariableAttr(attr[3025]));
		attr[1170].setExpr(new ExprMakeDefined(new VariableAttr(attr[3025])));
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1172].setExpr(new VariableAttr(attr[3023]));
		attr[1173].setExpr(new ExprMakeDefined(new VariableAttr(attr[3023])));
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1175].setExpr(new VariableAttr(attr[3021]));
		attr[1176].setExpr(new ExprMakeDefined(new VariableAttr(attr[3021])));
		attr[1177].setExpr(ValueNothing.valueNothing);
		attr[1178].setExpr(new VariableAttr(attr[3019]));
		attr[1179].setExpr(new ExprMakeDefined(new VariableAttr(attr[3019])));
		attr[1180].setExpr(ValueNothing.valueNothing);
		attr[1181].setExpr(new VariableAttr(attr[3015]));
		attr[1182].setExpr(new ExprMakeDefined(new VariableAttr(attr[3015])));
		attr[1183].setExpr(ValueNothing.valueNothing);
		attr[1184].setExpr(new VariableAttr(attr[3013]));
		attr[1185].setExpr(new ExprMakeDefined(new VariableAttr(attr[3013])));
		attr[1186].setExpr(ValueNothing.valueNothing);
		attr[1187].setExpr(new VariableAttr(attr[3011]));
		attr[1188].setExpr(new ExprMakeDefined(new VariableAttr(attr[3011])));
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(new VariableAttr(attr[3009]));
		attr[1191].setExpr(new ExprMakeDefined(new VariableAttr(attr[3009])));
		attr[1192].setExpr(ValueNothing.valueNothing);
		attr[1193].setExpr(new VariableAttr(attr[3007]));
		attr[1194].setExpr(new ExprMakeDefined(new VariableAttr(attr[3007])));
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1196].setExpr(new VariableAttr(attr[3005]));
		attr[1197].setExpr(new ExprMakeDefined(new VariableAttr(attr[3005])));
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1199].setExpr(new VariableAttr(attr[3003]));
		attr[1200].setExpr(new ExprMakeDefined(new VariableAttr(attr[3003])));
		attr[1201].setExpr(ValueNothing.valueNothing);
		attr[1202].setExpr(new VariableAttr(attr[3001]));
		attr[1203].setExpr(new ExprMakeDefined(new VariableAttr(attr[3001])));
		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1205].setExpr(new VariableAttr(attr[2971]));
		attr[1206].setExpr(new ExprMakeDefined(new VariableAttr(attr[2971])));
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1208].setExpr(new VariableAttr(attr[2969]));
		attr[1209].setExpr(new ExprMakeDefined(new VariableAttr(attr[2969])));
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1211].setExpr(new VariableAttr(attr[2967]));
		attr[1212].setExpr(new ExprMakeDefined(new VariableAttr(attr[2967])));
		attr[1213].setExpr(ValueNothing.valueNothing);
		attr[1214].setExpr(new VariableAttr(attr[2965]));
		attr[1215].setExpr(new ExprMakeDefined(new VariableAttr(attr[2965])));
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1217].setExpr(new VariableAttr(attr[2963]));
		attr[1218].setExpr(new ExprMakeDefined(new VariableAttr(attr[2963])));
		attr[1219].setExpr(ValueNothing.valueNothing);
		attr[1220].setExpr(new VariableAttr(attr[2961]));
		attr[1221].setExpr(new ExprMakeDefined(new VariableAttr(attr[2961])));
		attr[1222].setExpr(ValueNothing.valueNothing);
		attr[1223].setExpr(new VariableAttr(attr[2935]));
		attr[1224].setExpr(new ExprMakeDefined(new VariableAttr(attr[2935])));
		attr[1225].setExpr(ValueNothing.valueNothing);
		attr[1226].setExpr(new VariableAttr(attr[2933]));
		attr[1227].setExpr(new ExprMakeDefined(new VariableAttr(attr[2933])));
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1229].setExpr(new VariableAttr(attr[2931]));
		attr[1230].setExpr(new ExprMakeDefined(new VariableAttr(attr[2931])));
		attr[1231].setExpr(ValueNothing.valueNothing);
		attr[1232].setExpr(new VariableAttr(attr[2929]));
		attr[1233].setExpr(new ExprMakeDefined(new VariableAttr(attr[2929])));
		attr[1234].setExpr(ValueNothing.valueNothing);
		attr[1235].setExpr(new VariableAttr(attr[2927]));
		attr[1236].setExpr(new ExprMakeDefined(new VariableAttr(attr[2927])));
		attr[1237].setExpr(ValueNothing.valueNothing);
		attr[1238].setExpr(new VariableAttr(attr[2925]));
		attr[1239].setExpr(new ExprMakeDefined(new VariableAttr(attr[2925])));
		attr[1240].setExpr(ValueNothing.valueNothing);
		attr[1241].setExpr(new VariableAttr(attr[2999]));
		attr[1242].setExpr(new ExprMakeDefined(new VariableAttr(attr[2999])));
		attr[1243].setExpr(ValueNothing.valueNothing);
		attr[1244].setExpr(new VariableAttr(attr[2997]));
		attr[1245].setExpr(new ExprMakeDefined(new VariableAttr(attr[2997])));
		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1247].setExpr(new VariableAttr(attr[2993]));
		attr[1248].setExpr(new ExprMakeDefined(new VariableAttr(attr[2993])));
		attr[1249].setExpr(ValueNothing.valueNothing);
		attr[1250].setExpr(new VariableAttr(attr[2991]));
		attr[1251].setExpr(new ExprMakeDefined(new VariableAttr(attr[2991])));
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1253].setExpr(new VariableAttr(attr[2989]));
		attr[1254].setExpr(new ExprMakeDefined(new VariableAttr(attr[2989])));
		attr[1255].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(new VariableAttr(attr[2987]));
		attr[1257].setExpr(new ExprMakeDefined(new VariableAttr(attr[2987])));
		attr[1258].setExpr(ValueNothing.valueNothing);
		attr[1259].setExpr(new VariableAttr(attr[2985]));
		attr[1260].setExpr(new ExprMakeDefined(new VariableAttr(attr[2985])));
		attr[1261].setExpr(ValueNothing.valueNothing);
		attr[1262].setExpr(new VariableAttr(attr[2983]));
		attr[1263].setExpr(new ExprMakeDefined(new VariableAttr(attr[2983])));
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1265].setExpr(new VariableAttr(attr[2981]));
		attr[1266].setExpr(new ExprMakeDefined(new VariableAttr(attr[2981])));
		attr[1267].setExpr(ValueNothing.valueNothing);
		attr[1268].setExpr(new VariableAttr(attr[2979]));
		attr[1269].setExpr(new ExprMakeDefined(new VariableAttr(attr[2979])));
		attr[1270].setExpr(ValueNothing.valueNothing);
		attr[1271].setExpr(new VariableAttr(attr[2977]));
		attr[1272].setExpr(new ExprMakeDefined(new VariableAttr(attr[2977])));
		attr[1273].setExpr(ValueNothing.valueNothing);
		attr[1274].setExpr(new VariableAttr(attr[2975]));
		attr[1275].setExpr(new ExprMakeDefined(new VariableAttr(attr[2975])));
		attr[1276].setExpr(ValueNothing.valueNothing);
		attr[1277].setExpr(new VariableAttr(attr[2959]));
		attr[1278].setExpr(new ExprMakeDefined(new VariableAttr(attr[2959])));
		attr[1279].setExpr(ValueNothing.valueNothing);
		attr[1280].setExpr(new VariableAttr(attr[2957]));
		attr[1281].setExpr(new ExprMakeDefined(new VariableAttr(attr[2957])));
		attr[1282].setExpr(ValueNothing.valueNothing);
		attr[1283].setExpr(new VariableAttr(attr[2955]));
		attr[1284].setExpr(new ExprMakeDefined(new VariableAttr(attr[2955])));
		attr[1285].setExpr(ValueNothing.valueNothing);
		attr[1286].setExpr(new VariableAttr(attr[2953]));
		attr[1287].setExpr(new ExprMakeDefined(new VariableAttr(attr[2953])));
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1289].setExpr(new VariableAttr(attr[2951]));
		attr[1290].setExpr(new ExprMakeDefined(new VariableAttr(attr[2951])));
		attr[1291].setExpr(ValueNothing.valueNothing);
		attr[1292].setExpr(new VariableAttr(attr[2949]));
		attr[1293].setExpr(new ExprMakeDefined(new VariableAttr(attr[2949])));
		attr[1294].setExpr(ValueNothing.valueNothing);
		attr[1295].setExpr(new VariableAttr(attr[2947]));
		attr[1296].setExpr(new ExprMakeDefined(new VariableAttr(attr[2947])));
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1298].setExpr(new VariableAttr(attr[2945]));
		attr[1299].setExpr(new ExprMakeDefined(new VariableAttr(attr[2945])));
		attr[1300].setExpr(ValueNothing.valueNothing);
		attr[1301].setExpr(new VariableAttr(attr[2943]));
		attr[1302].setExpr(new ExprMakeDefined(new VariableAttr(attr[2943])));
		attr[1303].setExpr(ValueNothing.valueNothing);
		attr[1304].setExpr(new VariableAttr(attr[2941]));
		attr[1305].setExpr(new ExprMakeDefined(new VariableAttr(attr[2941])));
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1307].setExpr(new VariableAttr(attr[2939]));
		attr[1308].setExpr(new ExprMakeDefined(new VariableAttr(attr[2939])));
		attr[1309].setExpr(ValueNothing.valueNothing);
		attr[1310].setExpr(new VariableAttr(attr[2937]));
		attr[1311].setExpr(new ExprMakeDefined(new VariableAttr(attr[2937])));
		attr[1312].setExpr(ValueNothing.valueNothing);
		attr[1313].setExpr(new VariableAttr(attr[2909]));
		attr[1314].setExpr(new ExprMakeDefined(new VariableAttr(attr[2909])));
		attr[1315].setExpr(ValueNothing.valueNothing);
		attr[1316].setExpr(new VariableAttr(attr[2887]));
		attr[1317].setExpr(new ExprMakeDefined(new VariableAttr(attr[2887])));
		attr[1318].setExpr(ValueNothing.valueNothing);
		attr[1319].setExpr(new VariableAttr(attr[2869]));
		attr[1320].setExpr(new ExprMakeDefined(new VariableAttr(attr[2869])));
		attr[1321].setExpr(ValueNothing.valueNothing);
		attr[1322].setExpr(new VariableAttr(attr[2861]));
		attr[1323].setExpr(new ExprMakeDefined(new VariableAttr(attr[2861])));
		attr[1324].setExpr(ValueNothing.valueNothing);
		attr[1325].setExpr(new VariableAttr(attr[2839]));
		attr[1326].setExpr(new ExprMakeDefined(new VariableAttr(attr[2839])));
		attr[1327].setExpr(ValueNothing.valueNothing);
		attr[1328].setExpr(new VariableAttr(attr[2817]));
		attr[1329].setExpr(new ExprMakeDefined(new VariableAttr(attr[2817])));
		attr[1330].setExpr(ValueNothing.valueNothing);
		attr[1331].setExpr(new VariableAttr(attr[3083]));
		attr[1332].setExpr(new ExprMakeDefined(new VariableAttr(attr[3083])));
		attr[1333].setExpr(ValueNothing.valueNothing);
		attr[1334].setExpr(new VariableAttr(attr[3061]));
		attr[1335].setExpr(new ExprMakeDefined(new VariableAttr(attr[3061])));
		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1337].setExpr(new VariableAttr(attr[3039]));
		attr[1338].setExpr(new ExprMakeDefined(new VariableAttr(attr[3039])));
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1340].setExpr(new VariableAttr(attr[3017]));
		attr[1341].setExpr(new ExprMakeDefined(new VariableAttr(attr[3017])));
		attr[1342].setExpr(ValueNothing.valueNothing);
		attr[1343].setExpr(new VariableAttr(attr[2995]));
		attr[1344].setExpr(new ExprMakeDefined(new VariableAttr(attr[2995])));
		attr[1345].setExpr(ValueNothing.valueNothing);
		attr[1346].setExpr(new VariableAttr(attr[2973]));
		attr[1347].setExpr(new ExprMakeDefined(new VariableAttr(attr[2973])));
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1349].setExpr(ValueNothing.valueNothing);
		attr[1350].setExpr(ValueNothing.valueNothing);
		attr[1351].setExpr(ValueNothing.valueNothing);
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1353].setExpr(ValueNothing.valueNothing);
		attr[1354].setExpr(ValueNothing.valueNothing);
		attr[1355].setExpr(ValueNothing.valueNothing);
		attr[1356].setExpr(ValueNothing.valueNothing);
		attr[1357].setExpr(ValueNothing.valueNothing);
		attr[1358].setExpr(ValueNothing.valueNothing);
		attr[1359].setExpr(ValueNothing.valueNothing);
		attr[1360].setExpr(ValueNothing.valueNothing);
		attr[1361].setExpr(ValueNothing.valueNothing);
		attr[1362].setExpr(ValueNothing.valueNothing);
		attr[1363].setExpr(ValueNothing.valueNothing);
		attr[1364].setExpr(ValueNothing.valueNothing);
		attr[1365].setExpr(ValueNothing.valueNothing);
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1367].setExpr(ValueNothing.valueNothing);
		attr[1368].setExpr(ValueNothing.valueNothing);
		attr[1369].setExpr(ValueNothing.valueNothing);
		attr[1370].setExpr(ValueNothing.valueNothing);
		attr[1371].setExpr(ValueNothing.valueNothing);
		attr[1372].setExpr(ValueNothing.valueNothing);
		attr[1373].setExpr(ValueNothing.valueNothing);
		attr[1374].setExpr(ValueNothing.valueNothing);
		attr[1375].setExpr(ValueNothing.valueNothing);
		attr[1376].setExpr(ValueNothing.valueNothing);
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1378].setExpr(ValueNothing.valueNothing);
		attr[1379].setExpr(ValueNothing.valueNothing);
		attr[1380].setExpr(ValueNothing.valueNothing);
		attr[1381].setExpr(ValueNothing.valueNothing);
		attr[1382].setExpr(ValueNothing.valueNothing);
		attr[1383].setExpr(ValueNothing.valueNothing);
		attr[1384].setExpr(ValueNothing.valueNothing);
		attr[1385].setExpr(ValueNothing.valueNothing);
		attr[1386].setExpr(ValueNothing.valueNothing);
		attr[1387].setExpr(ValueNothing.valueNothing);
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1389].setExpr(ValueNothing.valueNothing);
		attr[1390].setExpr(ValueNothing.valueNothing);
		attr[1391].setExpr(ValueNothing.valueNothing);
		attr[1392].setExpr(ValueNothing.valueNothing);
		attr[1393].setExpr(ValueNothing.valueNothing);
		attr[1394].setExpr(ValueNothing.valueNothing);
		attr[1395].setExpr(ValueNothing.valueNothing);
		attr[1396].setExpr(ValueNothing.valueNothing);
		attr[1397].setExpr(ValueNothing.valueNothing);
		attr[1398].setExpr(ValueNothing.valueNothing);
		attr[1399].setExpr(ValueNothing.valueNothing);
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1401].setExpr(ValueNothing.valueNothing);
		attr[1402].setExpr(ValueNothing.valueNothing);
		attr[1403].setExpr(ValueNothing.valueNothing);
		attr[1404].setExpr(ValueNothing.valueNothing);
		attr[1405].setExpr(ValueNothing.valueNothing);
		attr[1406].setExpr(ValueNothing.valueNothing);
		attr[1407].setExpr(ValueNothing.valueNothing);
		attr[1408].setExpr(ValueNothing.valueNothing);
		attr[1409].setExpr(ValueNothing.valueNothing);
		attr[1410].setExpr(ValueNothing.valueNothing);
		attr[1411].setExpr(ValueNothing.valueNothing);
		attr[1412].setExpr(ValueNothing.valueNothing);
		attr[1413].setExpr(ValueNothing.valueNothing);
		attr[1414].setExpr(ValueNothing.valueNothing);
		attr[1415].setExpr(ValueNothing.valueNothing);
		attr[1416].setExpr(ValueNothing.valueNothing);
		attr[1417].setExpr(ValueNothing.valueNothing);
		attr[1418].setExpr(ValueNothing.valueNothing);
		attr[1419].setExpr(ValueNothing.valueNothing);
		attr[1420].setExpr(ValueNothing.valueNothing);
		attr[1421].setExpr(ValueNothing.valueNothing);
		attr[1422].setExpr(ValueNothing.valueNothing);
		attr[1423].setExpr(ValueNothing.valueNothing);
		attr[1424].setExpr(ValueNothing.valueNothing);
		attr[1425].setExpr(ValueNothing.valueNothing);
		attr[1426].setExpr(ValueNothing.valueNothing);
		attr[1427].setExpr(ValueNothing.valueNothing);
		attr[1428].setExpr(ValueNothing.valueNothing);
		attr[1429].setExpr(ValueNothing.valueNothing);
		attr[1430].setExpr(ValueNothing.valueNothing);
		attr[1431].setExpr(ValueNothing.valueNothing);
		attr[1432].setExpr(ValueNothing.valueNothing);
		attr[1433].setExpr(ValueNothing.valueNothing);
		attr[1434].setExpr(ValueNothing.valueNothing);
		attr[1435].setExpr(ValueNothing.valueNothing);
		attr[1436].setExpr(ValueNothing.valueNothing);
		attr[1437].setExpr(ValueNothing.valueNothing);
		attr[1438].setExpr(ValueNothing.valueNothing);
		attr[1439].setExpr(ValueNothing.valueNothing);
		attr[1440].setExpr(ValueNothing.valueNothing);
		anothermethod3();
	}

	void initSharedExpr() {
	}
		
	/** Default konstruktor.
	 */
	public Form__BG5024() {
		// No parent, section or name, and node id 1.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/** Konstruktor.
	 */
	public Form__BG5024(int dummy) {
		// Only prints and runs the implicit superclass constructor; no parent, section, name or
		// node id is assigned.
		System.out.println("Loading Form__BG5024");
	}

	/** Konstruktor.
	 */
	public Form__BG5024(Form förälderForm, Section testMemberForm, String name_nFormName, int nNodeID) {
		this(förälderForm, testMemberForm, (String[])null, nNodeID);
		// The delegated call passes a null name; it is replaced here by a one-element array.
		this.name = new String[]{name_nFormName};
	}

    /**
     * The arguments go straight to the superclass. tempHeaderSize is also the index where this
     * form stores itself in node, so it must be between 0 and 3371.
     */
    public Form__BG5024(Form parent, Section predecessor,
            String[] tempNameS, int tempHeaderSize) {
        // Java requires the superclass call first. Any node, attr or subNode array it left behind
        // is replaced by the assignments below.
        super(parent, predecessor, tempNameS, tempHeaderSize);
        // node and attr get the same length of 3372. node must be allocated before the store at
        // index tempHeaderSize just after.
        node = new Section[3372];
        attr = new Attr[3372];
        // The form puts itself into its own node table. A tempHeaderSize of 3372 or more throws
        // ArrayIndexOutOfBoundsException here.
        node[tempHeaderSize] = this;
        // This is called only after node and attr exist and node already holds this form, so that
        // slot is never null during the call.
        initHeaderAttr();

        // The array always has three entries, but only the first carries text; it matches the
        // suffix of the class name.
        name = new String[] {"BG5024", "", ""};

        // The minimum instance count is zero.
        minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, the largest int, so no int count can ever exceed this
        // maximum.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 1573 slots: 0 to 3 for the control sections and 4 to 1556 for the 1553 attributes below.
        // That leaves 1557 to 1572 unassigned when anothermethod0 is reached.
        subNode = new Section[1573];
        // Slots 0 to 3 are fixed and must come before any attribute. Moving these four stores
        // after the attributes would overwrite the first four attributes.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // tempNo is the next free slot. The first attribute uses it as is, and every later entry
        // increments it before storing. So an attribute's index is always its number minus 2:
        // _FormDep, number 6, lands at 4, and TabCaption, number 1558, at 1556.
        int tempNo = 4;
        // _FormDep
        subNode[tempNo] = new Attr(this, this, "_FormDep",
        6, Type.typeInt, 0);
        // The increment comes before the store in every entry after the first. Dropping one would
        // make the next attribute silently overwrite the previous slot and shift the
        // number-minus-2 relation for everything after it.
        tempNo++;
        // _FormDepNotUnusedConstants
        subNode[tempNo] = new Attr(this, this, "_FormDepNotUnusedConstants",
        7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo, like the two entries before them, pass a trailing 0 after
        // the type.
        tempNo++;
        // Enclosure
        subNode[tempNo] = new Attr(this, this, "Enclosure",
        8, Type.typeEnclNo, 0);
        tempNo++;
        // MultNo
        subNode[tempNo] = new Attr(this, this, "MultNo",
        9, Type.typeInstanceNo, 0);
        // MultNo and RootNo share Type.typeInstanceNo; QCaseParentInstance at number 16 uses it
        // too.
        tempNo++;
        // RootNo
        subNode[tempNo] = new Attr(this, this, "RootNo",
        10, Type.typeInstanceNo, 0);
        tempNo++;
        // QPages
        subNode[tempNo] = new Attr(this, this, "QPages",
        11, Cache.c1.t33);
        // QPages takes its type from Cache.c1 instead of Type and passes no trailing argument.
        // Number 11, index 9.
        tempNo++;
        // QVLMID
        subNode[tempNo] = new Attr(this, this, "QVLMID",
        12, Type.typeInt);
        // QVLMID and QDocumentID are plain int attributes with no trailing argument, unlike
        // _FormDep and _FormDepNotUnusedConstants above.
        tempNo++;
        // QDocumentID
        subNode[tempNo] = new Attr(this, this, "QDocumentID",
        13, Type.typeInt);
        tempNo++;
        // QCaseChildList
        subNode[tempNo] = new Attr(this, this, "QCaseChildList",
        14, Cache.c1.t34);
        // QCaseChildList and QCaseChildren, number 18, are given the same Cache.c1.t34 reference.
        tempNo++;
        // QIsCaseParent
        subNode[tempNo] = new Attr(this, this, "QIsCaseParent",
        15, Type.typeBool, 0);
        // QIsCaseParent and QIsCaseChild pass a trailing 0, while QIsQueryDocument at number 22
        // passes 1.
        tempNo++;
        // QCaseParentInstance
        subNode[tempNo] = new Attr(this, this, "QCaseParentInstance",
        16, Type.typeInstanceNo);
        tempNo++;
        // QCaseParent
        subNode[tempNo] = new Attr(this, this, "QCaseParent",
        17, Type.typeString);
        tempNo++;
        // QCaseChildren
        subNode[tempNo] = new Attr(this, this, "QCaseChildren",
        18, Cache.c1.t34);
        tempNo++;
        // QVLMName
        subNode[tempNo] = new Attr(this, this, "QVLMName",
        19, Type.typeString);
        tempNo++;
        // QDocumentName
        subNode[tempNo] = new Attr(this, this, "QDocumentName",
        20, Type.typeString);
        tempNo++;
        // QIsCaseChild
        subNode[tempNo] = new Attr(this, this, "QIsCaseChild",
        21, Type.typeBool, 0);
        tempNo++;
        // QIsQueryDocument
        subNode[tempNo] = new Attr(this, this, "QIsQueryDocument",
        22, Type.typeBool, 1);
        // QIsQueryDocument is the only boolean in this group given 1 rather than 0 as the trailing
        // argument. Number 22, index 20.
        tempNo++;
        // QueryOverViewID
        subNode[tempNo] = new Attr(this, this, "QueryOverViewID",
        23, Type.typeInt);
        // From POSTSTED, number 24 at index 22, most entries are triples. Each is a field, then
        // QExport_ plus the field name with the field's own type, then QExport_ plus the name and
        // _Data, which is always typeString.
        tempNo++;
        // POSTSTED
        subNode[tempNo] = new Attr(this, this, "POSTSTED",
        24, Type.typeString);
        {
            // The braces only group the triple for reading. tempNo is declared outside them, so
            // the count runs on across every block.
            tempNo++;
            // QExport_POSTSTED
            subNode[tempNo] = new Attr(this, this, "QExport_POSTSTED",
            25, Type.typeString);
            tempNo++;
            // QExport_POSTSTED_Data
            subNode[tempNo] = new Attr(this, this, "QExport_POSTSTED_Data",
            26, Type.typeString);
        }
        // ADRE starts the next triple at number 27, index 25. Each full triple advances tempNo by
        // three.
        tempNo++;
        // ADRE
        subNode[tempNo] = new Attr(this, this, "ADRE",
        27, Type.typeString);
        {
            tempNo++;
            // QExport_ADRE
            subNode[tempNo] = new Attr(this, this, "QExport_ADRE",
            28, Type.typeString);
            tempNo++;
            // QExport_ADRE_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ADRE_Data",
            29, Type.typeString);
        }
        tempNo++;
        // MOTTAK
        subNode[tempNo] = new Attr(this, this, "MOTTAK",
        30, Type.typeString);
        {
            tempNo++;
            // QExport_MOTTAK
            subNode[tempNo] = new Attr(this, this, "QExport_MOTTAK",
            31, Type.typeString);
            tempNo++;
            // QExport_MOTTAK_Data
            subNode[tempNo] = new Attr(this, this, "QExport_MOTTAK_Data",
            32, Type.typeString);
        }
        // FAKNR, number 33 at index 31. Its export copy keeps typeString like the field.
        tempNo++;
        // FAKNR
        subNode[tempNo] = new Attr(this, this, "FAKNR",
        33, Type.typeString);
        {
            tempNo++;
            // QExport_FAKNR
            subNode[tempNo] = new Attr(this, this, "QExport_FAKNR",
            34, Type.typeString);
            tempNo++;
            // QExport_FAKNR_Data
            subNode[tempNo] = new Attr(this, this, "QExport_FAKNR_Data",
            35, Type.typeString);
        }
        tempNo++;
        // KNR
        subNode[tempNo] = new Attr(this, this, "KNR",
        36, Type.typeString);
        {
            tempNo++;
            // QExport_KNR
            subNode[tempNo] = new Attr(this, this, "QExport_KNR",
            37, Type.typeString);
            tempNo++;
            // QExport_KNR_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KNR_Data",
            38, Type.typeString);
        }
        tempNo++;
        // SKATT
        subNode[tempNo] = new Attr(this, this, "SKATT",
        39, Type.typeString);
        {
            tempNo++;
            // QExport_SKATT
            subNode[tempNo] = new Attr(this, this, "QExport_SKATT",
            40, Type.typeString);
            tempNo++;
            // QExport_SKATT_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SKATT_Data",
            41, Type.typeString);
        }
        // PROSENT is typeString here. The QExport_PROSENT1 to QExport_PROSENT4 pairs near the end
        // are a separate set typed typeAmount.
        tempNo++;
        // PROSENT
        subNode[tempNo] = new Attr(this, this, "PROSENT",
        42, Type.typeString);
        {
            tempNo++;
            // QExport_PROSENT
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT",
            43, Type.typeString);
            tempNo++;
            // QExport_PROSENT_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT_Data",
            44, Type.typeString);
        }
        tempNo++;
        // ORG
        subNode[tempNo] = new Attr(this, this, "ORG",
        45, Type.typeString);
        {
            tempNo++;
            // QExport_ORG
            subNode[tempNo] = new Attr(this, this, "QExport_ORG",
            46, Type.typeString);
            tempNo++;
            // QExport_ORG_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ORG_Data",
            47, Type.typeString);
        }
        tempNo++;
        // SIL
        subNode[tempNo] = new Attr(this, this, "SIL",
        48, Type.typeString);
        {
            tempNo++;
            // QExport_SIL
            subNode[tempNo] = new Attr(this, this, "QExport_SIL",
            49, Type.typeString);
            tempNo++;
            // QExport_SIL_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIL_Data",
            50, Type.typeString);
        }
        tempNo++;
        // ADR2
        subNode[tempNo] = new Attr(this, this, "ADR2",
        51, Type.typeString);
        {
            tempNo++;
            // QExport_ADR2
            subNode[tempNo] = new Attr(this, this, "QExport_ADR2",
            52, Type.typeString);
            tempNo++;
            // QExport_ADR2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ADR2_Data",
            53, Type.typeString);
        }
        tempNo++;
        // YRKE
        subNode[tempNo] = new Attr(this, this, "YRKE",
        54, Type.typeString);
        {
            tempNo++;
            // QExport_YRKE
            subNode[tempNo] = new Attr(this, this, "QExport_YRKE",
            55, Type.typeString);
            tempNo++;
            // QExport_YRKE_Data
            subNode[tempNo] = new Attr(this, this, "QExport_YRKE_Data",
            56, Type.typeString);
        }
        // FNR uses Type.typeSsn and QExport_FNR copies it. The _Data partner stays typeString, as
        // for every other field.
        tempNo++;
        // FNR
        subNode[tempNo] = new Attr(this, this, "FNR",
        57, Type.typeSsn);
        {
            tempNo++;
            // QExport_FNR
            subNode[tempNo] = new Attr(this, this, "QExport_FNR",
            58, Type.typeSsn);
            tempNo++;
            // QExport_FNR_Data
            subNode[tempNo] = new Attr(this, this, "QExport_FNR_Data",
            59, Type.typeString);
        }
        tempNo++;
        // NA1
        subNode[tempNo] = new Attr(this, this, "NA1",
        60, Type.typeString);
        {
            tempNo++;
            // QExport_NA1
            subNode[tempNo] = new Attr(this, this, "QExport_NA1",
            61, Type.typeString);
            tempNo++;
            // QExport_NA1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_NA1_Data",
            62, Type.typeString);
        }
        // Del1VedInstans, number 63. The export pair keeps typeString like the field.
        tempNo++;
        // Del1VedInstans
        subNode[tempNo] = new Attr(this, this, "Del1VedInstans",
        63, Type.typeString);
        {
            tempNo++;
            // QExport_Del1VedInstans
            subNode[tempNo] = new Attr(this, this, "QExport_Del1VedInstans",
            64, Type.typeString);
            tempNo++;
            // QExport_Del1VedInstans_Data
            subNode[tempNo] = new Attr(this, this, "QExport_Del1VedInstans_Data",
            65, Type.typeString);
        }
        tempNo++;
        // SIKTET1
        subNode[tempNo] = new Attr(this, this, "SIKTET1",
        66, Type.typeString);
        {
            tempNo++;
            // QExport_SIKTET1
            subNode[tempNo] = new Attr(this, this, "QExport_SIKTET1",
            67, Type.typeString);
            tempNo++;
            // QExport_SIKTET1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIKTET1_Data",
            68, Type.typeString);
        }
        tempNo++;
        // SIKTET
        subNode[tempNo] = new Attr(this, this, "SIKTET",
        69, Type.typeString);
        {
            tempNo++;
            // QExport_SIKTET
            subNode[tempNo] = new Attr(this, this, "QExport_SIKTET",
            70, Type.typeString);
            tempNo++;
            // QExport_SIKTET_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIKTET_Data",
            71, Type.typeString);
        }
        // SA1 begins a long run of typeBool triples. The export copy is boolean too, but the _Data
        // entry is still a string.
        tempNo++;
        // SA1
        subNode[tempNo] = new Attr(this, this, "SA1",
        72, Type.typeBool);
        {
            tempNo++;
            // QExport_SA1
            subNode[tempNo] = new Attr(this, this, "QExport_SA1",
            73, Type.typeBool);
            tempNo++;
            // QExport_SA1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA1_Data",
            74, Type.typeString);
        }
        // SAI is typeCurrency in the middle of the boolean run. Its export copy is currency as
        // well. Number 75, index 73.
        tempNo++;
        // SAI
        subNode[tempNo] = new Attr(this, this, "SAI",
        75, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAI
            subNode[tempNo] = new Attr(this, this, "QExport_SAI",
            76, Type.typeCurrency);
            tempNo++;
            // QExport_SAI_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAI_Data",
            77, Type.typeString);
        }
        // SAIL returns to typeBool right after the currency triple of SAI.
        tempNo++;
        // SAIL
        subNode[tempNo] = new Attr(this, this, "SAIL",
        78, Type.typeBool);
        {
            tempNo++;
            // QExport_SAIL
            subNode[tempNo] = new Attr(this, this, "QExport_SAIL",
            79, Type.typeBool);
            tempNo++;
            // QExport_SAIL_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAIL_Data",
            80, Type.typeString);
        }
        // NUMMER1 and NUMMER are typeString triples placed between boolean ones.
        tempNo++;
        // NUMMER1
        subNode[tempNo] = new Attr(this, this, "NUMMER1",
        81, Type.typeString);
        {
            tempNo++;
            // QExport_NUMMER1
            subNode[tempNo] = new Attr(this, this, "QExport_NUMMER1",
            82, Type.typeString);
            tempNo++;
            // QExport_NUMMER1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_NUMMER1_Data",
            83, Type.typeString);
        }
        tempNo++;
        // NUMMER
        subNode[tempNo] = new Attr(this, this, "NUMMER",
        84, Type.typeString);
        {
            tempNo++;
            // QExport_NUMMER
            subNode[tempNo] = new Attr(this, this, "QExport_NUMMER",
            85, Type.typeString);
            tempNo++;
            // QExport_NUMMER_Data
            subNode[tempNo] = new Attr(this, this, "QExport_NUMMER_Data",
            86, Type.typeString);
        }
        tempNo++;
        // SA3
        subNode[tempNo] = new Attr(this, this, "SA3",
        87, Type.typeBool);
        {
            tempNo++;
            // QExport_SA3
            subNode[tempNo] = new Attr(this, this, "QExport_SA3",
            88, Type.typeBool);
            tempNo++;
            // QExport_SA3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA3_Data",
            89, Type.typeString);
        }
        tempNo++;
        // SA2
        subNode[tempNo] = new Attr(this, this, "SA2",
        90, Type.typeBool);
        {
            tempNo++;
            // QExport_SA2
            subNode[tempNo] = new Attr(this, this, "QExport_SA2",
            91, Type.typeBool);
            tempNo++;
            // QExport_SA2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA2_Data",
            92, Type.typeString);
        }
        // QExport_MED and its _Data partner form a pair with no base field before them. They still
        // take consecutive numbers 93 and 94, at indexes 91 and 92.
        tempNo++;
        // QExport_MED
        subNode[tempNo] = new Attr(this, this, "QExport_MED",
        93, Type.typeString);
        tempNo++;
        // QExport_MED_Data
        subNode[tempNo] = new Attr(this, this, "QExport_MED_Data",
        94, Type.typeString);
        // SA91 resumes full triples at number 95, index 93, straight after the two-entry pair.
        tempNo++;
        // SA91
        subNode[tempNo] = new Attr(this, this, "SA91",
        95, Type.typeBool);
        {
            tempNo++;
            // QExport_SA91
            subNode[tempNo] = new Attr(this, this, "QExport_SA91",
            96, Type.typeBool);
            tempNo++;
            // QExport_SA91_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA91_Data",
            97, Type.typeString);
        }
        tempNo++;
        // SA71
        subNode[tempNo] = new Attr(this, this, "SA71",
        98, Type.typeBool);
        {
            tempNo++;
            // QExport_SA71
            subNode[tempNo] = new Attr(this, this, "QExport_SA71",
            99, Type.typeBool);
            tempNo++;
            // QExport_SA71_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA71_Data",
            100, Type.typeString);
        }
        tempNo++;
        // SA51
        subNode[tempNo] = new Attr(this, this, "SA51",
        101, Type.typeBool);
        {
            tempNo++;
            // QExport_SA51
            subNode[tempNo] = new Attr(this, this, "QExport_SA51",
            102, Type.typeBool);
            tempNo++;
            // QExport_SA51_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA51_Data",
            103, Type.typeString);
        }
        tempNo++;
        // SIL2
        subNode[tempNo] = new Attr(this, this, "SIL2",
        104, Type.typeBool);
        {
            tempNo++;
            // QExport_SIL2
            subNode[tempNo] = new Attr(this, this, "QExport_SIL2",
            105, Type.typeBool);
            tempNo++;
            // QExport_SIL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIL2_Data",
            106, Type.typeString);
        }
        tempNo++;
        // SIL1
        subNode[tempNo] = new Attr(this, this, "SIL1",
        107, Type.typeBool);
        {
            tempNo++;
            // QExport_SIL1
            subNode[tempNo] = new Attr(this, this, "QExport_SIL1",
            108, Type.typeBool);
            tempNo++;
            // QExport_SIL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SIL1_Data",
            109, Type.typeString);
        }
        tempNo++;
        // SA9
        subNode[tempNo] = new Attr(this, this, "SA9",
        110, Type.typeBool);
        {
            tempNo++;
            // QExport_SA9
            subNode[tempNo] = new Attr(this, this, "QExport_SA9",
            111, Type.typeBool);
            tempNo++;
            // QExport_SA9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA9_Data",
            112, Type.typeString);
        }
        tempNo++;
        // SA7
        subNode[tempNo] = new Attr(this, this, "SA7",
        113, Type.typeBool);
        {
            tempNo++;
            // QExport_SA7
            subNode[tempNo] = new Attr(this, this, "QExport_SA7",
            114, Type.typeBool);
            tempNo++;
            // QExport_SA7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA7_Data",
            115, Type.typeString);
        }
        tempNo++;
        // SA5
        subNode[tempNo] = new Attr(this, this, "SA5",
        116, Type.typeBool);
        {
            tempNo++;
            // QExport_SA5
            subNode[tempNo] = new Attr(this, this, "QExport_SA5",
            117, Type.typeBool);
            tempNo++;
            // QExport_SA5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA5_Data",
            118, Type.typeString);
        }
        tempNo++;
        // SA8
        subNode[tempNo] = new Attr(this, this, "SA8",
        119, Type.typeBool);
        {
            tempNo++;
            // QExport_SA8
            subNode[tempNo] = new Attr(this, this, "QExport_SA8",
            120, Type.typeBool);
            tempNo++;
            // QExport_SA8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA8_Data",
            121, Type.typeString);
        }
        tempNo++;
        // SA6
        subNode[tempNo] = new Attr(this, this, "SA6",
        122, Type.typeBool);
        {
            tempNo++;
            // QExport_SA6
            subNode[tempNo] = new Attr(this, this, "QExport_SA6",
            123, Type.typeBool);
            tempNo++;
            // QExport_SA6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA6_Data",
            124, Type.typeString);
        }
        tempNo++;
        // SA4
        subNode[tempNo] = new Attr(this, this, "SA4",
        125, Type.typeBool);
        {
            tempNo++;
            // QExport_SA4
            subNode[tempNo] = new Attr(this, this, "QExport_SA4",
            126, Type.typeBool);
            tempNo++;
            // QExport_SA4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA4_Data",
            127, Type.typeString);
        }
        tempNo++;
        // SO8
        subNode[tempNo] = new Attr(this, this, "SO8",
        128, Type.typeBool);
        {
            tempNo++;
            // QExport_SO8
            subNode[tempNo] = new Attr(this, this, "QExport_SO8",
            129, Type.typeBool);
            tempNo++;
            // QExport_SO8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO8_Data",
            130, Type.typeString);
        }
        tempNo++;
        // SO13
        subNode[tempNo] = new Attr(this, this, "SO13",
        131, Type.typeBool);
        {
            tempNo++;
            // QExport_SO13
            subNode[tempNo] = new Attr(this, this, "QExport_SO13",
            132, Type.typeBool);
            tempNo++;
            // QExport_SO13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO13_Data",
            133, Type.typeString);
        }
        tempNo++;
        // SO12
        subNode[tempNo] = new Attr(this, this, "SO12",
        134, Type.typeBool);
        {
            tempNo++;
            // QExport_SO12
            subNode[tempNo] = new Attr(this, this, "QExport_SO12",
            135, Type.typeBool);
            tempNo++;
            // QExport_SO12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO12_Data",
            136, Type.typeString);
        }
        tempNo++;
        // SO11
        subNode[tempNo] = new Attr(this, this, "SO11",
        137, Type.typeBool);
        {
            tempNo++;
            // QExport_SO11
            subNode[tempNo] = new Attr(this, this, "QExport_SO11",
            138, Type.typeBool);
            tempNo++;
            // QExport_SO11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO11_Data",
            139, Type.typeString);
        }
        // E71 keeps the same boolean triple pattern as the SO entries around it. Number 140, index
        // 138.
        tempNo++;
        // E71
        subNode[tempNo] = new Attr(this, this, "E71",
        140, Type.typeBool);
        {
            tempNo++;
            // QExport_E71
            subNode[tempNo] = new Attr(this, this, "QExport_E71",
            141, Type.typeBool);
            tempNo++;
            // QExport_E71_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E71_Data",
            142, Type.typeString);
        }
        tempNo++;
        // SO10
        subNode[tempNo] = new Attr(this, this, "SO10",
        143, Type.typeBool);
        {
            tempNo++;
            // QExport_SO10
            subNode[tempNo] = new Attr(this, this, "QExport_SO10",
            144, Type.typeBool);
            tempNo++;
            // QExport_SO10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO10_Data",
            145, Type.typeString);
        }
        tempNo++;
        // SO7
        subNode[tempNo] = new Attr(this, this, "SO7",
        146, Type.typeBool);
        {
            tempNo++;
            // QExport_SO7
            subNode[tempNo] = new Attr(this, this, "QExport_SO7",
            147, Type.typeBool);
            tempNo++;
            // QExport_SO7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO7_Data",
            148, Type.typeString);
        }
        tempNo++;
        // SO2
        subNode[tempNo] = new Attr(this, this, "SO2",
        149, Type.typeBool);
        {
            tempNo++;
            // QExport_SO2
            subNode[tempNo] = new Attr(this, this, "QExport_SO2",
            150, Type.typeBool);
            tempNo++;
            // QExport_SO2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO2_Data",
            151, Type.typeString);
        }
        tempNo++;
        // SO6
        subNode[tempNo] = new Attr(this, this, "SO6",
        152, Type.typeBool);
        {
            tempNo++;
            // QExport_SO6
            subNode[tempNo] = new Attr(this, this, "QExport_SO6",
            153, Type.typeBool);
            tempNo++;
            // QExport_SO6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO6_Data",
            154, Type.typeString);
        }
        // E16, E18, E17, E15 and E13 follow in this order by number, not by name.
        tempNo++;
        // E16
        subNode[tempNo] = new Attr(this, this, "E16",
        155, Type.typeBool);
        {
            tempNo++;
            // QExport_E16
            subNode[tempNo] = new Attr(this, this, "QExport_E16",
            156, Type.typeBool);
            tempNo++;
            // QExport_E16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E16_Data",
            157, Type.typeString);
        }
        tempNo++;
        // E18
        subNode[tempNo] = new Attr(this, this, "E18",
        158, Type.typeBool);
        {
            tempNo++;
            // QExport_E18
            subNode[tempNo] = new Attr(this, this, "QExport_E18",
            159, Type.typeBool);
            tempNo++;
            // QExport_E18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E18_Data",
            160, Type.typeString);
        }
        tempNo++;
        // E17
        subNode[tempNo] = new Attr(this, this, "E17",
        161, Type.typeBool);
        {
            tempNo++;
            // QExport_E17
            subNode[tempNo] = new Attr(this, this, "QExport_E17",
            162, Type.typeBool);
            tempNo++;
            // QExport_E17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E17_Data",
            163, Type.typeString);
        }
        tempNo++;
        // E15
        subNode[tempNo] = new Attr(this, this, "E15",
        164, Type.typeBool);
        {
            tempNo++;
            // QExport_E15
            subNode[tempNo] = new Attr(this, this, "QExport_E15",
            165, Type.typeBool);
            tempNo++;
            // QExport_E15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E15_Data",
            166, Type.typeString);
        }
        tempNo++;
        // E13
        subNode[tempNo] = new Attr(this, this, "E13",
        167, Type.typeBool);
        {
            tempNo++;
            // QExport_E13
            subNode[tempNo] = new Attr(this, this, "QExport_E13",
            168, Type.typeBool);
            tempNo++;
            // QExport_E13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E13_Data",
            169, Type.typeString);
        }
        tempNo++;
        // SO5
        subNode[tempNo] = new Attr(this, this, "SO5",
        170, Type.typeBool);
        {
            tempNo++;
            // QExport_SO5
            subNode[tempNo] = new Attr(this, this, "QExport_SO5",
            171, Type.typeBool);
            tempNo++;
            // QExport_SO5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO5_Data",
            172, Type.typeString);
        }
        tempNo++;
        // SO4
        subNode[tempNo] = new Attr(this, this, "SO4",
        173, Type.typeBool);
        {
            tempNo++;
            // QExport_SO4
            subNode[tempNo] = new Attr(this, this, "QExport_SO4",
            174, Type.typeBool);
            tempNo++;
            // QExport_SO4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO4_Data",
            175, Type.typeString);
        }
        tempNo++;
        // E7
        subNode[tempNo] = new Attr(this, this, "E7",
        176, Type.typeBool);
        {
            tempNo++;
            // QExport_E7
            subNode[tempNo] = new Attr(this, this, "QExport_E7",
            177, Type.typeBool);
            tempNo++;
            // QExport_E7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E7_Data",
            178, Type.typeString);
        }
        tempNo++;
        // SO3
        subNode[tempNo] = new Attr(this, this, "SO3",
        179, Type.typeBool);
        {
            tempNo++;
            // QExport_SO3
            subNode[tempNo] = new Attr(this, this, "QExport_SO3",
            180, Type.typeBool);
            tempNo++;
            // QExport_SO3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO3_Data",
            181, Type.typeString);
        }
        tempNo++;
        // SO0
        subNode[tempNo] = new Attr(this, this, "SO0",
        182, Type.typeBool);
        {
            tempNo++;
            // QExport_SO0
            subNode[tempNo] = new Attr(this, this, "QExport_SO0",
            183, Type.typeBool);
            tempNo++;
            // QExport_SO0_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO0_Data",
            184, Type.typeString);
        }
        tempNo++;
        // SO1
        subNode[tempNo] = new Attr(this, this, "SO1",
        185, Type.typeBool);
        {
            tempNo++;
            // QExport_SO1
            subNode[tempNo] = new Attr(this, this, "QExport_SO1",
            186, Type.typeBool);
            tempNo++;
            // QExport_SO1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SO1_Data",
            187, Type.typeString);
        }
        tempNo++;
        // E1
        subNode[tempNo] = new Attr(this, this, "E1",
        188, Type.typeBool);
        {
            tempNo++;
            // QExport_E1
            subNode[tempNo] = new Attr(this, this, "QExport_E1",
            189, Type.typeBool);
            tempNo++;
            // QExport_E1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E1_Data",
            190, Type.typeString);
        }
        tempNo++;
        // SOL
        subNode[tempNo] = new Attr(this, this, "SOL",
        191, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL
            subNode[tempNo] = new Attr(this, this, "QExport_SOL",
            192, Type.typeBool);
            tempNo++;
            // QExport_SOL_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL_Data",
            193, Type.typeString);
        }
        tempNo++;
        // SOL14
        subNode[tempNo] = new Attr(this, this, "SOL14",
        194, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL14
            subNode[tempNo] = new Attr(this, this, "QExport_SOL14",
            195, Type.typeBool);
            tempNo++;
            // QExport_SOL14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL14_Data",
            196, Type.typeString);
        }
        tempNo++;
        // SOL8
        subNode[tempNo] = new Attr(this, this, "SOL8",
        197, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL8
            subNode[tempNo] = new Attr(this, this, "QExport_SOL8",
            198, Type.typeBool);
            tempNo++;
            // QExport_SOL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL8_Data",
            199, Type.typeString);
        }
        tempNo++;
        // SOL13
        subNode[tempNo] = new Attr(this, this, "SOL13",
        200, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL13
            subNode[tempNo] = new Attr(this, this, "QExport_SOL13",
            201, Type.typeBool);
            tempNo++;
            // QExport_SOL13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL13_Data",
            202, Type.typeString);
        }
        tempNo++;
        // SOL12
        subNode[tempNo] = new Attr(this, this, "SOL12",
        203, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL12
            subNode[tempNo] = new Attr(this, this, "QExport_SOL12",
            204, Type.typeBool);
            tempNo++;
            // QExport_SOL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL12_Data",
            205, Type.typeString);
        }
        tempNo++;
        // SOL11
        subNode[tempNo] = new Attr(this, this, "SOL11",
        206, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL11
            subNode[tempNo] = new Attr(this, this, "QExport_SOL11",
            207, Type.typeBool);
            tempNo++;
            // QExport_SOL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL11_Data",
            208, Type.typeString);
        }
        tempNo++;
        // E73
        subNode[tempNo] = new Attr(this, this, "E73",
        209, Type.typeBool);
        {
            tempNo++;
            // QExport_E73
            subNode[tempNo] = new Attr(this, this, "QExport_E73",
            210, Type.typeBool);
            tempNo++;
            // QExport_E73_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E73_Data",
            211, Type.typeString);
        }
        tempNo++;
        // SOL10
        subNode[tempNo] = new Attr(this, this, "SOL10",
        212, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL10
            subNode[tempNo] = new Attr(this, this, "QExport_SOL10",
            213, Type.typeBool);
            tempNo++;
            // QExport_SOL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL10_Data",
            214, Type.typeString);
        }
        tempNo++;
        // SOL9
        subNode[tempNo] = new Attr(this, this, "SOL9",
        215, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL9
            subNode[tempNo] = new Attr(this, this, "QExport_SOL9",
            216, Type.typeBool);
            tempNo++;
            // QExport_SOL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL9_Data",
            217, Type.typeString);
        }
        tempNo++;
        // SOL7
        subNode[tempNo] = new Attr(this, this, "SOL7",
        218, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL7
            subNode[tempNo] = new Attr(this, this, "QExport_SOL7",
            219, Type.typeBool);
            tempNo++;
            // QExport_SOL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL7_Data",
            220, Type.typeString);
        }
        tempNo++;
        // SOL1
        subNode[tempNo] = new Attr(this, this, "SOL1",
        221, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL1
            subNode[tempNo] = new Attr(this, this, "QExport_SOL1",
            222, Type.typeBool);
            tempNo++;
            // QExport_SOL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL1_Data",
            223, Type.typeString);
        }
        tempNo++;
        // SOL6
        subNode[tempNo] = new Attr(this, this, "SOL6",
        224, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL6
            subNode[tempNo] = new Attr(this, this, "QExport_SOL6",
            225, Type.typeBool);
            tempNo++;
            // QExport_SOL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL6_Data",
            226, Type.typeString);
        }
        // sid5_E16 is a separate attribute from E16 at number 155. The names differ only by
        // prefix, so lookups by name must use the full string. Number 227, index 225.
        tempNo++;
        // sid5_E16
        subNode[tempNo] = new Attr(this, this, "sid5_E16",
        227, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E16
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E16",
            228, Type.typeBool);
            tempNo++;
            // QExport_sid5_E16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E16_Data",
            229, Type.typeString);
        }
        tempNo++;
        // sid5_E18
        subNode[tempNo] = new Attr(this, this, "sid5_E18",
        230, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E18
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E18",
            231, Type.typeBool);
            tempNo++;
            // QExport_sid5_E18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E18_Data",
            232, Type.typeString);
        }
        tempNo++;
        // sid5_E17
        subNode[tempNo] = new Attr(this, this, "sid5_E17",
        233, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E17
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E17",
            234, Type.typeBool);
            tempNo++;
            // QExport_sid5_E17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E17_Data",
            235, Type.typeString);
        }
        tempNo++;
        // sid5_E15
        subNode[tempNo] = new Attr(this, this, "sid5_E15",
        236, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E15
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E15",
            237, Type.typeBool);
            tempNo++;
            // QExport_sid5_E15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E15_Data",
            238, Type.typeString);
        }
        tempNo++;
        // SOL5
        subNode[tempNo] = new Attr(this, this, "SOL5",
        239, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL5
            subNode[tempNo] = new Attr(this, this, "QExport_SOL5",
            240, Type.typeBool);
            tempNo++;
            // QExport_SOL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL5_Data",
            241, Type.typeString);
        }
        tempNo++;
        // SOL4
        subNode[tempNo] = new Attr(this, this, "SOL4",
        242, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL4
            subNode[tempNo] = new Attr(this, this, "QExport_SOL4",
            243, Type.typeBool);
            tempNo++;
            // QExport_SOL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL4_Data",
            244, Type.typeString);
        }
        tempNo++;
        // E72
        subNode[tempNo] = new Attr(this, this, "E72",
        245, Type.typeBool);
        {
            tempNo++;
            // QExport_E72
            subNode[tempNo] = new Attr(this, this, "QExport_E72",
            246, Type.typeBool);
            tempNo++;
            // QExport_E72_Data
            subNode[tempNo] = new Attr(this, this, "QExport_E72_Data",
            247, Type.typeString);
        }
        tempNo++;
        // SOL3
        subNode[tempNo] = new Attr(this, this, "SOL3",
        248, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL3
            subNode[tempNo] = new Attr(this, this, "QExport_SOL3",
            249, Type.typeBool);
            tempNo++;
            // QExport_SOL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL3_Data",
            250, Type.typeString);
        }
        tempNo++;
        // SOL2
        subNode[tempNo] = new Attr(this, this, "SOL2",
        251, Type.typeBool);
        {
            tempNo++;
            // QExport_SOL2
            subNode[tempNo] = new Attr(this, this, "QExport_SOL2",
            252, Type.typeBool);
            tempNo++;
            // QExport_SOL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL2_Data",
            253, Type.typeString);
        }
        // sid5_E1 is the last boolean triple of this stretch, numbers 254 to 256.
        tempNo++;
        // sid5_E1
        subNode[tempNo] = new Attr(this, this, "sid5_E1",
        254, Type.typeBool);
        {
            tempNo++;
            // QExport_sid5_E1
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E1",
            255, Type.typeBool);
            tempNo++;
            // QExport_sid5_E1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_sid5_E1_Data",
            256, Type.typeString);
        }
        // Four export pairs, QExport_Del1Memo4 down to QExport_Del1Memo1, have no base field. They
        // take numbers 257 to 264, at indexes 255 to 262.
        tempNo++;
        // QExport_Del1Memo4
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo4",
        257, Type.typeString);
        tempNo++;
        // QExport_Del1Memo4_Data
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo4_Data",
        258, Type.typeString);
        tempNo++;
        // QExport_Del1Memo3
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo3",
        259, Type.typeString);
        tempNo++;
        // QExport_Del1Memo3_Data
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo3_Data",
        260, Type.typeString);
        tempNo++;
        // QExport_Del1Memo2
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo2",
        261, Type.typeString);
        tempNo++;
        // QExport_Del1Memo2_Data
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo2_Data",
        262, Type.typeString);
        tempNo++;
        // QExport_Del1Memo1
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo1",
        263, Type.typeString);
        tempNo++;
        // QExport_Del1Memo1_Data
        subNode[tempNo] = new Attr(this, this, "QExport_Del1Memo1_Data",
        264, Type.typeString);
        // GODT2 resumes full triples at number 265, index 263.
        tempNo++;
        // GODT2
        subNode[tempNo] = new Attr(this, this, "GODT2",
        265, Type.typeBool);
        {
            tempNo++;
            // QExport_GODT2
            subNode[tempNo] = new Attr(this, this, "QExport_GODT2",
            266, Type.typeBool);
            tempNo++;
            // QExport_GODT2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_GODT2_Data",
            267, Type.typeString);
        }
        tempNo++;
        // GODT
        subNode[tempNo] = new Attr(this, this, "GODT",
        268, Type.typeBool);
        {
            tempNo++;
            // QExport_GODT
            subNode[tempNo] = new Attr(this, this, "QExport_GODT",
            269, Type.typeBool);
            tempNo++;
            // QExport_GODT_Data
            subNode[tempNo] = new Attr(this, this, "QExport_GODT_Data",
            270, Type.typeString);
        }
        // SOL18 is typeString although the SOL entries before it are booleans. SOL17, SOL16 and
        // SOL15 below follow the same string pattern.
        tempNo++;
        // SOL18
        subNode[tempNo] = new Attr(this, this, "SOL18",
        271, Type.typeString);
        {
            tempNo++;
            // QExport_SOL18
            subNode[tempNo] = new Attr(this, this, "QExport_SOL18",
            272, Type.typeString);
            tempNo++;
            // QExport_SOL18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL18_Data",
            273, Type.typeString);
        }
        // B2Ba and B1Ba are boolean triples, with the same pattern repeated for the Bs, Bn and
        // plain B suffixes further down.
        tempNo++;
        // B2Ba
        subNode[tempNo] = new Attr(this, this, "B2Ba",
        274, Type.typeBool);
        {
            tempNo++;
            // QExport_B2Ba
            subNode[tempNo] = new Attr(this, this, "QExport_B2Ba",
            275, Type.typeBool);
            tempNo++;
            // QExport_B2Ba_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B2Ba_Data",
            276, Type.typeString);
        }
        tempNo++;
        // B1Ba
        subNode[tempNo] = new Attr(this, this, "B1Ba",
        277, Type.typeBool);
        {
            tempNo++;
            // QExport_B1Ba
            subNode[tempNo] = new Attr(this, this, "QExport_B1Ba",
            278, Type.typeBool);
            tempNo++;
            // QExport_B1Ba_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B1Ba_Data",
            279, Type.typeString);
        }
        tempNo++;
        // SOL17
        subNode[tempNo] = new Attr(this, this, "SOL17",
        280, Type.typeString);
        {
            tempNo++;
            // QExport_SOL17
            subNode[tempNo] = new Attr(this, this, "QExport_SOL17",
            281, Type.typeString);
            tempNo++;
            // QExport_SOL17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL17_Data",
            282, Type.typeString);
        }
        tempNo++;
        // B2Bs
        subNode[tempNo] = new Attr(this, this, "B2Bs",
        283, Type.typeBool);
        {
            tempNo++;
            // QExport_B2Bs
            subNode[tempNo] = new Attr(this, this, "QExport_B2Bs",
            284, Type.typeBool);
            tempNo++;
            // QExport_B2Bs_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B2Bs_Data",
            285, Type.typeString);
        }
        tempNo++;
        // B1Bs
        subNode[tempNo] = new Attr(this, this, "B1Bs",
        286, Type.typeBool);
        {
            tempNo++;
            // QExport_B1Bs
            subNode[tempNo] = new Attr(this, this, "QExport_B1Bs",
            287, Type.typeBool);
            tempNo++;
            // QExport_B1Bs_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B1Bs_Data",
            288, Type.typeString);
        }
        tempNo++;
        // SOL16
        subNode[tempNo] = new Attr(this, this, "SOL16",
        289, Type.typeString);
        {
            tempNo++;
            // QExport_SOL16
            subNode[tempNo] = new Attr(this, this, "QExport_SOL16",
            290, Type.typeString);
            tempNo++;
            // QExport_SOL16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL16_Data",
            291, Type.typeString);
        }
        tempNo++;
        // B2Bn
        subNode[tempNo] = new Attr(this, this, "B2Bn",
        292, Type.typeBool);
        {
            tempNo++;
            // QExport_B2Bn
            subNode[tempNo] = new Attr(this, this, "QExport_B2Bn",
            293, Type.typeBool);
            tempNo++;
            // QExport_B2Bn_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B2Bn_Data",
            294, Type.typeString);
        }
        tempNo++;
        // B1Bn
        subNode[tempNo] = new Attr(this, this, "B1Bn",
        295, Type.typeBool);
        {
            tempNo++;
            // QExport_B1Bn
            subNode[tempNo] = new Attr(this, this, "QExport_B1Bn",
            296, Type.typeBool);
            tempNo++;
            // QExport_B1Bn_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B1Bn_Data",
            297, Type.typeString);
        }
        tempNo++;
        // SOL15
        subNode[tempNo] = new Attr(this, this, "SOL15",
        298, Type.typeString);
        {
            tempNo++;
            // QExport_SOL15
            subNode[tempNo] = new Attr(this, this, "QExport_SOL15",
            299, Type.typeString);
            tempNo++;
            // QExport_SOL15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SOL15_Data",
            300, Type.typeString);
        }
        tempNo++;
        // B2B
        subNode[tempNo] = new Attr(this, this, "B2B",
        301, Type.typeBool);
        {
            tempNo++;
            // QExport_B2B
            subNode[tempNo] = new Attr(this, this, "QExport_B2B",
            302, Type.typeBool);
            tempNo++;
            // QExport_B2B_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B2B_Data",
            303, Type.typeString);
        }
        tempNo++;
        // B1B
        subNode[tempNo] = new Attr(this, this, "B1B",
        304, Type.typeBool);
        {
            tempNo++;
            // QExport_B1B
            subNode[tempNo] = new Attr(this, this, "QExport_B1B",
            305, Type.typeBool);
            tempNo++;
            // QExport_B1B_Data
            subNode[tempNo] = new Attr(this, this, "QExport_B1B_Data",
            306, Type.typeString);
        }
        // ESS is a typeString triple at number 307, just before the share-typed WE block.
        tempNo++;
        // ESS
        subNode[tempNo] = new Attr(this, this, "ESS",
        307, Type.typeString);
        {
            tempNo++;
            // QExport_ESS
            subNode[tempNo] = new Attr(this, this, "QExport_ESS",
            308, Type.typeString);
            tempNo++;
            // QExport_ESS_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ESS_Data",
            309, Type.typeString);
        }
        // WE43 begins the typeShare triples WE43 to WE29. Number 310, index 308.
        tempNo++;
        // WE43
        subNode[tempNo] = new Attr(this, this, "WE43",
        310, Type.typeShare);
        {
            tempNo++;
            // QExport_WE43
            subNode[tempNo] = new Attr(this, this, "QExport_WE43",
            311, Type.typeShare);
            tempNo++;
            // QExport_WE43_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE43_Data",
            312, Type.typeString);
        }
        tempNo++;
        // WE42
        subNode[tempNo] = new Attr(this, this, "WE42",
        313, Type.typeShare);
        {
            tempNo++;
            // QExport_WE42
            subNode[tempNo] = new Attr(this, this, "QExport_WE42",
            314, Type.typeShare);
            tempNo++;
            // QExport_WE42_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE42_Data",
            315, Type.typeString);
        }
        tempNo++;
        // WE41
        subNode[tempNo] = new Attr(this, this, "WE41",
        316, Type.typeShare);
        {
            tempNo++;
            // QExport_WE41
            subNode[tempNo] = new Attr(this, this, "QExport_WE41",
            317, Type.typeShare);
            tempNo++;
            // QExport_WE41_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE41_Data",
            318, Type.typeString);
        }
        tempNo++;
        // WE40
        subNode[tempNo] = new Attr(this, this, "WE40",
        319, Type.typeShare);
        {
            tempNo++;
            // QExport_WE40
            subNode[tempNo] = new Attr(this, this, "QExport_WE40",
            320, Type.typeShare);
            tempNo++;
            // QExport_WE40_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE40_Data",
            321, Type.typeString);
        }
        tempNo++;
        // WE39
        subNode[tempNo] = new Attr(this, this, "WE39",
        322, Type.typeShare);
        {
            tempNo++;
            // QExport_WE39
            subNode[tempNo] = new Attr(this, this, "QExport_WE39",
            323, Type.typeShare);
            tempNo++;
            // QExport_WE39_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE39_Data",
            324, Type.typeString);
        }
        tempNo++;
        // WE38
        subNode[tempNo] = new Attr(this, this, "WE38",
        325, Type.typeShare);
        {
            tempNo++;
            // QExport_WE38
            subNode[tempNo] = new Attr(this, this, "QExport_WE38",
            326, Type.typeShare);
            tempNo++;
            // QExport_WE38_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE38_Data",
            327, Type.typeString);
        }
        tempNo++;
        // WE37
        subNode[tempNo] = new Attr(this, this, "WE37",
        328, Type.typeShare);
        {
            tempNo++;
            // QExport_WE37
            subNode[tempNo] = new Attr(this, this, "QExport_WE37",
            329, Type.typeShare);
            tempNo++;
            // QExport_WE37_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE37_Data",
            330, Type.typeString);
        }
        tempNo++;
        // WE36
        subNode[tempNo] = new Attr(this, this, "WE36",
        331, Type.typeShare);
        {
            tempNo++;
            // QExport_WE36
            subNode[tempNo] = new Attr(this, this, "QExport_WE36",
            332, Type.typeShare);
            tempNo++;
            // QExport_WE36_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE36_Data",
            333, Type.typeString);
        }
        tempNo++;
        // WE35
        subNode[tempNo] = new Attr(this, this, "WE35",
        334, Type.typeShare);
        {
            tempNo++;
            // QExport_WE35
            subNode[tempNo] = new Attr(this, this, "QExport_WE35",
            335, Type.typeShare);
            tempNo++;
            // QExport_WE35_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE35_Data",
            336, Type.typeString);
        }
        tempNo++;
        // WE34
        subNode[tempNo] = new Attr(this, this, "WE34",
        337, Type.typeShare);
        {
            tempNo++;
            // QExport_WE34
            subNode[tempNo] = new Attr(this, this, "QExport_WE34",
            338, Type.typeShare);
            tempNo++;
            // QExport_WE34_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE34_Data",
            339, Type.typeString);
        }
        tempNo++;
        // WE33
        subNode[tempNo] = new Attr(this, this, "WE33",
        340, Type.typeShare);
        {
            tempNo++;
            // QExport_WE33
            subNode[tempNo] = new Attr(this, this, "QExport_WE33",
            341, Type.typeShare);
            tempNo++;
            // QExport_WE33_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE33_Data",
            342, Type.typeString);
        }
        tempNo++;
        // WE32
        subNode[tempNo] = new Attr(this, this, "WE32",
        343, Type.typeShare);
        {
            tempNo++;
            // QExport_WE32
            subNode[tempNo] = new Attr(this, this, "QExport_WE32",
            344, Type.typeShare);
            tempNo++;
            // QExport_WE32_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE32_Data",
            345, Type.typeString);
        }
        tempNo++;
        // WE31
        subNode[tempNo] = new Attr(this, this, "WE31",
        346, Type.typeShare);
        {
            tempNo++;
            // QExport_WE31
            subNode[tempNo] = new Attr(this, this, "QExport_WE31",
            347, Type.typeShare);
            tempNo++;
            // QExport_WE31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE31_Data",
            348, Type.typeString);
        }
        tempNo++;
        // WE30
        subNode[tempNo] = new Attr(this, this, "WE30",
        349, Type.typeShare);
        {
            tempNo++;
            // QExport_WE30
            subNode[tempNo] = new Attr(this, this, "QExport_WE30",
            350, Type.typeShare);
            tempNo++;
            // QExport_WE30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE30_Data",
            351, Type.typeString);
        }
        tempNo++;
        // WE29
        subNode[tempNo] = new Attr(this, this, "WE29",
        352, Type.typeShare);
        {
            tempNo++;
            // QExport_WE29
            subNode[tempNo] = new Attr(this, this, "QExport_WE29",
            353, Type.typeShare);
            tempNo++;
            // QExport_WE29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE29_Data",
            354, Type.typeString);
        }
        // From WE13 the WE entries switch to typeCurrency. Their numbers follow this order, not
        // the digits in the names. Number 355, index 353.
        tempNo++;
        // WE13
        subNode[tempNo] = new Attr(this, this, "WE13",
        355, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE13
            subNode[tempNo] = new Attr(this, this, "QExport_WE13",
            356, Type.typeCurrency);
            tempNo++;
            // QExport_WE13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE13_Data",
            357, Type.typeString);
        }
        tempNo++;
        // WE28
        subNode[tempNo] = new Attr(this, this, "WE28",
        358, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE28
            subNode[tempNo] = new Attr(this, this, "QExport_WE28",
            359, Type.typeCurrency);
            tempNo++;
            // QExport_WE28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE28_Data",
            360, Type.typeString);
        }
        tempNo++;
        // WE58
        subNode[tempNo] = new Attr(this, this, "WE58",
        361, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE58
            subNode[tempNo] = new Attr(this, this, "QExport_WE58",
            362, Type.typeCurrency);
            tempNo++;
            // QExport_WE58_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE58_Data",
            363, Type.typeString);
        }
        tempNo++;
        // WE27
        subNode[tempNo] = new Attr(this, this, "WE27",
        364, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE27
            subNode[tempNo] = new Attr(this, this, "QExport_WE27",
            365, Type.typeCurrency);
            tempNo++;
            // QExport_WE27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE27_Data",
            366, Type.typeString);
        }
        tempNo++;
        // WE57
        subNode[tempNo] = new Attr(this, this, "WE57",
        367, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE57
            subNode[tempNo] = new Attr(this, this, "QExport_WE57",
            368, Type.typeCurrency);
            tempNo++;
            // QExport_WE57_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE57_Data",
            369, Type.typeString);
        }
        tempNo++;
        // WE12
        subNode[tempNo] = new Attr(this, this, "WE12",
        370, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE12
            subNode[tempNo] = new Attr(this, this, "QExport_WE12",
            371, Type.typeCurrency);
            tempNo++;
            // QExport_WE12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE12_Data",
            372, Type.typeString);
        }
        tempNo++;
        // WE26
        subNode[tempNo] = new Attr(this, this, "WE26",
        373, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE26
            subNode[tempNo] = new Attr(this, this, "QExport_WE26",
            374, Type.typeCurrency);
            tempNo++;
            // QExport_WE26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE26_Data",
            375, Type.typeString);
        }
        tempNo++;
        // WE56
        subNode[tempNo] = new Attr(this, this, "WE56",
        376, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE56
            subNode[tempNo] = new Attr(this, this, "QExport_WE56",
            377, Type.typeCurrency);
            tempNo++;
            // QExport_WE56_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE56_Data",
            378, Type.typeString);
        }
        tempNo++;
        // WE11
        subNode[tempNo] = new Attr(this, this, "WE11",
        379, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE11
            subNode[tempNo] = new Attr(this, this, "QExport_WE11",
            380, Type.typeCurrency);
            tempNo++;
            // QExport_WE11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE11_Data",
            381, Type.typeString);
        }
        tempNo++;
        // WE25
        subNode[tempNo] = new Attr(this, this, "WE25",
        382, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE25
            subNode[tempNo] = new Attr(this, this, "QExport_WE25",
            383, Type.typeCurrency);
            tempNo++;
            // QExport_WE25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE25_Data",
            384, Type.typeString);
        }
        tempNo++;
        // WE55
        subNode[tempNo] = new Attr(this, this, "WE55",
        385, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE55
            subNode[tempNo] = new Attr(this, this, "QExport_WE55",
            386, Type.typeCurrency);
            tempNo++;
            // QExport_WE55_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE55_Data",
            387, Type.typeString);
        }
        tempNo++;
        // WE10
        subNode[tempNo] = new Attr(this, this, "WE10",
        388, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE10
            subNode[tempNo] = new Attr(this, this, "QExport_WE10",
            389, Type.typeCurrency);
            tempNo++;
            // QExport_WE10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE10_Data",
            390, Type.typeString);
        }
        tempNo++;
        // WE24
        subNode[tempNo] = new Attr(this, this, "WE24",
        391, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE24
            subNode[tempNo] = new Attr(this, this, "QExport_WE24",
            392, Type.typeCurrency);
            tempNo++;
            // QExport_WE24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE24_Data",
            393, Type.typeString);
        }
        tempNo++;
        // WE54
        subNode[tempNo] = new Attr(this, this, "WE54",
        394, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE54
            subNode[tempNo] = new Attr(this, this, "QExport_WE54",
            395, Type.typeCurrency);
            tempNo++;
            // QExport_WE54_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE54_Data",
            396, Type.typeString);
        }
        tempNo++;
        // WE9
        subNode[tempNo] = new Attr(this, this, "WE9",
        397, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE9
            subNode[tempNo] = new Attr(this, this, "QExport_WE9",
            398, Type.typeCurrency);
            tempNo++;
            // QExport_WE9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE9_Data",
            399, Type.typeString);
        }
        tempNo++;
        // WE23
        subNode[tempNo] = new Attr(this, this, "WE23",
        400, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE23
            subNode[tempNo] = new Attr(this, this, "QExport_WE23",
            401, Type.typeCurrency);
            tempNo++;
            // QExport_WE23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE23_Data",
            402, Type.typeString);
        }
        tempNo++;
        // WE53
        subNode[tempNo] = new Attr(this, this, "WE53",
        403, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE53
            subNode[tempNo] = new Attr(this, this, "QExport_WE53",
            404, Type.typeCurrency);
            tempNo++;
            // QExport_WE53_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE53_Data",
            405, Type.typeString);
        }
        tempNo++;
        // WE1
        subNode[tempNo] = new Attr(this, this, "WE1",
        406, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE1
            subNode[tempNo] = new Attr(this, this, "QExport_WE1",
            407, Type.typeCurrency);
            tempNo++;
            // QExport_WE1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE1_Data",
            408, Type.typeString);
        }
        tempNo++;
        // WE6
        subNode[tempNo] = new Attr(this, this, "WE6",
        409, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE6
            subNode[tempNo] = new Attr(this, this, "QExport_WE6",
            410, Type.typeCurrency);
            tempNo++;
            // QExport_WE6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE6_Data",
            411, Type.typeString);
        }
        tempNo++;
        // WE5
        subNode[tempNo] = new Attr(this, this, "WE5",
        412, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE5
            subNode[tempNo] = new Attr(this, this, "QExport_WE5",
            413, Type.typeCurrency);
            tempNo++;
            // QExport_WE5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE5_Data",
            414, Type.typeString);
        }
        tempNo++;
        // WE2
        subNode[tempNo] = new Attr(this, this, "WE2",
        415, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE2
            subNode[tempNo] = new Attr(this, this, "QExport_WE2",
            416, Type.typeCurrency);
            tempNo++;
            // QExport_WE2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE2_Data",
            417, Type.typeString);
        }
        tempNo++;
        // WE8
        subNode[tempNo] = new Attr(this, this, "WE8",
        418, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE8
            subNode[tempNo] = new Attr(this, this, "QExport_WE8",
            419, Type.typeCurrency);
            tempNo++;
            // QExport_WE8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE8_Data",
            420, Type.typeString);
        }
        tempNo++;
        // WE4
        subNode[tempNo] = new Attr(this, this, "WE4",
        421, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE4
            subNode[tempNo] = new Attr(this, this, "QExport_WE4",
            422, Type.typeCurrency);
            tempNo++;
            // QExport_WE4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE4_Data",
            423, Type.typeString);
        }
        tempNo++;
        // WE3
        subNode[tempNo] = new Attr(this, this, "WE3",
        424, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE3
            subNode[tempNo] = new Attr(this, this, "QExport_WE3",
            425, Type.typeCurrency);
            tempNo++;
            // QExport_WE3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE3_Data",
            426, Type.typeString);
        }
        tempNo++;
        // WE7
        subNode[tempNo] = new Attr(this, this, "WE7",
        427, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE7
            subNode[tempNo] = new Attr(this, this, "QExport_WE7",
            428, Type.typeCurrency);
            tempNo++;
            // QExport_WE7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE7_Data",
            429, Type.typeString);
        }
        tempNo++;
        // WE
        subNode[tempNo] = new Attr(this, this, "WE",
        430, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE
            subNode[tempNo] = new Attr(this, this, "QExport_WE",
            431, Type.typeCurrency);
            tempNo++;
            // QExport_WE_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE_Data",
            432, Type.typeString);
        }
        tempNo++;
        // WE15
        subNode[tempNo] = new Attr(this, this, "WE15",
        433, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE15
            subNode[tempNo] = new Attr(this, this, "QExport_WE15",
            434, Type.typeCurrency);
            tempNo++;
            // QExport_WE15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE15_Data",
            435, Type.typeString);
        }
        tempNo++;
        // WE20
        subNode[tempNo] = new Attr(this, this, "WE20",
        436, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE20
            subNode[tempNo] = new Attr(this, this, "QExport_WE20",
            437, Type.typeCurrency);
            tempNo++;
            // QExport_WE20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE20_Data",
            438, Type.typeString);
        }
        tempNo++;
        // WE19
        subNode[tempNo] = new Attr(this, this, "WE19",
        439, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE19
            subNode[tempNo] = new Attr(this, this, "QExport_WE19",
            440, Type.typeCurrency);
            tempNo++;
            // QExport_WE19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE19_Data",
            441, Type.typeString);
        }
        tempNo++;
        // WE16
        subNode[tempNo] = new Attr(this, this, "WE16",
        442, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE16
            subNode[tempNo] = new Attr(this, this, "QExport_WE16",
            443, Type.typeCurrency);
            tempNo++;
            // QExport_WE16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE16_Data",
            444, Type.typeString);
        }
        tempNo++;
        // WE22
        subNode[tempNo] = new Attr(this, this, "WE22",
        445, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE22
            subNode[tempNo] = new Attr(this, this, "QExport_WE22",
            446, Type.typeCurrency);
            tempNo++;
            // QExport_WE22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE22_Data",
            447, Type.typeString);
        }
        tempNo++;
        // WE18
        subNode[tempNo] = new Attr(this, this, "WE18",
        448, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE18
            subNode[tempNo] = new Attr(this, this, "QExport_WE18",
            449, Type.typeCurrency);
            tempNo++;
            // QExport_WE18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE18_Data",
            450, Type.typeString);
        }
        tempNo++;
        // WE17
        subNode[tempNo] = new Attr(this, this, "WE17",
        451, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE17
            subNode[tempNo] = new Attr(this, this, "QExport_WE17",
            452, Type.typeCurrency);
            tempNo++;
            // QExport_WE17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE17_Data",
            453, Type.typeString);
        }
        tempNo++;
        // WE21
        subNode[tempNo] = new Attr(this, this, "WE21",
        454, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE21
            subNode[tempNo] = new Attr(this, this, "QExport_WE21",
            455, Type.typeCurrency);
            tempNo++;
            // QExport_WE21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE21_Data",
            456, Type.typeString);
        }
        tempNo++;
        // WE14
        subNode[tempNo] = new Attr(this, this, "WE14",
        457, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE14
            subNode[tempNo] = new Attr(this, this, "QExport_WE14",
            458, Type.typeCurrency);
            tempNo++;
            // QExport_WE14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE14_Data",
            459, Type.typeString);
        }
        tempNo++;
        // WE45
        subNode[tempNo] = new Attr(this, this, "WE45",
        460, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE45
            subNode[tempNo] = new Attr(this, this, "QExport_WE45",
            461, Type.typeCurrency);
            tempNo++;
            // QExport_WE45_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE45_Data",
            462, Type.typeString);
        }
        tempNo++;
        // WE50
        subNode[tempNo] = new Attr(this, this, "WE50",
        463, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE50
            subNode[tempNo] = new Attr(this, this, "QExport_WE50",
            464, Type.typeCurrency);
            tempNo++;
            // QExport_WE50_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE50_Data",
            465, Type.typeString);
        }
        tempNo++;
        // WE49
        subNode[tempNo] = new Attr(this, this, "WE49",
        466, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE49
            subNode[tempNo] = new Attr(this, this, "QExport_WE49",
            467, Type.typeCurrency);
            tempNo++;
            // QExport_WE49_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE49_Data",
            468, Type.typeString);
        }
        tempNo++;
        // WE46
        subNode[tempNo] = new Attr(this, this, "WE46",
        469, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE46
            subNode[tempNo] = new Attr(this, this, "QExport_WE46",
            470, Type.typeCurrency);
            tempNo++;
            // QExport_WE46_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE46_Data",
            471, Type.typeString);
        }
        tempNo++;
        // WE52
        subNode[tempNo] = new Attr(this, this, "WE52",
        472, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE52
            subNode[tempNo] = new Attr(this, this, "QExport_WE52",
            473, Type.typeCurrency);
            tempNo++;
            // QExport_WE52_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE52_Data",
            474, Type.typeString);
        }
        tempNo++;
        // WE48
        subNode[tempNo] = new Attr(this, this, "WE48",
        475, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE48
            subNode[tempNo] = new Attr(this, this, "QExport_WE48",
            476, Type.typeCurrency);
            tempNo++;
            // QExport_WE48_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE48_Data",
            477, Type.typeString);
        }
        tempNo++;
        // WE47
        subNode[tempNo] = new Attr(this, this, "WE47",
        478, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE47
            subNode[tempNo] = new Attr(this, this, "QExport_WE47",
            479, Type.typeCurrency);
            tempNo++;
            // QExport_WE47_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE47_Data",
            480, Type.typeString);
        }
        tempNo++;
        // WE51
        subNode[tempNo] = new Attr(this, this, "WE51",
        481, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE51
            subNode[tempNo] = new Attr(this, this, "QExport_WE51",
            482, Type.typeCurrency);
            tempNo++;
            // QExport_WE51_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE51_Data",
            483, Type.typeString);
        }
        tempNo++;
        // WE44
        subNode[tempNo] = new Attr(this, this, "WE44",
        484, Type.typeCurrency);
        {
            tempNo++;
            // QExport_WE44
            subNode[tempNo] = new Attr(this, this, "QExport_WE44",
            485, Type.typeCurrency);
            tempNo++;
            // QExport_WE44_Data
            subNode[tempNo] = new Attr(this, this, "QExport_WE44_Data",
            486, Type.typeString);
        }
        // SA18 starts a block of typeShare triples, with the K-suffixed SA entries among them.
        // Number 487, index 485.
        tempNo++;
        // SA18
        subNode[tempNo] = new Attr(this, this, "SA18",
        487, Type.typeShare);
        {
            tempNo++;
            // QExport_SA18
            subNode[tempNo] = new Attr(this, this, "QExport_SA18",
            488, Type.typeShare);
            tempNo++;
            // QExport_SA18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA18_Data",
            489, Type.typeString);
        }
        tempNo++;
        // SA17
        subNode[tempNo] = new Attr(this, this, "SA17",
        490, Type.typeShare);
        {
            tempNo++;
            // QExport_SA17
            subNode[tempNo] = new Attr(this, this, "QExport_SA17",
            491, Type.typeShare);
            tempNo++;
            // QExport_SA17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA17_Data",
            492, Type.typeString);
        }
        tempNo++;
        // SA15
        subNode[tempNo] = new Attr(this, this, "SA15",
        493, Type.typeShare);
        {
            tempNo++;
            // QExport_SA15
            subNode[tempNo] = new Attr(this, this, "QExport_SA15",
            494, Type.typeShare);
            tempNo++;
            // QExport_SA15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA15_Data",
            495, Type.typeString);
        }
        tempNo++;
        // SA14
        subNode[tempNo] = new Attr(this, this, "SA14",
        496, Type.typeShare);
        {
            tempNo++;
            // QExport_SA14
            subNode[tempNo] = new Attr(this, this, "QExport_SA14",
            497, Type.typeShare);
            tempNo++;
            // QExport_SA14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA14_Data",
            498, Type.typeString);
        }
        tempNo++;
        // SA13
        subNode[tempNo] = new Attr(this, this, "SA13",
        499, Type.typeShare);
        {
            tempNo++;
            // QExport_SA13
            subNode[tempNo] = new Attr(this, this, "QExport_SA13",
            500, Type.typeShare);
            tempNo++;
            // QExport_SA13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA13_Data",
            501, Type.typeString);
        }
        tempNo++;
        // SA12
        subNode[tempNo] = new Attr(this, this, "SA12",
        502, Type.typeShare);
        {
            tempNo++;
            // QExport_SA12
            subNode[tempNo] = new Attr(this, this, "QExport_SA12",
            503, Type.typeShare);
            tempNo++;
            // QExport_SA12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA12_Data",
            504, Type.typeString);
        }
        tempNo++;
        // SA11
        subNode[tempNo] = new Attr(this, this, "SA11",
        505, Type.typeShare);
        {
            tempNo++;
            // QExport_SA11
            subNode[tempNo] = new Attr(this, this, "QExport_SA11",
            506, Type.typeShare);
            tempNo++;
            // QExport_SA11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA11_Data",
            507, Type.typeString);
        }
        tempNo++;
        // SA10
        subNode[tempNo] = new Attr(this, this, "SA10",
        508, Type.typeShare);
        {
            tempNo++;
            // QExport_SA10
            subNode[tempNo] = new Attr(this, this, "QExport_SA10",
            509, Type.typeShare);
            tempNo++;
            // QExport_SA10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA10_Data",
            510, Type.typeString);
        }
        tempNo++;
        // SA9K
        subNode[tempNo] = new Attr(this, this, "SA9K",
        511, Type.typeShare);
        {
            tempNo++;
            // QExport_SA9K
            subNode[tempNo] = new Attr(this, this, "QExport_SA9K",
            512, Type.typeShare);
            tempNo++;
            // QExport_SA9K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA9K_Data",
            513, Type.typeString);
        }
        tempNo++;
        // SA8K
        subNode[tempNo] = new Attr(this, this, "SA8K",
        514, Type.typeShare);
        {
            tempNo++;
            // QExport_SA8K
            subNode[tempNo] = new Attr(this, this, "QExport_SA8K",
            515, Type.typeShare);
            tempNo++;
            // QExport_SA8K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA8K_Data",
            516, Type.typeString);
        }
        tempNo++;
        // SA7K
        subNode[tempNo] = new Attr(this, this, "SA7K",
        517, Type.typeShare);
        {
            tempNo++;
            // QExport_SA7K
            subNode[tempNo] = new Attr(this, this, "QExport_SA7K",
            518, Type.typeShare);
            tempNo++;
            // QExport_SA7K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA7K_Data",
            519, Type.typeString);
        }
        tempNo++;
        // SA6K
        subNode[tempNo] = new Attr(this, this, "SA6K",
        520, Type.typeShare);
        {
            tempNo++;
            // QExport_SA6K
            subNode[tempNo] = new Attr(this, this, "QExport_SA6K",
            521, Type.typeShare);
            tempNo++;
            // QExport_SA6K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA6K_Data",
            522, Type.typeString);
        }
        tempNo++;
        // SA5K
        subNode[tempNo] = new Attr(this, this, "SA5K",
        523, Type.typeShare);
        {
            tempNo++;
            // QExport_SA5K
            subNode[tempNo] = new Attr(this, this, "QExport_SA5K",
            524, Type.typeShare);
            tempNo++;
            // QExport_SA5K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA5K_Data",
            525, Type.typeString);
        }
        tempNo++;
        // SA4K
        subNode[tempNo] = new Attr(this, this, "SA4K",
        526, Type.typeShare);
        {
            tempNo++;
            // QExport_SA4K
            subNode[tempNo] = new Attr(this, this, "QExport_SA4K",
            527, Type.typeShare);
            tempNo++;
            // QExport_SA4K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA4K_Data",
            528, Type.typeString);
        }
        tempNo++;
        // SA3K
        subNode[tempNo] = new Attr(this, this, "SA3K",
        529, Type.typeShare);
        {
            tempNo++;
            // QExport_SA3K
            subNode[tempNo] = new Attr(this, this, "QExport_SA3K",
            530, Type.typeShare);
            tempNo++;
            // QExport_SA3K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA3K_Data",
            531, Type.typeString);
        }
        tempNo++;
        // SA2K
        subNode[tempNo] = new Attr(this, this, "SA2K",
        532, Type.typeShare);
        {
            tempNo++;
            // QExport_SA2K
            subNode[tempNo] = new Attr(this, this, "QExport_SA2K",
            533, Type.typeShare);
            tempNo++;
            // QExport_SA2K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA2K_Data",
            534, Type.typeString);
        }
        tempNo++;
        // SA1K
        subNode[tempNo] = new Attr(this, this, "SA1K",
        535, Type.typeShare);
        {
            tempNo++;
            // QExport_SA1K
            subNode[tempNo] = new Attr(this, this, "QExport_SA1K",
            536, Type.typeShare);
            tempNo++;
            // QExport_SA1K_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA1K_Data",
            537, Type.typeString);
        }
        // BB20 starts the currency triples that cycle through the BB, RT and ST names. Number 538,
        // index 536.
        tempNo++;
        // BB20
        subNode[tempNo] = new Attr(this, this, "BB20",
        538, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB20
            subNode[tempNo] = new Attr(this, this, "QExport_BB20",
            539, Type.typeCurrency);
            tempNo++;
            // QExport_BB20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB20_Data",
            540, Type.typeString);
        }
        tempNo++;
        // BB19
        subNode[tempNo] = new Attr(this, this, "BB19",
        541, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB19
            subNode[tempNo] = new Attr(this, this, "QExport_BB19",
            542, Type.typeCurrency);
            tempNo++;
            // QExport_BB19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB19_Data",
            543, Type.typeString);
        }
        tempNo++;
        // RT18
        subNode[tempNo] = new Attr(this, this, "RT18",
        544, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT18
            subNode[tempNo] = new Attr(this, this, "QExport_RT18",
            545, Type.typeCurrency);
            tempNo++;
            // QExport_RT18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT18_Data",
            546, Type.typeString);
        }
        tempNo++;
        // ST18
        subNode[tempNo] = new Attr(this, this, "ST18",
        547, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST18
            subNode[tempNo] = new Attr(this, this, "QExport_ST18",
            548, Type.typeCurrency);
            tempNo++;
            // QExport_ST18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST18_Data",
            549, Type.typeString);
        }
        tempNo++;
        // BB18
        subNode[tempNo] = new Attr(this, this, "BB18",
        550, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB18
            subNode[tempNo] = new Attr(this, this, "QExport_BB18",
            551, Type.typeCurrency);
            tempNo++;
            // QExport_BB18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB18_Data",
            552, Type.typeString);
        }
        tempNo++;
        // RT17
        subNode[tempNo] = new Attr(this, this, "RT17",
        553, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT17
            subNode[tempNo] = new Attr(this, this, "QExport_RT17",
            554, Type.typeCurrency);
            tempNo++;
            // QExport_RT17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT17_Data",
            555, Type.typeString);
        }
        tempNo++;
        // ST17
        subNode[tempNo] = new Attr(this, this, "ST17",
        556, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST17
            subNode[tempNo] = new Attr(this, this, "QExport_ST17",
            557, Type.typeCurrency);
            tempNo++;
            // QExport_ST17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST17_Data",
            558, Type.typeString);
        }
        tempNo++;
        // BB17
        subNode[tempNo] = new Attr(this, this, "BB17",
        559, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB17
            subNode[tempNo] = new Attr(this, this, "QExport_BB17",
            560, Type.typeCurrency);
            tempNo++;
            // QExport_BB17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB17_Data",
            561, Type.typeString);
        }
        tempNo++;
        // RT15
        subNode[tempNo] = new Attr(this, this, "RT15",
        562, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT15
            subNode[tempNo] = new Attr(this, this, "QExport_RT15",
            563, Type.typeCurrency);
            tempNo++;
            // QExport_RT15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT15_Data",
            564, Type.typeString);
        }
        tempNo++;
        // ST15
        subNode[tempNo] = new Attr(this, this, "ST15",
        565, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST15
            subNode[tempNo] = new Attr(this, this, "QExport_ST15",
            566, Type.typeCurrency);
            tempNo++;
            // QExport_ST15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST15_Data",
            567, Type.typeString);
        }
        tempNo++;
        // BB15
        subNode[tempNo] = new Attr(this, this, "BB15",
        568, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB15
            subNode[tempNo] = new Attr(this, this, "QExport_BB15",
            569, Type.typeCurrency);
            tempNo++;
            // QExport_BB15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB15_Data",
            570, Type.typeString);
        }
        tempNo++;
        // RT14
        subNode[tempNo] = new Attr(this, this, "RT14",
        571, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT14
            subNode[tempNo] = new Attr(this, this, "QExport_RT14",
            572, Type.typeCurrency);
            tempNo++;
            // QExport_RT14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT14_Data",
            573, Type.typeString);
        }
        tempNo++;
        // ST14
        subNode[tempNo] = new Attr(this, this, "ST14",
        574, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST14
            subNode[tempNo] = new Attr(this, this, "QExport_ST14",
            575, Type.typeCurrency);
            tempNo++;
            // QExport_ST14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST14_Data",
            576, Type.typeString);
        }
        tempNo++;
        // BB14
        subNode[tempNo] = new Attr(this, this, "BB14",
        577, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB14
            subNode[tempNo] = new Attr(this, this, "QExport_BB14",
            578, Type.typeCurrency);
            tempNo++;
            // QExport_BB14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB14_Data",
            579, Type.typeString);
        }
        tempNo++;
        // RT13
        subNode[tempNo] = new Attr(this, this, "RT13",
        580, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT13
            subNode[tempNo] = new Attr(this, this, "QExport_RT13",
            581, Type.typeCurrency);
            tempNo++;
            // QExport_RT13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT13_Data",
            582, Type.typeString);
        }
        tempNo++;
        // ST13
        subNode[tempNo] = new Attr(this, this, "ST13",
        583, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST13
            subNode[tempNo] = new Attr(this, this, "QExport_ST13",
            584, Type.typeCurrency);
            tempNo++;
            // QExport_ST13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST13_Data",
            585, Type.typeString);
        }
        tempNo++;
        // BB13
        subNode[tempNo] = new Attr(this, this, "BB13",
        586, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB13
            subNode[tempNo] = new Attr(this, this, "QExport_BB13",
            587, Type.typeCurrency);
            tempNo++;
            // QExport_BB13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB13_Data",
            588, Type.typeString);
        }
        tempNo++;
        // RT12
        subNode[tempNo] = new Attr(this, this, "RT12",
        589, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT12
            subNode[tempNo] = new Attr(this, this, "QExport_RT12",
            590, Type.typeCurrency);
            tempNo++;
            // QExport_RT12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT12_Data",
            591, Type.typeString);
        }
        tempNo++;
        // ST12
        subNode[tempNo] = new Attr(this, this, "ST12",
        592, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST12
            subNode[tempNo] = new Attr(this, this, "QExport_ST12",
            593, Type.typeCurrency);
            tempNo++;
            // QExport_ST12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST12_Data",
            594, Type.typeString);
        }
        tempNo++;
        // BB12
        subNode[tempNo] = new Attr(this, this, "BB12",
        595, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB12
            subNode[tempNo] = new Attr(this, this, "QExport_BB12",
            596, Type.typeCurrency);
            tempNo++;
            // QExport_BB12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB12_Data",
            597, Type.typeString);
        }
        tempNo++;
        // RT11
        subNode[tempNo] = new Attr(this, this, "RT11",
        598, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT11
            subNode[tempNo] = new Attr(this, this, "QExport_RT11",
            599, Type.typeCurrency);
            tempNo++;
            // QExport_RT11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT11_Data",
            600, Type.typeString);
        }
        tempNo++;
        // ST11
        subNode[tempNo] = new Attr(this, this, "ST11",
        601, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST11
            subNode[tempNo] = new Attr(this, this, "QExport_ST11",
            602, Type.typeCurrency);
            tempNo++;
            // QExport_ST11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST11_Data",
            603, Type.typeString);
        }
        tempNo++;
        // BB11
        subNode[tempNo] = new Attr(this, this, "BB11",
        604, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB11
            subNode[tempNo] = new Attr(this, this, "QExport_BB11",
            605, Type.typeCurrency);
            tempNo++;
            // QExport_BB11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB11_Data",
            606, Type.typeString);
        }
        tempNo++;
        // RT10
        subNode[tempNo] = new Attr(this, this, "RT10",
        607, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT10
            subNode[tempNo] = new Attr(this, this, "QExport_RT10",
            608, Type.typeCurrency);
            tempNo++;
            // QExport_RT10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT10_Data",
            609, Type.typeString);
        }
        tempNo++;
        // ST10
        subNode[tempNo] = new Attr(this, this, "ST10",
        610, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST10
            subNode[tempNo] = new Attr(this, this, "QExport_ST10",
            611, Type.typeCurrency);
            tempNo++;
            // QExport_ST10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST10_Data",
            612, Type.typeString);
        }
        tempNo++;
        // BB10
        subNode[tempNo] = new Attr(this, this, "BB10",
        613, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB10
            subNode[tempNo] = new Attr(this, this, "QExport_BB10",
            614, Type.typeCurrency);
            tempNo++;
            // QExport_BB10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB10_Data",
            615, Type.typeString);
        }
        tempNo++;
        // RT9
        subNode[tempNo] = new Attr(this, this, "RT9",
        616, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT9
            subNode[tempNo] = new Attr(this, this, "QExport_RT9",
            617, Type.typeCurrency);
            tempNo++;
            // QExport_RT9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT9_Data",
            618, Type.typeString);
        }
        tempNo++;
        // ST9
        subNode[tempNo] = new Attr(this, this, "ST9",
        619, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST9
            subNode[tempNo] = new Attr(this, this, "QExport_ST9",
            620, Type.typeCurrency);
            tempNo++;
            // QExport_ST9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST9_Data",
            621, Type.typeString);
        }
        tempNo++;
        // BB9
        subNode[tempNo] = new Attr(this, this, "BB9",
        622, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB9
            subNode[tempNo] = new Attr(this, this, "QExport_BB9",
            623, Type.typeCurrency);
            tempNo++;
            // QExport_BB9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB9_Data",
            624, Type.typeString);
        }
        tempNo++;
        // RT8
        subNode[tempNo] = new Attr(this, this, "RT8",
        625, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT8
            subNode[tempNo] = new Attr(this, this, "QExport_RT8",
            626, Type.typeCurrency);
            tempNo++;
            // QExport_RT8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT8_Data",
            627, Type.typeString);
        }
        tempNo++;
        // ST8
        subNode[tempNo] = new Attr(this, this, "ST8",
        628, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST8
            subNode[tempNo] = new Attr(this, this, "QExport_ST8",
            629, Type.typeCurrency);
            tempNo++;
            // QExport_ST8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST8_Data",
            630, Type.typeString);
        }
        tempNo++;
        // BB8
        subNode[tempNo] = new Attr(this, this, "BB8",
        631, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB8
            subNode[tempNo] = new Attr(this, this, "QExport_BB8",
            632, Type.typeCurrency);
            tempNo++;
            // QExport_BB8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB8_Data",
            633, Type.typeString);
        }
        tempNo++;
        // RT7
        subNode[tempNo] = new Attr(this, this, "RT7",
        634, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT7
            subNode[tempNo] = new Attr(this, this, "QExport_RT7",
            635, Type.typeCurrency);
            tempNo++;
            // QExport_RT7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT7_Data",
            636, Type.typeString);
        }
        tempNo++;
        // ST7
        subNode[tempNo] = new Attr(this, this, "ST7",
        637, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST7
            subNode[tempNo] = new Attr(this, this, "QExport_ST7",
            638, Type.typeCurrency);
            tempNo++;
            // QExport_ST7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST7_Data",
            639, Type.typeString);
        }
        tempNo++;
        // BB7
        subNode[tempNo] = new Attr(this, this, "BB7",
        640, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB7
            subNode[tempNo] = new Attr(this, this, "QExport_BB7",
            641, Type.typeCurrency);
            tempNo++;
            // QExport_BB7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB7_Data",
            642, Type.typeString);
        }
        tempNo++;
        // RT6
        subNode[tempNo] = new Attr(this, this, "RT6",
        643, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT6
            subNode[tempNo] = new Attr(this, this, "QExport_RT6",
            644, Type.typeCurrency);
            tempNo++;
            // QExport_RT6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT6_Data",
            645, Type.typeString);
        }
        tempNo++;
        // ST6
        subNode[tempNo] = new Attr(this, this, "ST6",
        646, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST6
            subNode[tempNo] = new Attr(this, this, "QExport_ST6",
            647, Type.typeCurrency);
            tempNo++;
            // QExport_ST6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST6_Data",
            648, Type.typeString);
        }
        tempNo++;
        // BB6
        subNode[tempNo] = new Attr(this, this, "BB6",
        649, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB6
            subNode[tempNo] = new Attr(this, this, "QExport_BB6",
            650, Type.typeCurrency);
            tempNo++;
            // QExport_BB6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB6_Data",
            651, Type.typeString);
        }
        tempNo++;
        // RT5
        subNode[tempNo] = new Attr(this, this, "RT5",
        652, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT5
            subNode[tempNo] = new Attr(this, this, "QExport_RT5",
            653, Type.typeCurrency);
            tempNo++;
            // QExport_RT5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT5_Data",
            654, Type.typeString);
        }
        tempNo++;
        // ST5
        subNode[tempNo] = new Attr(this, this, "ST5",
        655, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST5
            subNode[tempNo] = new Attr(this, this, "QExport_ST5",
            656, Type.typeCurrency);
            tempNo++;
            // QExport_ST5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST5_Data",
            657, Type.typeString);
        }
        tempNo++;
        // BB5
        subNode[tempNo] = new Attr(this, this, "BB5",
        658, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB5
            subNode[tempNo] = new Attr(this, this, "QExport_BB5",
            659, Type.typeCurrency);
            tempNo++;
            // QExport_BB5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB5_Data",
            660, Type.typeString);
        }
        tempNo++;
        // RT4
        subNode[tempNo] = new Attr(this, this, "RT4",
        661, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT4
            subNode[tempNo] = new Attr(this, this, "QExport_RT4",
            662, Type.typeCurrency);
            tempNo++;
            // QExport_RT4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT4_Data",
            663, Type.typeString);
        }
        tempNo++;
        // ST4
        subNode[tempNo] = new Attr(this, this, "ST4",
        664, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST4
            subNode[tempNo] = new Attr(this, this, "QExport_ST4",
            665, Type.typeCurrency);
            tempNo++;
            // QExport_ST4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST4_Data",
            666, Type.typeString);
        }
        tempNo++;
        // BB4
        subNode[tempNo] = new Attr(this, this, "BB4",
        667, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB4
            subNode[tempNo] = new Attr(this, this, "QExport_BB4",
            668, Type.typeCurrency);
            tempNo++;
            // QExport_BB4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB4_Data",
            669, Type.typeString);
        }
        tempNo++;
        // RT3
        subNode[tempNo] = new Attr(this, this, "RT3",
        670, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT3
            subNode[tempNo] = new Attr(this, this, "QExport_RT3",
            671, Type.typeCurrency);
            tempNo++;
            // QExport_RT3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT3_Data",
            672, Type.typeString);
        }
        tempNo++;
        // ST3
        subNode[tempNo] = new Attr(this, this, "ST3",
        673, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST3
            subNode[tempNo] = new Attr(this, this, "QExport_ST3",
            674, Type.typeCurrency);
            tempNo++;
            // QExport_ST3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST3_Data",
            675, Type.typeString);
        }
        tempNo++;
        // BB3
        subNode[tempNo] = new Attr(this, this, "BB3",
        676, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB3
            subNode[tempNo] = new Attr(this, this, "QExport_BB3",
            677, Type.typeCurrency);
            tempNo++;
            // QExport_BB3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB3_Data",
            678, Type.typeString);
        }
        tempNo++;
        // RT2
        subNode[tempNo] = new Attr(this, this, "RT2",
        679, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT2
            subNode[tempNo] = new Attr(this, this, "QExport_RT2",
            680, Type.typeCurrency);
            tempNo++;
            // QExport_RT2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT2_Data",
            681, Type.typeString);
        }
        tempNo++;
        // ST2
        subNode[tempNo] = new Attr(this, this, "ST2",
        682, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST2
            subNode[tempNo] = new Attr(this, this, "QExport_ST2",
            683, Type.typeCurrency);
            tempNo++;
            // QExport_ST2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST2_Data",
            684, Type.typeString);
        }
        tempNo++;
        // BB2
        subNode[tempNo] = new Attr(this, this, "BB2",
        685, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB2
            subNode[tempNo] = new Attr(this, this, "QExport_BB2",
            686, Type.typeCurrency);
            tempNo++;
            // QExport_BB2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB2_Data",
            687, Type.typeString);
        }
        tempNo++;
        // RT1
        subNode[tempNo] = new Attr(this, this, "RT1",
        688, Type.typeCurrency);
        {
            tempNo++;
            // QExport_RT1
            subNode[tempNo] = new Attr(this, this, "QExport_RT1",
            689, Type.typeCurrency);
            tempNo++;
            // QExport_RT1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RT1_Data",
            690, Type.typeString);
        }
        tempNo++;
        // ST1
        subNode[tempNo] = new Attr(this, this, "ST1",
        691, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ST1
            subNode[tempNo] = new Attr(this, this, "QExport_ST1",
            692, Type.typeCurrency);
            tempNo++;
            // QExport_ST1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ST1_Data",
            693, Type.typeString);
        }
        // BB1 closes that cycle at numbers 694 to 696.
        tempNo++;
        // BB1
        subNode[tempNo] = new Attr(this, this, "BB1",
        694, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB1
            subNode[tempNo] = new Attr(this, this, "QExport_BB1",
            695, Type.typeCurrency);
            tempNo++;
            // QExport_BB1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB1_Data",
            696, Type.typeString);
        }
        // SA21 is currency, while the SA entries right after it, from SA39, are typeShare.
        tempNo++;
        // SA21
        subNode[tempNo] = new Attr(this, this, "SA21",
        697, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA21
            subNode[tempNo] = new Attr(this, this, "QExport_SA21",
            698, Type.typeCurrency);
            tempNo++;
            // QExport_SA21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA21_Data",
            699, Type.typeString);
        }
        tempNo++;
        // SA39
        subNode[tempNo] = new Attr(this, this, "SA39",
        700, Type.typeShare);
        {
            tempNo++;
            // QExport_SA39
            subNode[tempNo] = new Attr(this, this, "QExport_SA39",
            701, Type.typeShare);
            tempNo++;
            // QExport_SA39_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA39_Data",
            702, Type.typeString);
        }
        tempNo++;
        // SA36
        subNode[tempNo] = new Attr(this, this, "SA36",
        703, Type.typeShare);
        {
            tempNo++;
            // QExport_SA36
            subNode[tempNo] = new Attr(this, this, "QExport_SA36",
            704, Type.typeShare);
            tempNo++;
            // QExport_SA36_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA36_Data",
            705, Type.typeString);
        }
        tempNo++;
        // SA35
        subNode[tempNo] = new Attr(this, this, "SA35",
        706, Type.typeShare);
        {
            tempNo++;
            // QExport_SA35
            subNode[tempNo] = new Attr(this, this, "QExport_SA35",
            707, Type.typeShare);
            tempNo++;
            // QExport_SA35_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA35_Data",
            708, Type.typeString);
        }
        tempNo++;
        // SA34
        subNode[tempNo] = new Attr(this, this, "SA34",
        709, Type.typeShare);
        {
            tempNo++;
            // QExport_SA34
            subNode[tempNo] = new Attr(this, this, "QExport_SA34",
            710, Type.typeShare);
            tempNo++;
            // QExport_SA34_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA34_Data",
            711, Type.typeString);
        }
        tempNo++;
        // SA33
        subNode[tempNo] = new Attr(this, this, "SA33",
        712, Type.typeShare);
        {
            tempNo++;
            // QExport_SA33
            subNode[tempNo] = new Attr(this, this, "QExport_SA33",
            713, Type.typeShare);
            tempNo++;
            // QExport_SA33_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA33_Data",
            714, Type.typeString);
        }
        tempNo++;
        // SA32
        subNode[tempNo] = new Attr(this, this, "SA32",
        715, Type.typeShare);
        {
            tempNo++;
            // QExport_SA32
            subNode[tempNo] = new Attr(this, this, "QExport_SA32",
            716, Type.typeShare);
            tempNo++;
            // QExport_SA32_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA32_Data",
            717, Type.typeString);
        }
        tempNo++;
        // SA31
        subNode[tempNo] = new Attr(this, this, "SA31",
        718, Type.typeShare);
        {
            tempNo++;
            // QExport_SA31
            subNode[tempNo] = new Attr(this, this, "QExport_SA31",
            719, Type.typeShare);
            tempNo++;
            // QExport_SA31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA31_Data",
            720, Type.typeString);
        }
        tempNo++;
        // SA28
        subNode[tempNo] = new Attr(this, this, "SA28",
        721, Type.typeShare);
        {
            tempNo++;
            // QExport_SA28
            subNode[tempNo] = new Attr(this, this, "QExport_SA28",
            722, Type.typeShare);
            tempNo++;
            // QExport_SA28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA28_Data",
            723, Type.typeString);
        }
        tempNo++;
        // SA26
        subNode[tempNo] = new Attr(this, this, "SA26",
        724, Type.typeShare);
        {
            tempNo++;
            // QExport_SA26
            subNode[tempNo] = new Attr(this, this, "QExport_SA26",
            725, Type.typeShare);
            tempNo++;
            // QExport_SA26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA26_Data",
            726, Type.typeString);
        }
        tempNo++;
        // SA25
        subNode[tempNo] = new Attr(this, this, "SA25",
        727, Type.typeShare);
        {
            tempNo++;
            // QExport_SA25
            subNode[tempNo] = new Attr(this, this, "QExport_SA25",
            728, Type.typeShare);
            tempNo++;
            // QExport_SA25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA25_Data",
            729, Type.typeString);
        }
        tempNo++;
        // SA24
        subNode[tempNo] = new Attr(this, this, "SA24",
        730, Type.typeShare);
        {
            tempNo++;
            // QExport_SA24
            subNode[tempNo] = new Attr(this, this, "QExport_SA24",
            731, Type.typeShare);
            tempNo++;
            // QExport_SA24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA24_Data",
            732, Type.typeString);
        }
        tempNo++;
        // SA23
        subNode[tempNo] = new Attr(this, this, "SA23",
        733, Type.typeShare);
        {
            tempNo++;
            // QExport_SA23
            subNode[tempNo] = new Attr(this, this, "QExport_SA23",
            734, Type.typeShare);
            tempNo++;
            // QExport_SA23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA23_Data",
            735, Type.typeString);
        }
        tempNo++;
        // SA20
        subNode[tempNo] = new Attr(this, this, "SA20",
        736, Type.typeShare);
        {
            tempNo++;
            // QExport_SA20
            subNode[tempNo] = new Attr(this, this, "QExport_SA20",
            737, Type.typeShare);
            tempNo++;
            // QExport_SA20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA20_Data",
            738, Type.typeString);
        }
        tempNo++;
        // SA19
        subNode[tempNo] = new Attr(this, this, "SA19",
        739, Type.typeShare);
        {
            tempNo++;
            // QExport_SA19
            subNode[tempNo] = new Attr(this, this, "QExport_SA19",
            740, Type.typeShare);
            tempNo++;
            // QExport_SA19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA19_Data",
            741, Type.typeString);
        }
        // TIM6 starts currency triples that interleave TIM, TOTT, BB, SA and KU names. Number 742,
        // index 740.
        tempNo++;
        // TIM6
        subNode[tempNo] = new Attr(this, this, "TIM6",
        742, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM6
            subNode[tempNo] = new Attr(this, this, "QExport_TIM6",
            743, Type.typeCurrency);
            tempNo++;
            // QExport_TIM6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM6_Data",
            744, Type.typeString);
        }
        tempNo++;
        // TIM5
        subNode[tempNo] = new Attr(this, this, "TIM5",
        745, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM5
            subNode[tempNo] = new Attr(this, this, "QExport_TIM5",
            746, Type.typeCurrency);
            tempNo++;
            // QExport_TIM5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM5_Data",
            747, Type.typeString);
        }
        tempNo++;
        // TIM4
        subNode[tempNo] = new Attr(this, this, "TIM4",
        748, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM4
            subNode[tempNo] = new Attr(this, this, "QExport_TIM4",
            749, Type.typeCurrency);
            tempNo++;
            // QExport_TIM4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM4_Data",
            750, Type.typeString);
        }
        tempNo++;
        // TIM3
        subNode[tempNo] = new Attr(this, this, "TIM3",
        751, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM3
            subNode[tempNo] = new Attr(this, this, "QExport_TIM3",
            752, Type.typeCurrency);
            tempNo++;
            // QExport_TIM3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM3_Data",
            753, Type.typeString);
        }
        tempNo++;
        // TOTT1
        subNode[tempNo] = new Attr(this, this, "TOTT1",
        754, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TOTT1
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT1",
            755, Type.typeCurrency);
            tempNo++;
            // QExport_TOTT1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT1_Data",
            756, Type.typeString);
        }
        tempNo++;
        // BB42
        subNode[tempNo] = new Attr(this, this, "BB42",
        757, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB42
            subNode[tempNo] = new Attr(this, this, "QExport_BB42",
            758, Type.typeCurrency);
            tempNo++;
            // QExport_BB42_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB42_Data",
            759, Type.typeString);
        }
        tempNo++;
        // TOTT2
        subNode[tempNo] = new Attr(this, this, "TOTT2",
        760, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TOTT2
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT2",
            761, Type.typeCurrency);
            tempNo++;
            // QExport_TOTT2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT2_Data",
            762, Type.typeString);
        }
        tempNo++;
        // BB41
        subNode[tempNo] = new Attr(this, this, "BB41",
        763, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB41
            subNode[tempNo] = new Attr(this, this, "QExport_BB41",
            764, Type.typeCurrency);
            tempNo++;
            // QExport_BB41_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB41_Data",
            765, Type.typeString);
        }
        tempNo++;
        // SA38
        subNode[tempNo] = new Attr(this, this, "SA38",
        766, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA38
            subNode[tempNo] = new Attr(this, this, "QExport_SA38",
            767, Type.typeCurrency);
            tempNo++;
            // QExport_SA38_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA38_Data",
            768, Type.typeString);
        }
        tempNo++;
        // TIM14
        subNode[tempNo] = new Attr(this, this, "TIM14",
        769, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM14
            subNode[tempNo] = new Attr(this, this, "QExport_TIM14",
            770, Type.typeCurrency);
            tempNo++;
            // QExport_TIM14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM14_Data",
            771, Type.typeString);
        }
        tempNo++;
        // TOTT
        subNode[tempNo] = new Attr(this, this, "TOTT",
        772, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TOTT
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT",
            773, Type.typeCurrency);
            tempNo++;
            // QExport_TOTT_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TOTT_Data",
            774, Type.typeString);
        }
        tempNo++;
        // BB40
        subNode[tempNo] = new Attr(this, this, "BB40",
        775, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB40
            subNode[tempNo] = new Attr(this, this, "QExport_BB40",
            776, Type.typeCurrency);
            tempNo++;
            // QExport_BB40_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB40_Data",
            777, Type.typeString);
        }
        tempNo++;
        // SA37
        subNode[tempNo] = new Attr(this, this, "SA37",
        778, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA37
            subNode[tempNo] = new Attr(this, this, "QExport_SA37",
            779, Type.typeCurrency);
            tempNo++;
            // QExport_SA37_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA37_Data",
            780, Type.typeString);
        }
        tempNo++;
        // KU
        subNode[tempNo] = new Attr(this, this, "KU",
        781, Type.typeCurrency);
        {
            tempNo++;
            // QExport_KU
            subNode[tempNo] = new Attr(this, this, "QExport_KU",
            782, Type.typeCurrency);
            tempNo++;
            // QExport_KU_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KU_Data",
            783, Type.typeString);
        }
        tempNo++;
        // BB39
        subNode[tempNo] = new Attr(this, this, "BB39",
        784, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB39
            subNode[tempNo] = new Attr(this, this, "QExport_BB39",
            785, Type.typeCurrency);
            tempNo++;
            // QExport_BB39_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB39_Data",
            786, Type.typeString);
        }
        tempNo++;
        // TIM13
        subNode[tempNo] = new Attr(this, this, "TIM13",
        787, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM13
            subNode[tempNo] = new Attr(this, this, "QExport_TIM13",
            788, Type.typeCurrency);
            tempNo++;
            // QExport_TIM13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM13_Data",
            789, Type.typeString);
        }
        tempNo++;
        // BB38
        subNode[tempNo] = new Attr(this, this, "BB38",
        790, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB38
            subNode[tempNo] = new Attr(this, this, "QExport_BB38",
            791, Type.typeCurrency);
            tempNo++;
            // QExport_BB38_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB38_Data",
            792, Type.typeString);
        }
        tempNo++;
        // TIM12
        subNode[tempNo] = new Attr(this, this, "TIM12",
        793, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM12
            subNode[tempNo] = new Attr(this, this, "QExport_TIM12",
            794, Type.typeCurrency);
            tempNo++;
            // QExport_TIM12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM12_Data",
            795, Type.typeString);
        }
        tempNo++;
        // BB37
        subNode[tempNo] = new Attr(this, this, "BB37",
        796, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB37
            subNode[tempNo] = new Attr(this, this, "QExport_BB37",
            797, Type.typeCurrency);
            tempNo++;
            // QExport_BB37_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB37_Data",
            798, Type.typeString);
        }
        tempNo++;
        // TIM11
        subNode[tempNo] = new Attr(this, this, "TIM11",
        799, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM11
            subNode[tempNo] = new Attr(this, this, "QExport_TIM11",
            800, Type.typeCurrency);
            tempNo++;
            // QExport_TIM11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM11_Data",
            801, Type.typeString);
        }
        tempNo++;
        // BB36
        subNode[tempNo] = new Attr(this, this, "BB36",
        802, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB36
            subNode[tempNo] = new Attr(this, this, "QExport_BB36",
            803, Type.typeCurrency);
            tempNo++;
            // QExport_BB36_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB36_Data",
            804, Type.typeString);
        }
        tempNo++;
        // TIM10
        subNode[tempNo] = new Attr(this, this, "TIM10",
        805, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM10
            subNode[tempNo] = new Attr(this, this, "QExport_TIM10",
            806, Type.typeCurrency);
            tempNo++;
            // QExport_TIM10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM10_Data",
            807, Type.typeString);
        }
        tempNo++;
        // TIM9
        subNode[tempNo] = new Attr(this, this, "TIM9",
        808, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM9
            subNode[tempNo] = new Attr(this, this, "QExport_TIM9",
            809, Type.typeCurrency);
            tempNo++;
            // QExport_TIM9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM9_Data",
            810, Type.typeString);
        }
        tempNo++;
        // SA30
        subNode[tempNo] = new Attr(this, this, "SA30",
        811, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA30
            subNode[tempNo] = new Attr(this, this, "QExport_SA30",
            812, Type.typeCurrency);
            tempNo++;
            // QExport_SA30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA30_Data",
            813, Type.typeString);
        }
        tempNo++;
        // BB34
        subNode[tempNo] = new Attr(this, this, "BB34",
        814, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB34
            subNode[tempNo] = new Attr(this, this, "QExport_BB34",
            815, Type.typeCurrency);
            tempNo++;
            // QExport_BB34_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB34_Data",
            816, Type.typeString);
        }
        tempNo++;
        // BB35
        subNode[tempNo] = new Attr(this, this, "BB35",
        817, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB35
            subNode[tempNo] = new Attr(this, this, "QExport_BB35",
            818, Type.typeCurrency);
            tempNo++;
            // QExport_BB35_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB35_Data",
            819, Type.typeString);
        }
        tempNo++;
        // BB33
        subNode[tempNo] = new Attr(this, this, "BB33",
        820, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB33
            subNode[tempNo] = new Attr(this, this, "QExport_BB33",
            821, Type.typeCurrency);
            tempNo++;
            // QExport_BB33_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB33_Data",
            822, Type.typeString);
        }
        tempNo++;
        // TIM8
        subNode[tempNo] = new Attr(this, this, "TIM8",
        823, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM8
            subNode[tempNo] = new Attr(this, this, "QExport_TIM8",
            824, Type.typeCurrency);
            tempNo++;
            // QExport_TIM8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM8_Data",
            825, Type.typeString);
        }
        tempNo++;
        // SA27
        subNode[tempNo] = new Attr(this, this, "SA27",
        826, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA27
            subNode[tempNo] = new Attr(this, this, "QExport_SA27",
            827, Type.typeCurrency);
            tempNo++;
            // QExport_SA27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA27_Data",
            828, Type.typeString);
        }
        tempNo++;
        // BB29
        subNode[tempNo] = new Attr(this, this, "BB29",
        829, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB29
            subNode[tempNo] = new Attr(this, this, "QExport_BB29",
            830, Type.typeCurrency);
            tempNo++;
            // QExport_BB29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB29_Data",
            831, Type.typeString);
        }
        tempNo++;
        // BB31
        subNode[tempNo] = new Attr(this, this, "BB31",
        832, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB31
            subNode[tempNo] = new Attr(this, this, "QExport_BB31",
            833, Type.typeCurrency);
            tempNo++;
            // QExport_BB31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB31_Data",
            834, Type.typeString);
        }
        tempNo++;
        // BB32
        subNode[tempNo] = new Attr(this, this, "BB32",
        835, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB32
            subNode[tempNo] = new Attr(this, this, "QExport_BB32",
            836, Type.typeCurrency);
            tempNo++;
            // QExport_BB32_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB32_Data",
            837, Type.typeString);
        }
        tempNo++;
        // BB30
        subNode[tempNo] = new Attr(this, this, "BB30",
        838, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB30
            subNode[tempNo] = new Attr(this, this, "QExport_BB30",
            839, Type.typeCurrency);
            tempNo++;
            // QExport_BB30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB30_Data",
            840, Type.typeString);
        }
        tempNo++;
        // SA29
        subNode[tempNo] = new Attr(this, this, "SA29",
        841, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA29
            subNode[tempNo] = new Attr(this, this, "QExport_SA29",
            842, Type.typeCurrency);
            tempNo++;
            // QExport_SA29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA29_Data",
            843, Type.typeString);
        }
        tempNo++;
        // BB28
        subNode[tempNo] = new Attr(this, this, "BB28",
        844, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB28
            subNode[tempNo] = new Attr(this, this, "QExport_BB28",
            845, Type.typeCurrency);
            tempNo++;
            // QExport_BB28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB28_Data",
            846, Type.typeString);
        }
        tempNo++;
        // BB27
        subNode[tempNo] = new Attr(this, this, "BB27",
        847, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB27
            subNode[tempNo] = new Attr(this, this, "QExport_BB27",
            848, Type.typeCurrency);
            tempNo++;
            // QExport_BB27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB27_Data",
            849, Type.typeString);
        }
        tempNo++;
        // BB23
        subNode[tempNo] = new Attr(this, this, "BB23",
        850, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB23
            subNode[tempNo] = new Attr(this, this, "QExport_BB23",
            851, Type.typeCurrency);
            tempNo++;
            // QExport_BB23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB23_Data",
            852, Type.typeString);
        }
        tempNo++;
        // BB26
        subNode[tempNo] = new Attr(this, this, "BB26",
        853, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB26
            subNode[tempNo] = new Attr(this, this, "QExport_BB26",
            854, Type.typeCurrency);
            tempNo++;
            // QExport_BB26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB26_Data",
            855, Type.typeString);
        }
        tempNo++;
        // BB25
        subNode[tempNo] = new Attr(this, this, "BB25",
        856, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB25
            subNode[tempNo] = new Attr(this, this, "QExport_BB25",
            857, Type.typeCurrency);
            tempNo++;
            // QExport_BB25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB25_Data",
            858, Type.typeString);
        }
        tempNo++;
        // SA22
        subNode[tempNo] = new Attr(this, this, "SA22",
        859, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SA22
            subNode[tempNo] = new Attr(this, this, "QExport_SA22",
            860, Type.typeCurrency);
            tempNo++;
            // QExport_SA22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA22_Data",
            861, Type.typeString);
        }
        tempNo++;
        // BB24
        subNode[tempNo] = new Attr(this, this, "BB24",
        862, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB24
            subNode[tempNo] = new Attr(this, this, "QExport_BB24",
            863, Type.typeCurrency);
            tempNo++;
            // QExport_BB24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB24_Data",
            864, Type.typeString);
        }
        tempNo++;
        // TIM2
        subNode[tempNo] = new Attr(this, this, "TIM2",
        865, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM2
            subNode[tempNo] = new Attr(this, this, "QExport_TIM2",
            866, Type.typeCurrency);
            tempNo++;
            // QExport_TIM2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM2_Data",
            867, Type.typeString);
        }
        tempNo++;
        // BB22
        subNode[tempNo] = new Attr(this, this, "BB22",
        868, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB22
            subNode[tempNo] = new Attr(this, this, "QExport_BB22",
            869, Type.typeCurrency);
            tempNo++;
            // QExport_BB22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB22_Data",
            870, Type.typeString);
        }
        tempNo++;
        // TIM7
        subNode[tempNo] = new Attr(this, this, "TIM7",
        871, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM7
            subNode[tempNo] = new Attr(this, this, "QExport_TIM7",
            872, Type.typeCurrency);
            tempNo++;
            // QExport_TIM7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM7_Data",
            873, Type.typeString);
        }
        tempNo++;
        // TIM1
        subNode[tempNo] = new Attr(this, this, "TIM1",
        874, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM1
            subNode[tempNo] = new Attr(this, this, "QExport_TIM1",
            875, Type.typeCurrency);
            tempNo++;
            // QExport_TIM1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM1_Data",
            876, Type.typeString);
        }
        tempNo++;
        // BB21
        subNode[tempNo] = new Attr(this, this, "BB21",
        877, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB21
            subNode[tempNo] = new Attr(this, this, "QExport_BB21",
            878, Type.typeCurrency);
            tempNo++;
            // QExport_BB21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB21_Data",
            879, Type.typeString);
        }
        // DEL4 and DEL3 are typeString triples at numbers 880 to 885.
        tempNo++;
        // DEL4
        subNode[tempNo] = new Attr(this, this, "DEL4",
        880, Type.typeString);
        {
            tempNo++;
            // QExport_DEL4
            subNode[tempNo] = new Attr(this, this, "QExport_DEL4",
            881, Type.typeString);
            tempNo++;
            // QExport_DEL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_DEL4_Data",
            882, Type.typeString);
        }
        tempNo++;
        // DEL3
        subNode[tempNo] = new Attr(this, this, "DEL3",
        883, Type.typeString);
        {
            tempNo++;
            // QExport_DEL3
            subNode[tempNo] = new Attr(this, this, "QExport_DEL3",
            884, Type.typeString);
            tempNo++;
            // QExport_DEL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_DEL3_Data",
            885, Type.typeString);
        }
        // SA43 to SA40 are typeShare triples, numbers 886 to 897.
        tempNo++;
        // SA43
        subNode[tempNo] = new Attr(this, this, "SA43",
        886, Type.typeShare);
        {
            tempNo++;
            // QExport_SA43
            subNode[tempNo] = new Attr(this, this, "QExport_SA43",
            887, Type.typeShare);
            tempNo++;
            // QExport_SA43_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA43_Data",
            888, Type.typeString);
        }
        tempNo++;
        // SA42
        subNode[tempNo] = new Attr(this, this, "SA42",
        889, Type.typeShare);
        {
            tempNo++;
            // QExport_SA42
            subNode[tempNo] = new Attr(this, this, "QExport_SA42",
            890, Type.typeShare);
            tempNo++;
            // QExport_SA42_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA42_Data",
            891, Type.typeString);
        }
        tempNo++;
        // SA41
        subNode[tempNo] = new Attr(this, this, "SA41",
        892, Type.typeShare);
        {
            tempNo++;
            // QExport_SA41
            subNode[tempNo] = new Attr(this, this, "QExport_SA41",
            893, Type.typeShare);
            tempNo++;
            // QExport_SA41_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA41_Data",
            894, Type.typeString);
        }
        tempNo++;
        // SA40
        subNode[tempNo] = new Attr(this, this, "SA40",
        895, Type.typeShare);
        {
            tempNo++;
            // QExport_SA40
            subNode[tempNo] = new Attr(this, this, "QExport_SA40",
            896, Type.typeShare);
            tempNo++;
            // QExport_SA40_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SA40_Data",
            897, Type.typeString);
        }
        tempNo++;
        // TIM18
        subNode[tempNo] = new Attr(this, this, "TIM18",
        898, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM18
            subNode[tempNo] = new Attr(this, this, "QExport_TIM18",
            899, Type.typeCurrency);
            tempNo++;
            // QExport_TIM18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM18_Data",
            900, Type.typeString);
        }
        tempNo++;
        // BB46
        subNode[tempNo] = new Attr(this, this, "BB46",
        901, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB46
            subNode[tempNo] = new Attr(this, this, "QExport_BB46",
            902, Type.typeCurrency);
            tempNo++;
            // QExport_BB46_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB46_Data",
            903, Type.typeString);
        }
        tempNo++;
        // TIM17
        subNode[tempNo] = new Attr(this, this, "TIM17",
        904, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM17
            subNode[tempNo] = new Attr(this, this, "QExport_TIM17",
            905, Type.typeCurrency);
            tempNo++;
            // QExport_TIM17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM17_Data",
            906, Type.typeString);
        }
        tempNo++;
        // BB45
        subNode[tempNo] = new Attr(this, this, "BB45",
        907, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB45
            subNode[tempNo] = new Attr(this, this, "QExport_BB45",
            908, Type.typeCurrency);
            tempNo++;
            // QExport_BB45_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB45_Data",
            909, Type.typeString);
        }
        tempNo++;
        // BB47
        subNode[tempNo] = new Attr(this, this, "BB47",
        910, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB47
            subNode[tempNo] = new Attr(this, this, "QExport_BB47",
            911, Type.typeCurrency);
            tempNo++;
            // QExport_BB47_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB47_Data",
            912, Type.typeString);
        }
        tempNo++;
        // TIM16
        subNode[tempNo] = new Attr(this, this, "TIM16",
        913, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM16
            subNode[tempNo] = new Attr(this, this, "QExport_TIM16",
            914, Type.typeCurrency);
            tempNo++;
            // QExport_TIM16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM16_Data",
            915, Type.typeString);
        }
        tempNo++;
        // BB44
        subNode[tempNo] = new Attr(this, this, "BB44",
        916, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB44
            subNode[tempNo] = new Attr(this, this, "QExport_BB44",
            917, Type.typeCurrency);
            tempNo++;
            // QExport_BB44_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB44_Data",
            918, Type.typeString);
        }
        tempNo++;
        // TIM15
        subNode[tempNo] = new Attr(this, this, "TIM15",
        919, Type.typeCurrency);
        {
            tempNo++;
            // QExport_TIM15
            subNode[tempNo] = new Attr(this, this, "QExport_TIM15",
            920, Type.typeCurrency);
            tempNo++;
            // QExport_TIM15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM15_Data",
            921, Type.typeString);
        }
        tempNo++;
        // BB43
        subNode[tempNo] = new Attr(this, this, "BB43",
        922, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BB43
            subNode[tempNo] = new Attr(this, this, "QExport_BB43",
            923, Type.typeCurrency);
            tempNo++;
            // QExport_BB43_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BB43_Data",
            924, Type.typeString);
        }
        // QExport_DEL5 and its _Data partner are a pair with no DEL5 field, numbers 925 and 926.
        tempNo++;
        // QExport_DEL5
        subNode[tempNo] = new Attr(this, this, "QExport_DEL5",
        925, Type.typeString);
        tempNo++;
        // QExport_DEL5_Data
        subNode[tempNo] = new Attr(this, this, "QExport_DEL5_Data",
        926, Type.typeString);
        // SAL12 starts currency triples running SAL12 down to SAL1, then SAL31 down to SAL19.
        // Number 927, index 925.
        tempNo++;
        // SAL12
        subNode[tempNo] = new Attr(this, this, "SAL12",
        927, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL12
            subNode[tempNo] = new Attr(this, this, "QExport_SAL12",
            928, Type.typeCurrency);
            tempNo++;
            // QExport_SAL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL12_Data",
            929, Type.typeString);
        }
        tempNo++;
        // SAL11
        subNode[tempNo] = new Attr(this, this, "SAL11",
        930, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL11
            subNode[tempNo] = new Attr(this, this, "QExport_SAL11",
            931, Type.typeCurrency);
            tempNo++;
            // QExport_SAL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL11_Data",
            932, Type.typeString);
        }
        tempNo++;
        // SAL10
        subNode[tempNo] = new Attr(this, this, "SAL10",
        933, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL10
            subNode[tempNo] = new Attr(this, this, "QExport_SAL10",
            934, Type.typeCurrency);
            tempNo++;
            // QExport_SAL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL10_Data",
            935, Type.typeString);
        }
        tempNo++;
        // SAL9
        subNode[tempNo] = new Attr(this, this, "SAL9",
        936, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL9
            subNode[tempNo] = new Attr(this, this, "QExport_SAL9",
            937, Type.typeCurrency);
            tempNo++;
            // QExport_SAL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL9_Data",
            938, Type.typeString);
        }
        tempNo++;
        // SAL8
        subNode[tempNo] = new Attr(this, this, "SAL8",
        939, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL8
            subNode[tempNo] = new Attr(this, this, "QExport_SAL8",
            940, Type.typeCurrency);
            tempNo++;
            // QExport_SAL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL8_Data",
            941, Type.typeString);
        }
        tempNo++;
        // SAL7
        subNode[tempNo] = new Attr(this, this, "SAL7",
        942, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL7
            subNode[tempNo] = new Attr(this, this, "QExport_SAL7",
            943, Type.typeCurrency);
            tempNo++;
            // QExport_SAL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL7_Data",
            944, Type.typeString);
        }
        tempNo++;
        // SAL6
        subNode[tempNo] = new Attr(this, this, "SAL6",
        945, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL6
            subNode[tempNo] = new Attr(this, this, "QExport_SAL6",
            946, Type.typeCurrency);
            tempNo++;
            // QExport_SAL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL6_Data",
            947, Type.typeString);
        }
        tempNo++;
        // SAL5
        subNode[tempNo] = new Attr(this, this, "SAL5",
        948, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL5
            subNode[tempNo] = new Attr(this, this, "QExport_SAL5",
            949, Type.typeCurrency);
            tempNo++;
            // QExport_SAL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL5_Data",
            950, Type.typeString);
        }
        tempNo++;
        // SAL4
        subNode[tempNo] = new Attr(this, this, "SAL4",
        951, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL4
            subNode[tempNo] = new Attr(this, this, "QExport_SAL4",
            952, Type.typeCurrency);
            tempNo++;
            // QExport_SAL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL4_Data",
            953, Type.typeString);
        }
        tempNo++;
        // SAL3
        subNode[tempNo] = new Attr(this, this, "SAL3",
        954, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL3
            subNode[tempNo] = new Attr(this, this, "QExport_SAL3",
            955, Type.typeCurrency);
            tempNo++;
            // QExport_SAL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL3_Data",
            956, Type.typeString);
        }
        tempNo++;
        // SAL2
        subNode[tempNo] = new Attr(this, this, "SAL2",
        957, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL2
            subNode[tempNo] = new Attr(this, this, "QExport_SAL2",
            958, Type.typeCurrency);
            tempNo++;
            // QExport_SAL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL2_Data",
            959, Type.typeString);
        }
        tempNo++;
        // SAL1
        subNode[tempNo] = new Attr(this, this, "SAL1",
        960, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL1
            subNode[tempNo] = new Attr(this, this, "QExport_SAL1",
            961, Type.typeCurrency);
            tempNo++;
            // QExport_SAL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL1_Data",
            962, Type.typeString);
        }
        tempNo++;
        // SAL31
        subNode[tempNo] = new Attr(this, this, "SAL31",
        963, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL31
            subNode[tempNo] = new Attr(this, this, "QExport_SAL31",
            964, Type.typeCurrency);
            tempNo++;
            // QExport_SAL31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL31_Data",
            965, Type.typeString);
        }
        tempNo++;
        // SAL30
        subNode[tempNo] = new Attr(this, this, "SAL30",
        966, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL30
            subNode[tempNo] = new Attr(this, this, "QExport_SAL30",
            967, Type.typeCurrency);
            tempNo++;
            // QExport_SAL30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL30_Data",
            968, Type.typeString);
        }
        tempNo++;
        // SAL29
        subNode[tempNo] = new Attr(this, this, "SAL29",
        969, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL29
            subNode[tempNo] = new Attr(this, this, "QExport_SAL29",
            970, Type.typeCurrency);
            tempNo++;
            // QExport_SAL29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL29_Data",
            971, Type.typeString);
        }
        tempNo++;
        // SAL28
        subNode[tempNo] = new Attr(this, this, "SAL28",
        972, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL28
            subNode[tempNo] = new Attr(this, this, "QExport_SAL28",
            973, Type.typeCurrency);
            tempNo++;
            // QExport_SAL28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL28_Data",
            974, Type.typeString);
        }
        tempNo++;
        // SAL27
        subNode[tempNo] = new Attr(this, this, "SAL27",
        975, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL27
            subNode[tempNo] = new Attr(this, this, "QExport_SAL27",
            976, Type.typeCurrency);
            tempNo++;
            // QExport_SAL27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL27_Data",
            977, Type.typeString);
        }
        tempNo++;
        // SAL26
        subNode[tempNo] = new Attr(this, this, "SAL26",
        978, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL26
            subNode[tempNo] = new Attr(this, this, "QExport_SAL26",
            979, Type.typeCurrency);
            tempNo++;
            // QExport_SAL26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL26_Data",
            980, Type.typeString);
        }
        tempNo++;
        // SAL25
        subNode[tempNo] = new Attr(this, this, "SAL25",
        981, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL25
            subNode[tempNo] = new Attr(this, this, "QExport_SAL25",
            982, Type.typeCurrency);
            tempNo++;
            // QExport_SAL25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL25_Data",
            983, Type.typeString);
        }
        tempNo++;
        // SAL24
        subNode[tempNo] = new Attr(this, this, "SAL24",
        984, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL24
            subNode[tempNo] = new Attr(this, this, "QExport_SAL24",
            985, Type.typeCurrency);
            tempNo++;
            // QExport_SAL24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL24_Data",
            986, Type.typeString);
        }
        tempNo++;
        // SAL23
        subNode[tempNo] = new Attr(this, this, "SAL23",
        987, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL23
            subNode[tempNo] = new Attr(this, this, "QExport_SAL23",
            988, Type.typeCurrency);
            tempNo++;
            // QExport_SAL23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL23_Data",
            989, Type.typeString);
        }
        tempNo++;
        // SAL22
        subNode[tempNo] = new Attr(this, this, "SAL22",
        990, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL22
            subNode[tempNo] = new Attr(this, this, "QExport_SAL22",
            991, Type.typeCurrency);
            tempNo++;
            // QExport_SAL22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL22_Data",
            992, Type.typeString);
        }
        tempNo++;
        // SAL21
        subNode[tempNo] = new Attr(this, this, "SAL21",
        993, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL21
            subNode[tempNo] = new Attr(this, this, "QExport_SAL21",
            994, Type.typeCurrency);
            tempNo++;
            // QExport_SAL21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL21_Data",
            995, Type.typeString);
        }
        tempNo++;
        // SAL20
        subNode[tempNo] = new Attr(this, this, "SAL20",
        996, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL20
            subNode[tempNo] = new Attr(this, this, "QExport_SAL20",
            997, Type.typeCurrency);
            tempNo++;
            // QExport_SAL20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL20_Data",
            998, Type.typeString);
        }
        tempNo++;
        // SAL19
        subNode[tempNo] = new Attr(this, this, "SAL19",
        999, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SAL19
            subNode[tempNo] = new Attr(this, this, "QExport_SAL19",
            1000, Type.typeCurrency);
            tempNo++;
            // QExport_SAL19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SAL19_Data",
            1001, Type.typeString);
        }
        // QExport_FRA is a currency export with no base field. Only its _Data partner follows, at
        // numbers 1002 and 1003.
        tempNo++;
        // QExport_FRA
        subNode[tempNo] = new Attr(this, this, "QExport_FRA",
        1002, Type.typeCurrency);
        tempNo++;
        // QExport_FRA_Data
        subNode[tempNo] = new Attr(this, this, "QExport_FRA_Data",
        1003, Type.typeString);
        // SUME2 resumes full currency triples at number 1004, index 1002.
        tempNo++;
        // SUME2
        subNode[tempNo] = new Attr(this, this, "SUME2",
        1004, Type.typeCurrency);
        {
            tempNo++;
            // QExport_SUME2
            subNode[tempNo] = new Attr(this, this, "QExport_SUME2",
            1005, Type.typeCurrency);
            tempNo++;
            // QExport_SUME2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_SUME2_Data",
            1006, Type.typeString);
        }
        tempNo++;
        // BEL31
        subNode[tempNo] = new Attr(this, this, "BEL31",
        1007, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL31
            subNode[tempNo] = new Attr(this, this, "QExport_BEL31",
            1008, Type.typeCurrency);
            tempNo++;
            // QExport_BEL31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL31_Data",
            1009, Type.typeString);
        }
        tempNo++;
        // BEL30
        subNode[tempNo] = new Attr(this, this, "BEL30",
        1010, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL30
            subNode[tempNo] = new Attr(this, this, "QExport_BEL30",
            1011, Type.typeCurrency);
            tempNo++;
            // QExport_BEL30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL30_Data",
            1012, Type.typeString);
        }
        tempNo++;
        // BEL29
        subNode[tempNo] = new Attr(this, this, "BEL29",
        1013, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL29
            subNode[tempNo] = new Attr(this, this, "QExport_BEL29",
            1014, Type.typeCurrency);
            tempNo++;
            // QExport_BEL29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL29_Data",
            1015, Type.typeString);
        }
        tempNo++;
        // BEL28
        subNode[tempNo] = new Attr(this, this, "BEL28",
        1016, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL28
            subNode[tempNo] = new Attr(this, this, "QExport_BEL28",
            1017, Type.typeCurrency);
            tempNo++;
            // QExport_BEL28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL28_Data",
            1018, Type.typeString);
        }
        tempNo++;
        // BEL27
        subNode[tempNo] = new Attr(this, this, "BEL27",
        1019, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL27
            subNode[tempNo] = new Attr(this, this, "QExport_BEL27",
            1020, Type.typeCurrency);
            tempNo++;
            // QExport_BEL27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL27_Data",
            1021, Type.typeString);
        }
        tempNo++;
        // BEL26
        subNode[tempNo] = new Attr(this, this, "BEL26",
        1022, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL26
            subNode[tempNo] = new Attr(this, this, "QExport_BEL26",
            1023, Type.typeCurrency);
            tempNo++;
            // QExport_BEL26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL26_Data",
            1024, Type.typeString);
        }
        tempNo++;
        // BEL25
        subNode[tempNo] = new Attr(this, this, "BEL25",
        1025, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL25
            subNode[tempNo] = new Attr(this, this, "QExport_BEL25",
            1026, Type.typeCurrency);
            tempNo++;
            // QExport_BEL25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL25_Data",
            1027, Type.typeString);
        }
        tempNo++;
        // BEL24
        subNode[tempNo] = new Attr(this, this, "BEL24",
        1028, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL24
            subNode[tempNo] = new Attr(this, this, "QExport_BEL24",
            1029, Type.typeCurrency);
            tempNo++;
            // QExport_BEL24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL24_Data",
            1030, Type.typeString);
        }
        tempNo++;
        // BEL23
        subNode[tempNo] = new Attr(this, this, "BEL23",
        1031, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL23
            subNode[tempNo] = new Attr(this, this, "QExport_BEL23",
            1032, Type.typeCurrency);
            tempNo++;
            // QExport_BEL23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL23_Data",
            1033, Type.typeString);
        }
        tempNo++;
        // BEL22
        subNode[tempNo] = new Attr(this, this, "BEL22",
        1034, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL22
            subNode[tempNo] = new Attr(this, this, "QExport_BEL22",
            1035, Type.typeCurrency);
            tempNo++;
            // QExport_BEL22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL22_Data",
            1036, Type.typeString);
        }
        tempNo++;
        // BEL21
        subNode[tempNo] = new Attr(this, this, "BEL21",
        1037, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL21
            subNode[tempNo] = new Attr(this, this, "QExport_BEL21",
            1038, Type.typeCurrency);
            tempNo++;
            // QExport_BEL21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL21_Data",
            1039, Type.typeString);
        }
        tempNo++;
        // BEL20
        subNode[tempNo] = new Attr(this, this, "BEL20",
        1040, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL20
            subNode[tempNo] = new Attr(this, this, "QExport_BEL20",
            1041, Type.typeCurrency);
            tempNo++;
            // QExport_BEL20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL20_Data",
            1042, Type.typeString);
        }
        tempNo++;
        // BEL19
        subNode[tempNo] = new Attr(this, this, "BEL19",
        1043, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL19
            subNode[tempNo] = new Attr(this, this, "QExport_BEL19",
            1044, Type.typeCurrency);
            tempNo++;
            // QExport_BEL19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL19_Data",
            1045, Type.typeString);
        }
        // TIM31 down to TIM19 are typeShare, unlike the currency TIM entries earlier. Number 1046,
        // index 1044.
        tempNo++;
        // TIM31
        subNode[tempNo] = new Attr(this, this, "TIM31",
        1046, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM31
            subNode[tempNo] = new Attr(this, this, "QExport_TIM31",
            1047, Type.typeShare);
            tempNo++;
            // QExport_TIM31_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM31_Data",
            1048, Type.typeString);
        }
        tempNo++;
        // TIM30
        subNode[tempNo] = new Attr(this, this, "TIM30",
        1049, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM30
            subNode[tempNo] = new Attr(this, this, "QExport_TIM30",
            1050, Type.typeShare);
            tempNo++;
            // QExport_TIM30_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM30_Data",
            1051, Type.typeString);
        }
        tempNo++;
        // TIM29
        subNode[tempNo] = new Attr(this, this, "TIM29",
        1052, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM29
            subNode[tempNo] = new Attr(this, this, "QExport_TIM29",
            1053, Type.typeShare);
            tempNo++;
            // QExport_TIM29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM29_Data",
            1054, Type.typeString);
        }
        tempNo++;
        // TIM28
        subNode[tempNo] = new Attr(this, this, "TIM28",
        1055, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM28
            subNode[tempNo] = new Attr(this, this, "QExport_TIM28",
            1056, Type.typeShare);
            tempNo++;
            // QExport_TIM28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM28_Data",
            1057, Type.typeString);
        }
        tempNo++;
        // TIM27
        subNode[tempNo] = new Attr(this, this, "TIM27",
        1058, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM27
            subNode[tempNo] = new Attr(this, this, "QExport_TIM27",
            1059, Type.typeShare);
            tempNo++;
            // QExport_TIM27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM27_Data",
            1060, Type.typeString);
        }
        tempNo++;
        // TIM26
        subNode[tempNo] = new Attr(this, this, "TIM26",
        1061, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM26
            subNode[tempNo] = new Attr(this, this, "QExport_TIM26",
            1062, Type.typeShare);
            tempNo++;
            // QExport_TIM26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM26_Data",
            1063, Type.typeString);
        }
        tempNo++;
        // TIM25
        subNode[tempNo] = new Attr(this, this, "TIM25",
        1064, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM25
            subNode[tempNo] = new Attr(this, this, "QExport_TIM25",
            1065, Type.typeShare);
            tempNo++;
            // QExport_TIM25_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM25_Data",
            1066, Type.typeString);
        }
        tempNo++;
        // TIM24
        subNode[tempNo] = new Attr(this, this, "TIM24",
        1067, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM24
            subNode[tempNo] = new Attr(this, this, "QExport_TIM24",
            1068, Type.typeShare);
            tempNo++;
            // QExport_TIM24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM24_Data",
            1069, Type.typeString);
        }
        tempNo++;
        // TIM23
        subNode[tempNo] = new Attr(this, this, "TIM23",
        1070, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM23
            subNode[tempNo] = new Attr(this, this, "QExport_TIM23",
            1071, Type.typeShare);
            tempNo++;
            // QExport_TIM23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM23_Data",
            1072, Type.typeString);
        }
        tempNo++;
        // TIM22
        subNode[tempNo] = new Attr(this, this, "TIM22",
        1073, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM22
            subNode[tempNo] = new Attr(this, this, "QExport_TIM22",
            1074, Type.typeShare);
            tempNo++;
            // QExport_TIM22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM22_Data",
            1075, Type.typeString);
        }
        tempNo++;
        // TIM21
        subNode[tempNo] = new Attr(this, this, "TIM21",
        1076, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM21
            subNode[tempNo] = new Attr(this, this, "QExport_TIM21",
            1077, Type.typeShare);
            tempNo++;
            // QExport_TIM21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM21_Data",
            1078, Type.typeString);
        }
        tempNo++;
        // TIM20
        subNode[tempNo] = new Attr(this, this, "TIM20",
        1079, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM20
            subNode[tempNo] = new Attr(this, this, "QExport_TIM20",
            1080, Type.typeShare);
            tempNo++;
            // QExport_TIM20_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM20_Data",
            1081, Type.typeString);
        }
        tempNo++;
        // TIM19
        subNode[tempNo] = new Attr(this, this, "TIM19",
        1082, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM19
            subNode[tempNo] = new Attr(this, this, "QExport_TIM19",
            1083, Type.typeShare);
            tempNo++;
            // QExport_TIM19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM19_Data",
            1084, Type.typeString);
        }
        // KL13 down to KL1, and K13 down to K1 after them, are typeString triples starting at
        // number 1085.
        tempNo++;
        // KL13
        subNode[tempNo] = new Attr(this, this, "KL13",
        1085, Type.typeString);
        {
            tempNo++;
            // QExport_KL13
            subNode[tempNo] = new Attr(this, this, "QExport_KL13",
            1086, Type.typeString);
            tempNo++;
            // QExport_KL13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL13_Data",
            1087, Type.typeString);
        }
        tempNo++;
        // KL12
        subNode[tempNo] = new Attr(this, this, "KL12",
        1088, Type.typeString);
        {
            tempNo++;
            // QExport_KL12
            subNode[tempNo] = new Attr(this, this, "QExport_KL12",
            1089, Type.typeString);
            tempNo++;
            // QExport_KL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL12_Data",
            1090, Type.typeString);
        }
        tempNo++;
        // KL11
        subNode[tempNo] = new Attr(this, this, "KL11",
        1091, Type.typeString);
        {
            tempNo++;
            // QExport_KL11
            subNode[tempNo] = new Attr(this, this, "QExport_KL11",
            1092, Type.typeString);
            tempNo++;
            // QExport_KL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL11_Data",
            1093, Type.typeString);
        }
        tempNo++;
        // KL10
        subNode[tempNo] = new Attr(this, this, "KL10",
        1094, Type.typeString);
        {
            tempNo++;
            // QExport_KL10
            subNode[tempNo] = new Attr(this, this, "QExport_KL10",
            1095, Type.typeString);
            tempNo++;
            // QExport_KL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL10_Data",
            1096, Type.typeString);
        }
        tempNo++;
        // KL9
        subNode[tempNo] = new Attr(this, this, "KL9",
        1097, Type.typeString);
        {
            tempNo++;
            // QExport_KL9
            subNode[tempNo] = new Attr(this, this, "QExport_KL9",
            1098, Type.typeString);
            tempNo++;
            // QExport_KL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL9_Data",
            1099, Type.typeString);
        }
        tempNo++;
        // KL8
        subNode[tempNo] = new Attr(this, this, "KL8",
        1100, Type.typeString);
        {
            tempNo++;
            // QExport_KL8
            subNode[tempNo] = new Attr(this, this, "QExport_KL8",
            1101, Type.typeString);
            tempNo++;
            // QExport_KL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL8_Data",
            1102, Type.typeString);
        }
        tempNo++;
        // KL7
        subNode[tempNo] = new Attr(this, this, "KL7",
        1103, Type.typeString);
        {
            tempNo++;
            // QExport_KL7
            subNode[tempNo] = new Attr(this, this, "QExport_KL7",
            1104, Type.typeString);
            tempNo++;
            // QExport_KL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL7_Data",
            1105, Type.typeString);
        }
        tempNo++;
        // KL6
        subNode[tempNo] = new Attr(this, this, "KL6",
        1106, Type.typeString);
        {
            tempNo++;
            // QExport_KL6
            subNode[tempNo] = new Attr(this, this, "QExport_KL6",
            1107, Type.typeString);
            tempNo++;
            // QExport_KL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL6_Data",
            1108, Type.typeString);
        }
        tempNo++;
        // KL5
        subNode[tempNo] = new Attr(this, this, "KL5",
        1109, Type.typeString);
        {
            tempNo++;
            // QExport_KL5
            subNode[tempNo] = new Attr(this, this, "QExport_KL5",
            1110, Type.typeString);
            tempNo++;
            // QExport_KL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL5_Data",
            1111, Type.typeString);
        }
        tempNo++;
        // KL4
        subNode[tempNo] = new Attr(this, this, "KL4",
        1112, Type.typeString);
        {
            tempNo++;
            // QExport_KL4
            subNode[tempNo] = new Attr(this, this, "QExport_KL4",
            1113, Type.typeString);
            tempNo++;
            // QExport_KL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL4_Data",
            1114, Type.typeString);
        }
        tempNo++;
        // KL3
        subNode[tempNo] = new Attr(this, this, "KL3",
        1115, Type.typeString);
        {
            tempNo++;
            // QExport_KL3
            subNode[tempNo] = new Attr(this, this, "QExport_KL3",
            1116, Type.typeString);
            tempNo++;
            // QExport_KL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL3_Data",
            1117, Type.typeString);
        }
        tempNo++;
        // KL2
        subNode[tempNo] = new Attr(this, this, "KL2",
        1118, Type.typeString);
        {
            tempNo++;
            // QExport_KL2
            subNode[tempNo] = new Attr(this, this, "QExport_KL2",
            1119, Type.typeString);
            tempNo++;
            // QExport_KL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL2_Data",
            1120, Type.typeString);
        }
        tempNo++;
        // KL1
        subNode[tempNo] = new Attr(this, this, "KL1",
        1121, Type.typeString);
        {
            tempNo++;
            // QExport_KL1
            subNode[tempNo] = new Attr(this, this, "QExport_KL1",
            1122, Type.typeString);
            tempNo++;
            // QExport_KL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_KL1_Data",
            1123, Type.typeString);
        }
        tempNo++;
        // K13
        subNode[tempNo] = new Attr(this, this, "K13",
        1124, Type.typeString);
        {
            tempNo++;
            // QExport_K13
            subNode[tempNo] = new Attr(this, this, "QExport_K13",
            1125, Type.typeString);
            tempNo++;
            // QExport_K13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K13_Data",
            1126, Type.typeString);
        }
        tempNo++;
        // K12
        subNode[tempNo] = new Attr(this, this, "K12",
        1127, Type.typeString);
        {
            tempNo++;
            // QExport_K12
            subNode[tempNo] = new Attr(this, this, "QExport_K12",
            1128, Type.typeString);
            tempNo++;
            // QExport_K12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K12_Data",
            1129, Type.typeString);
        }
        tempNo++;
        // K11
        subNode[tempNo] = new Attr(this, this, "K11",
        1130, Type.typeString);
        {
            tempNo++;
            // QExport_K11
            subNode[tempNo] = new Attr(this, this, "QExport_K11",
            1131, Type.typeString);
            tempNo++;
            // QExport_K11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K11_Data",
            1132, Type.typeString);
        }
        tempNo++;
        // K10
        subNode[tempNo] = new Attr(this, this, "K10",
        1133, Type.typeString);
        {
            tempNo++;
            // QExport_K10
            subNode[tempNo] = new Attr(this, this, "QExport_K10",
            1134, Type.typeString);
            tempNo++;
            // QExport_K10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K10_Data",
            1135, Type.typeString);
        }
        tempNo++;
        // K9
        subNode[tempNo] = new Attr(this, this, "K9",
        1136, Type.typeString);
        {
            tempNo++;
            // QExport_K9
            subNode[tempNo] = new Attr(this, this, "QExport_K9",
            1137, Type.typeString);
            tempNo++;
            // QExport_K9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K9_Data",
            1138, Type.typeString);
        }
        tempNo++;
        // K8
        subNode[tempNo] = new Attr(this, this, "K8",
        1139, Type.typeString);
        {
            tempNo++;
            // QExport_K8
            subNode[tempNo] = new Attr(this, this, "QExport_K8",
            1140, Type.typeString);
            tempNo++;
            // QExport_K8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K8_Data",
            1141, Type.typeString);
        }
        tempNo++;
        // K7
        subNode[tempNo] = new Attr(this, this, "K7",
        1142, Type.typeString);
        {
            tempNo++;
            // QExport_K7
            subNode[tempNo] = new Attr(this, this, "QExport_K7",
            1143, Type.typeString);
            tempNo++;
            // QExport_K7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K7_Data",
            1144, Type.typeString);
        }
        tempNo++;
        // K6
        subNode[tempNo] = new Attr(this, this, "K6",
        1145, Type.typeString);
        {
            tempNo++;
            // QExport_K6
            subNode[tempNo] = new Attr(this, this, "QExport_K6",
            1146, Type.typeString);
            tempNo++;
            // QExport_K6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K6_Data",
            1147, Type.typeString);
        }
        tempNo++;
        // K5
        subNode[tempNo] = new Attr(this, this, "K5",
        1148, Type.typeString);
        {
            tempNo++;
            // QExport_K5
            subNode[tempNo] = new Attr(this, this, "QExport_K5",
            1149, Type.typeString);
            tempNo++;
            // QExport_K5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K5_Data",
            1150, Type.typeString);
        }
        tempNo++;
        // K4
        subNode[tempNo] = new Attr(this, this, "K4",
        1151, Type.typeString);
        {
            tempNo++;
            // QExport_K4
            subNode[tempNo] = new Attr(this, this, "QExport_K4",
            1152, Type.typeString);
            tempNo++;
            // QExport_K4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K4_Data",
            1153, Type.typeString);
        }
        tempNo++;
        // K3
        subNode[tempNo] = new Attr(this, this, "K3",
        1154, Type.typeString);
        {
            tempNo++;
            // QExport_K3
            subNode[tempNo] = new Attr(this, this, "QExport_K3",
            1155, Type.typeString);
            tempNo++;
            // QExport_K3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K3_Data",
            1156, Type.typeString);
        }
        tempNo++;
        // K2
        subNode[tempNo] = new Attr(this, this, "K2",
        1157, Type.typeString);
        {
            tempNo++;
            // QExport_K2
            subNode[tempNo] = new Attr(this, this, "QExport_K2",
            1158, Type.typeString);
            tempNo++;
            // QExport_K2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K2_Data",
            1159, Type.typeString);
        }
        tempNo++;
        // K1
        subNode[tempNo] = new Attr(this, this, "K1",
        1160, Type.typeString);
        {
            tempNo++;
            // QExport_K1
            subNode[tempNo] = new Attr(this, this, "QExport_K1",
            1161, Type.typeString);
            tempNo++;
            // QExport_K1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_K1_Data",
            1162, Type.typeString);
        }
        // D13 down to D1 are typeDate. The export copy is a date too, but the _Data entry is a
        // string. Number 1163, index 1161.
        tempNo++;
        // D13
        subNode[tempNo] = new Attr(this, this, "D13",
        1163, Type.typeDate);
        {
            tempNo++;
            // QExport_D13
            subNode[tempNo] = new Attr(this, this, "QExport_D13",
            1164, Type.typeDate);
            tempNo++;
            // QExport_D13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D13_Data",
            1165, Type.typeString);
        }
        tempNo++;
        // D12
        subNode[tempNo] = new Attr(this, this, "D12",
        1166, Type.typeDate);
        {
            tempNo++;
            // QExport_D12
            subNode[tempNo] = new Attr(this, this, "QExport_D12",
            1167, Type.typeDate);
            tempNo++;
            // QExport_D12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D12_Data",
            1168, Type.typeString);
        }
        tempNo++;
        // D11
        subNode[tempNo] = new Attr(this, this, "D11",
        1169, Type.typeDate);
        {
            tempNo++;
            // QExport_D11
            subNode[tempNo] = new Attr(this, this, "QExport_D11",
            1170, Type.typeDate);
            tempNo++;
            // QExport_D11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D11_Data",
            1171, Type.typeString);
        }
        tempNo++;
        // D10
        subNode[tempNo] = new Attr(this, this, "D10",
        1172, Type.typeDate);
        {
            tempNo++;
            // QExport_D10
            subNode[tempNo] = new Attr(this, this, "QExport_D10",
            1173, Type.typeDate);
            tempNo++;
            // QExport_D10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D10_Data",
            1174, Type.typeString);
        }
        tempNo++;
        // D9
        subNode[tempNo] = new Attr(this, this, "D9",
        1175, Type.typeDate);
        {
            tempNo++;
            // QExport_D9
            subNode[tempNo] = new Attr(this, this, "QExport_D9",
            1176, Type.typeDate);
            tempNo++;
            // QExport_D9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D9_Data",
            1177, Type.typeString);
        }
        tempNo++;
        // D8
        subNode[tempNo] = new Attr(this, this, "D8",
        1178, Type.typeDate);
        {
            tempNo++;
            // QExport_D8
            subNode[tempNo] = new Attr(this, this, "QExport_D8",
            1179, Type.typeDate);
            tempNo++;
            // QExport_D8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D8_Data",
            1180, Type.typeString);
        }
        tempNo++;
        // D7
        subNode[tempNo] = new Attr(this, this, "D7",
        1181, Type.typeDate);
        {
            tempNo++;
            // QExport_D7
            subNode[tempNo] = new Attr(this, this, "QExport_D7",
            1182, Type.typeDate);
            tempNo++;
            // QExport_D7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D7_Data",
            1183, Type.typeString);
        }
        tempNo++;
        // D6
        subNode[tempNo] = new Attr(this, this, "D6",
        1184, Type.typeDate);
        {
            tempNo++;
            // QExport_D6
            subNode[tempNo] = new Attr(this, this, "QExport_D6",
            1185, Type.typeDate);
            tempNo++;
            // QExport_D6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D6_Data",
            1186, Type.typeString);
        }
        tempNo++;
        // D5
        subNode[tempNo] = new Attr(this, this, "D5",
        1187, Type.typeDate);
        {
            tempNo++;
            // QExport_D5
            subNode[tempNo] = new Attr(this, this, "QExport_D5",
            1188, Type.typeDate);
            tempNo++;
            // QExport_D5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D5_Data",
            1189, Type.typeString);
        }
        tempNo++;
        // D4
        subNode[tempNo] = new Attr(this, this, "D4",
        1190, Type.typeDate);
        {
            tempNo++;
            // QExport_D4
            subNode[tempNo] = new Attr(this, this, "QExport_D4",
            1191, Type.typeDate);
            tempNo++;
            // QExport_D4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D4_Data",
            1192, Type.typeString);
        }
        tempNo++;
        // D3
        subNode[tempNo] = new Attr(this, this, "D3",
        1193, Type.typeDate);
        {
            tempNo++;
            // QExport_D3
            subNode[tempNo] = new Attr(this, this, "QExport_D3",
            1194, Type.typeDate);
            tempNo++;
            // QExport_D3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D3_Data",
            1195, Type.typeString);
        }
        tempNo++;
        // D2
        subNode[tempNo] = new Attr(this, this, "D2",
        1196, Type.typeDate);
        {
            tempNo++;
            // QExport_D2
            subNode[tempNo] = new Attr(this, this, "QExport_D2",
            1197, Type.typeDate);
            tempNo++;
            // QExport_D2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D2_Data",
            1198, Type.typeString);
        }
        tempNo++;
        // D1
        subNode[tempNo] = new Attr(this, this, "D1",
        1199, Type.typeDate);
        {
            tempNo++;
            // QExport_D1
            subNode[tempNo] = new Attr(this, this, "QExport_D1",
            1200, Type.typeDate);
            tempNo++;
            // QExport_D1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_D1_Data",
            1201, Type.typeString);
        }
        // RL13 down to RL1 are typeString triples starting at number 1202.
        tempNo++;
        // RL13
        subNode[tempNo] = new Attr(this, this, "RL13",
        1202, Type.typeString);
        {
            tempNo++;
            // QExport_RL13
            subNode[tempNo] = new Attr(this, this, "QExport_RL13",
            1203, Type.typeString);
            tempNo++;
            // QExport_RL13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL13_Data",
            1204, Type.typeString);
        }
        tempNo++;
        // RL12
        subNode[tempNo] = new Attr(this, this, "RL12",
        1205, Type.typeString);
        {
            tempNo++;
            // QExport_RL12
            subNode[tempNo] = new Attr(this, this, "QExport_RL12",
            1206, Type.typeString);
            tempNo++;
            // QExport_RL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL12_Data",
            1207, Type.typeString);
        }
        tempNo++;
        // RL11
        subNode[tempNo] = new Attr(this, this, "RL11",
        1208, Type.typeString);
        {
            tempNo++;
            // QExport_RL11
            subNode[tempNo] = new Attr(this, this, "QExport_RL11",
            1209, Type.typeString);
            tempNo++;
            // QExport_RL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL11_Data",
            1210, Type.typeString);
        }
        tempNo++;
        // RL10
        subNode[tempNo] = new Attr(this, this, "RL10",
        1211, Type.typeString);
        {
            tempNo++;
            // QExport_RL10
            subNode[tempNo] = new Attr(this, this, "QExport_RL10",
            1212, Type.typeString);
            tempNo++;
            // QExport_RL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL10_Data",
            1213, Type.typeString);
        }
        tempNo++;
        // RL9
        subNode[tempNo] = new Attr(this, this, "RL9",
        1214, Type.typeString);
        {
            tempNo++;
            // QExport_RL9
            subNode[tempNo] = new Attr(this, this, "QExport_RL9",
            1215, Type.typeString);
            tempNo++;
            // QExport_RL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL9_Data",
            1216, Type.typeString);
        }
        tempNo++;
        // RL8
        subNode[tempNo] = new Attr(this, this, "RL8",
        1217, Type.typeString);
        {
            tempNo++;
            // QExport_RL8
            subNode[tempNo] = new Attr(this, this, "QExport_RL8",
            1218, Type.typeString);
            tempNo++;
            // QExport_RL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL8_Data",
            1219, Type.typeString);
        }
        tempNo++;
        // RL7
        subNode[tempNo] = new Attr(this, this, "RL7",
        1220, Type.typeString);
        {
            tempNo++;
            // QExport_RL7
            subNode[tempNo] = new Attr(this, this, "QExport_RL7",
            1221, Type.typeString);
            tempNo++;
            // QExport_RL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL7_Data",
            1222, Type.typeString);
        }
        tempNo++;
        // RL6
        subNode[tempNo] = new Attr(this, this, "RL6",
        1223, Type.typeString);
        {
            tempNo++;
            // QExport_RL6
            subNode[tempNo] = new Attr(this, this, "QExport_RL6",
            1224, Type.typeString);
            tempNo++;
            // QExport_RL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL6_Data",
            1225, Type.typeString);
        }
        tempNo++;
        // RL5
        subNode[tempNo] = new Attr(this, this, "RL5",
        1226, Type.typeString);
        {
            tempNo++;
            // QExport_RL5
            subNode[tempNo] = new Attr(this, this, "QExport_RL5",
            1227, Type.typeString);
            tempNo++;
            // QExport_RL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL5_Data",
            1228, Type.typeString);
        }
        tempNo++;
        // RL4
        subNode[tempNo] = new Attr(this, this, "RL4",
        1229, Type.typeString);
        {
            tempNo++;
            // QExport_RL4
            subNode[tempNo] = new Attr(this, this, "QExport_RL4",
            1230, Type.typeString);
            tempNo++;
            // QExport_RL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL4_Data",
            1231, Type.typeString);
        }
        tempNo++;
        // RL3
        subNode[tempNo] = new Attr(this, this, "RL3",
        1232, Type.typeString);
        {
            tempNo++;
            // QExport_RL3
            subNode[tempNo] = new Attr(this, this, "QExport_RL3",
            1233, Type.typeString);
            tempNo++;
            // QExport_RL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL3_Data",
            1234, Type.typeString);
        }
        tempNo++;
        // RL2
        subNode[tempNo] = new Attr(this, this, "RL2",
        1235, Type.typeString);
        {
            tempNo++;
            // QExport_RL2
            subNode[tempNo] = new Attr(this, this, "QExport_RL2",
            1236, Type.typeString);
            tempNo++;
            // QExport_RL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL2_Data",
            1237, Type.typeString);
        }
        tempNo++;
        // RL1
        subNode[tempNo] = new Attr(this, this, "RL1",
        1238, Type.typeString);
        {
            tempNo++;
            // QExport_RL1
            subNode[tempNo] = new Attr(this, this, "QExport_RL1",
            1239, Type.typeString);
            tempNo++;
            // QExport_RL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_RL1_Data",
            1240, Type.typeString);
        }
        // BEL12 down to BEL1 are currency triples, separate from BEL31 to BEL19 earlier. Number
        // 1241, index 1239.
        tempNo++;
        // BEL12
        subNode[tempNo] = new Attr(this, this, "BEL12",
        1241, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL12
            subNode[tempNo] = new Attr(this, this, "QExport_BEL12",
            1242, Type.typeCurrency);
            tempNo++;
            // QExport_BEL12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL12_Data",
            1243, Type.typeString);
        }
        tempNo++;
        // BEL11
        subNode[tempNo] = new Attr(this, this, "BEL11",
        1244, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL11
            subNode[tempNo] = new Attr(this, this, "QExport_BEL11",
            1245, Type.typeCurrency);
            tempNo++;
            // QExport_BEL11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL11_Data",
            1246, Type.typeString);
        }
        tempNo++;
        // BEL10
        subNode[tempNo] = new Attr(this, this, "BEL10",
        1247, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL10
            subNode[tempNo] = new Attr(this, this, "QExport_BEL10",
            1248, Type.typeCurrency);
            tempNo++;
            // QExport_BEL10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL10_Data",
            1249, Type.typeString);
        }
        tempNo++;
        // BEL9
        subNode[tempNo] = new Attr(this, this, "BEL9",
        1250, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL9
            subNode[tempNo] = new Attr(this, this, "QExport_BEL9",
            1251, Type.typeCurrency);
            tempNo++;
            // QExport_BEL9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL9_Data",
            1252, Type.typeString);
        }
        tempNo++;
        // BEL8
        subNode[tempNo] = new Attr(this, this, "BEL8",
        1253, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL8
            subNode[tempNo] = new Attr(this, this, "QExport_BEL8",
            1254, Type.typeCurrency);
            tempNo++;
            // QExport_BEL8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL8_Data",
            1255, Type.typeString);
        }
        tempNo++;
        // BEL7
        subNode[tempNo] = new Attr(this, this, "BEL7",
        1256, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL7
            subNode[tempNo] = new Attr(this, this, "QExport_BEL7",
            1257, Type.typeCurrency);
            tempNo++;
            // QExport_BEL7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL7_Data",
            1258, Type.typeString);
        }
        tempNo++;
        // BEL6
        subNode[tempNo] = new Attr(this, this, "BEL6",
        1259, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL6
            subNode[tempNo] = new Attr(this, this, "QExport_BEL6",
            1260, Type.typeCurrency);
            tempNo++;
            // QExport_BEL6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL6_Data",
            1261, Type.typeString);
        }
        tempNo++;
        // BEL5
        subNode[tempNo] = new Attr(this, this, "BEL5",
        1262, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL5
            subNode[tempNo] = new Attr(this, this, "QExport_BEL5",
            1263, Type.typeCurrency);
            tempNo++;
            // QExport_BEL5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL5_Data",
            1264, Type.typeString);
        }
        tempNo++;
        // BEL4
        subNode[tempNo] = new Attr(this, this, "BEL4",
        1265, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL4
            subNode[tempNo] = new Attr(this, this, "QExport_BEL4",
            1266, Type.typeCurrency);
            tempNo++;
            // QExport_BEL4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL4_Data",
            1267, Type.typeString);
        }
        tempNo++;
        // BEL3
        subNode[tempNo] = new Attr(this, this, "BEL3",
        1268, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL3
            subNode[tempNo] = new Attr(this, this, "QExport_BEL3",
            1269, Type.typeCurrency);
            tempNo++;
            // QExport_BEL3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL3_Data",
            1270, Type.typeString);
        }
        tempNo++;
        // BEL2
        subNode[tempNo] = new Attr(this, this, "BEL2",
        1271, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL2
            subNode[tempNo] = new Attr(this, this, "QExport_BEL2",
            1272, Type.typeCurrency);
            tempNo++;
            // QExport_BEL2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL2_Data",
            1273, Type.typeString);
        }
        tempNo++;
        // BEL1
        subNode[tempNo] = new Attr(this, this, "BEL1",
        1274, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BEL1
            subNode[tempNo] = new Attr(this, this, "QExport_BEL1",
            1275, Type.typeCurrency);
            tempNo++;
            // QExport_BEL1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BEL1_Data",
            1276, Type.typeString);
        }
        // TIM12L down to TIM1L are typeShare triples starting at number 1277.
        tempNo++;
        // TIM12L
        subNode[tempNo] = new Attr(this, this, "TIM12L",
        1277, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM12L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM12L",
            1278, Type.typeShare);
            tempNo++;
            // QExport_TIM12L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM12L_Data",
            1279, Type.typeString);
        }
        tempNo++;
        // TIM11L
        subNode[tempNo] = new Attr(this, this, "TIM11L",
        1280, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM11L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM11L",
            1281, Type.typeShare);
            tempNo++;
            // QExport_TIM11L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM11L_Data",
            1282, Type.typeString);
        }
        tempNo++;
        // TIM10L
        subNode[tempNo] = new Attr(this, this, "TIM10L",
        1283, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM10L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM10L",
            1284, Type.typeShare);
            tempNo++;
            // QExport_TIM10L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM10L_Data",
            1285, Type.typeString);
        }
        tempNo++;
        // TIM9L
        subNode[tempNo] = new Attr(this, this, "TIM9L",
        1286, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM9L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM9L",
            1287, Type.typeShare);
            tempNo++;
            // QExport_TIM9L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM9L_Data",
            1288, Type.typeString);
        }
        tempNo++;
        // TIM8L
        subNode[tempNo] = new Attr(this, this, "TIM8L",
        1289, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM8L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM8L",
            1290, Type.typeShare);
            tempNo++;
            // QExport_TIM8L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM8L_Data",
            1291, Type.typeString);
        }
        tempNo++;
        // TIM7L
        subNode[tempNo] = new Attr(this, this, "TIM7L",
        1292, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM7L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM7L",
            1293, Type.typeShare);
            tempNo++;
            // QExport_TIM7L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM7L_Data",
            1294, Type.typeString);
        }
        tempNo++;
        // TIM6L
        subNode[tempNo] = new Attr(this, this, "TIM6L",
        1295, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM6L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM6L",
            1296, Type.typeShare);
            tempNo++;
            // QExport_TIM6L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM6L_Data",
            1297, Type.typeString);
        }
        tempNo++;
        // TIM5L
        subNode[tempNo] = new Attr(this, this, "TIM5L",
        1298, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM5L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM5L",
            1299, Type.typeShare);
            tempNo++;
            // QExport_TIM5L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM5L_Data",
            1300, Type.typeString);
        }
        tempNo++;
        // TIM4L
        subNode[tempNo] = new Attr(this, this, "TIM4L",
        1301, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM4L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM4L",
            1302, Type.typeShare);
            tempNo++;
            // QExport_TIM4L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM4L_Data",
            1303, Type.typeString);
        }
        tempNo++;
        // TIM3L
        subNode[tempNo] = new Attr(this, this, "TIM3L",
        1304, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM3L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM3L",
            1305, Type.typeShare);
            tempNo++;
            // QExport_TIM3L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM3L_Data",
            1306, Type.typeString);
        }
        tempNo++;
        // TIM2L
        subNode[tempNo] = new Attr(this, this, "TIM2L",
        1307, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM2L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM2L",
            1308, Type.typeShare);
            tempNo++;
            // QExport_TIM2L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM2L_Data",
            1309, Type.typeString);
        }
        tempNo++;
        // TIM1L
        subNode[tempNo] = new Attr(this, this, "TIM1L",
        1310, Type.typeShare);
        {
            tempNo++;
            // QExport_TIM1L
            subNode[tempNo] = new Attr(this, this, "QExport_TIM1L",
            1311, Type.typeShare);
            tempNo++;
            // QExport_TIM1L_Data
            subNode[tempNo] = new Attr(this, this, "QExport_TIM1L_Data",
            1312, Type.typeString);
        }
        // T12 down to T1 are typeString triples starting at number 1313.
        tempNo++;
        // T12
        subNode[tempNo] = new Attr(this, this, "T12",
        1313, Type.typeString);
        {
            tempNo++;
            // QExport_T12
            subNode[tempNo] = new Attr(this, this, "QExport_T12",
            1314, Type.typeString);
            tempNo++;
            // QExport_T12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T12_Data",
            1315, Type.typeString);
        }
        tempNo++;
        // T11
        subNode[tempNo] = new Attr(this, this, "T11",
        1316, Type.typeString);
        {
            tempNo++;
            // QExport_T11
            subNode[tempNo] = new Attr(this, this, "QExport_T11",
            1317, Type.typeString);
            tempNo++;
            // QExport_T11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T11_Data",
            1318, Type.typeString);
        }
        tempNo++;
        // T10
        subNode[tempNo] = new Attr(this, this, "T10",
        1319, Type.typeString);
        {
            tempNo++;
            // QExport_T10
            subNode[tempNo] = new Attr(this, this, "QExport_T10",
            1320, Type.typeString);
            tempNo++;
            // QExport_T10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T10_Data",
            1321, Type.typeString);
        }
        tempNo++;
        // T9
        subNode[tempNo] = new Attr(this, this, "T9",
        1322, Type.typeString);
        {
            tempNo++;
            // QExport_T9
            subNode[tempNo] = new Attr(this, this, "QExport_T9",
            1323, Type.typeString);
            tempNo++;
            // QExport_T9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T9_Data",
            1324, Type.typeString);
        }
        tempNo++;
        // T8
        subNode[tempNo] = new Attr(this, this, "T8",
        1325, Type.typeString);
        {
            tempNo++;
            // QExport_T8
            subNode[tempNo] = new Attr(this, this, "QExport_T8",
            1326, Type.typeString);
            tempNo++;
            // QExport_T8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T8_Data",
            1327, Type.typeString);
        }
        tempNo++;
        // T7
        subNode[tempNo] = new Attr(this, this, "T7",
        1328, Type.typeString);
        {
            tempNo++;
            // QExport_T7
            subNode[tempNo] = new Attr(this, this, "QExport_T7",
            1329, Type.typeString);
            tempNo++;
            // QExport_T7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T7_Data",
            1330, Type.typeString);
        }
        tempNo++;
        // T6
        subNode[tempNo] = new Attr(this, this, "T6",
        1331, Type.typeString);
        {
            tempNo++;
            // QExport_T6
            subNode[tempNo] = new Attr(this, this, "QExport_T6",
            1332, Type.typeString);
            tempNo++;
            // QExport_T6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T6_Data",
            1333, Type.typeString);
        }
        tempNo++;
        // T5
        subNode[tempNo] = new Attr(this, this, "T5",
        1334, Type.typeString);
        {
            tempNo++;
            // QExport_T5
            subNode[tempNo] = new Attr(this, this, "QExport_T5",
            1335, Type.typeString);
            tempNo++;
            // QExport_T5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T5_Data",
            1336, Type.typeString);
        }
        tempNo++;
        // T4
        subNode[tempNo] = new Attr(this, this, "T4",
        1337, Type.typeString);
        {
            tempNo++;
            // QExport_T4
            subNode[tempNo] = new Attr(this, this, "QExport_T4",
            1338, Type.typeString);
            tempNo++;
            // QExport_T4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T4_Data",
            1339, Type.typeString);
        }
        tempNo++;
        // T3
        subNode[tempNo] = new Attr(this, this, "T3",
        1340, Type.typeString);
        {
            tempNo++;
            // QExport_T3
            subNode[tempNo] = new Attr(this, this, "QExport_T3",
            1341, Type.typeString);
            tempNo++;
            // QExport_T3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T3_Data",
            1342, Type.typeString);
        }
        tempNo++;
        // T2
        subNode[tempNo] = new Attr(this, this, "T2",
        1343, Type.typeString);
        {
            tempNo++;
            // QExport_T2
            subNode[tempNo] = new Attr(this, this, "QExport_T2",
            1344, Type.typeString);
            tempNo++;
            // QExport_T2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T2_Data",
            1345, Type.typeString);
        }
        tempNo++;
        // T1
        subNode[tempNo] = new Attr(this, this, "T1",
        1346, Type.typeString);
        {
            tempNo++;
            // QExport_T1
            subNode[tempNo] = new Attr(this, this, "QExport_T1",
            1347, Type.typeString);
            tempNo++;
            // QExport_T1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_T1_Data",
            1348, Type.typeString);
        }
        // BO6 down to BO1 are currency triples starting at number 1349.
        tempNo++;
        // BO6
        subNode[tempNo] = new Attr(this, this, "BO6",
        1349, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO6
            subNode[tempNo] = new Attr(this, this, "QExport_BO6",
            1350, Type.typeCurrency);
            tempNo++;
            // QExport_BO6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO6_Data",
            1351, Type.typeString);
        }
        tempNo++;
        // BO5
        subNode[tempNo] = new Attr(this, this, "BO5",
        1352, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO5
            subNode[tempNo] = new Attr(this, this, "QExport_BO5",
            1353, Type.typeCurrency);
            tempNo++;
            // QExport_BO5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO5_Data",
            1354, Type.typeString);
        }
        tempNo++;
        // BO4
        subNode[tempNo] = new Attr(this, this, "BO4",
        1355, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO4
            subNode[tempNo] = new Attr(this, this, "QExport_BO4",
            1356, Type.typeCurrency);
            tempNo++;
            // QExport_BO4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO4_Data",
            1357, Type.typeString);
        }
        tempNo++;
        // BO3
        subNode[tempNo] = new Attr(this, this, "BO3",
        1358, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO3
            subNode[tempNo] = new Attr(this, this, "QExport_BO3",
            1359, Type.typeCurrency);
            tempNo++;
            // QExport_BO3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO3_Data",
            1360, Type.typeString);
        }
        tempNo++;
        // BO2
        subNode[tempNo] = new Attr(this, this, "BO2",
        1361, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO2
            subNode[tempNo] = new Attr(this, this, "QExport_BO2",
            1362, Type.typeCurrency);
            tempNo++;
            // QExport_BO2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO2_Data",
            1363, Type.typeString);
        }
        tempNo++;
        // BO1
        subNode[tempNo] = new Attr(this, this, "BO1",
        1364, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BO1
            subNode[tempNo] = new Attr(this, this, "QExport_BO1",
            1365, Type.typeCurrency);
            tempNo++;
            // QExport_BO1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BO1_Data",
            1366, Type.typeString);
        }
        // M3 to M1 and U3 to U1 are typeString triples, numbers 1367 to 1384.
        tempNo++;
        // M3
        subNode[tempNo] = new Attr(this, this, "M3",
        1367, Type.typeString);
        {
            tempNo++;
            // QExport_M3
            subNode[tempNo] = new Attr(this, this, "QExport_M3",
            1368, Type.typeString);
            tempNo++;
            // QExport_M3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_M3_Data",
            1369, Type.typeString);
        }
        tempNo++;
        // M2
        subNode[tempNo] = new Attr(this, this, "M2",
        1370, Type.typeString);
        {
            tempNo++;
            // QExport_M2
            subNode[tempNo] = new Attr(this, this, "QExport_M2",
            1371, Type.typeString);
            tempNo++;
            // QExport_M2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_M2_Data",
            1372, Type.typeString);
        }
        tempNo++;
        // M1
        subNode[tempNo] = new Attr(this, this, "M1",
        1373, Type.typeString);
        {
            tempNo++;
            // QExport_M1
            subNode[tempNo] = new Attr(this, this, "QExport_M1",
            1374, Type.typeString);
            tempNo++;
            // QExport_M1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_M1_Data",
            1375, Type.typeString);
        }
        tempNo++;
        // U3
        subNode[tempNo] = new Attr(this, this, "U3",
        1376, Type.typeString);
        {
            tempNo++;
            // QExport_U3
            subNode[tempNo] = new Attr(this, this, "QExport_U3",
            1377, Type.typeString);
            tempNo++;
            // QExport_U3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_U3_Data",
            1378, Type.typeString);
        }
        tempNo++;
        // U2
        subNode[tempNo] = new Attr(this, this, "U2",
        1379, Type.typeString);
        {
            tempNo++;
            // QExport_U2
            subNode[tempNo] = new Attr(this, this, "QExport_U2",
            1380, Type.typeString);
            tempNo++;
            // QExport_U2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_U2_Data",
            1381, Type.typeString);
        }
        tempNo++;
        // U1
        subNode[tempNo] = new Attr(this, this, "U1",
        1382, Type.typeString);
        {
            tempNo++;
            // QExport_U1
            subNode[tempNo] = new Attr(this, this, "QExport_U1",
            1383, Type.typeString);
            tempNo++;
            // QExport_U1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_U1_Data",
            1384, Type.typeString);
        }
        // R29 down to R26 are currency triples starting at number 1385. BELOP comes before R24 in
        // the sequence.
        tempNo++;
        // R29
        subNode[tempNo] = new Attr(this, this, "R29",
        1385, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R29
            subNode[tempNo] = new Attr(this, this, "QExport_R29",
            1386, Type.typeCurrency);
            tempNo++;
            // QExport_R29_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R29_Data",
            1387, Type.typeString);
        }
        tempNo++;
        // R28
        subNode[tempNo] = new Attr(this, this, "R28",
        1388, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R28
            subNode[tempNo] = new Attr(this, this, "QExport_R28",
            1389, Type.typeCurrency);
            tempNo++;
            // QExport_R28_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R28_Data",
            1390, Type.typeString);
        }
        tempNo++;
        // R27
        subNode[tempNo] = new Attr(this, this, "R27",
        1391, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R27
            subNode[tempNo] = new Attr(this, this, "QExport_R27",
            1392, Type.typeCurrency);
            tempNo++;
            // QExport_R27_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R27_Data",
            1393, Type.typeString);
        }
        tempNo++;
        // R26
        subNode[tempNo] = new Attr(this, this, "R26",
        1394, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R26
            subNode[tempNo] = new Attr(this, this, "QExport_R26",
            1395, Type.typeCurrency);
            tempNo++;
            // QExport_R26_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R26_Data",
            1396, Type.typeString);
        }
        // BELOP takes number 1397 between R26 and R24. The position in the list, not the name,
        // fixes its index of 1395.
        tempNo++;
        // BELOP
        subNode[tempNo] = new Attr(this, this, "BELOP",
        1397, Type.typeCurrency);
        {
            tempNo++;
            // QExport_BELOP
            subNode[tempNo] = new Attr(this, this, "QExport_BELOP",
            1398, Type.typeCurrency);
            tempNo++;
            // QExport_BELOP_Data
            subNode[tempNo] = new Attr(this, this, "QExport_BELOP_Data",
            1399, Type.typeString);
        }
        tempNo++;
        // R24
        subNode[tempNo] = new Attr(this, this, "R24",
        1400, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R24
            subNode[tempNo] = new Attr(this, this, "QExport_R24",
            1401, Type.typeCurrency);
            tempNo++;
            // QExport_R24_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R24_Data",
            1402, Type.typeString);
        }
        tempNo++;
        // R23
        subNode[tempNo] = new Attr(this, this, "R23",
        1403, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R23
            subNode[tempNo] = new Attr(this, this, "QExport_R23",
            1404, Type.typeCurrency);
            tempNo++;
            // QExport_R23_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R23_Data",
            1405, Type.typeString);
        }
        tempNo++;
        // R22
        subNode[tempNo] = new Attr(this, this, "R22",
        1406, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R22
            subNode[tempNo] = new Attr(this, this, "QExport_R22",
            1407, Type.typeCurrency);
            tempNo++;
            // QExport_R22_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R22_Data",
            1408, Type.typeString);
        }
        tempNo++;
        // R21
        subNode[tempNo] = new Attr(this, this, "R21",
        1409, Type.typeCurrency);
        {
            tempNo++;
            // QExport_R21
            subNode[tempNo] = new Attr(this, this, "QExport_R21",
            1410, Type.typeCurrency);
            tempNo++;
            // QExport_R21_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R21_Data",
            1411, Type.typeString);
        }
        // R19 down to R16 are typeShare, while R14 onward are typeString.
        tempNo++;
        // R19
        subNode[tempNo] = new Attr(this, this, "R19",
        1412, Type.typeShare);
        {
            tempNo++;
            // QExport_R19
            subNode[tempNo] = new Attr(this, this, "QExport_R19",
            1413, Type.typeShare);
            tempNo++;
            // QExport_R19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R19_Data",
            1414, Type.typeString);
        }
        tempNo++;
        // R18
        subNode[tempNo] = new Attr(this, this, "R18",
        1415, Type.typeShare);
        {
            tempNo++;
            // QExport_R18
            subNode[tempNo] = new Attr(this, this, "QExport_R18",
            1416, Type.typeShare);
            tempNo++;
            // QExport_R18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R18_Data",
            1417, Type.typeString);
        }
        tempNo++;
        // R17
        subNode[tempNo] = new Attr(this, this, "R17",
        1418, Type.typeShare);
        {
            tempNo++;
            // QExport_R17
            subNode[tempNo] = new Attr(this, this, "QExport_R17",
            1419, Type.typeShare);
            tempNo++;
            // QExport_R17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R17_Data",
            1420, Type.typeString);
        }
        tempNo++;
        // R16
        subNode[tempNo] = new Attr(this, this, "R16",
        1421, Type.typeShare);
        {
            tempNo++;
            // QExport_R16
            subNode[tempNo] = new Attr(this, this, "QExport_R16",
            1422, Type.typeShare);
            tempNo++;
            // QExport_R16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R16_Data",
            1423, Type.typeString);
        }
        tempNo++;
        // R14
        subNode[tempNo] = new Attr(this, this, "R14",
        1424, Type.typeString);
        {
            tempNo++;
            // QExport_R14
            subNode[tempNo] = new Attr(this, this, "QExport_R14",
            1425, Type.typeString);
            tempNo++;
            // QExport_R14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R14_Data",
            1426, Type.typeString);
        }
        tempNo++;
        // R13
        subNode[tempNo] = new Attr(this, this, "R13",
        1427, Type.typeString);
        {
            tempNo++;
            // QExport_R13
            subNode[tempNo] = new Attr(this, this, "QExport_R13",
            1428, Type.typeString);
            tempNo++;
            // QExport_R13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R13_Data",
            1429, Type.typeString);
        }
        tempNo++;
        // R12
        subNode[tempNo] = new Attr(this, this, "R12",
        1430, Type.typeString);
        {
            tempNo++;
            // QExport_R12
            subNode[tempNo] = new Attr(this, this, "QExport_R12",
            1431, Type.typeString);
            tempNo++;
            // QExport_R12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R12_Data",
            1432, Type.typeString);
        }
        tempNo++;
        // R11
        subNode[tempNo] = new Attr(this, this, "R11",
        1433, Type.typeString);
        {
            tempNo++;
            // QExport_R11
            subNode[tempNo] = new Attr(this, this, "QExport_R11",
            1434, Type.typeString);
            tempNo++;
            // QExport_R11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R11_Data",
            1435, Type.typeString);
        }
        tempNo++;
        // R9
        subNode[tempNo] = new Attr(this, this, "R9",
        1436, Type.typeString);
        {
            tempNo++;
            // QExport_R9
            subNode[tempNo] = new Attr(this, this, "QExport_R9",
            1437, Type.typeString);
            tempNo++;
            // QExport_R9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R9_Data",
            1438, Type.typeString);
        }
        tempNo++;
        // R8
        subNode[tempNo] = new Attr(this, this, "R8",
        1439, Type.typeString);
        {
            tempNo++;
            // QExport_R8
            subNode[tempNo] = new Attr(this, this, "QExport_R8",
            1440, Type.typeString);
            tempNo++;
            // QExport_R8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R8_Data",
            1441, Type.typeString);
        }
        tempNo++;
        // R7
        subNode[tempNo] = new Attr(this, this, "R7",
        1442, Type.typeString);
        {
            tempNo++;
            // QExport_R7
            subNode[tempNo] = new Attr(this, this, "QExport_R7",
            1443, Type.typeString);
            tempNo++;
            // QExport_R7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R7_Data",
            1444, Type.typeString);
        }
        tempNo++;
        // R6
        subNode[tempNo] = new Attr(this, this, "R6",
        1445, Type.typeString);
        {
            tempNo++;
            // QExport_R6
            subNode[tempNo] = new Attr(this, this, "QExport_R6",
            1446, Type.typeString);
            tempNo++;
            // QExport_R6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R6_Data",
            1447, Type.typeString);
        }
        // R1, R4, R3 and R2 are typeDate and appear in this order, so R1 holds number 1448 at
        // index 1446.
        tempNo++;
        // R1
        subNode[tempNo] = new Attr(this, this, "R1",
        1448, Type.typeDate);
        {
            tempNo++;
            // QExport_R1
            subNode[tempNo] = new Attr(this, this, "QExport_R1",
            1449, Type.typeDate);
            tempNo++;
            // QExport_R1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R1_Data",
            1450, Type.typeString);
        }
        tempNo++;
        // R4
        subNode[tempNo] = new Attr(this, this, "R4",
        1451, Type.typeDate);
        {
            tempNo++;
            // QExport_R4
            subNode[tempNo] = new Attr(this, this, "QExport_R4",
            1452, Type.typeDate);
            tempNo++;
            // QExport_R4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R4_Data",
            1453, Type.typeString);
        }
        tempNo++;
        // R3
        subNode[tempNo] = new Attr(this, this, "R3",
        1454, Type.typeDate);
        {
            tempNo++;
            // QExport_R3
            subNode[tempNo] = new Attr(this, this, "QExport_R3",
            1455, Type.typeDate);
            tempNo++;
            // QExport_R3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R3_Data",
            1456, Type.typeString);
        }
        tempNo++;
        // R2
        subNode[tempNo] = new Attr(this, this, "R2",
        1457, Type.typeDate);
        {
            tempNo++;
            // QExport_R2
            subNode[tempNo] = new Attr(this, this, "QExport_R2",
            1458, Type.typeDate);
            tempNo++;
            // QExport_R2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_R2_Data",
            1459, Type.typeString);
        }
        // ANT4 is currency but ANT3 is typeShare. Each export copy follows its own field's type.
        tempNo++;
        // ANT4
        subNode[tempNo] = new Attr(this, this, "ANT4",
        1460, Type.typeCurrency);
        {
            tempNo++;
            // QExport_ANT4
            subNode[tempNo] = new Attr(this, this, "QExport_ANT4",
            1461, Type.typeCurrency);
            tempNo++;
            // QExport_ANT4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ANT4_Data",
            1462, Type.typeString);
        }
        tempNo++;
        // ANT3
        subNode[tempNo] = new Attr(this, this, "ANT3",
        1463, Type.typeShare);
        {
            tempNo++;
            // QExport_ANT3
            subNode[tempNo] = new Attr(this, this, "QExport_ANT3",
            1464, Type.typeShare);
            tempNo++;
            // QExport_ANT3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_ANT3_Data",
            1465, Type.typeString);
        }
        // Four selection lists with no export entries, numbers 1466 to 1469. All share the
        // Cache.c1.t6 reference.
        tempNo++;
        // SelectionList_sid15_F46
        subNode[tempNo] = new Attr(this, this, "SelectionList_sid15_F46",
        1466, Cache.c1.t6);
        tempNo++;
        // SelectionList_sid15_F45
        subNode[tempNo] = new Attr(this, this, "SelectionList_sid15_F45",
        1467, Cache.c1.t6);
        tempNo++;
        // SelectionList_sid15_F44
        subNode[tempNo] = new Attr(this, this, "SelectionList_sid15_F44",
        1468, Cache.c1.t6);
        tempNo++;
        // SelectionList_sid15_F43
        subNode[tempNo] = new Attr(this, this, "SelectionList_sid15_F43",
        1469, Cache.c1.t6);
        // QExport_PROSENT4 down to QExport_PROSENT1 are typeAmount pairs with no base field. Each
        // takes two numbers, 1470 to 1477.
        tempNo++;
        // QExport_PROSENT4
        subNode[tempNo] = new Attr(this, this, "QExport_PROSENT4",
        1470, Type.typeAmount);
        {
            tempNo++;
            // QExport_PROSENT4_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT4_Data",
            1471, Type.typeString);
        }
        tempNo++;
        // QExport_PROSENT3
        subNode[tempNo] = new Attr(this, this, "QExport_PROSENT3",
        1472, Type.typeAmount);
        {
            tempNo++;
            // QExport_PROSENT3_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT3_Data",
            1473, Type.typeString);
        }
        tempNo++;
        // QExport_PROSENT2
        subNode[tempNo] = new Attr(this, this, "QExport_PROSENT2",
        1474, Type.typeAmount);
        {
            tempNo++;
            // QExport_PROSENT2_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT2_Data",
            1475, Type.typeString);
        }
        tempNo++;
        // QExport_PROSENT1
        subNode[tempNo] = new Attr(this, this, "QExport_PROSENT1",
        1476, Type.typeAmount);
        {
            tempNo++;
            // QExport_PROSENT1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_PROSENT1_Data",
            1477, Type.typeString);
        }
        // QExport_uyeryue is an export pair with no base field, numbers 1478 and 1479.
        tempNo++;
        // QExport_uyeryue
        subNode[tempNo] = new Attr(this, this, "QExport_uyeryue",
        1478, Type.typeString);
        {
            tempNo++;
            // QExport_uyeryue_Data
            subNode[tempNo] = new Attr(this, this, "QExport_uyeryue_Data",
            1479, Type.typeString);
        }
        // The QExport_AUDnSTRING pairs are typeString with no base field, numbers 1480 to 1495.
        // The currency AUD triples that follow are separate attributes.
        tempNo++;
        // QExport_AUD12STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD12STRING",
        1480, Type.typeString);
        {
            tempNo++;
            // QExport_AUD12STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD12STRING_Data",
            1481, Type.typeString);
        }
        tempNo++;
        // QExport_AUD11STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD11STRING",
        1482, Type.typeString);
        {
            tempNo++;
            // QExport_AUD11STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD11STRING_Data",
            1483, Type.typeString);
        }
        tempNo++;
        // QExport_AUD10STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD10STRING",
        1484, Type.typeString);
        {
            tempNo++;
            // QExport_AUD10STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD10STRING_Data",
            1485, Type.typeString);
        }
        tempNo++;
        // QExport_AUD9STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD9STRING",
        1486, Type.typeString);
        {
            tempNo++;
            // QExport_AUD9STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD9STRING_Data",
            1487, Type.typeString);
        }
        tempNo++;
        // QExport_AUD4STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD4STRING",
        1488, Type.typeString);
        {
            tempNo++;
            // QExport_AUD4STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD4STRING_Data",
            1489, Type.typeString);
        }
        tempNo++;
        // QExport_AUD3STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD3STRING",
        1490, Type.typeString);
        {
            tempNo++;
            // QExport_AUD3STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD3STRING_Data",
            1491, Type.typeString);
        }
        tempNo++;
        // QExport_AUD2STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD2STRING",
        1492, Type.typeString);
        {
            tempNo++;
            // QExport_AUD2STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD2STRING_Data",
            1493, Type.typeString);
        }
        tempNo++;
        // QExport_AUD1STRING
        subNode[tempNo] = new Attr(this, this, "QExport_AUD1STRING",
        1494, Type.typeString);
        {
            tempNo++;
            // QExport_AUD1STRING_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD1STRING_Data",
            1495, Type.typeString);
        }
        // AUD8 down to AUD5 are currency triples starting at number 1496.
        tempNo++;
        // AUD8
        subNode[tempNo] = new Attr(this, this, "AUD8",
        1496, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD8
            subNode[tempNo] = new Attr(this, this, "QExport_AUD8",
            1497, Type.typeCurrency);
            tempNo++;
            // QExport_AUD8_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD8_Data",
            1498, Type.typeString);
        }
        tempNo++;
        // AUD7
        subNode[tempNo] = new Attr(this, this, "AUD7",
        1499, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD7
            subNode[tempNo] = new Attr(this, this, "QExport_AUD7",
            1500, Type.typeCurrency);
            tempNo++;
            // QExport_AUD7_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD7_Data",
            1501, Type.typeString);
        }
        tempNo++;
        // AUD6
        subNode[tempNo] = new Attr(this, this, "AUD6",
        1502, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD6
            subNode[tempNo] = new Attr(this, this, "QExport_AUD6",
            1503, Type.typeCurrency);
            tempNo++;
            // QExport_AUD6_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD6_Data",
            1504, Type.typeString);
        }
        tempNo++;
        // AUD5
        subNode[tempNo] = new Attr(this, this, "AUD5",
        1505, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD5
            subNode[tempNo] = new Attr(this, this, "QExport_AUD5",
            1506, Type.typeCurrency);
            tempNo++;
            // QExport_AUD5_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD5_Data",
            1507, Type.typeString);
        }
        // DATO1 is a date triple and STEDET a string triple, numbers 1508 to 1513.
        tempNo++;
        // DATO1
        subNode[tempNo] = new Attr(this, this, "DATO1",
        1508, Type.typeDate);
        {
            tempNo++;
            // QExport_DATO1
            subNode[tempNo] = new Attr(this, this, "QExport_DATO1",
            1509, Type.typeDate);
            tempNo++;
            // QExport_DATO1_Data
            subNode[tempNo] = new Attr(this, this, "QExport_DATO1_Data",
            1510, Type.typeString);
        }
        tempNo++;
        // STEDET
        subNode[tempNo] = new Attr(this, this, "STEDET",
        1511, Type.typeString);
        {
            tempNo++;
            // QExport_STEDET
            subNode[tempNo] = new Attr(this, this, "QExport_STEDET",
            1512, Type.typeString);
            tempNo++;
            // QExport_STEDET_Data
            subNode[tempNo] = new Attr(this, this, "QExport_STEDET_Data",
            1513, Type.typeString);
        }
        // The AUD currency triples from AUD15 run in a mixed order of suffixes. Numbers 1514 to
        // 1546.
        tempNo++;
        // AUD15
        subNode[tempNo] = new Attr(this, this, "AUD15",
        1514, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD15
            subNode[tempNo] = new Attr(this, this, "QExport_AUD15",
            1515, Type.typeCurrency);
            tempNo++;
            // QExport_AUD15_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD15_Data",
            1516, Type.typeString);
        }
        tempNo++;
        // AUD11
        subNode[tempNo] = new Attr(this, this, "AUD11",
        1517, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD11
            subNode[tempNo] = new Attr(this, this, "QExport_AUD11",
            1518, Type.typeCurrency);
            tempNo++;
            // QExport_AUD11_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD11_Data",
            1519, Type.typeString);
        }
        tempNo++;
        // AUD18
        subNode[tempNo] = new Attr(this, this, "AUD18",
        1520, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD18
            subNode[tempNo] = new Attr(this, this, "QExport_AUD18",
            1521, Type.typeCurrency);
            tempNo++;
            // QExport_AUD18_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD18_Data",
            1522, Type.typeString);
        }
        tempNo++;
        // AUD19
        subNode[tempNo] = new Attr(this, this, "AUD19",
        1523, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD19
            subNode[tempNo] = new Attr(this, this, "QExport_AUD19",
            1524, Type.typeCurrency);
            tempNo++;
            // QExport_AUD19_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD19_Data",
            1525, Type.typeString);
        }
        tempNo++;
        // AUD17
        subNode[tempNo] = new Attr(this, this, "AUD17",
        1526, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD17
            subNode[tempNo] = new Attr(this, this, "QExport_AUD17",
            1527, Type.typeCurrency);
            tempNo++;
            // QExport_AUD17_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD17_Data",
            1528, Type.typeString);
        }
        tempNo++;
        // AUD16
        subNode[tempNo] = new Attr(this, this, "AUD16",
        1529, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD16
            subNode[tempNo] = new Attr(this, this, "QExport_AUD16",
            1530, Type.typeCurrency);
            tempNo++;
            // QExport_AUD16_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD16_Data",
            1531, Type.typeString);
        }
        tempNo++;
        // AUD12
        subNode[tempNo] = new Attr(this, this, "AUD12",
        1532, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD12
            subNode[tempNo] = new Attr(this, this, "QExport_AUD12",
            1533, Type.typeCurrency);
            tempNo++;
            // QExport_AUD12_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD12_Data",
            1534, Type.typeString);
        }
        tempNo++;
        // AUD14
        subNode[tempNo] = new Attr(this, this, "AUD14",
        1535, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD14
            subNode[tempNo] = new Attr(this, this, "QExport_AUD14",
            1536, Type.typeCurrency);
            tempNo++;
            // QExport_AUD14_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD14_Data",
            1537, Type.typeString);
        }
        tempNo++;
        // AUD10
        subNode[tempNo] = new Attr(this, this, "AUD10",
        1538, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD10
            subNode[tempNo] = new Attr(this, this, "QExport_AUD10",
            1539, Type.typeCurrency);
            tempNo++;
            // QExport_AUD10_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD10_Data",
            1540, Type.typeString);
        }
        tempNo++;
        // AUD13
        subNode[tempNo] = new Attr(this, this, "AUD13",
        1541, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD13
            subNode[tempNo] = new Attr(this, this, "QExport_AUD13",
            1542, Type.typeCurrency);
            tempNo++;
            // QExport_AUD13_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD13_Data",
            1543, Type.typeString);
        }
        tempNo++;
        // AUD9
        subNode[tempNo] = new Attr(this, this, "AUD9",
        1544, Type.typeCurrency);
        {
            tempNo++;
            // QExport_AUD9
            subNode[tempNo] = new Attr(this, this, "QExport_AUD9",
            1545, Type.typeCurrency);
            tempNo++;
            // QExport_AUD9_Data
            subNode[tempNo] = new Attr(this, this, "QExport_AUD9_Data",
            1546, Type.typeString);
        }
        // QPageIndex is the only int attribute outside the first group given a trailing 1. Number
        // 1547, index 1545.
        tempNo++;
        // QPageIndex
        subNode[tempNo] = new Attr(this, this, "QPageIndex",
        1547, Type.typeInt, 1);
        tempNo++;
        // QCurrPage
        subNode[tempNo] = new Attr(this, this, "QCurrPage",
        1548, Type.typeInt);
        // QCurrMult and QExportMult reuse the same Cache.c1.t6 reference as the selection lists.
        tempNo++;
        // QCurrMult
        subNode[tempNo] = new Attr(this, this, "QCurrMult",
        1549, Cache.c1.t6);
        tempNo++;
        // QExportMult
        subNode[tempNo] = new Attr(this, this, "QExportMult",
        1550, Cache.c1.t6);
        // QFirstPage and QLastPage are booleans with no trailing argument.
        tempNo++;
        // QFirstPage
        subNode[tempNo] = new Attr(this, this, "QFirstPage",
        1551, Type.typeBool);
        tempNo++;
        // QLastPage
        subNode[tempNo] = new Attr(this, this, "QLastPage",
        1552, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, numbers 1553 to 1555.
        tempNo++;
        // QI
        subNode[tempNo] = new Attr(this, this, "QI",
        1553, Type.typeAmount);
        tempNo++;
        // QI2
        subNode[tempNo] = new Attr(this, this, "QI2",
        1554, Type.typeAmount);
        tempNo++;
        // QI3
        subNode[tempNo] = new Attr(this, this, "QI3",
        1555, Type.typeAmount);
        // ChildList and TabCaption share the Cache.c1.t35 reference.
        tempNo++;
        // ChildList
        subNode[tempNo] = new Attr(this, this, "ChildList",
        1556, Cache.c1.t35);
        tempNo++;
        // GfoSettings
        subNode[tempNo] = new Attr(this, this, "GfoSettings",
        1557, Type.typeInt);
        // TabCaption is the last attribute, number 1558 at index 1556. Slots 1557 to 1572 of
        // subNode stay unassigned by this constructor.
        tempNo++;
        // TabCaption
        subNode[tempNo] = new Attr(this, this, "TabCaption",
        1558, Cache.c1.t35);
        // This is called only after every attribute is in subNode. Calling it earlier would leave
        // it facing null slots from 4 upward.
        anothermethod0();
    }
}
