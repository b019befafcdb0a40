package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute block below follows one fixed shape. Input attributes set a dirty flag. A
 * calculated attribute calls GetTransactionsData only while that flag and a shared indexed
 * attribute are both true. The result is kept in a tuple attribute, and three attributes split
 * that tuple into parts. Blocks differ only in their attribute indices, in the number pair passed
 * to the call and in the attributes that observe the outputs.
 */
public class Page__B2600__sid5 extends Page {

	/**
	 * Wires expressions, restrictions, decimals and observers into consecutive slots of
	 * formRoot.attr. Every index used here must already exist in that array, or the access fails
	 * with ArrayIndexOutOfBoundsException. Later blocks refer forward to attributes wired further
	 * down, so the method assigns expressions and does not evaluate them.
	 */
	private final void anothermethod1() {
		// Local aliases only. Every change below lands on the shared formRoot arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// These lines end a block whose calculated attribute is attr[3313]. Its second and third
		// tuple parts go to attr[3214] and attr[3188].
		attr[ 3316 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3313 ])));
		attr[ 3316 ].setObserver(attr[ 3214 ]);
		attr[ 3317 ].setExpr(new ExprThird( new VariableAttr(attr[ 3313 ])));
		attr[ 3317 ].setObserver(attr[ 3188 ]);
		// Number and flag arguments for attr[3313]. Each lists attr[3313] as its observer, because
		// attr[3313] reads each of them.
		attr[ 3318 ].setExpr(7);
		attr[ 3318 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3319 ].setExpr(7);
		attr[ 3319 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3320 ].setExpr(1);
		attr[ 3320 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3321 ].setExpr(0);
		attr[ 3321 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3322 ].setExpr(0);
		attr[ 3322 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3323 ].setExpr(1);
		attr[ 3323 ].setObserver(new AttrRef[] { attr[ 3313 ] });
		attr[ 3324 ].setExpr(1);
		// This constant 1 picks the ten-argument call variant for attr[3313], in the same way
		// attr[3342] does below.
		attr[ 3324 ].setObserver(    attr[ 3313 ] );
		// Shows nothing whenever the copied input attr[3328] is empty. An empty input therefore
		// hides the first tuple part even when a stored result from an earlier call exists.
		attr[ 3326 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3328 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3333 ])));
		attr[ 3326 ].setDecimals(0);
		// attr[2926] and attr[2893] are told when this value changes. In the blocks that follow,
		// only the second observer differs.
		attr[ 3326 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2893 ] });
		// Dirty flag for attr[3331]. It starts at 0. The three input restrictions below set it to
		// 1, and the restriction on attr[3331] sets it back to 0.
		attr[ 3327 ].setExpr(0);
		attr[ 3327 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		// A copy of attr[189]. Every block copies the same source, so one change to attr[189]
		// marks all seven blocks dirty at once.
		attr[ 3328 ].setExpr(new VariableAttr(attr[ 189 ]));
		// The condition is the constant 1, so the assignment does not depend on any value.
		// Changing this input always sets the dirty flag.
		attr[ 3328 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3327 ],ValueInt.New(1) , false   ) } ));
		attr[ 3328 ].setObserver(new AttrRef[] { attr[ 3331 ], attr[ 3326 ] });
		// A copy of attr[2918]. Only the ten-argument variant of the call passes it on.
		attr[ 3329 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3329 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3327 ],ValueInt.New(1) , false   ) } ));
		attr[ 3329 ].setObserver(attr[ 3331 ]);
		// Starts as an empty list. Like the other inputs, its restriction sets the dirty flag, and
		// it is passed as the last call argument.
		attr[ 3330 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3330 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3327 ],ValueInt.New(1) , false   ) } ));
		attr[ 3330 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		// When the dirty flag attr[3327] and the indexed attribute are both true, this calls
		// GetTransactionsData. Otherwise it returns the stored tuple in attr[3332], so the call is
		// not repeated until an input changes. attr[3342] chooses the variant. The ten-argument
		// form ends in ta435, and the nine-argument form ends in ta434 and leaves out attr[3329].
		// The argument order is not the index order: it runs 3338, 3340, 3341, 3339, then a
		// literal 0, then 3336, 3337 and the list. Keep this order if arguments are edited.
		attr[ 3331 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3327 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3342 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3328 ]),  new VariableAttr(attr[ 3329 ]),  new VariableAttr(attr[ 3338 ]),  new VariableAttr(attr[ 3340 ]),  new VariableAttr(attr[ 3341 ]),  new VariableAttr(attr[ 3339 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3336 ]),  new VariableAttr(attr[ 3337 ]),  new VariableAttr(attr[ 3330 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3328 ]),  new VariableAttr(attr[ 3338 ]),  new VariableAttr(attr[ 3340 ]),  new VariableAttr(attr[ 3341 ]),  new VariableAttr(attr[ 3339 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3336 ]),  new VariableAttr(attr[ 3337 ]),  new VariableAttr(attr[ 3330 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3332 ])));
		// Uses the same guard as the expression above. When it holds, the flag is cleared first
		// and the fresh result is then copied into attr[3332]. Changing either part would make the
		// call repeat, or would leave the stored tuple stale.
		attr[ 3331 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3327 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3327 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3332 ],new VariableAttr(attr[ 3331 ]) , false   ) } ));
		// These three observers each take one part of the tuple.
		attr[ 3331 ].setObserver(new AttrRef[] { attr[ 3334 ], attr[ 3335 ], attr[ 3333 ] });
		// Holds the result until the first call: nothing, valueString0, nothing. Before any fetch,
		// the first and third parts therefore read as nothing.
		attr[ 3332 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		// attr[3331] reads this stored tuple on its non-fetching branch, so it must be
		// re-evaluated when the tuple changes.
		attr[ 3332 ].setObserver(    attr[ 3331 ] );
		// The first part feeds back into attr[3326]. This closes the loop from the input through
		// the call to the displayed value.
		attr[ 3333 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3331 ])));
		attr[ 3333 ].setObserver(attr[ 3326 ]);
		attr[ 3334 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3331 ])));
		attr[ 3334 ].setObserver(attr[ 3218 ]);
		attr[ 3335 ].setExpr(new ExprThird( new VariableAttr(attr[ 3331 ])));
		attr[ 3335 ].setObserver(attr[ 3190 ]);
		// The number pair for this block is 7 and 7. The other blocks use 9, 11 or 12 in the same
		// two positions.
		attr[ 3336 ].setExpr(7);
		attr[ 3336 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		attr[ 3337 ].setExpr(7);
		attr[ 3337 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		// Constant flag and number arguments, in slots 3338 to 3341. Each one lists only the
		// calculated attribute as its observer.
		attr[ 3338 ].setExpr(1);
		attr[ 3338 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		attr[ 3339 ].setExpr(0);
		attr[ 3339 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		attr[ 3340 ].setExpr(0);
		attr[ 3340 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		attr[ 3341 ].setExpr(1);
		attr[ 3341 ].setObserver(new AttrRef[] { attr[ 3331 ] });
		// Set to constant 1, so the ten-argument variant is the one taken. The nine-argument
		// branch only runs if this expression is changed.
		attr[ 3342 ].setExpr(1);
		attr[ 3342 ].setObserver(    attr[ 3331 ] );
		// The next block repeats the one at 3326. Every index is 18 higher and the second observer
		// is attr[2895]. The output observers are attr[3220] and attr[3192], and the number pair
		// is 9.
		attr[ 3344 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3346 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3351 ])));
		attr[ 3344 ].setDecimals(0);
		attr[ 3344 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2895 ] });
		attr[ 3345 ].setExpr(0);
		attr[ 3345 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3346 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3346 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3345 ],ValueInt.New(1) , false   ) } ));
		attr[ 3346 ].setObserver(new AttrRef[] { attr[ 3349 ], attr[ 3344 ] });
		attr[ 3347 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3347 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3345 ],ValueInt.New(1) , false   ) } ));
		attr[ 3347 ].setObserver(attr[ 3349 ]);
		attr[ 3348 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3348 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3345 ],ValueInt.New(1) , false   ) } ));
		attr[ 3348 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		// Has the same guard, the same two variants and the same argument order as attr[3331]. It
		// reads flag attr[3345], stored tuple attr[3350] and selector attr[3360].
		attr[ 3349 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3345 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3360 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3346 ]),  new VariableAttr(attr[ 3347 ]),  new VariableAttr(attr[ 3356 ]),  new VariableAttr(attr[ 3358 ]),  new VariableAttr(attr[ 3359 ]),  new VariableAttr(attr[ 3357 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3354 ]),  new VariableAttr(attr[ 3355 ]),  new VariableAttr(attr[ 3348 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3346 ]),  new VariableAttr(attr[ 3356 ]),  new VariableAttr(attr[ 3358 ]),  new VariableAttr(attr[ 3359 ]),  new VariableAttr(attr[ 3357 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3354 ]),  new VariableAttr(attr[ 3355 ]),  new VariableAttr(attr[ 3348 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3350 ])));
		attr[ 3349 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3345 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3345 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3350 ],new VariableAttr(attr[ 3349 ]) , false   ) } ));
		attr[ 3349 ].setObserver(new AttrRef[] { attr[ 3352 ], attr[ 3353 ], attr[ 3351 ] });
		attr[ 3350 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3350 ].setObserver(    attr[ 3349 ] );
		attr[ 3351 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3349 ])));
		attr[ 3351 ].setObserver(attr[ 3344 ]);
		attr[ 3352 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3349 ])));
		attr[ 3352 ].setObserver(attr[ 3220 ]);
		attr[ 3353 ].setExpr(new ExprThird( new VariableAttr(attr[ 3349 ])));
		attr[ 3353 ].setObserver(attr[ 3192 ]);
		// Number pair 9 and 9 for this block.
		attr[ 3354 ].setExpr(9);
		attr[ 3354 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3355 ].setExpr(9);
		attr[ 3355 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3356 ].setExpr(1);
		attr[ 3356 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3357 ].setExpr(0);
		attr[ 3357 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3358 ].setExpr(0);
		attr[ 3358 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3359 ].setExpr(1);
		attr[ 3359 ].setObserver(new AttrRef[] { attr[ 3349 ] });
		attr[ 3360 ].setExpr(1);
		attr[ 3360 ].setObserver(    attr[ 3349 ] );
		// Same shape as the block above. Its observers are attr[2926] and attr[2897], its tuple
		// parts go to attr[3222] and attr[3196], and its number pair is 9.
		attr[ 3362 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3364 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3369 ])));
		attr[ 3362 ].setDecimals(0);
		attr[ 3362 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2897 ] });
		attr[ 3363 ].setExpr(0);
		attr[ 3363 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3364 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3364 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3363 ],ValueInt.New(1) , false   ) } ));
		attr[ 3364 ].setObserver(new AttrRef[] { attr[ 3367 ], attr[ 3362 ] });
		attr[ 3365 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3365 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3363 ],ValueInt.New(1) , false   ) } ));
		attr[ 3365 ].setObserver(attr[ 3367 ]);
		attr[ 3366 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3366 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3363 ],ValueInt.New(1) , false   ) } ));
		attr[ 3366 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3367 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3363 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3378 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3364 ]),  new VariableAttr(attr[ 3365 ]),  new VariableAttr(attr[ 3374 ]),  new VariableAttr(attr[ 3376 ]),  new VariableAttr(attr[ 3377 ]),  new VariableAttr(attr[ 3375 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3372 ]),  new VariableAttr(attr[ 3373 ]),  new VariableAttr(attr[ 3366 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3364 ]),  new VariableAttr(attr[ 3374 ]),  new VariableAttr(attr[ 3376 ]),  new VariableAttr(attr[ 3377 ]),  new VariableAttr(attr[ 3375 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3372 ]),  new VariableAttr(attr[ 3373 ]),  new VariableAttr(attr[ 3366 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3368 ])));
		attr[ 3367 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3363 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3363 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3368 ],new VariableAttr(attr[ 3367 ]) , false   ) } ));
		attr[ 3367 ].setObserver(new AttrRef[] { attr[ 3370 ], attr[ 3371 ], attr[ 3369 ] });
		attr[ 3368 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3368 ].setObserver(    attr[ 3367 ] );
		attr[ 3369 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3367 ])));
		attr[ 3369 ].setObserver(attr[ 3362 ]);
		attr[ 3370 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3367 ])));
		attr[ 3370 ].setObserver(attr[ 3222 ]);
		attr[ 3371 ].setExpr(new ExprThird( new VariableAttr(attr[ 3367 ])));
		attr[ 3371 ].setObserver(attr[ 3196 ]);
		attr[ 3372 ].setExpr(9);
		attr[ 3372 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3373 ].setExpr(9);
		attr[ 3373 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3374 ].setExpr(1);
		attr[ 3374 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3375 ].setExpr(0);
		attr[ 3375 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3376 ].setExpr(0);
		attr[ 3376 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3377 ].setExpr(1);
		attr[ 3377 ].setObserver(new AttrRef[] { attr[ 3367 ] });
		attr[ 3378 ].setExpr(1);
		attr[ 3378 ].setObserver(    attr[ 3367 ] );
		// Same shape again. Its observers are attr[2926] and attr[2899], its tuple parts go to
		// attr[3224] and attr[3198], and its number pair is 11.
		attr[ 3380 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3382 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3387 ])));
		attr[ 3380 ].setDecimals(0);
		attr[ 3380 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2899 ] });
		attr[ 3381 ].setExpr(0);
		attr[ 3381 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3382 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3382 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3381 ],ValueInt.New(1) , false   ) } ));
		attr[ 3382 ].setObserver(new AttrRef[] { attr[ 3385 ], attr[ 3380 ] });
		attr[ 3383 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3383 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3381 ],ValueInt.New(1) , false   ) } ));
		attr[ 3383 ].setObserver(attr[ 3385 ]);
		attr[ 3384 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3384 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3381 ],ValueInt.New(1) , false   ) } ));
		attr[ 3384 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3385 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3381 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3396 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3382 ]),  new VariableAttr(attr[ 3383 ]),  new VariableAttr(attr[ 3392 ]),  new VariableAttr(attr[ 3394 ]),  new VariableAttr(attr[ 3395 ]),  new VariableAttr(attr[ 3393 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3390 ]),  new VariableAttr(attr[ 3391 ]),  new VariableAttr(attr[ 3384 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3382 ]),  new VariableAttr(attr[ 3392 ]),  new VariableAttr(attr[ 3394 ]),  new VariableAttr(attr[ 3395 ]),  new VariableAttr(attr[ 3393 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3390 ]),  new VariableAttr(attr[ 3391 ]),  new VariableAttr(attr[ 3384 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3386 ])));
		attr[ 3385 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3381 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3381 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3386 ],new VariableAttr(attr[ 3385 ]) , false   ) } ));
		attr[ 3385 ].setObserver(new AttrRef[] { attr[ 3388 ], attr[ 3389 ], attr[ 3387 ] });
		attr[ 3386 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3386 ].setObserver(    attr[ 3385 ] );
		attr[ 3387 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3385 ])));
		attr[ 3387 ].setObserver(attr[ 3380 ]);
		attr[ 3388 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3385 ])));
		attr[ 3388 ].setObserver(attr[ 3224 ]);
		attr[ 3389 ].setExpr(new ExprThird( new VariableAttr(attr[ 3385 ])));
		attr[ 3389 ].setObserver(attr[ 3198 ]);
		// Number pair 11 and 11.
		attr[ 3390 ].setExpr(11);
		attr[ 3390 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3391 ].setExpr(11);
		attr[ 3391 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3392 ].setExpr(1);
		attr[ 3392 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3393 ].setExpr(0);
		attr[ 3393 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3394 ].setExpr(0);
		attr[ 3394 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3395 ].setExpr(1);
		attr[ 3395 ].setObserver(new AttrRef[] { attr[ 3385 ] });
		attr[ 3396 ].setExpr(1);
		attr[ 3396 ].setObserver(    attr[ 3385 ] );
		// Same shape. Its observers are attr[2926] and attr[2901], its tuple parts go to
		// attr[3226] and attr[3200], and its number pair is 11.
		attr[ 3398 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3400 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3405 ])));
		attr[ 3398 ].setDecimals(0);
		attr[ 3398 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2901 ] });
		attr[ 3399 ].setExpr(0);
		attr[ 3399 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3400 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3400 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3399 ],ValueInt.New(1) , false   ) } ));
		attr[ 3400 ].setObserver(new AttrRef[] { attr[ 3403 ], attr[ 3398 ] });
		attr[ 3401 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3401 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3399 ],ValueInt.New(1) , false   ) } ));
		attr[ 3401 ].setObserver(attr[ 3403 ]);
		attr[ 3402 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3402 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3399 ],ValueInt.New(1) , false   ) } ));
		attr[ 3402 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3403 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3399 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3414 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3400 ]),  new VariableAttr(attr[ 3401 ]),  new VariableAttr(attr[ 3410 ]),  new VariableAttr(attr[ 3412 ]),  new VariableAttr(attr[ 3413 ]),  new VariableAttr(attr[ 3411 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3408 ]),  new VariableAttr(attr[ 3409 ]),  new VariableAttr(attr[ 3402 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3400 ]),  new VariableAttr(attr[ 3410 ]),  new VariableAttr(attr[ 3412 ]),  new VariableAttr(attr[ 3413 ]),  new VariableAttr(attr[ 3411 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3408 ]),  new VariableAttr(attr[ 3409 ]),  new VariableAttr(attr[ 3402 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3404 ])));
		attr[ 3403 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3399 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3399 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3404 ],new VariableAttr(attr[ 3403 ]) , false   ) } ));
		attr[ 3403 ].setObserver(new AttrRef[] { attr[ 3406 ], attr[ 3407 ], attr[ 3405 ] });
		attr[ 3404 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3404 ].setObserver(    attr[ 3403 ] );
		attr[ 3405 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3403 ])));
		attr[ 3405 ].setObserver(attr[ 3398 ]);
		attr[ 3406 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3403 ])));
		attr[ 3406 ].setObserver(attr[ 3226 ]);
		attr[ 3407 ].setExpr(new ExprThird( new VariableAttr(attr[ 3403 ])));
		attr[ 3407 ].setObserver(attr[ 3200 ]);
		attr[ 3408 ].setExpr(11);
		attr[ 3408 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3409 ].setExpr(11);
		attr[ 3409 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3410 ].setExpr(1);
		attr[ 3410 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3411 ].setExpr(0);
		attr[ 3411 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3412 ].setExpr(0);
		attr[ 3412 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3413 ].setExpr(1);
		attr[ 3413 ].setObserver(new AttrRef[] { attr[ 3403 ] });
		attr[ 3414 ].setExpr(1);
		attr[ 3414 ].setObserver(    attr[ 3403 ] );
		// Same shape. Its observers are attr[2926] and attr[2903], its tuple parts go to
		// attr[3228] and attr[3202], and its number pair is 12.
		attr[ 3416 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3418 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3423 ])));
		attr[ 3416 ].setDecimals(0);
		attr[ 3416 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2903 ] });
		attr[ 3417 ].setExpr(0);
		attr[ 3417 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3418 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3418 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3417 ],ValueInt.New(1) , false   ) } ));
		attr[ 3418 ].setObserver(new AttrRef[] { attr[ 3421 ], attr[ 3416 ] });
		attr[ 3419 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3419 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3417 ],ValueInt.New(1) , false   ) } ));
		attr[ 3419 ].setObserver(attr[ 3421 ]);
		attr[ 3420 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3420 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3417 ],ValueInt.New(1) , false   ) } ));
		attr[ 3420 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3421 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3417 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3432 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3418 ]),  new VariableAttr(attr[ 3419 ]),  new VariableAttr(attr[ 3428 ]),  new VariableAttr(attr[ 3430 ]),  new VariableAttr(attr[ 3431 ]),  new VariableAttr(attr[ 3429 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3426 ]),  new VariableAttr(attr[ 3427 ]),  new VariableAttr(attr[ 3420 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3418 ]),  new VariableAttr(attr[ 3428 ]),  new VariableAttr(attr[ 3430 ]),  new VariableAttr(attr[ 3431 ]),  new VariableAttr(attr[ 3429 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3426 ]),  new VariableAttr(attr[ 3427 ]),  new VariableAttr(attr[ 3420 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3422 ])));
		attr[ 3421 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3417 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3417 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3422 ],new VariableAttr(attr[ 3421 ]) , false   ) } ));
		attr[ 3421 ].setObserver(new AttrRef[] { attr[ 3424 ], attr[ 3425 ], attr[ 3423 ] });
		attr[ 3422 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3422 ].setObserver(    attr[ 3421 ] );
		attr[ 3423 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3421 ])));
		attr[ 3423 ].setObserver(attr[ 3416 ]);
		attr[ 3424 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3421 ])));
		attr[ 3424 ].setObserver(attr[ 3228 ]);
		attr[ 3425 ].setExpr(new ExprThird( new VariableAttr(attr[ 3421 ])));
		attr[ 3425 ].setObserver(attr[ 3202 ]);
		// Number pair 12 and 12.
		attr[ 3426 ].setExpr(12);
		attr[ 3426 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3427 ].setExpr(12);
		attr[ 3427 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3428 ].setExpr(1);
		attr[ 3428 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3429 ].setExpr(0);
		attr[ 3429 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3430 ].setExpr(0);
		attr[ 3430 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3431 ].setExpr(1);
		attr[ 3431 ].setObserver(new AttrRef[] { attr[ 3421 ] });
		attr[ 3432 ].setExpr(1);
		attr[ 3432 ].setObserver(    attr[ 3421 ] );
		// Last block of this shape. Its second observer is attr[2907], which skips 2905 in the
		// otherwise even sequence of second observers. Its tuple parts go to attr[3230] and
		// attr[3204], and its number pair is 12.
		attr[ 3434 ].setExpr(new ExprIf( new ExprEmpty( new VariableAttr(attr[ 3436 ])), ValueNothing.valueNothing, new VariableAttr(attr[ 3441 ])));
		attr[ 3434 ].setDecimals(0);
		attr[ 3434 ].setObserver(new AttrRef[] { attr[ 2926 ], attr[ 2907 ] });
		attr[ 3435 ].setExpr(0);
		attr[ 3435 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3436 ].setExpr(new VariableAttr(attr[ 189 ]));
		attr[ 3436 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3435 ],ValueInt.New(1) , false   ) } ));
		attr[ 3436 ].setObserver(new AttrRef[] { attr[ 3439 ], attr[ 3434 ] });
		attr[ 3437 ].setExpr(new VariableAttr(attr[ 2918 ]));
		attr[ 3437 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3435 ],ValueInt.New(1) , false   ) } ));
		attr[ 3437 ].setObserver(attr[ 3439 ]);
		attr[ 3438 ].setExpr(new ExprList(new Expr[0]));
		attr[ 3438 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[ 3435 ],ValueInt.New(1) , false   ) } ));
		attr[ 3438 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3439 ].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(attr[ 3435 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new ExprIf( new VariableAttr(attr[ 3450 ]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3436 ]),  new VariableAttr(attr[ 3437 ]),  new VariableAttr(attr[ 3446 ]),  new VariableAttr(attr[ 3448 ]),  new VariableAttr(attr[ 3449 ]),  new VariableAttr(attr[ 3447 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3444 ]),  new VariableAttr(attr[ 3445 ]),  new VariableAttr(attr[ 3438 ]),}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {  new VariableAttr(attr[ 3436 ]),  new VariableAttr(attr[ 3446 ]),  new VariableAttr(attr[ 3448 ]),  new VariableAttr(attr[ 3449 ]),  new VariableAttr(attr[ 3447 ]),  ValueInt.valueInt0,  new VariableAttr(attr[ 3444 ]),  new VariableAttr(attr[ 3445 ]),  new VariableAttr(attr[ 3438 ]),}, Cache.c1.ta434)), new VariableAttr(attr[ 3440 ])));
		attr[ 3439 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 3435 ]), new VariableAttr( new AttrRefWithIndex(25, 41, 7,ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[ 3435 ],ValueInt.New(0) , false   ), new ActionAssign( attr[ 3440 ],new VariableAttr(attr[ 3439 ]) , false   ) } ));
		attr[ 3439 ].setObserver(new AttrRef[] { attr[ 3442 ], attr[ 3443 ], attr[ 3441 ] });
		attr[ 3440 ].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,  ValueString.valueString0, ValueNothing.valueNothing  }));
		attr[ 3440 ].setObserver(    attr[ 3439 ] );
		attr[ 3441 ].setExpr(new ExprFirst( new VariableAttr(attr[ 3439 ])));
		attr[ 3441 ].setObserver(attr[ 3434 ]);
		attr[ 3442 ].setExpr(new ExprSecond( new VariableAttr(attr[ 3439 ])));
		attr[ 3442 ].setObserver(attr[ 3230 ]);
		attr[ 3443 ].setExpr(new ExprThird( new VariableAttr(attr[ 3439 ])));
		attr[ 3443 ].setObserver(attr[ 3204 ]);
		attr[ 3444 ].setExpr(12);
		attr[ 3444 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3445 ].setExpr(12);
		attr[ 3445 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3446 ].setExpr(1);
		attr[ 3446 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3447 ].setExpr(0);
		attr[ 3447 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3448 ].setExpr(0);
		attr[ 3448 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3449 ].setExpr(1);
		attr[ 3449 ].setObserver(new AttrRef[] { attr[ 3439 ] });
		attr[ 3450 ].setExpr(1);
		attr[ 3450 ].setObserver(    attr[ 3439 ] );
		// Difference of two attributes. For example, 120 in attr[2932] and 45 in attr[3232] give
		// 75.
		attr[ 3452 ].setExpr(new ExprSubDouble( new VariableAttr(attr[ 2932 ]), new VariableAttr(attr[ 3232 ])));
		// Shown with zero decimals, like the first-part values above.
		attr[ 3452 ].setDecimals(0);
		// attr[2928] is told when this difference changes.
		attr[ 3452 ].setObserver(attr[ 2928 ]);
		((Attr)subNode[0]).setExpr(2774);
		((Attr)subNode[1]).setExpr(3452);}

	

}
