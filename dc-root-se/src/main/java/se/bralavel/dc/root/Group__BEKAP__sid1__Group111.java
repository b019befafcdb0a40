/*
 * Wires one group's share of the form-wide attribute table: buildRef attaches formulas,
 * restrictions and observer lists to attrs from 264 to 280, and the constructors create the
 * group's two child fields. attr[264] is the central result: either the sum of attrs 5230 and
 * 1430, or the amount in attr[274], negated when attr[276] holds. attr[274] either calls the
 * external function GetSaldoFromAccountRowList on attr[273] or falls back to a value kept in
 * attr[275]. Every local attr read by a formula set here lists that formula's attr as an observer.
 * attr[264] also reports to attrs 5184, 5515 and 5134 outside the group.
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
public class Group__BEKAP__sid1__Group111 extends Group {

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

		// Three-way choice: if attr[265] holds, the result is attr[5230] plus attr[1430].
		// Otherwise, if attr[273] is empty, it is the same sum; the OR's first operand is the
		// constant 0, so only the emptiness test counts. Otherwise it is attr[274], negated when
		// attr[276] holds. Example: attr[265] false, attr[273] filled, attr[276] at its default 1
		// and attr[274] at 150 give -150.
		attr[264 // !<primitive>.Group111.totalDebit
		].setExpr(new ExprIf(
		// if
				new VariableAttr(
				// satsIndex
						attr[265
						// !<primitive>.Group111.#MarkLastRow
						]),
				// then
				new ExprAddDouble(
				// arg0
						new VariableAttr(
						// subtotal
								attr[5230
								// !<kontoutdrag.huvud>.pass2-osaldd
								]),
						// arg1
						new VariableAttr(
						// DebitInclVat
								attr[1430
								// #Group1.#Group12.#Group121.#Group14.#Group142.#Group1421.DebitInclVat
								])),
				// else
				new ExprIf(
				// if
						new ExprOrBool(
						// arg0
								ValueInt.New(0),
								// arg1
								new ExprEmpty(new VariableAttr(  // valutaDatum
										attr[273
										// valutaDatum
										]))),
						// then
						new ExprAddDouble(
						// arg0
								new VariableAttr(
								// subtotal
										attr[5230
										// !<kontoutdrag.huvud>.pass2-osaldd
										]),
								// arg1
								new VariableAttr(
								// DebitInclVat
										attr[1430
										// #Group1.#Group12.#Group121.#Group14.#Group142.#Group1421.DebitInclVat
										])),
						// else
						new ExprIf(
						// if
								new VariableAttr(  // !<primitive>.Group111.#Signera
										attr[276
										// !<primitive>.Group111.#Signera
										]),
								// then
								new ExprUminusDouble(
								// arg0
										new VariableAttr(  // !<primitive>.Group111.#amountTot
												attr[274
												// !<primitive>.Group111.#amountTot
												])),
								// else
								new VariableAttr(  // !<primitive>.Group111.#amountTot
										attr[274
										// !<primitive>.Group111.#amountTot
										])))));
		attr[264].setDecimals(0);
		// The must condition is the constant 1. The first rule applies while attr[264] is locked:
		// attrs 273, 275 and 276 are each assigned 0, with true as the third argument. Otherwise
		// the shared Cache.c1.ea17 actions run. The second rule repeats the formula's first two
		// tests: when attr[265] holds or attr[273] is empty, attr[277] takes the total, and
		// otherwise it is set to ValueNothing.
		attr[264].setRestriction(new Restriction(
		// must
				ValueInt.New(1),
				// rules
				new Expr[] { new ExprIf(
				// if
						new ExprIsLocked(
						// arg0
								new VariableAttr(
								// !<primitive>.Group111.totalDebit
										attr[264
										// !<primitive>.Group111.totalDebit
										])),
						// then
						new ActionList(new Expr[] { new ActionAssign(
						// left
								attr[273
								// valutaDatum
								], ValueInt.New(0), true),
								new ActionAssign(
								// left
										attr[275
										// !<primitive>.Group111.#DebitReceiverGiroType
										], ValueInt.New(0), true),
								new ActionAssign(attr[276
										// !<primitive>.Group111.#Signera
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
										// !<primitive>.Group111.#MarkLastRow
												attr[265
												// !<primitive>.Group111.#MarkLastRow
												]),
												// arg1
												new ExprOrBool(ValueInt.New(0),
												// arg1
												new ExprEmpty(new VariableAttr(
												// valutaDatum
														attr[273
														// valutaDatum
														])))),
														// then
														new ActionList(new Expr[] { new ActionAssign(
														// left
																attr[277
																// !<primitive>.Group111.balance
																],
																new VariableAttr(
																// !<primitive>.Group111.totalDebit
																		attr[264
																		// !<primitive>.Group111.totalDebit
																		]), false) }),
														// else
														new ActionList(new Expr[] { new ActionAssign(
														// left
																attr[277
																// !<primitive>.Group111.balance
																],
																ValueNothing.valueNothing, false) })) }));
		attr[264].setObserver(new AttrRef[] {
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
		// Defaults to 0, so the first branch of attr[264]'s formula is not taken until this is
		// set.
		attr[265].setExpr(0);
		// Whenever attr[265] is false, the total in attr[264] is assigned 0; otherwise ea17 runs.
		attr[265].setRestriction(new Restriction(
		// must
				ValueInt.New(1),
				// rules
				new Expr[] { new ExprIf(
				// if
						new ExprNot(
						// arg0
								new VariableAttr(
								// !<primitive>.Group111.#MarkLastRow
										attr[265
										// !<primitive>.Group111.#MarkLastRow
										])),
						// then
						new ActionList(new Expr[] { new ActionAssign(
						// left
								attr[264
								// !<primitive>.Group111.totalDebit
								], ValueInt.New(0), true) }),
						// else
						new ActionList(Cache.c1.ea17)) }));
		// attr[264]'s formula reads attr[265], so 265 names 264 as its observer. Attrs 273, 274
		// and 276 below follow the same pairing.
		attr[265].setObserver(attr[264
		// !<primitive>.Group111.totalDebit
		]);
		attr[266].setExpr(0);
		attr[267].setExpr(0);
		attr[267].setObserver(new AttrRef[] { attr[274
		// !<primitive>.Group111.#amountTot
		] });
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(new ExprList(new Expr[] {}));
		attr[271].setExpr(ValueInt.New(0));
		// Holds the negation of ValueInt.valueInt1, the same expression passed as the second
		// argument to GetSaldoFromAccountRowList below.
		attr[272].setExpr(new ExprUminusInt(
				// arg0
				ValueInt.valueInt1));
		// Starts as an empty list, so the ExprEmpty tests on attr[273] come out true until a value
		// is put in. Until then, attr[264] takes the sum branch.
		attr[273].setExpr(new ExprList(new Expr[] {}));
		// Its only rule sets attr[267] to 1. This opens the external-function branch of attr[274],
		// provided the indexed attr there also holds.
		attr[273].setRestriction(new Restriction(
		// must
				ValueInt.New(1),
				// rules
				new Expr[] { new ActionAssign(
				// left
						attr[267
						// !<primitive>.Group111.#GetCurrency
						], ValueInt.New(1), false) }));
		attr[273].setObserver(new AttrRef[] { attr[274
		// !<primitive>.Group111.#amountTot
		], attr[264
		// !<primitive>.Group111.totalDebit
		] });
		// When attr[267] and the attr at AttrRefWithIndex(25, 41, 7, valueInt1) both hold, it
		// calls GetSaldoFromAccountRowList. The call takes attr[273] and the negated valueInt1, is
		// typed currency, and goes through Cache.c3.ta1199. Otherwise the result is attr[275].
		attr[274].setExpr(new ExprIf(
		// if
				new ExprAndBool(
				// arg0
						new VariableAttr(  // !<primitive>.Group111.#GetCurrency
								attr[267
								// !<primitive>.Group111.#GetCurrency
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
																attr[273
																// valutaDatum
																]), new ExprUminusInt(
														// arg0
																ValueInt.valueInt1) },
																// extFunIndex
																Cache.c3.ta1199 // extFun
																		),
																		// else
																		// !<primitive>.Group111.#amountDebit
																		new VariableAttr(
																				attr[275
																				// !<primitive>.Group111.#DebitReceiverGiroType
																				])));
		// Gated on the same condition as the formula's external branch. The rules reset attr[267]
		// to 0 and copy attr[274] into attr[275]. Because the formula's else-branch reads
		// attr[275], the fetched amount is what attr[274] yields once the flag is cleared. The
		// cycle restarts whenever attr[273]'s rule sets attr[267] back to 1.
		attr[274].setRestriction(new Restriction(
		// must
				new ExprAndBool(
				// arg0
						new VariableAttr(  // !<primitive>.Group111.#GetCurrency
								attr[267
								// !<primitive>.Group111.#GetCurrency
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
														attr[267
														// !<primitive>.Group111.#GetCurrency
														],
														// amount
														ValueInt.New(0), false),
														new ActionAssign(
														// left
																attr[275
																// !<primitive>.Group111.#DebitReceiverGiroType
																],
																// amount
																new VariableAttr(
																// !<primitive>.Group111.#amountTot
																		attr[274
																		// !<primitive>.Group111.#amountTot
																		]), false) }));
		attr[274].setObserver(new AttrRef[] { attr[264
		// !<primitive>.Group111.totalDebit
		] });
		// Starts as ValueNothing, so before any fetch the else-branch of attr[274] yields
		// ValueNothing.
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setObserver(attr[274
		// !<primitive>.Group111.#amountTot
		]);
		// Defaults to 1, so the total uses the negated amount unless the locked rule on attr[264]
		// assigns 0 here.
		attr[276].setExpr(ValueInt.New(1));
		attr[276].setObserver(attr[264
		// !<primitive>.Group111.totalDebit
		]);
		attr[277].setExpr(ValueNothing.valueNothing);
		// Index 278 is not set here; it is the number given to the second child field in the
		// constructor.
		attr[279].setExpr(ValueNothing.valueNothing);
		// Negation of attr[5258]. That attr lies outside this group and gets no observer here.
		attr[280].setExpr(new ExprNot(
				// arg0
				new VariableAttr(
						// Effect
						attr[5258
						// Effect
						])));
	}

	public Group__BEKAP__sid1__Group111() {
	}

	public Group__BEKAP__sid1__Group111(Form annForm, Section _parent,
			String name, int subNodeCount) {
		this(annForm, _parent, (String[]) null, subNodeCount);
		// The name goes up as null and is wrapped in a one-element array only after Group's
		// constructor has run.
		this.name = new String[] { name };
	}

	public Group__BEKAP__sid1__Group111(Form annForm, Section _parent,
			String[] name, int subNodeCount) {
		super(annForm, _parent, name, subNodeCount);
		// subNode is replaced by a fresh two-element array, whatever subNodeCount was.
		subNode = new Section[2];
		// Each child gets this group as parent, a cached descriptor and a fixed int: 263 here and
		// 278 for the second.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(annForm, this,
				Cache.c1.f154, 263, 0);
		subNode[1] = new Field__StandardBitBtn(annForm, this,
				Cache.c2.f708, 278, 0);
	}

}
