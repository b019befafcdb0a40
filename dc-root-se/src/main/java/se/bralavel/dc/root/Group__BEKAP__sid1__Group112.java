/*
 * Wires one group's share of the form-wide attribute table: buildRef attaches formulas,
 * restrictions and observer lists to attrs from 283 to 299, and the constructors create two child
 * fields. attr[283] is the central result: either the sum of attrs 5182 and 3599, or the amount in
 * attr[293], negated when attr[295] holds. attr[293] either calls the external function
 * GetSaldoFromAccountRowList on attr[292] or falls back to a value kept in attr[294]. Every local
 * attr read by a formula set here lists that formula's attr as an observer. attr[283] also reports
 * to attrs 5184, 5515 and 5134 outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; it works through the shared formRoot.attr table and the subNode
 * array it inherits from Group.
 */
public class Group__BEKAP__sid1__Group112 extends Group {

	/**
	 * Every statement below indexes formRoot.attr by fixed numbers, so those entries must already
	 * exist when this runs, and the numbering ties this class to one layout of the table.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the attr wiring
		// below repeats on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The child fields build their refs before this group wires its own attrs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Three-way choice: if attr[284] holds, the result is attr[5182] plus attr[3599].
		// Otherwise, if attr[292] is empty, it is the same sum; the OR's first operand is the
		// constant 0, so only the emptiness test counts. Otherwise it is attr[293], negated when
		// attr[295] holds. Example: attr[284] false, attr[292] filled, attr[295] at its default 1
		// and attr[293] at 80 give -80.
		attr[283 // !<primitive>.Group112.totalDebit
		].setExpr(new ExprIf(
		// if
				new VariableAttr(
				// satsIndex
						attr[284
						// !<primitive>.Group112.#MarkLastRow
						]),
				// then
				new ExprAddDouble(
				// arg0
						new VariableAttr(
						// subtotal
								attr[5182
								// !<kontoutdrag.huvud>.pass2-osaldc
								]),
						// arg1
						new VariableAttr(
						// DepositInclVat
								attr[3599
								// !<kontoutdrag.huvud>.current.#Group35.#Group350.DepositInclVat
								])),
				// else
				new ExprIf(
				// if
						new ExprOrBool(
						// arg0
								ValueInt.New(0),
								// arg1
								new ExprEmpty(new VariableAttr(  // valutaDatum
										attr[292
										// valutaDatum
										]))),
						// then
						new ExprAddDouble(
						// arg0
								new VariableAttr(
								// subtotal
										attr[5182
										// !<kontoutdrag.huvud>.pass2-osaldc
										]),
								// arg1
								new VariableAttr(
								// DepositInclVat
										attr[3599
										// !<kontoutdrag.huvud>.current.#Group35.#Group350.DepositInclVat
										])),
						// else
						new ExprIf(
						// if
								new VariableAttr(  // !<primitive>.Group112.#Signera
										attr[295
										// !<primitive>.Group112.#Signera
										]),
								// then
								new ExprUminusDouble(
								// arg0
										new VariableAttr(  // !<primitive>.Group112.#amountTot
												attr[293
												// !<primitive>.Group112.#amountTot
												])),
								// else
								new VariableAttr(  // !<primitive>.Group112.#amountTot
										attr[293
										// !<primitive>.Group112.#amountTot
										])))));
		attr[283].setDecimals(0);
		// The must condition is the constant 1. The first rule applies while attr[283] is locked:
		// attrs 292, 294 and 295 are each assigned 0, with true as the third argument. Otherwise
		// the shared Cache.c1.ea17 actions run. The second rule repeats the formula's first two
		// tests: when attr[284] holds or attr[292] is empty, attr[296] takes the total, and
		// otherwise it is set to ValueNothing.
		attr[283].setRestriction(new Restriction(
		// must
				ValueInt.New(1),
				// rules
				new Expr[] { new ExprIf(
				// if
						new ExprIsLocked(
						// arg0
								new VariableAttr(
								// !<primitive>.Group112.totalDebit
										attr[283
										// !<primitive>.Group112.totalDebit
										])),
						// then
						new ActionList(new Expr[] { new ActionAssign(
						// left
								attr[292
								// valutaDatum
								], ValueInt.New(0), true),
								new ActionAssign(
								// left
										attr[294
										// !<primitive>.Group112.#DebitReceiverGiroType
										], ValueInt.New(0), true),
								new ActionAssign(attr[295
										// !<primitive>.Group112.#Signera
										],
										ValueInt.New(0), true) }),
						// else
						new ActionList(
						// eaHiddenRule
								Cache.c1.ea17)),
								// if
								new ExprIf(new ExprOrBool(
								// arg0
										new VariableAttr(
										// !<primitive>.Group112.#MarkLastRow
												attr[284
												// !<primitive>.Group112.#MarkLastRow
												]),
												// arg1
												new ExprOrBool(ValueInt.New(0),
												// arg1
												new ExprEmpty(new VariableAttr(
												// valutaDatum
														attr[292
														// valutaDatum
														])))),
														// then
														new ActionList(new Expr[] { new ActionAssign(
														// left
																attr[296
																// !<primitive>.Group112.balance
																],
																new VariableAttr(
																// !<primitive>.Group112.totalDebit
																		attr[283
																		// !<primitive>.Group112.totalDebit
																		]), false) }),
														// else
														new ActionList(new Expr[] { new ActionAssign(
														// left
																attr[296
																// !<primitive>.Group112.balance
																],
																ValueNothing.valueNothing, false) })) }));
		attr[283].setObserver(new AttrRef[] {
		// !<kontoutdrag.huvud>.pass2-odebet
				attr[5184
				// !<kontoutdrag.huvud>.pass2-odebet
				],
		// !<kontoutdrag.huvud>.pass3-sumdebit
				attr[5515
				// !<kontoutdrag.huvud>.pass3-sumdebit
				],
		// !<kontoutdrag.huvud>.pass3-osaldd
				attr[5134
				// !<kontoutdrag.huvud>.pass3-osaldd
				] });
		// Defaults to 0, so the first branch of attr[283]'s formula is not taken until this is
		// set.
		attr[284].setExpr(0);
		// Whenever attr[284] is false, the total in attr[283] is assigned 0; otherwise ea17 runs.
		attr[284].setRestriction(new Restriction(
		// must
				ValueInt.New(1),
				// rules
				new Expr[] { new ExprIf(
				// if
						new ExprNot(
						// arg0
								new VariableAttr(
								// !<primitive>.Group112.#MarkLastRow
										attr[284
										// !<primitive>.Group112.#MarkLastRow
										])),
						// then
						new ActionList(new Expr[] { new ActionAssign(
						// left
								attr[283
								// !<primitive>.Group112.totalDebit
								], ValueInt.New(0), true) }),
						// else
						new ActionList(Cache.c1.ea17)) }));
		// attr[283]'s formula reads attr[284], so 284 names 283 as its observer. Attrs 292, 293
		// and 295 below follow the same pairing.
		attr[284].setObserver(attr[283
		// !<primitive>.Group112.totalDebit
		]);
		attr[285].setExpr(0);
		attr[286].setExpr(0);
		attr[286].setObserver(new AttrRef[] { attr[293
		// !<primitive>.Group112.#amountTot
		] });
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[289].setExpr(new ExprList(new Expr[] {}));
		attr[290].setExpr(ValueInt.New(0));
		// Holds the negation of ValueInt.valueInt1, the same expression passed as the second
		// argument to GetSaldoFromAccountRowList below.
		attr[291].setExpr(new ExprUminusInt(
				// arg0
				ValueInt.valueInt1));
		// Starts as an empty list, so the ExprEmpty tests on attr[292] come out true until a value
		// is put in. Until then, attr[283] takes the sum branch.
		attr[292].setExpr(new ExprList(new Expr[] {}));
		// Its only rule sets attr[286] to 1. This opens the external-function branch of attr[293],
		// provided the indexed attr there also holds.
		attr[292].setRestriction(new Restriction(
		// must
				ValueInt.New(1),
				// rules
				new Expr[] { new ActionAssign(
				// left
						attr[286
						// !<primitive>.Group112.#GetCurrency
						], ValueInt.New(1), false) }));
		attr[292].setObserver(new AttrRef[] { attr[293
		// !<primitive>.Group112.#amountTot
		], attr[283
		// !<primitive>.Group112.totalDebit
		] });
		// When attr[286] and the attr at AttrRefWithIndex(25, 41, 7, valueInt1) both hold, it
		// calls GetSaldoFromAccountRowList. The call takes attr[292] and the negated valueInt1, is
		// typed currency, and goes through Cache.c3.ta1199. Otherwise the result is attr[294].
		attr[293].setExpr(new ExprIf(
		// if
				new ExprAndBool(
				// arg0
						new VariableAttr(  // !<primitive>.Group112.#GetCurrency
								attr[286
								// !<primitive>.Group112.#GetCurrency
								]),
								// arg1
								new VariableAttr(
										// AccountRowList.AccountCurrency
										new AttrRefWithIndex(
												// #Group1
												25,
												// #Group12
												41,
												// #Group121
												7,
												// Index
												ValueInt.valueInt1
												))),
												// then
												new ExprExtFun(
												// function
														"GetSaldoFromAccountRowList",
														// returnType
														Type.typeCurrency,
														// arg0
														new Expr[] { new VariableAttr(
														// valutaDatum
																attr[292
																// valutaDatum
																]), new ExprUminusInt(
														// arg0
																ValueInt.valueInt1) },
																// extFunIndex
																Cache.c3.ta1199 // extFun
																		),
																		// else
																		// !<primitive>.Group112.#amountDebit
																		new VariableAttr(
																				attr[294
																				// !<primitive>.Group112.#DebitReceiverGiroType
																				])));
		// Gated on the same condition as the formula's external branch. The rules reset attr[286]
		// to 0 and copy attr[293] into attr[294]. Because the formula's else-branch reads
		// attr[294], the fetched amount is what attr[293] yields once the flag is cleared. The
		// cycle restarts whenever attr[292]'s rule sets attr[286] back to 1.
		attr[293].setRestriction(new Restriction(
		// must
				new ExprAndBool(
				// arg0
						new VariableAttr(  // !<primitive>.Group112.#GetCurrency
								attr[286
								// !<primitive>.Group112.#GetCurrency
								]),
								// arg1
								new VariableAttr(
										// AccountRowList.AccountCurrency
										new AttrRefWithIndex(
												// #Group1
												25,
												// #Group12
												41,
												// #Group121
												7,
												// Index
												ValueInt.valueInt1
												))),
												// rules
												new Expr[] {
												new ActionAssign(
												// left
														attr[286
														// !<primitive>.Group112.#GetCurrency
														],
														// amount
														ValueInt.New(0), false),
														new ActionAssign(
														// left
																attr[294
																// !<primitive>.Group112.#DebitReceiverGiroType
																],
																// amount
																new VariableAttr(
																// !<primitive>.Group112.#amountTot
																		attr[293
																		// !<primitive>.Group112.#amountTot
																		]), false) }));
		attr[293].setObserver(new AttrRef[] { attr[283
		// !<primitive>.Group112.totalDebit
		] });
		// Starts as ValueNothing, so before any fetch the else-branch of attr[293] yields
		// ValueNothing.
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setObserver(attr[293
		// !<primitive>.Group112.#amountTot
		]);
		// Defaults to 1, so the total uses the negated amount unless the locked rule on attr[283]
		// assigns 0 here.
		attr[295].setExpr(ValueInt.New(1));
		attr[295].setObserver(attr[283
		// !<primitive>.Group112.totalDebit
		]);
		attr[296].setExpr(ValueNothing.valueNothing);
		// Index 297 is not set here; it is the number given to the second child field in the
		// constructor.
		attr[298].setExpr(ValueNothing.valueNothing);
		// Negation of attr[5258]. That attr lies outside this group and gets no observer here.
		attr[299].setExpr(new ExprNot(
				// arg0
				new VariableAttr(
						// Effect
						attr[5258
						// Effect
						])));
	}

	public Group__BEKAP__sid1__Group112() {
	}

	public Group__BEKAP__sid1__Group112(Form annForm, Section _parent,
			String name, int subNodeCount) {
		this(annForm, _parent, (String[]) null, subNodeCount);
		// The name goes up as null and is wrapped in a one-element array only after Group's
		// constructor has run.
		this.name = new String[] { name };
	}

	public Group__BEKAP__sid1__Group112(Form annForm, Section _parent,
			String[] name, int subNodeCount) {
		super(annForm, _parent, name, subNodeCount);
		// subNode is replaced by a fresh two-element array, whatever subNodeCount was.
		subNode = new Section[2];
		// Each child gets this group as parent, a cached descriptor and a fixed int: 282 here and
		// 297 for the second.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(annForm, this,
				Cache.c1.f155, 282, 0);
		subNode[1] = new Field__StandardBitBtn(annForm, this,
				Cache.c2.f709, 297, 0);
	}

}
