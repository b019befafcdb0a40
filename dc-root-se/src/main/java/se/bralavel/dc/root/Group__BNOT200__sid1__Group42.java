/*
 * Sets up the rules for one group of a form: attribute formulas, restrictions, observers and a
 * button handler, all held in the shared formRoot.attr array at slots 1597 to 1614. The
 * constructor only creates the two child sections; buildRef builds their references and then
 * installs this group's rules. The button calls BKFieldConnectToRowManager and stores the returned
 * row list in 1606. The restriction on 1606 raises flag 1600, which makes 1607 fetch a balance
 * through GetSaldoFromAccountRowList and keep a copy in 1608. Slot 1597 then shows that balance,
 * negated while 1609 is true, or nothing while the row list is empty.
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

public class Group__BNOT200__sid1__Group42 extends Group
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
		// 0 is true, 1606 takes local 1 (the new row list), 1609 takes local 2, and 1597 is set to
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
								new VariableAttr(attr[1606]), 
								new VariableAttr(attr[1609]), 
								new VariableAttr(attr[1601]), 
								new VariableAttr(attr[1602])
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
											attr[1606], 
											new VariableLocal(1)
											, false
										), 
										new ActionAssign
										(
											attr[1597], 
											ValueInt.New(0)
											, true
										), 
										new ActionAssign
										(
											attr[1609], 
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
		// Yields nothing when 1598 is true. It also yields nothing when 1606 is empty, because the
		// OR with constant 0 comes down to that emptiness test. Otherwise it takes 1607, negated
		// while 1609 is true. Example: with 250 in 1607 and 1609 at its default of 1, 1597 yields
		// -250; with 1609 at 0 it yields 250.
		attr[1597]
		.setExpr
		(
			new ExprIf
			(
				new VariableAttr(attr[1598]), 
				ValueNothing.valueNothing,  
				new ExprIf
				(
					new ExprOrBool
					(
						ValueInt.New(0), 
						new ExprEmpty
						(
							new VariableAttr(attr[1606])
						)
					),  
					ValueNothing.valueNothing,  
					new ExprIf
					(
						new VariableAttr(attr[1609]),  
						new ExprUminusDouble
						( 
							new VariableAttr(attr[1607])
						), 
						new VariableAttr(attr[1607])
					)
				)

			)
		)

		//	expression
		;
		attr[1597]
		.setDecimals
		(
			0
		);
		// If 1597 is locked, 1606, 1608 and 1609 are reset to 0 with the true flag. Then 1610
		// copies 1597 while 1598 is true or 1606 is empty, and is set to nothing otherwise.
		attr[1597]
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
							new VariableAttr(attr[1597])
						),  
						new ActionList 
						( 
							new Expr[] 
							{
								new ActionAssign
								(
									attr[1606], 
									ValueInt.New(0)
									
									, true
								), 
								new ActionAssign
								(
									attr[1608], 
									ValueInt.New(0)
									
									, true
								), 
								new ActionAssign
								(
									attr[1609], 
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
							new VariableAttr(attr[1598]), 
							new ExprOrBool
							(
								ValueInt.New(0), 
								new ExprEmpty
								(
									new VariableAttr(attr[1606])
								)
							)
						),  
						new ActionList 
						( 
							new Expr[] 
							{
								new ActionAssign
								(
									attr[1610], 
									new VariableAttr(attr[1597]),  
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
									attr[1610], 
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
		// Lists 3027, 2935 and 2921, all outside this group's range, as dependents of 1597.
		attr[1597]
		.setObserver
		( 
			new AttrRef[] 
			{
				attr[3027], 
				attr[2935], 
				attr[2921]
			}

		)
		//	observer
		;
		// True while 1606 holds no rows; 1597's formula tests this flag first.
		attr[1598]
		.setExpr
		(
			new ExprEmpty
			(
				new VariableAttr(attr[1606])
			)
		)

		//	expression
		;
		// Once 1606 has rows and 1598 turns false, 1597 is set to 0 with the true flag.
		attr[1598]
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
							new VariableAttr(attr[1598])
						),  
						new ActionList 
						( 
							new Expr[] 
							{
								new ActionAssign
								(
									attr[1597], 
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
		attr[1598]
		.setObserver
		( 
				  attr[1597]
		)
		//	observer
		;
		attr[1599]
		.setExpr
		(
			0
		);
		// Starts at 0, so 1607 returns its stored copy until 1606's restriction raises the flag;
		// 1607 depends on it.
		attr[1600]
		.setExpr
		(
			0
		);
		attr[1600]
		.setObserver
		( 
			new AttrRef[] 
			{
				  attr[1607]
			}

		);
		// Starts as nothing and is passed as the third argument of BKFieldConnectToRowManager;
		// 1602 is the fourth.
		attr[1601]
		.setExpr
		(
			ValueNothing.valueNothing
		);
		attr[1602]
		.setExpr
		(
			ValueNothing.valueNothing
		);
		attr[1603]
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
		attr[1604]
		.setExpr
		(
			0
		);
		attr[1605]
		.setExpr
		(
			new ExprUminusInt
			(
				ValueInt.valueInt1
			)
		)

		//	expression
		;
		// Starts as an empty list, so 1598 is true and 1597 yields nothing until the button
		// supplies rows.
		attr[1606]
		.setExpr
		(
			new ExprList
			(
				new Expr[] 
				{
				}

			)
		);
		// Each pass of this restriction sets 1600 to 1, which asks 1607 to fetch the balance
		// again.
		attr[1606]
		.setRestriction
		( 
			new Restriction
			( 
				ValueInt.New(1), 
				new Expr[] 
				{
					new ActionAssign
					(
						attr[1600], 
						ValueInt.New(1)
						
						, false
					)
				}

			)
		)

		//	restriction
		;
		attr[1606]
		.setObserver
		( 
			new AttrRef[] 
			{
				attr[1607], 
				attr[1598], 
				attr[1597]
			}

		)
		//	observer
		;
		// Fetches the balance from the row list only while 1600 and the indexed reference
		// AttrRefWithIndex(25, 41, 7, 1) are both true. Otherwise it returns the copy held in
		// 1608.
		attr[1607]
		.setExpr
		(
			new ExprIf
			( 
				new ExprAndBool
				( 
					new VariableAttr(attr[1600]), 
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				), 
				
				new ExprExtFun
				(
					"GetSaldoFromAccountRowList", 
					Type.typeCurrency, 
				    new Expr[] 
				    { 
				    	new VariableAttr(attr[1606]), 
						ValueInt.valueInt0 
					}, 
					 Cache.c3.ta1199
				),  
				new VariableAttr(attr[1608])
			)

		);
		// Under the same condition this clears 1600 and copies 1607 into 1608, so later reads
		// return the stored balance until 1606 raises the flag again. Example: rows summing to 250
		// leave 1607 = 250, 1608 = 250 and 1600 = 0.
		attr[1607]
		.setRestriction
		( 
			new Restriction
			( 
				new ExprAndBool
				( 
					new VariableAttr(attr[1600]), 
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				), 
				new Expr[] 
				{
					new ActionAssign
					(
						attr[1600], 
						ValueInt.New(0)
						, false
					), 
					new ActionAssign
					(
						attr[1608], 
						new VariableAttr(attr[1607])
						, false
					)
				}

			)
		)

		//	restriction
		;
		attr[1607]
		.setObserver
		( 
			new AttrRef[] 
			{
				  attr[1597]
			}

		)
		//	observer
		;
		// Starts as nothing, so 1607 yields nothing before the first fetch.
		attr[1608]
		.setExpr
		(
			ValueNothing.valueNothing
		);
		attr[1608]
		.setObserver
		( 
				  attr[1607]
		)
		//	observer
		;
		// Defaults to 1, so 1597 shows the negated balance unless the button supplies another
		// value.
		attr[1609]
		.setExpr
		(
			ValueInt.New(1)
		);
		attr[1609]
		.setObserver
		( 
				  attr[1597]
		)
		//	observer
		;
			// Starts as nothing; within this group, only 1597's restriction writes it.
			attr[1610].setExpr(ValueNothing.valueNothing
		)

		//	expression
		;
		// When 3055 is true, joins 3140, the shared string Cache.c4.s1691 and 3363; otherwise
		// yields nothing.
		attr[1611]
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
					new VariableAttr(attr[3363])
				), 
				ValueNothing.valueNothing
			)
		)

		//	expression
		;
		attr[1613]
		.setExpr
		(
			ValueNothing.valueNothing
		);
		// Holds the inverse of 3121.
		attr[1614]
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
	public Group__BNOT200__sid1__Group42() {}
	/**
	 * Delegates with a null name array so the child sections get created, then replaces the name
	 * with a one-element array.
	 */
	public Group__BNOT200__sid1__Group42(
			Form f0, Section owner, String name, int ix)
	{
		this(f0, owner, (String[]) null, ix);
		this.name = new String[] {name};
	}
	public Group__BNOT200__sid1__Group42(
			Form f0, Section owner, String[] name, int ix)
	{
		super(f0, owner, name, ix);
		// Creates two children, a currency field numbered 1596 and a button numbered 1612. Both
		// numbers fall in the gaps of the attr range that buildRef configures.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f0, this, Cache.c1.f334, 1596, 0);
		subNode[1] = new  Field__StandardBitBtn(f0, this, Cache.c1.f191, 1612, 0);
	}
}
