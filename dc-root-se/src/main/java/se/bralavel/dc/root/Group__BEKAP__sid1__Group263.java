/*
 * Wires a group like Group__BEKAP__sid1__Group262, with a currency field over its own account row
 * list (attr[3379]) and a connect button. A new row list raises the valid flag attr[3373].
 * attr[3380] then calls GetSaldoFromAccountRowList, stores the result in attr[3381] and lowers the
 * flag. attr[3370] exposes that saldo, negated when attr[3382] is set. When no row list is used,
 * attr[3370] falls back to attr[5246] plus the sibling group's attr[3351], so this group must be
 * built where attr[3351] is already wired.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Group__BEKAP__sid1__Group263 extends Group {

	/**
	 * Child fields are built first. The base setup runs only when buildRef_hasBeenCalled is false.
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
		// As in the sibling group, accepting the row-manager result replaces the row list and sign
		// flag and resets attr[3370] to 0. A single-row result also writes its row name into the
		// shared attr[5262], so whichever group's button ran last decides that name.
		eventHandler = new EventHandler[] {
			// on Button:
			new EventHandler("Button", null, 0, new Expr[] {
				// locbind: p1;
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", (Type)Cache.c3.t1197, new Expr[] {
					new VariableAttr(attr[3379]),
					new VariableAttr(attr[3382]),
					new VariableAttr(attr[3374]),
					new VariableAttr(attr[3375])
				}, Cache.c3.ta1198)), new ActionList(new Expr[] {
					// if: 'p1';
					new ExprIf(new VariableLocal(0),
						// actionlist
						new ActionList(new Expr[] {
							new ActionAssign(attr[3379], new VariableLocal(1), false),
							new ActionAssign(attr[3370], ValueInt.New(0), true),
							new ActionAssign(attr[3382], new VariableLocal(2), false)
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
		// Sum of attr[5246] and attr[3351] while attr[3371] is set or the row list is empty;
		// otherwise the saldo, negated when attr[3382] is set
		attr[3370].setExpr(
			new ExprIf(new VariableAttr(attr[3371]),
				new ExprAddDouble(new VariableAttr(attr[5246]), new VariableAttr(attr[3351])),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3379]))),
					new ExprAddDouble(new VariableAttr(attr[5246]), new VariableAttr(attr[3351])),
					new ExprIf(new VariableAttr(attr[3382]),
						new ExprUminusDouble(new VariableAttr(attr[3380])),
						new VariableAttr(attr[3380])
					)
				)
			)
		);
		// For example, with attr[3371] at its default 0 and an empty row list, attr[5246] = 200
		// and attr[3351] = -100 give 100. With a non-empty list, attr[3382] = 1 and attr[3380] =
		// 40, it gives -40.
		attr[3370].setDecimals(0);
		// Clears the row list and saldo when locked, and mirrors the value into attr[3383]
		attr[3370].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[3370])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[3379], ValueInt.New(0), true),
						new ActionAssign(attr[3381], ValueInt.New(0), true),
						new ActionAssign(attr[3382], ValueInt.New(0), true)
					}),
					new ActionList((Expr[])Cache.c1.ea17)
				),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[3371]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3379])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[3383], new VariableAttr(attr[3370]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[3383], ValueNothing.valueNothing, false)
					})
				)
			}
		));
		// These attributes are notified when the combined value changes.
		attr[3370].setObserver(new AttrRef[] { attr[5060], attr[4987], attr[4985], attr[4981] });
		// Unlike attr[3352] in the sibling group, this flag is a plain 0 and is not derived from
		// the row list. The sum fallback is therefore chosen through the empty-list test in
		// attr[3370].
		attr[3371].setExpr(
			0
		);
		// While attr[3371] is false, which is its default, the restriction assigns 0 to
		// attr[3370].
		attr[3371].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[3371])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[3370], ValueInt.New(0), true)
					}),
					new ActionList((Expr[])Cache.c1.ea17)
				)
			}
		));
		attr[3371].setObserver(attr[3370]);
		attr[3372].setExpr(
			0
		);
		attr[3373].setExpr(
			0
		);
		// attr[3380] reads this flag, so it must be notified to switch between the external call
		// and the stored copy.
		attr[3373].setObserver(new AttrRef[] { attr[3380] });
		attr[3374].setExpr(
			ValueNothing.valueNothing
		);
		attr[3375].setExpr(
			ValueNothing.valueNothing
		);
		attr[3376].setExpr(
			new ExprList(new Expr[] { })
		);
		attr[3377].setExpr(
			0
		);
		attr[3378].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[3379].setExpr(
			new ExprList(new Expr[] { })
		);
		// Each row-list change raises the valid flag, so the saldo is recomputed once before
		// attr[3380]'s restriction lowers the flag again.
		attr[3379].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[3373], ValueInt.New(1), false)
			}
		));
		// Unlike the sibling list, this one does not name attr[3371], because attr[3371] does not
		// read the row list.
		attr[3379].setObserver(new AttrRef[] { attr[3380], attr[3370] });
		// Saldo from the row list while it is valid, otherwise the locally stored saldo
		attr[3380].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[3373]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", (Type)Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[3379]),
					new ExprUminusInt(ValueInt.valueInt2)
				}, Cache.c3.ta1199),
				new VariableAttr(attr[3381])
			)
		);
		// Stores the computed saldo locally and clears the valid flag
		attr[3380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3373]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[3373], ValueInt.New(0), false),
				new ActionAssign(attr[3381], new VariableAttr(attr[3380]), false)
			}
		));
		// The second argument to GetSaldoFromAccountRowList here is -2, where the sibling group
		// passes -1.
		attr[3380].setObserver(new AttrRef[] { attr[3370] });
		attr[3381].setExpr(
			ValueNothing.valueNothing
		);
		// attr[3381] is the stored copy that attr[3380] returns once the valid flag is cleared.
		attr[3381].setObserver(attr[3380]);
		// A default of 1 shows the saldo negated until the button handler supplies p3.
		attr[3382].setExpr(
			ValueInt.New(1)
		);
		attr[3382].setObserver(attr[3370]);
		// attr[3383] is written only by attr[3370]'s restriction. It takes a copy on the fallback
		// path and nothing otherwise.
		attr[3383].setExpr(
			ValueNothing.valueNothing
		);
		attr[3385].setExpr(
			ValueNothing.valueNothing
		);
		// This is the negation of the shared attr[5258], as with attr[3367] in the sibling group.
		attr[3386].setExpr(
			new ExprNot(new VariableAttr(attr[5258]))
		);
	}

	public Group__BEKAP__sid1__Group263() {
	}

	public Group__BEKAP__sid1__Group263(Form par, Section after, String grpName, int visible) { 
		this(par, after, (String [])null, visible);
		this.name = new String[] {grpName};
	}	
	public Group__BEKAP__sid1__Group263(Form par, Section after, String [] grpName, int visible) {
		super(par, after, grpName, visible);
		subNode = new Section[] {
			new Field__CurrencyWithAccountRowListBytTegn(par, this, Cache.c3.f1341, 3369, 0),
			new Field__StandardBitBtn(par, this, Cache.c3.f1342, 3384, 0)
		};
	}
}
