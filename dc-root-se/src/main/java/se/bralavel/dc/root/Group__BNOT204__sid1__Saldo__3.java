/*
 * Wires two currency fields and a button into the form-wide attribute array. Each field's amount
 * is a balance taken from a list attribute, forced to 0 while that list is empty and negated when
 * a sign flag is set. buildRef builds the sub-fields and attaches a Button handler that fills the
 * lists and flags from BKFieldConnectToRowManager. It then sets expressions, restrictions and
 * observers on fixed indexes of formRoot.attr. The two fields use the same scheme on separate
 * blocks, 296–310 and 312–325.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT204__sid1__Saldo__3 extends Group {

	/**
	 * Sub-nodes are built before this group's own wiring, and super.buildRef is skipped once
	 * buildRef_hasBeenCalled is set, so a repeat call only rebuilds the children and the
	 * assignments below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// After the children are built, the Button handler reads the BKFieldConnectToRowManager
		// result through locals 0 to 4. If local 0 holds, local 1 goes to list 305, local 2 goes
		// to flag 308 and 296 is zeroed, and local 4 decides whether 321, 312 and 324 get the same
		// values or 321 is emptied. If local 3 holds and local 1 has exactly one element, 892 gets
		// GetRowName of that element.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Button: connect the account fields to the row manager and take over its result
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[] {new VariableAttr(attr[305]),
							new VariableAttr(attr[308]),
							new VariableAttr(attr[321]),
							new VariableAttr(attr[300]),
							new VariableAttr(attr[301])},
					Cache.c4.ta1692)),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[305],
							new VariableLocal(1),
							false),
						new ActionAssign(attr[296], ValueInt.New(0), true),
						new ActionAssign(attr[308],
							new VariableLocal(2),
							false),
						new ExprIf(new VariableLocal(4),
							new ActionList(new Expr[] {
								new ActionAssign(attr[321],
									new VariableLocal(1),
									false),
								new ActionAssign(attr[312],
									ValueInt.New(0),
									true),
								new ActionAssign(attr[324],
									new VariableLocal(2),
									false)
							}), new ActionList(new Expr[] {
								new ActionAssign(attr[321],
									new ExprList(new Expr[] {}),
									false)
							})
						)
					}), new ActionList(Cache.c1.ea17)),
					new ExprIf(new ExprAndBool(new VariableLocal(3),
						new ExprEqqInt(new ExprLength(new VariableLocal(1)),
							ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[892],
								new ExprExtFun("GetRowName", Type.typeString,
									new Expr[] {new ExprHead(new VariableLocal(1))},
									Cache.c1.ta394),
								false)
						}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// The amount is 0 when 297 is set or list 305 is empty, otherwise balance 306, negated if
		// 308 is set: 306 = 150 with 308 set gives -150.
		attr[296].setExpr(new ExprIf(new VariableAttr(attr[297]), ValueInt.valueInt0,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[305]))),
				ValueInt.valueInt0,
				new ExprIf(new VariableAttr(attr[308]),
					new ExprUminusDouble(new VariableAttr(attr[306])),
					new VariableAttr(attr[306])))));
		attr[296].setDecimals(0);
		// With condition 1 the actions are not gated: a locked 296 resets 305, 307 and 308 to 0,
		// then 309 takes 296 when 297 is set or the list is empty, and 0 otherwise.
		attr[296].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[296])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[305], ValueInt.New(0), true),
					new ActionAssign(attr[307], ValueInt.New(0), true),
					new ActionAssign(attr[308], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[297]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[305])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[309],
							new VariableAttr(attr[296]),
							false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[309],
							ValueInt.valueInt0,
							false)
					}))}));
		// 839, 1286 and 930 are observers of 296, the way 305 below lists the attributes whose
		// expressions read it.
		attr[296].setObserver(new AttrRef[] {attr[839], attr[1286], attr[930]});
		attr[297].setExpr(new ExprEmpty(new VariableAttr(attr[305])));
		// 297 tracks whether 305 is empty; once it turns false the restriction zeroes 296.
		attr[297].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[297])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[296], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea17))}));
		attr[297].setObserver(attr[296]);
		attr[298].setExpr(0);
		attr[299].setExpr(0);
		attr[299].setObserver(new AttrRef[] {attr[306]});
		attr[300].setExpr(Cache.c5.s2256);
		attr[301].setExpr(Cache.c1.s58);
		attr[302].setExpr(new ExprList(new Expr[] {}));
		attr[303].setExpr(0);
		attr[304].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[305].setExpr(new ExprList(new Expr[] {}));
		// Each restriction run on list 305 raises 299, which lets 306 recompute the balance from
		// the list once.
		attr[305].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ActionAssign(attr[299], ValueInt.New(1), false)}));
		attr[305].setObserver(new AttrRef[] {attr[306], attr[297], attr[296]});
		// While 299 is set and the indexed attribute (25, 41, 7, 1) is true, the balance comes
		// from GetSaldoFromAccountRowList on 305 with 0; otherwise the cached 307 is returned, and
		// 307 starts as Nothing.
		attr[306].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[299]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {new VariableAttr(attr[305]), ValueInt.valueInt0},
				Cache.c3.ta1199),
			new VariableAttr(attr[307])));
		// Under the same condition the restriction clears 299 and copies 306 into 307, so later
		// reads return that cached value until 305 changes again.
		attr[306].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[299]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[299], ValueInt.New(0), false),
				new ActionAssign(attr[307],
					new VariableAttr(attr[306]),
					false)
			}));
		attr[306].setObserver(new AttrRef[] {attr[296]});
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setObserver(attr[306]);
		// 308 defaults to 0, so the first field keeps the balance's sign until the handler stores
		// local 2 here.
		attr[308].setExpr(0);
		attr[308].setObserver(attr[296]);
		attr[309].setExpr(0);
		attr[310].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[706]),
			Cache.c4.s1691), new VariableAttr(attr[1051])));
		// Mirrors 296 for the second field, using 313, list 321, balance 322 and flag 324; its
		// restriction writes 325 the way 296's writes 309.
		attr[312].setExpr(new ExprIf(new VariableAttr(attr[313]), ValueInt.valueInt0,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321]))),
				ValueInt.valueInt0,
				new ExprIf(new VariableAttr(attr[324]),
					new ExprUminusDouble(new VariableAttr(attr[322])),
					new VariableAttr(attr[322])))));
		attr[312].setDecimals(0);
		attr[312].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[312])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[321], ValueInt.New(0), true),
					new ActionAssign(attr[323], ValueInt.New(0), true),
					new ActionAssign(attr[324], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[313]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[325],
							new VariableAttr(attr[312]),
							false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[325],
							ValueInt.valueInt0,
							false)
					}))}));
		attr[312].setObserver(new AttrRef[] {attr[1286], attr[932]});
		// Like 297, this is an empty test on 321, and 312 is zeroed once the list fills.
		attr[313].setExpr(new ExprEmpty(new VariableAttr(attr[321])));
		attr[313].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[313])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[312], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea17))}));
		attr[313].setObserver(attr[312]);
		attr[314].setExpr(0);
		attr[315].setExpr(0);
		attr[315].setObserver(new AttrRef[] {attr[322]});
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueString.valueString0);
		attr[318].setExpr(new ExprList(new Expr[] {}));
		attr[319].setExpr(0);
		attr[320].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[321].setExpr(new ExprList(new Expr[] {}));
		attr[321].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ActionAssign(attr[315], ValueInt.New(1), false)}));
		attr[321].setObserver(new AttrRef[] {attr[322], attr[313], attr[312]});
		// Uses the same one-shot recompute as 306, with flag 315 and cache 323, but passes -1 to
		// GetSaldoFromAccountRowList instead of 0.
		attr[322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[315]), new VariableAttr(
			new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr[] {new VariableAttr(attr[321]), new ExprUminusInt(ValueInt.valueInt1)},
			Cache.c3.ta1199), new VariableAttr(attr[323])));
		attr[322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[315], ValueInt.New(0), false),
				new ActionAssign(attr[323],
					new VariableAttr(attr[322]),
					false)
			}));
		attr[322].setObserver(new AttrRef[] {attr[312]});
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(attr[322]);
		// 324 defaults to 1, so unlike the first field the second shows the negated balance until
		// the handler stores local 2: a balance of 200 reads -200.
		attr[324].setExpr(ValueInt.New(1));
		attr[324].setObserver(attr[312]);
		attr[325].setExpr(0);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[328].setExpr(new ExprNot(new VariableAttr(attr[863])));
	}
	public Group__BNOT204__sid1__Saldo__3() {}
	/**
	 * Delegates with a null name array, then sets a one-element array holding nodeName.
	 */
	public Group__BNOT204__sid1__Saldo__3(Form form, Section section, String nodeName, int index) {
		this(form, section, (String[])null, index);
		name = new String[] {nodeName};
	}
	public Group__BNOT204__sid1__Saldo__3(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// Three sub-nodes in this order; buildRef builds them in array order, and their numbers
		// 295, 311 and 326 sit just below the attribute blocks this group wires.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f24, 295, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f37, 311, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f38, 326, 0);
	}
}
