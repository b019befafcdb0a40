/*
 * Builds a form group in which an amount, derived from a list of account rows, sits next to a
 * button. Construction creates both child sections. buildRef later builds them and registers a
 * button handler that pulls row data from an external row manager, then the expressions,
 * restrictions and observer lists of the group's attributes. An observer list holds the attributes
 * whose expressions read its owner, which lets a change reach everything computed from it.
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

public class Group__BNOT200__sid1__Group87 extends Group {
	/**
	 * Child sections are wired before anything here points at their attributes. The base buildRef
	 * is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash always runs first.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Button handler calls BKFieldConnectToRowManager with attrs 2586, 2589, 2581 and 2582
		// and reads its parts as locals 0 to 3. A true local 0 stores local 1 as the row list,
		// local 2 as the sign flag and 0 in 2577. A true local 3 with a one-element local 1 puts
		// GetRowName of its head into 3125.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(5,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[] {
									new VariableAttr(attr[2586]),
									new VariableAttr(attr[2589]),
									new VariableAttr(attr[2581]),
									new VariableAttr(attr[2582])
								},
							Cache.c3.ta1198)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2586], new VariableLocal(1), false),
											new ActionAssign(attr[2577], ValueInt.New(0),true),
											new ActionAssign(attr[2589], new VariableLocal(2), false)
										}
								),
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
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
									}
								),
								new ActionList(Cache.c1.ea17)
							)
						}
					)
				)
			}
		)
	};
		// An empty row list, seen through 2578 or directly, gives Nothing; the constant 0 in the
		// OR does not change that test. Otherwise the amount in 2587 is used, with its sign
		// flipped while 2589 is set: 80 becomes -80.
		attr[2577].setExpr(new ExprIf(new VariableAttr(attr[2578]), ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2586]))), ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2589]), new ExprUminusDouble(new VariableAttr(attr[2587])),
					new VariableAttr(attr[2587]))
			)
		));
		attr[2577].setDecimals(0);
		// Locking 2577 sets the list, the stored amount and the sign flag to 0. Afterwards 2590
		// copies 2577 only if the list is empty or 2578 holds, else it is set to Nothing.
		attr[2577].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2577])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[2586], ValueInt.New(0), true),
					new ActionAssign(attr[2588], ValueInt.New(0), true),
					new ActionAssign(attr[2589], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea17)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[2578]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2586])))),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2590], new VariableAttr(attr[2577]), false)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2590], ValueNothing.valueNothing, false)
					}
				)
			)
		}));
		attr[2577].setObserver(new AttrRef[] {attr[3037],attr[2939],attr[2927]});
		attr[2578].setExpr(new ExprEmpty(new VariableAttr(attr[2586])));
		// Setting 0 on 2577 happens whenever 2578 turns false, that is, once rows exist.
		attr[2578].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[2578])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[2577], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[2578].setObserver(attr[2577]);
		attr[2579].setExpr(0);
		attr[2580].setExpr(0);
		attr[2580].setObserver(new AttrRef[] {attr[2587]});
		attr[2581].setExpr(ValueNothing.valueNothing);
		attr[2582].setExpr(ValueNothing.valueNothing);
		attr[2583].setExpr(new ExprList(new Expr[]{}));
		attr[2584].setExpr(0);
		// The unary minus of the shared int 1 makes this default -1.
		attr[2585].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[2586].setExpr(new ExprList(new Expr[]{}));
		// Each change to the row list raises 2580 to 1 so that the amount is recomputed.
		attr[2586].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[2580], ValueInt.New(1),false)
		}));
		attr[2586].setObserver(new AttrRef[] {attr[2587],attr[2578],attr[2577]});
		// With 2580 and the indexed attribute both true, GetSaldoFromAccountRowList sums over 2586
		// with argument 0; in every other case the last stored value in 2588 is returned.
		attr[2587].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2580]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[2586]),
			ValueInt.valueInt0
		}, Cache.c3.ta1199), new VariableAttr(attr[2588])));
		// After a fresh computation this lowers 2580 again and saves the result in 2588, so the
		// list is not read again until it changes.
		attr[2587].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2580]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[2580], ValueInt.New(0),false),
			new ActionAssign(attr[2588], new VariableAttr(attr[2587]),false),
		}));
		attr[2587].setObserver(new AttrRef[] {attr[2577]});
		attr[2588].setExpr(ValueNothing.valueNothing);
		attr[2588].setObserver(attr[2587]);
		// The flag defaults to 1, so the shown amount is negated until the handler or a lock
		// overwrites it.
		attr[2589].setExpr(ValueInt.New(1));
		attr[2589].setObserver(attr[2577]);
		attr[2590].setExpr(ValueNothing.valueNothing);
		// Gives 3152, a cached string constant and 3381 joined in that order when 3067 holds, else
		// Nothing.
		attr[2591].setExpr(new ExprIf(new VariableAttr(attr[3067]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3152]),Cache.c4.s1691),new VariableAttr(attr[3381])),ValueNothing.valueNothing));
		attr[2593].setExpr(ValueNothing.valueNothing);
		attr[2594].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}
	public Group__BNOT200__sid1__Group87(){}
	/**
	 * The base constructor receives a null name array; right after, name is wrapped into a
	 * one-element array.
	 */
	public Group__BNOT200__sid1__Group87(Form formx, Section parent, final String name, final int type) {
		this(formx, parent, (String[]) null, type);
		this.name = new String[] {
			name
		};
	}

	/**
	 * Exactly two children are made here, the amount field numbered 2576 and the button numbered
	 * 2592, and buildRef expects subNode to be filled.
	 */
	public Group__BNOT200__sid1__Group87(Form formx, Section parent, final String[] name, final int type) {
		super(formx, parent, name, type);
		this.subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formx,
			this,
			Cache.c1.f66, 2576, 0);
		subNode[1] = new Field__StandardBitBtn(formx,
			this,
			Cache.c1.f497, 2592, 0);

	}
}
