/*
 * Configures one form group over attributes 491–508. 500 is a row list, and 501 is a currency
 * value that GetSaldoFromAccountRowList derives from it. 502 keeps a saved copy of 501, 494 gates
 * recomputation, 503 is a sign switch and 491 is the signed output. The four-argument constructor
 * creates two child sections. buildRef runs the base step once, builds the children, installs a
 * Button handler that refills 500 via BKFieldConnectToRowManager, and wires the attributes. Within
 * 491–504, an attribute read by another attribute's expression always names that reader in its
 * observer list, and adding a read means adding that entry.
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

public class Group__BNOT225__sid1__Group119 extends Group
{

	/**
	 * Depends on subNode being set by the four-argument constructor. Apart from the guarded base
	 * call, all steps rerun on every call.
	 */
	public final void buildRef()
	{
		// Numbers index the whole form's attribute table. This group owns 491–508 and also touches
		// 2840, 2812, 3246 and 2973, which its sibling groups use too.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Button calls BKFieldConnectToRowManager on 500, 503, 495 and 496 and binds its result
		// through LocBind(5, …). Local 0 true copies local 1 into 500 and local 2 into 503, and
		// assigns 0 to 491 with the true flag. Local 3 true together with a local 1 of length 1
		// sets 2840 to GetRowName of the head. Any other length runs Cache.c1.ea17. Both checks
		// always run, one after the other.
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
										new VariableAttr(attr[500]),
										new VariableAttr(attr[503]),
										new VariableAttr(attr[495]),
										new VariableAttr(attr[496]),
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
												new ActionAssign(attr[500], new VariableLocal(1), false),
												new ActionAssign(attr[491], ValueInt.New(0), true),
												new ActionAssign(attr[503], new VariableLocal(2), false),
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

		// Gives nothing while 492 holds, and nothing while the OR of constant 0 and empty(500)
		// holds. Otherwise it gives 501, or 501 through ExprUminusDouble when 503 holds. Trace:
		// with 503 left at 1 and a non-empty list, the ExprUminusDouble branch applies.
		attr[491].setExpr
		(
			new ExprIf
			(
				new VariableAttr(attr[492]),
				ValueNothing.valueNothing,
				new ExprIf
				(
					new ExprOrBool
					(
						ValueInt.New(0),
						new ExprEmpty
						(
							new VariableAttr(attr[500])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf
					(
						new VariableAttr(attr[503]),
						new ExprUminusDouble(new VariableAttr(attr[501])),
						new VariableAttr(attr[501])
					)
				)
			)
		);
		attr[491].setDecimals(0);
		// Runs with condition 1. A locked 491 zeroes 500, 502 and 503 with the true flag.
		// Afterwards 504 copies 491 when 492 holds or 500 is empty, and becomes nothing otherwise.
		attr[491].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1),
				new Expr[] 
				{
					new ExprIf
					(
						new ExprIsLocked(new VariableAttr(attr[491])),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[500],
									ValueInt.New(0),
									true
								),
								new ActionAssign
								(
									attr[502],
									ValueInt.New(0),
									true
								),
								new ActionAssign
								(
									attr[503],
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
							new VariableAttr(attr[492]),
							new ExprOrBool
							(
								ValueInt.New(0),
								new ExprEmpty
								(
									new VariableAttr(attr[500])
								)
							)
						),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[504],
									new VariableAttr(attr[491]),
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
									attr[504],
									ValueNothing.valueNothing,
									false
								),
							}
						)
					),
				}
			)
		);
		attr[491].setObserver
		(
			new AttrRef[] 
			{
				attr[2973],
				attr[2700],
				attr[2979],
			}
		);
		// Exactly empty(500), so it is true from the start because 500 begins as an empty list.
		attr[492].setExpr
		(
			new ExprEmpty
			(
				new VariableAttr(attr[500])
			)
		);
		// When 500 is non-empty, this restriction sets 491 to 0 with the true flag.
		attr[492].setRestriction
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
							new VariableAttr(attr[492])
						),
						new ActionList
						(
							new Expr[] 
							{
								new ActionAssign
								(
									attr[491],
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
		attr[492].setObserver(attr[491]);
		attr[493].setExpr(0);
		// 494 starts at 0, so 501 initially returns 502.
		attr[494].setExpr(0);
		attr[494].setObserver(new AttrRef[] {attr[501],});
		// 495 and 496 are read only as inputs three and four to BKFieldConnectToRowManager.
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(Cache.c1.s58);
		attr[497].setExpr
		(
			new ExprList
			(
				new Expr[] {}
			)
		);
		attr[498].setExpr(0);
		attr[499].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[500].setExpr
		(
			new ExprList
			(
				new Expr[] {}
			)
		);
		// Raising 494 to 1 re-enables 501's computed branch.
		attr[500].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1),
				new Expr[] 
				{
					new ActionAssign
					(
						attr[494],
						ValueInt.New(1),
						false
					),
				}
			)
		);
		attr[500].setObserver
		(
			new AttrRef[] 
			{
				attr[501],
				attr[492],
				attr[491],
			}
		);
		// Computes GetSaldoFromAccountRowList(500, 0) while 494 and AttrRefWithIndex(25, 41, 7, 1)
		// both hold, and otherwise yields 502. Traced: a new list sets 494, 501 recomputes, and
		// its restriction then resets 494 and copies the value to 502. Until 500 changes again,
		// 501 reads the copy.
		attr[501].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr(attr[494]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun
				(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] 
					{
						new VariableAttr(attr[500]),
						ValueInt.valueInt0,
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[502])
			)
		);
		// Shares 501's condition. Order matters: 494 is cleared, then 501 is copied into 502.
		attr[501].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[494]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] 
				{
					new ActionAssign
					(
						attr[494],
						ValueInt.New(0),
						false
					),
					new ActionAssign
					(
						attr[502],
						new VariableAttr(attr[501]),
						false
					),
				}
			)
		);
		attr[501].setObserver(new AttrRef[] {attr[491],});
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setObserver(attr[501]);
		// 503 starts at 1, so 491 uses the ExprUminusDouble branch by default.
		attr[503].setExpr(ValueInt.New(1));
		attr[503].setObserver(attr[491]);
		attr[504].setExpr(ValueNothing.valueNothing);
		// While 2778 holds, 505 is 3208, then Cache.c4.s1691, then 3246 joined as strings;
		// otherwise it is nothing.
		attr[505].setExpr
		(
			new ExprIf
			(
				new VariableAttr(attr[2778]),
				new ExprAddString
				(
					new ExprAddString
					(
						new VariableAttr(attr[3208]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[3246])
				),
				ValueNothing.valueNothing
			)
		);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[508].setExpr
		(
			new ExprNot
			(
				new VariableAttr(attr[2812])
			)
		);

	}

	public Group__BNOT225__sid1__Group119()
	{
	}

	/**
	 * Wraps one owner-form name and passes ownerFormVersion through in the scrollIndex position.
	 */
	public Group__BNOT225__sid1__Group119
			(
				Form parentForm, 
				Section parentObject,
				String ownerFormName,


				int ownerFormVersion
			)
	{
		// name stays null while the delegated constructor and the children are built, then becomes
		// a one-element array.
		this(parentForm, parentObject, (String []) null, ownerFormVersion);
		this.name = new String[] {ownerFormName};
	}

	public Group__BNOT225__sid1__Group119
			(
				Form parentForm, 
				Section parentObject,
				String[] name,


				int scrollIndex
			)
	{
		super(parentForm, parentObject, name, scrollIndex);

		// Exactly two children, each given this group, a Cache.c2 entry and the fixed number 490
		// or 506.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c2.f674, 490, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.c2.f679, 506, 0);
	}

}
