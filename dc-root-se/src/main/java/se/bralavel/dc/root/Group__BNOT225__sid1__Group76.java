/*
 * Builds one form group of a currency field with an account row list and a button, then ties
 * attributes 2052 to 2069 together through formulas, restrictions and observer lists. The
 * constructor creates only the two sub-fields. buildRef reads the shared formRoot.attr array and
 * loops over subNode, so it can run only after both exist. A button press asks an external
 * row-manager function for a new row list attr[2061] and sign flag attr[2064]. Changing the list
 * raises attr[2055], which makes attr[2062] fetch a balance once and cache it in attr[2063].
 * attr[2052] shows that balance, negated while the sign flag is true, or nothing while the list is
 * empty.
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

public class Group__BNOT225__sid1__Group76
extends Group
{
	public Group__BNOT225__sid1__Group76()
	{
		super();
	}

	public Group__BNOT225__sid1__Group76(
		Form __form,
		Section parentNode,
		String name,
		int ixDeployField
	)
	{
		// Chains to the array constructor with null so the children are created, then sets a
		// one-element name array; the base constructor therefore sees null instead of the given
		// name.
		this(__form, parentNode, (String[]) null, ixDeployField);
		this.name = new String[] {name};
	}

	public Group__BNOT225__sid1__Group76(
		Form __form,
		Section parentNode,
		String[] name,
		int ixDeployField
	)
	{
		super(__form, parentNode, name, ixDeployField);
		// Two children, the currency field numbered 2051 and the button numbered 2067; buildRef
		// visits every entry of this array.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
		(
			__form, this, Cache.c1.f318,
			/* number */
			2051,
			/* ixDeployField */
			0
		);
		subNode[1] = new Field__StandardBitBtn
		(
			__form, this, Cache.c1.f490,
			/* number */
			2067,
			/* ixDeployField */
			0
		);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		int i;

		// Base-class setup runs only on the first call, but the children, eventHandler and all the
		// attribute settings below are redone on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// On a button event, five locals are bound from BKFieldConnectToRowManager, called with
		// the list attr[2061], the sign flag attr[2064], attr[2056] and attr[2057]. If local 0
		// holds, locals 1 and 2 replace the list and the flag and attr[2052] is set to 0;
		// otherwise Cache.c1.ea17 runs. When local 3 holds and local 1 has length 1, GetRowName of
		// its head is stored in attr[2840].
		eventHandler = new EventHandler[] {new EventHandler
		(
			"Button",
			null,
			/* context */
			0,
			new Expr[] {new ExprLocBind
			(
				new LocBind
				(
					/* numOfVar */
					5,
					new ExprExtFun
					(
						/* name */
						"BKFieldConnectToRowManager",
						/* type */
						Cache.c3.t1197,
						new Expr[]
						{
							new VariableAttr
							(
								attr[2061]
							),
							new VariableAttr
							(
								attr[2064]
							),
							new VariableAttr
							(
								attr[2056]
							),
							new VariableAttr
							(
								attr[2057]
							)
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
							new VariableLocal
							(
								0
							),
							new ActionList
							(
								new Expr[]
								{
									new ActionAssign
									(
										attr[2061],
										new VariableLocal
										(
											1
										),
										false
									),
									new ActionAssign
									(
										attr[2052],
										ValueInt.New
										(
											0
										),
										true
									),
									new ActionAssign
									(
										attr[2064],
										new VariableLocal
										(
											2
										),
										false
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
													new VariableLocal
													(
														1
													)
												)
											},
											Cache.c1.ta394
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
			)}
		), };

		// Shown amount: nothing while attr[2053] reports an empty list. The second test ORs the
		// constant 0 with that same emptiness, so it adds no new case. Otherwise attr[2062] is
		// shown, negated while attr[2064] is true. Example: a balance of 80 with the default flag
		// 1 yields -80, and with the flag at 0 it yields 80.
		attr[2052].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					attr[2053]
				),
				ValueNothing.valueNothing,
				new ExprIf
				(
					new ExprOrBool
					(
						ValueInt.New
						(
							0
						),
						new ExprEmpty
						(
							new VariableAttr
							(
								attr[2061]
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf
					(
						new VariableAttr
						(
							attr[2064]
						),
						new ExprUminusDouble
						(
							new VariableAttr
							(
								attr[2062]
							)
						),
						new VariableAttr
						(
							attr[2062]
						)
					)
				)
			)
		);

		attr[2052].setDecimals
		(
			0
		);

		// With the constant condition 1, these actions are not gated by any attribute. A locked
		// attr[2052] zeroes the list, the cached balance and the sign flag (2061, 2063, 2064).
		// attr[2065] then receives attr[2052] when attr[2053] is true or the list is empty, and
		// nothing otherwise.
		attr[2052].setRestriction(new Restriction
		(
			ValueInt.New
			(
				1
			),
			new Expr[] {new ExprIf
			(
				/* condition */
				new ExprIsLocked
				(
					new VariableAttr
					(
						attr[2052]
					)
				),
				/* thenAction */
				new ActionList
				(
					new Expr[]
					{
						new ActionAssign
						(
							attr[2061],
							ValueInt.New
							(
								0
							),
							true
						),
						new ActionAssign
						(
							attr[2063],
							ValueInt.New
							(
								0
							),
							true
						),
						new ActionAssign
						(
							attr[2064],
							ValueInt.New
							(
								0
							),
							true
						)
					}
				),
				/* elseAction */
				new ActionList
				(
					Cache.c1.ea17
				)
			),
				new ExprIf
				(
					new ExprOrBool
					(
						new VariableAttr
						(
							attr[2053]
						),
						new ExprOrBool
						(
							ValueInt.New
							(
								0
							),
							new ExprEmpty
							(
								new VariableAttr
								(
									attr[2061]
								)
							)
						)
					),
					new ActionList
					(
						new Expr[]
						{
							new ActionAssign
							(
								attr[2065],
								new VariableAttr
								(
									attr[2052]
								),
								false
							)
						}
					),
					new ActionList
					(
						new Expr[]
						{
							new ActionAssign
							(
								attr[2065],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			}
		));

		// Three attributes outside this group observe attr[2052].
		attr[2052].setObserver(new AttrRef[] {attr[2740], attr[2704], attr[3058], });

		// Empty-list test, initially true because attr[2061] starts as an empty list.
		attr[2053].setExpr
		(
			new ExprEmpty
			(
				new VariableAttr
				(
					attr[2061]
				)
			)
		);

		// A non-empty list sets attr[2052] to 0, with the same true flag the button handler uses.
		attr[2053].setRestriction(new Restriction
		(
			ValueInt.New
			(
				1
			),
			new Expr[] {new ExprIf
			(
				/* condition */
				new ExprNot
				(
					new VariableAttr
					(
						attr[2053]
					)
				),
				/* thenAction */
				new ActionList
				(
					new Expr[]
					{
						new ActionAssign
						(
							attr[2052],
							ValueInt.New
							(
								0
							),
							true
						)
					}
				),
				/* elseAction */
				new ActionList
				(
					Cache.c1.ea17
				)
			)}
		));

		// Observer lists inside this group match the readers of each attribute; attr[2052] is the
		// only expression reading attr[2053].
		attr[2053].setObserver(attr[2052]);

		attr[2054].setExpr
		(
			0
		);

		// Balance recompute flag: it starts at 0, is set to 1 by the list restriction, and is set
		// back to 0 by the balance restriction.
		attr[2055].setExpr
		(
			0
		);

		attr[2055].setObserver(new AttrRef[] {attr[2062], });

		// attr[2056] and attr[2057] appear in this group only as arguments to
		// BKFieldConnectToRowManager.
		attr[2056].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[2057].setExpr
		(
			Cache.c1.s58
		);

		attr[2058].setExpr
		(
			new ExprList
			(
				new Expr[] { }
			)
		);

		attr[2059].setExpr
		(
			0
		);

		attr[2060].setExpr
		(
			new ExprUminusInt
			(
				ValueInt.valueInt1
			)
		);

		// The row list starts empty and is filled only by the button handler from local 1.
		attr[2061].setExpr
		(
			new ExprList
			(
				new Expr[] { }
			)
		);

		// Raising attr[2055] here lets the next evaluation of attr[2062] call
		// GetSaldoFromAccountRowList rather than return the cached attr[2063].
		attr[2061].setRestriction(new Restriction
		(
			ValueInt.New
			(
				1
			),
			new Expr[] {
			new ActionAssign
			(
				attr[2055],
				ValueInt.New
				(
					1
				),
				false
			)}
		));

		// Exactly the three attributes whose expressions read attr[2061].
		attr[2061].setObserver(new AttrRef[] {attr[2062], attr[2053], attr[2052], });

		// When attr[2055] and the indexed attribute reference both hold, the currency balance is
		// GetSaldoFromAccountRowList(attr[2061], 0). Otherwise the cached attr[2063] is returned,
		// which is nothing before any balance has been stored.
		attr[2062].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr
					(
						attr[2055]
					),
					new VariableAttr
					(
						new AttrRefWithIndex
						(
							25,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun
				(
					/* name */
					"GetSaldoFromAccountRowList",
					/* type */
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr
						(
							attr[2061]
						),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new VariableAttr
				(
					attr[2063]
				)
			)
		);

		// Same guard as the expression. When it holds, the flag drops to 0 and the fresh balance
		// is stored in attr[2063], so further evaluations reuse it until the list restriction
		// raises the flag again.
		attr[2062].setRestriction(new Restriction
		(
			new ExprAndBool
			(
				new VariableAttr
				(
					attr[2055]
				),
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						25,
						41,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {new ActionAssign
			(
				attr[2055],
				ValueInt.New
				(
					0
				),
				false
			),
			new ActionAssign
			(
				attr[2063],
				new VariableAttr
				(
					attr[2062]
				),
				false
			)}
		));

		// attr[2052] derives its value from this balance.
		attr[2062].setObserver(new AttrRef[] {attr[2052], });

		attr[2063].setExpr
		(
			ValueNothing.valueNothing
		);

		// Read only by the fallback branch of attr[2062].
		attr[2063].setObserver(attr[2062]);

		// The sign flag starts at 1, so attr[2052] shows the negated balance until the button
		// handler stores local 2 here.
		attr[2064].setExpr
		(
			ValueInt.New
			(
				1
			)
		);

		attr[2064].setObserver(attr[2052]);

		// Filled only by the restriction on attr[2052].
		attr[2065].setExpr
		(
			ValueNothing.valueNothing
		);

		// When attr[2780] holds, the text is attr[3210], then Cache.c4.s1691, then attr[3286];
		// otherwise it is nothing.
		attr[2066].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					attr[2780]
				),
				new ExprAddString
				(
					new ExprAddString
					(
						new VariableAttr
						(
							attr[3210]
						),
						Cache.c4.s1691
					),
					new VariableAttr
					(
						attr[3286]
					)
				),
				ValueNothing.valueNothing
			)
		);

		// attr[2067] is not set here; 2067 is the button sub-field's number.
		attr[2068].setExpr
		(
			ValueNothing.valueNothing
		);

		// The negation of attr[2812].
		attr[2069].setExpr
		(
			new ExprNot
			(
				new VariableAttr
				(
					attr[2812]
				)
			)
		);

	}
}
