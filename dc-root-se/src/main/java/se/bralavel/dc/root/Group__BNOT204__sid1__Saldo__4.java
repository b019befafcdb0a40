/*
 * Wires one currency field and a button into the form-wide attribute array, on the same scheme as
 * the other Saldo group. The amount 334 is balance 344, negated when flag 346 is set and replaced
 * by Nothing while list 343 is empty. buildRef builds the two sub-nodes and attaches a Button
 * handler filled from BKFieldConnectToRowManager. It then sets expressions, restrictions and
 * observers on attributes 331 to 348.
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

public class Group__BNOT204__sid1__Saldo__4 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is unset, and sub-nodes are built
	 * before the wiring below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// After the children are built, the Button handler passes 343, 346, 338 and 339 to
		// BKFieldConnectToRowManager. If local 0 holds, local 1 becomes list 343, local 2 becomes
		// flag 346 and 334 is zeroed. If local 3 holds and local 1 has one element, 892 gets
		// GetRowName of it.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Button: connect the account fields to the row manager and take over its result
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[] {new VariableAttr(attr[343]),
							new VariableAttr(attr[346]),
							new VariableAttr(attr[338]),
							new VariableAttr(attr[339])},
					Cache.c3.ta1198)),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[343],
							new VariableLocal(1),
							false),
						new ActionAssign(attr[334], ValueInt.New(0), true),
						new ActionAssign(attr[346],
							new VariableLocal(2),
							false)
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
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[332].setExpr(new ExprNot(new VariableAttr(attr[863])));
		// The amount is Nothing, not 0, when 335 is set or 343 is empty; otherwise it is 344,
		// negated if 346 is set, so 344 = 80 gives -80 with the default flag.
		attr[334].setExpr(new ExprIf(new VariableAttr(attr[335]), ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[343]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[346]), new ExprUminusDouble(new VariableAttr(attr[344])),
					new VariableAttr(attr[344])))));
		attr[334].setDecimals(0);
		// A locked 334 resets 343, 345 and 346 to 0; 347 then takes 334 when 335 is set or the
		// list is empty, and Nothing otherwise.
		attr[334].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[343], ValueInt.New(0), true),
					new ActionAssign(attr[345], ValueInt.New(0), true),
					new ActionAssign(attr[346], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[335]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[343])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[347],
							new VariableAttr(attr[334]),
							false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[347],
							ValueNothing.valueNothing,
							false)
					}))}));
		attr[334].setObserver(new AttrRef[] {attr[1306], attr[857], attr[571]});
		attr[335].setExpr(new ExprEmpty(new VariableAttr(attr[343])));
		// Once 343 is non-empty, 335 turns false and this zeroes 334.
		attr[335].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[335])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[334], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea17))
		}));
		attr[335].setObserver(attr[334]);
		attr[336].setExpr(0);
		attr[337].setExpr(0);
		attr[337].setObserver(new AttrRef[] {attr[344]});
		attr[338].setExpr(Cache.c5.s2252);
		attr[339].setExpr(Cache.c1.s65);
		attr[340].setExpr(new ExprList(new Expr[] {}));
		attr[341].setExpr(0);
		attr[342].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[343].setExpr(new ExprList(new Expr[] {}));
		// Each restriction run on 343 raises 337 so that 344 recomputes once from the list.
		attr[343].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[337], ValueInt.New(1), false)
			}));
		attr[343].setObserver(new AttrRef[] {attr[344], attr[335], attr[334]});
		// While 337 and the indexed attribute (25, 41, 7, 1) are true, the balance comes from
		// GetSaldoFromAccountRowList on 343 with 0; otherwise it is the cached 345, which starts
		// as Nothing.
		attr[344].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[337]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] {new VariableAttr(attr[343]), ValueInt.valueInt0},
				Cache.c3.ta1199),
			new VariableAttr(attr[345])));
		// Clears 337 and caches 344 in 345, so later reads return the cached balance until 343
		// changes.
		attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[337]),
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[337], ValueInt.New(0), false),
				new ActionAssign(attr[345],
					new VariableAttr(attr[344]),
					false)
			}));
		attr[344].setObserver(new AttrRef[] {attr[334]});
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setObserver(attr[344]);
		// Defaults to 1, so the amount is the negated balance until the handler stores local 2.
		attr[346].setExpr(ValueInt.New(1));
		attr[346].setObserver(attr[334]);
		attr[347].setExpr(ValueNothing.valueNothing);
		// A constant string followed by 1184.
		attr[348].setExpr(new ExprAddString(Cache.c5.s2254, new VariableAttr(attr[1184])));
	}
	public Group__BNOT204__sid1__Saldo__4() {}
	public Group__BNOT204__sid1__Saldo__4(Form form, Section section, String nodeName, int index) {
		this(form, section, (String[])null, index);
		name = new String[] {nodeName};
	}
	public Group__BNOT204__sid1__Saldo__4(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// Two sub-nodes, Field__StandardBitBtn at 330 and the currency field at 333, built by
		// buildRef in this order.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f137, 330, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f39, 333, 0);
	}
}
