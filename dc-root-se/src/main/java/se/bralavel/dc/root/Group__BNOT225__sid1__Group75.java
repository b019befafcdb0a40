/*
 * Builds one form group holding a currency field with an account row list and a button, and wires
 * the group's attributes into formulas, restrictions and observer lists. The constructor only
 * creates the two sub-fields. buildRef then reads the shared formRoot.attr array and walks
 * subNode, so it can run only once both exist. The button handler calls an external row-manager
 * function, which can replace the row list attr[2041] and the sign flag attr[2044] and set
 * attr[2032] to 0. The list's restriction raises the flag attr[2035], so attr[2042] fetches a
 * balance and caches it in attr[2043]. attr[2032] then shows that balance, negated while
 * attr[2044] is true, or nothing while the list is empty.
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

public class Group__BNOT225__sid1__Group75
extends Group
{
	public Group__BNOT225__sid1__Group75()
	{
		super();
	}

	public Group__BNOT225__sid1__Group75(
		Form __form,
		Section parentNode,
		String name,
		int ixDeployField
	)
	{
		// Delegates with a null name array so that the two sub-fields get built, then replaces the
		// name with a one-element array; the base constructor therefore receives null, not the
		// given name.
		this(__form, parentNode, (String[]) null, ixDeployField);
		this.name = new String[] {name};
	}

	public Group__BNOT225__sid1__Group75(
		Form __form,
		Section parentNode,
		String[] name,
		int ixDeployField
	)
	{
		super(__form, parentNode, name, ixDeployField);
		// Exactly two children: the currency field numbered 2031 and the button numbered 2047;
		// buildRef loops over this array, so its length decides which children get their
		// references built.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
		(
			__form, this, Cache.c1.f95,
			/* number */
			2031,
			/* ixDeployField */
			0
		);
		subNode[1] = new Field__StandardBitBtn
		(
			__form, this, Cache.c1.f489,
			/* number */
			2047,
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

		// The guard keeps the base-class setup from running again on a repeated call, while the
		// children and everything below are rebuilt each time, and eventHandler is reassigned.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// The button handler binds five locals from BKFieldConnectToRowManager, called with the
		// row list attr[2041], the sign flag attr[2044], attr[2036] and attr[2037]. When local 0
		// holds, locals 1 and 2 become the new list and sign flag and attr[2032] is set to 0;
		// otherwise the shared action list Cache.c1.ea17 runs. If local 3 holds and local 1 has
		// exactly one row, attr[2840] gets that row's name through GetRowName on the list head.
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
								attr[2041]
							),
							new VariableAttr
							(
								attr[2044]
							),
							new VariableAttr
							(
								attr[2036]
							),
							new VariableAttr
							(
								attr[2037]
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
										attr[2041],
										new VariableLocal
										(
											1
										),
										false
									),
									new ActionAssign
									(
										attr[2032],
										ValueInt.New
										(
											0
										),
										true
									),
									new ActionAssign
									(
										attr[2044],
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

		// Displayed amount: nothing while attr[2033] reports an empty list. The middle test ORs
		// the constant 0 with the same emptiness check, so it adds no other case. Otherwise the
		// balance attr[2042] is shown, negated while attr[2044] is true. With a balance of 150 and
		// attr[2044] at its default 1 the result is -150, and with attr[2044] at 0 it is 150.
		attr[2032].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					attr[2033]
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
								attr[2041]
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf
					(
						new VariableAttr
						(
							attr[2044]
						),
						new ExprUminusDouble
						(
							new VariableAttr
							(
								attr[2042]
							)
						),
						new VariableAttr
						(
							attr[2042]
						)
					)
				)
			)
		);

		attr[2032].setDecimals
		(
			0
		);

		// The condition is the constant 1, so no attribute gates these actions. If attr[2032] is
		// locked, the list, the cached balance and the sign flag (2041, 2043, 2044) are set to 0.
		// Then attr[2045] copies attr[2032] when attr[2033] is true or the list is empty, and is
		// set to nothing otherwise.
		attr[2032].setRestriction(new Restriction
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
						attr[2032]
					)
				),
				/* thenAction */
				new ActionList
				(
					new Expr[]
					{
						new ActionAssign
						(
							attr[2041],
							ValueInt.New
							(
								0
							),
							true
						),
						new ActionAssign
						(
							attr[2043],
							ValueInt.New
							(
								0
							),
							true
						),
						new ActionAssign
						(
							attr[2044],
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
							attr[2033]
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
									attr[2041]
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
								attr[2045],
								new VariableAttr
								(
									attr[2032]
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
								attr[2045],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			}
		));

		// attr[2032] is observed by three attributes outside this group.
		attr[2032].setObserver(new AttrRef[] {attr[2738], attr[2704], attr[3056], });

		// True while the row list attr[2041] is empty, so it starts true, because attr[2041]
		// defaults to an empty list.
		attr[2033].setExpr
		(
			new ExprEmpty
			(
				new VariableAttr
				(
					attr[2041]
				)
			)
		);

		// Once the list is non-empty and attr[2033] turns false, attr[2032] is set to 0, with the
		// same true flag that the button handler passes for it.
		attr[2033].setRestriction(new Restriction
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
						attr[2033]
					)
				),
				/* thenAction */
				new ActionList
				(
					new Expr[]
					{
						new ActionAssign
						(
							attr[2032],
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

		// Inside this group, each observer list names exactly the attributes whose expressions
		// read the observed one; here only attr[2032] reads attr[2033].
		attr[2033].setObserver(attr[2032]);

		attr[2034].setExpr
		(
			0
		);

		// Recompute flag for the balance: it starts at 0, the list restriction sets it to 1, and
		// the balance restriction sets it back to 0.
		attr[2035].setExpr
		(
			0
		);

		attr[2035].setObserver(new AttrRef[] {attr[2042], });

		// Within this group, attr[2036] and attr[2037] are read only as the third and fourth
		// arguments of BKFieldConnectToRowManager in the button handler.
		attr[2036].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[2037].setExpr
		(
			Cache.c1.s58
		);

		attr[2038].setExpr
		(
			new ExprList
			(
				new Expr[] { }
			)
		);

		attr[2039].setExpr
		(
			0
		);

		attr[2040].setExpr
		(
			new ExprUminusInt
			(
				ValueInt.valueInt1
			)
		);

		// The account row list stays empty until the button handler stores local 1 into it.
		attr[2041].setExpr
		(
			new ExprList
			(
				new Expr[] { }
			)
		);

		// The list's only action raises attr[2035] to 1, so that the next evaluation of attr[2042]
		// can call GetSaldoFromAccountRowList instead of returning the cached attr[2043].
		attr[2041].setRestriction(new Restriction
		(
			ValueInt.New
			(
				1
			),
			new Expr[] {
			new ActionAssign
			(
				attr[2035],
				ValueInt.New
				(
					1
				),
				false
			)}
		));

		// These three are exactly the attributes whose expressions read attr[2041].
		attr[2041].setObserver(new AttrRef[] {attr[2042], attr[2033], attr[2032], });

		// The balance comes from GetSaldoFromAccountRowList(attr[2041], 0) as a currency value
		// only when both the flag attr[2035] and the indexed attribute reference hold. Otherwise
		// the cached attr[2043] is returned, which is nothing until a first balance has been
		// stored.
		attr[2042].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr
					(
						attr[2035]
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
							attr[2041]
						),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new VariableAttr
				(
					attr[2043]
				)
			)
		);

		// Same condition as the expression above. When it holds, the flag is cleared and the fresh
		// balance is copied into attr[2043], so later evaluations return that stored value until
		// the list restriction raises the flag again.
		attr[2042].setRestriction(new Restriction
		(
			new ExprAndBool
			(
				new VariableAttr
				(
					attr[2035]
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
				attr[2035],
				ValueInt.New
				(
					0
				),
				false
			),
			new ActionAssign
			(
				attr[2043],
				new VariableAttr
				(
					attr[2042]
				),
				false
			)}
		));

		// attr[2032] negates or passes through this balance, so it must be told when the balance
		// changes.
		attr[2042].setObserver(new AttrRef[] {attr[2032], });

		attr[2043].setExpr
		(
			ValueNothing.valueNothing
		);

		// Read only by the fallback branch of attr[2042].
		attr[2043].setObserver(attr[2042]);

		// The sign flag defaults to 1, so a fresh group shows the balance negated in attr[2032];
		// the button handler can overwrite it with local 2.
		attr[2044].setExpr
		(
			ValueInt.New
			(
				1
			)
		);

		attr[2044].setObserver(attr[2032]);

		// Written only by the restriction on attr[2032]: either a copy of attr[2032] or nothing.
		attr[2045].setExpr
		(
			ValueNothing.valueNothing
		);

		// When attr[2780] holds, the text is attr[3210] followed by Cache.c4.s1691 and attr[3321];
		// otherwise it is nothing.
		attr[2046].setExpr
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
						attr[3321]
					)
				),
				ValueNothing.valueNothing
			)
		);

		// No attr[2047] is set here; 2047 is the number given to the button sub-field.
		attr[2048].setExpr
		(
			ValueNothing.valueNothing
		);

		// The negation of attr[2812].
		attr[2049].setExpr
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
