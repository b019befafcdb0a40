package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires part of formRoot's attributes. Each attr gets a formula or ValueNothing, a display
 * precision, and the list of attrs that read it. The code repeats one layout in blocks whose
 * four-term sums are 2981, 3061, 3141, 3221 and 3303, so a formula changed in one block usually
 * has a counterpart in the others.
 */
public class Page__BDLR__sid6 extends Page {

	/**
	 * Precondition: formRoot.attr must already hold an Attr at every index used here, up to 3573.
	 * An index past the end of the array throws ArrayIndexOutOfBoundsException. Formulas here also
	 * read attrs set up outside this method, such as 2905, 2965 and 3519.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 2977 has no formula of its own, only ValueNothing. It serves as one of the terms of the
		// sum 2981.
		attr[2977].setExpr(ValueNothing.valueNothing);
		attr[2977].setDecimals(0);
		// Observer rule: the list names every attr whose formula reads this one. Here that is
		// 2981; the other entries are set up outside this method. When a formula starts or stops
		// reading an attr, that attr's list must be changed to match.
		attr[2977].setObserver(new AttrRef[]{
			attr[3377],
			attr[2981],
			attr[2226],
			attr[2384],
			attr[700],
		});
		attr[2979].setExpr(ValueNothing.valueNothing);
		attr[2979].setDecimals(0);
		// Three formulas here read 2979: the sum 2981, the difference 3001, and both the zero test
		// and the divisor of 3049. That is why all three appear in its list.
		attr[2979].setObserver(new AttrRef[]{
			attr[3379],
			attr[3049],
			attr[3001],
			attr[2981],
			attr[2228],
			attr[2386],
			attr[702],
		});
		// Left-nested sum ((2973 + 2975) + 2977) + 2979 in double arithmetic, shown with 0
		// decimals. For example, 10, 20, 30 and 40 give 100.
		attr[2981].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[2973]),
			new VariableAttr(attr[2975])),
			new VariableAttr(attr[2977])),
			new VariableAttr(attr[2979])));
		attr[2981].setDecimals(0);
		attr[2981].setObserver(new AttrRef[]{
			attr[3049],
			attr[3045],
			attr[3029],
			attr[3001],
			attr[2983],
		});
		// Running total across blocks: 2905 plus this block's sum. The chain continues 2983, 3063,
		// 3145, 3223, 3305, each link adding the next block's four-term sum. Each link's only
		// observer is the next link.
		attr[2983].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2905]),
			new VariableAttr(attr[2981])));
		attr[2983].setDecimals(0);
		attr[2983].setObserver(attr[3063]);
		attr[2985].setExpr(ValueNothing.valueNothing);
		attr[2985].setDecimals(0);
		attr[2985].setObserver(new AttrRef[]{
			attr[3385],
			attr[2999],
			attr[2232],
			attr[2098],
			attr[708],
		});
		// Plain copy of 2965. It is not a term of the six-term sum 2999 and is read only by 3551.
		attr[2987].setExpr(new VariableAttr(attr[2965]));
		attr[2987].setDecimals(0);
		attr[2987].setObserver(attr[3551]);
		attr[2989].setExpr(ValueNothing.valueNothing);
		attr[2989].setDecimals(0);
		attr[2989].setObserver(new AttrRef[]{
			attr[3389],
			attr[2999],
			attr[2232],
			attr[2098],
			attr[712],
		});
		attr[2991].setExpr(ValueNothing.valueNothing);
		attr[2991].setDecimals(0);
		attr[2991].setObserver(new AttrRef[]{
			attr[3391],
			attr[2999],
			attr[2232],
			attr[2098],
			attr[714],
		});
		attr[2993].setExpr(ValueNothing.valueNothing);
		attr[2993].setDecimals(0);
		attr[2993].setObserver(new AttrRef[]{
			attr[3393],
			attr[2999],
			attr[2236],
			attr[2100],
			attr[716],
		});
		attr[2995].setExpr(ValueNothing.valueNothing);
		attr[2995].setDecimals(0);
		attr[2995].setObserver(new AttrRef[]{
			attr[3395],
			attr[2999],
			attr[2236],
			attr[2100],
			attr[718],
		});
		attr[2997].setExpr(ValueNothing.valueNothing);
		attr[2997].setDecimals(0);
		attr[2997].setObserver(new AttrRef[]{
			attr[3397],
			attr[2999],
			attr[2236],
			attr[2100],
			attr[720],
		});
		// Six-term sum of 2985, 2989, 2991, 2993, 2995 and 2997. It skips 2987, which is a copy of
		// 2965.
		attr[2999].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[2985]),
			new VariableAttr(attr[2989])),
			new VariableAttr(attr[2991])),
			new VariableAttr(attr[2993])),
			new VariableAttr(attr[2995])),
			new VariableAttr(attr[2997])));
		attr[2999].setDecimals(0);
		attr[2999].setObserver(new AttrRef[]{
			attr[3029],
			attr[3001],
		});
		// 2981 - 2979 - 2999, evaluated left to right. For example, 100 - 20 - 30 gives 50.
		attr[3001].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[2981]),
			new VariableAttr(attr[2979])),
			new VariableAttr(attr[2999])));
		attr[3001].setDecimals(0);
		attr[3001].setObserver(attr[3049]);
		attr[3003].setExpr(ValueNothing.valueNothing);
		attr[3003].setDecimals(0);
		attr[3003].setObserver(new AttrRef[]{
			attr[3403],
			attr[3025],
			attr[2242],
			attr[2106],
			attr[726],
		});
		attr[3005].setExpr(ValueNothing.valueNothing);
		attr[3005].setDecimals(0);
		attr[3005].setObserver(new AttrRef[]{
			attr[3405],
			attr[3025],
			attr[2244],
			attr[2108],
			attr[728],
		});
		attr[3007].setExpr(ValueNothing.valueNothing);
		attr[3007].setDecimals(0);
		attr[3007].setObserver(new AttrRef[]{
			attr[3407],
			attr[3025],
			attr[2246],
			attr[2110],
			attr[730],
		});
		// 3519 - 2699 - 2965. 3009 sits among the terms of 3025 but is not one of them; it feeds
		// 3099, the copy 3143 and the ratio 3165.
		attr[3009].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3519]),
			new VariableAttr(attr[2699])),
			new VariableAttr(attr[2965])));
		attr[3009].setDecimals(0);
		attr[3009].setObserver(new AttrRef[]{
			attr[3165],
			attr[3143],
			attr[3099],
		});
		attr[3011].setExpr(ValueNothing.valueNothing);
		attr[3011].setDecimals(0);
		attr[3011].setObserver(new AttrRef[]{
			attr[3411],
			attr[3025],
			attr[2248],
			attr[2112],
			attr[734],
		});
		attr[3013].setExpr(ValueNothing.valueNothing);
		attr[3013].setDecimals(0);
		attr[3013].setObserver(new AttrRef[]{
			attr[3413],
			attr[3025],
			attr[2250],
			attr[2114],
			attr[736],
		});
		attr[3015].setExpr(ValueNothing.valueNothing);
		attr[3015].setDecimals(0);
		attr[3015].setObserver(new AttrRef[]{
			attr[3415],
			attr[3025],
			attr[2252],
			attr[2118],
			attr[738],
		});
		attr[3017].setExpr(ValueNothing.valueNothing);
		attr[3017].setDecimals(0);
		attr[3017].setObserver(new AttrRef[]{
			attr[3417],
			attr[3025],
			attr[2254],
			attr[2120],
			attr[740],
		});
		attr[3019].setExpr(ValueNothing.valueNothing);
		attr[3019].setDecimals(0);
		attr[3019].setObserver(new AttrRef[]{
			attr[3419],
			attr[3025],
			attr[2258],
			attr[2122],
			attr[742],
		});
		attr[3021].setExpr(ValueNothing.valueNothing);
		attr[3021].setDecimals(0);
		attr[3021].setObserver(new AttrRef[]{
			attr[3421],
			attr[3025],
			attr[2260],
			attr[2124],
			attr[744],
		});
		attr[3023].setExpr(ValueNothing.valueNothing);
		attr[3023].setDecimals(0);
		attr[3023].setObserver(new AttrRef[]{
			attr[3423],
			attr[3025],
			attr[2262],
			attr[2126],
			attr[746],
		});
		// Ten-term sum of 3003 through 3023. It skips 3009, which has a formula of its own.
		attr[3025].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3003]),
			new VariableAttr(attr[3005])),
			new VariableAttr(attr[3007])),
			new VariableAttr(attr[3011])),
			new VariableAttr(attr[3013])),
			new VariableAttr(attr[3015])),
			new VariableAttr(attr[3017])),
			new VariableAttr(attr[3019])),
			new VariableAttr(attr[3021])),
			new VariableAttr(attr[3023])));
		attr[3025].setDecimals(0);
		attr[3025].setObserver(new AttrRef[]{
			attr[3029],
			attr[3027],
		});
		// Cumulative total 2949 + 3025, continued by 3109, 3189 and 3267.
		attr[3027].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2949]),
			new VariableAttr(attr[3025])));
		attr[3027].setDecimals(0);
		attr[3027].setObserver(attr[3109]);
		// 2981 minus the six-term sum 2999 minus the ten-term sum 3025. Unlike 3001, it does not
		// subtract 2979. For example, 100 - 30 - 20 gives 50.
		attr[3029].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[2981]),
			new VariableAttr(attr[2999])),
			new VariableAttr(attr[3025])));
		attr[3029].setDecimals(0);
		attr[3029].setObserver(new AttrRef[]{
			attr[3045],
			attr[3043],
			attr[3039],
		});
		attr[3031].setExpr(ValueNothing.valueNothing);
		attr[3031].setDecimals(0);
		attr[3031].setObserver(new AttrRef[]{
			attr[3433],
			attr[3077],
			attr[2268],
			attr[2132],
			attr[754],
		});
		attr[3033].setExpr(ValueNothing.valueNothing);
		attr[3033].setDecimals(0);
		attr[3033].setObserver(new AttrRef[]{
			attr[3433],
			attr[3037],
			attr[2268],
			attr[2132],
			attr[756],
		});
		attr[3035].setExpr(ValueNothing.valueNothing);
		attr[3035].setDecimals(0);
		attr[3035].setObserver(new AttrRef[]{
			attr[3435],
			attr[3047],
			attr[3037],
			attr[2270],
			attr[2134],
			attr[758],
		});
		// 3033 - 3035. The result can be negative.
		attr[3037].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3033]),
			new VariableAttr(attr[3035])));
		attr[3037].setDecimals(0);
		attr[3037].setObserver(attr[3039]);
		// 3029 plus the 3033/3035 difference. It feeds the ratio 3047 and the cumulative total
		// 3041.
		attr[3039].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3029]),
			new VariableAttr(attr[3037])));
		attr[3039].setDecimals(0);
		attr[3039].setObserver(new AttrRef[]{
			attr[3047],
			attr[3041],
		});
		// Cumulative total 2961 + 3039, continued by 3123, 3201 and 3281.
		attr[3041].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2961]),
			new VariableAttr(attr[3039])));
		attr[3041].setDecimals(0);
		attr[3041].setObserver(attr[3123]);
		// Cumulative total 2963 + 3029, continued by 3125, 3203 and 3283.
		attr[3043].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2963]),
			new VariableAttr(attr[3029])));
		attr[3043].setDecimals(0);
		attr[3043].setObserver(attr[3125]);
		// Ratio 3029 / 2981, computed only when 2981 is non-zero; otherwise the value is Nothing
		// instead of a division by zero. Shown with five decimals, so 50 / 100 displays as
		// 0.50000. It has no observer list because no formula here reads it.
		attr[3045].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[2981]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3029]),
				new VariableAttr(attr[2981])),
			ValueNothing.valueNothing));
		attr[3045].setDecimals(5);
		// (3035 + 3039) / 3035, which equals 1 + 3039 / 3035. It is guarded on 3035 being non-zero
		// and shown with four decimals. For example, 3035 = 40 and 3039 = 10 give 1.2500.
		attr[3047].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3035]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3035]), new VariableAttr(attr[3039])),
				new VariableAttr(attr[3035])),
			ValueNothing.valueNothing));
		attr[3047].setDecimals(4);
		// 3001 / (2981 - 2979). The difference is built twice, once for the zero test and once as
		// the divisor, so both copies must change together. With 3001 = 50 and 2981 - 2979 = 80
		// the result is 0.62500. Since 3001 = 2981 - 2979 - 2999, this equals 1 - 2999 / (2981 -
		// 2979).
		attr[3049].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[2981]), new VariableAttr(attr[2979])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3001]),
				new ExprSubDouble(new VariableAttr(attr[2981]), new VariableAttr(attr[2979]))),
			ValueNothing.valueNothing));
		attr[3049].setDecimals(5);
		attr[3051].setExpr(ValueNothing.valueNothing);
		attr[3051].setDecimals(0);
		attr[3051].setObserver(new AttrRef[]{
			attr[3373],
			attr[3061],
			attr[2224],
			attr[2382],
			attr[774],
		});
		attr[3053].setExpr(ValueNothing.valueNothing);
		attr[3053].setDecimals(0);
		attr[3053].setObserver(new AttrRef[]{
			attr[3435],
			attr[3187],
			attr[3077],
			attr[2270],
			attr[2134],
			attr[776],
		});
		attr[3055].setExpr(ValueNothing.valueNothing);
		attr[3055].setDecimals(0);
		attr[3055].setObserver(new AttrRef[]{
			attr[3375],
			attr[3061],
			attr[2224],
			attr[2382],
			attr[778],
		});
		attr[3057].setExpr(ValueNothing.valueNothing);
		attr[3057].setDecimals(0);
		attr[3057].setObserver(new AttrRef[]{
			attr[3377],
			attr[3061],
			attr[2226],
			attr[2384],
			attr[780],
		});
		attr[3059].setExpr(ValueNothing.valueNothing);
		attr[3059].setDecimals(0);
		attr[3059].setObserver(new AttrRef[]{
			attr[3379],
			attr[3131],
			attr[3083],
			attr[3061],
			attr[2228],
			attr[2386],
			attr[782],
		});
		// Four-term sum for the second block, with the same layout as 2981.
		attr[3061].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3051]),
			new VariableAttr(attr[3055])),
			new VariableAttr(attr[3057])),
			new VariableAttr(attr[3059])));
		attr[3061].setDecimals(0);
		attr[3061].setObserver(new AttrRef[]{
			attr[3131],
			attr[3127],
			attr[3111],
			attr[3083],
			attr[3063],
		});
		// Next link of the running total: 2983 plus this block's sum.
		attr[3063].setExpr(new ExprAddDouble(
			new VariableAttr(attr[2983]),
			new VariableAttr(attr[3061])));
		attr[3063].setDecimals(0);
		attr[3063].setObserver(attr[3145]);
		attr[3065].setExpr(ValueNothing.valueNothing);
		attr[3065].setDecimals(0);
		attr[3065].setObserver(new AttrRef[]{
			attr[3385],
			attr[3081],
			attr[2232],
			attr[2098],
			attr[788],
		});
		attr[3067].setExpr(ValueNothing.valueNothing);
		attr[3067].setDecimals(0);
		attr[3067].setObserver(new AttrRef[]{
			attr[3389],
			attr[3081],
			attr[2232],
			attr[2098],
			attr[790],
		});
		attr[3069].setExpr(ValueNothing.valueNothing);
		attr[3069].setDecimals(0);
		attr[3069].setObserver(new AttrRef[]{
			attr[3391],
			attr[3081],
			attr[2232],
			attr[2098],
			attr[792],
		});
		attr[3071].setExpr(ValueNothing.valueNothing);
		attr[3071].setDecimals(0);
		attr[3071].setObserver(new AttrRef[]{
			attr[3393],
			attr[3081],
			attr[2236],
			attr[2100],
			attr[794],
		});
		attr[3073].setExpr(ValueNothing.valueNothing);
		attr[3073].setDecimals(0);
		attr[3073].setObserver(new AttrRef[]{
			attr[3395],
			attr[3081],
			attr[2236],
			attr[2100],
			attr[796],
		});
		attr[3075].setExpr(ValueNothing.valueNothing);
		attr[3075].setDecimals(0);
		// 3075 is not a term of the six-term sum 3081. It feeds 3519 and attrs set up elsewhere.
		attr[3075].setObserver(new AttrRef[]{
			attr[3377],
			attr[3519],
			attr[2226],
			attr[2384],
			attr[798],
		});
		// 3031 - 3053. Together with 3009 it makes up 3099.
		attr[3077].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3031]),
			new VariableAttr(attr[3053])));
		attr[3077].setDecimals(0);
		attr[3077].setObserver(attr[3099]);
		attr[3079].setExpr(ValueNothing.valueNothing);
		attr[3079].setDecimals(0);
		attr[3079].setObserver(new AttrRef[]{
			attr[3397],
			attr[3081],
			attr[2236],
			attr[2100],
			attr[802],
		});
		// Six-term sum that skips 3075.
		attr[3081].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3065]),
			new VariableAttr(attr[3067])),
			new VariableAttr(attr[3069])),
			new VariableAttr(attr[3071])),
			new VariableAttr(attr[3073])),
			new VariableAttr(attr[3079])));
		attr[3081].setDecimals(0);
		attr[3081].setObserver(new AttrRef[]{
			attr[3111],
			attr[3083],
		});
		// Same shape as 3001: the block sum minus its fourth term minus the six-term sum.
		attr[3083].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3061]),
			new VariableAttr(attr[3059])),
			new VariableAttr(attr[3081])));
		attr[3083].setDecimals(0);
		attr[3083].setObserver(attr[3131]);
		attr[3085].setExpr(ValueNothing.valueNothing);
		attr[3085].setDecimals(0);
		attr[3085].setObserver(new AttrRef[]{
			attr[3403],
			attr[3107],
			attr[2242],
			attr[2106],
			attr[808],
		});
		attr[3087].setExpr(ValueNothing.valueNothing);
		attr[3087].setDecimals(0);
		attr[3087].setObserver(new AttrRef[]{
			attr[3405],
			attr[3107],
			attr[2244],
			attr[2108],
			attr[810],
		});
		attr[3089].setExpr(ValueNothing.valueNothing);
		attr[3089].setDecimals(0);
		attr[3089].setObserver(new AttrRef[]{
			attr[3407],
			attr[3107],
			attr[2246],
			attr[2110],
			attr[812],
		});
		attr[3091].setExpr(ValueNothing.valueNothing);
		attr[3091].setDecimals(0);
		attr[3091].setObserver(new AttrRef[]{
			attr[3411],
			attr[3107],
			attr[2248],
			attr[2112],
			attr[814],
		});
		attr[3093].setExpr(ValueNothing.valueNothing);
		attr[3093].setDecimals(0);
		attr[3093].setObserver(new AttrRef[]{
			attr[3413],
			attr[3107],
			attr[2250],
			attr[2114],
			attr[816],
		});
		attr[3095].setExpr(ValueNothing.valueNothing);
		attr[3095].setDecimals(0);
		attr[3095].setObserver(new AttrRef[]{
			attr[3415],
			attr[3107],
			attr[2252],
			attr[2118],
			attr[818],
		});
		attr[3097].setExpr(ValueNothing.valueNothing);
		attr[3097].setDecimals(0);
		attr[3097].setObserver(new AttrRef[]{
			attr[3417],
			attr[3107],
			attr[2254],
			attr[2120],
			attr[820],
		});
		// 3009 + 3077. Its copy 3121 and the ratio 3187 read it.
		attr[3099].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3009]),
			new VariableAttr(attr[3077])));
		attr[3099].setDecimals(0);
		attr[3099].setObserver(new AttrRef[]{
			attr[3187],
			attr[3121],
		});
		attr[3101].setExpr(ValueNothing.valueNothing);
		attr[3101].setDecimals(0);
		attr[3101].setObserver(new AttrRef[]{
			attr[3419],
			attr[3107],
			attr[2258],
			attr[2122],
			attr[824],
		});
		attr[3103].setExpr(ValueNothing.valueNothing);
		attr[3103].setDecimals(0);
		attr[3103].setObserver(new AttrRef[]{
			attr[3421],
			attr[3107],
			attr[2260],
			attr[2124],
			attr[826],
		});
		attr[3105].setExpr(ValueNothing.valueNothing);
		attr[3105].setDecimals(0);
		attr[3105].setObserver(new AttrRef[]{
			attr[3423],
			attr[3107],
			attr[2262],
			attr[2126],
			attr[828],
		});
		// Ten-term sum that skips 3099, which has a formula of its own.
		attr[3107].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3085]),
			new VariableAttr(attr[3087])),
			new VariableAttr(attr[3089])),
			new VariableAttr(attr[3091])),
			new VariableAttr(attr[3093])),
			new VariableAttr(attr[3095])),
			new VariableAttr(attr[3097])),
			new VariableAttr(attr[3101])),
			new VariableAttr(attr[3103])),
			new VariableAttr(attr[3105])));
		attr[3107].setDecimals(0);
		attr[3107].setObserver(new AttrRef[]{
			attr[3111],
			attr[3109],
		});
		attr[3109].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3027]),
			new VariableAttr(attr[3107])));
		attr[3109].setDecimals(0);
		attr[3109].setObserver(attr[3189]);
		// Same shape as 3029: the block sum minus the six-term sum minus the ten-term sum.
		attr[3111].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3061]),
			new VariableAttr(attr[3081])),
			new VariableAttr(attr[3107])));
		attr[3111].setDecimals(0);
		attr[3111].setObserver(new AttrRef[]{
			attr[3127],
			attr[3125],
			attr[3119],
		});
		attr[3113].setExpr(ValueNothing.valueNothing);
		attr[3113].setDecimals(0);
		attr[3113].setObserver(new AttrRef[]{
			attr[3433],
			attr[3117],
			attr[2268],
			attr[2132],
			attr[836],
		});
		attr[3115].setExpr(ValueNothing.valueNothing);
		attr[3115].setDecimals(0);
		attr[3115].setObserver(new AttrRef[]{
			attr[3435],
			attr[3129],
			attr[3117],
			attr[2270],
			attr[2134],
			attr[838],
		});
		attr[3117].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3113]),
			new VariableAttr(attr[3115])));
		attr[3117].setDecimals(0);
		attr[3117].setObserver(attr[3119]);
		attr[3119].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3111]),
			new VariableAttr(attr[3117])));
		attr[3119].setDecimals(0);
		attr[3119].setObserver(new AttrRef[]{
			attr[3129],
			attr[3123],
		});
		// Plain copy of 3099, read only by 3563.
		attr[3121].setExpr(new VariableAttr(attr[3099]));
		attr[3121].setDecimals(0);
		attr[3121].setObserver(attr[3563]);
		attr[3123].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3041]),
			new VariableAttr(attr[3119])));
		attr[3123].setDecimals(0);
		attr[3123].setObserver(attr[3201]);
		attr[3125].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3043]),
			new VariableAttr(attr[3111])));
		attr[3125].setDecimals(0);
		attr[3125].setObserver(attr[3203]);
		// Guarded ratio with the same shape as 3045: Nothing when 3061 is zero.
		attr[3127].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3061]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3111]),
				new VariableAttr(attr[3061])),
			ValueNothing.valueNothing));
		attr[3127].setDecimals(5);
		// Same shape as 3047, guarded on 3115.
		attr[3129].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3115]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3115]), new VariableAttr(attr[3119])),
				new VariableAttr(attr[3115])),
			ValueNothing.valueNothing));
		attr[3129].setDecimals(4);
		// Same shape as 3049. The divisor 3061 - 3059 appears twice and both copies must match.
		attr[3131].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[3061]), new VariableAttr(attr[3059])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3083]),
				new ExprSubDouble(new VariableAttr(attr[3061]), new VariableAttr(attr[3059]))),
			ValueNothing.valueNothing));
		attr[3131].setDecimals(5);
		attr[3133].setExpr(ValueNothing.valueNothing);
		attr[3133].setDecimals(0);
		attr[3133].setObserver(new AttrRef[]{
			attr[3373],
			attr[3141],
			attr[2224],
			attr[2382],
			attr[856],
		});
		attr[3135].setExpr(ValueNothing.valueNothing);
		attr[3135].setDecimals(0);
		attr[3135].setObserver(new AttrRef[]{
			attr[3375],
			attr[3141],
			attr[2224],
			attr[2382],
			attr[858],
		});
		attr[3137].setExpr(ValueNothing.valueNothing);
		attr[3137].setDecimals(0);
		attr[3137].setObserver(new AttrRef[]{
			attr[3377],
			attr[3141],
			attr[2226],
			attr[2384],
			attr[860],
		});
		attr[3139].setExpr(ValueNothing.valueNothing);
		attr[3139].setDecimals(0);
		attr[3139].setObserver(new AttrRef[]{
			attr[3379],
			attr[3211],
			attr[3161],
			attr[3141],
			attr[2228],
			attr[2386],
			attr[862],
		});
		// Four-term sum for the third block.
		attr[3141].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3133]),
			new VariableAttr(attr[3135])),
			new VariableAttr(attr[3137])),
			new VariableAttr(attr[3139])));
		attr[3141].setDecimals(0);
		attr[3141].setObserver(new AttrRef[]{
			attr[3211],
			attr[3205],
			attr[3191],
			attr[3161],
			attr[3145],
		});
		// Plain copy of 3009, read only by 3565.
		attr[3143].setExpr(new VariableAttr(attr[3009]));
		attr[3143].setDecimals(0);
		attr[3143].setObserver(attr[3565]);
		attr[3145].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3063]),
			new VariableAttr(attr[3141])));
		attr[3145].setDecimals(0);
		attr[3145].setObserver(attr[3223]);
		attr[3147].setExpr(ValueNothing.valueNothing);
		attr[3147].setDecimals(0);
		attr[3147].setObserver(new AttrRef[]{
			attr[3385],
			attr[3159],
			attr[2232],
			attr[2098],
			attr[870],
		});
		attr[3149].setExpr(ValueNothing.valueNothing);
		attr[3149].setDecimals(0);
		attr[3149].setObserver(new AttrRef[]{
			attr[3389],
			attr[3159],
			attr[2232],
			attr[2098],
			attr[872],
		});
		attr[3151].setExpr(ValueNothing.valueNothing);
		attr[3151].setDecimals(0);
		attr[3151].setObserver(new AttrRef[]{
			attr[3391],
			attr[3159],
			attr[2232],
			attr[2098],
			attr[874],
		});
		attr[3153].setExpr(ValueNothing.valueNothing);
		attr[3153].setDecimals(0);
		attr[3153].setObserver(new AttrRef[]{
			attr[3393],
			attr[3159],
			attr[2236],
			attr[2100],
			attr[876],
		});
		attr[3155].setExpr(ValueNothing.valueNothing);
		attr[3155].setDecimals(0);
		attr[3155].setObserver(new AttrRef[]{
			attr[3395],
			attr[3159],
			attr[2236],
			attr[2100],
			attr[878],
		});
		attr[3157].setExpr(ValueNothing.valueNothing);
		attr[3157].setDecimals(0);
		attr[3157].setObserver(new AttrRef[]{
			attr[3397],
			attr[3159],
			attr[2236],
			attr[2100],
			attr[880],
		});
		attr[3159].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3147]),
			new VariableAttr(attr[3149])),
			new VariableAttr(attr[3151])),
			new VariableAttr(attr[3153])),
			new VariableAttr(attr[3155])),
			new VariableAttr(attr[3157])));
		attr[3159].setDecimals(0);
		attr[3159].setObserver(new AttrRef[]{
			attr[3191],
			attr[3161],
		});
		attr[3161].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3141]),
			new VariableAttr(attr[3139])),
			new VariableAttr(attr[3159])));
		attr[3161].setDecimals(0);
		attr[3161].setObserver(attr[3211]);
		attr[3163].setExpr(ValueNothing.valueNothing);
		attr[3163].setDecimals(0);
		attr[3163].setObserver(new AttrRef[]{
			attr[3403],
			attr[3185],
			attr[2242],
			attr[2106],
			attr[886],
		});
		// 3009 / 3519, guarded on 3519 being non-zero. For example, 3009 = 25 and 3519 = 200 give
		// 0.12500.
		attr[3165].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3519]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3009]),
				new VariableAttr(attr[3519])),
			ValueNothing.valueNothing));
		attr[3165].setDecimals(5);
		attr[3167].setExpr(ValueNothing.valueNothing);
		attr[3167].setDecimals(0);
		attr[3167].setObserver(new AttrRef[]{
			attr[3405],
			attr[3185],
			attr[2244],
			attr[2108],
			attr[890],
		});
		attr[3169].setExpr(ValueNothing.valueNothing);
		attr[3169].setDecimals(0);
		attr[3169].setObserver(new AttrRef[]{
			attr[3407],
			attr[3185],
			attr[2246],
			attr[2110],
			attr[892],
		});
		attr[3171].setExpr(ValueNothing.valueNothing);
		attr[3171].setDecimals(0);
		attr[3171].setObserver(new AttrRef[]{
			attr[3411],
			attr[3185],
			attr[2248],
			attr[2112],
			attr[894],
		});
		attr[3173].setExpr(ValueNothing.valueNothing);
		attr[3173].setDecimals(0);
		attr[3173].setObserver(new AttrRef[]{
			attr[3413],
			attr[3185],
			attr[2250],
			attr[2114],
			attr[896],
		});
		attr[3175].setExpr(ValueNothing.valueNothing);
		attr[3175].setDecimals(0);
		attr[3175].setObserver(new AttrRef[]{
			attr[3415],
			attr[3185],
			attr[2252],
			attr[2118],
			attr[898],
		});
		attr[3177].setExpr(ValueNothing.valueNothing);
		attr[3177].setDecimals(0);
		attr[3177].setObserver(new AttrRef[]{
			attr[3417],
			attr[3185],
			attr[2254],
			attr[2120],
			attr[900],
		});
		attr[3179].setExpr(ValueNothing.valueNothing);
		attr[3179].setDecimals(0);
		attr[3179].setObserver(new AttrRef[]{
			attr[3419],
			attr[3185],
			attr[2258],
			attr[2122],
			attr[902],
		});
		attr[3181].setExpr(ValueNothing.valueNothing);
		attr[3181].setDecimals(0);
		attr[3181].setObserver(new AttrRef[]{
			attr[3421],
			attr[3185],
			attr[2260],
			attr[2124],
			attr[904],
		});
		attr[3183].setExpr(ValueNothing.valueNothing);
		attr[3183].setDecimals(0);
		attr[3183].setObserver(new AttrRef[]{
			attr[3423],
			attr[3185],
			attr[2262],
			attr[2126],
			attr[906],
		});
		// Ten-term sum that skips 3165, which is a ratio.
		attr[3185].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3163]),
			new VariableAttr(attr[3167])),
			new VariableAttr(attr[3169])),
			new VariableAttr(attr[3171])),
			new VariableAttr(attr[3173])),
			new VariableAttr(attr[3175])),
			new VariableAttr(attr[3177])),
			new VariableAttr(attr[3179])),
			new VariableAttr(attr[3181])),
			new VariableAttr(attr[3183])));
		attr[3185].setDecimals(0);
		attr[3185].setObserver(new AttrRef[]{
			attr[3191],
			attr[3189],
		});
		// (3053 + 3099) / 3053, guarded on 3053 being non-zero and shown with four decimals.
		attr[3187].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3053]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3053]), new VariableAttr(attr[3099])),
				new VariableAttr(attr[3053])),
			ValueNothing.valueNothing));
		attr[3187].setDecimals(4);
		attr[3189].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3109]),
			new VariableAttr(attr[3185])));
		attr[3189].setDecimals(0);
		attr[3189].setObserver(attr[3267]);
		attr[3191].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3141]),
			new VariableAttr(attr[3159])),
			new VariableAttr(attr[3185])));
		attr[3191].setDecimals(0);
		attr[3191].setObserver(new AttrRef[]{
			attr[3205],
			attr[3203],
			attr[3199],
		});
		attr[3193].setExpr(ValueNothing.valueNothing);
		attr[3193].setDecimals(0);
		attr[3193].setObserver(new AttrRef[]{
			attr[3433],
			attr[3197],
			attr[2268],
			attr[2132],
			attr[916],
		});
		attr[3195].setExpr(ValueNothing.valueNothing);
		attr[3195].setDecimals(0);
		attr[3195].setObserver(new AttrRef[]{
			attr[3435],
			attr[3207],
			attr[3197],
			attr[2270],
			attr[2134],
			attr[918],
		});
		attr[3197].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3193]),
			new VariableAttr(attr[3195])));
		attr[3197].setDecimals(0);
		attr[3197].setObserver(attr[3199]);
		attr[3199].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3191]),
			new VariableAttr(attr[3197])));
		attr[3199].setDecimals(0);
		attr[3199].setObserver(new AttrRef[]{
			attr[3207],
			attr[3201],
		});
		attr[3201].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3123]),
			new VariableAttr(attr[3199])));
		attr[3201].setDecimals(0);
		attr[3201].setObserver(attr[3281]);
		attr[3203].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3125]),
			new VariableAttr(attr[3191])));
		attr[3203].setDecimals(0);
		attr[3203].setObserver(attr[3283]);
		// Same shape as 3045, dividing by the third block's sum 3141.
		attr[3205].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3141]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3191]),
				new VariableAttr(attr[3141])),
			ValueNothing.valueNothing));
		attr[3205].setDecimals(5);
		attr[3207].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3195]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3195]), new VariableAttr(attr[3199])),
				new VariableAttr(attr[3195])),
			ValueNothing.valueNothing));
		attr[3207].setDecimals(4);
		// 2721 / (3519 - 3297), guarded on the difference being non-zero. 3297 lists 3209, 2721
		// and 3519 as observers because all three read it.
		attr[3209].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[3519]), new VariableAttr(attr[3297])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[2721]),
				new ExprSubDouble(new VariableAttr(attr[3519]), new VariableAttr(attr[3297]))),
			ValueNothing.valueNothing));
		attr[3209].setDecimals(5);
		// Same shape as 3049. Both copies of 3141 - 3139 must match.
		attr[3211].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[3141]), new VariableAttr(attr[3139])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3161]),
				new ExprSubDouble(new VariableAttr(attr[3141]), new VariableAttr(attr[3139]))),
			ValueNothing.valueNothing));
		attr[3211].setDecimals(5);
		attr[3213].setExpr(ValueNothing.valueNothing);
		attr[3213].setDecimals(0);
		attr[3213].setObserver(new AttrRef[]{
			attr[3373],
			attr[3221],
			attr[2224],
			attr[2382],
			attr[936],
		});
		attr[3215].setExpr(ValueNothing.valueNothing);
		attr[3215].setDecimals(0);
		attr[3215].setObserver(new AttrRef[]{
			attr[3375],
			attr[3221],
			attr[2224],
			attr[2382],
			attr[938],
		});
		attr[3217].setExpr(ValueNothing.valueNothing);
		attr[3217].setDecimals(0);
		attr[3217].setObserver(new AttrRef[]{
			attr[3377],
			attr[3221],
			attr[2226],
			attr[2384],
			attr[940],
		});
		attr[3219].setExpr(ValueNothing.valueNothing);
		attr[3219].setDecimals(0);
		attr[3219].setObserver(new AttrRef[]{
			attr[3379],
			attr[3289],
			attr[3241],
			attr[3221],
			attr[2228],
			attr[2386],
			attr[942],
		});
		// Four-term sum for the fourth block.
		attr[3221].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3213]),
			new VariableAttr(attr[3215])),
			new VariableAttr(attr[3217])),
			new VariableAttr(attr[3219])));
		attr[3221].setDecimals(0);
		attr[3221].setObserver(new AttrRef[]{
			attr[3289],
			attr[3285],
			attr[3269],
			attr[3241],
			attr[3223],
		});
		attr[3223].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3145]),
			new VariableAttr(attr[3221])));
		attr[3223].setDecimals(0);
		attr[3223].setObserver(attr[3305]);
		attr[3225].setExpr(ValueNothing.valueNothing);
		attr[3225].setDecimals(0);
		attr[3225].setObserver(new AttrRef[]{
			attr[3385],
			attr[3239],
			attr[2232],
			attr[2098],
			attr[948],
		});
		attr[3227].setExpr(ValueNothing.valueNothing);
		attr[3227].setDecimals(0);
		attr[3227].setObserver(new AttrRef[]{
			attr[3389],
			attr[3239],
			attr[2232],
			attr[2098],
			attr[950],
		});
		attr[3229].setExpr(ValueNothing.valueNothing);
		attr[3229].setDecimals(0);
		attr[3229].setObserver(new AttrRef[]{
			attr[3391],
			attr[3239],
			attr[2232],
			attr[2098],
			attr[952],
		});
		// 3231 is not a term of the six-term sum 3239; it is one of the four terms of 3321.
		attr[3231].setExpr(ValueNothing.valueNothing);
		attr[3231].setDecimals(0);
		attr[3231].setObserver(new AttrRef[]{
			attr[3373],
			attr[3321],
			attr[2224],
			attr[2382],
			attr[954],
		});
		attr[3233].setExpr(ValueNothing.valueNothing);
		attr[3233].setDecimals(0);
		attr[3233].setObserver(new AttrRef[]{
			attr[3393],
			attr[3239],
			attr[2236],
			attr[2100],
			attr[956],
		});
		attr[3235].setExpr(ValueNothing.valueNothing);
		attr[3235].setDecimals(0);
		attr[3235].setObserver(new AttrRef[]{
			attr[3395],
			attr[3239],
			attr[2236],
			attr[2100],
			attr[958],
		});
		attr[3237].setExpr(ValueNothing.valueNothing);
		attr[3237].setDecimals(0);
		attr[3237].setObserver(new AttrRef[]{
			attr[3397],
			attr[3239],
			attr[2236],
			attr[2100],
			attr[960],
		});
		// Six-term sum that skips 3231.
		attr[3239].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3225]),
			new VariableAttr(attr[3227])),
			new VariableAttr(attr[3229])),
			new VariableAttr(attr[3233])),
			new VariableAttr(attr[3235])),
			new VariableAttr(attr[3237])));
		attr[3239].setDecimals(0);
		attr[3239].setObserver(new AttrRef[]{
			attr[3269],
			attr[3241],
		});
		attr[3241].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3221]),
			new VariableAttr(attr[3219])),
			new VariableAttr(attr[3239])));
		attr[3241].setDecimals(0);
		attr[3241].setObserver(attr[3289]);
		attr[3243].setExpr(ValueNothing.valueNothing);
		attr[3243].setDecimals(0);
		attr[3243].setObserver(new AttrRef[]{
			attr[3403],
			attr[3265],
			attr[2242],
			attr[2106],
			attr[966],
		});
		attr[3245].setExpr(ValueNothing.valueNothing);
		attr[3245].setDecimals(0);
		attr[3245].setObserver(new AttrRef[]{
			attr[3405],
			attr[3265],
			attr[2244],
			attr[2108],
			attr[968],
		});
		attr[3247].setExpr(ValueNothing.valueNothing);
		attr[3247].setDecimals(0);
		attr[3247].setObserver(new AttrRef[]{
			attr[3407],
			attr[3265],
			attr[2246],
			attr[2110],
			attr[970],
		});
		attr[3249].setExpr(ValueNothing.valueNothing);
		attr[3249].setDecimals(0);
		attr[3249].setObserver(new AttrRef[]{
			attr[3411],
			attr[3265],
			attr[2248],
			attr[2112],
			attr[972],
		});
		attr[3251].setExpr(ValueNothing.valueNothing);
		attr[3251].setDecimals(0);
		attr[3251].setObserver(new AttrRef[]{
			attr[3413],
			attr[3265],
			attr[2250],
			attr[2114],
			attr[974],
		});
		// 3253 is not a term of 3265; it is a term of 3321.
		attr[3253].setExpr(ValueNothing.valueNothing);
		attr[3253].setDecimals(0);
		attr[3253].setObserver(new AttrRef[]{
			attr[3375],
			attr[3321],
			attr[2224],
			attr[2382],
			attr[976],
		});
		attr[3255].setExpr(ValueNothing.valueNothing);
		attr[3255].setDecimals(0);
		attr[3255].setObserver(new AttrRef[]{
			attr[3415],
			attr[3265],
			attr[2252],
			attr[2118],
			attr[978],
		});
		attr[3257].setExpr(ValueNothing.valueNothing);
		attr[3257].setDecimals(0);
		attr[3257].setObserver(new AttrRef[]{
			attr[3417],
			attr[3265],
			attr[2254],
			attr[2120],
			attr[980],
		});
		attr[3259].setExpr(ValueNothing.valueNothing);
		attr[3259].setDecimals(0);
		attr[3259].setObserver(new AttrRef[]{
			attr[3419],
			attr[3265],
			attr[2258],
			attr[2122],
			attr[982],
		});
		attr[3261].setExpr(ValueNothing.valueNothing);
		attr[3261].setDecimals(0);
		attr[3261].setObserver(new AttrRef[]{
			attr[3421],
			attr[3265],
			attr[2260],
			attr[2124],
			attr[984],
		});
		attr[3263].setExpr(ValueNothing.valueNothing);
		attr[3263].setDecimals(0);
		attr[3263].setObserver(new AttrRef[]{
			attr[3423],
			attr[3265],
			attr[2262],
			attr[2126],
			attr[986],
		});
		// Ten-term sum that skips 3253.
		attr[3265].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3243]),
			new VariableAttr(attr[3245])),
			new VariableAttr(attr[3247])),
			new VariableAttr(attr[3249])),
			new VariableAttr(attr[3251])),
			new VariableAttr(attr[3255])),
			new VariableAttr(attr[3257])),
			new VariableAttr(attr[3259])),
			new VariableAttr(attr[3261])),
			new VariableAttr(attr[3263])));
		attr[3265].setDecimals(0);
		attr[3265].setObserver(new AttrRef[]{
			attr[3269],
			attr[3267],
		});
		attr[3267].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3189]),
			new VariableAttr(attr[3265])));
		attr[3267].setDecimals(0);
		attr[3267].setObserver(attr[3349]);
		attr[3269].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3221]),
			new VariableAttr(attr[3239])),
			new VariableAttr(attr[3265])));
		attr[3269].setDecimals(0);
		attr[3269].setObserver(new AttrRef[]{
			attr[3285],
			attr[3283],
			attr[3279],
		});
		attr[3271].setExpr(ValueNothing.valueNothing);
		attr[3271].setDecimals(0);
		attr[3271].setObserver(new AttrRef[]{
			attr[3433],
			attr[3277],
			attr[2268],
			attr[2132],
			attr[994],
		});
		attr[3273].setExpr(ValueNothing.valueNothing);
		attr[3273].setDecimals(0);
		attr[3273].setObserver(new AttrRef[]{
			attr[3435],
			attr[3287],
			attr[3277],
			attr[2270],
			attr[2134],
			attr[996],
		});
		// 3275 is not part of the 3271/3273 difference; it is a term of 3321.
		attr[3275].setExpr(ValueNothing.valueNothing);
		attr[3275].setDecimals(0);
		attr[3275].setObserver(new AttrRef[]{
			attr[3377],
			attr[3321],
			attr[2226],
			attr[2384],
			attr[998],
		});
		attr[3277].setExpr(new ExprSubDouble(
			new VariableAttr(attr[3271]),
			new VariableAttr(attr[3273])));
		attr[3277].setDecimals(0);
		attr[3277].setObserver(attr[3279]);
		attr[3279].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3269]),
			new VariableAttr(attr[3277])));
		attr[3279].setDecimals(0);
		attr[3279].setObserver(new AttrRef[]{
			attr[3287],
			attr[3281],
		});
		attr[3281].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3201]),
			new VariableAttr(attr[3279])));
		attr[3281].setDecimals(0);
		attr[3281].setObserver(attr[3361]);
		attr[3283].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3203]),
			new VariableAttr(attr[3269])));
		attr[3283].setDecimals(0);
		attr[3283].setObserver(attr[3363]);
		// Same shape as 3045, dividing by 3221.
		attr[3285].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3221]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3269]),
				new VariableAttr(attr[3221])),
			ValueNothing.valueNothing));
		attr[3285].setDecimals(5);
		attr[3287].setExpr(new ExprIf(new ExprNeqDouble(
			new VariableAttr(attr[3273]),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new ExprAddDouble(new VariableAttr(attr[3273]), new VariableAttr(attr[3279])),
				new VariableAttr(attr[3273])),
			ValueNothing.valueNothing));
		attr[3287].setDecimals(4);
		// Same shape as 3049. Both copies of 3221 - 3219 must match.
		attr[3289].setExpr(new ExprIf(new ExprNeqDouble(
			new ExprSubDouble(new VariableAttr(attr[3221]), new VariableAttr(attr[3219])),
			ValueInt.valueInt0),
			new ExprDivDouble(
				new VariableAttr(attr[3241]),
				new ExprSubDouble(new VariableAttr(attr[3221]), new VariableAttr(attr[3219]))),
			ValueNothing.valueNothing));
		attr[3289].setDecimals(5);
		attr[3291].setExpr(ValueNothing.valueNothing);
		attr[3291].setDecimals(0);
		attr[3291].setObserver(new AttrRef[]{
			attr[3373],
			attr[3303],
			attr[2224],
			attr[2382],
			attr[1014],
		});
		attr[3293].setExpr(ValueNothing.valueNothing);
		attr[3293].setDecimals(0);
		attr[3293].setObserver(new AttrRef[]{
			attr[3375],
			attr[3303],
			attr[2224],
			attr[2382],
			attr[1016],
		});
		attr[3295].setExpr(ValueNothing.valueNothing);
		attr[3295].setDecimals(0);
		attr[3295].setObserver(new AttrRef[]{
			attr[3377],
			attr[3303],
			attr[2226],
			attr[2384],
			attr[1018],
		});
		attr[3297].setExpr(ValueNothing.valueNothing);
		attr[3297].setDecimals(0);
		// 3297 is not a term of the sum 3303. It is read by 3209 and by attrs set up elsewhere.
		attr[3297].setObserver(new AttrRef[]{
			attr[3379],
			attr[3209],
			attr[2721],
			attr[3519],
			attr[2228],
			attr[2386],
			attr[1020],
		});
		// 3299 is not a term of 3303; it is the fourth term of 3321.
		attr[3299].setExpr(ValueNothing.valueNothing);
		attr[3299].setDecimals(0);
		attr[3299].setObserver(new AttrRef[]{
			attr[3573],
			attr[3521],
			attr[3379],
			attr[3321],
			attr[2228],
			attr[2386],
			attr[1022],
		});
		attr[3301].setExpr(ValueNothing.valueNothing);
		attr[3301].setDecimals(0);
		attr[3301].setObserver(new AttrRef[]{
			attr[3379],
			attr[3371],
			attr[3323],
			attr[3303],
			attr[2228],
			attr[2386],
			attr[1024],
		});
		// Four-term sum for the fifth block. It uses 3301 as its fourth term, not 3297 or 3299.
		attr[3303].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3291]),
			new VariableAttr(attr[3293])),
			new VariableAttr(attr[3295])),
			new VariableAttr(attr[3301])));
		attr[3303].setDecimals(0);
		attr[3303].setObserver(new AttrRef[]{
			attr[3371],
			attr[3367],
			attr[3351],
			attr[3323],
			attr[3305],
		});
		// Last link of the running total started at 2983. No observer list is set for it in this
		// method.
		attr[3305].setExpr(new ExprAddDouble(
			new VariableAttr(attr[3223]),
			new VariableAttr(attr[3303])));
		attr[3305].setDecimals(0);
		attr[3307].setExpr(ValueNothing.valueNothing);
		attr[3307].setDecimals(0);
		attr[3307].setObserver(new AttrRef[]{
			attr[3385],
			attr[3319],
			attr[2232],
			attr[2098],
			attr[1030],
		});
		attr[3309].setExpr(ValueNothing.valueNothing);
		attr[3309].setDecimals(0);
		attr[3309].setObserver(new AttrRef[]{
			attr[3389],
			attr[3319],
			attr[2232],
			attr[2098],
			attr[1032],
		});
		attr[3311].setExpr(ValueNothing.valueNothing);
		attr[3311].setDecimals(0);
		attr[3311].setObserver(new AttrRef[]{
			attr[3391],
			attr[3319],
			attr[2232],
			attr[2098],
			attr[1034],
		});
		attr[3313].setExpr(ValueNothing.valueNothing);
		attr[3313].setDecimals(0);
		attr[3313].setObserver(new AttrRef[]{
			attr[3393],
			attr[3319],
			attr[2236],
			attr[2100],
			attr[1036],
		});
		attr[3315].setExpr(ValueNothing.valueNothing);
		attr[3315].setDecimals(0);
		attr[3315].setObserver(new AttrRef[]{
			attr[3395],
			attr[3319],
			attr[2236],
			attr[2100],
			attr[1038],
		});
		attr[3317].setExpr(ValueNothing.valueNothing);
		attr[3317].setDecimals(0);
		attr[3317].setObserver(new AttrRef[]{
			attr[3397],
			attr[3319],
			attr[2236],
			attr[2100],
			attr[1040],
		});
		attr[3319].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3307]),
			new VariableAttr(attr[3309])),
			new VariableAttr(attr[3311])),
			new VariableAttr(attr[3313])),
			new VariableAttr(attr[3315])),
			new VariableAttr(attr[3317])));
		attr[3319].setDecimals(0);
		attr[3319].setObserver(new AttrRef[]{
			attr[3351],
			attr[3323],
		});
		// Collects the four attrs that the block sums above leave out: 3231, 3253, 3275 and 3299.
		// Its observers are all set up outside this method.
		attr[3321].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[3231]),
			new VariableAttr(attr[3253])),
			new VariableAttr(attr[3275])),
			new VariableAttr(attr[3299])));
		attr[3321].setDecimals(0);
		attr[3321].setObserver(new AttrRef[]{
			attr[3573],
			attr[3569],
			attr[3521],
			attr[3343],
			attr[3553],
		});
		// Same shape as 3001, for the fifth block.
		attr[3323].setExpr(new ExprSubDouble(new ExprSubDouble(
			new VariableAttr(attr[3303]),
			new VariableAttr(attr[3301])),
			new VariableAttr(attr[3319])));
		attr[3323].setDecimals(0);
		attr[3323].setObserver(attr[3371]);
		attr[3325].setExpr(ValueNothing.valueNothing);
		attr[3325].setDecimals(0);
		attr[3325].setObserver(new AttrRef[]{
			attr[3403],
			attr[3347],
			attr[2242],
			attr[2106],
			attr[1048],
		});
		attr[3327].setExpr(ValueNothing.valueNothing);
		attr[3327].setDecimals(0);
		attr[3327].setObserver(new AttrRef[]{
			attr[3405],
			attr[3347],
			attr[2244],
			attr[2108],
			attr[1050],
		});
		// Setup continues in anothermethod2, which runs only after every attr above has been
		// configured.
		anothermethod2();
	}
}
