/*
 * Builds one form group around the shared attributes 476 to 493: buildRef wires the two child
 * sections, then installs a button handler and the expressions, restrictions and observers of
 * those attributes. BKFieldConnectToRowManager, run by the button, may replace the row list in
 * attr[485] and the sign flag in attr[488]. attr[486] recomputes through
 * GetSaldoFromAccountRowList or returns its copy in attr[487]; attr[476] presents it, negated when
 * attr[488] holds. Inside the group, each observer list names the attributes whose expressions
 * read the observed one.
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

public class Group__BNOT207__sid1__Group4 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, the superclass step runs only once; everything after
		// it repeats on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[1];
		// BKFieldConnectToRowManager yields five locals. If local 0 is true, attr[485] and
		// attr[488] take locals 1 and 2 and attr[476] becomes 0. When local 3 is true and local 1
		// has length exactly one, attr[1336] gets GetRowName of its head; with an empty list it
		// stays unchanged.
		eventHandler[0] = new EventHandler("Button", null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						5, 
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
							new VariableAttr(attr[485]), 
							new VariableAttr(attr[488]), 
							new VariableAttr(attr[480]),
							new VariableAttr(attr[481])
						  }, Cache.c3.ta1198)), 
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[485], new VariableLocal(1), false),
								new ActionAssign(attr[476], ValueInt.New(0), true),
								new ActionAssign(attr[488], new VariableLocal(2), false)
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

		// Nothing when attr[477] is true or the list is empty, otherwise attr[486], negated when
		// attr[488] holds. Example: attr[488] true and attr[486] at 40 yield -40.
		attr[476].setExpr(
			new ExprIf(
				new VariableAttr(attr[477]), 
				ValueNothing.valueNothing, 
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[485]))
					), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new VariableAttr(attr[488]),
						new ExprUminusDouble(new VariableAttr(attr[486])),
						new VariableAttr(attr[486])
					)
				)
			)
		);
		attr[476].setDecimals(0);
		// On a locked attr[476], the list, attr[487] and the sign flag are set to 0; attr[489]
		// then copies attr[476] when attr[477] holds or the list is empty, otherwise it becomes
		// nothing.
		attr[476].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[476])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[485], ValueInt.New(0), true), 
					new ActionAssign(attr[487], ValueInt.New(0), true), 
					new ActionAssign(attr[488], ValueInt.New(0), true)
				}), 
				new ActionList(Cache.c1.ea17)
			), 
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[477]), 
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[485]))
					)
				), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[489], new VariableAttr(attr[476]), false)
				}), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[489], ValueNothing.valueNothing, false)
				})
			)
		}));
		// Unlike its sibling groups, this list holds four attributes, including attr[1463].
		attr[476].setObserver(new AttrRef[] {
			attr[1162],
			attr[1142],
			attr[1463],
			attr[1114],
		});

		attr[477].setExpr(
			new ExprEmpty(new VariableAttr(attr[485]))
		);
		// A non-empty list resets attr[476] to 0, assigned with the flag true.
		attr[477].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[477])), 
				new ActionList(new Expr[] {
					new ActionAssign(attr[476], ValueInt.New(0), true)
				}), 
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[477].setObserver(attr[476]);


		attr[478].setExpr(
			0
		);

		attr[479].setExpr(
			0
		);
		attr[479].setObserver(new AttrRef[] {
			attr[486],
		});

		attr[480].setExpr(
			Cache.c5.s2413
		);

		attr[481].setExpr(
			Cache.c1.s58
		);

		attr[482].setExpr(
			new ExprList(new Expr[] {
			})
		);

		attr[483].setExpr(
			0
		);

		attr[484].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[485].setExpr(
			new ExprList(new Expr[] {
			})
		);
		// Raises attr[479] to 1 so attr[486] takes the GetSaldoFromAccountRowList branch again,
		// when the indexed attribute also holds.
		attr[485].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[479], ValueInt.New(1), false)
		}));
		attr[485].setObserver(new AttrRef[] {
			attr[486],
			attr[477],
			attr[476],
		});

		// Without both attr[479] and the indexed attribute, the value is the copy in attr[487],
		// nothing at start.
		attr[486].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[479]),
					new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[485]), 
					ValueInt.valueInt0
				}, Cache.c3.ta1199),
				new VariableAttr(attr[487])
			)
		);
		// Matches the expression's test, then clears attr[479] and saves the result in attr[487];
		// later evaluations use that copy until attr[485]'s restriction raises attr[479].
		attr[486].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[479]),
				new VariableAttr(new AttrRefWithIndex(25 , 41 , 7 , ValueInt.valueInt1))
			),
			new Expr[] { 
			new ActionAssign(attr[479], ValueInt.New(0), false), 
			new ActionAssign(attr[487], new VariableAttr(attr[486]), false)
		}));
		attr[486].setObserver(new AttrRef[] {
			attr[476],
		});
		attr[487].setExpr(
			ValueNothing.valueNothing
		);
		attr[487].setObserver(attr[486]);

		attr[488].setExpr(
			ValueInt.New(1)
		);
		attr[488].setObserver(attr[476]);

		attr[489].setExpr(
			ValueNothing.valueNothing
		);

		// When attr[1311] holds, attr[1305], a cached string and attr[1441] are joined in that
		// order; else nothing.
		attr[490].setExpr(
			new ExprIf(
				new VariableAttr(attr[1311]), 
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[1305]), 
						Cache.c4.s1691
					), 
					new VariableAttr(attr[1441])
				), 
				ValueNothing.valueNothing
			)
		);

		attr[492].setExpr(
			ValueNothing.valueNothing
		);

		attr[493].setExpr(
			new ExprNot(new VariableAttr(attr[1242]))
		);
	}

	public Group__BNOT207__sid1__Group4() {
	}

	public Group__BNOT207__sid1__Group4(Form form, Section parent, String name, int sonNbr) {
		// Calls the main constructor with a null name array, then wraps name in a one-element
		// array.
		this(form, parent, (String[])null, sonNbr);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOT207__sid1__Group4(Form form, Section parent, String[] name, int sonNbr) {
		super(form, parent, name, sonNbr);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f127, 475, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f163, 491, 0);
	}

}
