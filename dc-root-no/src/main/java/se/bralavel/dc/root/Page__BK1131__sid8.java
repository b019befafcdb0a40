/*
 * Sets up one form page. The constructors create 21 sub-nodes: seven Attr values numbered 580–586
 * and fourteen field nodes at the odd numbers 587–613. buildRef, which must run after construction
 * because it reads formRoot.attr and formRoot.node, wires the handlers, expressions, restrictions
 * and observers by absolute index. Both handlers, evCtrlI and Set, store a GetPostCtrlI result in
 * PostInfo (586) and then assign 0 to 590 and 594. Those two attributes are in turn derived from
 * PostInfo.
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

public class Page__BK1131__sid8 extends Page {
	/**
	 * Indices below are positions in the form's shared arrays, so they must match the numbers
	 * passed to the sub-node constructors; for example, attr[586] uses the same number 586 given
	 * to the PostInfo Attr.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The inherited flag stops super.buildRef from running twice, but the rest of this method
		// runs on every call and replaces eventHandler each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are built before this page's own handlers. evCtrlI passes 590, 594 and 1 to
		// GetPostCtrlI and writes the tuple of locals 0 and 1 to PostInfo. Set acts only when
		// IsEvalOn(1) holds and its argument equals ValueInt.valueInt4; it then calls GetPostCtrlI
		// with 590, valueString0 and 0. In every other case it runs Cache.c1.ea22.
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
									new VariableAttr(attr[590]),
									new VariableAttr(attr[594]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[586],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1)
										}
									),
									false
								),
								new ActionAssign(
									attr[590],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[594],
									ValueInt.New(0),
									true
								)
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
												attr[586],
												new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] {
														new VariableAttr(attr[590]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign(attr[590],ValueInt.New(0), true),
											new ActionAssign(attr[594],ValueInt.New(0), true)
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

		// 580 FirstAttrNo
		attr[580].setExpr(1);

		// 581 LastAttrNo
		attr[581].setExpr(2);

		// 582 PageIsVisible
		attr[582].setExpr(ValueNothing.valueNothing);

		// 583 PageIsFocused
		attr[583].setExpr(ValueNothing.valueNothing);

		// 584 CurrField
		attr[584].setExpr(ValueNothing.valueNothing);

		// 585 nr
		attr[585].setExpr(8);
		// nr is fixed at 8, the same value its Attr gets in the constructor, and reports to
		// attr[11], which lies outside this page's range of 580–614.
		attr[585].setObserver(attr[11]);

		// 586 PostInfo
		attr[586].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		// 590 and 594 observe PostInfo because their expressions below read it through ExprFirst
		// and ExprSecond.
		attr[586].setObserver(
			new AttrRef[] {
				attr[590],
				attr[594]
			}
		);

		// Even numbers from 588 to 614 fall between the field numbers and get no Attr sub-node in
		// the constructor; apart from 590 and 594, each one starts as ValueNothing.
		attr[588].setExpr(ValueNothing.valueNothing);

		attr[590].setExpr(
			new ExprFirst(
				new VariableAttr(attr[586])
			)
		);
		// The condition joins ExprAnythingIn and ExprIsLocked on 590. The action sends Set with
		// valueInt4 to node[589], the number of the radio field at subNode[8].
		attr[590].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[590])
					),
					new ExprIsLocked(
						new VariableAttr(attr[590])
					)
				),
				new Expr[] {
					new ActionSend(
						node[589],
						"Set",
						new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			)
		);
		// Observers lead to form-level attributes below 580: 590 to 103, 594 to 101, 598 to 99,
		// 600 to 109, 608 to 107 and 612 to 105.
		attr[590].setObserver(attr[103]);

		attr[592].setExpr(ValueNothing.valueNothing);

		attr[594].setExpr(
			new ExprSecond(
				new VariableAttr(attr[586])
			)
		);
		attr[594].setObserver(attr[101]);

		attr[596].setExpr(ValueNothing.valueNothing);

		attr[598].setExpr(ValueNothing.valueNothing);
		// The condition is that 598 is locked and PnrOk fails. The action shows Msg with s19 and
		// s20 inside an ExprIf whose condition is the literal 1. Unlike the rule on 604, it does
		// not clear the value.
		attr[598].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[598])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[598])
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
		attr[598].setObserver(attr[99]);

		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(attr[109]);

		attr[602].setExpr(ValueNothing.valueNothing);

		attr[604].setExpr(ValueNothing.valueNothing);
		// Msg runs first and only then is 604 reset to ValueNothing, so a value that fails DateOk
		// while ExprAnythingIn holds is cleared after the message is shown.
		attr[604].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[604])
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[604])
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
					new ActionAssign(attr[604], ValueNothing.valueNothing, false)
				}
			)
		);

		attr[606].setExpr(ValueNothing.valueNothing);

		attr[608].setExpr(ValueNothing.valueNothing);
		// For 608, a failing IsValidEMail on a locked value gives Msg with s19 and s79, and the
		// value is kept.
		attr[608].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"IsValidEMail",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[608])
							},
							Cache.c1.ta78
						)
					),
					new ExprIsLocked(
						new VariableAttr(attr[608])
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
		attr[608].setObserver(attr[107]);

		attr[610].setExpr(ValueNothing.valueNothing);

		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setObserver(attr[105]);

		// 614 is the last number, matching lastAttrNo. The two statements that follow set
		// subNode[0] and subNode[1] to the range 580 and 614, after attr[580] and attr[581] were
		// given 1 and 2 above.
		attr[614].setExpr(ValueNothing.valueNothing);


		((Attr)subNode[0]).setExpr(580);
		((Attr)subNode[1]).setExpr(614);
	}




	// Constructors

	public Page__BK1131__sid8() {
		// Only writes a line to standard output; it builds no sub-nodes and sets no attribute
		// range.
		System.out.println("Loading Page__BK1131__sid8");
	}

	/**
	 * Delegates with a null name array, then wraps nodeName in a one-element array and sets the
	 * range 580–614, which the array constructor leaves unset.
	 */
	public Page__BK1131__sid8(
		Form parent,
		Section next,
		String nodeName,
		int sid
	) {
		this(parent, next, (String[])null, sid);
		name = new String[] { nodeName };
		firstAttrNo = 580;
		lastAttrNo = 614;
	}

	public Page__BK1131__sid8(
		Form parent,
		Section next,
		String nodeName[],
		int sid
	) {
		super(parent, next, nodeName, sid);
		// Attrs take 580–586, and each field takes an odd number from 587 to 613, so each even
		// number between two fields is wired only in buildRef.
		subNode =
			new Section[21];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 580, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 581, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 582, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 583, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 584, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 585, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(parent, this, "PostInfo", 586, Cache.c1.t314);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f10, 587);
		// Field 589 is the node that the restriction on 590 sends Set to.
		subNode[8] = new Field__RadioOmLockedString(parent, this, new String[] { "F10", "KJFPNR", "" }, 589);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f11, 591);
		subNode[10] = new Field__StandardString(parent, this, new String[] { "F12", "KJFPST", "" }, 593);
		subNode[11] = new Field__StandardBitBtn(parent, this, Cache.c1.f23, 595);
		subNode[12] = new Field__StandardSSN(parent, this, new String[] { "F14", "FDKJF", "" }, 597);
		subNode[13] = new Field__StandardString(parent, this, new String[] { "F2", "KJF", "" }, 599);
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f14, 601);
		subNode[15] = new Field__StandardDate(parent, this, Cache.c1.f15, 603);
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f16, 605);
		subNode[17] = new Field__EMailString(parent, this, new String[] { "F6", "TKJF", "" }, 607);
		subNode[18] = new Field__StandardString(parent, this, Cache.c1.f30, 609);
		subNode[19] = new Field__StandardString(parent, this, new String[] { "F8", "KJFA", "" }, 611);
		subNode[20] = new Field__StandardString(parent, this, Cache.c1.f17, 613);
	}
}
