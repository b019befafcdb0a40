/*
 * Wires this group's slots of the form-wide attribute table into computed expressions,
 * restrictions and observer links, and installs a "Button" event handler that calls an external
 * row-manager function. The constructor creates two sub-fields. buildRef runs later and builds
 * references in this order: base class, then each sub-field, then the handler and the attributes.
 * The list in attr[480] drives most of the group. attr[472] tests it for emptiness, attr[481]
 * derives a currency balance from it, and attr[471] shows that balance, negated while attr[483]
 * holds.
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

public class Group__BNOT200__sid1__Group119
	extends
		Group
{


	/**
	 * Needs subNode already filled by a constructor. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, so repeat calls skip it but still rebuild the sub-fields
	 * and replace eventHandler and every expression below. The handler binds the result of
	 * BKFieldConnectToRowManager(attr[480], attr[483], attr[475], attr[476]) to locals. If local 0
	 * holds, local 1 replaces the list in attr[480], attr[471] gets 0 with the true flag, and
	 * local 2 replaces attr[483]. If local 3 holds and local 1 has length 1, attr[3125] gets
	 * GetRowName of its head.
	 */
	public final void buildRef()
	{
		// attr is the form root's table, so each index here names a form-wide slot; attr[3125] is
		// also written by Group__BNOT200__sid1__Group12's handler.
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
										 attr[480]
									 ), new VariableAttr(
										 attr[483]
									 ), new VariableAttr(
										 attr[475]
									 ), new VariableAttr(
										 attr[476]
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
												 attr[480],
												new VariableLocal(
													1
												), false
											),
											new ActionAssign(
												 attr[471],
												ValueInt.New(
														0
												), true
											),
											new ActionAssign(
												 attr[483],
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

		// Yields nothing while the list is empty (attr[472]) or while the OR of constant 0 and the
		// emptiness test holds; otherwise it yields attr[481], negated when attr[483] holds. With
		// attr[483] at its default 1 and attr[481] at 250, the result is -250.
		attr[471].setExpr( new ExprIf(
			new VariableAttr(
				attr[472]
			),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(
						0
					),
					new ExprEmpty(
						new VariableAttr(
							attr[480]
						)
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[483]
					),
					new ExprUminusDouble(
						new VariableAttr(
							attr[481]
						)
					),
					new VariableAttr(
						attr[481]
					)
				)
			)
		) );

		attr[471].setDecimals(
			0
		);

		// First action: while attr[471] is locked, it writes 0 with the true flag to attr[480],
		// attr[482] and attr[483]. Second action: it copies attr[471] into attr[484] when
		// attr[472] or the emptiness test holds, and clears attr[484] otherwise.
		attr[471].setRestriction( new Restriction(
			ValueInt.New(
				1
			),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[471]
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[480],
								ValueInt.New(
									0
								), true
							),
							new ActionAssign(
								 attr[482],
								ValueInt.New(
									0
								), true
							),
							new ActionAssign(
								 attr[483],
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
							attr[472]
						),
						new ExprOrBool(
							ValueInt.New(
								0
							),
							new ExprEmpty(
								new VariableAttr(
									attr[480]
								)
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[484],
								new VariableAttr(
									attr[471]
								), false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[484],
								ValueNothing.valueNothing, false
							)
						}
					)
				)
			}
		) );

		// These readers sit outside this group. Each in-group observer list below names exactly
		// the slots whose expressions here read the observed one, so a new read needs a matching
		// entry.
		attr[471].setObserver(new AttrRef[] {
				attr[3001]
				,
				attr[2933]
				,
				attr[2899]
		});

		// Holds at start, because attr[480] begins as an empty list; its restriction writes 0 to
		// attr[471] whenever attr[472] does not hold.
		attr[472].setExpr( new ExprEmpty(
			new VariableAttr(
				attr[480]
			)
		) );

		attr[472].setRestriction( new Restriction(
			ValueInt.New(
				1
			),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[472]
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								 attr[471],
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

		attr[472].setObserver(
			attr[471]
		);

		attr[473].setExpr(
			0
		);

		attr[474].setExpr(
			0
		);

		attr[474].setObserver(new AttrRef[] {
				attr[481]
		});

		attr[475].setExpr(
			ValueNothing.valueNothing
		);

		attr[476].setExpr(
			ValueNothing.valueNothing
		);

		attr[477].setExpr( new ExprList(
			new Expr[] {
			}
		) );

		attr[478].setExpr(
			0
		);

		attr[479].setExpr( new ExprUminusInt(
			ValueInt.valueInt1
		) );

		attr[480].setExpr( new ExprList(
			new Expr[] {
			}
		) );

		attr[480].setRestriction( new Restriction(
			ValueInt.New(
				1
			),
			new Expr[] {
				new ActionAssign(
					 attr[474],
					ValueInt.New(
						1
					), false
				)
			}
		) );

		attr[480].setObserver(new AttrRef[] {
				attr[481]
				,
				attr[472]
				,
				attr[471]
		});

		// Calls GetSaldoFromAccountRowList on the list with argument 0 only when attr[474] and the
		// indexed reference (25, 41, 7, 1) both hold; otherwise it returns the copy kept in
		// attr[482].
		attr[481].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					attr[474]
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
						attr[480]
					), ValueInt.valueInt0
				}, Cache.c3.ta1199
			),
			new VariableAttr(
				attr[482]
			)
		) );

		// Uses the same condition as the expression above. Its actions set attr[474] back to 0 and
		// copy attr[481] into attr[482]. Since attr[480]'s restriction sets attr[474] to 1, a
		// fresh balance is computed once and then served from attr[482] while attr[474] stays 0.
		attr[481].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[474]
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
					 attr[474],
					ValueInt.New(
						0
					), false
				),
				new ActionAssign(
					 attr[482],
					new VariableAttr(
						attr[481]
					), false
				)
			}
		) );

		attr[481].setObserver(new AttrRef[] {
				attr[471]
		});

		attr[482].setExpr(
			ValueNothing.valueNothing
		);

		attr[482].setObserver(
			attr[481]
		);

		// Starts at 1, so attr[471] shows the negated balance until the handler stores local 2
		// here.
		attr[483].setExpr(
			ValueInt.New(
				1
			)
		);

		attr[483].setObserver(
			attr[471]
		);

		attr[484].setExpr(
			ValueNothing.valueNothing
		);

		// When attr[3053] holds, joins attr[3138], the cached string s1691 and attr[3297] in that
		// order; otherwise it yields nothing.
		attr[485].setExpr( new ExprIf(
			new VariableAttr(
				attr[3053]
			),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(
						attr[3138]
					),
					Cache.c4.s1691
				),
				new VariableAttr(
					attr[3297]
				)
			),
			ValueNothing.valueNothing
		) );

		attr[487].setExpr(
			ValueNothing.valueNothing
		);

		// Inverse of attr[3121], which Group__BNOT200__sid1__Group12's attr[508] also reads.
		attr[488].setExpr( new ExprNot(
			new VariableAttr(
				attr[3121]
			)
		) );
	}

	public Group__BNOT200__sid1__Group119()
	{
		/* intentionally empty */
	}


	/**
	 * Delegates with a null array, then sets name to a one-element array holding n0.
	 */
	public Group__BNOT200__sid1__Group119( final Form parentForm, final Section parentSection, final String n0, final int roundDecimals)
	{
		this(parentForm, parentSection, (String[])null, roundDecimals);
		name = new String[] { n0 };
	}

	/**
	 * buildRef iterates subNode, so this array must exist before buildRef runs; both sub-fields
	 * get this group as parent.
	 */
	public Group__BNOT200__sid1__Group119( final Form parentForm, final Section parentSection, final String name[], final int roundDecimals)
	{
		super(parentForm, parentSection, name, roundDecimals);

		subNode = new Section[] {
			new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
				parentForm, this, Cache.c3.f1204, 470, 0
			),
			new Field__StandardBitBtn(
				parentForm, this, Cache.c3.f1205, 486, 0
			)
		};
	}
}
