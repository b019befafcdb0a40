/*
 * Wires a group of two sub-fields to a set of form attributes: it builds the sub-fields, then
 * attaches expression trees, restrictions and observer lists to attr[464] through attr[480] of the
 * shared form-wide attribute array. A button handler takes a row list and a sign flag from an
 * external row-manager call and stores them in attr[473] and attr[476]. A change to the list
 * raises the flag in attr[467], which makes attr[474] recompute its balance once and cache it in
 * attr[475]. attr[464] then shows that balance, negated when attr[476] is set, or nothing when the
 * list is empty.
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

public class Group__BNOT247__sid1__Saldo__8b extends Group {
	public Group__BNOT247__sid1__Saldo__8b() {
	}
	/**
	 * Runs the superclass setup once, then builds both sub-fields before attaching anything here,
	 * so child references already exist when the handler and expressions below are created.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
			}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
			}

		// The external call's result is bound into locals; local 0 gates storing the row list
		// (local 1) and sign (local 2) and resetting attr[464], while local 3 together with a
		// one-element list writes that row's name into attr[892].
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
							new Expr[] {
								new VariableAttr(attr[473]),
								new VariableAttr(attr[476]),
								new VariableAttr(attr[468]),
								new VariableAttr(attr[469])
							}, Cache.c3.ta1198)),
						new ActionList(
							new Expr[] {
								new ExprIf(new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[473], new VariableLocal(1), false),
											new ActionAssign(attr[464], ValueInt.New(0), true),
											new ActionAssign(attr[476], new VariableLocal(2), false)
										}),
									new ActionList(Cache.c1.ea17)),
								new ExprIf(new ExprAndBool(new VariableLocal(3),
										new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[892],
												new ExprExtFun("GetRowName", Type.typeString,
													new Expr[] {
														new ExprHead(new VariableLocal(1))
													}, Cache.c1.ta394), false)
										}),
									new ActionList(Cache.c1.ea17))
							}))
			})
		};

		// Yields nothing when attr[465] holds or the row list is empty; the OR with constant 0
		// reduces to that emptiness test. Otherwise it is attr[474], negated when attr[476] is
		// true.
		attr[464].setExpr(
			new ExprIf(new VariableAttr(attr[465]),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[473]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[476]),
						new ExprUminusDouble(new VariableAttr(attr[474])),
						new VariableAttr(attr[474])))));
		attr[464].setDecimals(0);
		// When attr[464] is locked, the list, cached balance and sign are reset; attr[477] then
		// receives attr[464] or nothing, depending on the same emptiness condition.
		attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[464])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[473], ValueInt.New(0), true),
							new ActionAssign(attr[475], ValueInt.New(0), true),
							new ActionAssign(attr[476], ValueInt.New(0), true)
						}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[465]),
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[473])))),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[477], new VariableAttr(attr[464]), false)
					}),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[477], ValueNothing.valueNothing, false)
					}))
		}));
		attr[464].setObserver(new AttrRef[] {attr[1346], attr[859], attr[571]});

		// attr[465] mirrors whether the row list is empty; once it becomes false, its restriction
		// resets attr[464] to 0.
		attr[465].setExpr(
			new ExprEmpty(new VariableAttr(attr[473])));
		attr[465].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[465])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[464], ValueInt.New(0), true)
					}),
				new ActionList(Cache.c1.ea17))
		}));
		attr[465].setObserver(attr[464]);

		attr[466].setExpr(0);

		attr[467].setExpr(0);

		attr[467].setObserver(new AttrRef[] {
			attr[474]
		});

		attr[468].setExpr(
				Cache.c5.s2257);

		attr[469].setExpr(
				Cache.c1.s65);

		attr[470].setExpr(new ExprList(new Expr[0]));

		attr[471].setExpr(0);

		attr[472].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[473].setExpr(new ExprList(new Expr[0]));

		// Any assignment to the row list sets the recompute flag attr[467] to 1, so the next
		// evaluation of attr[474] calls the external balance function again.
		attr[473].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
										new ActionAssign(attr[467], ValueInt.New(1), false)
			}));

		attr[473].setObserver(new AttrRef[] {
			attr[474],
			attr[465],
			attr[464]});

		// Trace: a new list sets attr[467] to 1; if the indexed attribute also holds, the balance
		// is fetched with argument 0; the restriction below then clears attr[467] and stores the
		// value in attr[475], which later evaluations return.
		attr[474].setExpr(
			new ExprIf(new ExprAndBool(
										new VariableAttr(attr[467]),
										new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
									new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
										new Expr[] {
											new VariableAttr(attr[473]),
											ValueInt.valueInt0
										}, Cache.c3.ta1199),
									new VariableAttr(attr[475])));

		attr[474].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[467]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[467], ValueInt.New(0), false),
					new ActionAssign(attr[475], new VariableAttr(attr[474]), false)
				}));
				
		attr[474].setObserver(new AttrRef[] {
			attr[464]});

		attr[475].setExpr(
			ValueNothing.valueNothing);
		attr[475].setObserver(attr[474]);

		// The sign flag starts at 1, so until the handler assigns it, attr[464] shows the negated
		// balance.
		attr[476].setExpr(ValueInt.New(1));
		attr[476].setObserver(attr[464]);

		attr[477].setExpr(
			ValueNothing.valueNothing);

		attr[479].setExpr(
			ValueNothing.valueNothing);


		attr[480].setExpr(
			new ExprNot(new VariableAttr(attr[863])));
		}

	/**
	 * The delegated constructor receives a null name array and only afterwards is the single name
	 * wrapped into an array.
	 */
	public Group__BNOT247__sid1__Saldo__8b(Form form, Section parent, String name, int layout) {
		this(form, parent, (String[])null, layout);
		this.name = new String[] { name };
	}

	public Group__BNOT247__sid1__Saldo__8b(Form form, Section parent, String name[], int layout) {
		super(form, parent, name, layout);
		// Sub-nodes are created here but not built; their buildRef runs from this group's
		// buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f76, 463, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f66, 478, 0);
		}
	}
