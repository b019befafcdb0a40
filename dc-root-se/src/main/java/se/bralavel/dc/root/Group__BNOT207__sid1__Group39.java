/*
 * Wires one form group over the shared attributes 456 to 473: buildRef first builds its two child
 * sections, then attaches a button handler plus expressions, restrictions and observers. The
 * handler calls BKFieldConnectToRowManager and can replace the row list in attr[465] and the sign
 * flag in attr[468]. attr[466] holds a value from GetSaldoFromAccountRowList over the list or a
 * stored copy in attr[467], and attr[456] presents it, sign-flipped when attr[468] holds. Each
 * observer list set here names exactly the attributes in this group whose expressions read that
 * attribute.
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

public class Group__BNOT207__sid1__Group39 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled; children and the wiring
		// below are redone on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[1];
		// Five locals come from BKFieldConnectToRowManager. With local 0 true, local 1 replaces
		// the row list, local 2 the sign flag, and attr[456] is set to 0. Separately, when local 3
		// is true and local 1 holds exactly one element, attr[1336] is set to GetRowName of that
		// element.
		eventHandler[0] = new EventHandler("Button", null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						5, 
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
							new VariableAttr(attr[465]), 
							new VariableAttr(attr[468]), 
							new VariableAttr(attr[460]),
							new VariableAttr(attr[461])
						  }, Cache.c3.ta1198)), 
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[465], new VariableLocal(1), false),
								new ActionAssign(attr[456], ValueInt.New(0), true),
								new ActionAssign(attr[468], new VariableLocal(2), false)
							}),
							new ActionList(Cache.c1.ea17)
						),
						new ExprIf(
							new ExprAndBool(
								new VariableLocal(3), 
								new ExprEqqInt(
									new ExprLength(new VariableLocal(1)),
									ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1336], 
									new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
										new ExprHead(new VariableLocal(1))
									}, Cache.c1.ta394), false)
							}),
							new ActionList(Cache.c1.ea17)
						)
					})
				)
			});

		// attr[457] true or an empty list yields nothing; otherwise attr[466], sign-flipped when
		// attr[468] holds. Example: attr[468] false and attr[466] at 80 give 80.
		attr[456].setExpr(
			new ExprIf(
				new VariableAttr(attr[457]), 
				ValueNothing.valueNothing, 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[465]))
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[468]),
						new ExprUminusDouble(new VariableAttr(attr[466])),
						new VariableAttr(attr[466])
					)
				)
			)
		);
		attr[456].setDecimals(0);
		// A locked attr[456] zeroes the list, the copy in attr[467] and the sign flag; afterwards
		// attr[449]'s counterpart attr[469] gets attr[456] if attr[457] holds or the list is
		// empty, and nothing otherwise.
		attr[456].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[456])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[465], ValueInt.New(0), true), 
					new ActionAssign(attr[467], ValueInt.New(0), true), 
					new ActionAssign(attr[468], ValueInt.New(0), true)
				}), 
				new ActionList(Cache.c1.ea17)
			), 
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[457]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[465]))
					)
				), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[469], new VariableAttr(attr[456]), false)
				}), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[469], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[456].setObserver(new AttrRef[] {
			attr[1168],
			attr[1146],
			attr[1118],
		});

		attr[457].setExpr(
			new ExprEmpty(new VariableAttr(attr[465]))
		);
		// While the list has elements, attr[456] is assigned 0 with the flag true.
		attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[457])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[456], ValueInt.New(0), true)
				}), 
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[457].setObserver(attr[456]);


		attr[458].setExpr(
			0
		);

		attr[459].setExpr(
			0
		);
		attr[459].setObserver(new AttrRef[] {
			attr[466],
		});

		attr[460].setExpr(
			Cache.c5.s2188
		);

		attr[461].setExpr(
			Cache.c1.s58
		);

		attr[462].setExpr(
			new ExprList(new Expr[] {
			})
		);

		attr[463].setExpr(
			0
		);

		attr[464].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[465].setExpr(
			new ExprList(new Expr[] {
			})
		);
		// Setting attr[459] to 1 lets attr[466] recompute from the list on its next evaluation, if
		// the indexed attribute also holds.
		attr[465].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[459], ValueInt.New(1), false)
		}));
		attr[465].setObserver(new AttrRef[] {
			attr[466],
			attr[457],
			attr[456],
		});

		// The recompute branch needs both attr[459] and the indexed attribute; otherwise the
		// stored copy in attr[467] is returned, which starts as nothing.
		attr[466].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[459]),
					new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[465]), 
					ValueInt.valueInt0
				}, Cache.c3.ta1199),
				new VariableAttr(attr[467])
			)
		);
		// Runs under the same test as the expression: clears attr[459] and stores the new result
		// in attr[467], so the stored copy is returned until attr[465]'s restriction sets
		// attr[459] again.
		attr[466].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[459]),
				new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))
			),
			new Expr[] { 
			new ActionAssign(attr[459], ValueInt.New(0), false), 
			new ActionAssign(attr[467], new VariableAttr(attr[466]), false)
		}));
		attr[466].setObserver(new AttrRef[] {
			attr[456],
		});
		attr[467].setExpr(
			ValueNothing.valueNothing
		);
		attr[467].setObserver(attr[466]);

		attr[468].setExpr(
			ValueInt.New(1)
		);
		attr[468].setObserver(attr[456]);

		attr[469].setExpr(
			ValueNothing.valueNothing
		);

		// Joins attr[1367], a cached string and attr[1453] when attr[1315] holds; nothing
		// otherwise.
		attr[470].setExpr(
			new ExprIf(
				new VariableAttr(attr[1315]), 
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[1367]), 
						Cache.c4.s1691
					), 
					new VariableAttr(attr[1453])
				), 
				ValueNothing.valueNothing
			)
		);

		attr[472].setExpr(
			ValueNothing.valueNothing
		);

		attr[473].setExpr(
			new ExprNot(new VariableAttr(attr[1242]))
		);
	}

	public Group__BNOT207__sid1__Group39() {
	}

	public Group__BNOT207__sid1__Group39(Form form, Section parent, String name, int sonNbr) {
		// Delegates with a null name array, then sets a single-element array holding name.
		this(form, parent, (String[])null, sonNbr);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOT207__sid1__Group39(Form form, Section parent, String[] name, int sonNbr) {
		super(form, parent, name, sonNbr);
		// Order matters to buildRef, which wires the currency-with-row-list field before the
		// button.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f138, 455, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f188, 471, 0);
	}

}
