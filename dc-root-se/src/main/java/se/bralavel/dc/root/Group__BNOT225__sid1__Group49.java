/*
 * Sets up a form group of a button and a currency field whose amount comes from an account row
 * list, working through slots of the form's shared attr array. The button handler asks
 * BKFieldConnectToRowManager for a new list and sign, storing them in attr[1464] and attr[1467].
 * Writing the list raises the flag attr[1458]. While that flag and an indexed attribute are true,
 * attr[1465] sums the list with GetSaldoFromAccountRowList, then resets the flag and keeps the sum
 * in attr[1466]. attr[1455] presents that sum, sign-adjusted, or nothing for an empty list.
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

public class Group__BNOT225__sid1__Group49 extends Group {
	public Group__BNOT225__sid1__Group49(Form formRoot, Section parentNode,
		String name, int bindIndex)
	{
		// The name is set after delegation, so super is passed a null name array.
		this(formRoot, parentNode, (String[]) null, bindIndex);
		this.name = new String[] { name };
	}

	public Group__BNOT225__sid1__Group49(Form formRoot, Section parentNode, String[] name,
			int bindIndex)
	{
		super(formRoot, parentNode, name, bindIndex);
		// Unlike the neighbouring group, the button sits at index 0 and the currency field at
		// index 1.
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f196, 1451, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f237, 1454, 0);
	}

	public Group__BNOT225__sid1__Group49() { }

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Skips the inherited setup once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first. In the handler below, a true local 0 installs locals 1 and 2
		// as list and sign and sets the amount to 0. A true local 3 with a single-row list also
		// writes that row's name into attr[2840].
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
									new VariableAttr(attr[1464]), 
									new VariableAttr(attr[1467]), 
									new VariableAttr(attr[1459]), 
									new VariableAttr(attr[1460])
								},
								Cache.c3.ta1198
							)
						),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1464], new VariableLocal(1), false), 
									new ActionAssign(attr[1455], ValueInt.New(0), true), 
									new ActionAssign(attr[1467], new VariableLocal(2), false)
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

		attr[1452].setExpr(ValueNothing.valueNothing);

		// The negation of attr[2812].
		attr[1453].setExpr(
			new ExprNot(
				new VariableAttr(attr[2812])
			)
		);

		// Nothing while attr[1456] flags an empty list; OR with constant 0 reduces to the same
		// emptiness check. Otherwise it is the saldo attr[1465], sign-flipped when attr[1467] is
		// true: a saldo of 250 with attr[1467] = 1 shows -250.
		attr[1455].setExpr(
			new ExprIf(
				new VariableAttr(attr[1456]), 
				ValueNothing.valueNothing, 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[1464]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1467]), 
						new ExprUminusDouble(new VariableAttr(attr[1465])), 
					new VariableAttr(attr[1465])
					)
				)
			)
		);
		attr[1455].setDecimals(0);
		// Both actions run under the constant 1 condition. If the amount is locked, the list, the
		// cached saldo and the sign are set to 0. attr[1468] then takes the amount when attr[1456]
		// or list emptiness holds, and otherwise nothing.
		attr[1455].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1455])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1464], ValueInt.New(0), true),
							new ActionAssign(attr[1466], ValueInt.New(0), true),
							new ActionAssign(attr[1467], ValueInt.New(0), true)
						}),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1456]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[1464])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1468], new VariableAttr(attr[1455]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1468], 
								ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		// These three outside attributes are notified when the amount changes.
		AttrRef[] valueObservers = new AttrRef[] { 
			attr[2716], 
			attr[2700], 
			attr[2983]
		};
		attr[1455].setObserver(valueObservers);

		// Emptiness of the row list; when it turns false, its restriction assigns 0 to the amount.
		attr[1456].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[1464])
			)
		);
		attr[1456].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[1456])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1455], ValueInt.New(0), true)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[1456].setObserver(attr[1455]);
		attr[1457].setExpr(0);
		// The recalculation flag starts at 0, so the saldo falls back to the cache until the list
		// is first written.
		attr[1458].setExpr(0);
		AttrRef[] flagObservers = new AttrRef[] { 
			attr[1465]
		}; 
		attr[1458].setObserver(flagObservers);

		// attr[1459] and attr[1460] feed only the last two arguments of
		// BKFieldConnectToRowManager.
		attr[1459].setExpr(ValueNothing.valueNothing);

		attr[1460].setExpr(Cache.c1.s58);
		attr[1461].setExpr(new ExprList(new Expr[] {  }));
		attr[1462].setExpr(0);
		// Initial value -1.
		attr[1463].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);

		// An empty initial list keeps attr[1456] true and the amount at nothing.
		attr[1464].setExpr(new ExprList(new Expr[] {  }));
		// Each list write sets the flag to 1, so the next saldo evaluation calls the external sum.
		attr[1464].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[1458], ValueInt.New(1), false)
				}
			)
		);
		// Writing the list recomputes the saldo, the emptiness flag and the amount.
		AttrRef[] listObservers = new AttrRef[] {
			attr[1465], 
			attr[1456], 
			attr[1455]
		}; 
		attr[1464].setObserver(listObservers);

		// Recalculate the saldo from the row list only while the flag is set
		attr[1465].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1458]), 
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[1464]), 
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[1466])
			)
		);
		// Shares the calculation's condition. It resets the flag to 0 and stores the new saldo in
		// attr[1466]. Example: after a list write the sum is 250, attr[1466] becomes 250 and the
		// flag is 0. Later evaluations return 250 from attr[1466] without calling the external
		// function.
		attr[1465].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1458]), 
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[1458], ValueInt.New(0), false), 
					new ActionAssign(attr[1466], new VariableAttr(attr[1465]), false)
				}
			)
		);
		// The amount recomputes whenever the saldo changes.
		AttrRef[] cachedValueObservers = new AttrRef[] {
			attr[1455]
		}; 
		attr[1465].setObserver(cachedValueObservers);

		// With no cached value, the saldo is nothing before the first sum.
		attr[1466].setExpr(ValueNothing.valueNothing);
		attr[1466].setObserver(attr[1465]);

		// Sign starts at 1, so the amount is negated until the button returns a different sign.
		attr[1467].setExpr(ValueInt.New(1));
		attr[1467].setObserver(attr[1455]);
		attr[1468].setExpr(ValueNothing.valueNothing);
		// Concatenates attr[3208], the string Cache.c4.s1691 and attr[3256] when attr[2778] is
		// true; otherwise nothing.
		attr[1469].setExpr(new ExprIf(
				new VariableAttr(attr[2778]), 
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3208]), 
						Cache.c4.s1691), 
					new VariableAttr(attr[3256])), 
				ValueNothing.valueNothing));
	}
}
