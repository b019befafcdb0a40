/*
 * Builds one form group made of a currency field fed by a list of account rows and a button that
 * re-links those rows, using slots of the shared formRoot.attr array. buildRef runs the base part
 * and both children, then sets up the button handler and the expressions, restrictions and
 * observers of attributes 2760 to 2776. New rows in 2769 raise flag 2763, which makes 2770
 * recompute the balance. 2770's restriction stores the balance in 2771 and drops the flag, and
 * 2760 displays it, negated while 2772 is set.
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

public class Group__BEKAP__sid1__Group232 extends Group {
	/**
	 * Expects the constructor to have filled subNode. initSubNodeHash comes first, and the base
	 * part runs only if buildRef_hasBeenCalled is false. The children are built before the group's
	 * own handler and expressions are set.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Once children are built, the handler passes 2769, 2772, 2764 and 2765 to
		// BKFieldConnectToRowManager and reads locals 0 to 3 from the bound result. If local 0 is
		// set, it stores local 1 in 2769, resets 2760 to 0, then stores local 2 in 2772. If local
		// 3 is set, a one-row result puts GetRowName of that row into 5262; a three-row result
		// leaves 5262 untouched.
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

								new VariableAttr(attr[2769]),
										new VariableAttr(attr[2772]),

										new VariableAttr(attr[2764]),
										new VariableAttr(attr[2765]),

								}, Cache.c3.ta1198)),

								new ActionList(new Expr[] {

										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[2769],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[2760],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[2772],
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
		// Value: tomt utan kontorader, annars saldot med omvänt tecken när 2772 är satt

		attr[2760].setExpr(new ExprIf(

				new VariableAttr(attr[2761]),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[2769]))),

						ValueNothing.valueNothing,
						new ExprIf(
								new VariableAttr(attr[2772]),

								new ExprUminusDouble(new VariableAttr(attr[2770])),
								new VariableAttr(attr[2770])))));

	// The value above is nothing when 2761 holds or 2769 is empty; the constant 0 in ExprOrBool
	// does not change that test. Otherwise it is balance 2770, sign-flipped while 2772 is set. For
	// example, a balance of 80 with 2772 at its default 1 displays -80. The value has zero
	// decimals.
	attr[2760].setDecimals((int) 0);
	// The condition is the constant 1, so both steps run. If 2760 is locked, 2769, 2771 and 2772
	// are set to 0. Next, 2773 copies 2760 when no rows exist, and gets nothing otherwise.
	attr[2760]
			.setRestriction(new Restriction(

					ValueInt.New(1),

					new Expr[] {

							// Om fältet är låst...

							new ExprIf(
									new ExprIsLocked(new VariableAttr(attr[2760])),

									new ActionList(
											new Expr[] {
													new ActionAssign(
															attr[2769],
															ValueInt
																	.New(0),
															true),
													new ActionAssign(
															attr[2771],
															ValueInt
																	.New(0),
															true),
													new ActionAssign(
															attr[2772],
															ValueInt
																	.New(0),
															true) }),

									new ActionList(Cache.c1.ea17)),

							new ExprIf(
									new ExprOrBool(
											new VariableAttr(attr[2761]),
											new ExprOrBool(
													ValueInt.New(0),
													new ExprEmpty(
															new VariableAttr(
																	attr[2769])))),

									new ActionList(
											new Expr[] {

													new ActionAssign(
															attr[2773],
															new VariableAttr(
																	attr[2760]),
															false) }),

									new ActionList(new Expr[] {

													new ActionAssign(
															attr[2773],
															ValueNothing.valueNothing,
															false) })
									)

					}));

	// Four outside attributes observe 2760. Inside this group, each observer list matches the
	// attributes whose expressions read the slot, so extend the list whenever a new read is added.
	attr[2760].setObserver(new AttrRef[] { attr[5547],
			attr[5499],
			attr[3235],
			attr[5250]
	});
	// 2761 holds exactly when 2769 is empty. Its restriction puts 0 into 2760 while rows are
	// present.
	attr[2761].setExpr(new ExprEmpty(new VariableAttr(attr[2769])));

	attr[2761]
			.setRestriction(new Restriction(

					ValueInt.New(1),

					new Expr[] {

							new ExprIf(
									new ExprNot(new VariableAttr(attr[2761])),
									new ActionList(

											new Expr[] { new ActionAssign(
													attr[2760], ValueInt
															.New(0),
													true)

											}),
									new ActionList(Cache.c1.ea17))

							}));

	attr[2761].setObserver(attr[2760]);
	attr[2762].setExpr(0);
	attr[2763].setExpr(0);

	// 2763 is the recompute flag in 2770's condition, so 2770 observes it. It starts at 0, meaning
	// the saved balance is used.
	attr[2763].setObserver(new AttrRef[] { attr[2770] });
	// Unlike sibling groups, this group passes cached constants as the third and fourth arguments
	// of BKFieldConnectToRowManager.
	attr[2764].setExpr(Cache.c3.s1149);
	attr[2765].setExpr(Cache.c1.s58);
	attr[2766].setExpr(new ExprList(new Expr[0]));
	attr[2767].setExpr(0);
	// Starts at -1.
	attr[2768].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// An empty starting list makes 2761 true and leaves 2760 as nothing.
	attr[2769].setExpr(new ExprList(new Expr[0]));

	// Constant condition 1: this restriction sets 2763 to 1, so 2770 computes from the rows at its
	// next evaluation.
	attr[2769]
			.setRestriction(new Restriction(

					ValueInt.New(1),
					new Expr[] { new ActionAssign(attr[2763], ValueInt.New(1),
							false) }));

	attr[2769].setObserver(new AttrRef[] { attr[2770], attr[2761], attr[2760] });
	// Saldot räknas om från kontoraderna när 2763 är satt, annars används det sparade värdet
	attr[2770].setExpr(new ExprIf(

			new ExprAndBool(new VariableAttr(attr[2763]),

					new VariableAttr(new AttrRefWithIndex(25, 41, 7,
							ValueInt.valueInt1))),

					new ExprExtFun("GetSaldoFromAccountRowList",
							Type.typeCurrency, new Expr[] {
									new VariableAttr(attr[2769]),
									new ExprUminusInt(ValueInt.valueInt2)
							}, Cache.c3.ta1199),
						new VariableAttr(attr[2771])));
	// Repeats the expression's test. When the test holds, 2763 is reset and 2770 is saved into
	// 2771. Trace: rows change, 2763 becomes 1, 2770 becomes GetSaldoFromAccountRowList(2769, -2),
	// 2771 takes that sum and 2763 goes back to 0. The -2 argument differs from the -1 used by
	// sibling groups.
	attr[2770]
			.setRestriction(new Restriction(

					new ExprAndBool(
							new VariableAttr(attr[2763]),

							new VariableAttr(new AttrRefWithIndex(25, 41, 7,
									ValueInt.valueInt1))),

					new Expr[] { new ActionAssign(attr[2763], ValueInt.New(0),
							false),
							new ActionAssign(attr[2771], new VariableAttr(
									attr[2770]), false)
					}));

	attr[2770].setObserver(new AttrRef[] { attr[2760] });
	// The saved balance starts as nothing, so 2770 is nothing before the first recompute.
	attr[2771].setExpr(ValueNothing.valueNothing);

	attr[2771].setObserver(attr[2770]);
	// Default 1 means the balance is shown sign-flipped until local 2 from the row manager changes
	// it.
	attr[2772].setExpr(ValueInt.New(1));

	attr[2772].setObserver(attr[2760]);
	attr[2773].setExpr(ValueNothing.valueNothing);
	attr[2775].setExpr(ValueNothing.valueNothing);
	// 2776 is the negation of 5258.
	attr[2776].setExpr(new ExprNot(new VariableAttr(attr[5258])));
}

/**
 * subNode stays unset here, and buildRef's child loop needs it filled as the other constructors
 * do.
 */
public Group__BEKAP__sid1__Group232() {
}

public Group__BEKAP__sid1__Group232(Form formArg, Section parentArg,
		String nameArg, int positionArg) {
	// Passes a null name array up, then sets name to a one-element array after the base
	// constructor.
	this(formArg, parentArg, (String[]) null, positionArg);
	name = new String[] { nameArg };
}

public Group__BEKAP__sid1__Group232(Form formArg, Section parentArg,
		String[] nameArg, int positionArg) {
	super(formArg, parentArg, nameArg, positionArg);
	// Two children: the currency field at slot 2759 and the button at slot 2774.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formArg, this,
			Cache.c2.f810, 2759, 0);
	subNode[1] = new Field__StandardBitBtn(formArg, this, Cache.c3.f1311, 2774, 0);
}
}
