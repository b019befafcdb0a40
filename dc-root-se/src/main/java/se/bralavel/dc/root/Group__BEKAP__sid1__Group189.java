/*
 * Sets up one form group that pairs a currency field tied to an account row list with a button, by
 * attaching expressions, restrictions and observers to formRoot.attr entries at fixed indexes. The
 * button handler stores the row selection returned by BKFieldConnectToRowManager in list attribute
 * 1838. A change to that list raises flag 1832, which makes balance 1839 fetch a fresh value once
 * and cache it in 1840. Display attribute 1829 shows that balance, negated while autosave 1841 is
 * set, and nothing while the list is empty.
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

public class Group__BEKAP__sid1__Group189
	extends Group
{
	/**
	 * Runs the base setup only if it has not yet run, then builds every child the constructor
	 * created before installing this group's rules, so subNode must already be filled.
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

		// The handler binds five locals from BKFieldConnectToRowManager. If local 0 holds, local 1
		// replaces the row list, 1829 is set to 0 and local 2 becomes the autosave value. If local
		// 3 holds and local 1 has exactly one row, label 5262 gets GetRowName of that row; a
		// two-row list takes the else branch instead.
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
									new VariableAttr(attr[1838]),
									new VariableAttr(attr[1841]),
									new VariableAttr(attr[1833]),	// field value of labelFieldNo
									new VariableAttr(attr[1834]),  // field value of rowListRNo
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
												attr[1838],
												new VariableLocal(1),
												false
											),
											// attr[CalculateSaldoRNo]
											new ActionAssign
											(
												attr[1829],
												ValueInt.New(0),
												true
											),
											// attr[AutoSaveRNo]
											new ActionAssign
											(
												attr[1841],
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
		// The middle test ORs a constant 0 with the same emptiness check as mode 1830, so each of
		// the two outer tests alone yields nothing for an empty list. Example: a non-empty list,
		// balance 250 and autosave 1 give -250; autosave 0 gives 250.
		attr[1829].setExpr(
			new ExprIf(
				new VariableAttr(attr[1830]),	// mode
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),	// if is null
						new ExprEmpty(new VariableAttr(attr[1838]))	// rowListRNo
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1841]),	// autosave
						new ExprUminusDouble(new VariableAttr(attr[1839])),	// saldoRNo
						new VariableAttr(attr[1839])	// saldoRNo
					)
				)
			)
		);
		attr[1829].setDecimals(0);
		// Under a constant 1 condition: a locked 1829 resets row list, account 1840 and autosave
		// to 0; then 1842 takes the 1829 value when mode is set or the list is empty, and nothing
		// otherwise.
		attr[1829].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1829])),
					new ActionList(
						new Expr[]
						{
							// attr[ValueRNo]
							new ActionAssign(
								attr[1838],
								ValueInt.New(0),
								true
							),
							// attr[AccountRNo]
							new ActionAssign(
								attr[1840],
								ValueInt.New(0),
								true
							),
							// attr[AutoSaveRNo]
							new ActionAssign(
								attr[1841],
								ValueInt.New(0),
								true
							),
						}
					),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[1830]),	// mode
						new ExprOrBool(
							ValueInt.New(0),	// if is null
							new ExprEmpty(new VariableAttr(attr[1838]))	// rowListRNo
						)
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1842],
								new VariableAttr(attr[1829]),	// thisRNo
								false
							),
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1842],
								ValueNothing.valueNothing,
								false
							),
						}
					)
				),
			}
		));
		attr[1829].setObserver(new AttrRef[]{
			attr[5451],	// mode
			attr[5571],	// ColumnNo argument to RowListEditor
			attr[5246],	// modified
		});
		// Mode is true exactly while the row list is empty; when its restriction finds it false,
		// 1829 is reset to 0.
		attr[1830].setExpr(
			new ExprEmpty(new VariableAttr(attr[1838]))	// rowListRNo
		);
		attr[1830].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[1830])),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[1829],
								ValueInt.New(0),
								true
							),
						}
					),
					new ActionList(Cache.c1.ea17)
				),
			}
		));
		attr[1830].setObserver(attr[1829]);
		attr[1831].setExpr(0);
		// Refresh flag: starts at 0, is set to 1 by the row-list restriction and is cleared by the
		// balance restriction once 1839 has fetched.
		attr[1832].setExpr(0);
		attr[1832].setObserver(new AttrRef[]{
			attr[1839],
		});
		attr[1833].setExpr(ValueNothing.valueNothing);
		attr[1834].setExpr(ValueNothing.valueNothing);
		attr[1835].setExpr(new ExprList(new Expr[0]));
		attr[1836].setExpr(0);
		attr[1837].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[1838].setExpr(new ExprList(new Expr[0]));
		// Raises flag 1832 so balance 1839 is fetched again rather than read from the cache.
		attr[1838].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[1832],
					ValueInt.New(1),
					false
				),
			}
		));
		// These three attributes all read the row list in their expressions.
		attr[1838].setObserver(new AttrRef[]{
			attr[1839],
			attr[1830],
			attr[1829],
		});
		// Fetches GetSaldoFromAccountRowList(row list, -1) only while flag 1832 and the indexed QS
		// db version attribute are both true; otherwise returns the cached 1840.
		attr[1839].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1832]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))		// QS db version
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(attr[1838]),	// RowListRNo
						new ExprUminusInt(ValueInt.valueInt1),
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[1840])
			)
		);
		// Same condition as the expression: it clears the flag and copies the fresh balance into
		// 1840, so later reads use the cache until the list changes again.
		attr[1839].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1832]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))		// QS db version
			),
			new Expr[]{
				new ActionAssign(
					attr[1832],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[1840],
					new VariableAttr(attr[1839]),	// saldoRNo
					false
				),
			}
		));
		attr[1839].setObserver(new AttrRef[]{
			attr[1829],	// thisRNo
		});
		attr[1840].setExpr(ValueNothing.valueNothing);
		attr[1840].setObserver(attr[1839]);
		// Autosave starts at 1, so by default 1829 shows the negated balance.
		attr[1841].setExpr(ValueInt.New(1));
		attr[1841].setObserver(attr[1829]);	// thisRNo
		attr[1842].setExpr(ValueNothing.valueNothing);
		attr[1844].setExpr(ValueNothing.valueNothing);
		attr[1845].setExpr(
			new ExprNot(new VariableAttr(attr[5258]))	// designMode
		);
		
	}

	public Group__BEKAP__sid1__Group189()
	{
	}

	/**
	 * Delegates with a null name array and only then wraps the single name, so the base
	 * constructor receives null.
	 */
	public Group__BEKAP__sid1__Group189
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

	public Group__BEKAP__sid1__Group189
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

		// Child 0 is the currency row-list field and child 1 the button; buildRef visits them in
		// this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
			_formRoot,
			this,
			Cache.c2.f880,
			1828,
			0
		);
		subNode[1] = new Field__StandardBitBtn(
			_formRoot,
			this,
			Cache.c3.f1274,
			1843,
			0
		);
	}

}
