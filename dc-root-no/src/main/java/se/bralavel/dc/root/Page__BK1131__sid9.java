/*
 * Sets up one form page with 21 sub-nodes over attribute numbers 616–657. buildRef, run after
 * construction, wires handlers, expressions, restrictions and observers into the form-wide attr
 * and node arrays by absolute index. The evCtrlI and Set handlers fill PostInfo (622) from
 * GetPostCtrlI and then assign 0 to 626 and 632, which are read back out of PostInfo. Seven field
 * sub-nodes take an extra 'a' argument, and each of them skips two numbers instead of one. The
 * number just after each such field holds NOT attr[551], so all seven depend on a single attribute
 * outside the page.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BK1131__sid9 extends Page {
	public final void buildRef() {
		// Every index used here is absolute, so it must match the numbers given to the sub-nodes
		// in the array constructor; 622, for example, is the PostInfo Attr.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while the inherited flag is false, but the handler array and
		// all the wiring below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are built first. evCtrlI then passes 626, 632 and 1 to GetPostCtrlI and writes
		// locals 0 and 1 as a tuple into PostInfo. Set calls GetPostCtrlI with 626, valueString0
		// and 0 only when IsEvalOn(1) holds and its argument equals valueInt4; otherwise it runs
		// Cache.c1.ea22.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// E V E N T   H A N D L E R S


		eventHandler = new EventHandler[] {
			// evCtrlI
			new EventHandler(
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
									new VariableAttr(attr[626]),
									new VariableAttr(attr[632]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[622],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1)
										}
									),
									false
								),
								new ActionAssign(attr[626], ValueInt.New(0), true),
								new ActionAssign(attr[632], ValueInt.New(0), true)
							}
						)
					)
				}
			),
			// Set(Int)
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt // Int
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta316
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt4
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[622],
												new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] {
														new VariableAttr(attr[626]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign(attr[626],ValueInt.New(0), true),
											new ActionAssign(attr[632],ValueInt.New(0), true)
										}
									),
									new ActionList(Cache.c1.ea22)
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		};



		// A T T R I B U T E S

		// 616 FirstAttrNo
		attr[616].setExpr(1);

		// 617 LastAttrNo
		attr[617].setExpr(2);

		// 618 PageIsVisible
		attr[618].setExpr(ValueNothing.valueNothing);

		// 619 PageIsFocused
		attr[619].setExpr(ValueNothing.valueNothing);

		// 620 CurrField
		attr[620].setExpr(ValueNothing.valueNothing);

		// 621 nr
		attr[621].setExpr(9);
		// nr is fixed at 9, the same value its Attr gets in the constructor, and it reports to
		// attr[11], as the nr of page 8 does.
		attr[621].setObserver(attr[11]);

		// 622 PostInfo
		attr[622].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		// The observers are 626 and 632 rather than two adjacent numbers because the 'a' fields
		// between them take extra numbers; each one reads PostInfo through ExprFirst or
		// ExprSecond.
		attr[622].setObserver(
			new AttrRef[] {
				attr[626],
				attr[632]
			}
		);

		attr[624].setExpr(ValueNothing.valueNothing);

		attr[626].setExpr(
			new ExprFirst(
				new VariableAttr(attr[622])
			)
		);
		// When 626 satisfies both ExprAnythingIn and ExprIsLocked, Set with valueInt4 is sent to
		// node[625], the radio field at subNode[8].
		attr[626].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[626])
					),
					new ExprIsLocked(
						new VariableAttr(attr[626])
					)
				),
				new Expr[] {
					new ActionSend(
						node[625],
						"Set",
						new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			)
		);
		// Observers lead to form-level attributes: 626 to 115, 632 to 113, 638 to 111, 640 to 121,
		// 648 to 119 and 653 to 117.
		attr[626].setObserver(attr[115]);

		// 627 is the number just after the 'a' radio field at 625. It and 630, 633, 636, 651, 654
		// and 657 each hold ExprNot of attr[551], so all seven depend on that one attribute.
		attr[627].setExpr(new ExprNot(new VariableAttr(attr[551])));
		// 629 sits in the gap after field 628 and, like 635, starts as ValueNothing.
		attr[629].setExpr(ValueNothing.valueNothing);

		attr[630].setExpr(new ExprNot(new VariableAttr(attr[551])));
		// 632 takes its value through ExprSecond from PostInfo, the tuple that both handlers
		// overwrite.
		attr[632].setExpr(
			new ExprSecond(
				new VariableAttr(attr[622])
			)
		);
		attr[632].setObserver(attr[113]);

		attr[633].setExpr(new ExprNot(new VariableAttr(attr[551])));
		attr[635].setExpr(ValueNothing.valueNothing);

		attr[636].setExpr(new ExprNot(new VariableAttr(attr[551])));
		attr[638].setExpr(ValueNothing.valueNothing);
		// The condition is that 638 is locked and PnrOk fails. The action shows Msg with s19 and
		// s20 under an ExprIf whose condition is the literal 1, and the value stays as it is.
		attr[638].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[638])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[638])
							},
							Cache.c1.ta18
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0
									},
									Cache.c1.ta21
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		attr[638].setObserver(attr[111]);

		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setObserver(attr[121]);

		attr[642].setExpr(ValueNothing.valueNothing);

		attr[644].setExpr(ValueNothing.valueNothing);
		// Msg with s19, s26 and s27 runs before 644 is reset to ValueNothing. A value that fails
		// DateOk while ExprAnythingIn holds is therefore reported and then cleared.
		attr[644].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[644])
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[644])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21
					),
					new ActionAssign(attr[644], ValueNothing.valueNothing, false)
				}
			)
		);

		attr[646].setExpr(ValueNothing.valueNothing);

		attr[648].setExpr(ValueNothing.valueNothing);
		// A locked 648 that fails IsValidEMail produces Msg with s19 and s79, and nothing is
		// reassigned.
		attr[648].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"IsValidEMail",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[648])
							},
							Cache.c1.ta78
						)
					),
					new ExprIsLocked(
						new VariableAttr(attr[648])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s79,
							ValueString.valueString0
						},
						Cache.c1.ta21
					)
				}
			)
		);
		attr[648].setObserver(attr[119]);

		attr[650].setExpr(ValueNothing.valueNothing);
		// 651 follows field 649, which is the first of the three later 'a' fields.
		attr[651].setExpr(new ExprNot(new VariableAttr(attr[551])));

		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setObserver(attr[117]);
		attr[654].setExpr(new ExprNot(new VariableAttr(attr[551])));

		attr[656].setExpr(ValueNothing.valueNothing);
		// 657 is lastAttrNo. The statements that follow give subNode[0] and subNode[1] the values
		// 616 and 657, after attr[616] and attr[617] got 1 and 2 above.
		attr[657].setExpr(new ExprNot(new VariableAttr(attr[551])));


		((Attr)subNode[0]).setExpr(616);
		((Attr)subNode[1]).setExpr(657);
	}




	// Constructors

	public Page__BK1131__sid9() {
		// Only prints a loading line; no sub-nodes or attribute range are set.
		System.out.println("Loading Page__BK1131__sid9");
	}

	public Page__BK1131__sid9(
		Form parent,
		Section next,
		String nodeName,
		int sid
	) {
		// Delegates with null names, then wraps nodeName and records the range 616–657, which the
		// array constructor does not set.
		this(parent, next, (String[])null, sid);
		name = new String[] { nodeName };
		firstAttrNo = 616;
		lastAttrNo = 657;
	}

	public Page__BK1131__sid9(
		Form parent,
		Section next,
		String nodeName[],
		int sid
	) {
		super(parent, next, nodeName, sid);
		// Attrs take 616–622 and fields start at 623. Fields marked 'a' (625, 628, 631, 634, 649,
		// 652, 655) advance by three numbers, the others by two: for example, 625 is followed by
		// 628, but 637 is followed by 639.
		subNode =
			new Section[21];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 616, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 617, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 618, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 619, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 620, Type.typeInt);
		// nr is created with value 9 and TypeUserDef.tPAGENO.
		subNode[5] = new Attr(parent, this, "nr", 621, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(parent, this, "PostInfo", 622, Cache.c1.t314);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f10, 623);
		// Radio field 625 is the target of the Set sent by the restriction on 626.
		subNode[8] = new Field__RadioOmLockedString(parent, this, new String[] { "F10", "KJPNR2", "" }, 625, 'a');
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f11, 628, 'a');
		subNode[10] = new Field__StandardString(parent, this, new String[] { "F12", "KJFPST2", "" }, 631, 'a');
		subNode[11] = new Field__StandardBitBtn(parent, this, Cache.c1.f23, 634, 'a');
		subNode[12] = new Field__StandardSSN(parent, this, new String[] { "F14", "FDKJF2", "" }, 637);
		subNode[13] = new Field__StandardString(parent, this, new String[] { "F2", "KJF2", "" }, 639);
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f14, 641);
		subNode[15] = new Field__StandardDate(parent, this, Cache.c1.f15, 643);
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f16, 645);
		subNode[17] = new Field__EMailString(parent, this, new String[] { "F6", "TKJF2", "" }, 647);
		subNode[18] = new Field__StandardString(parent, this, Cache.c1.f30, 649, 'a');
		subNode[19] = new Field__StandardString(parent, this, new String[] { "F8", "KJFA2", "" }, 652, 'a');
		subNode[20] = new Field__StandardString(parent, this, Cache.c1.f17, 655, 'a');
	}
}
