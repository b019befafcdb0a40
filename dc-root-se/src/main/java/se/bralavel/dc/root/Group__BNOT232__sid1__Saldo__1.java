/*
 * Defines a form group whose only sub-node is a bit button. Its buildRef attaches a "Button"
 * handler that edits one row across several list-valued attributes of formRoot.attr. The row index
 * is attr [254] plus 1. That row's values from five columns go to the external function
 * BKFieldConnectToRowManager, whose result is bound to local slot 5. Later steps read local slots
 * 0 to 4 to choose what is written back. buildRef also sets attr [73] to ValueNothing and derives
 * attr [74] from attr [794].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


/**
 * The button handler runs two independent tests in order. When slot 0 holds, it rebuilds the rows
 * of the zipped columns and writes attr [270], attr [261] and attr [273] back. If slot 4 is true,
 * it also writes attr [286], attr [277] and attr [289]. Otherwise attr [286] goes through
 * UpdateList_333 with the row index and an empty list. When slot 3 holds and the list in slot 1
 * has exactly one element, GetRowName of that element is stored at the row index of attr [256]
 * through ChangeItemAtPos_482. Every false branch runs Cache.c1.ea17.
 */
public class Group__BNOT232__sid1__Saldo__1

extends Group
{

	/**
	* Build built-in references
	*/

	public final void buildRef ()
	{
		// Every attr [n] in the handler indexes this shared array, and the row index is rebuilt
		// from attr [254] at each use. With attr [254] at 2, each ExprSelect, the forall match,
		// UpdateList_333 and ChangeItemAtPos_482 all receive 3.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash () ;

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so it does not run
		// a second time for this group.
		if (! super.buildRef_hasBeenCalled)
			super.buildRef () ;

		// Sub-nodes, here the single bit button, are linked before this group's event handler is
		// built.
		for (int i = 0; i < subNode.length ; i++)
			subNode [i].buildRef ();

		// The forall walks the zip of seven columns: attr [270], the lock state of attr [261],
		// attr [273], attr [286], the lock state of attr [277], attr [289] and attr [296]. A row
		// whose seventh part equals the row index becomes the tuple (slot 1, 0, slot 2, slot 1, 0,
		// slot 2). Every other row keeps its first six parts. Example: with index 3 and attr [296]
		// holding 1, 3, 5, only the second row is replaced. Each column is then rewritten by
		// mapping one tuple position (ExprFirst to ExprSixth of slot 6) over slot 5. The two lock
		// columns are written with the final flag true.
		this.eventHandler = new EventHandler[]
			{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ExprLocBind
					(
						new LocBind
						(
							5,
							new ExprExtFun
							(
								"BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[]
								{
									new ExprSelect
									(
										new ExprAddInt
										(
											new VariableAttr
											(
												attr [254]
											),
											ValueInt.valueInt1
										),
										new VariableAttr
										(
											attr [270]
										)
									),
									new ExprSelect
									(
										new ExprAddInt
										(
											new VariableAttr
											(
												attr [254]
											),
											ValueInt.valueInt1
										),
										new VariableAttr
										(
											attr [273]
										)
									),
									new ExprSelect
									(
										new ExprAddInt
										(
											new VariableAttr
											(
												attr [254]
											),
											ValueInt.valueInt1
										),
										new VariableAttr
										(
											attr [286]
										)
									),
									new ExprSelect
									(
										new ExprAddInt
										(
											new VariableAttr
											(
												attr [254]
											),
											ValueInt.valueInt1
										),
										new VariableAttr
										(
											attr [265]
										)
									),
									new ExprSelect
									(
										new ExprAddInt
										(
											new VariableAttr
											(
												attr [254]
											),
											ValueInt.valueInt1
										),
										new VariableAttr
										(
											attr [266]
										)
									)
								},
								Cache.c4.ta1692
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ExprIf
								(
									new VariableLocal
									(
										0
									),
									new ActionList
									(
										new Expr[]
										{
											new ExprLocBind
											(
												new LocBind
												(
													0,
													new ExprForall
													(
														ValueInt.New(1),
														new ExprIf
														(
															new ExprEqqInt
															(
																new ExprSeventh
																(
																	new VariableLocal
																	(
																		5
																	)
																),
																new ExprAddInt
																(
																	new VariableAttr
																	(
																		attr [254]
																	),
																	ValueInt.valueInt1
																)
															),
															new ExprTuple
															(
																new Expr[]
																{
																	new VariableLocal
																	(
																		1
																	),
																	ValueInt.New(0),
																	new VariableLocal
																	(
																		2
																	),
																	new VariableLocal
																	(
																		1
																	),
																	ValueInt.New(0),
																	new VariableLocal
																	(
																		2
																	)
																}
															),
															new ExprTuple
															(
																new Expr[]
																{
																	new ExprFirst
																	(
																		new VariableLocal
																		(
																			5
																		)
																	),
																	new ExprSecond
																	(
																		new VariableLocal
																		(
																			5
																		)
																	),
																	new ExprThird
																	(
																		new VariableLocal
																		(
																			5
																		)
																	),
																	new ExprFourth
																	(
																		new VariableLocal
																		(
																			5
																		)
																	),
																	new ExprFifth
																	(
																		new VariableLocal
																		(
																			5
																		)
																	),
																	new ExprSixth
																	(
																		new VariableLocal
																		(
																			5
																		)
																	)
																}
															)
														),
														new ExprZip
														(
															new Expr[]
															{
																new VariableAttr
																(
																	attr [270]
																),
																new ExprIsLocked
																(
																	new VariableAttr
																	(
																		attr [261]
																	)
																),
																new VariableAttr
																(
																	attr [273]
																),
																new VariableAttr
																(
																	attr [286]
																),
																new ExprIsLocked
																(
																	new VariableAttr
																	(
																		attr [277]
																	)
																),
																new VariableAttr
																(
																	attr [289]
																),
																new VariableAttr
																(
																	attr [296]
																)
															}
														),
														false
													)
												),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssignColumn
														(
															attr [270],
															new ExprMap
															(
																new ExprFirst
																(
																	new VariableLocal
																	(
																		6
																	)
																),
																new VariableLocal
																(
																	5
																)
															),
															false
														),
														new ActionAssignColumn
														(
															attr [261],
															new ExprMap
															(
																new ExprSecond
																(
																	new VariableLocal
																	(
																		6
																	)
																),
																new VariableLocal
																(
																	5
																)
															),
															true
														),
														new ActionAssignColumn
														(
															attr [273],
															new ExprMap
															(
																new ExprThird
																(
																	new VariableLocal
																	(
																		6
																	)
																),
																new VariableLocal
																(
																	5
																)
															),
															false
														),
														new ExprIf
														(
															new VariableLocal
															(
																4
															),
															new ActionList
															(
																new Expr[]
																{
																	new ActionAssignColumn
																	(
																		attr [286],
																		new ExprMap
																		(
																			new ExprFourth
																			(
																				new VariableLocal
																				(
																					6
																				)
																			),
																			new VariableLocal
																			(
																				5
																			)
																		),
																		false
																	),
																	new ActionAssignColumn
																	(
																		attr [277],
																		new ExprMap
																		(
																			new ExprFifth
																			(
																				new VariableLocal
																				(
																					6
																				)
																			),
																			new VariableLocal
																			(
																				5
																			)
																		),
																		true
																	),
																	new ActionAssignColumn
																	(
																		attr [289],
																		new ExprMap
																		(
																			new ExprSixth
																			(
																				new VariableLocal
																				(
																					6
																				)
																			),
																			new VariableLocal
																			(
																				5
																			)
																		),
																		false
																	)
																}
															),
															new ActionList
															(
																new Expr[]
																{
																	new ActionAssignColumn
																	(
																		attr [286],
																		new ExprFun
																		(
																			FunUserDef.UpdateList_333,
																			new Expr[]
																			{
																				new VariableAttr
																				(
																					attr [286]
																				),
																				new ExprAddInt
																				(
																					new VariableAttr
																					(
																						attr [254]
																					),
																					ValueInt.valueInt1
																				),
																				new ExprList
																				(
																					new Expr[]{}
																				)
																			}
																		),
																		false
																	)
																}
															)
														)
													}
												)
											)
										}
									),
									new ActionList
									(
										Cache.c1.ea17
									)
								),
								new ExprIf
								(
									new ExprAndBool
									(
										new VariableLocal
										(
											3
										),
										new ExprEqqInt
										(
											new ExprLength
											(
												new VariableLocal
												(
													1
												)
											),
											ValueInt.valueInt1
										)
									),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssignColumn
											(
												attr [256],
												new ExprFun
												(
													FunUserDef.ChangeItemAtPos_482,
													new Expr[]
													{
														new ExprAddInt
														(
															new VariableAttr
															(
																attr [254]
															),
															ValueInt.valueInt1
														),
														new ExprExtFun
														(
															"GetRowName",
															Type.typeString,
															new Expr[]
															{
																new ExprHead
																(
																	new VariableLocal
																	(
																		1
																	)
																)
															},
															Cache.c1.ta394
														),
														new VariableAttr
														(
															attr [256]
														)
													}
												),
												false
											)
										}
									),
									new ActionList
									(
										Cache.c1.ea17
									)
								)
							}
						)
					)
				}
			)
			};

		attr [73].setExpr (ValueNothing.valueNothing);
		// attr [74] is the negation of attr [794], the same rule Koblelinje sets on attr [66] and
		// Saldo__10 on attr [108].
		attr [74].setExpr (new ExprNot (new VariableAttr (attr [794])));

	}

	public Group__BNOT232__sid1__Saldo__1
	()
	{
	}

	public Group__BNOT232__sid1__Saldo__1
	(
		Form form,
		Section parent,
		String name,
		int pos
	)
	{
		// The cast selects the String[] overload rather than the String one. The name is then
		// stored as a one-element array.
		this (form, parent, (String[]) null, pos);
		this.name = new String[]{name};
	}

	public Group__BNOT232__sid1__Saldo__1
	(
		Form form,
		Section parent,
		String[] name,
		int pos
	)
	{
		super
		(
			form,
			parent,
			name,
			pos
		);

		// The group has one slot: the bit button at position 72, built from Cache.c1.f19 with a
		// trailing 0.
		this.subNode = new Section[1];

		this.subNode [0] = new Field__StandardBitBtn
		(
			form,
			this,
			Cache.c1.f19,
			72,
			0
		);

	}
}
