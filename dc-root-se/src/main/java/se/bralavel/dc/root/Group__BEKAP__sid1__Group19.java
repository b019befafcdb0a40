/*
 * Configures a form group holding a button and a currency field bound to an account row list, by
 * giving formRoot.attr entries at fixed indexes their expressions, restrictions and observers. The
 * button handler takes a row selection from BKFieldConnectToRowManager and writes it to list
 * attribute 1860. Any change to that list raises flag 1854, so balance 1861 calls
 * GetSaldoFromAccountRowList once and caches the result in 1862. Display attribute 1851 then shows
 * the balance, negated while autosave 1863 is set, or nothing for an empty list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group19
	extends Group
{
	/**
	 * Base setup runs only when buildRef_hasBeenCalled is false; every child is built before this
	 * group's rules are attached, so the constructor must have filled subNode.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

		// Five locals come from BKFieldConnectToRowManager. When local 0 holds, local 1 becomes
		// the row list, 1851 is set to 0 and local 2 becomes autosave. When local 3 holds and
		// local 1 has length 1, label 5262 is set to GetRowName of its head; any other length
		// takes the else branch.
		eventHandler =
			new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[]{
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
									new VariableAttr(attr[1860]),
									new VariableAttr(attr[1863]),
									new VariableAttr(attr[1855]),	// field value of labelFieldNo
									new VariableAttr(attr[1856]),  // field value of rowListRNo
								},
								Cache.c3.ta1198
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ExprIf // if changed
								(
									new VariableLocal(0),
									new ActionList
									(
										new Expr[]
										{
											// attr[ValueRNo]
											new ActionAssign
											(
												attr[1860],
												new VariableLocal(1),
												false
											),
											// attr[CalculateSaldoRNo]
											new ActionAssign
											(
												attr[1851],
												ValueInt.New(0),
												true
											),
											// attr[AutoSaveRNo]
											new ActionAssign
											(
												attr[1863],
												new VariableLocal(2),
												false
											),
										}
									),
									new ActionList(Cache.c1.ea17)
								),
								new ExprIf // if(length(ValueRNo) == 1)
								(
									new ExprAndBool
									(
										new VariableLocal(3),	// if changed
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
											// attr[LabelValueRNo]
											new ActionAssign
											(
												attr[5262],
												new ExprExtFun
												(
													"GetRowName",
													Type.typeString,
													new Expr[]
													{
														new ExprHead(new VariableLocal(1)),	// selected row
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
				}),
			};
		attr[1848].setExpr(
			ValueNothing.valueNothing
		);
		attr[1849].setExpr(
			new ExprNot(new VariableAttr(attr[5258]))	// designMode
		);
		// The constant 0 in the OR leaves the outcome to the emptiness test, which repeats mode
		// 1852, so an empty list gives nothing. Example: rows present, balance 120, autosave 1
		// yields -120; autosave 0 yields 120.
		attr[1851].setExpr(
			new ExprIf(
				new VariableAttr(attr[1852]),	// mode
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),	// if is null
						new ExprEmpty(new VariableAttr(attr[1860]))	// rowListRNo
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1863]),	// autosave
						new ExprUminusDouble(new VariableAttr(attr[1861])),	// saldoRNo
						new VariableAttr(attr[1861])	// saldoRNo
					)
				)
			)
		);
		attr[1851].setDecimals(0);
		// With a constant 1 condition: if 1851 is locked, row list, account 1862 and autosave are
		// reset to 0; afterwards 1864 gets the 1851 value when mode is set or the list is empty,
		// else nothing.
		attr[1851].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1851])),
					new ActionList(
						new Expr[]
						{
							// attr[ValueRNo]
							new ActionAssign(
								attr[1860],
								ValueInt.New(0),
								true
							),
							// attr[AccountRNo]
							new ActionAssign(
								attr[1862],
								ValueInt.New(0),
								true
							),
							// attr[AutoSaveRNo]
							new ActionAssign(
								attr[1863],
								ValueInt.New(0),
								true
							),
						}
					),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[1852]),	// mode
						new ExprOrBool(
							ValueInt.New(0),	// if is null
							new ExprEmpty(new VariableAttr(attr[1860]))	// rowListRNo
						)
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1864],
								new VariableAttr(attr[1851]),	// thisRNo
								false
							),
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1864],
								ValueNothing.valueNothing,
								false
							),
						}
					)
				),
			}
		));
		attr[1851].setObserver(new AttrRef[]{
			attr[5148],	// mode
			attr[5056],	// ColumnNo argument to RowListEditor
			attr[5028],	// modified
		});
		// True exactly while the row list is empty; its restriction resets 1851 to 0 when it finds
		// mode false.
		attr[1852].setExpr(
			new ExprEmpty(new VariableAttr(attr[1860]))	// rowListRNo
		);
		attr[1852].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[1852])),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[1851],
								ValueInt.New(0),
								true
							),
						}
					),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		attr[1852].setObserver(attr[1851]);
		attr[1853].setExpr(0);
		// Refresh flag for balance 1861: 0 at start, set to 1 by the row-list restriction, back to
		// 0 once the balance restriction has run.
		attr[1854].setExpr(0);
		attr[1854].setObserver(new AttrRef[]{
			attr[1861],
		});
		attr[1855].setExpr(ValueNothing.valueNothing);
		attr[1856].setExpr(ValueNothing.valueNothing);
		attr[1857].setExpr(new ExprList(new Expr[0]));
		attr[1858].setExpr(0);
		attr[1859].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[1860].setExpr(new ExprList(new Expr[0]));
		// Setting the flag forces the next balance evaluation to fetch instead of returning the
		// cache.
		attr[1860].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[1854],
					ValueInt.New(1),
					false
				),
			}
		));
		// Each of these three attributes reads the row list in its expression.
		attr[1860].setObserver(new AttrRef[]{
			attr[1861],
			attr[1852],
			attr[1851],
		});
		// Unlike the sibling groups, the external function gets 0 as its second argument here. The
		// fetch happens only while flag 1854 and the indexed QS db version attribute both hold;
		// otherwise the cached 1862 is returned.
		attr[1861].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1854]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))		// QS db version
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(attr[1860]),	// RowListRNo
						ValueInt.valueInt0,
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[1862])
			)
		);
		// Shares the expression's condition: clears the flag and stores the fresh balance in 1862,
		// which the expression's else branch returns until the list changes again.
		attr[1861].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1854]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))		// QS db version
			),
			new Expr[]{
				new ActionAssign(
					attr[1854],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[1862],
					new VariableAttr(attr[1861]),	// saldoRNo
					false
				),
			}
		));
		attr[1861].setObserver(new AttrRef[]{
			attr[1851],	// thisRNo
		});
		attr[1862].setExpr(ValueNothing.valueNothing);
		attr[1862].setObserver(attr[1861]);
		// Autosave defaults to 1, so 1851 initially shows the negated balance.
		attr[1863].setExpr(ValueInt.New(1));
		attr[1863].setObserver(attr[1851]);	// thisRNo
		attr[1864].setExpr(ValueNothing.valueNothing);
		
	}

	public Group__BEKAP__sid1__Group19()
	{
	}

	/**
	 * The base constructor is given a null name array; the single name is wrapped afterwards.
	 */
	public Group__BEKAP__sid1__Group19
	(
		Form _formRoot,
		Section _parentSection,
		String name,
		int fieldNo
	)
	{
		this(
			_formRoot,
			_parentSection,
			(String[])null,
			fieldNo
		);
		this.name = new String[]{name};
	}

	public Group__BEKAP__sid1__Group19
	(
		Form _formRoot,
		Section _parentSection,
		String[] name,
		int fieldNo
	)
	{
		super(
			_formRoot,
			_parentSection,
			name,
			fieldNo
		);

		// Here the button is child 0 and the currency row-list field child 1, the reverse of the
		// sibling groups; buildRef builds them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			_formRoot,
			this,
			Cache.c1.f170,
			1847,
			0
		);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
			_formRoot,
			this,
			Cache.c1.f240,
			1850,
			0
		);
	}

}
