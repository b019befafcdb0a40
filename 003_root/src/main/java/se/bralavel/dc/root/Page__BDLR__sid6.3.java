package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 *	This class represents one instance of a page
 */

public class Page__BDLR__sid6
extends Page
{

	/*--------------------------------------------------------------------*/

	private final void anothermethod2()
	{
		// Sets expression, decimal count and observers for the attributes from 3329 to 3583 in
		// formRoot.attr, then hands over to anothermethod3. Each attribute is one of two kinds. An
		// input has ValueNothing as its expression. A derived value is built from other attributes
		// with double arithmetic. Amounts use 0 decimals, shares of a total use 5, and the (x + y)
		// / x ratios use 4. The blocks run in index order, not in the order values flow, so an
		// expression may name an attribute whose own expression is set further down.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[3329].setExpr(ValueNothing.valueNothing);
		attr[3329].setDecimals(0);
		// Every observer list in this method keeps one rule: it names each attribute here whose
		// expression reads this one. Here that is the row total 3407 and the column total 3347. If
		// an expression starts or stops reading an attribute, change that attribute's list too, or
		// the lists and the expressions fall out of step.
		attr[3329].setObserver(new AttrRef[]{
			attr[3407], attr[3347], attr[2246], attr[2110], attr[1052]
		});
		attr[3331].setExpr(ValueNothing.valueNothing);
		attr[3331].setDecimals(0);
		attr[3331].setObserver(new AttrRef[]{
			attr[3411], attr[3347], attr[2248], attr[2112], attr[1054]
		});
		attr[3333].setExpr(ValueNothing.valueNothing);
		attr[3333].setDecimals(0);
		attr[3333].setObserver(new AttrRef[]{
			attr[3413], attr[3347], attr[2250], attr[2114], attr[1056]
		});
		attr[3335].setExpr(ValueNothing.valueNothing);
		attr[3335].setDecimals(0);
		attr[3335].setObserver(new AttrRef[]{
			attr[3415], attr[3347], attr[2252], attr[2118], attr[1058]
		});
		attr[3337].setExpr(ValueNothing.valueNothing);
		attr[3337].setDecimals(0);
		attr[3337].setObserver(new AttrRef[]{
			attr[3417], attr[3347], attr[2254], attr[2120], attr[1060]
		});
		attr[3339].setExpr(ValueNothing.valueNothing);
		attr[3339].setDecimals(0);
		attr[3339].setObserver(new AttrRef[]{
			attr[3419], attr[3347], attr[2258], attr[2122], attr[1062]
		});
		attr[3341].setExpr(ValueNothing.valueNothing);
		attr[3341].setDecimals(0);
		attr[3341].setObserver(new AttrRef[]{
			attr[3421], attr[3347], attr[2260], attr[2124], attr[1064]
		});
		// Reads 3545, whose expression is set only further down. 3545 copies 3519, the sum of the
		// first terms of the four rows 3373 to 3379.
		attr[3343].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3545]),
				new VariableAttr(attr[3321])
			)
		);
		attr[3343].setDecimals(0);
		// Single-reference form of setObserver, used wherever exactly one attribute here reads the
		// value.
		attr[3343].setObserver(attr[3585]);
		attr[3345].setExpr(ValueNothing.valueNothing);
		attr[3345].setDecimals(0);
		attr[3345].setObserver(new AttrRef[]{
			attr[3423], attr[3347], attr[2262], attr[2126], attr[1068]
		});
		// Column total of the ten inputs 3325 to 3345 at odd indexes. It skips 3343, which is
		// derived (3545 + 3321) and is not an input of this column. Adding or dropping a term also
		// means adding or dropping 3347 in that term's observer list.
		attr[3347].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[3325]),
												new VariableAttr(attr[3327])
											),
											new VariableAttr(attr[3329])
										),
										new VariableAttr(attr[3331])
									),
									new VariableAttr(attr[3333])
								),
								new VariableAttr(attr[3335])
							),
							new VariableAttr(attr[3337])
						),
						new VariableAttr(attr[3339])
					),
					new VariableAttr(attr[3341])
				),
				new VariableAttr(attr[3345])
			)
		);
		attr[3347].setDecimals(0);
		// Both 3349 and 3351 read this total. 3349 gets no observers because nothing in this
		// method reads it.
		attr[3347].setObserver(new AttrRef[]{
			attr[3351], attr[3349]
		});
		attr[3349].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3267]),
				new VariableAttr(attr[3347])
			)
		);
		attr[3349].setDecimals(0);
		// Remainder, evaluated as (3303 - 3319) - 3347. Example: 3303 = 1000, 3319 = 200, 3347 =
		// 300 gives 500.
		attr[3351].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3303]),
					new VariableAttr(attr[3319])
				),
				new VariableAttr(attr[3347])
			)
		);
		attr[3351].setDecimals(0);
		attr[3351].setObserver(new AttrRef[]{
			attr[3367], attr[3363], attr[3359]
		});
		attr[3353].setExpr(ValueNothing.valueNothing);
		attr[3353].setDecimals(0);
		attr[3353].setObserver(new AttrRef[]{
			attr[3433], attr[3357], attr[2268], attr[2132], attr[1076]
		});
		attr[3355].setExpr(ValueNothing.valueNothing);
		attr[3355].setDecimals(0);
		attr[3355].setObserver(new AttrRef[]{
			attr[3435], attr[3369], attr[3357], attr[2270], attr[2134], attr[1078]
		});
		// Net of the input pair 3353 and 3355. Example: 400 - 150 = 250.
		attr[3357].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[3353]),
				new VariableAttr(attr[3355])
			)
		);
		attr[3357].setDecimals(0);
		attr[3357].setObserver(attr[3359]);
		// The remainder 3351 adjusted by the net 3357. It is read by 3361 and by the ratio 3369.
		attr[3359].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3351]),
				new VariableAttr(attr[3357])
			)
		);
		attr[3359].setDecimals(0);
		attr[3359].setObserver(new AttrRef[]{
			attr[3369], attr[3361]
		});
		// 3281 plus the adjusted remainder. Its observer 3441 adds 3439 to it.
		attr[3361].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3281]),
				new VariableAttr(attr[3359])
			)
		);
		attr[3361].setDecimals(0);
		attr[3361].setObserver(attr[3441]);
		// 3283 plus the unadjusted remainder 3351. 3443 adds 3429 to it.
		attr[3363].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3283]),
				new VariableAttr(attr[3351])
			)
		);
		attr[3363].setDecimals(0);
		attr[3363].setObserver(attr[3443]);
		attr[3365].setExpr(ValueNothing.valueNothing);
		attr[3365].setDecimals(0);
		attr[3365].setObserver(new AttrRef[]{
			attr[3385], attr[3497], attr[2232], attr[2098], attr[1088]
		});
		// Share of 3303 left as remainder. The divisor is tested against zero first, and
		// ValueNothing is taken in place of the quotient when it is zero. Every ratio below
		// follows this pattern. Example: 500 / 1000 = 0.50000 with 5 decimals.
		attr[3367].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3303]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3351]),
					new VariableAttr(attr[3303])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3367].setDecimals(5);
		// (3355 + 3359) / 3355, i.e. 1 plus 3359 measured against 3355. It is guarded on 3355
		// alone since that is the only divisor. Example: 3355 = 200, 3359 = 50 gives 250 / 200 =
		// 1.2500, with 4 decimals instead of the 5 used for plain shares.
		attr[3369].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3355]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3355]),
						new VariableAttr(attr[3359])
					),
					new VariableAttr(attr[3355])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3369].setDecimals(4);
		// The divisor is the difference 3303 - 3301, built twice: once for the zero test and once
		// for the division. Keep both copies identical. Example: 3323 = 30, 3303 = 1000, 3301 =
		// 400 gives 30 / 600 = 0.05000.
		attr[3371].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[3303]),
						new VariableAttr(attr[3301])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3323]),
					new ExprSubDouble(
						new VariableAttr(attr[3303]),
						new VariableAttr(attr[3301])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[3371].setDecimals(5);
		// Row total of twelve attributes. Its first term 2631 is also summed by 3519, and its
		// third term 3575 is an input set below.
		attr[3373].setExpr(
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
														new VariableAttr(attr[2631]),
														new VariableAttr(attr[3231])
													),
													new VariableAttr(attr[3575])
												),
												new VariableAttr(attr[2653])
											),
											new VariableAttr(attr[2733])
										),
										new VariableAttr(attr[2813])
									),
									new VariableAttr(attr[2893])
								),
								new VariableAttr(attr[2973])
							),
							new VariableAttr(attr[3051])
						),
						new VariableAttr(attr[3133])
					),
					new VariableAttr(attr[3213])
				),
				new VariableAttr(attr[3291])
			)
		);
		attr[3373].setDecimals(0);
		attr[3373].setObserver(new AttrRef[]{
			attr[3451], attr[3381]
		});
		attr[3375].setExpr(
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
														new VariableAttr(attr[2853]),
														new VariableAttr(attr[3253])
													),
													new VariableAttr(attr[3577])
												),
												new VariableAttr(attr[2657])
											),
											new VariableAttr(attr[2735])
										),
										new VariableAttr(attr[2815])
									),
									new VariableAttr(attr[2895])
								),
								new VariableAttr(attr[2975])
							),
							new VariableAttr(attr[3055])
						),
						new VariableAttr(attr[3135])
					),
					new VariableAttr(attr[3215])
				),
				new VariableAttr(attr[3293])
			)
		);
		attr[3375].setDecimals(0);
		attr[3375].setObserver(new AttrRef[]{
			attr[3455], attr[3381]
		});
		attr[3377].setExpr(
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
														new VariableAttr(attr[3075]),
														new VariableAttr(attr[3275])
													),
													new VariableAttr(attr[3579])
												),
												new VariableAttr(attr[2659])
											),
											new VariableAttr(attr[2737])
										),
										new VariableAttr(attr[2817])
									),
									new VariableAttr(attr[2897])
								),
								new VariableAttr(attr[2977])
							),
							new VariableAttr(attr[3057])
						),
						new VariableAttr(attr[3137])
					),
					new VariableAttr(attr[3217])
				),
				new VariableAttr(attr[3295])
			)
		);
		attr[3377].setDecimals(0);
		attr[3377].setObserver(new AttrRef[]{
			attr[3457], attr[3381]
		});
		attr[3379].setExpr(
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
														new VariableAttr(attr[3297]),
														new VariableAttr(attr[3299])
													),
													new VariableAttr(attr[3581])
												),
												new VariableAttr(attr[2661])
											),
											new VariableAttr(attr[2739])
										),
										new VariableAttr(attr[2819])
									),
									new VariableAttr(attr[2901])
								),
								new VariableAttr(attr[2979])
							),
							new VariableAttr(attr[3059])
						),
						new VariableAttr(attr[3139])
					),
					new VariableAttr(attr[3219])
				),
				new VariableAttr(attr[3301])
			)
		);
		attr[3379].setDecimals(0);
		// Besides the grand total, 3379 is read by 3401 and 3449, which subtract it from 3381, and
		// by its share 3459.
		attr[3379].setObserver(new AttrRef[]{
			attr[3459], attr[3449], attr[3401], attr[3381]
		});
		// Grand total of the four rows 3373, 3375, 3377 and 3379. Every share from 3445 to 3517
		// divides by it, which is why its observer list is the longest here.
		attr[3381].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3373]),
						new VariableAttr(attr[3375])
					),
					new VariableAttr(attr[3377])
				),
				new VariableAttr(attr[3379])
			)
		);
		attr[3381].setDecimals(0);
		// Exactly the attributes below that read 3381, listed from high index to low. A new share
		// divided by 3381 must be added here.
		attr[3381].setObserver(new AttrRef[]{
			attr[3517], attr[3515], attr[3513], attr[3511], attr[3509],
			attr[3505], attr[3503], attr[3501], attr[3499], attr[3495],
			attr[3493], attr[3491], attr[3489], attr[3487], attr[3485],
			attr[3483], attr[3481], attr[3479], attr[3477], attr[3473],
			attr[3471], attr[3469], attr[3467], attr[3465], attr[3459],
			attr[3457], attr[3455], attr[3451], attr[3449], attr[3445],
			attr[3429], attr[3401]
		});
		// Input with no observers; 3427 is the same. Nothing in this method reads either.
		attr[3383].setExpr(ValueNothing.valueNothing);
		attr[3383].setDecimals(0);
		// Row total like 3373, but its first two terms, 3567 and 3365, are inputs set in this
		// method.
		attr[3385].setExpr(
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
														new VariableAttr(attr[3567]),
														new VariableAttr(attr[3365])
													),
													new VariableAttr(attr[3587])
												),
												new VariableAttr(attr[2667])
											),
											new VariableAttr(attr[2747])
										),
										new VariableAttr(attr[2825])
									),
									new VariableAttr(attr[2907])
								),
								new VariableAttr(attr[2985])
							),
							new VariableAttr(attr[3065])
						),
						new VariableAttr(attr[3147])
					),
					new VariableAttr(attr[3225])
				),
				new VariableAttr(attr[3307])
			)
		);
		attr[3385].setDecimals(0);
		attr[3385].setObserver(new AttrRef[]{
			attr[3465], attr[3399]
		});
		// Input read by the row total 3389 and by 3497, the total of the six inputs.
		attr[3387].setExpr(ValueNothing.valueNothing);
		attr[3387].setDecimals(0);
		attr[3387].setObserver(new AttrRef[]{
			attr[3389], attr[3497], attr[2232], attr[2098], attr[1110]
		});
		attr[3389].setExpr(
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
														new VariableAttr(attr[3589]),
														new VariableAttr(attr[3387])
													),
													new VariableAttr(attr[3591])
												),
												new VariableAttr(attr[2669])
											),
											new VariableAttr(attr[2749])
										),
										new VariableAttr(attr[2827])
									),
									new VariableAttr(attr[2909])
								),
								new VariableAttr(attr[2989])
							),
							new VariableAttr(attr[3067])
						),
						new VariableAttr(attr[3149])
					),
					new VariableAttr(attr[3227])
				),
				new VariableAttr(attr[3309])
			)
		);
		attr[3389].setDecimals(0);
		attr[3389].setObserver(new AttrRef[]{
			attr[3467], attr[3399]
		});
		attr[3391].setExpr(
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
														new VariableAttr(attr[3611]),
														new VariableAttr(attr[3409])
													),
													new VariableAttr(attr[3593])
												),
												new VariableAttr(attr[2671])
											),
											new VariableAttr(attr[2751])
										),
										new VariableAttr(attr[2829])
									),
									new VariableAttr(attr[2911])
								),
								new VariableAttr(attr[2991])
							),
							new VariableAttr(attr[3069])
						),
						new VariableAttr(attr[3151])
					),
					new VariableAttr(attr[3229])
				),
				new VariableAttr(attr[3311])
			)
		);
		attr[3391].setDecimals(0);
		attr[3391].setObserver(new AttrRef[]{
			attr[3469], attr[3399]
		});
		attr[3393].setExpr(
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
														new VariableAttr(attr[2633]),
														new VariableAttr(attr[3431])
													),
													new VariableAttr(attr[3595])
												),
												new VariableAttr(attr[2673])
											),
											new VariableAttr(attr[2753])
										),
										new VariableAttr(attr[2833])
									),
									new VariableAttr(attr[2913])
								),
								new VariableAttr(attr[2993])
							),
							new VariableAttr(attr[3071])
						),
						new VariableAttr(attr[3153])
					),
					new VariableAttr(attr[3233])
				),
				new VariableAttr(attr[3313])
			)
		);
		attr[3393].setDecimals(0);
		attr[3393].setObserver(new AttrRef[]{
			attr[3471], attr[3399]
		});
		attr[3395].setExpr(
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
														new VariableAttr(attr[2655]),
														new VariableAttr(attr[3453])
													),
													new VariableAttr(attr[3597])
												),
												new VariableAttr(attr[2675])
											),
											new VariableAttr(attr[2755])
										),
										new VariableAttr(attr[2835])
									),
									new VariableAttr(attr[2915])
								),
								new VariableAttr(attr[2995])
							),
							new VariableAttr(attr[3073])
						),
						new VariableAttr(attr[3155])
					),
					new VariableAttr(attr[3235])
				),
				new VariableAttr(attr[3315])
			)
		);
		attr[3395].setDecimals(0);
		attr[3395].setObserver(new AttrRef[]{
			attr[3473], attr[3399]
		});
		attr[3397].setExpr(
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
														new VariableAttr(attr[2677]),
														new VariableAttr(attr[3475])
													),
													new VariableAttr(attr[3599])
												),
												new VariableAttr(attr[2679])
											),
											new VariableAttr(attr[2757])
										),
										new VariableAttr(attr[2837])
									),
									new VariableAttr(attr[2917])
								),
								new VariableAttr(attr[2997])
							),
							new VariableAttr(attr[3079])
						),
						new VariableAttr(attr[3157])
					),
					new VariableAttr(attr[3237])
				),
				new VariableAttr(attr[3317])
			)
		);
		attr[3397].setDecimals(0);
		attr[3397].setObserver(new AttrRef[]{
			attr[3477], attr[3399]
		});
		// Total of the six rows 3385 to 3397. Both 3401 and 3429 subtract it from 3381.
		attr[3399].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[3385]),
								new VariableAttr(attr[3389])
							),
							new VariableAttr(attr[3391])
						),
						new VariableAttr(attr[3393])
					),
					new VariableAttr(attr[3395])
				),
				new VariableAttr(attr[3397])
			)
		);
		attr[3399].setDecimals(0);
		attr[3399].setObserver(new AttrRef[]{
			attr[3479], attr[3429], attr[3401]
		});
		// 3381 minus 3379 minus 3399. Unlike 3429 below, this subtracts 3379, so the two
		// differences are not interchangeable. Example: 3381 = 100, 3379 = 5 and 3399 = 40 give
		// 55.
		attr[3401].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3381]),
					new VariableAttr(attr[3379])
				),
				new VariableAttr(attr[3399])
			)
		);
		attr[3401].setDecimals(0);
		attr[3401].setObserver(new AttrRef[]{
			attr[3481], attr[3449]
		});
		// Row total feeding the ten-row total 3425. Its last term 3325 is the first input summed
		// by 3347.
		attr[3403].setExpr(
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
														new VariableAttr(attr[2743]),
														new VariableAttr(attr[3527])
													),
													new VariableAttr(attr[3605])
												),
												new VariableAttr(attr[2685])
											),
											new VariableAttr(attr[2763])
										),
										new VariableAttr(attr[2843])
									),
									new VariableAttr(attr[2925])
								),
								new VariableAttr(attr[3003])
							),
							new VariableAttr(attr[3085])
						),
						new VariableAttr(attr[3163])
					),
					new VariableAttr(attr[3243])
				),
				new VariableAttr(attr[3325])
			)
		);
		attr[3403].setDecimals(0);
		attr[3403].setObserver(new AttrRef[]{
			attr[3483], attr[3425]
		});
		attr[3405].setExpr(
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
														new VariableAttr(attr[2765]),
														new VariableAttr(attr[3529])
													),
													new VariableAttr(attr[3607])
												),
												new VariableAttr(attr[2687])
											),
											new VariableAttr(attr[2767])
										),
										new VariableAttr(attr[2845])
									),
									new VariableAttr(attr[2927])
								),
								new VariableAttr(attr[3005])
							),
							new VariableAttr(attr[3087])
						),
						new VariableAttr(attr[3167])
					),
					new VariableAttr(attr[3245])
				),
				new VariableAttr(attr[3327])
			)
		);
		attr[3405].setDecimals(0);
		attr[3405].setObserver(new AttrRef[]{
			attr[3485], attr[3425]
		});
		attr[3407].setExpr(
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
														new VariableAttr(attr[2787]),
														new VariableAttr(attr[3531])
													),
													new VariableAttr(attr[3609])
												),
												new VariableAttr(attr[2689])
											),
											new VariableAttr(attr[2769])
										),
										new VariableAttr(attr[2847])
									),
									new VariableAttr(attr[2929])
								),
								new VariableAttr(attr[3007])
							),
							new VariableAttr(attr[3089])
						),
						new VariableAttr(attr[3169])
					),
					new VariableAttr(attr[3247])
				),
				new VariableAttr(attr[3329])
			)
		);
		attr[3407].setDecimals(0);
		attr[3407].setObserver(new AttrRef[]{
			attr[3487], attr[3425]
		});
		// Input of the 3391 row. Its index sits among the rows 3403 to 3423, but 3425 does not sum
		// it.
		attr[3409].setExpr(ValueNothing.valueNothing);
		attr[3409].setDecimals(0);
		attr[3409].setObserver(new AttrRef[]{
			attr[3391], attr[3497], attr[2232], attr[2098], attr[1132]
		});
		attr[3411].setExpr(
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
														new VariableAttr(attr[2809]),
														new VariableAttr(attr[3533])
													),
													new VariableAttr(attr[3613])
												),
												new VariableAttr(attr[2691])
											),
											new VariableAttr(attr[2771])
										),
										new VariableAttr(attr[2849])
									),
									new VariableAttr(attr[2931])
								),
								new VariableAttr(attr[3011])
							),
							new VariableAttr(attr[3091])
						),
						new VariableAttr(attr[3171])
					),
					new VariableAttr(attr[3249])
				),
				new VariableAttr(attr[3331])
			)
		);
		attr[3411].setDecimals(0);
		attr[3411].setObserver(new AttrRef[]{
			attr[3489], attr[3425]
		});
		attr[3413].setExpr(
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
														new VariableAttr(attr[2831]),
														new VariableAttr(attr[3535])
													),
													new VariableAttr(attr[3615])
												),
												new VariableAttr(attr[2693])
											),
											new VariableAttr(attr[2773])
										),
										new VariableAttr(attr[2851])
									),
									new VariableAttr(attr[2933])
								),
								new VariableAttr(attr[3013])
							),
							new VariableAttr(attr[3093])
						),
						new VariableAttr(attr[3173])
					),
					new VariableAttr(attr[3251])
				),
				new VariableAttr(attr[3333])
			)
		);
		attr[3413].setDecimals(0);
		attr[3413].setObserver(new AttrRef[]{
			attr[3491], attr[3425]
		});
		attr[3415].setExpr(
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
														new VariableAttr(attr[2855]),
														new VariableAttr(attr[3537])
													),
													new VariableAttr(attr[3617])
												),
												new VariableAttr(attr[2695])
											),
											new VariableAttr(attr[2775])
										),
										new VariableAttr(attr[2857])
									),
									new VariableAttr(attr[2935])
								),
								new VariableAttr(attr[3015])
							),
							new VariableAttr(attr[3095])
						),
						new VariableAttr(attr[3175])
					),
					new VariableAttr(attr[3255])
				),
				new VariableAttr(attr[3335])
			)
		);
		attr[3415].setDecimals(0);
		attr[3415].setObserver(new AttrRef[]{
			attr[3493], attr[3425]
		});
		attr[3417].setExpr(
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
														new VariableAttr(attr[2877]),
														new VariableAttr(attr[3539])
													),
													new VariableAttr(attr[3619])
												),
												new VariableAttr(attr[2697])
											),
											new VariableAttr(attr[2777])
										),
										new VariableAttr(attr[2859])
									),
									new VariableAttr(attr[2937])
								),
								new VariableAttr(attr[3017])
							),
							new VariableAttr(attr[3097])
						),
						new VariableAttr(attr[3177])
					),
					new VariableAttr(attr[3257])
				),
				new VariableAttr(attr[3337])
			)
		);
		attr[3417].setDecimals(0);
		attr[3417].setObserver(new AttrRef[]{
			attr[3495], attr[3425]
		});
		attr[3419].setExpr(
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
														new VariableAttr(attr[2899]),
														new VariableAttr(attr[3541])
													),
													new VariableAttr(attr[3621])
												),
												new VariableAttr(attr[2701])
											),
											new VariableAttr(attr[2779])
										),
										new VariableAttr(attr[2861])
									),
									new VariableAttr(attr[2939])
								),
								new VariableAttr(attr[3019])
							),
							new VariableAttr(attr[3101])
						),
						new VariableAttr(attr[3179])
					),
					new VariableAttr(attr[3259])
				),
				new VariableAttr(attr[3339])
			)
		);
		attr[3419].setDecimals(0);
		attr[3419].setObserver(new AttrRef[]{
			attr[3499], attr[3425]
		});
		attr[3421].setExpr(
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
														new VariableAttr(attr[2921]),
														new VariableAttr(attr[3543])
													),
													new VariableAttr(attr[3623])
												),
												new VariableAttr(attr[2703])
											),
											new VariableAttr(attr[2781])
										),
										new VariableAttr(attr[2863])
									),
									new VariableAttr(attr[2941])
								),
								new VariableAttr(attr[3021])
							),
							new VariableAttr(attr[3103])
						),
						new VariableAttr(attr[3181])
					),
					new VariableAttr(attr[3261])
				),
				new VariableAttr(attr[3341])
			)
		);
		attr[3421].setDecimals(0);
		attr[3421].setObserver(new AttrRef[]{
			attr[3501], attr[3425]
		});
		attr[3423].setExpr(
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
														new VariableAttr(attr[2943]),
														new VariableAttr(attr[3547])
													),
													new VariableAttr(attr[3625])
												),
												new VariableAttr(attr[2705])
											),
											new VariableAttr(attr[2783])
										),
										new VariableAttr(attr[2865])
									),
									new VariableAttr(attr[2945])
								),
								new VariableAttr(attr[3023])
							),
							new VariableAttr(attr[3105])
						),
						new VariableAttr(attr[3183])
					),
					new VariableAttr(attr[3263])
				),
				new VariableAttr(attr[3345])
			)
		);
		attr[3423].setDecimals(0);
		attr[3423].setObserver(new AttrRef[]{
			attr[3503], attr[3425]
		});
		// Total of the ten rows 3403 to 3423 at odd indexes. It skips 3409, which is an input here
		// and is summed by 3391 and 3497 instead.
		attr[3425].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[3403]),
												new VariableAttr(attr[3405])
											),
											new VariableAttr(attr[3407])
										),
										new VariableAttr(attr[3411])
									),
									new VariableAttr(attr[3413])
								),
								new VariableAttr(attr[3415])
							),
							new VariableAttr(attr[3417])
						),
						new VariableAttr(attr[3419])
					),
					new VariableAttr(attr[3421])
				),
				new VariableAttr(attr[3423])
			)
		);
		attr[3425].setDecimals(0);
		attr[3425].setObserver(new AttrRef[]{
			attr[3505], attr[3429]
		});
		attr[3427].setExpr(ValueNothing.valueNothing);
		attr[3427].setDecimals(0);
		// 3381 minus 3399 minus 3425; 3379 is not subtracted here. Example: 100 - 40 - 35 = 25.
		attr[3429].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3381]),
					new VariableAttr(attr[3399])
				),
				new VariableAttr(attr[3425])
			)
		);
		attr[3429].setDecimals(0);
		// Read by the shares 3509 and 3445, by 3443 and by the adjusted figure 3439.
		attr[3429].setObserver(new AttrRef[]{
			attr[3509], attr[3445], attr[3443], attr[3439]
		});
		attr[3431].setExpr(ValueNothing.valueNothing);
		attr[3431].setDecimals(0);
		attr[3431].setObserver(new AttrRef[]{
			attr[3393], attr[3497], attr[2236], attr[2100], attr[1154]
		});
		attr[3433].setExpr(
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
														new VariableAttr(attr[3031]),
														new VariableAttr(attr[3555])
													),
													new VariableAttr(attr[2635])
												),
												new VariableAttr(attr[2713])
											),
											new VariableAttr(attr[2793])
										),
										new VariableAttr(attr[2873])
									),
									new VariableAttr(attr[2953])
								),
								new VariableAttr(attr[3033])
							),
							new VariableAttr(attr[3113])
						),
						new VariableAttr(attr[3193])
					),
					new VariableAttr(attr[3271])
				),
				new VariableAttr(attr[3353])
			)
		);
		attr[3433].setDecimals(0);
		attr[3433].setObserver(new AttrRef[]{
			attr[3511], attr[3437]
		});
		attr[3435].setExpr(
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
														new VariableAttr(attr[3053]),
														new VariableAttr(attr[3557])
													),
													new VariableAttr(attr[2637])
												),
												new VariableAttr(attr[2715])
											),
											new VariableAttr(attr[2795])
										),
										new VariableAttr(attr[2875])
									),
									new VariableAttr(attr[2955])
								),
								new VariableAttr(attr[3035])
							),
							new VariableAttr(attr[3115])
						),
						new VariableAttr(attr[3195])
					),
					new VariableAttr(attr[3273])
				),
				new VariableAttr(attr[3355])
			)
		);
		attr[3435].setDecimals(0);
		attr[3435].setObserver(new AttrRef[]{
			attr[3513], attr[3447], attr[3437]
		});
		// Net of the row totals 3433 and 3435, the same shape as 3357.
		attr[3437].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[3433]),
				new VariableAttr(attr[3435])
			)
		);
		attr[3437].setDecimals(0);
		attr[3437].setObserver(new AttrRef[]{
			attr[3515], attr[3439]
		});
		// 3429 adjusted by the net 3437, in the same way 3359 adjusts 3351.
		attr[3439].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3429]),
				new VariableAttr(attr[3437])
			)
		);
		attr[3439].setDecimals(0);
		attr[3439].setObserver(new AttrRef[]{
			attr[3517], attr[3447], attr[3441]
		});
		// 3361 plus 3439: the adjusted figures of both totals combined.
		attr[3441].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3361]),
				new VariableAttr(attr[3439])
			)
		);
		attr[3441].setDecimals(0);
		// 3363 plus 3429: the unadjusted figures of both totals combined.
		attr[3443].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3363]),
				new VariableAttr(attr[3429])
			)
		);
		attr[3443].setDecimals(0);
		// Computes the same quotient as 3509, 3429 / 3381, with the same guard and 5 decimals.
		// Both appear in the observer list of 3429.
		attr[3445].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3429]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3445].setDecimals(5);
		// (3435 + 3439) / 3435, the same 4-decimal form as 3369, guarded on 3435.
		attr[3447].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3435]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3435]),
						new VariableAttr(attr[3439])
					),
					new VariableAttr(attr[3435])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3447].setDecimals(4);
		// Divides 3401 by 3381 - 3379, the same base that 3401 was taken from. The difference is
		// built twice, once for the zero test and once for the division, so both copies must
		// change together. Example: 3401 = 55, 3381 = 100, 3379 = 5 gives 55 / 95 = 0.57895.
		attr[3449].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[3381]),
						new VariableAttr(attr[3379])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3401]),
					new ExprSubDouble(
						new VariableAttr(attr[3381]),
						new VariableAttr(attr[3379])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[3449].setDecimals(5);
		// First of the four row shares that 3461 adds up.
		attr[3451].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3373]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3451].setDecimals(5);
		// 3451, 3455, 3457 and 3459 each name 3461 as their only observer.
		attr[3451].setObserver(attr[3461]);
		attr[3453].setExpr(ValueNothing.valueNothing);
		attr[3453].setDecimals(0);
		attr[3453].setObserver(new AttrRef[]{
			attr[3395], attr[3497], attr[2236], attr[2100], attr[1176]
		});
		attr[3455].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3375]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3455].setDecimals(5);
		attr[3455].setObserver(attr[3461]);
		attr[3457].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3377]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3457].setDecimals(5);
		attr[3457].setObserver(attr[3461]);
		attr[3459].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3379]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3459].setDecimals(5);
		attr[3459].setObserver(attr[3461]);
		// Sum of the four row shares 3451, 3455, 3457 and 3459. When 3381 is non-zero, the shares
		// add to 1 before any rounding. Rows of 50, 30, 15 and 5 out of 100 give 0.5 + 0.3 + 0.15
		// + 0.05 = 1.0.
		attr[3461].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3451]),
						new VariableAttr(attr[3455])
					),
					new VariableAttr(attr[3457])
				),
				new VariableAttr(attr[3459])
			)
		);
		attr[3461].setDecimals(5);
		// Input with 1 decimal and no observers; 3507 and 3523 follow the same pattern. Nothing in
		// this method reads them.
		attr[3463].setExpr(ValueNothing.valueNothing);
		attr[3463].setDecimals(1);
		// Shares of 3381 from here to 3517 share one shape: X / 3381 with the zero guard and 5
		// decimals. Example: 3385 = 12 of 3381 = 100 gives 0.12000.
		attr[3465].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3385]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3465].setDecimals(5);
		attr[3467].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3389]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3467].setDecimals(5);
		attr[3469].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3391]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3469].setDecimals(5);
		attr[3471].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3393]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3471].setDecimals(5);
		attr[3473].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3395]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3473].setDecimals(5);
		attr[3475].setExpr(ValueNothing.valueNothing);
		attr[3475].setDecimals(0);
		attr[3475].setObserver(new AttrRef[]{
			attr[3397], attr[3497], attr[2236], attr[2100], attr[1198]
		});
		attr[3477].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3397]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3477].setDecimals(5);
		attr[3479].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3399]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3479].setDecimals(5);
		attr[3481].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3401]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3481].setDecimals(5);
		attr[3483].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3403]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3483].setDecimals(5);
		attr[3485].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3405]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3485].setDecimals(5);
		attr[3487].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3407]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3487].setDecimals(5);
		attr[3489].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3411]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3489].setDecimals(5);
		attr[3491].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3413]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3491].setDecimals(5);
		attr[3493].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3415]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3493].setDecimals(5);
		attr[3495].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3417]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3495].setDecimals(5);
		// Total of the six inputs 3365, 3387, 3409, 3431, 3453 and 3475, each of which lists 3497
		// as an observer. Both 3521 and 3553 subtract it from 3321.
		attr[3497].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[3365]),
								new VariableAttr(attr[3387])
							),
							new VariableAttr(attr[3409])
						),
						new VariableAttr(attr[3431])
					),
					new VariableAttr(attr[3453])
				),
				new VariableAttr(attr[3475])
			)
		);
		attr[3497].setDecimals(0);
		attr[3497].setObserver(new AttrRef[]{
			attr[3521], attr[3553]
		});
		attr[3499].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3419]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3499].setDecimals(5);
		attr[3501].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3421]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3501].setDecimals(5);
		attr[3503].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3423]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3503].setDecimals(5);
		attr[3505].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3425]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3505].setDecimals(5);
		attr[3507].setExpr(ValueNothing.valueNothing);
		attr[3507].setDecimals(1);
		attr[3509].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3429]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3509].setDecimals(5);
		attr[3511].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3433]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3511].setDecimals(5);
		attr[3513].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3435]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3513].setDecimals(5);
		attr[3515].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3437]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3515].setDecimals(5);
		attr[3517].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3381]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3439]),
					new VariableAttr(attr[3381])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3517].setDecimals(5);
		// Sum of the first terms of the four rows 3373, 3375, 3377 and 3379. 3545 copies it, and
		// 3343 adds 3321 to that copy.
		attr[3519].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[2631]),
						new VariableAttr(attr[2853])
					),
					new VariableAttr(attr[3075])
				),
				new VariableAttr(attr[3297])
			)
		);
		attr[3519].setDecimals(0);
		// Of these five observers, 3545 is the only one whose expression is set in this method.
		attr[3519].setObserver(new AttrRef[]{
			attr[3209], attr[3165], attr[2721], attr[3545], attr[3009]
		});
		// 3321 minus 3299 minus 3497; 3573 divides this by 3321 - 3299.
		attr[3521].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3321]),
					new VariableAttr(attr[3299])
				),
				new VariableAttr(attr[3497])
			)
		);
		attr[3521].setDecimals(0);
		attr[3521].setObserver(attr[3573]);
		attr[3523].setExpr(ValueNothing.valueNothing);
		attr[3523].setDecimals(1);
		// Text value: attr[99] converted to a string and appended to Cache.c2.s650. Unlike the
		// numeric attributes here, it gets no setDecimals call.
		attr[3525].setExpr(
			new ExprAddString(
				Cache.c2.s650,
				new ExprInt2String(
					new VariableAttr(attr[99])
				)
			)
		);
		attr[3527].setExpr(ValueNothing.valueNothing);
		attr[3527].setDecimals(0);
		attr[3527].setObserver(new AttrRef[]{
			attr[3403], attr[3549], attr[2242], attr[2106], attr[1250]
		});
		attr[3529].setExpr(ValueNothing.valueNothing);
		attr[3529].setDecimals(0);
		attr[3529].setObserver(new AttrRef[]{
			attr[3405], attr[3549], attr[2244], attr[2108], attr[1252]
		});
		attr[3531].setExpr(ValueNothing.valueNothing);
		attr[3531].setDecimals(0);
		attr[3531].setObserver(new AttrRef[]{
			attr[3407], attr[3549], attr[2246], attr[2110], attr[1254]
		});
		attr[3533].setExpr(ValueNothing.valueNothing);
		attr[3533].setDecimals(0);
		attr[3533].setObserver(new AttrRef[]{
			attr[3411], attr[3549], attr[2248], attr[2112], attr[1256]
		});
		attr[3535].setExpr(ValueNothing.valueNothing);
		attr[3535].setDecimals(0);
		attr[3535].setObserver(new AttrRef[]{
			attr[3413], attr[3549], attr[2250], attr[2114], attr[1258]
		});
		attr[3537].setExpr(ValueNothing.valueNothing);
		attr[3537].setDecimals(0);
		attr[3537].setObserver(new AttrRef[]{
			attr[3415], attr[3549], attr[2252], attr[2118], attr[1260]
		});
		attr[3539].setExpr(ValueNothing.valueNothing);
		attr[3539].setDecimals(0);
		attr[3539].setObserver(new AttrRef[]{
			attr[3417], attr[3549], attr[2254], attr[2120], attr[1262]
		});
		attr[3541].setExpr(ValueNothing.valueNothing);
		attr[3541].setDecimals(0);
		attr[3541].setObserver(new AttrRef[]{
			attr[3419], attr[3549], attr[2258], attr[2122], attr[1264]
		});
		attr[3543].setExpr(ValueNothing.valueNothing);
		attr[3543].setDecimals(0);
		attr[3543].setObserver(new AttrRef[]{
			attr[3421], attr[3549], attr[2260], attr[2124], attr[1266]
		});
		// Plain copy of 3519, with 3343 as its only observer.
		attr[3545].setExpr(new VariableAttr(attr[3519]));
		attr[3545].setDecimals(0);
		attr[3545].setObserver(attr[3343]);
		attr[3547].setExpr(ValueNothing.valueNothing);
		attr[3547].setDecimals(0);
		attr[3547].setObserver(new AttrRef[]{
			attr[3423], attr[3549], attr[2262], attr[2126], attr[1270]
		});
		// Total of the ten inputs 3527 to 3547 at odd indexes. It skips 3545, which is the copy of
		// 3519 and not an input. Same shape as the column total 3347.
		attr[3549].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[3527]),
												new VariableAttr(attr[3529])
											),
											new VariableAttr(attr[3531])
										),
										new VariableAttr(attr[3533])
									),
									new VariableAttr(attr[3535])
								),
								new VariableAttr(attr[3537])
							),
							new VariableAttr(attr[3539])
						),
						new VariableAttr(attr[3541])
					),
					new VariableAttr(attr[3543])
				),
				new VariableAttr(attr[3547])
			)
		);
		attr[3549].setDecimals(0);
		attr[3549].setObserver(new AttrRef[]{
			attr[3551], attr[3553]
		});
		attr[3551].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[2987]),
				new VariableAttr(attr[3549])
			)
		);
		attr[3551].setDecimals(0);
		attr[3551].setObserver(attr[3629]);
		// 3321 minus the input total 3497 minus the column total 3549. Example: 900 - 100 - 300 =
		// 500.
		attr[3553].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[3321]),
					new VariableAttr(attr[3497])
				),
				new VariableAttr(attr[3549])
			)
		);
		attr[3553].setDecimals(0);
		attr[3553].setObserver(new AttrRef[]{
			attr[3569], attr[3565], attr[3561]
		});
		attr[3555].setExpr(ValueNothing.valueNothing);
		attr[3555].setDecimals(0);
		attr[3555].setObserver(new AttrRef[]{
			attr[3433], attr[3559], attr[2268], attr[2132], attr[1278]
		});
		attr[3557].setExpr(ValueNothing.valueNothing);
		attr[3557].setDecimals(0);
		attr[3557].setObserver(new AttrRef[]{
			attr[3571], attr[3435], attr[3559], attr[2270], attr[2134], attr[1280]
		});
		// Net of the inputs 3555 and 3557, the same shape as 3357.
		attr[3559].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[3555]),
				new VariableAttr(attr[3557])
			)
		);
		attr[3559].setDecimals(0);
		attr[3559].setObserver(attr[3561]);
		// 3553 adjusted by the net 3559. It is read by the ratio 3571 and by 3563.
		attr[3561].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3553]),
				new VariableAttr(attr[3559])
			)
		);
		attr[3561].setDecimals(0);
		attr[3561].setObserver(new AttrRef[]{
			attr[3571], attr[3563]
		});
		attr[3563].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3121]),
				new VariableAttr(attr[3561])
			)
		);
		attr[3563].setDecimals(0);
		attr[3563].setObserver(attr[2643]);
		attr[3565].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[3143]),
				new VariableAttr(attr[3553])
			)
		);
		attr[3565].setDecimals(0);
		attr[3565].setObserver(attr[2645]);
		// Input that is the first term of the row total 3385. It is not among the six inputs
		// summed by 3497, and 2699 takes that place in its observer list.
		attr[3567].setExpr(ValueNothing.valueNothing);
		attr[3567].setDecimals(0);
		attr[3567].setObserver(new AttrRef[]{
			attr[3385], attr[2699], attr[2232], attr[2098], attr[1290]
		});
		// 3553 as a share of 3321, guarded on 3321. Example: 500 / 900 = 0.55556.
		attr[3569].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3321]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3553]),
					new VariableAttr(attr[3321])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3569].setDecimals(5);
		// (3557 + 3561) / 3557 with 4 decimals, the same form as 3369 and 3447.
		attr[3571].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new VariableAttr(attr[3557]),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3557]),
						new VariableAttr(attr[3561])
					),
					new VariableAttr(attr[3557])
				),
				ValueNothing.valueNothing
			)
		);
		attr[3571].setDecimals(4);
		// Same form as 3371: 3521 divided by 3321 - 3299, with the difference built twice for the
		// test and the division.
		attr[3573].setExpr(
			new ExprIf(
				new ExprNeqDouble(
					new ExprSubDouble(
						new VariableAttr(attr[3321]),
						new VariableAttr(attr[3299])
					),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[3521]),
					new ExprSubDouble(
						new VariableAttr(attr[3321]),
						new VariableAttr(attr[3299])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[3573].setDecimals(5);
		attr[3575].setExpr(ValueNothing.valueNothing);
		attr[3575].setDecimals(0);
		attr[3575].setObserver(new AttrRef[]{
			attr[3373], attr[3583], attr[2224], attr[2382], attr[1298]
		});
		attr[3577].setExpr(ValueNothing.valueNothing);
		attr[3577].setDecimals(0);
		attr[3577].setObserver(new AttrRef[]{
			attr[3375], attr[3583], attr[2224], attr[2382], attr[1300]
		});
		attr[3579].setExpr(ValueNothing.valueNothing);
		attr[3579].setDecimals(0);
		attr[3579].setObserver(new AttrRef[]{
			attr[3377], attr[3583], attr[2226], attr[2384], attr[1302]
		});
		attr[3581].setExpr(ValueNothing.valueNothing);
		attr[3581].setDecimals(0);
		attr[3581].setObserver(new AttrRef[]{
			attr[3379], attr[3603], attr[2651], attr[3583], attr[2228], attr[2386], attr[1304]
		});
		// Total of the four inputs 3575 to 3581. Each of them is also the third term of one of the
		// rows 3373 to 3379.
		attr[3583].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[3575]),
						new VariableAttr(attr[3577])
					),
					new VariableAttr(attr[3579])
				),
				new VariableAttr(attr[3581])
			)
		);
		attr[3583].setDecimals(0);
		attr[3583].setObserver(new AttrRef[]{
			attr[3585], attr[3603], attr[2651], attr[2647], attr[3631]
		});
		// Setup continues there once every attribute above has been set.
		anothermethod3();
	}
}
