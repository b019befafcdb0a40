/*
 * Wires one group of a form: a currency field driven by a list of account rows, plus a button that
 * re-links those rows, all through slots of the shared formRoot.attr array. buildRef builds the
 * base part and both children first, then installs the button handler and the expressions,
 * restrictions and observers of attributes 2741 to 2757. When rows in 2750 change, flag 2744 is
 * set and 2751 recomputes the balance. 2751's restriction then saves the balance in 2752 and
 * clears the flag, and 2741 shows that balance, negated while 2753 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group231 extends Group {
	/**
	 * Needs subNode filled by the constructor. initSubNodeHash runs first, and the base part runs
	 * only while buildRef_hasBeenCalled is false. Each child is built before this group's own
	 * wiring is installed.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After the children are built, the handler calls BKFieldConnectToRowManager with 2750,
		// 2753, 2745 and 2746, binds the result, and reads locals 0 to 3. If local 0 is set, the
		// handler writes local 1 (rows) to 2750, resets 2741 to 0 and writes local 2 to 2753. If
		// local 3 is set and exactly one row came back, 5262 gets GetRowName of that row. With two
		// rows, 5262 keeps its old value.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Knappen kopplar fältets kontorader via radhanteraren
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",

				null,

				0,

				new Expr[] { // Body

						new ExprLocBind(new LocBind(5, new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[] {

								new VariableAttr(attr[2750]),
										new VariableAttr(attr[2753]),

										new VariableAttr(attr[2745]),
										new VariableAttr(attr[2746]),

								}, Cache.c3.ta1198)),
								new ActionList(new Expr[] {

										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[2750],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[2741],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[2753],
																		new VariableLocal(
																				2),
																		false) }),
												new ActionList(Cache.c1.ea17)),

										// Radnamnet sätts när exakt en rad valts
										new ExprIf(
												new ExprAndBool(
														new VariableLocal(3),
														new ExprEqqInt(
																new ExprLength(
																		new VariableLocal(1)),
																ValueInt.valueInt1)),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[5262],
																new ExprExtFun(
																		"GetRowName",
																		Type.typeString,
																		new Expr[] { new ExprHead(
																				new VariableLocal(
																						1)) },
																		Cache.c1.ta394),
																false) }),
												new ActionList(Cache.c1.ea17)) })) }) };
		// Value: tomt utan kontorader, annars saldot med omvänt tecken när 2753 är satt

		attr[2741].setExpr(new ExprIf(

				new VariableAttr(attr[2742]),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[2750]))),

						ValueNothing.valueNothing,
						new ExprIf(
								new VariableAttr(attr[2753]),

								new ExprUminusDouble(new VariableAttr(attr[2751])),
								new VariableAttr(attr[2751])))));

	// The value expression above yields nothing when 2742 holds or 2750 is empty; ExprOrBool with
	// constant 0 leaves the result equal to the emptiness test. Otherwise it yields balance 2751,
	// negated while 2753 is set. Because 2753 starts at 1, a balance of 150 shows as -150. 2741 is
	// given zero decimals.
	attr[2741].setDecimals((int) 0L);
	// The constant condition 1 lets both actions run. If 2741 is locked, rows 2750, stored balance
	// 2752 and flag 2753 are reset to 0. After that, 2754 receives a copy of 2741 when there are
	// no rows, and nothing when rows exist.
	attr[2741]
			.setRestriction(new Restriction(

					ValueInt.New(1),

					new Expr[] {

							// Om fältet är låst...

							new ExprIf(
									new ExprIsLocked(new VariableAttr(attr[2741])),

									new ActionList(
											new Expr[] {
													new ActionAssign(
															attr[2750],
															ValueInt
																	.New(0),
															true),
													new ActionAssign(
															attr[2752],
															ValueInt
																	.New(0),
															true),
													new ActionAssign(
															attr[2753],
															ValueInt
																	.New(0),
															true) }),

									new ActionList(Cache.c1.ea17)),

							new ExprIf(
									new ExprOrBool(
											new VariableAttr(attr[2742]),
											new ExprOrBool(
													ValueInt.New(0),
													new ExprEmpty(
															new VariableAttr(
																	attr[2750])))),

									new ActionList(
											new Expr[] {

													new ActionAssign(
															attr[2754],
															new VariableAttr(
																	attr[2741]),
															false) }),

									new ActionList(new Expr[] {

													new ActionAssign(
															attr[2754],
															ValueNothing.valueNothing,
															false) })
									)

					}));

	// Within this group, each observer list names the attributes whose expressions read that slot;
	// for example, 2750 feeds 2751, 2742 and 2741. Keep each list in step when a new read is
	// added.
	attr[2741].setObserver(new AttrRef[] { attr[5297],
			attr[5264],
			attr[5286]
	});
	// 2742 is true exactly when the row list 2750 is empty. Its restriction resets 2741 to 0
	// whenever rows exist.
	attr[2742].setExpr(new ExprEmpty(new VariableAttr(attr[2750])));

	attr[2742]
			.setRestriction(new Restriction(

					ValueInt.New(1),

					new Expr[] {

							new ExprIf(
									new ExprNot(new VariableAttr(attr[2742])),
									new ActionList(

											new Expr[] { new ActionAssign(
													attr[2741], ValueInt
															.New(0),
													true)

											}),
									new ActionList(Cache.c1.ea17))

							}));

	attr[2742].setObserver(attr[2741]);
	attr[2743].setExpr(0);
	attr[2744].setExpr(0);

	// 2744 acts as the recompute flag read by 2751's condition, which is why 2751 observes it. It
	// starts at 0, so the stored balance is used until rows change.
	attr[2744].setObserver(new AttrRef[] { attr[2751] });
	// Nothing is passed as the third and fourth arguments of BKFieldConnectToRowManager.
	attr[2745].setExpr(ValueNothing.valueNothing);
	attr[2746].setExpr(ValueNothing.valueNothing);
	attr[2747].setExpr(new ExprList(new Expr[0]));
	attr[2748].setExpr(0);
	// Starts at -1, the integer negation of 1.
	attr[2749].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Rows start as an empty list, so 2742 starts true and 2741 starts as nothing.
	attr[2750].setExpr(new ExprList(new Expr[0]));

	// With constant condition 1, this restriction sets 2744 to 1. That makes 2751 compute the
	// balance from the rows on its next evaluation.
	attr[2750]
			.setRestriction(new Restriction(

					ValueInt.New(1),
					new Expr[] { new ActionAssign(attr[2744], ValueInt.New(1),
							false) }));

	attr[2750].setObserver(new AttrRef[] { attr[2751], attr[2742], attr[2741] });
	// Saldot räknas om från kontoraderna när 2744 är satt, annars används det sparade värdet
	attr[2751].setExpr(new ExprIf(

			new ExprAndBool(new VariableAttr(attr[2744]),

					new VariableAttr(new AttrRefWithIndex(25, 41, 7,
							ValueInt.valueInt1))),

					new ExprExtFun("GetSaldoFromAccountRowList",
							Type.typeCurrency, new Expr[] {
									new VariableAttr(attr[2750]),
									new ExprUminusInt(ValueInt.valueInt1)
							}, Cache.c3.ta1199),
						new VariableAttr(attr[2752])));
	// Uses the same test as the expression above. When the test holds, the restriction clears 2744
	// and saves 2751 into 2752. Trace: rows edited, 2744 becomes 1, 2751 becomes
	// GetSaldoFromAccountRowList(2750, -1), 2752 takes that sum and 2744 returns to 0.
	attr[2751]
			.setRestriction(new Restriction(

					new ExprAndBool(
							new VariableAttr(attr[2744]),

							new VariableAttr(new AttrRefWithIndex(25, 41, 7,
									ValueInt.valueInt1))),

					new Expr[] { new ActionAssign(attr[2744], ValueInt.New(0),
							false),
							new ActionAssign(attr[2752], new VariableAttr(
									attr[2751]), false)
					}));

	attr[2751].setObserver(new AttrRef[] { attr[2741] });
	// The stored balance starts as nothing, so 2751 yields nothing until a recompute has saved a
	// value.
	attr[2752].setExpr(ValueNothing.valueNothing);

	attr[2752].setObserver(attr[2751]);
	// Defaults to 1, so the balance is shown negated unless the row manager's local 2 replaces it.
	attr[2753].setExpr(ValueInt.New(1));

	attr[2753].setObserver(attr[2741]);
	attr[2754].setExpr(ValueNothing.valueNothing);
	attr[2756].setExpr(ValueNothing.valueNothing);
	// 2757 is the negation of 5258.
	attr[2757].setExpr(new ExprNot(new VariableAttr(attr[5258])));
}

/**
 * Leaves subNode unset, so buildRef cannot loop over children until subNode is filled as the other
 * constructors do.
 */
public Group__BEKAP__sid1__Group231() {
}

public Group__BEKAP__sid1__Group231(Form formArg, Section parentArg,
		String nameArg, int positionArg) {
	// Delegates with a null name array, then replaces name with a one-element array once the base
	// constructor has run.
	this(formArg, parentArg, (String[]) null, positionArg);
	name = new String[] { nameArg };
}

public Group__BEKAP__sid1__Group231(Form formArg, Section parentArg,
		String[] nameArg, int positionArg) {
	super(formArg, parentArg, nameArg, positionArg);
	// Holds two children: the currency field at slot 2740 and the button at slot 2755.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formArg, this,
			Cache.c2.f746, 2740, 0);
	subNode[1] = new Field__StandardBitBtn(formArg, this, Cache.c2.f766, 2755, 0);
}
}
