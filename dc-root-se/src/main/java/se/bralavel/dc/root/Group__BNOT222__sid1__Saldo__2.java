/*
 * Wires one group of a form: buildRef takes the form root's shared attribute array, builds the
 * three sub-nodes, then sets expressions, restrictions and observer lists on attributes 200 to 232
 * and installs a Button event handler. Two parallel chains result, 200 to 213 and 216 to 229. In
 * each, a row list feeds a value that is recomputed once per list change and then cached, and an
 * amount shows zero, that value or its negation. The handler loads both row lists, and the
 * constructors must fill subNode before buildRef walks it.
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

public class Group__BNOT222__sid1__Saldo__2 extends Group {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but every call reassigns
	 * eventHandler and repeats each setter below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before this group's own wiring. subNode must already be filled,
		// which the named constructors do and the no-argument one does not.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Calls BKFieldConnectToRowManager with list 209, negate flag 212, list 225 and attributes
		// 204 and 205, and binds the result so the actions read it as locals 0 to 4. If local 0
		// holds, local 1 and local 2 replace list 209 and flag 212, and amount 200 gets 0. Local 4
		// then either copies the same values into the second chain or empties list 225. If local 3
		// holds and local 1 has exactly one element, 513 gets GetRowName of that element.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,new Expr[] {
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[209]),new VariableAttr(attr[212]),new VariableAttr(attr[225]),new VariableAttr(attr[204]),new VariableAttr(attr[205])},Cache.c4.ta1692)
					),new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[209],new VariableLocal(1),false),
								new ActionAssign(attr[200],ValueInt.New(0),true),
								new ActionAssign(attr[212],new VariableLocal(2),false),
								new ExprIf(
									new VariableLocal(4),
									new ActionList(new Expr[] {
										new ActionAssign(attr[225],new VariableLocal(1),false),
										new ActionAssign(attr[216],ValueInt.New(0),true),
										new ActionAssign(attr[228],new VariableLocal(2),false)
									}),
									new ActionList(new Expr[] {
										new ActionAssign(attr[225],new ExprList(new Expr[] {}),false)
									})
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
								new ActionAssign(attr[513],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)
							}),
							new ActionList(Cache.c1.ea17)
						)
					})
				)})
			};
		// Amount of the first chain: 0 when 201 holds or list 209 is empty, otherwise 210, negated
		// when 212 holds. Since 201 is itself empty(209) and the OR starts with the constant 0,
		// both tests reduce to an empty list. Example: a non-empty list with 210 = 1500 and 212 =
		// 1 gives -1500.
		attr[200].setExpr(
			new ExprIf(
				new VariableAttr(attr[201]),
				ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[209])
						)
					),
					ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(attr[212]),
						new ExprUminusDouble(
							new VariableAttr(attr[210])
						),
						new VariableAttr(attr[210])
					)
				)
			)
		);
		attr[200].setDecimals(0);
		// Guarded by the constant 1, unlike the computed guard on 210. When 200 is locked, 209,
		// 211 and 212 are set to 0. Then 213 copies 200 if 201 holds or the list is empty, and
		// otherwise gets 0.
		attr[200].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[200])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[209],ValueInt.New(0),true),
						new ActionAssign(attr[211],ValueInt.New(0),true),
						new ActionAssign(attr[212],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[201]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[209])
							)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[213],new VariableAttr(attr[200]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[213],ValueInt.valueInt0,false)
					})
				)
			}
		));
		// Observers are the attributes whose expressions read this one, as with 209 listing 210,
		// 201 and 200.
		attr[200].setObserver(new AttrRef[] {attr[533],attr[469]});
		attr[201].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[209])
			)
		);
		// A non-empty list (201 false) resets amount 200 to 0, as the handler does after loading a
		// list.
		attr[201].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[201])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[200],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[201].setObserver(attr[200]);
		attr[202].setExpr(0);
		attr[203].setExpr(0);
		attr[203].setObserver(new AttrRef[] {attr[210]});
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(Cache.c1.s58);
		attr[206].setExpr(new ExprList(new Expr[] {}));
		attr[207].setExpr(0);
		attr[208].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[209].setExpr(new ExprList(new Expr[] {}));
		// The list's restriction sets 203 to 1, arming the one recomputation of 210.
		attr[209].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[203],ValueInt.New(1),false)
			}
		));
		attr[209].setObserver(new AttrRef[] {attr[210],attr[201],attr[200]});
		// While 203 is 1 and the indexed reference holds, the value comes from
		// GetSaldoFromAccountRowList with argument 0. Otherwise it is the cached 211.
		attr[210].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[203]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[209]),ValueInt.valueInt0},Cache.c3.ta1199),
				new VariableAttr(attr[211])
			)
		);
		// Under the same guard, this clears 203 and caches 210 in 211. Example: a new list sets
		// 203 = 1, 210 evaluates to, say, 800, then 203 becomes 0 and 211 holds 800, which 210
		// returns until the list changes.
		attr[210].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[203]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[203],ValueInt.New(0),false),
				new ActionAssign(attr[211],new VariableAttr(attr[210]),false)
			}
		));
		attr[210].setObserver(new AttrRef[] {attr[200]});
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setObserver(attr[210]);
		// 212 defaults to 1, so amount 200 shows the negation of 210 until the handler writes
		// local 2 here.
		attr[212].setExpr(ValueInt.New(1));
		attr[212].setObserver(attr[200]);
		attr[213].setExpr(0);
		attr[214].setExpr(new VariableAttr(attr[549]));
		// Second chain, mirroring the first: 217 is the empty test, 219 the recompute flag, 225
		// the list, 226 the value, 227 the cache and 228 the negate flag. This amount lists only
		// 469 as observer, whereas 200 also lists 533.
		attr[216].setExpr(
			new ExprIf(
				new VariableAttr(attr[217]),
				ValueInt.valueInt0,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[225])
						)
					),
					ValueInt.valueInt0,
					new ExprIf(
						new VariableAttr(attr[228]),
						new ExprUminusDouble(
							new VariableAttr(attr[226])
						),
						new VariableAttr(attr[226])
					)
				)
			)
		);
		attr[216].setDecimals(0);
		attr[216].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[216])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[225],ValueInt.New(0),true),
						new ActionAssign(attr[227],ValueInt.New(0),true),
						new ActionAssign(attr[228],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[217]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[225])
							)
						)
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[229],new VariableAttr(attr[216]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[229],ValueInt.valueInt0,false)
					})
				)
			}
		));
		attr[216].setObserver(attr[469]);
		attr[217].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[225])
			)
		);
		attr[217].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[217])
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[216],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[217].setObserver(attr[216]);
		attr[218].setExpr(0);
		attr[219].setExpr(0);
		attr[219].setObserver(new AttrRef[] {attr[226]});
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(new ExprList(new Expr[] {}));
		attr[223].setExpr(0);
		attr[224].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[225].setExpr(new ExprList(new Expr[] {}));
		attr[225].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[219],ValueInt.New(1),false)
			}
		));
		attr[225].setObserver(new AttrRef[] {attr[226],attr[217],attr[216]});
		// Like 210, but the external function gets -1 as its second argument instead of 0.
		attr[226].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[219]),
					new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
					new VariableAttr(attr[225]),
					new ExprUminusInt(ValueInt.valueInt1)
				},Cache.c3.ta1199),
				new VariableAttr(attr[227])
			)
		);
		attr[226].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[219]),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[219],ValueInt.New(0),false),
				new ActionAssign(attr[227],new VariableAttr(attr[226]),false)
			}
		));
		attr[226].setObserver(new AttrRef[] {attr[216]});
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setObserver(attr[226]);
		attr[228].setExpr(ValueInt.New(1));
		attr[228].setObserver(attr[216]);
		attr[229].setExpr(0);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(
			new ExprNot(
				new VariableAttr(attr[475])
			)
		);
	}
	/**	Constructor */
	public Group__BNOT222__sid1__Saldo__2() {}

	public Group__BNOT222__sid1__Saldo__2(Form form, Section parent, String name, int section_id) {
		// Passes null names to the main constructor, so super receives null, then wraps the single
		// name in a one-element array.
		this(form,parent,(String[])null,section_id);
		this.name = new String[] {name};
	}

	public Group__BNOT222__sid1__Saldo__2(Form form, Section parent, String[] name, int section_id) {
		super(form,parent,name,section_id);
		// Three sub-nodes with section ids 199, 215 and 230, which buildRef visits in this order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f101,199,0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f102,215,0);
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f41,230,0);
	}
}
