/*
 * Defines one repeating row group on a form: a row counter, minimum and maximum row limits, a
 * current-row slot and three string fields. The constructor creates these seven sub-nodes in fixed
 * slots. buildRef must run after construction: it lets each child resolve its references, flags
 * the four counter attributes as row-group controls, then sets the starting expression, parent
 * section and observers of attributes in the form-wide attribute table. reEvalOneRow wakes
 * whatever observes the row counter in subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Sub-node order is part of the contract: slots 0 to 3 hold the counter attributes and slots 4 to
 * 6 the string fields, and both methods below address them by index.
 */
public class Endless__BG1060__sid5__Endless1 extends Endless {

	/////////////////////////////////////////
	// buildRef
	/////////////////////////////////////////
	@Override
	public final void buildRef() {
		// Indexes into these tables are absolute positions across the whole form, not offsets
		// within this section.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs before the guard below, so the sub-node hash is set up on every call even when the
		// base build has already happened.
		initSubNodeHash();
		// The flag keeps the base class build from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) {super.buildRef(); }
		// Each child builds its own references before this class adds flags and expressions. The
		// casts that follow depend on slots 0 to 3 holding the Attr instances created in the
		// constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Offsets map onto sub-node ids: 12+1853 = 1865 is RowCount, 1866 is MinRows, 1867 is
		// MaxRows and 1868 is CurrRow. The starting values 1, 1 and 37 match those given in the
		// constructor.
		attr[12+1853].setExpr(1);
		// Every attribute configured here gets node 1864 of the form table as its row-group
		// parent.
		attr[12+1853].setEndlessParent((Endless)formRoot.node[1864]);
		attr[13+1853].setExpr(1);
		attr[13+1853].setEndlessParent((Endless)formRoot.node[1864]);
		// Must stay equal to the MaxRows value of 37 passed in the constructor, or the two
		// starting values disagree.
		attr[14+1853].setExpr(37);
		attr[14+1853].setEndlessParent((Endless)formRoot.node[1864]);
		// CurrRow starts with no value, just as the constructor gives it no initial value.
		attr[15+1853].setExpr(ValueNothing.valueNothing);
		attr[15+1853].setEndlessParent((Endless)formRoot.node[1864]);
		// 17+1853 = 1870, the index just above id 1869 given to the fifth sub-node. Its expression
		// is a shared value from the cache.
		attr[17+1853].setExpr(Cache.c1.s80);
		attr[17+1853].setEndlessParent((Endless)formRoot.node[1864]);
		// Attributes in this array are woken when this one changes. They are listed by absolute
		// index, so renumbering the form's attributes means updating every entry here.
		attr[17+1853].setObserver(new AttrRef[] {attr[2536],attr[2914],attr[1876],attr[1942],attr[2008],attr[2074],
				attr[2140],attr[2206],attr[2272],attr[2338],attr[2404],attr[2470],attr[2538],attr[2604],
				attr[2670],attr[2736],attr[2804],attr[2870],attr[2888],attr[2896],attr[2902],attr[2908],
				attr[2916],attr[2922],attr[2928],attr[2934],attr[2942],attr[2948],attr[2954],attr[2962],
				attr[2968],attr[2974],attr[1878],attr[1884],attr[1890],attr[1896],attr[1904],attr[1910],
				attr[1916],attr[1924],attr[1930],attr[1936],attr[1944],attr[1950],attr[1956],attr[1962],
				attr[1970],attr[1976],attr[1982],attr[1990],attr[1996],attr[2002],attr[2010],attr[2016],
				attr[2022],attr[2028],attr[2036],attr[2042],attr[2048],attr[2056],attr[2062],attr[2068],
				attr[2076],attr[2082],attr[2088],attr[2094],attr[2102],attr[2108],attr[2114],attr[2122],
				attr[2128],attr[2134],attr[2142],attr[2148],attr[2154],attr[2160],attr[2168],attr[2174],
				attr[2180],attr[2188],attr[2194],attr[2200],attr[2208],attr[2214],attr[2220],attr[2226],
				attr[2234],attr[2240],attr[2246],attr[2254],attr[2260],attr[2266],attr[2274],attr[2280],
				attr[2286],attr[2292],attr[2300],attr[2306],attr[2312],attr[2320],attr[2326],attr[2332],
				attr[2340],attr[2346],attr[2352],attr[2358],attr[2366],attr[2372],attr[2378],attr[2386],
				attr[2392],attr[2398],attr[2406],attr[2412],attr[2418],attr[2424],attr[2432],attr[2438],
				attr[2444],attr[2452],attr[2458],attr[2464],attr[2472],attr[2478],attr[2796],attr[2802],
				attr[2814],attr[2820],attr[2832],attr[2838],attr[2850],attr[2856],attr[2866],attr[2874]});
		// 19+1853 = 1872, just above id 1871 of the sixth sub-node. It uses the same cached
		// expression as 1870 but has its own observer list.
		attr[19+1853].setExpr(Cache.c1.s80);
		attr[19+1853].setEndlessParent((Endless)formRoot.node[1864]);
		// Each observer index here is two above the matching entry in the list for 1870. The pairs
		// 2536 and 2758 at the head, and 1876 and 1898 in third place, break that pattern.
		attr[19+1853].setObserver(new AttrRef[] {attr[2758],attr[2936],attr[1898],attr[1964],attr[2030],attr[2096],
				attr[2162],attr[2228],attr[2294],attr[2360],attr[2426],attr[2492],attr[2560],attr[2626],
				attr[2692],attr[2760],attr[2826],attr[2884],attr[2890],attr[2898],attr[2904],attr[2910],
				attr[2918],attr[2924],attr[2930],attr[2938],attr[2944],attr[2950],attr[2956],attr[2964],
				attr[2970],attr[2976],attr[1880],attr[1886],attr[1892],attr[1900],attr[1906],attr[1912],
				attr[1918],attr[1926],attr[1932],attr[1938],attr[1946],attr[1952],attr[1958],attr[1966],
				attr[1972],attr[1978],attr[1984],attr[1992],attr[1998],attr[2004],attr[2012],attr[2018],
				attr[2024],attr[2032],attr[2038],attr[2044],attr[2050],attr[2058],attr[2064],attr[2070],
				attr[2078],attr[2084],attr[2090],attr[2098],attr[2104],attr[2110],attr[2116],attr[2124],
				attr[2130],attr[2136],attr[2144],attr[2150],attr[2156],attr[2164],attr[2170],attr[2176],
				attr[2182],attr[2190],attr[2196],attr[2202],attr[2210],attr[2216],attr[2222],attr[2230],
				attr[2236],attr[2242],attr[2248],attr[2256],attr[2262],attr[2268],attr[2276],attr[2282],
				attr[2288],attr[2296],attr[2302],attr[2308],attr[2314],attr[2322],attr[2328],attr[2334],
				attr[2342],attr[2348],attr[2354],attr[2362],attr[2368],attr[2374],attr[2380],attr[2388],
				attr[2394],attr[2400],attr[2408],attr[2414],attr[2420],attr[2428],attr[2434],attr[2440],
				attr[2446],attr[2454],attr[2460],attr[2466],attr[2474],attr[2480],attr[2798],attr[2806],
				attr[2816],attr[2822],attr[2834],attr[2840],attr[2852],attr[2858],attr[2868],attr[2876]});
		// 21+1853 = 1874, just above id 1873 of the seventh sub-node. It starts with no value and
		// has the longest observer list of the three.
		attr[21+1853].setExpr(ValueNothing.valueNothing);
		attr[21+1853].setEndlessParent((Endless)formRoot.node[1864]);
		attr[21+1853].setObserver(new AttrRef[] {attr[2892],attr[2958],attr[1920],attr[1986],attr[2052],attr[2118],
				attr[2184],attr[2250],attr[2316],attr[2382],attr[2448],attr[2514],attr[2582],attr[2648],
				attr[2714],attr[2782],attr[2848],attr[2886],attr[2894],attr[2900],attr[2906],attr[2912],
				attr[2920],attr[2926],attr[2932],attr[2940],attr[2946],attr[2952],attr[2960],attr[2966],
				attr[2972],attr[2978],attr[1882],attr[1888],attr[1894],attr[1902],attr[1908],attr[1914],
				attr[1922],attr[1928],attr[1934],attr[1940],attr[1948],attr[1954],attr[1960],attr[1968],
				attr[1974],attr[1980],attr[1988],attr[1994],attr[2000],attr[2006],attr[2014],attr[2020],
				attr[2026],attr[2034],attr[2040],attr[2046],attr[2054],attr[2060],attr[2066],attr[2072],
				attr[2080],attr[2086],attr[2092],attr[2100],attr[2106],attr[2112],attr[2120],attr[2126],
				attr[2132],attr[2138],attr[2146],attr[2152],attr[2158],attr[2166],attr[2172],attr[2178],
				attr[2186],attr[2192],attr[2198],attr[2204],attr[2212],attr[2218],attr[2224],attr[2232],
				attr[2238],attr[2244],attr[2252],attr[2258],attr[2264],attr[2270],attr[2278],attr[2284],
				attr[2290],attr[2298],attr[2304],attr[2310],attr[2318],attr[2324],attr[2330],attr[2336],
				attr[2344],attr[2350],attr[2356],attr[2364],attr[2370],attr[2376],attr[2384],attr[2390],
				attr[2396],attr[2402],attr[2410],attr[2416],attr[2422],attr[2430],attr[2436],attr[2442],
				attr[2450],attr[2456],attr[2462],attr[2468],attr[2476],attr[2482],attr[2484],attr[2486],
				attr[2488],attr[2490],attr[2494],attr[2496],attr[2498],attr[2500],attr[2502],attr[2504],
				attr[2506],attr[2508],attr[2510],attr[2512],attr[2516],attr[2518],attr[2520],attr[2522],
				attr[2524],attr[2526],attr[2528],attr[2530],attr[2532],attr[2534],attr[2540],attr[2542],
				attr[2544],attr[2546],attr[2548],attr[2550],attr[2552],attr[2554],attr[2556],attr[2558],
				attr[2562],attr[2564],attr[2566],attr[2568],attr[2570],attr[2572],attr[2574],attr[2576],
				attr[2578],attr[2580],attr[2584],attr[2586],attr[2588],attr[2590],attr[2592],attr[2594],
				attr[2596],attr[2598],attr[2600],attr[2602],attr[2606],attr[2608],attr[2610],attr[2612],
				attr[2614],attr[2616],attr[2618],attr[2620],attr[2622],attr[2624],attr[2628],attr[2630],
				attr[2632],attr[2634],attr[2636],attr[2638],attr[2640],attr[2642],attr[2644],attr[2646],
				attr[2650],attr[2652],attr[2654],attr[2656],attr[2658],attr[2660],attr[2662],attr[2664],
				attr[2666],attr[2668],attr[2672],attr[2674],attr[2676],attr[2678],attr[2680],attr[2682],
				attr[2684],attr[2686],attr[2688],attr[2690],attr[2694],attr[2696],attr[2698],attr[2700],
				attr[2702],attr[2704],attr[2706],attr[2708],attr[2710],attr[2712],attr[2716],attr[2718],
				attr[2720],attr[2722],attr[2724],attr[2726],attr[2728],attr[2730],attr[2732],attr[2734],
				attr[2738],attr[2740],attr[2742],attr[2744],attr[2746],attr[2748],attr[2750],attr[2752],
				attr[2754],attr[2756],attr[2762],attr[2764],attr[2766],attr[2768],attr[2770],attr[2772],
				attr[2774],attr[2776],attr[2778],attr[2780],attr[2784],attr[2786],attr[2788],attr[2790],
				attr[2792],attr[2794],attr[2800],attr[2808],attr[2810],attr[2812],attr[2818],attr[2824],
				attr[2828],attr[2830],attr[2836],attr[2842],attr[2844],attr[2846],attr[2854],attr[2860],
				attr[2862],attr[2864],attr[2872],attr[2878],attr[2880],attr[2882]});
	}

	/////////////////////////////////////////
	// reEvalOneRow
	/////////////////////////////////////////
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/////////////////////////////////////////
	// Constructor
	/////////////////////////////////////////
	public Endless__BG1060__sid5__Endless1(
		Form form,
		Section parent,
		String hash,
		int objId){
		// Calls the main constructor with null names, then replaces name with a one-element array
		// holding hash. The base constructor therefore runs with null names.
		this(form,parent,(String[]) null,objId);
		name = new String[] {hash};
	}
	public Endless__BG1060__sid5__Endless1(
		Form form,
		Section parent,
		String[] fName,
		int objId){
		// The base constructor must run first, so form and parent are set before any sub-node is
		// created with this section as its parent.
		super(form,parent,fName,objId);
		// Holds seven slots, and each one is filled below before buildRef can loop over them.
		subNode = new Section[7];
		// Row counter with id 1865 and starting value 1. reEvalOneRow wakes its observers.
		subNode[0] = new AttrRowCount(form,this,"RowCount",1865,Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"MinRows",1866,Type.typeInt,1);
		// Upper row limit of 37, repeated as the expression for attribute 1867 in buildRef.
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"MaxRows",1867,Type.typeInt,37);
		// No starting value is passed, unlike the three counters above.
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"CurrRow",1868,Type.typeInt);
		// The three string fields take ids 1869, 1871 and 1873. buildRef configures the attributes
		// just above them at 1870, 1872 and 1874.
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f10,1869);
		subNode[5] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f13,1871);
		subNode[6] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f14,1873);
	}
}
