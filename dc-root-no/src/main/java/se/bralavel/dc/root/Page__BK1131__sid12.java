/*
 * Defines form page 12, which owns attribute numbers 729 to 749 in the form-wide table and
 * fourteen sub-nodes: seven plain attributes and seven input fields. The constructors create the
 * sub-nodes. buildRef must run afterwards: it builds every sub-node and then attaches expressions,
 * observers, a restriction and two event handlers to formRoot.attr, including reads of attributes
 * owned elsewhere. The restriction on attr[745] sends "Set" to node[744]. The "Set" handler can
 * rebuild the tuple in attr[735], from which attr[745] and attr[749] are read back.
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

public class Page__BK1131__sid12 extends Page {

	public final void buildRef() {
		// Both tables are form-wide and indexed by global number, so this page can read attributes
		// such as attr[722] that lie outside its own range.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, but the page-level
		// wiring below runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every slot of subNode is dereferenced here, so the constructor must fill all fourteen.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI binds the result of GetPostCtrlI(attr[745], attr[749], 1) as locals 0 and 1,
		// stores them as a tuple in attr[735], then zeroes attr[745] and attr[749]. Set acts only
		// when IsEvalOn(1) holds and its int argument equals ValueInt.valueInt4. In that case it
		// refills attr[735] from GetPostCtrlI(attr[745], ValueString.valueString0, 0) and zeroes
		// both attributes. Every other case runs the shared list Cache.c1.ea22.
		eventHandler = new EventHandler[] {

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
									new VariableAttr(attr[745]),
									new VariableAttr(attr[749]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[735],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1)
										}
									),
									false
								),
								new ActionAssign(
									attr[745],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[749],
									ValueInt.New(0),
									true
								)
							}
						)
					)
				}
			),

			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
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
												attr[735],
												new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] {
														new VariableAttr(attr[745]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign(
												attr[745],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[749],
												ValueInt.New(0),
												true
											)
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

		attr[729].setExpr(1);
		attr[730].setExpr(2);
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[733].setExpr(ValueNothing.valueNothing);
		// This holds the page number 12, the same value given to the nr constructor, and registers
		// attr[11] as observer.
		attr[734].setExpr(12);
		attr[734].setObserver(attr[11]);
		// PostInfo starts as a pair of two empty values. attr[745] reads its first element and
		// attr[749] its second, which is why those two are its observers.
		attr[735].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		attr[735].setObserver(new AttrRef[] {
			attr[745],
			attr[749]
		});
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[739].setExpr(ValueNothing.valueNothing);
		// If attr[722] and attr[353] hold, this copies attr[495]. If attr[722] holds and attr[362]
		// holds instead, it copies attr[406]. Otherwise it is empty.
		attr[741].setExpr(
			new ExprIf(
				new VariableAttr(attr[722]),
				new ExprIf(
					new VariableAttr(attr[353]),
					new VariableAttr(attr[495]),
					new ExprIf(
						new VariableAttr(attr[362]),
						new VariableAttr(attr[406]),
						ValueNothing.valueNothing
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[741].setObserver(attr[149]);
		attr[743].setExpr(ValueNothing.valueNothing);
		// This makes the same choice with sources 469 and 382, but falls back to the first element
		// of attr[735]. For example, with attr[722] false and PostInfo (a, b), it yields a.
		attr[745].setExpr(
			new ExprIf(
				new VariableAttr(attr[722]),
				new ExprIf(
					new VariableAttr(attr[353]),
					new VariableAttr(attr[469]),
					new ExprIf(
						new VariableAttr(attr[362]),
						new VariableAttr(attr[382]),
						new ExprFirst(
							new VariableAttr(attr[735])
						)
					)
				),
				new ExprFirst(
					new VariableAttr(attr[735])
				)
			)
		);
		// When attr[745] has a value and is locked, Set with ValueInt.valueInt4 goes to node[744],
		// the number of the field in subNode[11].
		attr[745].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[745])
					),
					new ExprIsLocked(
						new VariableAttr(attr[745])
					)
				),
				new Expr[] {
					new ActionSend(
						node[744],
						"Set",
						new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			)
		);
		attr[745].setObserver(attr[147]);
		attr[747].setExpr(ValueNothing.valueNothing);
		// This mirrors attr[745] with sources 473 and 386 and the second element of attr[735].
		attr[749].setExpr(
			new ExprIf(
				new VariableAttr(attr[722]),
				new ExprIf(
					new VariableAttr(attr[353]),
					new VariableAttr(attr[473]),
					new ExprIf(
						new VariableAttr(attr[362]),
						new VariableAttr(attr[386]),
						new ExprSecond(
							new VariableAttr(attr[735])
						)
					)
				),
				new ExprSecond(
					new VariableAttr(attr[735])
				)
			)
		);
		// After this, FirstAttrNo and LastAttrNo receive the page bounds 729 and 749.
		attr[749].setObserver(attr[145]);
		((Attr)subNode[0]).setExpr(729);
		((Attr)subNode[1]).setExpr(749);
	}

	public Page__BK1131__sid12() {

		System.out.println("Loading Page__BK1131__sid12");
	}

	/**
	 * This constructor delegates with a null name array, then stores pageName as the only name.
	 * Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BK1131__sid12(final Form form, final Section parent, final String pageName, final int nodeNo) {

		this(form, parent, (String[])null, nodeNo);
		name = new String[] { pageName };
		firstAttrNo = 729;
		lastAttrNo = 749;
	}

	public Page__BK1131__sid12(final Form form, final Section parent, final String[] pageNames, final int nodeNo) {

		super(form, parent, pageNames, nodeNo);

		// Seven Attr entries take numbers 729 to 735. Seven fields take 736 to 748 by twos, each
		// one below an attribute that buildRef wires.
		subNode = new Section[14];

		subNode[0] = new Attr(
			form,
			this,
			"FirstAttrNo",
			729,
			Type.typeInt,
			1
		);

		subNode[1] = new Attr(
			form,
			this,
			"LastAttrNo",
			730,
			Type.typeInt,
			2
		);

		subNode[2] = new Attr(
			form,
			this,
			"PageIsVisible",
			731,
			Type.typeBool
		);

		subNode[3] = new Attr(
			form,
			this,
			"PageIsFocused",
			732,
			Type.typeBool
		);

		subNode[4] = new Attr(
			form,
			this,
			"CurrField",
			733,
			Type.typeInt
		);

		subNode[5] = new Attr(
			form,
			this,
			"nr",
			734,
			TypeUserDef.tPAGENO(),
			12
		);

		subNode[6] = new Attr(
			form,
			this,
			"PostInfo",
			735,
			Cache.c1.t314
		);

		subNode[7] = new Field__StandardString(
			form,
			this,
			Cache.c1.f10,
			736
		);

		subNode[8] = new Field__StandardBitBtn(
			form,
			this,
			Cache.c1.f28,
			738
		);

		subNode[9] = new Field__StandardString(
			form,
			this,
			new String[] {
				"F2",
				"A",
				""
			},
			740
		);

		subNode[10] = new Field__StandardString(
			form,
			this,
			Cache.c1.f14,
			742
		);

		subNode[11] = new Field__RadioOmLockedString(
			form,
			this,
			new String[] {
				"F4",
				"APNR",
				""
			},
			744
		);

		subNode[12] = new Field__StandardString(
			form,
			this,
			Cache.c1.f16,
			746
		);

		subNode[13] = new Field__StandardString(
			form,
			this,
			new String[] {
				"F6",
				"APST",
				""
			},
			748
		);

	}

}
