/*
 * Sets up one form group over attributes 471–488, where 480 is a row list and 481 is a currency
 * value derived from that list. 482 keeps a stored copy of 481, 474 gates recomputing 481, 483
 * chooses the sign and 471 is the signed result. The constructor attaches two child sections.
 * buildRef, which iterates them, does the base setup once, builds each child, and then installs a
 * Button handler and the attribute wiring. The handler replaces the list through
 * BKFieldConnectToRowManager. Among 471–484, every attribute read by another attribute's
 * expression lists that reader as an observer, so the two must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT225__sid1__Group118 extends Group
{

	/**
	 * Requires subNode from the four-argument constructor. Only the base step is guarded against
	 * repeat calls; the handler and attribute setup are redone each time.
	 */
	public final void buildRef()
	{
		// Fixed indices address the form-wide attribute table. 471–488 belong to this group, while
		// 2840, 2812, 3246 and 2973 are shared with the sibling groups.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// The one Button handler passes 480, 483, 475 and 476 to BKFieldConnectToRowManager and
		// binds the result with LocBind(5, …). If local 0 holds, it stores local 1 in 480, 0 in
		// 471 with the true flag, and local 2 in 483. Next, if local 3 holds and local 1 has
		// length 1, 2840 becomes GetRowName of that single head. For example, a one-row list names
		// that row, while a longer list runs Cache.c1.ea17.
		eventHandler =
			new EventHandler[] 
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
										new VariableAttr(attr[480]),
										new VariableAttr(attr[483]),
										new VariableAttr(attr[475]),
										new VariableAttr(attr[476]),
									},
									Cache.c3.ta1198
								)
							),
							new ActionList
							(
								new Expr[] 
								{
									new ExprIf
									(
										new VariableLocal(0),
										new ActionList
										(
											new Expr[] 
											{
												new ActionAssign(attr[480], new VariableLocal(1), false),
												new ActionAssign(attr[471], ValueInt.New(0), true),
												new ActionAssign(attr[483], new VariableLocal(2), false),
											}
										),
										new ActionList(Cache.c1.ea17)
									),
									new ExprIf
									(


										new ExprAndBool
										(
											new VariableLocal(3),


											new ExprEqqInt
											(
												new ExprLength(new VariableLocal(1)),
												ValueInt.valueInt1
											)
										),


										new ActionList
										(
											new Expr[] 
											{
												new ActionAssign
												(
													attr[2840],
													new ExprExtFun
													(
														"GetRowName",
														Type.typeString,
														new Expr[] 
														{
															new ExprHead
															(
																new VariableLocal(1)
															)
														},
														Cache.c1.ta394
													),
													false
												),
											}
										),
										new ActionList(Cache.c1.ea17)
									),
								}
							)
						),
					}
				),
			};

		// The result is nothing while 472 holds or while the OR of constant 0 and empty(480)
		// holds. Otherwise it is 481, wrapped in ExprUminusDouble when 483 holds. Because 483
		// starts at 1, a freshly filled list goes through the ExprUminusDouble branch unless the
		// handler stores a 0 sign.
		attr[471].setExpr
		(
			new ExprIf
			(
				new VariableAttr(attr[472]),
				ValueNothing.valueNothing,
				new ExprIf
				(
					new ExprOrBool
					(
						ValueInt.New(0),
						new ExprEmpty
						(
							new VariableAttr(attr[480])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf
					(
						new VariableAttr(attr[483]),
						new ExprUminusDouble(new VariableAttr(attr[481])),
						new VariableAttr(attr[481])
					)
				)
			)
		);
		attr[471].setDecimals(0);
		// Under the constant condition 1, it first zeroes 480, 482 and 483 (true flag) when 471 is
		// locked. It then sets 484 to 471 if 472 holds or 480 is empty, and to nothing otherwise.
		attr[471].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1),
				new Expr[] 
				{
					new ExprIf
					(
						new ExprIsLocked(new VariableAttr(attr[471])),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[480],
									ValueInt.New(0),
									true
								),
								new ActionAssign
								(
									attr[482],
									ValueInt.New(0),
									true
								),
								new ActionAssign
								(
									attr[483],
									ValueInt.New(0),
									true
								),
							}
						),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr(attr[472]),
							new ExprOrBool
							(
								ValueInt.New(0),
								new ExprEmpty
								(
									new VariableAttr(attr[480])
								)
							)
						),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[484],
									new VariableAttr(attr[471]),
									false
								),
							}
						),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[484],
									ValueNothing.valueNothing,
									false
								),
							}
						)
					),
				}
			)
		);
		attr[471].setObserver
		(
			new AttrRef[] 
			{
				attr[2973],
				attr[2698],
				attr[2939],
			}
		);
		// Holds exactly when 480 is empty, so it starts true with the empty initial list.
		attr[472].setExpr
		(
			new ExprEmpty
			(
				new VariableAttr(attr[480])
			)
		);
		// A non-empty list (472 false) makes this restriction assign 0 to 471 with the true flag.
		attr[472].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1),
				new Expr[] 
				{
					new ExprIf
					(
						new ExprNot
						(
							new VariableAttr(attr[472])
						),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[471],
									ValueInt.New(0),
									true
								),
							}
						),
						new ActionList(Cache.c1.ea17)
					),
				}
			)
		);
		attr[472].setObserver(attr[471]);
		attr[473].setExpr(0);
		// 474 starts at 0, which makes 481 fall back to 482 at first.
		attr[474].setExpr(0);
		attr[474].setObserver(new AttrRef[] {attr[481],});
		// Both 475 and 476 are read here only as arguments three and four of
		// BKFieldConnectToRowManager.
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(Cache.c1.s58);
		attr[477].setExpr
		(
			new ExprList
			(
				new Expr[] {}
			)
		);
		attr[478].setExpr(0);
		attr[479].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[480].setExpr
		(
			new ExprList
			(
				new Expr[] {}
			)
		);
		// Sets 474 to 1, which lets 481 use its computed branch again.
		attr[480].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1),
				new Expr[] 
				{
					new ActionAssign
					(
						attr[474],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		attr[480].setObserver
		(
			new AttrRef[] 
			{
				attr[481],
				attr[472],
				attr[471],
			}
		);
		// With 474 and AttrRefWithIndex(25, 41, 7, 1) both holding, 481 is
		// GetSaldoFromAccountRowList(480, 0); otherwise it is 482. The cycle runs in order: a list
		// change raises 474, 481 is computed, and 481's restriction lowers 474 and saves the value
		// into 482. Later reads then return the saved value.
		attr[481].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr(attr[474]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun
				(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] 
					{
						new VariableAttr(attr[480]),
						ValueInt.valueInt0,
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[482])
			)
		);
		// Takes the same condition as 481's expression. It lowers 474 first, then saves 481 into
		// 482.
		attr[481].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[474]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] 
				{
					new ActionAssign
					(
						attr[474],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[482],
						new VariableAttr(attr[481]),
						false
					),
				}
			)
		);
		attr[481].setObserver(new AttrRef[] {attr[471],});
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(attr[481]);
		// A start value of 1 makes 471 take the ExprUminusDouble branch.
		attr[483].setExpr(ValueInt.New(1));
		attr[483].setObserver(attr[471]);
		attr[484].setExpr(ValueNothing.valueNothing);
		// While 2776 holds, 485 is 3206, then Cache.c4.s1691, then 3246 joined as strings;
		// otherwise it is nothing.
		attr[485].setExpr
		(
			new ExprIf
			(
				new VariableAttr(attr[2776]),
				new ExprAddString
				(
					new ExprAddString
					(
						new VariableAttr(attr[3206]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[3246])
				),
				ValueNothing.valueNothing
			)
		);
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[488].setExpr
		(
			new ExprNot
			(
				new VariableAttr(attr[2812])
			)
		);

	}

	public Group__BNOT225__sid1__Group118()
	{
	}

	/**
	 * Accepts a single owner-form name and forwards ownerFormVersion as scrollIndex.
	 */
	public Group__BNOT225__sid1__Group118
			(
				Form parentForm, 
				Section parentObject,
				String ownerFormName,


				int ownerFormVersion
			)
	{
		// The delegated constructor and both children see a null name; the one-element array is
		// set only after they return.
		this(parentForm, parentObject, (String []) null, ownerFormVersion);
		this.name = new String[] {ownerFormName};
	}

	public Group__BNOT225__sid1__Group118
			(
				Form parentForm, 
				Section parentObject,
				String[] name,


				int scrollIndex
			)
	{
		super(parentForm, parentObject, name, scrollIndex);

		// Two children only, built with this group as parent, a Cache.c2 entry and the fixed
		// numbers 470 and 486.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c2.f671, 470, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.c2.f678, 486, 0);
	}

}
