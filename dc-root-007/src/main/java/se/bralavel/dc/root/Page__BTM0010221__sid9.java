/*
 * Defines one form page whose constructor creates twenty child nodes: six page attributes, one
 * Endless section and thirteen fields. Its buildRef method then wires their attributes by absolute
 * number in the form's shared attr array. Four group booleans (466, 487, 491, 495) share a scheme
 * in which setting one true writes one more than the LargestIn_600 value of the other three
 * counters into its own counter. A second pair (470, 499) follows the same scheme, but one of its
 * two counters is derived from 466. The remaining attributes are derived flags, string lengths
 * plus one, and a sentence built from values in the Endless section's range. buildRef calls into
 * every child and then reads the shared arrays, so the constructor must have filled all twenty
 * slots first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Attribute numbers 450 through 508 belong to this page. The starting numbers handed to the child
 * constructors fall inside that range, and buildRef addresses the same numbers directly.
 */
public class Page__BTM0010221__sid9 extends Page {
	public Page__BTM0010221__sid9() {
		// Only prints a load message. None of the child nodes or attribute-number fields that the
		// other constructors set are created here.
		System.out.println("Loading Page__BTM0010221__sid9");
	}

	public Page__BTM0010221__sid9(Form root, Section up, String name,
			int firstAttrNo) {
		// Delegates with a null name array, so the base constructor and all child constructors run
		// before any name is stored. The one-element array replaces the null afterwards.
		this(root, up, (String[]) null, firstAttrNo);
		String[] name1 = { name };
		this.name = name1;
		// The caller's firstAttrNo has already gone to the base constructor. These fields are then
		// fixed at 450 and 508, the first page attribute and the last attribute that buildRef
		// wires.
		this.firstAttrNo = 450;
		this.lastAttrNo = 508;
	}

	/**
	 * Slots 0 to 5 hold the page's own attributes, numbered 450 to 455. Each later child starts
	 * after the numbers the one before it uses; for example, the Endless section at 456 is
	 * followed by the first group at 465, which leaves 456 to 464 to the Endless section.
	 */
	public Page__BTM0010221__sid9(Form root, Section up, String[] name,
			int firstAttrNo) {
		super(root, up, name, firstAttrNo);
		// Exactly twenty slots. buildRef calls buildRef on every entry, so every index from 0 to
		// 19 must be assigned here or that loop meets a null.
		subNode = new Section[20];
		// The trailing 1, 2 and 9 given to three of these Attr constructors match the constants
		// that buildRef later assigns to attributes 450, 451 and 455.
		subNode[0 /* FirstAttrNo attr */] = new Attr(root, this,
				"FirstAttrNo", 450, Type.typeInt, 1);
		subNode[1 /* LastAttrNo attr */] = new Attr(root, this, "LastAttrNo",
				451, Type.typeInt, 2);
		subNode[2 /* PageIsVisible attr */] = new Attr(root, this,
				"PageIsVisible", 452, Type.typeBool);
		subNode[3 /* PageIsFocused attr */] = new Attr(root, this,
				"PageIsFocused", 453, Type.typeBool);
		subNode[4 /* CurrField attr */] = new Attr(root, this, "CurrField", 454,
				Type.typeInt);
		subNode[5 /* nr attr */] = new Attr(root, this, "nr", 455,
				TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Endless__BTM0010221__sid9__Endless2(
				root, this, "Endless2", 456);
		subNode[7] = new Field__GroupBoolean(
				root, this, Cache.c1.f99, 465);
		// The groups at 469 and 498 are built with a trailing 0, and the next child starts five
		// numbers later (474, 503). After the groups at 465, 486, 490 and 494, the next child
		// starts four numbers later.
		subNode[8] = new Field__GroupBoolean(root,
				this, Cache.c1.f82, 469, 0);
		subNode[9] = new Field__StandardBoolean(root, this,
				Cache.c1.f18, 474);
		subNode[10] = new Field__StandardMemo(root, this,
				Cache.c1.f315, 476, 0);
		subNode[11] = new Field__StandardBoolean(root, this,
				Cache.c1.f98, 480);
		subNode[12] = new Field__StandardBoolean(root, this,
				Cache.c1.f382, 482);
		subNode[13] = new Field__StandardString(root, this,
				Cache.c1.f383, 484);
		subNode[14] = new Field__GroupBoolean(
				root, this, Cache.c1.f120, 486);
		subNode[15] = new Field__GroupBoolean(
				root, this, Cache.c1.f126, 490);
		subNode[16] = new Field__GroupBoolean(
				root, this, Cache.c1.f275, 494);
		subNode[17] = new Field__GroupBoolean(
				root, this, Cache.c1.f11, 498, 0);
		subNode[18] = new Field__StandardMemo(root, this,
				Cache.c1.f20, 503, 0);
		subNode[19] = new Field__StandardBoolean(root, this,
				Cache.c1.f96, 507);
	}

	/**
	 * Runs after construction. It prepares the subnode hash, runs the base wiring once, and lets
	 * each child wire itself. Only then does it overwrite expressions, restrictions and observers
	 * of specific attributes by global index. Those indexes stay correct only while the
	 * constructor's starting numbers stay unchanged.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from repeating on a later call. The child loop and every
		// assignment after it run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int buildRefI = 0; buildRefI < subNode.length; buildRefI++)
			subNode[buildRefI].buildRef();
		// Page attributes get constants here. The three that receive ValueNothing get no computed
		// expression.
		attr[450 /* FirstAttrNo */].setExpr(1);
		attr[451 /* LastAttrNo */].setExpr(2);
		attr[452 /* PageIsVisible */].setExpr(ValueNothing.valueNothing);
		attr[453 /* PageIsFocused */].setExpr(ValueNothing.valueNothing);
		attr[454 /* CurrField */].setExpr(ValueNothing.valueNothing);
		attr[455 /* nr */].setExpr(9);
		// attr[466] is true when its counter attr[468] is greater than the LargestIn_600 result
		// over the other three group counters (489, 493, 497) and its flag attr[467] is 0. With
		// all counters at their default of minus one, a LargestIn_600 result of minus one gives -1
		// > -1, which is false.
		attr[466].setExpr(new ExprAndBool(new ExprGtInt(
				new VariableAttr(attr[468]), new ExprFun(
						FunUserDef.LargestIn_600, new Expr[] { new ExprList(
								new Expr[] { new VariableAttr(attr[489]),
										new VariableAttr(attr[493]),
										new VariableAttr(attr[497]) }) })),
				new ExprNot(new VariableAttr(attr[467]))));
		// The actions branch on the current value of attr[466]. If it is true and 468 is not
		// already above LargestIn_600 of the others, 468 becomes that result plus one; for
		// example, a result of 3 makes 468 equal 4, so 4 > 3 then holds. The flag 467 is then
		// cleared. If it is false while the comparison still holds and the flag is 0, the flag
		// becomes 1, which makes the ExprNot, and so the expression, false. Finally, 466 is
		// assigned 0, with true as the third argument, where every other assignment passes false.
		attr[466].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[466]),
								new ActionList(
										new Expr[] {
												new ExprIf(new ExprNot(new ExprGtInt(
																new VariableAttr(attr[468]),
																new ExprFun(
																		FunUserDef.LargestIn_600,
																		new Expr[] { new ExprList(
																				new Expr[] { new VariableAttr(attr[489]),
																						new VariableAttr(attr[493]),
																						new VariableAttr(attr[497]) }) }))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[468],
																		new ExprAddInt(
																				new ExprFun(
																						FunUserDef.LargestIn_600,
																						new Expr[] { new ExprList(
																								new Expr[] {
																										new VariableAttr(attr[489]),
																										new VariableAttr(attr[493]),
																										new VariableAttr(attr[497]) }) }),
																				ValueInt.valueInt1), false) }),
														new ActionList(Cache.c1.ea17)),
												new ActionAssign(attr[467], ValueInt.New(0), false) }),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprGtInt(
																		new VariableAttr(attr[468]),
																		new ExprFun(
																				FunUserDef.LargestIn_600,
																				new Expr[] { new ExprList(
																						new Expr[] {
																								new VariableAttr(attr[489]),
																								new VariableAttr(attr[493]),
																								new VariableAttr(attr[497]) }) })),
																new ExprNot(
																		new VariableAttr(attr[467]))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[467],
																		ValueInt.New(1), false) }),
														new ActionList(Cache.c1.ea17)) })),
								new ActionAssign(attr[466],
										ValueInt.New(0), true), new ExprIf(
										new ExprNeqInt(ValueInt.valueInt0,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionSend(node[465], "Set",
														new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.c1.ea17)) }));
		// Each observer list names the attributes whose expressions read this one. 466 is read by
		// 472, 473, 481, 501 and 508.
		attr[466].setObserver(new AttrRef[] { attr[508],
				attr[501], attr[481], attr[472],
				attr[473] });
		// The flag starts at 0. Only the restriction on 466 writes it, with 0 or 1, and 466 is its
		// only reader.
		attr[467].setExpr(0);
		attr[467].setObserver(attr[466]);
		// The counter starts at minus one. All four group expressions read it, which is why it has
		// those four observers.
		attr[468].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[468].setObserver(new AttrRef[] { attr[495],
				attr[491], attr[487], attr[466] });
		// attr[470] and attr[499] form a pair. Each compares its own counter (473 or 502) with
		// LargestIn_600 of a one-item list holding the other's counter, and is blocked by its own
		// flag (471 or 500).
		attr[470].setExpr(new ExprAndBool(new ExprGtInt(
				new VariableAttr(attr[473]), new ExprFun(
						FunUserDef.LargestIn_600, new Expr[] { new ExprList(
								new Expr[] { new VariableAttr(attr[502]) }) })),
				new ExprNot(new VariableAttr(attr[471]))));
		// Same branch structure as the restriction on 466, applied to counter 473 and flag 471.
		// The raise uses LargestIn_600 of [502] plus one.
		attr[470].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[470]),
								new ActionList(
										new Expr[] {
												new ExprIf(new ExprNot(new ExprGtInt(
																new VariableAttr(attr[473]),
																new ExprFun(
																		FunUserDef.LargestIn_600,
																		new Expr[] { new ExprList(
																				new Expr[] { new VariableAttr(attr[502]) }) }))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[473],
																		new ExprAddInt(
																				new ExprFun(
																						FunUserDef.LargestIn_600,
																						new Expr[] { new ExprList(
																								new Expr[] {
																										new VariableAttr(attr[502]) }) }),
																				ValueInt.valueInt1), false) }),
														new ActionList(Cache.c1.ea17)),
												new ActionAssign(attr[471], ValueInt.New(0), false) }),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprGtInt(
																		new VariableAttr(attr[473]),
																		new ExprFun(
																				FunUserDef.LargestIn_600,
																				new Expr[] { new ExprList(
																						new Expr[] { new VariableAttr(attr[502]) }) })),
																new ExprNot(
																		new VariableAttr(attr[471]))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[471],
																		ValueInt.New(1), false) }),
														new ActionList(Cache.c1.ea17)) })),
								new ActionAssign(attr[470],
										ValueInt.New(0), true), new ExprIf(
										new ExprNeqInt(ValueInt.valueInt0,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionSend(node[469], "Set",
														new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[471].setExpr(0);
		attr[471].setObserver(attr[470]);
		// Copies attr[466]. attr[501] further down holds the same expression.
		attr[472].setExpr(new VariableAttr(attr[466]));
		// Unlike the four group counters, this one is derived: 0 while 466 is true and minus one
		// otherwise. For example, with 466 true and 502 at minus one, 470 compares 0 against
		// LargestIn_600 of [-1].
		attr[473].setExpr(new ExprIf(new VariableAttr(attr[466]),
				ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[473].setObserver(new AttrRef[] { attr[499],
				attr[470] });
		// Boolean field value starting at 0. It is read by 478, which copies it, and by the final
		// condition at 508.
		attr[475].setExpr(0);
		attr[475].setObserver(new AttrRef[] { attr[508],
				attr[478] });
		attr[477].setExpr(ValueNothing.valueNothing);
		// 477 starts with no value. Its only reader, 479, recomputes from it.
		attr[477].setObserver(attr[479]);
		attr[478].setExpr(new VariableAttr(attr[475]));
		// Length plus one; for example, a ten-character text gives 11.
		attr[479].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[477])), ValueInt.valueInt1));
		// True when 466, 487 or 491 is true. 483 below covers 491 and 495, so 491 feeds both.
		attr[481].setExpr(new ExprOrBool(new VariableAttr(attr[466]),
				new ExprOrBool(new VariableAttr(attr[487]),
						new VariableAttr(attr[491]))));
		attr[483].setExpr(new ExprOrBool(new VariableAttr(attr[491]),
				new VariableAttr(attr[495])));
		// attr[485] passes MakeSentence_473 an ExprForall over attr[462] and attr[464], plus the
		// constant Cache.c1.s83. The ExprForall's first argument tests local 0 for non-empty. Its
		// second builds local 0 followed by Cache.c1.s10 and the SSNToString_304 text of local 1
		// when local 1 is non-empty, or by the empty-string constant when it is not.
		attr[485].setExpr(new ExprFun(
				FunUserDef.MakeSentence_473, new Expr[] {
						new ExprForall(
								new ExprNotEmpty(new VariableLocal(0)),
								new ExprAddString(
										new VariableLocal(0),
										new ExprIf(
												new ExprNotEmpty(new VariableLocal(1)),
												new ExprAddString(Cache.c1.s10, new ExprFun(FunUserDef.SSNToString_304,
														new Expr[] { new VariableLocal(1) })),
												ValueString.valueString0)),
								new VariableAttr(attr[462]),
								new VariableAttr(attr[464]), false),
						Cache.c1.s83 }));
		// Same pattern as 466 for the group at 486. Counter 489 and flag 488 are checked against
		// counters 468, 493 and 497.
		attr[487].setExpr(new ExprAndBool(new ExprGtInt(
				new VariableAttr(attr[489]), new ExprFun(
						FunUserDef.LargestIn_600, new Expr[] { new ExprList(
								new Expr[] { new VariableAttr(attr[468]),
										new VariableAttr(attr[493]),
										new VariableAttr(attr[497]) }) })),
				new ExprNot(new VariableAttr(attr[488]))));
		// Raises 489 to LargestIn_600 of 468, 493 and 497 plus one, or sets flag 488, exactly as
		// the restriction on 466 does for its own group.
		attr[487].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[487]),
								new ActionList(
										new Expr[] {
												new ExprIf(new ExprNot(new ExprGtInt(
																new VariableAttr(attr[489]),
																new ExprFun(
																		FunUserDef.LargestIn_600,
																		new Expr[] { new ExprList(
																				new Expr[] { new VariableAttr(attr[468]),
																						new VariableAttr(attr[493]),
																						new VariableAttr(attr[497]) }) }))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[489],
																		new ExprAddInt(
																				new ExprFun(
																						FunUserDef.LargestIn_600,
																						new Expr[] { new ExprList(
																								new Expr[] {
																										new VariableAttr(attr[468]),
																										new VariableAttr(attr[493]),
																										new VariableAttr(attr[497]) }) }),
																				ValueInt.valueInt1), false) }),
														new ActionList(Cache.c1.ea17)),
												new ActionAssign(attr[488], ValueInt.New(0), false) }),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprGtInt(
																		new VariableAttr(attr[489]),
																		new ExprFun(
																				FunUserDef.LargestIn_600,
																				new Expr[] { new ExprList(
																						new Expr[] {
																								new VariableAttr(attr[468]),
																								new VariableAttr(attr[493]),
																								new VariableAttr(attr[497]) }) })),
																new ExprNot(
																		new VariableAttr(attr[488]))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[488],
																		ValueInt.New(1), false) }),
														new ActionList(Cache.c1.ea17)) })),
								new ActionAssign(attr[487],
										ValueInt.New(0), true), new ExprIf(
										new ExprNeqInt(ValueInt.valueInt0,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionSend(node[486], "Set",
														new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.c1.ea17)) }));
		// 487 is read by 481 and 508 only.
		attr[487].setObserver(new AttrRef[] { attr[508],
				attr[481] });
		attr[488].setExpr(0);
		attr[488].setObserver(attr[487]);
		// Default minus one. It has the same four observers as 468, since every group expression
		// reads every counter.
		attr[489].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[489].setObserver(new AttrRef[] { attr[495],
				attr[491], attr[487], attr[466] });
		// Group at 490: counter 493 and flag 492, compared against 468, 489 and 497.
		attr[491].setExpr(new ExprAndBool(new ExprGtInt(
				new VariableAttr(attr[493]), new ExprFun(
						FunUserDef.LargestIn_600, new Expr[] { new ExprList(
								new Expr[] { new VariableAttr(attr[468]),
										new VariableAttr(attr[489]),
										new VariableAttr(attr[497]) }) })),
				new ExprNot(new VariableAttr(attr[492]))));
		// Same structure again, writing 493 or flag 492.
		attr[491].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[491]),
								new ActionList(
										new Expr[] {
												new ExprIf(new ExprNot(new ExprGtInt(
																new VariableAttr(attr[493]),
																new ExprFun(
																		FunUserDef.LargestIn_600,
																		new Expr[] { new ExprList(
																				new Expr[] { new VariableAttr(attr[468]),
																						new VariableAttr(attr[489]),
																						new VariableAttr(attr[497]) }) }))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[493],
																		new ExprAddInt(
																				new ExprFun(
																						FunUserDef.LargestIn_600,
																						new Expr[] { new ExprList(
																								new Expr[] {
																										new VariableAttr(attr[468]),
																										new VariableAttr(attr[489]),
																										new VariableAttr(attr[497]) }) }),
																				ValueInt.valueInt1), false) }),
														new ActionList(Cache.c1.ea17)),
												new ActionAssign(attr[492], ValueInt.New(0), false) }),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprGtInt(
																		new VariableAttr(attr[493]),
																		new ExprFun(
																				FunUserDef.LargestIn_600,
																				new Expr[] { new ExprList(
																						new Expr[] {
																								new VariableAttr(attr[468]),
																								new VariableAttr(attr[489]),
																								new VariableAttr(attr[497]) }) })),
																new ExprNot(
																		new VariableAttr(attr[492]))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[492],
																		ValueInt.New(1), false) }),
														new ActionList(Cache.c1.ea17)) })),
								new ActionAssign(attr[491],
										ValueInt.New(0), true), new ExprIf(
										new ExprNeqInt(ValueInt.valueInt0,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionSend(node[490], "Set",
														new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.c1.ea17)) }));
		// 491 appears in both 481 and 483 as well as in 508, so it has three observers where 487
		// and 495 have two.
		attr[491].setObserver(new AttrRef[] { attr[508],
				attr[483], attr[481] });
		attr[492].setExpr(0);
		attr[492].setObserver(attr[491]);
		attr[493].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[493].setObserver(new AttrRef[] { attr[495],
				attr[491], attr[487], attr[466] });
		// Group at 494: counter 497 and flag 496, compared against 468, 489 and 493.
		attr[495].setExpr(new ExprAndBool(new ExprGtInt(
				new VariableAttr(attr[497]), new ExprFun(
						FunUserDef.LargestIn_600, new Expr[] { new ExprList(
								new Expr[] { new VariableAttr(attr[468]),
										new VariableAttr(attr[489]),
										new VariableAttr(attr[493]) }) })),
				new ExprNot(new VariableAttr(attr[496]))));
		// Same structure, writing 497 or flag 496.
		attr[495].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[495]),
								new ActionList(
										new Expr[] {
												new ExprIf(new ExprNot(new ExprGtInt(
																new VariableAttr(attr[497]),
																new ExprFun(
																		FunUserDef.LargestIn_600,
																		new Expr[] { new ExprList(
																				new Expr[] { new VariableAttr(attr[468]),
																						new VariableAttr(attr[489]),
																						new VariableAttr(attr[493]) }) }))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[497],
																		new ExprAddInt(
																				new ExprFun(
																						FunUserDef.LargestIn_600,
																						new Expr[] { new ExprList(
																								new Expr[] {
																										new VariableAttr(attr[468]),
																										new VariableAttr(attr[489]),
																										new VariableAttr(attr[493]) }) }),
																				ValueInt.valueInt1), false) }),
														new ActionList(Cache.c1.ea17)),
												new ActionAssign(attr[496], ValueInt.New(0), false) }),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprGtInt(
																		new VariableAttr(attr[497]),
																		new ExprFun(
																				FunUserDef.LargestIn_600,
																				new Expr[] { new ExprList(
																						new Expr[] {
																								new VariableAttr(attr[468]),
																								new VariableAttr(attr[489]),
																								new VariableAttr(attr[493]) }) })),
																new ExprNot(
																		new VariableAttr(attr[496]))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[496],
																		ValueInt.New(1), false) }),
														new ActionList(Cache.c1.ea17)) })),
								new ActionAssign(attr[495],
										ValueInt.New(0), true), new ExprIf(
										new ExprNeqInt(ValueInt.valueInt0,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionSend(node[494], "Set",
														new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[495].setObserver(new AttrRef[] { attr[508],
				attr[483] });
		attr[496].setExpr(0);
		attr[496].setObserver(attr[495]);
		attr[497].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[497].setObserver(new AttrRef[] { attr[495],
				attr[491], attr[487], attr[466] });
		// attr[499] compares counter 502 with LargestIn_600 of [473]. Since 473 is 0 or minus one
		// depending on 466, when 466 is true 502 must exceed the LargestIn_600 result for [0].
		attr[499].setExpr(new ExprAndBool(new ExprGtInt(
				new VariableAttr(attr[502]), new ExprFun(
						FunUserDef.LargestIn_600, new Expr[] { new ExprList(
								new Expr[] { new VariableAttr(attr[473]) }) })),
				new ExprNot(new VariableAttr(attr[500]))));
		// When 499 is true and 502 is not already ahead, 502 becomes LargestIn_600 of [473] plus
		// one. Each of the pair's restrictions pushes its own counter past the other's.
		attr[499].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[499]),
								new ActionList(
										new Expr[] {
												new ExprIf(new ExprNot(new ExprGtInt(
																new VariableAttr(attr[502]),
																new ExprFun(
																		FunUserDef.LargestIn_600,
																		new Expr[] { new ExprList(
																				new Expr[] { new VariableAttr(attr[473]) }) }))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[502],
																		new ExprAddInt(
																				new ExprFun(
																						FunUserDef.LargestIn_600,
																						new Expr[] { new ExprList(
																								new Expr[] {
																										new VariableAttr(attr[473]) }) }),
																				ValueInt.valueInt1), false) }),
														new ActionList(Cache.c1.ea17)),
												new ActionAssign(attr[500], ValueInt.New(0), false) }),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprGtInt(
																		new VariableAttr(attr[502]),
																		new ExprFun(
																				FunUserDef.LargestIn_600,
																				new Expr[] { new ExprList(
																						new Expr[] { new VariableAttr(attr[473]) }) })),
																new ExprNot(
																		new VariableAttr(attr[500]))),
														new ActionList(
																new Expr[] { new ActionAssign(attr[500],
																		ValueInt.New(1), false) }),
														new ActionList(Cache.c1.ea17)) })),
								new ActionAssign(attr[499],
										ValueInt.New(0), true), new ExprIf(
										new ExprNeqInt(ValueInt.valueInt0,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionSend(node[498], "Set",
														new Expr[] { ValueInt.valueInt0 }) }),
										new ActionList(Cache.c1.ea17)) }));
		// 505, which copies 499, is the only other expression that reads it.
		attr[499].setObserver(attr[505]);
		attr[500].setExpr(0);
		attr[500].setObserver(attr[499]);
		// Second copy of 466 in this page, alongside 472.
		attr[501].setExpr(new VariableAttr(attr[466]));
		attr[502].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 502 is read by both members of the pair, 470 and 499.
		attr[502].setObserver(new AttrRef[] { attr[499],
				attr[470] });
		// 504 starts with no value, and 506 recomputes from it.
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setObserver(attr[506]);
		attr[505].setExpr(new VariableAttr(attr[499]));
		// Same length-plus-one derivation as 479, for the memo at 503.
		attr[506].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[504])), ValueInt.valueInt1));
		// attr[508] needs at least one of the four group booleans (466, 487, 491, 495) to be true
		// and 475 to be true. Each of these five attributes lists 508 among its observers.
		attr[508].setExpr(new ExprAndBool(new ExprOrBool(
				new VariableAttr(attr[466]), new ExprOrBool(
						new VariableAttr(attr[487]), new ExprOrBool(
								new VariableAttr(attr[491]),
								new VariableAttr(attr[495])))),
				new VariableAttr(attr[475])));
		((Attr) subNode[0 /* FirstAttrNo attr */]).setExpr(450);
		((Attr) subNode[1 /* LastAttrNo attr */]).setExpr(508);
	}
}
