/*
 * Defines the form BBOU01 as numbered attributes plus seven pages, sid13 to sid19, and wires their
 * formulas, observer lists and page-navigation events. The four-argument constructor allocates
 * node and attr with 3179 slots and creates the header and navigation attributes and the pages. It
 * also records the system attributes in inherited fields. buildRef must follow construction: it
 * reads the tables from formRoot and builds every subnode first, then installs the handlers and
 * the attribute expressions. QPages is derived from page attribute 3097; the handlers move
 * QPageIndex through it, and Qgo copies the selected entry into QCurrPage and QCurrMult.
 */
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BBOU01. Its pages (7 pages, sid13 to sid19) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BBOU01 extends Form
{
	/**
	 * Builds a top-level instance with no parent form, no section and no name array, taking slot 1
	 * of node as the form's own index.
	 */
	public Form__BBOU01()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it creates none of the tables, attributes or pages that the
	 * main constructor builds.
	 */
	public Form__BBOU01(int dummy)
	{
		System.out.println("Loading Form__BBOU01");
	}

	/**
	 * Runs the main constructor first and then replaces the three-part name it set with a
	 * one-element array holding formName, so the caller's name wins over "BBOU01".
	 */
	public Form__BBOU01(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// A null formName still yields a one-element array, holding null.
		name = new String[] {formName};
	}

	/**
	 * The no-argument and single-name constructors both end here; defaultIndex is the slot in node
	 * that refers to this form itself.
	 */
	public Form__BBOU01(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (3178).
		node = new Section[3179];
		// attr is sized like node, so every number buildRef uses, from the header slots up to
		// 3170, indexes it directly.
		attr = new Attr[3179];
		// With the no-argument constructor this is node[1].
		node[defaultIndex] = this;
		// Runs once both tables exist and before any attribute or page of this form is created.
		initHeaderAttr();

		// Overwrites whatever name array reached super, including a null one; only the first part
		// is non-empty.
		this.name = new String[] {"BBOU01", "", ""};

		// A minimum of zero and a maximum of Integer.MAX_VALUE put no practical bound on how many
		// instances may exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the inherited rule sections, 4 to 8 system attributes, 9 to 21 header
		// attributes, 22 to 33 navigation and list attributes and 34 to 40 the pages. The fourth
		// Attr argument is the number buildRef uses: QPages is 11 and is read as attr[11].
		subNode = new Section[41];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a sixth argument is given, it equals what buildRef later sets with setExpr: 0
		// here, and 1 for QIsQueryDocument and QPageIndex. Keep the two in step when changing a
		// default.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Navigation attributes sit directly below the first page, from 2443 to 2454, so no page
		// number falls among them.
		subNode[22] = new Attr(this, this, "QPageIndex", 2443, Type.typeInt, 1);
		subNode[23] = new Attr(this, this, "QCurrPage", 2444, Type.typeInt);
		subNode[24] = new Attr(this, this, "QCurrMult", 2445, Cache.c1.t6);
		subNode[25] = new Attr(this, this, "QExportMult", 2446, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QFirstPage", 2447, Type.typeBool);
		subNode[27] = new Attr(this, this, "QLastPage", 2448, Type.typeBool);
		subNode[28] = new Attr(this, this, "QI", 2449, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QI2", 2450, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI3", 2451, Type.typeAmount);
		// ChildList is also stored in the inherited _ChildList field, so its slot here and the
		// index used for that field must move together.
		subNode[31] = new Attr(this, this, "ChildList", 2452, Cache.c1.t35); // *SYS*
		subNode[32] = new Attr(this, this, "GfoSettings", 2453, Type.typeInt);
		subNode[33] = new Attr(this, this, "TabCaption", 2454, Cache.c1.t35);
		// Each page gets the first number of its own block, and the next page's number ends it.
		// sid13 covers 2455 to 2475, sid14 2476 to 2482, and sid19 runs from 3091 to the top slot,
		// 3178.
		subNode[34] = new Page__BBOU01__sid13(this, this, "sid13", 2455);
		subNode[35] = new Page__BBOU01__sid14(this, this, "sid14", 2476);
		subNode[36] = new Page__BBOU01__sid15(this, this, "sid15", 2483);
		subNode[37] = new Page__BBOU01__sid16(this, this, "sid16", 2851);
		subNode[38] = new Page__BBOU01__sid17(this, this, "sid17", 2931);
		subNode[39] = new Page__BBOU01__sid18(this, this, "sid18", 3011);
		// The page numbers themselves, for example 2851 and 3091, never appear in the observer
		// lists of buildRef; only the numbers after them do.
		subNode[40] = new Page__BBOU01__sid19(this, this, "sid19", 3091);

		// These inherited fields must match the subNode slots filled above; reordering subNode
		// means changing these indexes too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[31];
	}

	/**
	 * Empty here, but buildRef still calls it between the inherited build and the subnode builds.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Must follow construction. The order is: subnode hash, inherited build (once, guarded by the
	 * flag), the build of each of the 41 subnodes including the seven pages, then handlers and
	 * expressions that reach into the pages' ranges.
	 */
	public final void buildRef()
	{
		// The tables come from formRoot, so numbers resolve in the root's tables rather than
		// necessarily in this instance's own arrays.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skipping this when the flag is already set keeps a repeated buildRef from rebuilding the
		// inherited part.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns QCurrPage and QCurrMult together from the QPages entry at QPageIndex.
		// QFirst, QNext, QPrevious and QLast set the index, clamped to 1..length(QPages), then
		// send Qgo: with 7 entries, QNext at 7 gives min(7, 8) = 7 and QPrevious at 1 gives max(1,
		// 0) = 1. QGoto takes one int and binds the first position whose entry's first part equals
		// it. If found, that position becomes the index and Qgo is sent; otherwise Cache.c1.ea17
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[2444], attr[2445]}, new ExprSelect(new VariableAttr(attr[2443]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[2443], ValueInt.valueInt1, false),
				new ActionSend(attr[2443], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[2443], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[2443]), ValueInt.valueInt1)), false),
				new ActionSend(attr[2443], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[2443], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[2443]), ValueInt.valueInt1)), false),
				new ActionSend(attr[2443], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[2443], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[2443], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[2443], new VariableLocal(1), false),
						new ActionSend(attr[2443], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observers run from page slot 3170 down through the page blocks
		// to the navigation slots 2443 to 2454 and the header slots 7 to 23.
		attr[6].setExpr(0);
		// Adding or removing a page attribute that depends on _FormDep means editing this list by
		// hand; its entries are in descending order.
		attr[6].setObserver(new AttrRef[] {attr[3170], attr[3168], attr[3166], attr[3164], attr[3162], attr[3160], attr[3158], attr[3156], attr[3154], attr[3152], attr[3151], attr[3150], attr[3149], attr[3147], attr[3145], attr[3143], attr[3141], attr[3139], attr[3137], attr[3135], attr[3133], attr[3131], attr[3129], attr[3128], attr[3127], attr[3126], attr[3124], attr[3122], attr[3120], attr[3118], attr[3116], attr[3114], attr[3112], attr[3110], attr[3108], attr[3106], attr[3105], attr[3104], attr[3103], attr[3101], attr[3100], attr[3099], attr[3098], attr[3097], attr[3096], attr[3095], attr[3094], attr[3093], attr[3092], attr[3090], attr[3088], attr[3086], attr[3084], attr[3082], attr[3080], attr[3078], attr[3076], attr[3074], attr[3072], attr[3071], attr[3070], attr[3069], attr[3067], attr[3065], attr[3063], attr[3061], attr[3059], attr[3057], attr[3055], attr[3053], attr[3051], attr[3049], attr[3048], attr[3047], attr[3046], attr[3044], attr[3042], attr[3040], attr[3038], attr[3036], attr[3034], attr[3032], attr[3030], attr[3028], attr[3026], attr[3025], attr[3024], attr[3023], attr[3021], attr[3020], attr[3019], attr[3018], attr[3017], attr[3016], attr[3015], attr[3014], attr[3013], attr[3012], attr[3010], attr[3008], attr[3006], attr[3004], attr[3002], attr[3000], attr[2998], attr[2996], attr[2994], attr[2992], attr[2991], attr[2990], attr[2989], attr[2987], attr[2985], attr[2983], attr[2981], attr[2979], attr[2977], attr[2975], attr[2973], attr[2971], attr[2969], attr[2968], attr[2967], attr[2966], attr[2964], attr[2962], attr[2960], attr[2958], attr[2956], attr[2954], attr[2952], attr[2950], attr[2948], attr[2946], attr[2945], attr[2944], attr[2943], attr[2941], attr[2940], attr[2939], attr[2938], attr[2937], attr[2936], attr[2935], attr[2934], attr[2933], attr[2932], attr[2930], attr[2928], attr[2926], attr[2924], attr[2922], attr[2920], attr[2918], attr[2916], attr[2914], attr[2912], attr[2911], attr[2910], attr[2909], attr[2907], attr[2905], attr[2903], attr[2901], attr[2899], attr[2897], attr[2895], attr[2893], attr[2891], attr[2889], attr[2888], attr[2887], attr[2886], attr[2884], attr[2882], attr[2880], attr[2878], attr[2876], attr[2874], attr[2872], attr[2870], attr[2868], attr[2866], attr[2865], attr[2864], attr[2863], attr[2861], attr[2860], attr[2859], attr[2858], attr[2857], attr[2856], attr[2855], attr[2854], attr[2853], attr[2852], attr[2850], attr[2848], attr[2846], attr[2844], attr[2842], attr[2840], attr[2838], attr[2836], attr[2834], attr[2832], attr[2831], attr[2830], attr[2829], attr[2827], attr[2825], attr[2823], attr[2821], attr[2819], attr[2817], attr[2815], attr[2813], attr[2811], attr[2809], attr[2808], attr[2807], attr[2806], attr[2804], attr[2802], attr[2800], attr[2798], attr[2796], attr[2794], attr[2792], attr[2790], attr[2788], attr[2786], attr[2785], attr[2784], attr[2783], attr[2781], attr[2779], attr[2777], attr[2775], attr[2773], attr[2771], attr[2769], attr[2767], attr[2765], attr[2763], attr[2762], attr[2761], attr[2760], attr[2758], attr[2756], attr[2754], attr[2752], attr[2750], attr[2748], attr[2746], attr[2744], attr[2742], attr[2740], attr[2739], attr[2738], attr[2737], attr[2735], attr[2733], attr[2731], attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2719], attr[2717], attr[2716], attr[2715], attr[2714], attr[2712], attr[2710], attr[2708], attr[2706], attr[2704], attr[2702], attr[2700], attr[2698], attr[2696], attr[2694], attr[2693], attr[2692], attr[2691], attr[2689], attr[2687], attr[2685], attr[2683], attr[2681], attr[2679], attr[2677], attr[2675], attr[2673], attr[2671], attr[2670], attr[2669], attr[2668], attr[2666], attr[2664], attr[2662], attr[2660], attr[2658], attr[2656], attr[2654], attr[2652], attr[2650], attr[2648], attr[2647], attr[2646], attr[2645], attr[2643], attr[2641], attr[2639], attr[2637], attr[2635], attr[2633], attr[2631], attr[2629], attr[2627], attr[2625], attr[2624], attr[2623], attr[2622], attr[2620], attr[2618], attr[2616], attr[2614], attr[2612], attr[2610], attr[2608], attr[2606], attr[2604], attr[2602], attr[2601], attr[2600], attr[2599], attr[2597], attr[2595], attr[2593], attr[2591], attr[2589], attr[2587], attr[2585], attr[2583], attr[2581], attr[2579], attr[2578], attr[2577], attr[2576], attr[2574], attr[2572], attr[2570], attr[2568], attr[2566], attr[2564], attr[2562], attr[2560], attr[2558], attr[2556], attr[2555], attr[2554], attr[2553], attr[2551], attr[2549], attr[2547], attr[2545], attr[2543], attr[2541], attr[2539], attr[2537], attr[2535], attr[2533], attr[2532], attr[2531], attr[2530], attr[2528], attr[2526], attr[2524], attr[2522], attr[2520], attr[2518], attr[2516], attr[2514], attr[2512], attr[2510], attr[2509], attr[2508], attr[2507], attr[2505], attr[2504], attr[2503], attr[2502], attr[2501], attr[2500], attr[2499], attr[2498], attr[2497], attr[2496], attr[2495], attr[2494], attr[2493], attr[2492], attr[2491], attr[2490], attr[2489], attr[2488], attr[2487], attr[2486], attr[2485], attr[2484], attr[2482], attr[2481], attr[2480], attr[2479], attr[2478], attr[2477], attr[2464], attr[2463], attr[2462], attr[2461], attr[2460], attr[2459], attr[2458], attr[2457], attr[2456], attr[2454], attr[2453], attr[2452], attr[2451], attr[2450], attr[2449], attr[2448], attr[2447], attr[2446], attr[2445], attr[2444], attr[2443], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants starts at 0 like _FormDep.
		attr[7].setExpr(0);
		// A subset of _FormDep's list. It omits header slots 8, 9, 10, 15, 21 and 22 and many page
		// slots, for example 3150 and 3149.
		attr[7].setObserver(new AttrRef[] {attr[3170], attr[3168], attr[3166], attr[3164], attr[3162], attr[3160], attr[3158], attr[3156], attr[3154], attr[3152], attr[3151], attr[3147], attr[3145], attr[3143], attr[3141], attr[3139], attr[3137], attr[3135], attr[3133], attr[3131], attr[3129], attr[3128], attr[3124], attr[3122], attr[3120], attr[3118], attr[3116], attr[3114], attr[3112], attr[3110], attr[3108], attr[3106], attr[3105], attr[3096], attr[3095], attr[3094], attr[3090], attr[3088], attr[3086], attr[3084], attr[3082], attr[3080], attr[3078], attr[3076], attr[3074], attr[3072], attr[3071], attr[3067], attr[3065], attr[3063], attr[3061], attr[3059], attr[3057], attr[3055], attr[3053], attr[3051], attr[3049], attr[3048], attr[3044], attr[3042], attr[3040], attr[3038], attr[3036], attr[3034], attr[3032], attr[3030], attr[3028], attr[3026], attr[3025], attr[3016], attr[3015], attr[3014], attr[3010], attr[3008], attr[3006], attr[3004], attr[3002], attr[3000], attr[2998], attr[2996], attr[2994], attr[2992], attr[2991], attr[2987], attr[2985], attr[2983], attr[2981], attr[2979], attr[2977], attr[2975], attr[2973], attr[2971], attr[2969], attr[2968], attr[2964], attr[2962], attr[2960], attr[2958], attr[2956], attr[2954], attr[2952], attr[2950], attr[2948], attr[2946], attr[2945], attr[2936], attr[2935], attr[2934], attr[2930], attr[2928], attr[2926], attr[2924], attr[2922], attr[2920], attr[2918], attr[2916], attr[2914], attr[2912], attr[2911], attr[2907], attr[2905], attr[2903], attr[2901], attr[2899], attr[2897], attr[2895], attr[2893], attr[2891], attr[2889], attr[2888], attr[2884], attr[2882], attr[2880], attr[2878], attr[2876], attr[2874], attr[2872], attr[2870], attr[2868], attr[2866], attr[2856], attr[2855], attr[2854], attr[2850], attr[2848], attr[2846], attr[2844], attr[2842], attr[2840], attr[2838], attr[2836], attr[2834], attr[2832], attr[2827], attr[2825], attr[2823], attr[2821], attr[2819], attr[2817], attr[2815], attr[2813], attr[2811], attr[2809], attr[2808], attr[2804], attr[2802], attr[2800], attr[2798], attr[2796], attr[2794], attr[2792], attr[2790], attr[2788], attr[2786], attr[2785], attr[2781], attr[2779], attr[2777], attr[2775], attr[2773], attr[2771], attr[2769], attr[2767], attr[2765], attr[2763], attr[2762], attr[2758], attr[2756], attr[2754], attr[2752], attr[2750], attr[2748], attr[2746], attr[2744], attr[2742], attr[2740], attr[2739], attr[2735], attr[2733], attr[2731], attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2719], attr[2717], attr[2716], attr[2712], attr[2710], attr[2708], attr[2706], attr[2704], attr[2702], attr[2700], attr[2698], attr[2696], attr[2694], attr[2693], attr[2689], attr[2687], attr[2685], attr[2683], attr[2681], attr[2679], attr[2677], attr[2675], attr[2673], attr[2671], attr[2670], attr[2666], attr[2664], attr[2662], attr[2660], attr[2658], attr[2656], attr[2654], attr[2652], attr[2650], attr[2648], attr[2647], attr[2643], attr[2641], attr[2639], attr[2637], attr[2635], attr[2633], attr[2631], attr[2629], attr[2627], attr[2625], attr[2624], attr[2620], attr[2618], attr[2616], attr[2614], attr[2612], attr[2610], attr[2608], attr[2606], attr[2604], attr[2602], attr[2601], attr[2597], attr[2595], attr[2593], attr[2591], attr[2589], attr[2587], attr[2585], attr[2583], attr[2581], attr[2579], attr[2578], attr[2574], attr[2572], attr[2570], attr[2568], attr[2566], attr[2564], attr[2562], attr[2560], attr[2558], attr[2556], attr[2555], attr[2551], attr[2549], attr[2547], attr[2545], attr[2543], attr[2541], attr[2539], attr[2537], attr[2535], attr[2533], attr[2532], attr[2528], attr[2526], attr[2524], attr[2522], attr[2520], attr[2518], attr[2516], attr[2514], attr[2512], attr[2510], attr[2509], attr[2488], attr[2487], attr[2486], attr[2482], attr[2481], attr[2480], attr[2479], attr[2464], attr[2463], attr[2462], attr[2460], attr[2459], attr[2458], attr[2454], attr[2453], attr[2452], attr[2451], attr[2450], attr[2449], attr[2448], attr[2447], attr[2446], attr[2445], attr[2444], attr[2443], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is derived from attribute 3097, in sid19's block, through SeqNorm_140. Its
		// observers are the three navigation values that read its entries or length: QLastPage,
		// QCurrMult and QCurrPage.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[3097])}));
		attr[11].setObserver(new AttrRef[] {attr[2448], attr[2445], attr[2444]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("BOU01"));
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, matching the constructor's default for slot 22.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts at 1, matching the Attr default. It is observed by QLastPage, QFirstPage,
		// QCurrMult and QCurrPage, the four values computed from it.
		attr[2443].setExpr(1);
		attr[2443].setObserver(new AttrRef[] {attr[2448], attr[2447], attr[2445], attr[2444]});
		// QCurrPage and QCurrMult are formulas over QPageIndex and QPages and are also Qgo
		// targets. With QPageIndex 3 both read QPages' third entry, taking its first and second
		// parts, the same values Qgo writes.
		attr[2444].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[2443]), new VariableAttr(attr[11]))));
		attr[2445].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[2443]), new VariableAttr(attr[11]))));
		// When QCurrMult changes, its first three positions are recomputed into QI, QI2 and QI3.
		attr[2445].setObserver(new AttrRef[] {attr[2451], attr[2450], attr[2449]});
		attr[2446].setExpr(new ExprList(new Expr[0]));
		// With seven entries in QPages, index 1 sets QFirstPage, index 7 sets QLastPage and index
		// 4 sets neither; with a single entry, index 1 sets both.
		attr[2447].setExpr(new ExprEqqInt(new VariableAttr(attr[2443]), ValueInt.valueInt1));
		attr[2448].setExpr(new ExprEqqInt(new VariableAttr(attr[2443]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of QCurrMult.
		attr[2449].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2445])));
		attr[2450].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2445])));
		attr[2451].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2445])));
		// ChildList starts as an empty list.
		attr[2452].setExpr(new ExprList(new Expr[0]));
		attr[2453].setExpr(ValueNothing.valueNothing);
		// Seven captions, as many as the pages created in the constructor.
		attr[2454].setExpr(new ExprList(new Expr[] {Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77}));
	}

}
