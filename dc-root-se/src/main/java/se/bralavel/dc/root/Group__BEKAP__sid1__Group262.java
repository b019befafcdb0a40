/*
 * Wires a group of a currency field and a button. The field shows a saldo taken from an account
 * row list, and the button connects that field to a row manager. Setting a new row list through
 * the button raises the valid flag attr[3354]. While that flag and an indexed attribute are true,
 * attr[3361] calls GetSaldoFromAccountRowList. Its restriction then stores the result in
 * attr[3362] and lowers the flag, so later evaluations read the stored copy. attr[3351] exposes
 * that saldo, possibly negated, and Group__BEKAP__sid1__Group263 reads it through attr[3370].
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

public class Group__BEKAP__sid1__Group262 extends Group {

	/**
	 * The children are built before this group's own handlers and expressions are attached.
	 * super.buildRef is skipped when buildRef_hasBeenCalled is already true, so repeated calls do
	 * not repeat the base setup.
	 */
	public final void buildRef() {
		// Set up local aliases to our root's Attr and Section arrays
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Button handler passes the row list, the sign flag attr[3363], attr[3355] and
		// attr[3356] to BKFieldConnectToRowManager. It then reads the bound locals as p1 (accept),
		// p2 (new row list), p3 (new sign flag) and p4. On accept, the list and flag are replaced
		// and attr[3351] is reset to 0. When p4 holds and the list has exactly one row, attr[5262]
		// receives that row's name.
		eventHandler = new EventHandler[] {
			// on Button:
			new EventHandler("Button", null, 0, new Expr[] {
				// locbind: p1;
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", (Type)Cache.c3.t1197, new Expr[] {
					new VariableAttr(attr[3360]),
					new VariableAttr(attr[3363]),
					new VariableAttr(attr[3355]),
					new VariableAttr(attr[3356])
				}, Cache.c3.ta1198)), new ActionList(new Expr[] {
					// if: 'p1';
					new ExprIf(new VariableLocal(0),
						// actionlist
						new ActionList(new Expr[] {
							new ActionAssign(attr[3360], new VariableLocal(1), false),
							new ActionAssign(attr[3351], ValueInt.New(0), true),
							new ActionAssign(attr[3363], new VariableLocal(2), false)
						}),
						// actionlist
						new ActionList((Expr[])Cache.c1.ea17)
					),
					// if: 'p4' && length('p2') == 1;
					new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
						// actionlist
						new ActionList(new Expr[] {
							new ActionAssign(attr[5262], new ExprExtFun("GetRowName", (Type)Type.typeString, new Expr[] {
								new ExprHead(new VariableLocal(1))
							}, Cache.c1.ta394), false)
						}),
						// actionlist
						new ActionList((Expr[])Cache.c1.ea17)
					)
				}))
			})
		};
		// Nothing while attr[3352] is set or the row list is empty; otherwise the saldo, negated when attr[3363] is set
		attr[3351].setExpr(
			new ExprIf(new VariableAttr(attr[3352]),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3360]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[3363]),
						new ExprUminusDouble(new VariableAttr(attr[3361])),
						new VariableAttr(attr[3361])
					)
				)
			)
		);
		// For example, with attr[3352] false, a non-empty row list, attr[3363] at its default 1
		// and attr[3361] at 250, attr[3351] evaluates to -250. With attr[3363] at 0 it evaluates
		// to 250.
		attr[3351].setDecimals(0);
		// Clears the row list and saldo when locked, and mirrors the value into attr[3364]
		attr[3351].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[3351])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[3360], ValueInt.New(0), true),
						new ActionAssign(attr[3362], ValueInt.New(0), true),
						new ActionAssign(attr[3363], ValueInt.New(0), true)
					}),
					new ActionList((Expr[])Cache.c1.ea17)
				),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[3352]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3360])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[3364], new VariableAttr(attr[3351]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[3364], ValueNothing.valueNothing, false)
					})
				)
			}
		));
		// attr[3370] is in this list because the sibling group's attr[3370] adds attr[3351] into
		// its own value.
		attr[3351].setObserver(new AttrRef[] { attr[4983], attr[4979], attr[3370] });
		// True exactly when the row list is empty. This makes attr[3351] nothing for an empty list
		// through its first branch as well as its second.
		attr[3352].setExpr(
			new ExprEmpty(new VariableAttr(attr[3360]))
		);
		// Once the row list becomes non-empty, this flag is false and attr[3351] is assigned 0.
		attr[3352].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[3352])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[3351], ValueInt.New(0), true)
					}),
					new ActionList((Expr[])Cache.c1.ea17)
				)
			}
		));
		attr[3352].setObserver(attr[3351]);
		attr[3353].setExpr(
			0
		);
		attr[3354].setExpr(
			0
		);
		// The valid flag starts at 0, so attr[3361] reads the stored saldo until a row-list change
		// sets it.
		attr[3354].setObserver(new AttrRef[] { attr[3361] });
		attr[3355].setExpr(
			ValueNothing.valueNothing
		);
		attr[3356].setExpr(
			ValueNothing.valueNothing
		);
		attr[3357].setExpr(
			new ExprList(new Expr[] { })
		);
		attr[3358].setExpr(
			0
		);
		attr[3359].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[3360].setExpr(
			new ExprList(new Expr[] { })
		);
		// Every change of the row list sets the valid flag to 1. The next evaluation of attr[3361]
		// then calls the external function again, until attr[3361]'s restriction resets the flag.
		attr[3360].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[3354], ValueInt.New(1), false)
			}
		));
		// Each observer listed here is an attribute whose expression reads the row list.
		attr[3360].setObserver(new AttrRef[] { attr[3361], attr[3352], attr[3351] });
		// Saldo from the row list while it is valid, otherwise the locally stored saldo
		attr[3361].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[3354]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", (Type)Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[3360]),
					new ExprUminusInt(ValueInt.valueInt1)
				}, Cache.c3.ta1199),
				new VariableAttr(attr[3362])
			)
		);
		// Stores the computed saldo locally and clears the valid flag
		attr[3361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3354]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[3354], ValueInt.New(0), false),
				new ActionAssign(attr[3362], new VariableAttr(attr[3361]), false)
			}
		));
		// Within this file, only attr[3351] reads attr[3361]. Its second argument to
		// GetSaldoFromAccountRowList is -1, where the sibling group passes -2.
		attr[3361].setObserver(new AttrRef[] { attr[3351] });
		attr[3362].setExpr(
			ValueNothing.valueNothing
		);
		// attr[3362] starts as nothing and is filled only by attr[3361]'s restriction.
		attr[3362].setObserver(attr[3361]);
		// The default of 1 makes the saldo shown negated until the button handler assigns p3.
		attr[3363].setExpr(
			ValueInt.New(1)
		);
		attr[3363].setObserver(attr[3351]);
		attr[3364].setExpr(
			ValueNothing.valueNothing
		);
		attr[3366].setExpr(
			ValueNothing.valueNothing
		);
		// This reads the same attr[5258] that the sibling group negates into attr[3386].
		attr[3367].setExpr(
			new ExprNot(new VariableAttr(attr[5258]))
		);
	}

	public Group__BEKAP__sid1__Group262() {
	}

	public Group__BEKAP__sid1__Group262(Form par, Section after, String grpName, int visible) { 
		this(par, after, (String [])null, visible);
		this.name = new String[] {grpName};
	}	
	public Group__BEKAP__sid1__Group262(Form par, Section after, String [] grpName, int visible) {
		super(par, after, grpName, visible);
		subNode = new Section[] {
			new Field__CurrencyWithAccountRowListBytTegn(par, this, Cache.c3.f1339, 3350, 0),
			new Field__StandardBitBtn(par, this, Cache.c3.f1340, 3365, 0)
		};
	}
}
