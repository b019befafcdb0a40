/*
 * Defines form page 13, which owns attribute numbers 751 to 796 and fourteen sub-nodes: six
 * attributes and eight fields, wired in buildRef after the constructors fill subNode. Many
 * attributes derive from attr[577], which is owned elsewhere in the form-wide table. The core is
 * two mirrored groups, attr[772] to attr[779] and attr[786] to attr[793]. Each group publishes a
 * tuple, attr[778] or attr[792], that the other group reads, and restrictions reset group heads to
 * 0 depending on lock state. attr[781] is checked with DateOk and cleared after a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1131__sid13 extends Page {

	public final void buildRef() {
		// attr[577] and the observer targets between 151 and 159 lie outside this page's 751 to
		// 796 range in this shared table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false. The wiring below
		// repeats on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every slot is dereferenced, so all fourteen must be filled by the constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[751].setExpr(1);
		attr[752].setExpr(2);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[755].setExpr(ValueNothing.valueNothing);
		// This holds page number 13, matching the nr constructor value, with attr[11] as observer.
		attr[756].setExpr(13);
		attr[756].setObserver(attr[11]);
		// attr[758] applies ExprNot to attr[577]. Its in-page observers 783, 771 and 761 each
		// apply ExprNot to it again.
		attr[758].setExpr(
			new ExprNot(
				new VariableAttr(attr[577])
			)
		);
		attr[758].setObserver(new AttrRef[] {
			attr[783],
			attr[771],
			attr[761],
			attr[159]
		});
		attr[759].setExpr(
			new ExprNot(
				new VariableAttr(attr[577])
			)
		);
		attr[761].setExpr(
			new ExprNot(
				new VariableAttr(attr[758])
			)
		);
		attr[761].setObserver(new AttrRef[] {
			attr[785],
			attr[769],
			attr[765]
		});
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setObserver(new AttrRef[] {
			attr[766],
			attr[151]
		});
		attr[764].setExpr(new VariableAttr(attr[787]));
		// attr[765], like attr[769] and attr[785], is attr[761] combined by AND with the negation
		// of attr[577]. These three are attr[761]'s observers.
		attr[765].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[761]),
				new ExprNot(
					new VariableAttr(attr[577])
				)
			)
		);
		// This is the string length of attr[763] plus one. For example, a 5-character value gives
		// 6.
		attr[766].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[763])
				),
				ValueInt.valueInt1
			)
		);
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[769].setExpr(

			new ExprAndBool(
				new VariableAttr(attr[761]),
				new ExprNot(
					new VariableAttr(attr[577])
				)
			)
		);
		attr[771].setExpr(
			new ExprNot(
				new VariableAttr(attr[758])
			)
		);
		// attr[772] copies attr[577]. Its four observers are exactly the attributes below whose
		// expressions or restrictions read it.
		attr[772].setExpr(new VariableAttr(attr[577]));
		attr[772].setObserver(new AttrRef[] {
			attr[779],
			attr[778],
			attr[775],
			attr[773]
		});
		attr[773].setExpr(
			new VariableAttr(attr[772])
		);
		// Once attr[773] is locked, attr[772] becomes the OR of: attr[772] not locked, attr[773],
		// attr[774] and 0. Then attr[773] is reset to 0. The first assignment reads attr[773]
		// before the second clears it.
		attr[773].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[773])
				),
				new Expr[] {
					new ActionAssign(
						attr[772],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[772])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[773]),
								new ExprOrBool(
									new VariableAttr(attr[774]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[773],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[773].setObserver(new AttrRef[] {
			attr[782],
			attr[778],
			attr[157]
		});
		// attr[774] is the negated emptiness of an ExprForall over the one-element list
		// [attr[792]], with local 0 being each item's first element. In attr[792] that element is
		// attr[787].
		attr[774].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[792])
							}
						),
						false
					)
				)
			)
		);
		attr[774].setObserver(new AttrRef[] {
			attr[779],
			attr[776]
		});
		// This uses the same construct on the second element of attr[792], which is the lock state
		// of attr[786].
		attr[775].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[792])
							}
						),
						false
					)
				)
			)
		);
		// When attr[775] holds while attr[772] is unlocked, attr[772] is set to 0.
		attr[775].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[775]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[772])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[772],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// attr[776] and attr[777] relay attr[774]. When attr[777] is true, attr[772] is zeroed if
		// it is locked; otherwise Cache.c1.ea22 runs.
		attr[776].setExpr(new VariableAttr(attr[774]));
		attr[776].setObserver(
			attr[777]
		);
		attr[777].setExpr(new VariableAttr(attr[776]));
		attr[777].setRestriction(
			new Restriction(
				new VariableAttr(attr[777]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[772])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[772],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		// This is the group's published pair: attr[773] and the lock state of attr[772]. It is
		// read by attr[788] and attr[789].
		attr[778].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[773]),
					new ExprIsLocked(
						new VariableAttr(attr[772])
					)
				}
			)
		);
		attr[778].setObserver(new AttrRef[] {
			attr[789],
			attr[788]
		});
		// This is true when either attr[772] or attr[774] is locked.
		attr[779].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[772])
				),
				new ExprIsLocked(
					new VariableAttr(attr[774])
				)
			)
		);
		attr[781].setExpr(ValueNothing.valueNothing);
		// When ExprAnythingIn holds for attr[781] and DateOk rejects it, Msg runs with three
		// cached strings. The attribute is then set to no value.
		attr[781].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[781])
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[781])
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
					new ActionAssign(
						attr[781],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[781].setObserver(attr[155]);
		attr[782].setExpr(new VariableAttr(attr[773]));
		attr[783].setExpr(

			new ExprNot(
				new VariableAttr(attr[758])
			)
		);
		attr[785].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[761]),
				new ExprNot(
					new VariableAttr(attr[577])
				)
			)
		);
		// attr[786] starts at 0 and heads the mirrored group. Its observers 793, 789, 792 and 787
		// all read it.
		attr[786].setExpr(0);
		attr[786].setObserver(new AttrRef[] {
			attr[793],
			attr[789],
			attr[792],
			attr[787]
		});
		attr[787].setExpr(
			new VariableAttr(attr[786])
		);
		// This applies the same lock handling as attr[773]'s restriction to attr[786], attr[787]
		// and attr[788].
		attr[787].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[787])
				),
				new Expr[] {
					new ActionAssign(
						attr[786],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[786])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[787]),
								new ExprOrBool(
									new VariableAttr(attr[788]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[787],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[787].setObserver(new AttrRef[] {
			attr[792],
			attr[764],
			attr[153]
		});
		// attr[788] and attr[789] read the first and second elements of attr[778], that is,
		// attr[773] and the lock state of attr[772].
		attr[788].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[778])
							}
						),
						false
					)
				)
			)
		);
		attr[788].setObserver(new AttrRef[] {
			attr[793],
			attr[790]
		});
		attr[789].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[778])
							}
						),
						false
					)
				)
			)
		);
		// This mirrors attr[775]'s restriction: attr[786] is zeroed when attr[789] holds and
		// attr[786] is unlocked.
		attr[789].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[789]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[786])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[786],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// This relay pair mirrors attr[776] and attr[777], acting on attr[786].
		attr[790].setExpr(new VariableAttr(attr[788]));
		attr[790].setObserver(attr[791]);
		attr[791].setExpr(new VariableAttr(attr[790]));
		attr[791].setRestriction(
			new Restriction(
				new VariableAttr(attr[791]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[786])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[786],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		// This pair is read by attr[774] and attr[775]. Together with attr[778], it makes each
		// group react to the other's value and lock state.
		attr[792].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[787]),
					new ExprIsLocked(
						new VariableAttr(attr[786])
					)
				}
			)
		);
		attr[792].setObserver(new AttrRef[] {
			attr[775],
			attr[774]
		});
		// This mirrors attr[779]: it is true when attr[786] or attr[788] is locked.
		attr[793].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[786])
				),
				new ExprIsLocked(
					new VariableAttr(attr[788])
				)
			)
		);
		attr[795].setExpr(ValueNothing.valueNothing);
		// attr[796] also negates attr[577]. It is the last attribute number, which LastAttrNo
		// receives next, with 751 going to FirstAttrNo.
		attr[796].setExpr(
			new ExprNot(
				new VariableAttr(attr[577])
			)
		);
		((Attr)subNode[0]).setExpr(751);
		((Attr)subNode[1]).setExpr(796);
	}

	public Page__BK1131__sid13() {

		System.out.println("Loading Page__BK1131__sid13");
	}

	/**
	 * This constructor alone stores the single page name and the 751 to 796 range.
	 */
	public Page__BK1131__sid13(final Form form, final Section parent, final String pageName, final int nodeNo) {

		this(form, parent, (String[])null, nodeNo);
		name = new String[] { pageName };
		firstAttrNo = 751;
		lastAttrNo = 796;
	}

	public Page__BK1131__sid13(final Form form, final Section parent, final String[] pageNames, final int nodeNo) {

		super(form, parent, pageNames, nodeNo);

		// Six Attr entries take numbers 751 to 756. Eight fields sit at numbers that buildRef
		// leaves unwired: 757, 760, 762, 767, 770, 780, 784 and 794.
		subNode = new Section[14];

		subNode[0] = new Attr(
			form,
			this,
			"FirstAttrNo",
			751,
			Type.typeInt,
			1
		);

		subNode[1] = new Attr(
			form,
			this,
			"LastAttrNo",
			752,
			Type.typeInt,
			2
		);

		subNode[2] = new Attr(
			form,
			this,
			"PageIsVisible",
			753,
			Type.typeBool
		);

		subNode[3] = new Attr(
			form,
			this,
			"PageIsFocused",
			754,
			Type.typeBool
		);

		subNode[4] = new Attr(
			form,
			this,
			"CurrField",
			755,
			Type.typeInt
		);

		subNode[5] = new Attr(
			form,
			this,
			"nr",
			756,
			TypeUserDef.tPAGENO(),
			13
		);

		subNode[6] = new Field__StandardBoolean(
			form,
			this,
			new String[] {
				"F1",
				"ZR",
				""
			},
			757,
			'a'
		);

		subNode[7] = new Field__StandardBoolean(
			form,
			this,
			Cache.c1.f13,
			760
		);

		subNode[8] = new Field__StandardMemo(
			form,
			this,
			new String[] {
				"F3",
				"BLAW",
				""
			},
			762,
			true
		);

		subNode[9] = new Field__StandardString(
			form,
			this,
			Cache.c1.f15,
			767,
			'a'
		);

		subNode[10] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {
				"F5",
				"TILSRAPPJA",
				""
			},
			770,
			'a'
		);

		subNode[11] = new Field__StandardDate(
			form,
			this,
			new String[] {
				"F6",
				"DTILSTR",
				""
			},
			780,
			true
		);

		subNode[12] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {
				"F7",
				"ZS",
				""
			},
			784,
			'a'
		);

		subNode[13] = new Field__StandardString(
			form,
			this,
			Cache.c1.f31,
			794,
			'a'
		);

	}

}
