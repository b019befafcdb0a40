/*
 * Wires a group of eight fields: seven boolean fields, F4 to F10, and one memo field, F11. A "Set"
 * event carrying an int turns on one boolean slot by assigning it 1, sets the other six boolean
 * slots and attr[2498] to 0, and runs Cache.c1.ea22 when no branch applies. attr[2498] gets a
 * string only while attr[2504] is 0, and attr[2500] holds that string's length plus one. The
 * constructors create the children; buildRef then wires each child before it installs the handler
 * and the slot expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose own behaviour, beyond the base class, is the Set handler and the slot rules set in
 * buildRef.
 */
public class Group__BS1064__sid27__Signatur extends Group {

	/**
	 * Runs the base wiring only if buildRef_hasBeenCalled is unset and wires all eight children in
	 * subNode order. It then replaces eventHandler and resets the slot expressions, so a repeated
	 * call builds a new handler array.
	 */
	public final void buildRef() {
		// Each slot used here is one above its child's index; for example, F10 at 2495 uses 2496
		// and F9 at 2511 uses 2512. Slots 2499 and 2500 follow the memo's 2498.
		Attr[] 	attr = 	formRoot.attr;
		Section[] 	node = 	formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// One handler, Set, with a single Type.typeInt argument read as local 0. The tests form a
		// chain in the order 10, 9, 8, 7, 6, 4, 5. A branch is taken only when the value matches
		// and that slot is true. Each branch assigns 1 to its slot, 0 to the six other boolean
		// slots, and finally 0 to attr[2498], the only assignment passing true. Example: Set 7
		// with attr[2508] true fails the 10, 9 and 8 tests, then sets attr[2508] to 1 and the rest
		// to 0. Set 3, or Set 7 with attr[2508] false, reaches the end and runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			/* "Set" with value n sets field Fn and clears the other fields */
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								/* event value */
								new VariableLocal(0),
								ValueInt.valueInt10
							),
							new VariableAttr(attr[2496])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2496],
									ValueInt.New(1),
									false
								),
								new ActionAssign(
									attr[2512],
									ValueInt.New(0),
									false
								),
								new ActionAssign(
									attr[2510],
									ValueInt.New(0),
									false
								),
								new ActionAssign(
									attr[2508],
									ValueInt.New(0),
									false
								),
								new ActionAssign(
									attr[2506],
									ValueInt.New(0),
									false
								),
								new ActionAssign(
									attr[2502],
									ValueInt.New(0),
									false
								),
								new ActionAssign(
									attr[2504],
									ValueInt.New(0),
									false
								),
								new ActionAssign(
									attr[2498],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											/* event value */
											new VariableLocal(0),
											ValueInt.valueInt9
										),
										new VariableAttr(attr[2512])
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[2512],
												ValueInt.New(1),
												false
											),
											new ActionAssign(
												attr[2496],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[2510],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[2508],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[2506],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[2502],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[2504],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[2498],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(
														/* event value */
														new VariableLocal(0),
														ValueInt.valueInt8
													),
													new VariableAttr(attr[2510])
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[2510],
															ValueInt.New(1),
															false
														),
														new ActionAssign(
															attr[2496],
															ValueInt.New(0),
															false
														),
														new ActionAssign(
															attr[2512],
															ValueInt.New(0),
															false
														),
														new ActionAssign(
															attr[2508],
															ValueInt.New(0),
															false
														),
														new ActionAssign(
															attr[2506],
															ValueInt.New(0),
															false
														),
														new ActionAssign(
															attr[2502],
															ValueInt.New(0),
															false
														),
														new ActionAssign(
															attr[2504],
															ValueInt.New(0),
															false
														),
														new ActionAssign(
															attr[2498],
															ValueInt.New(0),
															true
														)
													}
												),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprEqqInt(
																	/* event value */
																	new VariableLocal(0),
																	ValueInt.valueInt7
																),
																new VariableAttr(attr[2508])
															),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[2508],
																		ValueInt.New(1),
																		false
																	),
																	new ActionAssign(
																		attr[2496],
																		ValueInt.New(0),
																		false
																	),
																	new ActionAssign(
																		attr[2512],
																		ValueInt.New(0),
																		false
																	),
																	new ActionAssign(
																		attr[2510],
																		ValueInt.New(0),
																		false
																	),
																	new ActionAssign(
																		attr[2506],
																		ValueInt.New(0),
																		false
																	),
																	new ActionAssign(
																		attr[2502],
																		ValueInt.New(0),
																		false
																	),
																	new ActionAssign(
																		attr[2504],
																		ValueInt.New(0),
																		false
																	),
																	new ActionAssign(
																		attr[2498],
																		ValueInt.New(0),
																		true
																	)
																}
															),
															new ActionList(
																new Expr[] {
																	new ExprIf(
																		new ExprAndBool(
																			new ExprEqqInt(
																				/* event value */
																				new VariableLocal(0),
																				ValueInt.valueInt6
																			),
																			new VariableAttr(attr[2506])
																		),
																		new ActionList(
																			new Expr[] {
																				new ActionAssign(
																					attr[2506],
																					ValueInt.New(1),
																					false
																				),
																				new ActionAssign(
																					attr[2496],
																					ValueInt.New(0),
																					false
																				),
																				new ActionAssign(
																					attr[2512],
																					ValueInt.New(0),
																					false
																				),
																				new ActionAssign(
																					attr[2510],
																					ValueInt.New(0),
																					false
																				),
																				new ActionAssign(
																					attr[2508],
																					ValueInt.New(0),
																					false
																				),
																				new ActionAssign(
																					attr[2502],
																					ValueInt.New(0),
																					false
																				),
																				new ActionAssign(
																					attr[2504],
																					ValueInt.New(0),
																					false
																				),
																				new ActionAssign(
																					attr[2498],
																					ValueInt.New(0),
																					true
																				)
																			}
																		),
																		new ActionList(
																			new Expr[] {
																				new ExprIf(
																					new ExprAndBool(
																						new ExprEqqInt(
																							/* event value */
																							new VariableLocal(0),
																							ValueInt.valueInt4
																						),
																						new VariableAttr(attr[2502])
																					),
																					new ActionList(
																						new Expr[] {
																							new ActionAssign(
																								attr[2502],
																								ValueInt.New(1),
																								false
																							),
																							new ActionAssign(
																								attr[2496],
																								ValueInt.New(0),
																								false
																							),
																							new ActionAssign(
																								attr[2512],
																								ValueInt.New(0),
																								false
																							),
																							new ActionAssign(
																								attr[2510],
																								ValueInt.New(0),
																								false
																							),
																							new ActionAssign(
																								attr[2508],
																								ValueInt.New(0),
																								false
																							),
																							new ActionAssign(
																								attr[2506],
																								ValueInt.New(0),
																								false
																							),
																							new ActionAssign(
																								attr[2504],
																								ValueInt.New(0),
																								false
																							),
																							new ActionAssign(
																								attr[2498],
																								ValueInt.New(0),
																								true
																							)
																						}
																					),
																					new ActionList(
																						new Expr[] {
																							new ExprIf(
																								new ExprAndBool(
																									new ExprEqqInt(
																										/* event value */
																										new VariableLocal(0),
																										ValueInt.valueInt5
																									),
																									new VariableAttr(attr[2504])
																								),
																								new ActionList(
																									new Expr[] {
																										new ActionAssign(
																											attr[2504],
																											ValueInt.New(1),
																											false
																										),
																										new ActionAssign(
																											attr[2496],
																											ValueInt.New(0),
																											false
																										),
																										new ActionAssign(
																											attr[2512],
																											ValueInt.New(0),
																											false
																										),
																										new ActionAssign(
																											attr[2510],
																											ValueInt.New(0),
																											false
																										),
																										new ActionAssign(
																											attr[2508],
																											ValueInt.New(0),
																											false
																										),
																										new ActionAssign(
																											attr[2506],
																											ValueInt.New(0),
																											false
																										),
																										new ActionAssign(
																											attr[2502],
																											ValueInt.New(0),
																											false
																										),
																										new ActionAssign(
																											attr[2498],
																											ValueInt.New(0),
																											true
																										)
																									}
																								),
																								new ActionList(
																									Cache.c1.ea22
																								)
																							)
																						}
																					)
																				)
																			}
																		)
																	)
																}
															)
														)
													}
												)
											)
										}
									)
								)
							}
						)
					)
				}
			)
		};

		// Handler mapping: 10 goes to 2496, 9 to 2512, 8 to 2510, 7 to 2508, 6 to 2506, 4 to 2502
		// and 5 to 2504. Any value outside 4 to 10 has no branch. This slot starts as ValueNothing
		// rather than 0, like every boolean slot except attr[2504].
		attr[2496].setExpr(ValueNothing.valueNothing);

		// Both readers are slots outside this group.
		attr[2496].setObserver(
			new AttrRef[] {attr[752], attr[751]}
		);

		/* F11 text: set only while the F5 value is 0 */
		attr[2498].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[2504]),
					ValueInt.New(0)
				),
				ValueString.valueString0,
				ValueNothing.valueNothing
			)
		);

		// attr[2500] is listed because it adds 1 to the string length of attr[2498]; for a
		// three-character string it gives 4. attr[734] and attr[733] are the other readers.
		attr[2498].setObserver(
			new AttrRef[] {attr[2500], attr[734], attr[733]}
		);

		// attr[2499] mirrors attr[2504]. At start both hold 0, so attr[2498] holds
		// ValueString.valueString0; any other value of attr[2504], such as 1, makes attr[2498]
		// ValueNothing.
		attr[2499].setExpr(
			new VariableAttr(attr[2504])
		);

		/* length of the F11 text plus one */
		attr[2500].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[2498])
				),
				ValueInt.valueInt1
			)
		);

		// F4's slot, which the handler sets to 1 for value 4 and to 0 on every other branch.
		attr[2502].setExpr(ValueNothing.valueNothing);

		attr[2502].setObserver(
			new AttrRef[] {attr[770], attr[769]}
		);

		// This is the only boolean slot that starts from a literal 0, and that start value is what
		// gives attr[2498] its string before any Set arrives.
		attr[2504].setExpr(0);

		// attr[2499] and attr[2498] both read this slot, so this list must change if either
		// expression stops or starts reading it.
		attr[2504].setObserver(
			new AttrRef[] {attr[2499], attr[767], attr[766], attr[2498]}
		);

		// F6's slot, value 6.
		attr[2506].setExpr(ValueNothing.valueNothing);

		attr[2506].setObserver(
			new AttrRef[] {attr[764], attr[763]}
		);

		// F7's slot, value 7.
		attr[2508].setExpr(ValueNothing.valueNothing);

		attr[2508].setObserver(
			new AttrRef[] {attr[761], attr[760]}
		);

		// F8's slot, value 8.
		attr[2510].setExpr(ValueNothing.valueNothing);

		attr[2510].setObserver(
			new AttrRef[] {attr[758], attr[757]}
		);

		// F9's slot, value 9; it is tested second in the chain, right after 10.
		attr[2512].setExpr(ValueNothing.valueNothing);

		attr[2512].setObserver(
			new AttrRef[] {attr[755], attr[754]}
		);

	}
	/**
	 * Does no setup; subNode is created by the four-argument constructor, which the name
	 * constructor also reaches.
	 */
	public Group__BS1064__sid27__Signatur() {
	}

	/**
	 * Delegates with null names, then stores nameId as a one-element name array.
	 */
	public Group__BS1064__sid27__Signatur(Form f, Section parent, String nameId, int i) {
		this(f, parent, (String[]) null, i);  // name[0] set below
		name = new String[]{nameId};
	}

	/**
	 * Creates the eight children in a fixed order, which buildRef walks. Each index is one below
	 * the slot that the handler or the rules use for that child.
	 */
	public Group__BS1064__sid27__Signatur(Form f, Section parent, String[] nd, int i) {
		super(f, parent, nd, i);
		subNode = new Section[8];
		subNode[0] = new Field__StandardBoolean(f, this, new String[] {"F10","ZCI",""}, 2495);
		// The memo takes an extra trailing 0 that the boolean fields do not. Its index 2497 comes
		// before the text slot 2498 and the slots 2499 and 2500 that follow.
		subNode[1] = new Field__StandardMemo(f, this, new String[] {"F11","BLAAA",""}, 2497, 0);
		// F4 and F5 are placed before F6 to F9 here, while the handler tests 6 before 4 and 5.
		subNode[2] = new Field__StandardBoolean(f, this, new String[] {"F4","ZCN",""}, 2501);
		subNode[3] = new Field__StandardBoolean(f, this, new String[] {"F5","SIL27",""}, 2503);
		subNode[4] = new Field__StandardBoolean(f, this, new String[] {"F6","ZCM",""}, 2505);
		subNode[5] = new Field__StandardBoolean(f, this, new String[] {"F7","ZCL",""}, 2507);
		subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F8","ZCK",""}, 2509);
		subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F9","ZCJ",""}, 2511);
	}
}
