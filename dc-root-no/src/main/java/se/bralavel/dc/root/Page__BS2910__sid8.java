/*
 * Wires up one page of a form. The String[] constructor creates the page's nineteen subnodes, and
 * buildRef then fetches attributes by global number from formRoot.attr and gives them expressions,
 * restrictions, observers and event handlers. The page owns attributes 479 through 522. Attribute
 * 485 holds a two-part tuple whose parts feed 516 and 520. Two blocks of eight attributes, 496 to
 * 503 and 505 to 512, read each other's tuples 502 and 511.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2910__sid8 extends Page {

	/**
	 * Order matters here: the subnode hash is set up first, and the superclass part runs only on
	 * the first call. Every subnode is built before this page's own wiring, so the subnodes'
	 * attributes are built before expressions below refer to them.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Make sure attr in subnodes are built
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// These locals index the form-wide attribute array. Numbers below 479, such as attr11,
		// attr142 to attr154, attr221 and attr230, lie outside this page's own range and are only
		// read or used as observers.
		Attr attr11 = attr[11];
		Attr attr142 = attr[142];
		Attr attr144 = attr[144];
		Attr attr146 = attr[146];
		Attr attr148 = attr[148];
		Attr attr150 = attr[150];
		Attr attr152 = attr[152];
		Attr attr154 = attr[154];
		Attr attr221 = attr[221];
		Attr attr230 = attr[230];
		Attr attr479 = attr[479];
		Attr attr480 = attr[480];
		Attr attr481 = attr[481];
		Attr attr482 = attr[482];
		Attr attr483 = attr[483];
		Attr attr484 = attr[484];
		Attr attr485 = attr[485];
		Attr attr486 = attr[486];
		Attr attr488 = attr[488];
		Attr attr490 = attr[490];
		Attr attr492 = attr[492];
		Attr attr494 = attr[494];
		Attr attr496 = attr[496];
		Attr attr497 = attr[497];
		Attr attr498 = attr[498];
		Attr attr499 = attr[499];
		Attr attr500 = attr[500];
		Attr attr501 = attr[501];
		Attr attr502 = attr[502];
		Attr attr503 = attr[503];
		Attr attr505 = attr[505];
		Attr attr506 = attr[506];
		Attr attr507 = attr[507];
		Attr attr508 = attr[508];
		Attr attr509 = attr[509];
		Attr attr510 = attr[510];
		Attr attr511 = attr[511];
		Attr attr512 = attr[512];
		Attr attr514 = attr[514];
		Attr attr516 = attr[516];
		Attr attr518 = attr[518];
		Attr attr520 = attr[520];
		Attr attr522 = attr[522];

		// evCtrlI takes no arguments. It calls GetPostCtrlI with attr516, attr520 and 1, and binds
		// the result to locals 0 and 1. It stores those back into attr485 as a tuple, then resets
		// attr516 and attr520 to 0 with the assignment flag set to true.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
							new VariableAttr(attr516),
							new VariableAttr(attr520),
							ValueInt.New(1)
						}, Cache.c1.ta315)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr485, new ExprTuple(new Expr[] {
							new VariableLocal(0),
							new VariableLocal(1)
						}), false),
						new ActionAssign(attr516, ValueInt.New(0), true),
						new ActionAssign(attr520, ValueInt.New(0), true)
					})
				)
			}),
			new EventHandler("Set", new se.bralavel.dc.base.Type[] {
				se.bralavel.dc.base.Type.typeInt
			}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta316),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),

							new ActionList(new Expr[] {
								new ActionAssign(attr485, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
									new VariableAttr(attr516),
									ValueString.valueString0,
									ValueInt.New(0)
								}, Cache.c1.ta315), false),
								new ActionAssign(attr516, ValueInt.New(0), true),
								new ActionAssign(attr520, ValueInt.New(0), true)
							}),
							new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			})
		};

		// The first two attributes start at 1 and 2, and the PageIsVisible, PageIsFocused and
		// CurrField attributes 481 to 483 start as nothing.
		attr479.setExpr(1);

		attr480.setExpr(2);

		attr481.setExpr(ValueNothing.valueNothing);

		attr482.setExpr(ValueNothing.valueNothing);

		attr483.setExpr(ValueNothing.valueNothing);

		// The page number 8 matches the value passed to the "nr" Attr in the constructor, and
		// attr11 is its only observer.
		attr484.setExpr(8);
		attr484.setObserver(new AttrRef[] {
			attr11
		});

		// attr485 starts as a pair of nothings, so attr516 and attr520, which take its first and
		// second parts, also start as nothing. Both are registered as its observers.
		attr485.setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		attr485.setObserver(new AttrRef[] {
			attr516,
			attr520
		});

		attr486.setExpr(0);

		attr488.setExpr(ValueNothing.valueNothing);
		// The condition holds only when attr488 holds something and DateOk rejects it. Its actions
		// call Msg with three cached strings, then clear attr488 back to nothing. Example: for an
		// empty value ExprAnythingIn is false, so the whole AND is false and no message is raised.
		// After the clearing action the same reasoning makes the condition false again.
		attr488.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {
			new VariableAttr(attr488)
		}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr488))), new Expr[] {
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27
			}, Cache.c1.ta21),
			new ActionAssign(attr488, ValueNothing.valueNothing, false)
		}));
		attr488.setObserver(attr154);

		// attr490 is derived from attr520. Local 0 holds Explode_135 of attr520, and positions 1
		// to the string length of attr520 are walked. The element at each position goes through
		// ExprUpperCase when the position equals 1 and through ExprLowerCase otherwise, and the
		// resulting list is passed to Implode_140. Example: for a five-character value, position 1
		// takes the upper-case branch and positions 2 to 5 the lower-case branch.
		attr490.setExpr(new ExprLocBind(
			new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {
				new VariableAttr(attr520)
			})),
			new ExprFun(FunUserDef.Implode_140, new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),

						new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
						new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprStringLength(new VariableAttr(attr520))
					),
					false
				)
			})
		));
		attr490.setObserver(attr146);

		attr492.setExpr(ValueNothing.valueNothing);
		attr492.setObserver(attr150);

		attr494.setExpr(ValueNothing.valueNothing);
		attr494.setObserver(attr152);

		// attr496 mirrors attr221, and attr497 mirrors attr496. Its observers cover every
		// attribute of this block that reads it, directly or through locking.
		attr496.setExpr(new VariableAttr(attr221));
		attr496.setObserver(new AttrRef[] {
			attr503,
			attr502,
			attr499,
			attr497
		});

		attr497.setExpr(new VariableAttr(attr496));
		// When attr497 is locked, attr496 is set to the OR of three parts: "attr496 not locked",
		// attr497, and attr498 OR 0. attr497 is then reset to 0 with the flag true. Example: if
		// attr496 is not locked, the first part is already true, so attr496 becomes true whatever
		// attr497 and attr498 hold.
		attr497.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr497)), new Expr[] {
			new ActionAssign(attr496,
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr496))
					),
					new ExprOrBool(
						new VariableAttr(attr497),
						new ExprOrBool(
							new VariableAttr(attr498),
							ValueInt.New(0)
						)
					)
				),
				false
			),

			new ActionAssign(attr497, ValueInt.New(0), true)
		}));
		attr497.setObserver(new AttrRef[] {
			attr502,
			attr144
		});

		// attr498 and attr499 both iterate the one-item list holding the tuple attr511 from the
		// second block. They differ only in applying ExprFirst or ExprSecond to the bound element.
		// As a result, attr498 follows attr511's first part (attr506), and attr499 its second part
		// (whether attr505 is locked).
		attr498.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr511)
			}),
			false
		))));
		attr498.setObserver(new AttrRef[] {
			attr503,
			attr500
		});

		attr499.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr511)
			}),
			false
		))));
		// While attr499 holds and attr496 is not locked, attr496 is assigned 0 with the flag
		// false.
		attr499.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr499), new ExprNot(new ExprIsLocked(new VariableAttr(attr496)))), new Expr[] {
			new ActionAssign(attr496, ValueInt.New(0), false)
		}));

		attr500.setExpr(new VariableAttr(attr498));
		attr500.setObserver(attr501);

		attr501.setExpr(new VariableAttr(attr500));

		// attr501 copies attr500, which copies attr498. When attr501 holds, attr496 is set to 0
		// only if attr496 is locked; otherwise Cache.c1.ea22 runs.
		attr501.setRestriction(new Restriction(new VariableAttr(attr501), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr496)),
				new ActionList(new Expr[] {
					new ActionAssign(attr496, ValueInt.New(0), false)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}));

		// attr502 is the tuple this block exposes to the second block: attr497 first, then whether
		// attr496 is locked. attr507 and attr508 read its two parts.
		attr502.setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr497),
			new ExprIsLocked(new VariableAttr(attr496))
		}));
		attr502.setObserver(new AttrRef[] {
			attr508,
			attr507
		});

		// True when either attr496 or attr498 is locked.
		attr503.setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr496)),
			new ExprIsLocked(new VariableAttr(attr498))
		));

		// The second block repeats the first with every number shifted by nine. attr505 mirrors
		// attr230, attr510 and attr509 copy attr507, and attr512 ORs the locks of attr505 and
		// attr507. The exception is that attr507 and attr508 read the first block's tuple attr502
		// instead of attr511.
		attr505.setExpr(new VariableAttr(attr230));
		attr505.setObserver(new AttrRef[] {
			attr512,
			attr508,
			attr511,
			attr506
		});

		attr506.setExpr(new VariableAttr(attr505));
		// Same lock handling as attr497: when attr506 is locked, attr505 is set from "attr505 not
		// locked", attr506 and attr507, and attr506 is then reset to 0.
		attr506.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr506)), new Expr[] {
			new ActionAssign(attr505,
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr505))
					),
					new ExprOrBool(
						new VariableAttr(attr506),
						new ExprOrBool(
							new VariableAttr(attr507),
							ValueInt.New(0)
						)
					)
				),
				false
			),

			new ActionAssign(attr506, ValueInt.New(0), true)
		}));
		attr506.setObserver(new AttrRef[] {
			attr511,
			attr142
		});

		attr507.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr502)
			}),
			false
		))));
		attr507.setObserver(new AttrRef[] {
			attr512,
			attr509
		});

		attr508.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr502)
			}),
			false
		))));
		attr508.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr508), new ExprNot(new ExprIsLocked(new VariableAttr(attr505)))), new Expr[] {
			new ActionAssign(attr505, ValueInt.New(0), false)
		}));

		attr509.setExpr(new VariableAttr(attr507));
		attr509.setObserver(attr510);

		attr510.setExpr(new VariableAttr(attr509));

		attr510.setRestriction(new Restriction(new VariableAttr(attr510), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr505)),
				new ActionList(new Expr[] {
					new ActionAssign(attr505, ValueInt.New(0), false)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}));

		attr511.setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr506),
			new ExprIsLocked(new VariableAttr(attr505))
		}));
		attr511.setObserver(new AttrRef[] {
			attr499,
			attr498
		});

		attr512.setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr505)),
			new ExprIsLocked(new VariableAttr(attr507))
		));

		attr514.setExpr(ValueNothing.valueNothing);

		// attr516 and attr520 take the first and second parts of attr485. attr520 lists attr490 as
		// its observer, so the case-adjusted value follows it.
		attr516.setExpr(new ExprFirst(new VariableAttr(attr485)));

		// When attr516 holds something and is locked, Set is sent with valueInt4 to node[515].
		// That is the number given to the Field__RadioOmLockedString subnode.
		attr516.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr516)), new ExprIsLocked(new VariableAttr(attr516))), new Expr[] {
			new ActionSend(node[515], "Set", new Expr[] {
				ValueInt.valueInt4
			})
		}));
		attr516.setObserver(attr148);

		attr518.setExpr(ValueNothing.valueNothing);

		attr520.setExpr(new ExprSecond(new VariableAttr(attr485)));
		attr520.setObserver(new AttrRef[] {
			attr490
		});

		// After this, the FirstAttrNo and LastAttrNo subnodes receive 479 and 522, the same bounds
		// the name constructor stores in firstAttrNo and lastAttrNo.
		attr522.setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(479);

		((Attr)subNode[1]).setExpr(522);
	}

	/**
	 * Apart from the implicit superclass constructor, this only prints a loading line to standard
	 * output.
	 */
	public Page__BS2910__sid8() {
		System.out.println("Loading Page__BS2910__sid8");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor and all subnodes are created
	 * before name is set. Afterwards name becomes a one-element array and the attribute range is
	 * fixed at 479 to 522.
	 */
	public Page__BS2910__sid8(Form argForm, Section argParent, String argName, int argFormCtrlId) {
		this(argForm, argParent, (String[])null, argFormCtrlId);
		name = new String[] {  argName };
		firstAttrNo = 479;
		lastAttrNo = 522;
	}

	/**
	 * Subnodes are created in a fixed order: eight plain Attrs numbered 479 to 486, then fields.
	 * The gaps between field numbers, such as 488 between 487 and 489, are the numbers of
	 * attributes wired in buildRef.
	 */
	public Page__BS2910__sid8(Form argForm, Section argParent, String[] argName, int argFormCtrlId) {
		super(
			argForm, argParent, argName, argFormCtrlId
		);

		// subnodes
		subNode = new Section[19];

		subNode[0] = new Attr(argForm, this, "FirstAttrNo", 479, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(argForm, this, "LastAttrNo", 480, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(argForm, this, "PageIsVisible", 481, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(argForm, this, "PageIsFocused", 482, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(argForm, this, "CurrField", 483, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(argForm, this, "nr", 484, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(argForm, this, "PostInfo", 485, Cache.c1.t314);
		subNode[7] = new Attr(argForm, this, "Dummy", 486, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[8] = new Field__StandardDate(argForm, this, new String[] { "F1", "DOPP", "" }, 487);
		subNode[9] = new Field__StandardString(argForm, this, new String[] { "F10", "PS4", "" }, 489);
		subNode[10] = new Field__StandardString(argForm, this, new String[] { "F11", "ADR4", "" }, 491);
		subNode[11] = new Field__StandardString(argForm, this, new String[] { "F2", "NAVNDSTL", "" }, 493);
		// The two RadioBooleanN fields at 495 and 504 are each followed by one of the
		// eight-attribute blocks, 496 to 503 and 505 to 512.
		subNode[12] = new Field__RadioBooleanN(argForm, this, new String[] { "F3", "STM", "" }, 495);
		subNode[13] = new Field__RadioBooleanN(argForm, this, new String[] { "F4", "SM", "" }, 504);
		subNode[14] = new Field__StandardString(argForm, this, Cache.c1.f16, 513);
		subNode[15] = new Field__RadioOmLockedString(argForm, this, new String[] { "F6", "PNR4", "" }, 515);
		subNode[16] = new Field__StandardString(argForm, this, Cache.c1.f30, 517);
		subNode[17] = new Field__StandardString(argForm, this, Cache.c1.f31, 519);
		subNode[18] = new Field__StandardBitBtn(argForm, this, Cache.c1.f17, 521);
	}
}
