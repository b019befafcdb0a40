/*
 * Sets up one form group. buildRef installs a "Button" event handler and attaches formulas,
 * restrictions and observer lists to attributes 1352–1369 of the shared formRoot.attr array. The
 * constructors create the two child sections that buildRef builds first. The button calls
 * BKFieldConnectToRowManager and can copy its row list and sign flag into attr[1361] and
 * attr[1364]. attr[1362] gets a balance from that list and caches it in attr[1363], and attr[1352]
 * gives that balance a sign. Each observer list names the attributes whose formulas read the
 * attribute, so a new read needs a matching observer entry.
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

public class Group__BNOT200__sid1__Group30 extends Group {

	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef is guarded so a repeated call does not run it again; children are
		// built before this group's handlers and formulas refer to them.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// LocBind(5, ...) binds the external call's result and the body reads locals 0–3. When
		// local 0 is true, the list and flag in locals 1 and 2 are stored and attr[1352] is set to
		// 0. attr[3125] is written only when local 3 is true and the list has exactly one element:
		// a one-row list yields GetRowName of that row, and a two-row list leaves attr[3125] as it
		// was.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(5,
								new ExprExtFun("BKFieldConnectToRowManager",
										Cache.c3.t1197,
										new Expr[] {
												new VariableAttr(
														attr[1361]),
												new VariableAttr(
														attr[1364]),
												new VariableAttr(
														attr[1356]),
												new VariableAttr(
														attr[1357]) },
										Cache.c3.ta1198)), new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[1361],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[1352],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[1364],
																		new VariableLocal(
																				2),
																		false) }),
												new ActionList(Cache.c1.ea17)),
										new ExprIf(
												new ExprAndBool(
														new VariableLocal(3),
														new ExprEqqInt(
																new ExprLength(
																		new VariableLocal(
																				1)),
																ValueInt.valueInt1)),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[3125],
																		new ExprExtFun(
																				"GetRowName",
																				Type.typeString,
																				new Expr[] {
																						new ExprHead(
																								new VariableLocal(
																										1)) },
																				Cache.c1.ta394),
																		false) }),
												new ActionList(Cache.c1.ea17)) })) }) };
		// The cases are checked in order: nothing when attr[1353] is true or attr[1361] is empty,
		// else attr[1362] negated when attr[1364] is true. Example: a non-empty list, attr[1364] =
		// 1 and attr[1362] = 250 give -250; with attr[1364] = 0 the result is 250.
		attr[1352].setExpr(new ExprIf(
				new VariableAttr(
						attr[1353]),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
										new VariableAttr(
												attr[1361]))),
						ValueNothing.valueNothing,
						new ExprIf(
								new VariableAttr(
										attr[1364]),
								new ExprUminusDouble(
										new VariableAttr(
												attr[1362])),
								new VariableAttr(
										attr[1362])))));
		attr[1352].setDecimals(0);
		// The constant condition 1 runs two steps in order. First, when attr[1352] is locked,
		// attr[1361], attr[1363] and attr[1364] are reset to 0. Then attr[1365] takes attr[1352]
		// when attr[1353] is true or the list is empty, and takes nothing otherwise.
		attr[1352]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(
														attr[1352])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1361],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[1363],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[1364],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(Cache.c1.ea17)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(
														attr[1353]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[1361])))),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1365],
																new VariableAttr(
																		attr[1352]),
																false) }),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1365],
																ValueNothing.valueNothing,
																false) })) }));
		attr[1352]
				.setObserver(new AttrRef[] {
						attr[3041],
						attr[2933],
						attr[2915] });
		// attr[1353] is true exactly when the list in attr[1361] is empty; its restriction assigns
		// 0 to attr[1352] whenever it is false.
		attr[1353]
				.setExpr(new ExprEmpty(
						new VariableAttr(
								attr[1361])));
		attr[1353]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(
												new VariableAttr(
														attr[1353])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[1352],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[1353]
				.setObserver(attr[1352]);
		attr[1354]
				.setExpr(0);
		attr[1355].setExpr(0);
		// attr[1355] is the refresh flag read by attr[1362]. attr[1361]'s restriction raises it,
		// and attr[1362]'s restriction clears it.
		attr[1355]
				.setObserver(new AttrRef[] { attr[1362] });
		attr[1356].setExpr(ValueNothing.valueNothing);
		attr[1357].setExpr(ValueNothing.valueNothing);
		attr[1358].setExpr(new ExprList(
				new Expr[0] ));
		attr[1359].setExpr(0);
		attr[1360].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[1361].setExpr(new ExprList(new Expr[0] ));
		// Raising attr[1355] here makes attr[1362] compute the balance from the list again instead
		// of returning the cached attr[1363].
		attr[1361]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ActionAssign(
										attr[1355],
										ValueInt.New(1), false) }));
		attr[1361]
				.setObserver(new AttrRef[] {
						attr[1362],
						attr[1353],
						attr[1352] });
		// The external balance function runs only while both attr[1355] and the indexed attribute
		// are true; otherwise the formula returns the cached attr[1363].
		attr[1362]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(
										attr[1355]),
								new VariableAttr(
										new AttrRefWithIndex(
												25,
												41,
												7, ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(
												attr[1361]),
										ValueInt.valueInt0 },
								Cache.c3.ta1199),
						new VariableAttr(
								attr[1363])));
		// Example: a new list raises the flag and the function returns 300. This restriction
		// stores 300 in attr[1363] and lowers the flag, so later evaluations return 300 from the
		// cache.
		attr[1362]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(
										attr[1355]),
								new VariableAttr(
										new AttrRefWithIndex(
												25,
												41,
												7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attr[1355],
										ValueInt.New(0), false),
								new ActionAssign(
										attr[1363],
										new VariableAttr(
												attr[1362]),
										false) }));
		attr[1362]
				.setObserver(new AttrRef[] { attr[1352] });
		attr[1363].setExpr(ValueNothing.valueNothing);
		attr[1363]
				.setObserver(attr[1362]);
		// With the default of 1, attr[1352] is negated unless the button stores a false flag from
		// local 2 or the lock branch resets it to 0.
		attr[1364].setExpr(ValueInt.New(1));
		attr[1364]
				.setObserver(attr[1352]);
		attr[1365].setExpr(ValueNothing.valueNothing);
		// attr[1366] joins attr[3138], Cache.c4.s1691 and attr[3345] while attr[3053] is true, and
		// is nothing otherwise.
		attr[1366]
				.setExpr(new ExprIf(
						new VariableAttr(attr[3053]),
						new ExprAddString(
								new ExprAddString(
										new VariableAttr(
												attr[3138]),
										Cache.c4.s1691),
								new VariableAttr(attr[3345])),
						ValueNothing.valueNothing));
		attr[1368].setExpr(ValueNothing.valueNothing);
		attr[1369].setExpr(new ExprNot(new VariableAttr(
				attr[3121])));
	}

	public Group__BNOT200__sid1__Group30() {
		super();
	}

	public Group__BNOT200__sid1__Group30(final Form iFormRoot,
			final Section iParentNode, final String query,
			final int iParentNodeIndex) {
		// The name array is replaced with one holding query only after the delegated constructor
		// has run with null names.
		this(iFormRoot, iParentNode, (String[]) null, iParentNodeIndex);
		name = new String[] { query };
	}

	public Group__BNOT200__sid1__Group30(final Form iFormRoot,
			final Section iParentNode, final String[] iName,
			final int iParentNodeIndex) {
		super(iFormRoot, iParentNode, iName, iParentNodeIndex);
		// These two children, given indices 1351 and 1367, are the ones buildRef walks, so they
		// must exist before buildRef is called.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
				iFormRoot, this, Cache.c1.f315,
				1351, 0);
		subNode[1] = new Field__StandardBitBtn(iFormRoot, this, Cache.c1.f180,
				1367, 0);
	}
}
