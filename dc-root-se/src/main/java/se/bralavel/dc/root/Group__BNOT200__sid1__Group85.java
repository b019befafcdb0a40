/*
 * Sets up a form group around an account-row balance. buildRef resolves the parent and the two
 * child sections, then attaches a "Button" handler and defines attributes 2537–2554 of
 * formRoot.attr. Picking rows stores a list in attr[2546]. That list sets attr[2540], which makes
 * attr[2547] query GetSaldoFromAccountRowList once and keep the result in attr[2548]. attr[2537]
 * displays that balance, sign-flipped while attr[2549] is true. The child sections exist only
 * after the constructors run, and buildRef depends on them.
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

public class Group__BNOT200__sid1__Group85 extends Group {
	/**
	 * The first call alone reaches super.buildRef, as controlled by buildRef_hasBeenCalled.
	 * Children are built before this group's handler and attributes.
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
		// Locals 0–3 come from BKFieldConnectToRowManager(attr[2546], attr[2549], attr[2541],
		// attr[2542]). A true local 0 stores local 1 as the new row list and local 2 as the sign
		// flag, and zeroes attr[2537]. A true local 3 with a one-row list also writes GetRowName
		// of that row into attr[3125].
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun(
						"BKFieldConnectToRowManager", Cache.c3.t1197,
						new Expr[] { new VariableAttr(attr[2546]),
								new VariableAttr(attr[2549]),
								new VariableAttr(attr[2541]),
								new VariableAttr(attr[2542]) },
						Cache.c3.ta1198)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(
								new Expr[] {
										new ActionAssign(attr[2546],
												new VariableLocal(1), false),
										new ActionAssign(attr[2537], ValueInt
												.New(0), true),
										new ActionAssign(attr[2549],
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
		// Returns nothing while attr[2538] holds or attr[2546] is empty, since ORing with the
		// constant 0 leaves just the emptiness test. Otherwise it returns attr[2547], with its
		// sign flipped when attr[2549] is true: 80 becomes -80.
		attr[2537].setExpr(new ExprIf(new VariableAttr(attr[2538]),
				ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt
						.New(0), new ExprEmpty(new VariableAttr(attr[2546]))),
						ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[2549]), new ExprUminusDouble(
										new VariableAttr(attr[2547])),
								new VariableAttr(attr[2547])))));
		attr[2537].setDecimals(0);
		// The restriction always applies its two steps. A locked attr[2537] zeroes attr[2546],
		// attr[2548] and attr[2549]. Then attr[2550] receives attr[2537] when attr[2538] holds or
		// the list is empty, and nothing in every other case.
		attr[2537].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2537])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[2546], ValueInt.New(0),
										true),
								new ActionAssign(attr[2548], ValueInt.New(0),
										true),
								new ActionAssign(attr[2549], ValueInt.New(0),
										true) }), new ActionList(
								Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[2538]),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[2546])))), new ActionList(
						new Expr[] { new ActionAssign(attr[2550],
								new VariableAttr(attr[2537]), false) }),
						new ActionList(
								new Expr[] { new ActionAssign(attr[2550],
										ValueNothing.valueNothing, false) })) }));
		attr[2537].setObserver(new AttrRef[] { attr[3027], attr[2939],
				attr[2921] });
		// attr[2538] mirrors whether attr[2546] is empty. Its restriction zeroes attr[2537]
		// whenever that test is false.
		attr[2538].setExpr(new ExprEmpty(new VariableAttr(attr[2546])));
		attr[2538].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(
						attr[2538])), new ActionList(new Expr[] { new ActionAssign(
						attr[2537], ValueInt.New(0), true) }),
						new ActionList(Cache.c1.ea17)) }));
		attr[2538].setObserver(attr[2537]);
		attr[2539].setExpr(0);
		attr[2540].setExpr(0);
		// attr[2547] observes attr[2540], the 0/1 flag that decides whether a new balance is
		// fetched.
		attr[2540].setObserver(new AttrRef[] { attr[2547] });
		attr[2541].setExpr(ValueNothing.valueNothing);
		attr[2542].setExpr(ValueNothing.valueNothing);
		attr[2543].setExpr(new ExprList(new Expr[0]));
		attr[2544].setExpr(0);
		// The default of attr[2545] is -1, the unary minus of int 1.
		attr[2545].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[2546].setExpr(new ExprList(new Expr[0]));
		// Every pass of this restriction raises attr[2540] to 1, marking the stored balance in
		// attr[2548] as stale for attr[2547].
		attr[2546].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
				attr[2540], ValueInt.New(1), false) }));
		attr[2546].setObserver(new AttrRef[] { attr[2547], attr[2538],
				attr[2537] });
		// Only with attr[2540] and the indexed attribute (25, 41, 7, 1) both true is
		// GetSaldoFromAccountRowList(attr[2546], 0) called. In all other cases attr[2548] supplies
		// the value.
		attr[2547].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[2540]), new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[2546]),
								ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[2548])));
		// Paired with the formula above: on a fetch it drops attr[2540] back to 0 and saves the
		// new balance into attr[2548]. Subsequent reads use the cache until the row list changes
		// again.
		attr[2547].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[2540]), new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[2540], ValueInt.New(0), false),
						new ActionAssign(attr[2548], new VariableAttr(
								attr[2547]), false) }));
		attr[2547].setObserver(new AttrRef[] { attr[2537] });
		attr[2548].setExpr(ValueNothing.valueNothing);
		attr[2548].setObserver(attr[2547]);
		// With attr[2549] at its default of 1, attr[2537] starts out showing the negated balance.
		attr[2549].setExpr(ValueInt.New(1));
		attr[2549].setObserver(attr[2537]);
		attr[2550].setExpr(ValueNothing.valueNothing);
		// While attr[3067] is true, attr[2551] is attr[3152] plus a constant string plus
		// attr[3363]; otherwise it holds nothing.
		attr[2551].setExpr(new ExprIf(new VariableAttr(attr[3067]),
				new ExprAddString(new ExprAddString(new VariableAttr(
						attr[3152]), Cache.c4.s1691), new VariableAttr(
						attr[3363])), ValueNothing.valueNothing));
		attr[2553].setExpr(ValueNothing.valueNothing);
		attr[2554].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}

	public Group__BNOT200__sid1__Group85() {
	}

	public Group__BNOT200__sid1__Group85(Form formRoot0, Section parent,
			String name0, int column) {
		// Passes a null name array up, then sets name to a single-element array with name0.
		this(formRoot0, parent, (String[]) null, column);
		name = new String[] { name0 };
	}

	public Group__BNOT200__sid1__Group85(Form formRoot0, Section parent,
			String[] name0, int column) {
		super(formRoot0, parent, name0, column);
		// Two children are made here, the currency field (passed 2536) and the button (passed
		// 2552), and buildRef processes them in that order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
				formRoot0, this, Cache.c1.f70, 2536, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot0, this, Cache.c2.f506, 2552, 0);
	}
}
