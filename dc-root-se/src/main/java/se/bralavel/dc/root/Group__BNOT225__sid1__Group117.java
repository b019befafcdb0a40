/*
 * Builds one form group around a row list. Attribute 460 holds the list, and 461 holds a currency
 * value that GetSaldoFromAccountRowList computes from it. 462 stores a copy of that value, 454 is
 * a flag that gates recomputing, 463 is a sign switch and 451 is the signed result. The
 * four-argument constructor creates two child sections. buildRef then runs the base setup once,
 * builds each child, installs a Button handler that refills the list through
 * BKFieldConnectToRowManager, and attaches expressions, restrictions and observer lists. Among
 * 451–464, each attribute that another attribute's expression reads names that reader in its
 * observer list, so any new read needs a matching observer entry.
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

public class Group__BNOT225__sid1__Group117 extends Group
{

	/**
	 * Loops over subNode, which the four-argument constructor fills. Everything after the base
	 * call is unguarded, so each call rebuilds the handler array and reapplies every attribute's
	 * setup.
	 */
	public final void buildRef()
	{
		// Indices are positions in the whole form's attribute table. Besides 451–468, this group
		// reads shared entries such as 2840, 2812 and 3246, which the sibling groups also use.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base step is skipped once buildRef_hasBeenCalled is set. The child loop and the
		// wiring below are not skipped.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// On Button, BKFieldConnectToRowManager receives 460, 463, 455 and 456, and LocBind(5, …)
		// binds the result, from which locals 0–3 are read. If local 0 holds, local 1 becomes the
		// list, 451 gets 0 with the true flag and local 2 becomes the sign. If local 3 holds and
		// local 1 has length 1, 2840 gets GetRowName of its head. A two-row result runs
		// Cache.c1.ea17 instead. Both tests run in that order.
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
										new VariableAttr(attr[460]),
										new VariableAttr(attr[463]),
										new VariableAttr(attr[455]),
										new VariableAttr(attr[456]),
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
												new ActionAssign(attr[460], new VariableLocal(1), false),
												new ActionAssign(attr[451], ValueInt.New(0), true),
												new ActionAssign(attr[463], new VariableLocal(2), false),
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

		// Three tests apply in order. The result is nothing while 452 (empty list) holds, and
		// nothing while the OR of constant 0 and empty(460) holds. Otherwise it is 461, taken
		// through ExprUminusDouble when 463 holds. With 463 at its start value 1, a non-empty list
		// takes the ExprUminusDouble branch, and a 0 from the handler's local 2 gives plain 461.
		attr[451].setExpr
		(
			new ExprIf
			(
				new VariableAttr(attr[452]),
				ValueNothing.valueNothing,
				new ExprIf
				(
					new ExprOrBool
					(
						ValueInt.New(0),
						new ExprEmpty
						(
							new VariableAttr(attr[460])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf
					(
						new VariableAttr(attr[463]),
						new ExprUminusDouble(new VariableAttr(attr[461])),
						new VariableAttr(attr[461])
					)
				)
			)
		);
		attr[451].setDecimals(0);
		// Runs under the constant condition 1. If 451 is locked, 460, 462 and 463 each get 0 with
		// the true flag. Then 464 copies 451 when 452 holds or 460 is empty, and becomes nothing
		// otherwise.
		attr[451].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1),
				new Expr[] 
				{
					new ExprIf
					(
						new ExprIsLocked(new VariableAttr(attr[451])),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[460],
									ValueInt.New(0),
									true
								),
								new ActionAssign
								(
									attr[462],
									ValueInt.New(0),
									true
								),
								new ActionAssign
								(
									attr[463],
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
							new VariableAttr(attr[452]),
							new ExprOrBool
							(
								ValueInt.New(0),
								new ExprEmpty
								(
									new VariableAttr(attr[460])
								)
							)
						),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[464],
									new VariableAttr(attr[451]),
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
									attr[464],
									ValueNothing.valueNothing,
									false
								),
							}
						)
					),
				}
			)
		);
		attr[451].setObserver
		(
			new AttrRef[] 
			{
				attr[2973],
				attr[2696],
				attr[2898],
			}
		);
		// True exactly when 460 is empty. That holds at first, since 460 starts as an empty list.
		attr[452].setExpr
		(
			new ExprEmpty
			(
				new VariableAttr(attr[460])
			)
		);
		// When the list is non-empty (452 false), 451 is assigned 0 with the true flag.
		attr[452].setRestriction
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
							new VariableAttr(attr[452])
						),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[451],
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
		attr[452].setObserver(attr[451]);
		attr[453].setExpr(0);
		// 454 starts at 0, so 461 first falls back to 462. 460's restriction raises 454, and 461's
		// restriction clears it again.
		attr[454].setExpr(0);
		attr[454].setObserver(new AttrRef[] {attr[461],});
		// 455 and 456 are read only as the third and fourth arguments to
		// BKFieldConnectToRowManager.
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[456].setExpr(Cache.c1.s58);
		attr[457].setExpr
		(
			new ExprList
			(
				new Expr[] {}
			)
		);
		attr[458].setExpr(0);
		attr[459].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[460].setExpr
		(
			new ExprList
			(
				new Expr[] {}
			)
		);
		// Its single action raises 454 to 1, reopening 461's computed branch.
		attr[460].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1),
				new Expr[] 
				{
					new ActionAssign
					(
						attr[454],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		attr[460].setObserver
		(
			new AttrRef[] 
			{
				attr[461],
				attr[452],
				attr[451],
			}
		);
		// While 454 and the attribute at AttrRefWithIndex(25, 41, 7, 1) both hold, 461 is
		// GetSaldoFromAccountRowList(460, 0); otherwise it is the stored 462. As wired, a list
		// change raises 454 and 461 recomputes. The restriction below then clears 454 and copies
		// 461 into 462, so later reads return that copy until 460 changes again.
		attr[461].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr(attr[454]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun
				(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] 
					{
						new VariableAttr(attr[460]),
						ValueInt.valueInt0,
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[462])
			)
		);
		// Uses the same condition as 461's expression. It clears 454 before copying 461 into 462.
		attr[461].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[454]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] 
				{
					new ActionAssign
					(
						attr[454],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[462],
						new VariableAttr(attr[461]),
						false
					),
				}
			)
		);
		attr[461].setObserver(new AttrRef[] {attr[451],});
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setObserver(attr[461]);
		// The sign switch starts at 1, which selects 451's ExprUminusDouble branch.
		attr[463].setExpr(ValueInt.New(1));
		attr[463].setObserver(attr[451]);
		attr[464].setExpr(ValueNothing.valueNothing);
		// While 2774 holds, 465 is 3204, then Cache.c4.s1691, then 3246 joined as strings;
		// otherwise it is nothing.
		attr[465].setExpr
		(
			new ExprIf
			(
				new VariableAttr(attr[2774]),
				new ExprAddString
				(
					new ExprAddString
					(
						new VariableAttr(attr[3204]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[3246])
				),
				ValueNothing.valueNothing
			)
		);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr
		(
			new ExprNot
			(
				new VariableAttr(attr[2812])
			)
		);

	}

	public Group__BNOT225__sid1__Group117()
	{
	}

	/**
	 * Takes one owner-form name and passes ownerFormVersion on as the scrollIndex argument.
	 */
	public Group__BNOT225__sid1__Group117
			(
				Form parentForm, 
				Section parentObject,
				String ownerFormName,


				int ownerFormVersion
			)
	{
		// name is null while the delegated constructor and the child constructors run. It is
		// replaced afterwards by a one-element array.
		this(parentForm, parentObject, (String []) null, ownerFormVersion);
		this.name = new String[] {ownerFormName};
	}

	public Group__BNOT225__sid1__Group117
			(
				Form parentForm, 
				Section parentObject,
				String[] name,


				int scrollIndex
			)
	{
		super(parentForm, parentObject, name, scrollIndex);

		// Exactly two children, each given this group as parent, a Cache.c2 entry and a fixed
		// number (450 or 466).
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c2.f672, 450, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.c2.f677, 466, 0);
	}

}
