/*
 * Sets up a second group with the same shape: one currency field over a list of account rows and
 * one button, but it uses its own block of attributes, attr[2492] to attr[2509]. buildRef resolves
 * the base class and the two children, then installs the button handler and the attribute
 * formulas, restrictions and observers. The button passes the list and three other attributes to
 * an external function and applies what it returns. The value attr[2492] comes from the list's
 * balance, which attr[2503] caches and which is refreshed only while attr[2495] flags a change.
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

public class Group__BNOT225__sid1__Group96 extends Group {

	/**
	 * Relies on subNode from the four-argument constructor. super.buildRef runs only on the first
	 * call, while children and expressions are rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
	
		int i;
		// Children resolve their references before the handler and formulas below are attached.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Locals 0 to 3 come from BKFieldConnectToRowManager. When local 0 holds, the list
		// attr[2501] becomes local 1, attr[2492] becomes 0 and attr[2504] becomes local 2. If
		// local 3 holds and local 1 has exactly one row, attr[2840] receives GetRowName of that
		// row; otherwise a shared Cache action list runs.
		this.eventHandler = new EventHandler[1];
		this.eventHandler[0] = new EventHandler("Button", null, (int)0,
		// Action list:
		new Expr[] {
		new ExprLocBind(new LocBind(5,
			new ExprExtFun(
				"BKFieldConnectToRowManager",
				Cache.c3.t1197,
				new Expr[] {
					new VariableAttr(attr[2501]),
					new VariableAttr(attr[2504]),
					new VariableAttr(attr[2496]),
					new VariableAttr(attr[2497])
				},
				Cache.c3.ta1198
			)
		),
		new ActionList(new Expr[] {
			new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[2501],
						new VariableLocal(1),
						false
					),
					new ActionAssign(
						attr[2492],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[2504],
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

		// Nothing while the list is empty (attr[2493]). Otherwise it is the balance attr[2502],
		// negated while attr[2504] holds. With attr[2504] at its start value of 1, a balance of 80
		// gives -80.
		attr[2492].setExpr(
			new ExprIf(
				new VariableAttr(attr[2493]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[2501])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[2504]),
						new ExprUminusDouble(
							new VariableAttr(attr[2502])
						),
						new VariableAttr(attr[2502])
					)
				)
			)
		);
		attr[2492].setDecimals(0);
		// Always applies. A locked value zeroes the list, the cached balance and attr[2504].
		// attr[2505] mirrors attr[2492] while the list is empty and is nothing otherwise.
		attr[2492].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[2492])
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2501],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[2503],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[2504],
							ValueInt.New(0),
							true
						)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2493]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[2501])
							)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2505],
							new VariableAttr(attr[2492]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2505],
							ValueNothing.valueNothing,
							false
						)
					})
				)
			}
		));
		// Each observer list below names the attributes whose expressions read the observed one.
		attr[2492].setObserver(new AttrRef[] {
			attr[2720],
			attr[2706],
			attr[3131]
		});
		// True exactly when the row list attr[2501] is empty.
		attr[2493].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[2501])
			)
		);
		// A non-empty list resets attr[2492] to 0.
		attr[2493].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2493])
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[2492],
							ValueInt.New(0),
							true
						)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[2493].setObserver(attr[2492]);
		attr[2494].setExpr(0);
		// attr[2495] is the recompute flag for the balance; it is 0 while attr[2503] is up to
		// date.
		attr[2495].setExpr(0);
		attr[2495].setObserver(new AttrRef[] {
			attr[2502]
		});
		// These two feed the last two arguments of the handler's external call.
		attr[2496].setExpr(ValueNothing.valueNothing);
		attr[2497].setExpr(Cache.c1.s58);
		attr[2498].setExpr(
			new ExprList(new Expr[] {

			})
		);
		attr[2499].setExpr(0);
		attr[2500].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// The list starts empty, so attr[2492] begins as nothing.
		attr[2501].setExpr(
			new ExprList(new Expr[] {

			})
		);
		// Every check of the list sets the recompute flag to 1.
		attr[2501].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[2495],
					ValueInt.New(1),
					false
				)
			}
		));
		attr[2501].setObserver(new AttrRef[] {
			attr[2502],
			attr[2493],
			attr[2492]
		});
		// Trace: after the list changes, the flag is 1. If the indexed attribute holds too,
		// GetSaldoFromAccountRowList(list, 0) runs. The restriction below then sets the flag to 0
		// and copies the result into attr[2503], so later reads return the cache.
		attr[2502].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2495]),
					new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[2501]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[2503])
			)
		);
		// Same condition as the formula above. If the indexed attribute is false, the cache is
		// neither refreshed nor cleared, and attr[2503] is returned.
		attr[2502].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2495]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(
					attr[2495],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[2503],
					new VariableAttr(attr[2502]),
					false
				)
			}
		));
		attr[2502].setObserver(new AttrRef[] {
			attr[2492]
		});
		attr[2503].setExpr(ValueNothing.valueNothing);
		attr[2503].setObserver(attr[2502]);
		// Starts true, so the shown balance is negated until the handler stores a false value.
		attr[2504].setExpr(ValueInt.New(1));
		attr[2504].setObserver(attr[2492]);
		attr[2505].setExpr(ValueNothing.valueNothing);
        // When attr[2784] holds, builds attr[3214] plus a cached string plus attr[3266]; otherwise
        // nothing.
        attr[2506].setExpr(
			new ExprIf(
				new VariableAttr(attr[2784]),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3214]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[3266])
				),
				ValueNothing.valueNothing
			)
		);
        // attr[2508] starts as nothing; attr[2509] negates attr[2812].
        attr[2508].setExpr(ValueNothing.valueNothing);
        attr[2509].setExpr(
			new ExprNot(
				new VariableAttr(attr[2812])
			)
		);

	}

	public Group__BNOT225__sid1__Group96() {
	}
	/**
	 * Passes a null name array up, then stores the single name as a one-element array.
	 */
	public Group__BNOT225__sid1__Group96(Form p, Section par, String n, int i) {
		this(p, par, (String[])null, i);
		name = new String[] { n };
	}
	/**
	 * Builds the children in the reverse order of the other group: the currency field (2491) comes
	 * first and the button (2507) second.
	 */
	public Group__BNOT225__sid1__Group96(Form p, Section par, String[] n, int i) {
		super(p, par, n, i);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p, this, Cache.c1.f271, 2491, 0);
		subNode[1] = new Field__StandardBitBtn(p, this, Cache.c2.f662, 2507, 0);
	}
}
