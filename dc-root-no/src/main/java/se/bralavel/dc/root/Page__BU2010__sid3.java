/*
 * Builds a form page that owns attributes 390 to 485 and links them into a graph of derived
 * values. The constructors create the 34 child sections (plain attributes, a group and fields),
 * each with its attribute number. buildRef must run afterwards to link the children and attach
 * three named event handlers, value expressions, restriction rules with their actions, and
 * observer lists naming the attributes to refresh on change. Values flow from stored attributes
 * such as 397, 462 and 478 through derived ones. Two parallel blocks, 462 to 469 and 478 to 485,
 * are built the same way, and each feeds the other through the tuple attributes 468 and 484.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BU2010__sid3 extends Page {

	/**
	 * Links the page in a fixed order: the base page, then every child, then the handlers, then
	 * attribute expressions, restrictions and observers, all addressed by absolute index into the
	 * form root's arrays.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, even when the base linking below is skipped.
		initSubNodeHash();

		// The base linking runs only while buildRef_hasBeenCalled is false; this method does not
		// set the flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child from the constructor links itself before this page's own handlers and
		// expressions are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The second and third EventHandler arguments give a parameter type array and count; only
		// Set takes a parameter, one int.
		eventHandler = new EventHandler[3];
		// evCtrlI calls GetPostCtrlI with attr[427], attr[429] and 1 and binds the result through
		// LocBind 2. It stores locals 0 and 1 as a pair in attr[397], then resets attr[427] and
		// attr[429] to 0. Those two are defined further down as the first and second parts of
		// attr[397], so the pair written here is their source.
		eventHandler[0] = new EventHandler(
		"evCtrlI",
		null,
		0,
		new Expr[] {
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun(
						"GetPostCtrlI",
						Cache.c1.t314,
						new Expr[] {
							new VariableAttr(attr[427]),
							new VariableAttr(attr[429]),
							ValueInt.New(1)},
						Cache.c1.ta315)
					),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[397],
						new ExprTuple(new Expr[] {
							new VariableLocal(0),
							new VariableLocal(1)}),
						false),
					new ActionAssign(attr[427], ValueInt.New(0), true),
					new ActionAssign(attr[429], ValueInt.New(0), true)}))
			}
		);
		// Set does its work only when IsEvalOn(1) holds and its int argument, local 0, equals
		// ValueInt.valueInt4. It then refills attr[397] from attr[427] alone, passing
		// ValueString.valueString0 and 0 where evCtrlI passes attr[429] and 1, and resets both
		// parts to 0. Every other case runs Cache.c1.ea22.
		eventHandler[1] = new EventHandler(
		"Set",
		new Type[] {Type.typeInt},
		1,
		new Expr[] {
			new ExprIf(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
					Cache.c1.ta316),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt4),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[397],
								new ExprExtFun(
									"GetPostCtrlI",
									Cache.c1.t314,
									new Expr[] {
										new VariableAttr(attr[427]),
										ValueString.valueString0,
										ValueInt.New(0)},
									Cache.c1.ta315),
								false),
							new ActionAssign(attr[427], ValueInt.New(0), true),
							new ActionAssign(attr[429], ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea22))}),
				new ActionList(Cache.c1.ea22))
			}
		);
		// Button writes the GetUserDetails result into attr[398], the Dummy attribute. The call
		// gets ValueInt.valueInt3 and a list of nine constant pairs.
		eventHandler[2] = new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
			new ActionAssign(
				attr[398],
				new ExprExtFun(
					"GetUserDetails",
					Type.typeBool,
					new Expr[] {
						ValueInt.valueInt3,
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt2,
								Cache.c1.i290}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt2,
								ValueInt.valueInt1}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								ValueInt.valueInt8}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt3,
								ValueInt.valueInt6}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt8,
								ValueInt.valueInt4}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt8,
								Cache.c3.i1264}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt4,
								ValueInt.valueInt2}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt5,
								Cache.c1.i76}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt6,
								Cache.c1.i77})})},
					Cache.c1.ta46),
				false)
			}
		);

		// Attributes 390 to 398 are the nine plain Attr children from the constructor. Here 390,
		// 391, 395, 396 and 398 get int start values, and 392 to 394 start as ValueNothing.
		attr[390].setExpr(1);
		attr[391].setExpr(2);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(3);
		// A change to attr[395] is passed on to attr[11], a slot outside this page's 390 to 485
		// range.
		attr[395].setObserver(attr[11]);
		attr[396].setExpr(0);
		// attr[397] starts as a pair of nothings, and attr[427] and attr[429] read its first and
		// second parts, which is why both are listed as its observers.
		attr[397].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[397].setObserver(
			new AttrRef[] {
				attr[427],
				attr[429]});
		attr[398].setExpr(0);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setObserver(attr[100]);
		attr[409].setExpr(new VariableAttr(attr[463]));
		attr[411].setExpr(0);
		attr[411].setObserver(
			new AttrRef[] {
				attr[434],
				attr[416],
				attr[423]});
		attr[412].setExpr(new VariableAttr(attr[479]));
		attr[413].setExpr(new VariableAttr(attr[479]));
		attr[415].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[415] passes ExprAnythingIn but DateOk rejects it. The
		// actions show Msg with Cache.c1.s19, s26 and s27, then clear attr[415] back to nothing.
		attr[415].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[415])},
							Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[415]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27},
						Cache.c1.ta21),
					new ActionAssign(attr[415], ValueNothing.valueNothing, false)})
			);
		// Date changes reach attr[439], the formatted text, as well as attr[84] outside the page.
		attr[415].setObserver(
			new AttrRef[] {
				attr[84],
				attr[439]});
		// attr[416], attr[423] and attr[434] hold the same AND of attr[479] and attr[411]. Both
		// inputs list all three as observers, so a change to either input refreshes them all.
		attr[416].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[479]),
				new VariableAttr(attr[411])));
		attr[417].setExpr(new VariableAttr(attr[479]));
		attr[419].setExpr(ValueNothing.valueNothing);
		// attr[421] ANDs attr[463] with attr[475], which starts at 1, and both inputs list it as
		// an observer.
		attr[421].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[463]),
				new VariableAttr(attr[475])));
		attr[421].setObserver(attr[82]);
		attr[423].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[479]),
				new VariableAttr(attr[411])));
		attr[423].setObserver(attr[80]);
		attr[425].setExpr(ValueNothing.valueNothing);
		// attr[427] and attr[429] unpack the attr[397] pair into its first and second parts.
		attr[427].setExpr(new ExprFirst(new VariableAttr(attr[397])));
		// When attr[427] has content and is locked, the restriction sends Set with
		// ValueInt.valueInt4 to node[426]. This is the same argument value that this page's Set
		// handler tests for.
		attr[427].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[427])),
					new ExprIsLocked(new VariableAttr(attr[427]))),
				new Expr[] {
					new ActionSend(
						node[426],
						"Set",
						new Expr[] {
							ValueInt.valueInt4})})
			);
		attr[427].setObserver(
			new AttrRef[] {
				attr[78],
				attr[77]});
		attr[429].setExpr(new ExprSecond(new VariableAttr(attr[397])));
		attr[429].setObserver(
			new AttrRef[] {
				attr[431]});
		// Explode_135 of attr[429] is bound to local 0. ExprForall runs local 1 over 1 to the
		// string length of attr[429] and selects element local 1 of local 0, upper-casing it when
		// the index is 1 and lower-casing it otherwise; the results go to Implode_140. For a
		// length of 4 the indices are 1, 2, 3 and 4, giving one upper-case pick and three
		// lower-case picks.
		attr[431].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprFun(
						FunUserDef.Explode_135,
						new Expr[] {
							new VariableAttr(attr[429])})),
				new ExprFun(
					FunUserDef.Implode_140,
					new Expr[] {
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(1),
									ValueInt.valueInt1),
								new ExprUpperCase(
									new ExprSelect(
										new VariableLocal(1),
										new VariableLocal(0))),
								new ExprLowerCase(
									new ExprSelect(
										new VariableLocal(1),
										new VariableLocal(0)))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprStringLength(
									new VariableAttr(attr[429]))),
							false)}))
			);
		attr[431].setObserver(
			new AttrRef[] {
				attr[75],
				attr[74]});
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setObserver(
			new AttrRef[] {
				attr[439],
				attr[441]});
		attr[434].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[479]),
				new VariableAttr(attr[411])));
		attr[435].setExpr(new VariableAttr(attr[479]));
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(attr[98]);
		// attr[439] is the text form of the date in attr[415] only while attr[433] is non-empty,
		// and nothing otherwise. Both inputs list it as an observer, and it passes its changes on
		// to attr[441].
		attr[439].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[433])),
				new ExprDate2String(new VariableAttr(attr[415])),
				ValueNothing.valueNothing));
		attr[439].setObserver(
			new AttrRef[] {
				attr[441]});
		// attr[441] is built only when attr[439] is non-empty and longer than Cache.c1.i67. It
		// concatenates three ExprSubstring parts of attr[439], taken at Cache.c1.i67, valueInt8
		// and valueInt5 with valueInt2 as the second argument each, then Cache.c1.s80, then
		// attr[433] as a string; otherwise it is nothing. The length test keeps the first start
		// position inside the text.
		attr[441].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprNotEmpty(new VariableAttr(attr[439])),
					new ExprGtInt(
						new ExprStringLength(new VariableAttr(attr[439])),
						Cache.c1.i67)),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[439]),
									Cache.c1.i67,
									ValueInt.valueInt2),
								new ExprSubstring(
									new VariableAttr(attr[439]),
									ValueInt.valueInt8,
									ValueInt.valueInt2)),
							new ExprSubstring(
								new VariableAttr(attr[439]),
								ValueInt.valueInt5,
								ValueInt.valueInt2)),
						Cache.c1.s80),
					new ExprInt2String(new VariableAttr(attr[433]))),
				ValueNothing.valueNothing));
		attr[441].setObserver(attr[70]);
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setObserver(attr[68]);
		attr[444].setExpr(new VariableAttr(attr[479]));
		attr[446].setExpr(ValueNothing.valueNothing);
		// For attr[446] the condition is that the value is locked and rejected by PnrOk. The inner
		// ExprIf tests the constant 1, so the branch with Msg and Cache.c1.s19 and s20 is the one
		// chosen. Unlike attr[415], the rejected value is not cleared.
		attr[446].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[446])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[446])},
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0},
								Cache.c1.ta21)}),
						new ActionList(Cache.c1.ea22))})
			);
		attr[447].setExpr(new VariableAttr(attr[463]));
		attr[448].setExpr(new VariableAttr(attr[463]));
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setObserver(attr[96]);
		attr[452].setExpr(ValueNothing.valueNothing);
		// attr[452] and attr[458] carry the same IsValidEMail check: when a value is locked and
		// rejected, Msg runs with Cache.c1.s19 and s79, and the value is kept. The two differ only
		// in their observer, attr[72] or attr[94].
		attr[452].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"IsValidEMail",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[452])},
							Cache.c1.ta78)),
					new ExprIsLocked(new VariableAttr(attr[452]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s79,
							ValueString.valueString0},
						Cache.c1.ta21)})
			);
		attr[452].setObserver(attr[72]);
		attr[453].setExpr(new VariableAttr(attr[463]));
		attr[454].setExpr(new VariableAttr(attr[463]));
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"IsValidEMail",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[458])},
							Cache.c1.ta78)),
					new ExprIsLocked(new VariableAttr(attr[458]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s79,
							ValueString.valueString0},
						Cache.c1.ta21)})
			);
		attr[458].setObserver(attr[94]);
		attr[459].setExpr(new VariableAttr(attr[479]));
		attr[460].setExpr(new VariableAttr(attr[479]));
		// attr[462] and attr[478] hold the stored values of the two parallel blocks; each block
		// takes the other block's tuple as its outside input.
		attr[462].setExpr(1);
		attr[462].setObserver(
			new AttrRef[] {
				attr[469],
				attr[468],
				attr[465],
				attr[463]});
		attr[463].setExpr(new VariableAttr(attr[462]));
		// When attr[463] becomes locked, attr[462] receives the OR of attr[462] not being locked,
		// attr[463], attr[464] and 0, and attr[463] is then set to 0. For example, with attr[462]
		// locked, attr[463] at 0 and attr[464] at 1, attr[462] becomes 1.
		attr[463].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[463])),
				new Expr[] {
					new ActionAssign(
						attr[462],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[462]))),
							new ExprOrBool(
								new VariableAttr(attr[463]),
								new ExprOrBool(
									new VariableAttr(attr[464]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[463], ValueInt.New(0), true)})
			);
		// A change to attr[463] fans out to twelve observers. Among them are the plain copies 409,
		// 447, 448, 453, 454, 472, 473 and 476, the tuple attr[468] and attr[421].
		attr[463].setObserver(
			new AttrRef[] {
				attr[476],
				attr[473],
				attr[472],
				attr[468],
				attr[454],
				attr[453],
				attr[448],
				attr[447],
				attr[409],
				attr[406],
				attr[92],
				attr[421]});
		// ExprForall runs over the one-element list holding attr[484], with ExprFirst of local 0
		// in the slot where attr[431] puts 1, and the result is tested for non-emptiness.
		// attr[464] therefore depends only on the first part of attr[484], which is attr[479].
		attr[464].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[484])}),
						false))));
		attr[464].setObserver(
			new AttrRef[] {
				attr[469],
				attr[466]});
		// attr[465] is the same test on the second part of attr[484], the lock state of attr[478].
		attr[465].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[484])}),
						false))));
		// When attr[465] holds and attr[462] is not locked, attr[462] is cleared to 0, so a locked
		// attr[478] clears an unlocked attr[462].
		attr[465].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[465]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[462])))),
				new Expr[] {
					new ActionAssign(attr[462], ValueInt.New(0), false)})
			);
		attr[466].setExpr(new VariableAttr(attr[464]));
		attr[466].setObserver(attr[467]);
		attr[467].setExpr(new VariableAttr(attr[466]));
		// attr[466] and attr[467] relay attr[464]. This restriction clears attr[462] when
		// attr[467] holds and attr[462] is locked, the case that attr[465]'s restriction leaves
		// out.
		attr[467].setRestriction(
			new Restriction(
				new VariableAttr(attr[467]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[462])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[462], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22))})
			);
		// attr[468] pairs attr[463] with the lock state of attr[462]; attr[480] and attr[481] in
		// the other block read it.
		attr[468].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[463]),
				new ExprIsLocked(new VariableAttr(attr[462]))}));
		attr[468].setObserver(
			new AttrRef[] {
				attr[481],
				attr[480]});
		// attr[469] is true when attr[462] or attr[464] is locked, and attr[485] below does the
		// same for attr[478] and attr[480].
		attr[469].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[462])),
				new ExprIsLocked(new VariableAttr(attr[464]))));
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(attr[90]);
		attr[472].setExpr(new VariableAttr(attr[463]));
		attr[473].setExpr(new VariableAttr(attr[463]));
		attr[475].setExpr(1);
		attr[475].setObserver(
			new AttrRef[] {
				attr[406],
				attr[403],
				attr[421]});
		attr[476].setExpr(new VariableAttr(attr[463]));
		// attr[478] starts at 0 where attr[462] starts at 1. Otherwise 478 to 485 mirror 462 to
		// 469, with attr[468] as their outside input.
		attr[478].setExpr(0);
		attr[478].setObserver(
			new AttrRef[] {
				attr[485],
				attr[481],
				attr[484],
				attr[479]});
		attr[479].setExpr(new VariableAttr(attr[478]));
		// This is the same write-back as for attr[463]: on lock, attr[478] gets the OR of its own
		// unlocked state, attr[479] and attr[480], and attr[479] returns to 0.
		attr[479].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[479])),
				new Expr[] {
					new ActionAssign(
						attr[478],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[478]))),
							new ExprOrBool(
								new VariableAttr(attr[479]),
								new ExprOrBool(
									new VariableAttr(attr[480]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[479], ValueInt.New(0), true)})
			);
		attr[479].setObserver(
			new AttrRef[] {
				attr[484],
				attr[460],
				attr[459],
				attr[444],
				attr[435],
				attr[434],
				attr[417],
				attr[416],
				attr[413],
				attr[412],
				attr[86],
				attr[423]});
		// attr[480] depends only on the first part of attr[468], which is attr[463]; attr[481]
		// reads the second part, the lock state of attr[462].
		attr[480].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[468])}),
						false))));
		attr[480].setObserver(
			new AttrRef[] {
				attr[485],
				attr[482]});
		attr[481].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[468])}),
						false))));
		// If attr[481] holds while attr[478] is unlocked, attr[478] is cleared to 0.
		attr[481].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[481]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[478])))),
				new Expr[] {
					new ActionAssign(attr[478], ValueInt.New(0), false)})
			);
		attr[482].setExpr(new VariableAttr(attr[480]));
		attr[482].setObserver(attr[483]);
		attr[483].setExpr(new VariableAttr(attr[482]));
		// The value is relayed from attr[480] through attr[482], and this restriction clears a
		// locked attr[478] when attr[483] holds.
		attr[483].setRestriction(
			new Restriction(
				new VariableAttr(attr[483]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[478])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[478], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea22))})
			);
		// attr[484] pairs attr[479] with the lock state of attr[478] and feeds attr[464] and
		// attr[465] in the first block.
		attr[484].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[479]),
				new ExprIsLocked(new VariableAttr(attr[478]))}));
		attr[484].setObserver(
			new AttrRef[] {
				attr[465],
				attr[464]});
		attr[485].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[478])),
				new ExprIsLocked(new VariableAttr(attr[480]))));
		((Attr) subNode[0]).setExpr(390);
		((Attr) subNode[1]).setExpr(485);
		}

		/**
		 * Only prints a load message; it creates no children and sets no name or attribute range.
		 */
		public Page__BU2010__sid3() {
			System.out.println("Loading Page__BU2010__sid3"); 
		}

		/**
		 * Delegates with a null name array, then wraps the single name. It is the only constructor
		 * that records the 390 to 485 range that buildRef addresses.
		 */
		public Page__BU2010__sid3(
			Form p,
			Section body,
			String name,
			int nf) {
				this(p, body, (String[])null, nf);
				this.name = new String[] {name};
				firstAttrNo = 390;
				lastAttrNo = 485;
		}
		/**
		 * Creates the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
		 * so those two slots must stay plain attributes.
		 */
		public Page__BU2010__sid3(
			Form p,
			Section body,
			String[] name,
			int nf) {

			super(p, body, name, nf);

			// Children are created in ascending attribute-number order from 390 to 477. The first
			// nine are plain Attr objects numbered 390 to 398, some with a start value.
			subNode = new Section[34];
			subNode[0] = new Attr(p, this, "FirstAttrNo", 390, Type.typeInt, 1);
			subNode[1] = new Attr(p, this, "LastAttrNo", 391, Type.typeInt, 2);
			subNode[2] = new Attr(p, this, "PageIsVisible", 392, Type.typeBool);
			subNode[3] = new Attr(p, this, "PageIsFocused", 393, Type.typeBool);
			subNode[4] = new Attr(p, this, "CurrField", 394, Type.typeInt);
			subNode[5] = new Attr(p, this, "nr", 395, TypeUserDef.tPAGENO(), 3);
			subNode[6] = new Attr(p, this, "AkRegDownloaded", 396, Type.typeBool, 0);
			subNode[7] = new Attr(p, this, "PostInfo", 397, Cache.c1.t314);
			subNode[8] = new Attr(p, this, "Dummy", 398, Type.typeBool, 0);
			subNode[9] = new Group__BU2010__sid3__AkRegGetCompany(p, this, "AkRegGetCompany", 399);
			subNode[10] = new Field__StandardString(p, this, new String[] {"F1", "LT", ""}, 407, 'a');
			subNode[11] = new Field__StandardBoolean(p, this, Cache.c1.f28, 410, true);
			subNode[12] = new Field__StandardDate(p, this, new String[] {"F11", "PNB", ""}, 414, true);
			subNode[13] = new Field__StandardString(p, this, Cache.c1.f12, 418);
			subNode[14] = new Field__StandardBoolean(p, this, new String[] {"F13", "XC", ""}, 420);
			subNode[15] = new Field__StandardBoolean(p, this, new String[] {"F14", "XD", ""}, 422);
			subNode[16] = new Field__StandardBitBtn(p, this, new String[] {"F15", "PInfo", ""}, 424);
			subNode[17] = new Field__RadioOmLockedString(p, this, new String[] {"F16", "LPnr", ""}, 426);
			subNode[18] = new Field__StandardString(p, this, Cache.c1.f74, 428);
			subNode[19] = new Field__StandardString(p, this, new String[] {"F18", "LPS", ""}, 430);
			subNode[20] = new Field__StandardAmount(p, this, Cache.c1.f43, 432, true);
			subNode[21] = new Field__StandardString(p, this, new String[] {"F2", "LTA", ""}, 436);
			subNode[22] = new Field__StandardString(p, this, Cache.c1.f90, 438);
			subNode[23] = new Field__StandardString(p, this, new String[] {"F21", "PNR", ""}, 440);
			subNode[24] = new Field__StandardString(p, this, new String[] {"F22", "LTF", ""}, 442, 'a');
			subNode[25] = new Field__StandardSSN(p, this, Cache.c1.f189, 445, true);
			subNode[26] = new Field__StandardString(p, this, new String[] {"F3", "LTAP", ""}, 449);
			subNode[27] = new Field__EMailString(p, this, new String[] {"F31", "EPUL", ""}, 451, true);
			subNode[28] = new Field__StandardBitBtn(p, this, Cache.c2.f546, 455);
			subNode[29] = new Field__EMailString(p, this, new String[] {"F4", "TC", ""}, 457, true);
			// The two Field__RadioBooleanN children start at 461 and 477, just before 462 and 478,
			// where the two parallel blocks in buildRef begin.
			subNode[30] = new Field__RadioBooleanN(p, this, new String[] {"F5", "ZZLT", ""}, 461);
			subNode[31] = new Field__StandardString(p, this, new String[] {"F6", "PPB", ""}, 470, true);
			subNode[32] = new Field__StandardBoolean(p, this, Cache.c1.f30, 474, 0);
			subNode[33] = new Field__RadioBooleanN(p, this, new String[] {"F9", "ZZPB", ""}, 477);


	}
}
