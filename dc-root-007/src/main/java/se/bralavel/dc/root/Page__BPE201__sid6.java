/*
 * Builds one page of a form and wires its rules into the form-wide attribute array
 * `formRoot.attr`. The constructors register the page's bookkeeping attributes and seven input
 * fields under attribute numbers 344 to 393. `buildRef` then attaches expressions, observer lists
 * and restrictions to those numbers. The four radio fields F3 to F6 share one nine-number pattern:
 * a value, a mirror that writes back into the value once locked, a tuple publishing the mirror and
 * the lock state, two checks reading the other three groups' tuples, a two-step relay, and a lock
 * summary. `buildRef` needs the constructor to have filled `subNode`, because it builds every
 * child before configuring attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE201__sid6 extends Page {
	/**
	 * Sets no form, name or children here; it only prints the loading message.
	 */
	public Page__BPE201__sid6() {
		System.out.println("Loading Page__BPE201__sid6");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the page's
	 * attribute range 344 to 393. These assignments run after the delegated constructor returns,
	 * so the children are created before the range is set.
	 */
	public Page__BPE201__sid6(Form formRoot, Section parent, String name,
			int index) {
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 344;
		lastAttrNo = 393;
	}

	/**
	 * Creates the fourteen children in display order, passing form-wide attribute numbers. The
	 * page attributes take 344 to 348, nr takes 349 (its last argument 6 matches the nr expression
	 * set in `buildRef`), and NollaUtF7 takes 350. The fields start at 351, 353, 355, 364, 373,
	 * 382 and 391, so each radio field spans nine numbers, for example 355 to 363 for F3.
	 */
	public Page__BPE201__sid6(Form formRoot, Section parent, String[] name,
			int index) {
		super(formRoot, parent, name, index);
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 344,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 345,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 346,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 347,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 348, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 349,
				TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(formRoot, this, "NollaUtF7", 350,
				Type.typeBool);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F1", "LÖN", "" }, 351);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "UTB", "" }, 353);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F3", "ZB", "" }, 355);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F4", "ZC", "" }, 364);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F5", "ZD", "" }, 373);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F6", "ZE", "" }, 382);
		subNode[13] = new Field__StandardString(formRoot, this,
				new String[] { "F7", "ANNAN", "" }, 391,
				0);
	}

	/**
	 * Builds the superclass part, then every child, and only then configures this page's
	 * attributes, so children are built first. Every write goes to `formRoot.attr` by absolute
	 * index, so renumbering a field means changing each matching index below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// `buildRef_hasBeenCalled` skips a repeated superclass step; the child loop and all
		// attribute wiring below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[344].setExpr(1); // FirstAttrNo
		attr[345].setExpr(2); // LastAttrNo
		attr[346].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[347].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[348].setExpr(ValueNothing.valueNothing); // CurrField
		attr[349].setExpr(6); // nr

		// `attr[11]` lies outside this page's 344 to 393 range; it is registered as the observer
		// of nr.
		attr[349].setObserver(attr[11]);

		attr[350].setExpr(ValueNothing.valueNothing); // NollaUtF7

		// The restriction's condition is that attribute 384 (F6's mirror) is false; its action
		// assigns nothing to 392, the value inside F7's range 391 to 393.
		attr[350].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[384])), new Expr[] { new ActionAssign(attr[392], ValueNothing.valueNothing, false) }));

		// Value of currency field F1, kept at zero decimals; attributes 124 and 123 elsewhere in
		// the form observe it.
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		attr[352]
				.setObserver(new AttrRef[] { attr[124], attr[123] });

		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354]
				.setObserver(new AttrRef[] { attr[121], attr[120] });

		// F3 group (355 to 363). 356 holds the selection, starting at 0, and is observed by the
		// lock summary 363, the tuple 362, the check 359 and the mirror 357.
		attr[356].setExpr(0);

		attr[356].setObserver(new AttrRef[] { attr[363], attr[362], attr[359],
				attr[357] });

		// 357 mirrors 356. Once 357 is locked, 356 receives the OR of three terms: 356 is not
		// locked, 357's value, and 358's value, with 0 as the last operand. Then 357 is reset to 0
		// with the flag true. The assignment to 356 comes first, so it reads 357 before the reset.
		// Example: 356 locked, 357 false and 358 true give 356 the value true.
		attr[357].setExpr(new VariableAttr(attr[356]));
		attr[357].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[357])),
				new Expr[] {
						new ActionAssign(
								attr[356],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(
												new VariableAttr(attr[356]))
										),
										new ExprOrBool(new VariableAttr(attr[357]),
												new ExprOrBool(new VariableAttr(attr[358]),
														ValueInt.New(0))
										)
								), false),
						new ActionAssign(attr[357],
								ValueInt.New(0),
								true) } )
		);
		attr[357].setObserver(new AttrRef[] { attr[362], attr[118],
				attr[117] });

		// Applies `ExprFirst` to local variable 0 over the tuples of F4, F5 and F6 (371, 380,
		// 389), with 1 as the second argument. The first component of each tuple is that group's
		// mirror. 358 is true when that forall result is not empty.
		attr[358]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[371]),
								new VariableAttr(attr[380]),
								new VariableAttr(attr[389])
								}), false))));
		// A change in 358 feeds the lock summary 363 and the relay 360.
		attr[358].setObserver(new AttrRef[] { attr[363], attr[360] });

		// The same check on each tuple's second component, which is the other group's lock state.
		attr[359]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[371]),
								new VariableAttr(attr[380]),
								new VariableAttr(attr[389])
								}), false))));

		// If 359 holds while 356 is still unlocked, 356 is forced to 0; a locked 356 is not
		// touched by this rule.
		attr[359].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[359]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[356]))
				)
				)
				, new Expr[] { new ActionAssign(attr[356],
						ValueInt.New(0),
						false) } )
		);
		// 360 and 361 relay 358 in two steps. On a true 361, the restriction zeroes 356 if 356 is
		// locked; otherwise it runs the shared action list `Cache.c1.ea17`.
		attr[360].setExpr(new VariableAttr(attr[358]));
		attr[360].setObserver(attr[361]);
		attr[361].setExpr(new VariableAttr(attr[360]));
		attr[361]
				.setRestriction(new Restriction(new VariableAttr(attr[361])
						, new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[356])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[356],
														ValueInt.New(0),
														false) } ),
										new ActionList(Cache.c1.ea17))
						} )
		);
		// Publishes the pair (357, whether 356 is locked). Its six observers are the other groups'
		// first- and second-component checks, for example 367 and 368 for F4.
		attr[362]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[357]),
						new ExprIsLocked(new VariableAttr(attr[356])
						)
				} )
		);
		attr[362].setObserver(new AttrRef[] { attr[386], attr[385], attr[377],
				attr[376], attr[368], attr[367] });

		// True when either 356 or 358 is locked.
		attr[363]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[356])),
						new ExprIsLocked(new VariableAttr(attr[358])
								)
				)
		);
		// F4 group (364 to 372) repeats the F3 wiring shifted by nine. 365 is the value and 366
		// the mirror. 367 and 368 are checks over tuples 362, 380 and 389. 369 and 370 are the
		// relay, 371 the tuple and 372 the lock summary.
		attr[365].setExpr(0);

		attr[365].setObserver(new AttrRef[] { attr[372], attr[368], attr[371],
				attr[366] });

		attr[366].setExpr(new VariableAttr(attr[365]));
		attr[366]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[366])),
						new Expr[] {
								new ActionAssign(
										attr[365],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[365]))
														),
																new ExprOrBool(
																		new VariableAttr(attr[366]),
																		new ExprOrBool(new VariableAttr(attr[367]),
																				ValueInt.New(0))
																)
												), false),
								new ActionAssign(attr[366],
										ValueInt.New(0),
										true)
						} )
		);
		// Besides the tuple 371, the mirror is observed by 115 and 114 outside this page. Each
		// group's mirror points at its own such pair: 118/117, 115/114, 112/111 and 109/108.
		attr[366].setObserver(new AttrRef[] { attr[371], attr[115],
				attr[114] });

		attr[367]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[362]),
								new VariableAttr(attr[380]),
								new VariableAttr(attr[389])
								}), false))));
		attr[367].setObserver(new AttrRef[] { attr[372], attr[369] });

		attr[368]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[362]),
								new VariableAttr(attr[380]),
								new VariableAttr(attr[389])
								}), false))));

		attr[368].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[368]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[365]))
				)
				)
				, new Expr[] { new ActionAssign(attr[365],
						ValueInt.New(0),
						false) } )
		);
		attr[369].setExpr(new VariableAttr(attr[367]));
		attr[369].setObserver(attr[370]);
		attr[370].setExpr(new VariableAttr(attr[369]));
		attr[370]
				.setRestriction(new Restriction(new VariableAttr(attr[370])
						, new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[365])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[365],
														ValueInt.New(0),
														false) } ),
										new ActionList(Cache.c1.ea17))
						} )
		);
		attr[371]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[366]),
						new ExprIsLocked(new VariableAttr(attr[365])
						)
				} )
		);
		attr[371].setObserver(new AttrRef[] { attr[386], attr[385], attr[377],
				attr[376], attr[359], attr[358] });

		attr[372]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[365])),
						new ExprIsLocked(new VariableAttr(attr[367])
								)
				)
		);
		// F5 group (373 to 381) follows the same pattern; its checks read tuples 362, 371 and 389.
		attr[374].setExpr(0);

		attr[374].setObserver(new AttrRef[] { attr[381], attr[377], attr[380],
				attr[375] });

		attr[375].setExpr(new VariableAttr(attr[374]));
		attr[375]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[375])),
						new Expr[] {
								new ActionAssign(
										attr[374],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[374]))
														),
																new ExprOrBool(
																		new VariableAttr(attr[375]),
																		new ExprOrBool(new VariableAttr(attr[376]),
																				ValueInt.New(0))
																)
												), false),
								new ActionAssign(attr[375],
										ValueInt.New(0),
										true)
						} )
		);
		attr[375].setObserver(new AttrRef[] { attr[380], attr[112],
				attr[111] });

		attr[376]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[362]),
								new VariableAttr(attr[371]),
								new VariableAttr(attr[389])
								}), false))));
		attr[376].setObserver(new AttrRef[] { attr[381], attr[378] });

		attr[377]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[362]),
								new VariableAttr(attr[371]),
								new VariableAttr(attr[389])
								}), false))));

		attr[377].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[377]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[374]))
				)
				)
				, new Expr[] { new ActionAssign(attr[374],
						ValueInt.New(0),
						false) } )
		);
		attr[378].setExpr(new VariableAttr(attr[376]));
		attr[378].setObserver(attr[379]);
		attr[379].setExpr(new VariableAttr(attr[378]));
		attr[379]
				.setRestriction(new Restriction(new VariableAttr(attr[379])
						, new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[374])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[374],
														ValueInt.New(0),
														false) } ),
										new ActionList(Cache.c1.ea17))
						} )
		);
		attr[380]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[375]),
						new ExprIsLocked(new VariableAttr(attr[374])
						)
				} )
		);
		attr[380].setObserver(new AttrRef[] { attr[386], attr[385], attr[368],
				attr[367], attr[359], attr[358] });

		attr[381]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[374])),
						new ExprIsLocked(new VariableAttr(attr[376])
								)
				)
		);
		// F6 group (382 to 390) follows the same pattern; its checks read tuples 362, 371 and 380.
		attr[383].setExpr(0);

		attr[383].setObserver(new AttrRef[] { attr[390], attr[386], attr[389],
				attr[384] });

		attr[384].setExpr(new VariableAttr(attr[383]));
		attr[384]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[384])),
						new Expr[] {
								new ActionAssign(
										attr[383],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[383]))
														),
																new ExprOrBool(
																		new VariableAttr(attr[384]),
																		new ExprOrBool(new VariableAttr(attr[385]),
																				ValueInt.New(0))
																)
												), false),
								new ActionAssign(attr[384],
										ValueInt.New(0),
										true)
						} )
		);
		// Mirror 384 also notifies NollaUtF7 (350) and 393, which copies it, so F6's state reaches
		// field F7.
		attr[384].setObserver(new AttrRef[] { attr[393], attr[389], attr[350],
				attr[109], attr[108] });

		attr[385]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[362]),
								new VariableAttr(attr[371]),
								new VariableAttr(attr[380])
								}), false))));
		attr[385].setObserver(new AttrRef[] { attr[390], attr[387] });

		attr[386]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0
								)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[362]),
								new VariableAttr(attr[371]),
								new VariableAttr(attr[380])
								}), false))));

		attr[386].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[386]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[383]))
				)
				)
				, new Expr[] { new ActionAssign(attr[383],
						ValueInt.New(0),
						false) } )
		);
		attr[387].setExpr(new VariableAttr(attr[385]));
		attr[387].setObserver(attr[388]);
		attr[388].setExpr(new VariableAttr(attr[387]));
		attr[388]
				.setRestriction(new Restriction(new VariableAttr(attr[388])
						, new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(
										attr[383])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[383],
														ValueInt.New(0),
														false) } ),
										new ActionList(Cache.c1.ea17))
						} )
		);
		attr[389]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[384]),
						new ExprIsLocked(new VariableAttr(attr[383])
						)
				} )
		);
		attr[389].setObserver(new AttrRef[] { attr[377], attr[376], attr[368],
				attr[367], attr[359], attr[358] });

		attr[390]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
						attr[383])),
						new ExprIsLocked(new VariableAttr(attr[385])
								)
				)
		);
		// F7's value is cleared by the NollaUtF7 restriction and observed by 106 and 105.
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(new AttrRef[] { attr[106], attr[105] });

		// 393 copies F6's mirror 384.
		attr[393].setExpr(new VariableAttr(attr[384]));

		((Attr) subNode[0]).setExpr(344); // FirstAttrNo
		((Attr) subNode[1]).setExpr(393); // LastAttrNo

	}
}
