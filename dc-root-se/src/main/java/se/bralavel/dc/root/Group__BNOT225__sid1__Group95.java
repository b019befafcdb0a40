/*
 * Wires up a form group that holds a button field and a currency field driven by a list of account
 * rows. buildRef first lets the base class and both child fields resolve their references. It then
 * installs the button's event handler and the expressions, restrictions and observer lists of the
 * group's attributes, each addressed by index into the form root's shared attr array. The button
 * passes the row list and three other attributes to an external function and writes back what it
 * returns. The currency value attr[2475] is derived from that list through a balance cached in
 * attr[2486], which is recomputed only while attr[2478] flags the list as changed.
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

public class Group__BNOT225__sid1__Group95 extends Group {

	/**
	 * Reads subNode, which the four-argument constructor fills. The guard skips base-class setup
	 * on a repeated call, but the children are rebuilt and every expression below is installed
	 * again each time.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
	
		int i;
		// Each child resolves its own references before this group's expressions are built.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The result of BKFieldConnectToRowManager is bound to locals read below as VariableLocal
		// 0 to 3. When local 0 holds, the row list, attr[2475] and attr[2487] are replaced.
		// Example: if local 3 holds and local 1 is a one-row list, attr[2840] gets that row's name
		// from GetRowName. With two rows, the else list from Cache runs instead.
		this.eventHandler = new EventHandler[1];
		this.eventHandler[0] = new EventHandler("Button", null, (int)0,
		// Action list:
		new Expr[] {
		new ExprLocBind(new LocBind(5,
			new ExprExtFun(
				"BKFieldConnectToRowManager",
				Cache.c3.t1197,
				new Expr[] {
					new VariableAttr(attr[2484]),
					new VariableAttr(attr[2487]),
					new VariableAttr(attr[2479]),
					new VariableAttr(attr[2480])
				},
				Cache.c3.ta1198
			)
		),
		new ActionList(new Expr[] {
			new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[2484],
						new VariableLocal(1),
						false
					),
					new ActionAssign(
						attr[2475],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[2487],
						new VariableLocal(2),
						false
					)
				}),
				new ActionList(Cache.c1.ea17)
			),
			new ExprIf(
				new ExprAndBool(
					new VariableLocal(3),
					new ExprEqqInt(
						new ExprLength(
							new VariableLocal(1)
						),
						ValueInt.valueInt1
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[2840],
						new ExprExtFun(
							"GetRowName",
							Type.typeString,
							new Expr[] {
								new ExprHead(
									new VariableLocal(1)
								)
							},
							Cache.c1.ta394
						),
						false
					)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}))});

		// attr[2472] starts as nothing, and attr[2473] is the negation of attr[2812].
		attr[2472].setExpr(ValueNothing.valueNothing);
		attr[2473].setExpr(
			new ExprNot(
				new VariableAttr(attr[2812])
			)
		);
		// Gives nothing while the row list attr[2484] is empty; both attr[2476] and the inner
		// emptiness test check this. Otherwise it gives attr[2485], negated while attr[2487]
		// holds. Since attr[2487] starts at 1, a balance of 150 shows as -150.
		attr[2475].setExpr(
			new ExprIf(
				new VariableAttr(attr[2476]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[2484])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[2487]),
						new ExprUminusDouble(
							new VariableAttr(attr[2485])
						),
						new VariableAttr(attr[2485])
					)
				)
			)
		);
		attr[2475].setDecimals(0);
		// Condition 1 makes this run on every check. A locked value zeroes the list, the cached
		// balance and attr[2487]. attr[2488] then copies attr[2475] only while the list is empty,
		// and is nothing otherwise.
		attr[2475].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[2475])
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2484],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[2486],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[2487],
							ValueInt.New(0),
							true
						)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2476]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[2484])
							)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2488],
							new VariableAttr(attr[2475]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2488],
							ValueNothing.valueNothing,
							false
						)
					})
				)
			}
		));
		// The observer lists below match the attributes whose expressions read the one observed;
		// for example, attr[2484] lists 2485, 2476 and 2475.
		attr[2475].setObserver(new AttrRef[] {
			attr[2718],
			attr[2706],
			attr[3118]
		});
		// True while the row list is empty.
		attr[2476].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[2484])
			)
		);
		// Once the list is non-empty, attr[2475] is reset to 0.
		attr[2476].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2476])
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2475],
							ValueInt.New(0),
							true
						)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[2476].setObserver(attr[2475]);
		attr[2477].setExpr(0);
		// attr[2478] is the dirty flag for the cached balance; 0 means attr[2486] is current.
		attr[2478].setExpr(0);
		attr[2478].setObserver(new AttrRef[] {
			attr[2485]
		});
		// attr[2479] and attr[2480] are the last two arguments of the handler's external call.
		attr[2479].setExpr(ValueNothing.valueNothing);
		attr[2480].setExpr(Cache.c1.s58);
		attr[2481].setExpr(
			new ExprList(new Expr[] {

			})
		);
		attr[2482].setExpr(0);
		attr[2483].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// The list starts empty, so attr[2475] is nothing until the button fills it.
		attr[2484].setExpr(
			new ExprList(new Expr[] {

			})
		);
		// Any check of the list raises the dirty flag, so the balance is computed again.
		attr[2484].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[2478],
					ValueInt.New(1),
					false
				)
			}
		));
		attr[2484].setObserver(new AttrRef[] {
			attr[2485],
			attr[2476],
			attr[2475]
		});
		// Trace: a new list sets attr[2478] to 1. If the indexed attribute also holds,
		// GetSaldoFromAccountRowList(list, 0) supplies the balance. The restriction below then
		// clears the flag and stores the result in attr[2486], so later reads skip the external
		// call.
		attr[2485].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2478]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[2484]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[2486])
			)
		);
		// Uses the same condition as the expression, so caching happens only on the recompute
		// path; while the indexed attribute is false, the flag stays raised and attr[2486] is
		// returned.
		attr[2485].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2478]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(
					attr[2478],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[2486],
					new VariableAttr(attr[2485]),
					false
				)
			}
		));
		attr[2485].setObserver(new AttrRef[] {
			attr[2475]
		});
		attr[2486].setExpr(ValueNothing.valueNothing);
		attr[2486].setObserver(attr[2485]);
		// Starts true, so the balance is shown negated by default.
		attr[2487].setExpr(ValueInt.New(1));
		attr[2487].setObserver(attr[2475]);
		attr[2488].setExpr(ValueNothing.valueNothing);
        // When attr[2784] holds, joins attr[3214], a cached string and attr[3261]; otherwise
        // nothing.
        attr[2489].setExpr(
			new ExprIf(
				new VariableAttr(attr[2784]),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3214]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[3261])
				),
				ValueNothing.valueNothing
			)
		);

	}

	public Group__BNOT225__sid1__Group95() {
	}
	/**
	 * Delegates with a null name array, then wraps the single name.
	 */
	public Group__BNOT225__sid1__Group95(Form p, Section par, String n, int i) {
		this(p, par, (String[])null, i);
		name = new String[] { n };
	}
	/**
	 * Creates both children with this group as parent, passing 2471 for the button and 2474 for
	 * the currency field.
	 */
	public Group__BNOT225__sid1__Group95(Form p, Section par, String[] n, int i) {
		super(p, par, n, i);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(p, this, Cache.c1.f431, 2471, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p, this, Cache.c1.f286, 2474, 0);
	}
}
