/*
 * Sets up one form group: a currency field whose value comes from a list of account rows, and a
 * button that re-links the rows, all through the shared formRoot.attr slots. buildRef builds the
 * base part and both children, then attaches the button handler and the expressions, restrictions
 * and observers of attributes 2779 to 2795. A row change in 2788 sets flag 2782, which makes 2789
 * recompute the balance. 2789's restriction saves the balance in 2790 and clears the flag, and
 * 2779 shows it, negated while 2791 is set.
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

public class Group__BEKAP__sid1__Group233 extends Group {
	/**
	 * subNode must already be filled. initSubNodeHash runs first, and the base part runs once,
	 * guarded by buildRef_hasBeenCalled. Each child is then built before this group installs its
	 * own wiring.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// With the children built, the handler calls BKFieldConnectToRowManager on 2788, 2791,
		// 2783 and 2784, binds its result and reads locals 0 to 3. If local 0 is set, it puts the
		// new rows (local 1) in 2788, resets 2779 to 0 and puts local 2 in 2791, in that order. If
		// local 3 is set, exactly one returned row gives 5262 its name via GetRowName; any other
		// count leaves 5262 alone.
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

								new VariableAttr(attr[2788]),
										new VariableAttr(attr[2791]),

										new VariableAttr(attr[2783]),
										new VariableAttr(attr[2784]),

								}, Cache.c3.ta1198)),

								new ActionList(new Expr[] {

										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[2788],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[2779],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[2791],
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
		// Value: tomt utan kontorader, annars saldot med omvänt tecken när 2791 är satt

		attr[2779].setExpr(new ExprIf(

				new VariableAttr(attr[2780]),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[2788]))),

						ValueNothing.valueNothing,
						new ExprIf(
								new VariableAttr(attr[2791]),

								new ExprUminusDouble(new VariableAttr(attr[2789])),
								new VariableAttr(attr[2789])))));

	// The expression above is nothing if 2780 holds or 2788 is empty, since ORing with constant 0
	// keeps just the emptiness test. Otherwise it is 2789, negated while 2791 is set. With 2791 at
	// its starting 1, a balance of 40 reads -40. 2779 gets zero decimals.
	attr[2779].setDecimals((int) 0);
	// Constant condition 1 runs both steps. If 2779 is locked, 2788, 2790 and 2791 become 0. Then
	// 2792 mirrors 2779 when rows are absent, and is set to nothing when rows exist.
	attr[2779]
			.setRestriction(new Restriction(

					ValueInt.New(1),

					new Expr[] {

							// Om fältet är låst...

							new ExprIf(
									new ExprIsLocked(new VariableAttr(attr[2779])),

									new ActionList(
											new Expr[] {
													new ActionAssign(
															attr[2788],
															ValueInt
																	.New(0),
															true),
													new ActionAssign(
															attr[2790],
															ValueInt
																	.New(0),
															true),
													new ActionAssign(
															attr[2791],
															ValueInt
																	.New(0),
															true) }),

									new ActionList(Cache.c1.ea17)),

							new ExprIf(
									new ExprOrBool(
											new VariableAttr(attr[2780]),
											new ExprOrBool(
													ValueInt.New(0),
													new ExprEmpty(
															new VariableAttr(
																	attr[2788])))),

									new ActionList(
											new Expr[] {

													new ActionAssign(
															attr[2792],
															new VariableAttr(
																	attr[2779]),
															false) }),

									new ActionList(new Expr[] {

													new ActionAssign(
															attr[2792],
															ValueNothing.valueNothing,
															false) })
									)

					}));

	// Four attributes outside this group observe 2779. Within the group, each observer list
	// matches the slots whose expressions read the attribute, so keep the list updated when a new
	// reference is added.
	attr[2779].setObserver(new AttrRef[] { attr[5549],
			attr[5479],
			attr[3235],
			attr[5250]
	});
	// 2780 is true exactly when 2788 is empty. Its restriction zeroes 2779 whenever rows exist.
	attr[2780].setExpr(new ExprEmpty(new VariableAttr(attr[2788])));

	attr[2780]
			.setRestriction(new Restriction(

					ValueInt.New(1),

					new Expr[] {

							new ExprIf(
									new ExprNot(new VariableAttr(attr[2780])),
									new ActionList(

											new Expr[] { new ActionAssign(
													attr[2779], ValueInt
															.New(0),
													true)

											}),
									new ActionList(Cache.c1.ea17))

							}));

	attr[2780].setObserver(attr[2779]);
	attr[2781].setExpr(0);
	attr[2782].setExpr(0);

	// 2782 is the recompute flag in 2789's condition, which is why 2789 observes it. It starts at
	// 0, so the saved balance is used first.
	attr[2782].setObserver(new AttrRef[] { attr[2789] });
	// Nothing is passed as the third and fourth arguments to BKFieldConnectToRowManager.
	attr[2783].setExpr(ValueNothing.valueNothing);
	attr[2784].setExpr(ValueNothing.valueNothing);
	attr[2785].setExpr(new ExprList(new Expr[0]));
	attr[2786].setExpr(0);
	// Starts at -1.
	attr[2787].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// With an empty initial list, 2780 starts true and 2779 starts as nothing.
	attr[2788].setExpr(new ExprList(new Expr[0]));

	// Constant condition 1: this restriction sets 2782 to 1, so 2789 recomputes from the rows when
	// next evaluated.
	attr[2788]
			.setRestriction(new Restriction(

					ValueInt.New(1),
					new Expr[] { new ActionAssign(attr[2782], ValueInt.New(1),
							false) }));

	attr[2788].setObserver(new AttrRef[] { attr[2789], attr[2780], attr[2779] });
	// Saldot räknas om från kontoraderna när 2782 är satt, annars används det sparade värdet
	attr[2789].setExpr(new ExprIf(

			new ExprAndBool(new VariableAttr(attr[2782]),

					new VariableAttr(new AttrRefWithIndex(25, 41, 7,
							ValueInt.valueInt1))),

					new ExprExtFun("GetSaldoFromAccountRowList",
							Type.typeCurrency, new Expr[] {
									new VariableAttr(attr[2788]),
									new ExprUminusInt(ValueInt.valueInt1)
							}, Cache.c3.ta1199),
						new VariableAttr(attr[2790])));
	// Uses the same test as 2789's expression. When it holds, the restriction clears 2782 and
	// saves 2789 into 2790. Trace: rows edited, 2782 set to 1, 2789 becomes
	// GetSaldoFromAccountRowList(2788, -1), 2790 takes that sum and 2782 is cleared, so later
	// reads use 2790 until the rows change again.
	attr[2789]
			.setRestriction(new Restriction(

					new ExprAndBool(
							new VariableAttr(attr[2782]),

							new VariableAttr(new AttrRefWithIndex(25, 41, 7,
									ValueInt.valueInt1))),

					new Expr[] { new ActionAssign(attr[2782], ValueInt.New(0),
							false),
							new ActionAssign(attr[2790], new VariableAttr(
									attr[2789]), false)
					}));

	attr[2789].setObserver(new AttrRef[] { attr[2779] });
	// Starts as nothing, so 2789 yields nothing before the first saved recompute.
	attr[2790].setExpr(ValueNothing.valueNothing);

	attr[2790].setObserver(attr[2789]);
	// Default 1 keeps the balance shown negated unless the row manager's local 2 overwrites it.
	attr[2791].setExpr(ValueInt.New(1));

	attr[2791].setObserver(attr[2779]);
	attr[2792].setExpr(ValueNothing.valueNothing);
	attr[2794].setExpr(ValueNothing.valueNothing);
	// 2795 is the negation of 5258.
	attr[2795].setExpr(new ExprNot(new VariableAttr(attr[5258])));
}

/**
 * Does not fill subNode, which buildRef's child loop needs; the other constructors fill it.
 */
public Group__BEKAP__sid1__Group233() {
}

public Group__BEKAP__sid1__Group233(Form formArg, Section parentArg,
		String nameArg, int positionArg) {
	// Sends a null name array to the base constructor, then replaces name with a one-element
	// array.
	this(formArg, parentArg, (String[]) null, positionArg);
	name = new String[] { nameArg };
}

public Group__BEKAP__sid1__Group233(Form formArg, Section parentArg,
		String[] nameArg, int positionArg) {
	super(formArg, parentArg, nameArg, positionArg);
	// Two children: the currency field at slot 2778 and the button at slot 2793.
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formArg, this,
			Cache.c2.f873, 2778, 0);
	subNode[1] = new Field__StandardBitBtn(formArg, this, Cache.c3.f1312, 2793, 0);
}
}
