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

public class Page__B2600__2__sid5 extends Page {
	
	// Sets up the expressions, restrictions and observers of a group of attributes
	// and the sub-node links of the page.
	private final void anothermethod1() {
		// The attributes here form blocks 18 indices apart. In the block starting at 3459, 3459 is
		// the gated value and 3460 a flag. 3461 to 3463 are inputs, 3464 the call result and 3465
		// its stored copy. 3466 to 3468 are the three parts of the result and 3469 to 3475 are
		// call parameters. The next block starts at 3477, so its flag is 3478 and its result 3482.
		// The last block starts at 3567.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// These lines finish a block whose result attribute is 3446, laid out like the blocks
		// below. Only its second and third parts and its parameters are set here.
		attr[3449].setExpr(
			new ExprSecond(new VariableAttr(attr[3446]))
		);
		attr[3449].setObserver(
			attr[3347]
		);
		attr[3450].setExpr(
			new ExprThird(new VariableAttr(attr[3446]))
		);
		attr[3450].setObserver(
			attr[3321]
		);
		attr[3451].setExpr(7);
		attr[3451].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3452].setExpr(7);
		attr[3452].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3453].setExpr(1);
		attr[3453].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3454].setExpr(0);
		attr[3454].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3455].setExpr(0);
		attr[3455].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3456].setExpr(1);
		attr[3456].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3457].setExpr(1);
		attr[3457].setObserver(
			attr[3446]
		);
		// This gives nothing whenever 3461, a copy of attr[204], is empty, whatever 3466 holds.
		// The first part of the result therefore only shows once 3461 has a value.
		attr[3459].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3461])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3466])
			)
		);
		attr[3459].setDecimals(0);
		// All seven gated values report to 3059. Each also reports to its own attribute: 3026,
		// 3028, 3030, 3032, 3034, 3036 and 3040, in block order.
		attr[3459].setObserver(new AttrRef[] {
			attr[3059],
			attr[3026]
		});
		// The flag starts at 0, so 3464 returns the stored tuple from 3465 until one of 3461, 3462
		// or 3463 sets it to 1.
		attr[3460].setExpr(0);
		attr[3460].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3461].setExpr(
			new VariableAttr(attr[204])
		);
		// The condition is the constant 1, and the only action sets 3460 to 1. 3462 and 3463 carry
		// the same restriction, so a change to any of the three inputs marks 3464 for a fresh call
		// on its next evaluation.
		attr[3461].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3460],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// Each observer list in this method names the attributes whose expressions read this one:
		// 3461 is read by 3464 and 3459. A new reference to an attribute needs a matching entry in
		// that attribute's list.
		attr[3461].setObserver(new AttrRef[] {
			attr[3464],
			attr[3459]
		});
		// This is a copy of attr[3051]. Only the ten-argument call reads it, but its restriction
		// still sets the flag when 3475 is 0.
		attr[3462].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3462].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3460],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3462].setObserver(
			attr[3464]
		);
		// This input starts as an empty list. It is the last argument of both calls, so the call
		// receives an empty list until something assigns it.
		attr[3463].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3463].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3460],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3463].setObserver(new AttrRef[] {
			attr[3464]
		});
		// When 3460 and the indexed attribute are both true, this calls GetTransactionsData;
		// otherwise it yields the tuple held in 3465. When 3475 is true the call takes ten
		// arguments with 3462 second and uses ta435. Otherwise it takes nine, leaves out 3462 and
		// uses ta434. In both calls 3472 comes after 3474 and a literal 0 sits between it and
		// 3469, so argument positions do not follow index order. Move an argument and the call
		// receives a different value in that slot.
		attr[3464].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3460]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3475]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3461]),
							new VariableAttr(attr[3462]),
							new VariableAttr(attr[3471]),
							new VariableAttr(attr[3473]),
							new VariableAttr(attr[3474]),
							new VariableAttr(attr[3472]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3469]),
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3463])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3461]),
							new VariableAttr(attr[3471]),
							new VariableAttr(attr[3473]),
							new VariableAttr(attr[3474]),
							new VariableAttr(attr[3472]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3469]),
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3463])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3465])
			)
		);
		// This condition must stay the same as the one in the expression above. The actions run in
		// order: 3460 goes back to 0, then 3465 takes the current value of 3464. Later evaluations
		// then reuse that stored tuple until an input sets 3460 to 1 again. If the two conditions
		// differed, the flag could be cleared when no call was made, or left set after one.
		attr[3464].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3460]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3460],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3465],
						new VariableAttr(attr[3464]),
						false
					)
				}
			)
		);
		attr[3464].setObserver(new AttrRef[] {
			attr[3467],
			attr[3468],
			attr[3466]
		});
		// This is the stored tuple used before any call. Its first and third parts are nothing, so
		// 3466 and 3468 are nothing and 3459 stays nothing even after 3461 is filled. 3466, 3467
		// and 3468 read positions one to three of either this tuple or the fetched result.
		attr[3465].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3465].setObserver(
			attr[3464]
		);
		attr[3466].setExpr(
			new ExprFirst(new VariableAttr(attr[3464]))
		);
		attr[3466].setObserver(
			attr[3459]
		);
		attr[3467].setExpr(
			new ExprSecond(new VariableAttr(attr[3464]))
		);
		// The second and third parts of each result go to attributes outside these blocks. Here
		// those are 3351 and 3323. Later blocks use 3353/3325, 3355/3329, 3357/3331, 3359/3333,
		// 3361/3335 and 3363/3337.
		attr[3467].setObserver(
			attr[3351]
		);
		attr[3468].setExpr(
			new ExprThird(new VariableAttr(attr[3464]))
		);
		attr[3468].setObserver(
			attr[3323]
		);
		// These are the parameter values for this block. 3469 and 3470 are 7 here, and the later
		// blocks use 9, 9, 11, 11, 12 and 12 in the same two slots. 3471 to 3475 are 1, 0, 0, 1, 1
		// in every block.
		attr[3469].setExpr(7);
		attr[3469].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3470].setExpr(7);
		attr[3470].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3471].setExpr(1);
		attr[3471].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3472].setExpr(0);
		attr[3472].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3473].setExpr(0);
		attr[3473].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3474].setExpr(1);
		attr[3474].setObserver(new AttrRef[] {
			attr[3464]
		});
		// The value 1 set here selects the ten-argument call with ta435. At 0 the call would drop
		// 3462.
		attr[3475].setExpr(1);
		attr[3475].setObserver(
			attr[3464]
		);
		// This block has the same layout as the one at 3459, shifted by 18. Its two leading
		// parameters are 9.
		attr[3477].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3479])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3484])
			)
		);
		attr[3477].setDecimals(0);
		attr[3477].setObserver(new AttrRef[] {
			attr[3059],
			attr[3028]
		});
		attr[3478].setExpr(0);
		attr[3478].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3479].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3479].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3478],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3479].setObserver(new AttrRef[] {
			attr[3482],
			attr[3477]
		});
		attr[3480].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3480].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3478],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3480].setObserver(
			attr[3482]
		);
		attr[3481].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3481].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3478],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3481].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3482].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3478]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3493]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3479]),
							new VariableAttr(attr[3480]),
							new VariableAttr(attr[3489]),
							new VariableAttr(attr[3491]),
							new VariableAttr(attr[3492]),
							new VariableAttr(attr[3490]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3487]),
							new VariableAttr(attr[3488]),
							new VariableAttr(attr[3481])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3479]),
							new VariableAttr(attr[3489]),
							new VariableAttr(attr[3491]),
							new VariableAttr(attr[3492]),
							new VariableAttr(attr[3490]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3487]),
							new VariableAttr(attr[3488]),
							new VariableAttr(attr[3481])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3483])
			)
		);
		attr[3482].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3478]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3478],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3483],
						new VariableAttr(attr[3482]),
						false
					)
				}
			)
		);
		attr[3482].setObserver(new AttrRef[] {
			attr[3485],
			attr[3486],
			attr[3484]
		});
		attr[3483].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3483].setObserver(
			attr[3482]
		);
		attr[3484].setExpr(
			new ExprFirst(new VariableAttr(attr[3482]))
		);
		attr[3484].setObserver(
			attr[3477]
		);
		attr[3485].setExpr(
			new ExprSecond(new VariableAttr(attr[3482]))
		);
		attr[3485].setObserver(
			attr[3353]
		);
		attr[3486].setExpr(
			new ExprThird(new VariableAttr(attr[3482]))
		);
		attr[3486].setObserver(
			attr[3325]
		);
		attr[3487].setExpr(9);
		attr[3487].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3488].setExpr(9);
		attr[3488].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3489].setExpr(1);
		attr[3489].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3490].setExpr(0);
		attr[3490].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3491].setExpr(0);
		attr[3491].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3492].setExpr(1);
		attr[3492].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3493].setExpr(1);
		attr[3493].setObserver(
			attr[3482]
		);
		// This block has the same layout, shifted by 36 from 3459. Its leading parameters are 9.
		attr[3495].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3497])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3502])
			)
		);
		attr[3495].setDecimals(0);
		attr[3495].setObserver(new AttrRef[] {
			attr[3059],
			attr[3030]
		});
		attr[3496].setExpr(0);
		attr[3496].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3497].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3497].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3496],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3497].setObserver(new AttrRef[] {
			attr[3500],
			attr[3495]
		});
		attr[3498].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3498].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3496],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3498].setObserver(
			attr[3500]
		);
		attr[3499].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3499].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3496],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3499].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3500].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3496]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3511]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3497]),
							new VariableAttr(attr[3498]),
							new VariableAttr(attr[3507]),
							new VariableAttr(attr[3509]),
							new VariableAttr(attr[3510]),
							new VariableAttr(attr[3508]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3505]),
							new VariableAttr(attr[3506]),
							new VariableAttr(attr[3499])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3497]),
							new VariableAttr(attr[3507]),
							new VariableAttr(attr[3509]),
							new VariableAttr(attr[3510]),
							new VariableAttr(attr[3508]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3505]),
							new VariableAttr(attr[3506]),
							new VariableAttr(attr[3499])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3501])
			)
		);
		attr[3500].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3496]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3496],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3501],
						new VariableAttr(attr[3500]),
						false
					)
				}
			)
		);
		attr[3500].setObserver(new AttrRef[] {
			attr[3503],
			attr[3504],
			attr[3502]
		});
		attr[3501].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3501].setObserver(
			attr[3500]
		);
		attr[3502].setExpr(
			new ExprFirst(new VariableAttr(attr[3500]))
		);
		attr[3502].setObserver(
			attr[3495]
		);
		attr[3503].setExpr(
			new ExprSecond(new VariableAttr(attr[3500]))
		);
		attr[3503].setObserver(
			attr[3355]
		);
		attr[3504].setExpr(
			new ExprThird(new VariableAttr(attr[3500]))
		);
		attr[3504].setObserver(
			attr[3329]
		);
		attr[3505].setExpr(9);
		attr[3505].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3506].setExpr(9);
		attr[3506].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3507].setExpr(1);
		attr[3507].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3508].setExpr(0);
		attr[3508].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3509].setExpr(0);
		attr[3509].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3510].setExpr(1);
		attr[3510].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3511].setExpr(1);
		attr[3511].setObserver(
			attr[3500]
		);
		// This block has the same layout, shifted by 54 from 3459. Its leading parameters are 11.
		attr[3513].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3515])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3520])
			)
		);
		attr[3513].setDecimals(0);
		attr[3513].setObserver(new AttrRef[] {
			attr[3059],
			attr[3032]
		});
		attr[3514].setExpr(0);
		attr[3514].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3515].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3515].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3514],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3515].setObserver(new AttrRef[] {
			attr[3518],
			attr[3513]
		});
		attr[3516].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3516].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3514],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3516].setObserver(
			attr[3518]
		);
		attr[3517].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3517].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3514],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3517].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3518].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3514]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3529]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3515]),
							new VariableAttr(attr[3516]),
							new VariableAttr(attr[3525]),
							new VariableAttr(attr[3527]),
							new VariableAttr(attr[3528]),
							new VariableAttr(attr[3526]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3523]),
							new VariableAttr(attr[3524]),
							new VariableAttr(attr[3517])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3515]),
							new VariableAttr(attr[3525]),
							new VariableAttr(attr[3527]),
							new VariableAttr(attr[3528]),
							new VariableAttr(attr[3526]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3523]),
							new VariableAttr(attr[3524]),
							new VariableAttr(attr[3517])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3519])
			)
		);
		attr[3518].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3514]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3514],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3519],
						new VariableAttr(attr[3518]),
						false
					)
				}
			)
		);
		attr[3518].setObserver(new AttrRef[] {
			attr[3521],
			attr[3522],
			attr[3520]
		});
		attr[3519].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3519].setObserver(
			attr[3518]
		);
		attr[3520].setExpr(
			new ExprFirst(new VariableAttr(attr[3518]))
		);
		attr[3520].setObserver(
			attr[3513]
		);
		attr[3521].setExpr(
			new ExprSecond(new VariableAttr(attr[3518]))
		);
		attr[3521].setObserver(
			attr[3357]
		);
		attr[3522].setExpr(
			new ExprThird(new VariableAttr(attr[3518]))
		);
		attr[3522].setObserver(
			attr[3331]
		);
		attr[3523].setExpr(11);
		attr[3523].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3524].setExpr(11);
		attr[3524].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3525].setExpr(1);
		attr[3525].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3526].setExpr(0);
		attr[3526].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3527].setExpr(0);
		attr[3527].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3528].setExpr(1);
		attr[3528].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3529].setExpr(1);
		attr[3529].setObserver(
			attr[3518]
		);
		// This block has the same layout, shifted by 72 from 3459. Its leading parameters are 11.
		attr[3531].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3533])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3538])
			)
		);
		attr[3531].setDecimals(0);
		attr[3531].setObserver(new AttrRef[] {
			attr[3059],
			attr[3034]
		});
		attr[3532].setExpr(0);
		attr[3532].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3533].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3533].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3532],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3533].setObserver(new AttrRef[] {
			attr[3536],
			attr[3531]
		});
		attr[3534].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3534].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3532],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3534].setObserver(
			attr[3536]
		);
		attr[3535].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3535].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3532],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3535].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3536].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3532]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3547]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3533]),
							new VariableAttr(attr[3534]),
							new VariableAttr(attr[3543]),
							new VariableAttr(attr[3545]),
							new VariableAttr(attr[3546]),
							new VariableAttr(attr[3544]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3541]),
							new VariableAttr(attr[3542]),
							new VariableAttr(attr[3535])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3533]),
							new VariableAttr(attr[3543]),
							new VariableAttr(attr[3545]),
							new VariableAttr(attr[3546]),
							new VariableAttr(attr[3544]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3541]),
							new VariableAttr(attr[3542]),
							new VariableAttr(attr[3535])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3537])
			)
		);
		attr[3536].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3532]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3532],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3537],
						new VariableAttr(attr[3536]),
						false
					)
				}
			)
		);
		attr[3536].setObserver(new AttrRef[] {
			attr[3539],
			attr[3540],
			attr[3538]
		});
		attr[3537].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3537].setObserver(
			attr[3536]
		);
		attr[3538].setExpr(
			new ExprFirst(new VariableAttr(attr[3536]))
		);
		attr[3538].setObserver(
			attr[3531]
		);
		attr[3539].setExpr(
			new ExprSecond(new VariableAttr(attr[3536]))
		);
		attr[3539].setObserver(
			attr[3359]
		);
		attr[3540].setExpr(
			new ExprThird(new VariableAttr(attr[3536]))
		);
		attr[3540].setObserver(
			attr[3333]
		);
		attr[3541].setExpr(11);
		attr[3541].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3542].setExpr(11);
		attr[3542].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3543].setExpr(1);
		attr[3543].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3544].setExpr(0);
		attr[3544].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3545].setExpr(0);
		attr[3545].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3546].setExpr(1);
		attr[3546].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3547].setExpr(1);
		attr[3547].setObserver(
			attr[3536]
		);
		// This block has the same layout, shifted by 90 from 3459. Its leading parameters are 12.
		attr[3549].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3551])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3556])
			)
		);
		attr[3549].setDecimals(0);
		attr[3549].setObserver(new AttrRef[] {
			attr[3059],
			attr[3036]
		});
		attr[3550].setExpr(0);
		attr[3550].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3551].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3551].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3550],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3551].setObserver(new AttrRef[] {
			attr[3554],
			attr[3549]
		});
		attr[3552].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3552].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3550],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3552].setObserver(
			attr[3554]
		);
		attr[3553].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3553].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3550],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3553].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3554].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3550]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3565]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3551]),
							new VariableAttr(attr[3552]),
							new VariableAttr(attr[3561]),
							new VariableAttr(attr[3563]),
							new VariableAttr(attr[3564]),
							new VariableAttr(attr[3562]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3559]),
							new VariableAttr(attr[3560]),
							new VariableAttr(attr[3553])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3551]),
							new VariableAttr(attr[3561]),
							new VariableAttr(attr[3563]),
							new VariableAttr(attr[3564]),
							new VariableAttr(attr[3562]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3559]),
							new VariableAttr(attr[3560]),
							new VariableAttr(attr[3553])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3555])
			)
		);
		attr[3554].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3550]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3550],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3555],
						new VariableAttr(attr[3554]),
						false
					)
				}
			)
		);
		attr[3554].setObserver(new AttrRef[] {
			attr[3557],
			attr[3558],
			attr[3556]
		});
		attr[3555].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3555].setObserver(
			attr[3554]
		);
		attr[3556].setExpr(
			new ExprFirst(new VariableAttr(attr[3554]))
		);
		attr[3556].setObserver(
			attr[3549]
		);
		attr[3557].setExpr(
			new ExprSecond(new VariableAttr(attr[3554]))
		);
		attr[3557].setObserver(
			attr[3361]
		);
		attr[3558].setExpr(
			new ExprThird(new VariableAttr(attr[3554]))
		);
		attr[3558].setObserver(
			attr[3335]
		);
		attr[3559].setExpr(12);
		attr[3559].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3560].setExpr(12);
		attr[3560].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3561].setExpr(1);
		attr[3561].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3562].setExpr(0);
		attr[3562].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3563].setExpr(0);
		attr[3563].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3564].setExpr(1);
		attr[3564].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3565].setExpr(1);
		attr[3565].setObserver(
			attr[3554]
		);
		// This block has the same layout, shifted by 108 from 3459. Its leading parameters are 12.
		attr[3567].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3569])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3574])
			)
		);
		attr[3567].setDecimals(0);
		attr[3567].setObserver(new AttrRef[] {
			attr[3059],
			attr[3040]
		});
		attr[3568].setExpr(0);
		attr[3568].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3569].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3569].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3568],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3569].setObserver(new AttrRef[] {
			attr[3572],
			attr[3567]
		});
		attr[3570].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3570].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3568],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3570].setObserver(
			attr[3572]
		);
		attr[3571].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3571].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3568],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3571].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3572].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3568]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3583]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3569]),
							new VariableAttr(attr[3570]),
							new VariableAttr(attr[3579]),
							new VariableAttr(attr[3581]),
							new VariableAttr(attr[3582]),
							new VariableAttr(attr[3580]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3577]),
							new VariableAttr(attr[3578]),
							new VariableAttr(attr[3571])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3569]),
							new VariableAttr(attr[3579]),
							new VariableAttr(attr[3581]),
							new VariableAttr(attr[3582]),
							new VariableAttr(attr[3580]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3577]),
							new VariableAttr(attr[3578]),
							new VariableAttr(attr[3571])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3573])
			)
		);
		attr[3572].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3568]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3568],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3573],
						new VariableAttr(attr[3572]),
						false
					)
				}
			)
		);
		attr[3572].setObserver(new AttrRef[] {
			attr[3575],
			attr[3576],
			attr[3574]
		});
		attr[3573].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3573].setObserver(
			attr[3572]
		);
		attr[3574].setExpr(
			new ExprFirst(new VariableAttr(attr[3572]))
		);
		attr[3574].setObserver(
			attr[3567]
		);
		attr[3575].setExpr(
			new ExprSecond(new VariableAttr(attr[3572]))
		);
		attr[3575].setObserver(
			attr[3363]
		);
		attr[3576].setExpr(
			new ExprThird(new VariableAttr(attr[3572]))
		);
		attr[3576].setObserver(
			attr[3337]
		);
		attr[3577].setExpr(12);
		attr[3577].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3578].setExpr(12);
		attr[3578].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3579].setExpr(1);
		attr[3579].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3580].setExpr(0);
		attr[3580].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3581].setExpr(0);
		attr[3581].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3582].setExpr(1);
		attr[3582].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3583].setExpr(1);
		attr[3583].setObserver(
			attr[3572]
		);
		// This is 3065 minus 3365 as a double, shown with 0 decimals. For example, 1200.5 minus
		// 450.25 gives 750.25 before the decimals setting applies. 3061 is the only attribute
		// notified of changes.
		attr[3585].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[3065]),
				new VariableAttr(attr[3365])
			)
		);
		attr[3585].setDecimals(0);
		attr[3585].setObserver(
			attr[3061]
		);

		// Subnode references
		((Attr)subNode[0]).setExpr(2907);
		((Attr)subNode[1]).setExpr(3585);
	}
}
