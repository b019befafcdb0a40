/*
 * Sets up the rules for one group of a form: attribute formulas, restrictions, observers and a
 * button handler, all held in the shared formRoot.attr array at slots 1617 to 1634. The
 * constructor only creates the two child sections; buildRef builds their references and then
 * installs this group's rules. The button calls BKFieldConnectToRowManager and stores the returned
 * row list in 1626. The restriction on 1626 raises flag 1620, which makes 1627 fetch a balance
 * through GetSaldoFromAccountRowList and keep a copy in 1628. Slot 1617 then shows that balance,
 * negated while 1629 is true, or nothing while the row list is empty.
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

public class Group__BNOT200__sid1__Group43 extends Group
{
	/**
	 * Runs the base setup only while buildRef_hasBeenCalled is false. Each child section then
	 * builds its own references before this group assigns eventHandler and its attribute rules.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// The handler evaluates the connect call once and binds its results to locals. When local
		// 0 is true, 1626 takes local 1 (the new row list), 1629 takes local 2, and 1617 is set to
		// 0 with the true flag. When local 3 is true and local 1 has exactly one element, 3125
		// receives GetRowName of its head. In every other case the shared action list
		// Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] 
		{
			new EventHandler ("Button", null, 0, new Expr[] 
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
								new VariableAttr(attr[1626]), 
								new VariableAttr(attr[1629]), 
								new VariableAttr(attr[1621]), 
								new VariableAttr(attr[1622])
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
										new ActionAssign
										(
											attr[1626], 
											new VariableLocal(1)
											, false
										), 
										new ActionAssign
										(
											attr[1617], 
											ValueInt.New(0)
											, true
										), 
										new ActionAssign
										(
											attr[1629], 
											new VariableLocal(2)
											, false
										)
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
										new ExprLength
										(
											new VariableLocal(1)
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
											attr[3125], 
											new ExprExtFun
											(
											   "GetRowName", 
											   Type.typeString, 
										       new Expr[] {new ExprHead(new VariableLocal(1))}, 
											    Cache.c1.ta394
											), false
										)
									}

								), 
								new ActionList(Cache.c1.ea17)
							)
						}

					)

				)
			}

			)
		}

		//	event handler
		;
		// Yields nothing when 1618 is true. It also yields nothing when 1626 is empty, because the
		// OR with constant 0 comes down to that emptiness test. Otherwise it takes 1627, negated
		// while 1629 is true. Example: with 80 in 1627 and 1629 at its default of 1, 1617 yields
		// -80; with 1629 at 0 it yields 80.
		attr[1617]
		.setExpr
		(
			new ExprIf
			(
				new VariableAttr(attr[1618]), 
				ValueNothing.valueNothing,  
				new ExprIf
				(
					new ExprOrBool
					(
						ValueInt.New(0), 
						new ExprEmpty
						(
							new VariableAttr(attr[1626])
						)
					),  
					ValueNothing.valueNothing,  
					new ExprIf
					(
						new VariableAttr(attr[1629]),  
						new ExprUminusDouble
						( 
							new VariableAttr(attr[1627])
						), 
						new VariableAttr(attr[1627])
					)
				)

			)
		)

		//	expression
		;
		attr[1617]
		.setDecimals
		(
			0
		);
		// If 1617 is locked, 1626, 1628 and 1629 are reset to 0 with the true flag. Then 1630
		// copies 1617 while 1618 is true or 1626 is empty, and is set to nothing otherwise.
		attr[1617]
		.setRestriction
		( 
			new Restriction
			( 
				ValueInt.New(1), 
				new Expr[] 
				{
					new ExprIf
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[1617])
						),  
						new ActionList 
						( 
							new Expr[] 
							{
								new ActionAssign
								(
									attr[1626], 
									ValueInt.New(0)
									
									, true
								), 
								new ActionAssign
								(
									attr[1628], 
									ValueInt.New(0)
									
									, true
								), 
								new ActionAssign
								(
									attr[1629], 
									ValueInt.New(0)
									
									, true
								)
							}

						),  
						new ActionList(Cache.c1.ea17)
					), 
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr(attr[1618]), 
							new ExprOrBool
							(
								ValueInt.New(0), 
								new ExprEmpty
								(
									new VariableAttr(attr[1626])
								)
							)
						),  
						new ActionList 
						( 
							new Expr[] 
							{
								new ActionAssign
								(
									attr[1630], 
									new VariableAttr(attr[1617]),  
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
									attr[1630], 
									ValueNothing.valueNothing,  
									false
								)
							}

						)

					)

				}

			)
		)

		//	restriction
		;
		// Lists 3029, 2935 and 2925, all outside this group's range, as dependents of 1617.
		attr[1617]
		.setObserver
		( 
			new AttrRef[] 
			{
				attr[3029], 
				attr[2935], 
				attr[2925]
			}

		)
		//	observer
		;
		// True while 1626 holds no rows; 1617's formula tests this flag first.
		attr[1618]
		.setExpr
		(
			new ExprEmpty
			(
				new VariableAttr(attr[1626])
			)
		)

		//	expression
		;
		// Once 1626 has rows and 1618 turns false, 1617 is set to 0 with the true flag.
		attr[1618]
		.setRestriction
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
							new VariableAttr(attr[1618])
						),  
						new ActionList 
						( 
							new Expr[] 
							{
								new ActionAssign
								(
									attr[1617], 
									ValueInt.New(0)
									
									, true
								)
							}

						),  
						new ActionList(Cache.c1.ea17)
					)
				}

			)
		)

		//	restriction
		;
		attr[1618]
		.setObserver
		( 
				  attr[1617]
		)
		//	observer
		;
		attr[1619]
		.setExpr
		(
			0
		);
		// Starts at 0, so 1627 returns its stored copy until 1626's restriction raises the flag;
		// 1627 depends on it.
		attr[1620]
		.setExpr
		(
			0
		);
		attr[1620]
		.setObserver
		( 
			new AttrRef[] 
			{
				  attr[1627]
			}

		);
		// Starts as nothing and is passed as the third argument of BKFieldConnectToRowManager;
		// 1622 is the fourth.
		attr[1621]
		.setExpr
		(
			ValueNothing.valueNothing
		);
		attr[1622]
		.setExpr
		(
			ValueNothing.valueNothing
		);
		attr[1623]
		.setExpr
		(
			new ExprList
			(
				new Expr[] 
				{
				}

			)
		)

		//	expression
		;
		attr[1624]
		.setExpr
		(
			0
		);
		attr[1625]
		.setExpr
		(
			new ExprUminusInt
			(
				ValueInt.valueInt1
			)
		)

		//	expression
		;
		// Starts as an empty list, so 1618 is true and 1617 yields nothing until the button
		// supplies rows.
		attr[1626]
		.setExpr
		(
			new ExprList
			(
				new Expr[] 
				{
				}

			)
		);
		// Each pass of this restriction sets 1620 to 1, which asks 1627 to fetch the balance
		// again.
		attr[1626]
		.setRestriction
		( 
			new Restriction
			( 
				ValueInt.New(1), 
				new Expr[] 
				{
					new ActionAssign
					(
						attr[1620], 
						ValueInt.New(1)
						
						, false
					)
				}

			)
		)

		//	restriction
		;
		attr[1626]
		.setObserver
		( 
			new AttrRef[] 
			{
				attr[1627], 
				attr[1618], 
				attr[1617]
			}

		)
		//	observer
		;
		// Fetches the balance from the row list only while 1620 and the indexed reference
		// AttrRefWithIndex(25, 41, 7, 1) are both true. Otherwise it returns the copy held in
		// 1628.
		attr[1627]
		.setExpr
		(
			new ExprIf
			( 
				new ExprAndBool
				( 
					new VariableAttr(attr[1620]), 
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				), 
				
				new ExprExtFun
				(
					"GetSaldoFromAccountRowList", 
					Type.typeCurrency, 
				    new Expr[] 
				    { 
				    	new VariableAttr(attr[1626]), 
						ValueInt.valueInt0 
					}, 
					 Cache.c3.ta1199
				),  
				new VariableAttr(attr[1628])
			)

		);
		// Under the same condition this clears 1620 and copies 1627 into 1628, so later reads
		// return the stored balance until 1626 raises the flag again. Example: rows summing to 80
		// leave 1627 = 80, 1628 = 80 and 1620 = 0.
		attr[1627]
		.setRestriction
		( 
			new Restriction
			( 
				new ExprAndBool
				( 
					new VariableAttr(attr[1620]), 
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				), 
				new Expr[] 
				{
					new ActionAssign
					(
						attr[1620], 
						ValueInt.New(0)
						, false
					), 
					new ActionAssign
					(
						attr[1628], 
						new VariableAttr(attr[1627])
						, false
					)
				}

			)
		)

		//	restriction
		;
		attr[1627]
		.setObserver
		( 
			new AttrRef[] 
			{
				  attr[1617]
			}

		)
		//	observer
		;
		// Starts as nothing, so 1627 yields nothing before the first fetch.
		attr[1628]
		.setExpr
		(
			ValueNothing.valueNothing
		);
		attr[1628]
		.setObserver
		( 
				  attr[1627]
		)
		//	observer
		;
		// Defaults to 1, so 1617 shows the negated balance unless the button supplies another
		// value.
		attr[1629]
		.setExpr
		(
			ValueInt.New(1)
		);
		attr[1629]
		.setObserver
		( 
				  attr[1617]
		)
		//	observer
		;
			// Starts as nothing; within this group, only 1617's restriction writes it.
			attr[1630].setExpr(ValueNothing.valueNothing
		)

		//	expression
		;
		// When 3055 is true, joins 3140, the shared string Cache.c4.s1691 and 3375; otherwise
		// yields nothing.
		attr[1631]
		.setExpr
		(
			new ExprIf
			(
				new VariableAttr(attr[3055]),  
				new ExprAddString
				(
					new ExprAddString
					(
						new VariableAttr(attr[3140]), 
						Cache.c4.s1691
					),
					new VariableAttr(attr[3375])
				), 
				ValueNothing.valueNothing
			)
		)

		//	expression
		;
		attr[1633]
		.setExpr
		(
			ValueNothing.valueNothing
		);
		// Holds the inverse of 3121.
		attr[1634]
		.setExpr
		(
			new ExprNot
			( 
				new VariableAttr(attr[3121])
			)
		)

		//	expression
		;
	}
	public Group__BNOT200__sid1__Group43() {}
	/**
	 * Delegates with a null name array so the child sections get created, then replaces the name
	 * with a one-element array.
	 */
	public Group__BNOT200__sid1__Group43(
			Form f0, Section owner, String name, int ix)
	{
		this(f0, owner, (String[]) null, ix);
		this.name = new String[] {name};
	}
	public Group__BNOT200__sid1__Group43(
			Form f0, Section owner, String[] name, int ix)
	{
		super(f0, owner, name, ix);
		// Creates two children, a currency field numbered 1616 and a button numbered 1632. Both
		// numbers fall in the gaps of the attr range that buildRef configures.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f0, this, Cache.c1.f341, 1616, 0);
		subNode[1] = new  Field__StandardBitBtn(f0, this, Cache.c1.f192, 1632, 0);
	}
}
