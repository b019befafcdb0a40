/*
 * Holds the same wiring as Group__BNOT200__sid1__Group119, shifted to slots 490 to 508: a list in
 * attr[500], an emptiness flag in attr[492], a cached balance in attr[501] and attr[502], and a
 * shown amount in attr[491]. The constructor creates the two sub-fields. buildRef then builds the
 * base class and sub-fields before the "Button" handler and expressions are set. Outside slots
 * differ: attr[491] notifies 3039, 2931 and 2929, and attr[505] reads 3051, 3136 and 3387.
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

public class Group__BNOT200__sid1__Group12
	extends
		Group
{


	/**
	 * The base buildRef is skipped once buildRef_hasBeenCalled is true, but sub-fields,
	 * eventHandler and expressions are redone on every call. The handler passes attr[500],
	 * attr[503], attr[495] and attr[496] to BKFieldConnectToRowManager. When local 0 holds, it
	 * stores local 1 as the list, zeroes attr[491] with the true flag and stores local 2 in
	 * attr[503]. When local 3 holds and the new list has one element, attr[3125] receives
	 * GetRowName of that element.
	 */
	public final void buildRef()
	{
		// The table is shared with every group of the form; this group owns slots in the 491–508
		// range.
		final Attr attr[] =  formRoot.attr;
		final Section node[] =  formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		{
			for (int i_node106=0; i_node106<subNode.length; i_node106++) {
				subNode[i_node106].buildRef();
			}
		}

		/* eventHandler is a Group member */
		eventHandler =
		 new EventHandler[] {
			 new EventHandler(
				 "Button",
				 null,
				 0,
				 new Expr[] {
					 new ExprLocBind(
						 new LocBind(
							 5,
							 new ExprExtFun(
								 "BKFieldConnectToRowManager", Cache.c3.t1197,
								 new Expr[] {
									 new VariableAttr(
										 attr[500]
									 ), new VariableAttr(
										 attr[503]
									 ), new VariableAttr(
										 attr[495]
									 ), new VariableAttr(
										 attr[496]
									 )
								 }, Cache.c3.ta1198
							 )
						 ),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(
										0
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												 attr[500],
												new VariableLocal(
													1
												), false
											),
											new ActionAssign(
												 attr[491],
												ValueInt.New(
														0
												), true
											),
											new ActionAssign(
												 attr[503],
												new VariableLocal(
													2
												), false
											)
										}
									),
									new ActionList(
										Cache.c1.ea17
									)
								),
								new ExprIf(
									new ExprAndBool(
										new VariableLocal(
											3
										),
										new ExprEqqInt(
											new ExprLength(
												new VariableLocal(
													1
												)
											),
											ValueInt.valueInt1
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												 attr[3125],
												new ExprExtFun(
													"GetRowName", Type.typeString,
													new Expr[] {
														new ExprHead(
															new VariableLocal(
																1
															)
														)
													}, Cache.c1.ta394
												), false
											)
										}
									),
									new ActionList(
										Cache.c1.ea17
									)
								)
							}
						)
					)
				}
			)
		};

		// Nothing while the list is empty, else attr[501] or its negation. For example, with
		// attr[501] at 80 and attr[503] at 0, the result is 80; with attr[503] at 1, it is -80.
		attr[491].setExpr( new ExprIf(
			new VariableAttr(
				attr[492]
			),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(
						0
					),
					new ExprEmpty(
						new VariableAttr(
							attr[500]
						)
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[503]
					),
					new ExprUminusDouble(
						new VariableAttr(
							attr[501]
						)
					),
					new VariableAttr(
						attr[501]
					)
				)
			)
		) );

		attr[491].setDecimals(
			0
		);

		// While attr[491] is locked, the list, the cached balance and the sign flag are all set to
		// 0 with the true flag. attr[504] then gets attr[491] if the list is empty or attr[492]
		// holds, else nothing.
		attr[491].setRestriction( new Restriction(
			ValueInt.New(
				1
			),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[491]
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[500],
								ValueInt.New(
									0
								), true
							),
							new ActionAssign(
								 attr[502],
								ValueInt.New(
									0
								), true
							),
							new ActionAssign(
								 attr[503],
								ValueInt.New(
									0
								), true
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(
							attr[492]
						),
						new ExprOrBool(
							ValueInt.New(
								0
							),
							new ExprEmpty(
								new VariableAttr(
									attr[500]
								)
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[504],
								new VariableAttr(
									attr[491]
								), false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[504],
								ValueNothing.valueNothing, false
							)
						}
					)
				)
			}
		) );

		// External readers of attr[491]; the in-group lists below match exactly which expressions
		// here read each slot.
		attr[491].setObserver(new AttrRef[] {
				attr[3039]
				,
				attr[2931]
				,
				attr[2929]
		});

		// Holds whenever the list in attr[500] is empty, including at start; its restriction
		// zeroes attr[491] when it does not hold.
		attr[492].setExpr( new ExprEmpty(
			new VariableAttr(
				attr[500]
			)
		) );

		attr[492].setRestriction( new Restriction(
			ValueInt.New(
				1
			),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[492]
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[491],
								ValueInt.New(
									0
								), true
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		) );

		attr[492].setObserver(
			attr[491]
		);

		attr[493].setExpr(
			0
		);

		attr[494].setExpr(
			0
		);

		attr[494].setObserver(new AttrRef[] {
				attr[501]
		});

		attr[495].setExpr(
			ValueNothing.valueNothing
		);

		attr[496].setExpr(
			ValueNothing.valueNothing
		);

		attr[497].setExpr( new ExprList(
			new Expr[] {
			}
		) );

		attr[498].setExpr(
			0
		);

		attr[499].setExpr( new ExprUminusInt(
			ValueInt.valueInt1
		) );

		attr[500].setExpr( new ExprList(
			new Expr[] {
			}
		) );

		// Each action sets attr[494] to 1, which is half of the condition that lets attr[501]
		// recompute.
		attr[500].setRestriction( new Restriction(
			ValueInt.New(
				1
			),
			new Expr[] {
				new ActionAssign(
					 attr[494],
					ValueInt.New(
						1
					), false
				)
			}
		) );

		attr[500].setObserver(new AttrRef[] {
				attr[501]
				,
				attr[492]
				,
				attr[491]
		});

		// Recomputes only when attr[494] and the indexed reference (25, 41, 7, 1) both hold,
		// passing the list and 0 to GetSaldoFromAccountRowList; otherwise it returns attr[502].
		attr[501].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					attr[494]
				),
				new VariableAttr(
					new AttrRefWithIndex(
						25, 41,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {
					new VariableAttr(
						attr[500]
					), ValueInt.valueInt0
				}, Cache.c3.ta1199
			),
			new VariableAttr(
				attr[502]
			)
		) );

		// Mirrors the expression's condition: it clears attr[494] and copies the fresh attr[501]
		// into attr[502], so later evaluations take the attr[502] branch until attr[494] is set to
		// 1 again.
		attr[501].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[494]
				),
				new VariableAttr(
					new AttrRefWithIndex(
						25, 41,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					 attr[494],
					ValueInt.New(
						0
					), false
				),
				new ActionAssign(
					 attr[502],
					new VariableAttr(
						attr[501]
					), false
				)
			}
		) );

		attr[501].setObserver(new AttrRef[] {
				attr[491]
		});

		attr[502].setExpr(
			ValueNothing.valueNothing
		);

		attr[502].setObserver(
			attr[501]
		);

		// Default 1 makes attr[491] negate the balance unless the handler stores a different local
		// 2.
		attr[503].setExpr(
			ValueInt.New(
				1
			)
		);

		attr[503].setObserver(
			attr[491]
		);

		attr[504].setExpr(
			ValueNothing.valueNothing
		);

		// Yields attr[3136] + s1691 + attr[3387] only while attr[3051] holds; otherwise it yields
		// nothing.
		attr[505].setExpr( new ExprIf(
			new VariableAttr(
				attr[3051]
			),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						attr[3136]
					),
					Cache.c4.s1691
				),
				new VariableAttr(
					attr[3387]
				)
			),
			ValueNothing.valueNothing
		) );

		attr[507].setExpr(
			ValueNothing.valueNothing
		);

		attr[508].setExpr( new ExprNot(
			new VariableAttr(
				attr[3121]
			)
		) );
	}

	public Group__BNOT200__sid1__Group12()
	{
		/* intentionally empty */
	}


	/**
	 * name ends as a one-element array of n0, replacing the null passed up.
	 */
	public Group__BNOT200__sid1__Group12( final Form parentForm, final Section parentSection, final String n0, final int roundDecimals)
	{
		this(parentForm, parentSection, (String[])null, roundDecimals);
		name = new String[] { n0 };
	}

	/**
	 * subNode must be set here, since buildRef loops over it; the two sub-fields take this group
	 * as parent.
	 */
	public Group__BNOT200__sid1__Group12( final Form parentForm, final Section parentSection, final String name[], final int roundDecimals)
	{
		super(parentForm, parentSection, name, roundDecimals);

		subNode = new Section[] {
			new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
				parentForm, this, Cache.c1.f91, 490, 0
			),
			new Field__StandardBitBtn(
				parentForm, this, Cache.c2.f534, 506, 0
			)
		};
	}
}
