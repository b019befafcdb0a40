/*
 * Builds one form group that pairs a currency field backed by an account row list with a button,
 * by attaching expressions, restrictions and observers to slots of the form's shared attr array.
 * Pressing the button calls BKFieldConnectToRowManager and, when its first result is true,
 * replaces the row list attr[1441] and the sign flag attr[1444]. A list change sets attr[1435]
 * through the list's restriction, so the saldo attr[1442] calls GetSaldoFromAccountRowList, then
 * clears that flag and caches the sum in attr[1443]. attr[1432] shows the saldo, negated when
 * attr[1444] holds, and nothing while the list is empty.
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

public class Group__BNOT225__sid1__Group48 extends Group {
	public Group__BNOT225__sid1__Group48(Form formRoot, Section parentNode,
		String name, int bindIndex)
	{
		// The array constructor runs first with a null name, so super receives null; the single
		// name is wrapped into an array only afterwards.
		this(formRoot, parentNode, (String[]) null, bindIndex);
		this.name = new String[] { name };
	}

	public Group__BNOT225__sid1__Group48(Form formRoot, Section parentNode, String[] name,
			int bindIndex)
	{
		super(formRoot, parentNode, name, bindIndex);
		// Exactly two children: the currency field at index 0 and the button at index 1, and
		// buildRef builds them in that order.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f144, 1431, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f195, 1447, 0);
	}

	public Group__BNOT225__sid1__Group48() { }

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group attaches its handler and expressions. In the
		// handler, local 0 decides whether locals 1 and 2 become the new list and sign flag. Local
		// 3 together with a list of exactly one row stores that row's GetRowName result in
		// attr[2840].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button: connect the row list to the row manager and take over the selected rows
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(5,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
								new Expr[] {
									new VariableAttr(attr[1441]), 
									new VariableAttr(attr[1444]), 
									new VariableAttr(attr[1436]), 
									new VariableAttr(attr[1437])
								},
								Cache.c3.ta1198
							)
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1441], new VariableLocal(1), false), 
									new ActionAssign(attr[1432], ValueInt.New(0), true), 
									new ActionAssign(attr[1444], new VariableLocal(2), false)
								}),
								new ActionList(Cache.c1.ea17)), 
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3),
									new ExprEqqInt(
										new ExprLength(new VariableLocal(1)),
										ValueInt.valueInt1
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign(attr[2840], 
												new ExprExtFun("GetRowName", Type.typeString,
													new Expr[] {
														new ExprHead(new VariableLocal(1))
													},
													Cache.c1.ta394), false)
								}),
								new ActionList(Cache.c1.ea17)
							)
						})
					)
				})
		};

		// The displayed amount is nothing when attr[1433] reports an empty list. The constant 0 in
		// the OR leaves that branch to the same emptiness test. Otherwise it is attr[1442],
		// negated when attr[1444] is true: a saldo of 500 with attr[1444] = 1 gives -500.
		attr[1432].setExpr(
			new ExprIf(
				new VariableAttr(attr[1433]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1441]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1444]), 
						new ExprUminusDouble(new VariableAttr(attr[1442])),
						new VariableAttr(attr[1442])
					)
				)
			)
		);
		attr[1432].setDecimals(0);
		// With a constant 1 condition, both actions are listed. A locked amount resets the list,
		// the cached saldo and the sign to 0. After that, attr[1445] gets the amount when the list
		// is empty and nothing otherwise.
		attr[1432].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1432])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1441], ValueInt.New(0), true),
							new ActionAssign(attr[1443], ValueInt.New(0), true),
							new ActionAssign(attr[1444], ValueInt.New(0), true)
						}),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1433]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[1441])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1445], new VariableAttr(attr[1432]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1445], 
								ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		// Any change to the amount is reported to these three attributes outside this group.
		AttrRef[] valueObservers = new AttrRef[] { 
			attr[2751], 
			attr[2700], 
			attr[2975] 
		};
		attr[1432].setObserver(valueObservers);

		// True exactly when the row list is empty; its restriction sets the amount to 0 once the
		// list holds rows.
		attr[1433].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[1441])
			)
		);
		attr[1433].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[1433])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1432], ValueInt.New(0), true)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1433].setObserver(attr[1432]);
		// attr[1435] starts at 0, so no saldo is calculated until the list's restriction raises it
		// to 1.
		attr[1434].setExpr(0);
		attr[1435].setExpr(0);
		AttrRef[] flagObservers = new AttrRef[] { 
			attr[1442]
		};
		attr[1435].setObserver(flagObservers);

		// attr[1436] and attr[1437] are read here only as the third and fourth arguments of
		// BKFieldConnectToRowManager.
		attr[1436].setExpr(ValueNothing.valueNothing);

		attr[1437].setExpr(Cache.c1.s58);
		attr[1438].setExpr(new ExprList(new Expr[] {  }));
		attr[1439].setExpr(0);
		// Starts at -1, the unary minus of one.
		attr[1440].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Starts as an empty list, so attr[1433] is true and the amount is nothing until rows
		// arrive.
		attr[1441].setExpr(new ExprList(new Expr[] {  }));
		// Every list change sets the flag to 1, which opens the saldo calculation below.
		attr[1441].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[1435], ValueInt.New(1), false)
				}
			)
		);
		// The saldo, the emptiness test and the amount are recomputed when the list changes.
		AttrRef[] listObservers = new AttrRef[] { 
			attr[1442], 
			attr[1433], 
			attr[1432] 
		};
		attr[1441].setObserver(listObservers);

		// Recalculate the saldo from the row list only while the flag is set
		attr[1442].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1435]), 
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[1441]), 
						ValueInt.valueInt0
					},
					Cache.c3.ta1199), new VariableAttr(attr[1443])
			)
		);
		// Runs under the same condition as the calculation. It clears the flag and copies the
		// result into attr[1443]. Example: a list change sets the flag to 1, the saldo comes out
		// as 500, the flag returns to 0 and attr[1443] becomes 500. Later reads then return 500
		// from attr[1443] without calling the external function again.
		attr[1442].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1435]), 
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[1435], ValueInt.New(0), false), 
					new ActionAssign(attr[1443], new VariableAttr(attr[1442]), false)
				}
			)
		);
		// A new saldo makes the displayed amount recompute.
		attr[1442].setObserver(new AttrRef[] { attr[1432] });

		// The cache starts as nothing, so the saldo is nothing until a first calculation has run.
		attr[1443].setExpr(ValueNothing.valueNothing);
		attr[1443].setObserver(attr[1442]);
		// The sign flag starts at 1, so a fresh saldo is shown negated until the button supplies
		// another value.
		attr[1444].setExpr(ValueInt.New(1));
		attr[1444].setObserver(attr[1432]);

		attr[1445].setExpr(ValueNothing.valueNothing);

		// When attr[2778] is true, joins attr[3208], the string Cache.c4.s1691 and attr[3306];
		// otherwise the result is nothing.
		attr[1446].setExpr(
			new ExprIf(
				new VariableAttr(attr[2778]), 
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3208]), 
						Cache.c4.s1691), 
					new VariableAttr(attr[3306])
				),
				ValueNothing.valueNothing
			)
		);

		attr[1448].setExpr(ValueNothing.valueNothing);

		// True when attr[2812] is false.
		attr[1449].setExpr(new ExprNot(
				new VariableAttr(attr[2812])));
	}
}
