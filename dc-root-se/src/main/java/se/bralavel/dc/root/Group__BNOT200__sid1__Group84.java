/*
 * Wires one form group. buildRef first builds the parent and both child sections, then installs a
 * "Button" handler and the formulas, restrictions and observer lists for attributes 2517–2534 in
 * the shared formRoot.attr array. The button may store a new account-row list in attr[2526]. A
 * change to that list raises the flag attr[2520], so attr[2527] fetches a balance through
 * GetSaldoFromAccountRowList and caches it in attr[2528]. attr[2517] shows that balance, negated
 * when attr[2529] is set. The constructors create the child sections that buildRef iterates, so
 * they must run first.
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

public class Group__BNOT200__sid1__Group84 extends Group {
	/**
	 * Calls super.buildRef only on the first call, as guarded by buildRef_hasBeenCalled, and
	 * builds every child before any attribute of this group is wired.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int n = 0; n < subNode.length; n++)
			subNode[n].buildRef();
		// Binds the result of BKFieldConnectToRowManager(attr[2526], attr[2529], attr[2521],
		// attr[2522]) and reads it through locals 0–3. When local 0 is true, the list in local 1
		// and the flag in local 2 replace attr[2526] and attr[2529], and attr[2517] is reset to 0.
		// When local 3 is true and the list has exactly one row, attr[3125] gets that row's name
		// from GetRowName.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun(
						"BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[] { new VariableAttr(attr[2526]),
								new VariableAttr(attr[2529]),
								new VariableAttr(attr[2521]),
								new VariableAttr(attr[2522]) },
						Cache.c3.ta1198)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(
								new Expr[] {
										new ActionAssign(attr[2526],
												new VariableLocal(1), false),
										new ActionAssign(attr[2517], ValueInt
												.New(0), true),
										new ActionAssign(attr[2529],
												new VariableLocal(2), false) }),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(new ExprAndBool(new VariableLocal(3),
								new ExprEqqInt(new ExprLength(new VariableLocal(
										1)), ValueInt.valueInt1)),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[3125],
												new ExprExtFun(
														"GetRowName",
														Type.typeString,
														new Expr[] { new ExprHead(
																new VariableLocal(
																		1)) },
														Cache.c1.ta394), false) }),
								new ActionList(Cache.c1.ea17)) })) }) };
		// Yields nothing when attr[2518] is set or the list in attr[2526] is empty. The OR's first
		// operand is the constant 0, so only the emptiness test counts. Otherwise it shows
		// attr[2527], negated when attr[2529] is true: a balance of 150 with attr[2529]=1 gives
		// -150.
		attr[2517].setExpr(new ExprIf(new VariableAttr(attr[2518]),
				ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt
						.New(0), new ExprEmpty(new VariableAttr(attr[2526]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[2529]), new ExprUminusDouble(
										new VariableAttr(attr[2527])),
								new VariableAttr(attr[2527])))));
		attr[2517].setDecimals(0);
		// Under the constant condition 1 the restriction runs two steps. If attr[2517] is locked,
		// it sets attr[2526], attr[2528] and attr[2529] to 0. It then copies attr[2517] into
		// attr[2530] when attr[2518] is set or the list is empty, and sets attr[2530] to nothing
		// otherwise.
		attr[2517].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2517])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[2526], ValueInt.New(0),
										true),
								new ActionAssign(attr[2528], ValueInt.New(0),
										true),
								new ActionAssign(attr[2529], ValueInt.New(0),
										true) }), new ActionList(
								Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2518]),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[2526])))), new ActionList(
						new Expr[] { new ActionAssign(attr[2530],
								new VariableAttr(attr[2517]), false) }),
						new ActionList(
								new Expr[] { new ActionAssign(attr[2530],
										ValueNothing.valueNothing, false) })) }));
		attr[2517].setObserver(new AttrRef[] { attr[3025], attr[2939],
				attr[2919] });
		// attr[2518] is true exactly when the row list in attr[2526] is empty. Its restriction
		// sets attr[2517] to 0 once the list is non-empty.
		attr[2518].setExpr(new ExprEmpty(new VariableAttr(attr[2526])));
		attr[2518].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
						attr[2518])), new ActionList(new Expr[] { new ActionAssign(
						attr[2517], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[2518].setObserver(attr[2517]);
		attr[2519].setExpr(0);
		attr[2520].setExpr(0);
		// attr[2520] starts at 0 and serves as the recompute flag read by attr[2527], which is
		// registered as its observer.
		attr[2520].setObserver(new AttrRef[] { attr[2527] });
		attr[2521].setExpr(ValueNothing.valueNothing);
		attr[2522].setExpr(ValueNothing.valueNothing);
		attr[2523].setExpr(new ExprList(new Expr[0]));
		attr[2524].setExpr(0);
		// attr[2525] defaults to -1, built as the unary minus of the int 1.
		attr[2525].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[2526].setExpr(new ExprList(new Expr[0]));
		// Each restriction pass on the row list sets attr[2520] to 1, so the next evaluation of
		// attr[2527] calls GetSaldoFromAccountRowList instead of reusing attr[2528].
		attr[2526].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
				attr[2520], ValueInt.New(1), false) }));
		attr[2526].setObserver(new AttrRef[] { attr[2527], attr[2518],
				attr[2517] });
		// The balance comes from GetSaldoFromAccountRowList(attr[2526], 0) only when attr[2520]
		// and the indexed attribute (25, 41, 7, 1) are both true. Otherwise the cached attr[2528]
		// is returned.
		attr[2527].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[2520]), new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[2526]),
								ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[2528])));
		// Under that same condition the restriction clears attr[2520] and stores the fresh balance
		// in attr[2528]. Later evaluations therefore return the cached value until the list raises
		// the flag again.
		attr[2527].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[2520]), new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[2520], ValueInt.New(0), false),
						new ActionAssign(attr[2528], new VariableAttr(
								attr[2527]), false) }));
		attr[2527].setObserver(new AttrRef[] { attr[2517] });
		attr[2528].setExpr(ValueNothing.valueNothing);
		attr[2528].setObserver(attr[2527]);
		// attr[2529] defaults to 1, so attr[2517] initially shows the balance negated.
		attr[2529].setExpr(ValueInt.New(1));
		attr[2529].setObserver(attr[2517]);
		attr[2530].setExpr(ValueNothing.valueNothing);
		// attr[2531] joins attr[3152], a constant string and attr[3357] only while attr[3067] is
		// true; otherwise it is nothing.
		attr[2531].setExpr(new ExprIf(new VariableAttr(attr[3067]),
				new ExprAddString(new ExprAddString(new VariableAttr(
						attr[3152]), Cache.c4.s1691), new VariableAttr(
						attr[3357])), ValueNothing.valueNothing));
		attr[2533].setExpr(ValueNothing.valueNothing);
		attr[2534].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}

	public Group__BNOT200__sid1__Group84() {
	}

	public Group__BNOT200__sid1__Group84(Form formRoot0, Section parent,
			String name0, int column) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// name0.
		this(formRoot0, parent, (String[]) null, column);
		name = new String[] { name0 };
	}

	public Group__BNOT200__sid1__Group84(Form formRoot0, Section parent,
			String[] name0, int column) {
		super(formRoot0, parent, name0, column);
		// Creates two children, the account-row currency field (given 2516) and the button (given
		// 2532); buildRef builds them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
				formRoot0, this, Cache.c1.f74, 2516, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot0, this, Cache.c2.f504, 2532, 0);
	}
}
