/*
 * Defines page 2 of BFM006 as a tree node that owns attribute numbers 358 to 413 and wires them
 * into the form-wide table formRoot.attr. The constructors create 25 children: eight plain
 * attributes (358–365) and seventeen fields, each given the first number of its own block.
 * buildRef runs after construction. It indexes formRoot.attr by number, so every number used there
 * must already be present in that table. It lets the base class and every child build first, then
 * gives the page's attributes their expressions, restrictions (a condition paired with actions)
 * and observer lists. The radio fields at 368 and 405 are cross-linked: each publishes a (value,
 * locked) tuple that the other reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM006__sid2 extends Page {

	/**
	 * Only logs a line; it creates no children and sets no attribute range.
	 */
	public Page__BFM006__sid2() {
		System.out.println("Loading Page__BFM006__sid2");
	}

	/**
	 * Delegates with a null path, then replaces name with the single page name and sets the range
	 * 358–413, the same numbers buildRef gives FirstAttrNo and LastAttrNo at its end.
	 */
	public Page__BFM006__sid2(Form formRoot, Section parent, String pageName, int pageNo) {
		this(formRoot,parent,(String []) null,pageNo);
		this.name = new String [] { pageName };
		firstAttrNo = 358;
		lastAttrNo = 413;
	} 

	/**
	 * Each child's last argument is its start number, and the gaps give the block sizes. Standard
	 * fields take two numbers with their value at start + 1 (AKTDAT at 366, value 367). The radio
	 * field at 368 uses 369–376, so the next field starts at 377.
	 */
	public Page__BFM006__sid2(Form formRoot, Section theSuperNode, String [] pathSegment, int theNodeNo) {
		super(formRoot, theSuperNode, pathSegment, theNodeNo);
	 	subNode = new Section[25];
		// FirstAttrNo and LastAttrNo are created with 1 and 2. buildRef first sets attr[358] and
		// attr[359] to 1 and 2, and at its very end sets these two child objects to 358 and 413.
		subNode[0] = new Attr(formRoot, this,"FirstAttrNo",358,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,"LastAttrNo",359,Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this,"PageIsVisible",360,Type.typeBool);
		subNode[3] = new Attr(formRoot, this,"PageIsFocused",361,Type.typeBool);
		subNode[4] = new Attr(formRoot, this,"CurrField",362,Type.typeInt);
		subNode[5] = new Attr(formRoot, this,"nr",363,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot, this,"NollaUtSid3",364,Type.typeBool);
		subNode[7] = new Attr(formRoot, this,"NollaUtSid4",365,Type.typeBool);
		subNode[8] = new Field__StandardDate(formRoot, this, new String [] { "F1", "AKTDAT", "" },366);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String [] { "F10", "ZA", "" },368);
		subNode[10] = new Field__StandardString(formRoot, this, new String [] { "F11", "HYRK", "" },377);
		subNode[11] = new Field__StandardString(formRoot, this, new String [] { "F12", "MATE", "" },379);
		subNode[12] = new Field__StandardString(formRoot, this, new String [] { "F13", "HATE", "" },381);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String [] { "F14", "ZAA", "" },383);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String [] { "F15", "ZBA", "" },385);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String [] { "F16", "ZAF", "" },387);
		subNode[16] = new Field__StandardBoolean(formRoot, this, new String [] { "F17", "ZBF", "" },389);
		subNode[17] = new Field__StandardString(formRoot, this, new String [] { "F2", "MYRK", "" },391);
		subNode[18] = new Field__StandardString(formRoot, this, new String [] { "F3", "MFN", "" },393);
		subNode[19] = new Field__StandardString(formRoot, this, new String [] { "F4", "MEN", "" },395);
		subNode[20] = new Field__StandardSSN(formRoot, this, new String [] { "F5", "MPNR", "" },397);
		subNode[21] = new Field__StandardString(formRoot, this, new String [] { "F6", "HFN", "" },399);
		subNode[22] = new Field__StandardString(formRoot, this, new String [] { "F7", "HEN", "" },401);
		subNode[23] = new Field__StandardSSN(formRoot, this, new String [] { "F8", "HPNR", "" },403);
		subNode[24] = new Field__RadioBooleanN(formRoot, this, new String [] { "F9", "ZB", "" },405);
	}


	/**
	 * Order matters here. The flag keeps super.buildRef from running more than once. Every child's
	 * buildRef runs before any setExpr below, so the page-level expressions, restrictions and
	 * observers are applied last.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		 if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) subNode[i].buildRef();
	// *** Page.BFM006.sid2.FirstAttrNo
		attr[358].setExpr(1);
	// *** Page.BFM006.sid2.LastAttrNo
		attr[359].setExpr(2);
	// *** Page.BFM006.sid2.PageIsVisible
		attr[360].setExpr(ValueNothing.valueNothing);
	// *** Page.BFM006.sid2.PageIsFocused
		attr[361].setExpr(ValueNothing.valueNothing);
	// *** Page.BFM006.sid2.CurrField
		attr[362].setExpr(ValueNothing.valueNothing);
	// *** Page.BFM006.sid2.nr
		attr[363].setExpr(2);
		// nr holds this page's number, 2, and gets attr[11], which lies outside this page's range,
		// as its observer.
		attr[363].setObserver(attr[11]);
	// *** Page.BFM006.sid2.NollaUtSid3
		attr[364].setExpr(ValueNothing.valueNothing);
		// The condition is NOT attr[407], ZB's value copy. The actions assign valueString0 to four
		// attributes beyond this page: 422, 424, 426 and 428. attr[407] lists 364 among its
		// observers, which ties the two together.
		attr[364].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[407])
			),
			new Expr[] {
				new ActionAssign(attr[422],ValueString.valueString0,false),
				new ActionAssign(attr[424],ValueString.valueString0,false),
				new ActionAssign(attr[426],ValueString.valueString0,false),
				new ActionAssign(attr[428],ValueString.valueString0,false)
			}
			));
	// *** Page.BFM006.sid2.NollaUtSid4
		attr[365].setExpr(ValueNothing.valueNothing);
		// Mirrors the restriction above for ZA: NOT attr[370] guards eight assignments of
		// valueString0, to 439 and to the odd numbers 443–455. attr[370] lists 365 among its
		// observers.
		attr[365].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[370])
			),
			new Expr[] {
				new ActionAssign(attr[439],ValueString.valueString0,false),
				new ActionAssign(attr[443],ValueString.valueString0,false),
				new ActionAssign(attr[445],ValueString.valueString0,false),
				new ActionAssign(attr[447],ValueString.valueString0,false),
				new ActionAssign(attr[449],ValueString.valueString0,false),
				new ActionAssign(attr[451],ValueString.valueString0,false),
				new ActionAssign(attr[453],ValueString.valueString0,false),
				new ActionAssign(attr[455],ValueString.valueString0,false)
			}
			));
	// *** Page.BFM006.sid2.Field.AKTDAT
		attr[367].setExpr(ValueNothing.valueNothing);
		// Both halves of the AND must hold: DateOk on the value returns false, and ExprAnythingIn
		// of the value is true. The actions then show a Msg built from cached strings s13, s29 and
		// s30 and set 367 back to nothing.
		attr[367].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[367])
					},Cache.c1.ta28)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[367])
				)
			),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},Cache.c1.ta16),
				new ActionAssign(attr[367],ValueNothing.valueNothing,false)
			}
			));
		attr[367].setObserver(new AttrRef[] {
			attr[61],
			attr[60]
		});
	// *** Page.BFM006.sid2.Field.ZA
		attr[369].setExpr(0);
		// Within 358–413, each observer listed is an attribute whose expression or restriction
		// condition reads the observed one: 376, 375, 372 and 370 all read 369. When a new
		// expression reads an attribute, that attribute's list has to gain the reader.
		attr[369].setObserver(new AttrRef[] {
			attr[376],
			attr[375],
			attr[372],
			attr[370]
		});
		attr[370].setExpr(new VariableAttr(attr[369]));
		// On a lock of 370, 369 gets the OR of "369 not locked", 370, 371 and 0, and then 370 is
		// assigned 0 with the flag true. Example: with 369 unlocked, the first term is already
		// true, so 369 gets true whatever 370 and 371 hold.
		attr[370].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[370])
			),
			new Expr[] {
				new ActionAssign(attr[369],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[369])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[370]),
							new ExprOrBool(
								new VariableAttr(attr[371]),
								ValueInt.New(0)
							)
						)
					)
				,false),
				new ActionAssign(attr[370],ValueInt.New(0),true)
			}
			));
		attr[370].setObserver(new AttrRef[] {
			attr[375],
			attr[365],
			attr[64],
			attr[63]
		});
		// 371 is true when ExprForall, taking the first element of each tuple in the one-item list
		// [attr[412]], gives a non-empty result. attr[412] is ZB's (value, locked) tuple, so 371
		// reads the other radio's value. 372 below does the same with the second element, the lock
		// state.
		attr[371].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[412])
					}),
					false
				)
			)
		));
		attr[371].setObserver(new AttrRef[] {
			attr[376],
			attr[373]
		});
		attr[372].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[412])
					}),
					false
				)
			)
		));
		// When 372 is true and 369 is not locked, 369 is assigned 0. A locked 369 is left as it
		// is.
		attr[372].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[372]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[369])
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[369],ValueInt.New(0),false)
			}
			));
		// 373 and 374 copy 371 in two steps, with 374 as 373's only observer. 374's restriction
		// then assigns 0 to 369 if 369 is locked, and otherwise runs the cached action list ea17.
		attr[373].setExpr(new VariableAttr(attr[371]));
		attr[373].setObserver(attr[374]);
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction(new Restriction(
			new VariableAttr(attr[374]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[369])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[369],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
			));
		// 375 publishes ZA's (copy value, lock of 369) tuple. ZB's 408 and 409 read its first and
		// second elements, which is why they are its observers.
		attr[375].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[370]),
				new ExprIsLocked(
					new VariableAttr(attr[369])
				)
			})
		);
		attr[375].setObserver(new AttrRef[] {
			attr[409],
			attr[408]
		});
		// True when either 369 or 371 is locked.
		attr[376].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[369])
				),
				new ExprIsLocked(
					new VariableAttr(attr[371])
				)
			)
		);
	// *** Page.BFM006.sid2.Field.HYRK
		attr[378].setExpr(ValueNothing.valueNothing);
		// HYRK's value 378 feeds the not-empty test of ZBA at 386 as well as two attributes
		// outside the page. MATE and HATE below follow the same pattern with 388 and 390.
		attr[378].setObserver(new AttrRef[] {
			attr[55],
			attr[54],
			attr[386]
		});
	// *** Page.BFM006.sid2.Field.MATE
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setObserver(new AttrRef[] {
			attr[52],
			attr[51],
			attr[388]
		});
	// *** Page.BFM006.sid2.Field.HATE
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(new AttrRef[] {
			attr[49],
			attr[48],
			attr[390]
		});
	// *** Page.BFM006.sid2.Field.ZAA
		attr[384].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[392])
			)
		);
		// ZAA tests MYRK's value 392 rather than a neighbouring field, which is why 392's observer
		// list includes 384.
		attr[384].setObserver(new AttrRef[] {
			attr[46],
			attr[45]
		});
	// *** Page.BFM006.sid2.Field.ZBA
		attr[386].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[378])
			)
		);
		attr[386].setObserver(new AttrRef[] {
			attr[43],
			attr[42]
		});
	// *** Page.BFM006.sid2.Field.ZAF
		attr[388].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[380])
			)
		);
		attr[388].setObserver(new AttrRef[] {
			attr[40],
			attr[39]
		});
	// *** Page.BFM006.sid2.Field.ZBF
		attr[390].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[382])
			)
		);
		attr[390].setObserver(new AttrRef[] {
			attr[37],
			attr[36]
		});
	// *** Page.BFM006.sid2.Field.MYRK
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(new AttrRef[] {
			attr[58],
			attr[57],
			attr[384]
		});
	// *** Page.BFM006.sid2.Field.MFN
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setObserver(new AttrRef[] {
			attr[85],
			attr[84]
		});
	// *** Page.BFM006.sid2.Field.MEN
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setObserver(new AttrRef[] {
			attr[82],
			attr[81]
		});
	// *** Page.BFM006.sid2.Field.MPNR
		attr[398].setExpr(ValueNothing.valueNothing);
		// Unlike AKTDAT, this PnrOk check applies only while the field is locked. The message uses
		// s14 and s15 where the date message uses s29 and s30. HPNR repeats this for 404.
		attr[398].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[398])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[398])
					},Cache.c1.ta12)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15
						},Cache.c1.ta16)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
			));
		attr[398].setObserver(new AttrRef[] {
			attr[79],
			attr[78]
		});
	// *** Page.BFM006.sid2.Field.HFN
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(new AttrRef[] {
			attr[76],
			attr[75]
		});
	// *** Page.BFM006.sid2.Field.HEN
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setObserver(new AttrRef[] {
			attr[73],
			attr[72]
		});
	// *** Page.BFM006.sid2.Field.HPNR
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[404].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[404])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[404])
					},Cache.c1.ta12)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15
						},Cache.c1.ta16)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
			));
		attr[404].setObserver(new AttrRef[] {
			attr[70],
			attr[69]
		});
	// *** Page.BFM006.sid2.Field.ZB
		attr[406].setExpr(0);
		// ZB's block 406–413 repeats ZA's block 369–376 with every number shifted by 37 (369 →
		// 406, 375 → 412). The exceptions are 408 and 409, which read ZA's 375 while ZA's 371 and
		// 372 read 412, so the two radios depend on each other.
		attr[406].setObserver(new AttrRef[] {
			attr[413],
			attr[409],
			attr[412],
			attr[407]
		});
		attr[407].setExpr(new VariableAttr(attr[406]));
		// Example: with 406 locked, 407 = 1 and 408 = 0, the OR gives 1, so 406 gets 1; then 407
		// is assigned 0 with the flag true.
		attr[407].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[407])
			),
			new Expr[] {
				new ActionAssign(attr[406],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[406])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[407]),
							new ExprOrBool(
								new VariableAttr(attr[408]),
								ValueInt.New(0)
							)
						)
					)
				,false),
				new ActionAssign(attr[407],ValueInt.New(0),true)
			}
			));
		attr[407].setObserver(new AttrRef[] {
			attr[412],
			attr[364],
			attr[67],
			attr[66]
		});
		// Like 371, but it reads ZA's tuple 375, so it follows ZA's copy value 370.
		attr[408].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[375])
					}),
					false
				)
			)
		));
		attr[408].setObserver(new AttrRef[] {
			attr[413],
			attr[410]
		});
		attr[409].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[375])
					}),
					false
				)
			)
		));
		// When 409 is true and 406 is not locked, 406 is assigned 0.
		attr[409].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[409]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[406])
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[406],ValueInt.New(0),false)
			}
			));
		attr[410].setExpr(new VariableAttr(attr[408]));
		attr[410].setObserver(attr[411]);
		attr[411].setExpr(new VariableAttr(attr[410]));
		// Same branch as 374: 406 is zeroed if it is locked, and ea17 runs otherwise.
		attr[411].setRestriction(new Restriction(
			new VariableAttr(attr[411]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[406])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[406],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
			));
		attr[412].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[407]),
				new ExprIsLocked(
					new VariableAttr(attr[406])
				)
			})
		);
		attr[412].setObserver(new AttrRef[] {
			attr[372],
			attr[371]
		});
		// True when either 406 or 408 is locked.
		attr[413].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[406])
				),
				new ExprIsLocked(
					new VariableAttr(attr[408])
				)
			)
		);

	// *** Page.BFM006.sid2.FirstAttrNo
		((Attr)subNode[0]).setExpr(358);
	// *** Page.BFM006.sid2.LastAttrNo
		((Attr)subNode[1]).setExpr(413);
	}

}
