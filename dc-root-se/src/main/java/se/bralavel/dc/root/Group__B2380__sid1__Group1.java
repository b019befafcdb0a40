/*
 * Wires a group whose shown amount attr[29] is derived from the list attr[32], a fetched value
 * attr[33] and a sign flag attr[35], with attr[36] as the fallback. The constructor adds two
 * children. buildRef wires them and installs a "Button" handler that picks a new attr[32] through
 * GetSaldobalansList. It then sets each attribute's expression, restriction and observer list.
 * Each observer list names the attributes whose expressions read that attribute; attr[29]'s is the
 * exception and points at attr[143].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B2380__sid1__Group1 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			initSubNodeHash();

			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			for (int _i_ = 0; _i_ < subNode.length; _i_++) {
				subNode[_i_].buildRef();
			}

			// When the first result holds, attr[32] takes local 1, attr[35] takes local 2, and
			// attr[29] is assigned 0 with the flag argument true. Otherwise Cache.c1.ea17 runs.
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309,
																  new Expr[] {
																	  new VariableAttr(attr[32]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
																  }, Cache.c1.ta310)), new ActionList(new Expr[] {new ExprIf(
																														new VariableLocal(0), new ActionList(new Expr[] {
																															new ActionAssign(attr[32], new VariableLocal(1), false),
																															new ActionAssign(attr[29], ValueInt.New(0), true),
																															new ActionAssign(attr[35], new VariableLocal(2), false)
																														}), new ActionList(Cache.c1.ea17))}))
				})
			};


			// Three-way choice. When attr[30] holds, attr[29] shows attr[36]. Otherwise an empty
			// attr[32] gives no value; OR with 0 leaves the emptiness test unchanged. Otherwise
			// attr[35] picks the sign of attr[33]. Example: with attr[32] set, attr[35] true and
			// attr[33] at 150.00, the result is -150.00.
			attr[29].setExpr(
				new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[36]), new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[32]))), ValueNothing.valueNothing, new ExprIf(
						new VariableAttr(attr[35]), new ExprUminusDouble(new VariableAttr(attr[33])), new VariableAttr(attr[33])))));
			attr[29].setDecimals(2);
			// If attr[29] is locked, attr[32], attr[34] and attr[35] are assigned 0 with the true
			// flag. Then attr[36] copies attr[29] whenever attr[30] holds or attr[32] is empty,
			// and is cleared otherwise. This keeps attr[36] in step with the first branch of the
			// expression above.
			attr[29].setRestriction(
				new Restriction(ValueInt.New(1),
								new Expr[] {
									new ExprIf(new ExprIsLocked(new VariableAttr(attr[29])), new ActionList(new Expr[] {
										new ActionAssign(attr[32], ValueInt.New(0), true),
										new ActionAssign(attr[34], ValueInt.New(0), true),
										new ActionAssign(attr[35], ValueInt.New(0), true)
									}), new ActionList(Cache.c1.ea17)),
									new ExprIf(new ExprOrBool(new VariableAttr(attr[30]),
															  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[32])))),
											   new ActionList(new Expr[] {
												   new ActionAssign(attr[36], new VariableAttr(attr[29]), false)
											   }), new ActionList(new Expr[] {
										new ActionAssign(attr[36], ValueNothing.valueNothing, false)
									}))
								}));
			attr[29].setObserver(attr[143]);

			// The double negation makes attr[30] true exactly when attr[32] is empty. Its
			// restriction assigns 0 to attr[29] whenever attr[30] is false.
			attr[30].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[32]))));
			attr[30].setRestriction(new Restriction(ValueInt.New(1),
													new Expr[] {
														new ExprIf(new ExprNot(new VariableAttr(attr[30])), new ActionList(new Expr[] {
															new ActionAssign(attr[29], ValueInt.New(0), true)
														}), new ActionList(Cache.c1.ea17))
													}));
			attr[30].setObserver(attr[29]);

			// attr[31] starts at 0. attr[32]'s restriction sets it to 1, and attr[33]'s
			// restriction sets it back to 0 after storing the fetched value.
			attr[31].setExpr(0);
			attr[31].setObserver(new AttrRef[] {
									 attr[33]
								 });

			attr[32].setExpr(
				new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr[] {
					Cache.c1.s420
				}, Cache.c1.ta394));
			attr[32].setRestriction(
				new Restriction(ValueInt.New(1),
								new Expr[] {
									new ActionAssign(attr[31], ValueInt.New(1), false)
								}));
			attr[32].setObserver(new AttrRef[] {
									 attr[33],
									 attr[30],
									 attr[29]
								 });

			// While attr[31] is 1 and the indexed attribute (25, 41, 7, 1) holds, attr[33] calls
			// GetSaldoFromKontoList on attr[32] with 0. Under the same condition, the restriction
			// clears attr[31] and stores the result in attr[34]. Later evaluations then read
			// attr[34] until attr[31] is set again.
			attr[33].setExpr(
				new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
						   new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
							   new VariableAttr(attr[32]), ValueInt.valueInt0
						   }, Cache.c1.ta363), new VariableAttr(attr[34])));
			attr[33].setRestriction(
				new Restriction(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
								new Expr[] {
									new ActionAssign(attr[31], ValueInt.New(0), false),
									new ActionAssign(attr[34], new VariableAttr(attr[33]), false)
								}));
			attr[33].setObserver(new AttrRef[] {
									 attr[29]
								 });

			attr[34].setExpr(ValueNothing.valueNothing);
			attr[34].setObserver(attr[33]);

			attr[35].setExpr(ValueInt.New(0));
			attr[35].setObserver(attr[29]);

			attr[36].setExpr(ValueNothing.valueNothing);
			attr[36].setObserver(attr[29]);

			attr[38].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__B2380__sid1__Group1() {

	}

	public Group__B2380__sid1__Group1(Form form, Section parent, String name, int formRootAttrIdx) {
		this(form, parent, (String[]) null, formRootAttrIdx);
		this.name = new String[] {name};
	}

	public Group__B2380__sid1__Group1(Form form, Section parent, String[] name, int formRootAttrIdx) {
		super(form, parent, name, formRootAttrIdx);
		{
			subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f21, 28, 0);
			subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f103, 37);
		}
	}

}

/**
 * vim:ts=4
 */
