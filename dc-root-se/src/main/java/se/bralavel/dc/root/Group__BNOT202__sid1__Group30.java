/*
 * Configures one form group. The constructors create two child sections, and buildRef, run after
 * construction, attaches rules to slots of the form's attribute table. buildRef runs the base and
 * child buildRef steps, then installs a Button event handler. It then sets each attribute's
 * expression, restriction actions and observers. The core chain runs from the row list in
 * attr[550], through the recompute flag attr[544], to the computed value attr[551] and its cache
 * attr[552], and ends in attr[541], which shows attr[551] with its sign set by attr[553].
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

public class Group__BNOT202__sid1__Group30 extends Group {
	public final void buildRef() {
		// attr belongs to formRoot, so the fixed indexes address one table for the whole form;
		// attr[1775], attr[1814] and the observer targets lie outside the 541 to 558 range set
		// here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, but the children are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

// event handlers
		eventHandler = new EventHandler[1];
		// BKFieldConnectToRowManager receives attr[550], attr[553], attr[545] and attr[546], and
		// local slots 0 to 3 are read from its result. Slot 0 gates copying slot 1 into attr[550]
		// and slot 2 into attr[553], and it also resets attr[541] to 0. Slot 3, together with slot
		// 1 having exactly one element, sets attr[1814] to GetRowName of that element.
		eventHandler[0] = 
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							5,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[] {
									new VariableAttr(attr[550]),
									new VariableAttr(attr[553]),
									new VariableAttr(attr[545]),
									new VariableAttr(attr[546])
								},
								Cache.c3.ta1198
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[550], new VariableLocal(1), false),
											new ActionAssign(attr[541], ValueInt.New(0), true),
											new ActionAssign(attr[553], new VariableLocal(2), false)
										}
									),
									new ActionList(Cache.c1.ea17)
								),
								new ExprIf(
									new ExprAndBool(
										new VariableLocal(3),
										new ExprEqqInt(
											new ExprLength(new VariableLocal(1)),
											ValueInt.valueInt1
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[1814],
												new ExprExtFun(
													"GetRowName",
													Type.typeString,
													new Expr[] {new ExprHead(new VariableLocal(1))},
													Cache.c1.ta394
												),
												false
											)
										}
									),
									new ActionList(Cache.c1.ea17)
								)
							}
						)
					)
				}
			);

// attributes
		attr[541].setExpr(
			new ExprIf(
				new VariableAttr(attr[542]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[550]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[553]),
						new ExprUminusDouble(new VariableAttr(attr[551])),
						new VariableAttr(attr[551])
					)
				)
			)
		);
		// The value rule: attr[541] is nothing while attr[542] holds or attr[550] is empty, else
		// attr[551], negated when attr[553] holds, e.g. attr[551] = 80 with the default attr[553]
		// = 1 gives -80.
		attr[541].setDecimals(0);
		// In order: a locked attr[541] zeroes attr[550], attr[552] and attr[553]; then attr[554]
		// copies attr[541] if the list is empty, or becomes nothing otherwise.
		attr[541].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[541])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[550], ValueInt.New(0), true),
								new ActionAssign(attr[552], ValueInt.New(0), true),
								new ActionAssign(attr[553], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[542]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[550]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[554], new VariableAttr(attr[541]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[554], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		attr[541].setObserver(
			new AttrRef[] {attr[1851], attr[1853], attr[1873]}
		);
		// attr[542] is true exactly when attr[550] is empty; its restriction zeroes attr[541]
		// whenever the list is non-empty.
		attr[542].setExpr(new ExprEmpty(new VariableAttr(attr[550])));
		attr[542].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[542])),
						new ActionList(
							new Expr[] {new ActionAssign(attr[541], ValueInt.New(0), true)}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[542].setObserver(attr[541]);
		attr[543].setExpr(0);
		attr[544].setExpr(0);
		// attr[544] starts at 0; the restriction on attr[550] raises it to 1 and the restriction
		// on attr[551] clears it after a recompute.
		attr[544].setObserver(new AttrRef[] {attr[551]});
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[547].setExpr(new ExprList(new Expr[] {}));
		attr[548].setExpr(0);
		attr[549].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[550].setExpr(new ExprList(new Expr[] {}));
		attr[550].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[544], ValueInt.New(1), false)}
			)
		);
		attr[550].setObserver(
			new AttrRef[] {attr[551], attr[542], attr[541]}
		);
		// The external function is called only while attr[544] and the indexed reference both
		// hold; otherwise attr[551] reads the cached attr[552], so repeated reads do not call it
		// again.
		attr[551].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[544]),
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[550]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[552])
			)
		);
		// Example: with attr[544] = 1 and a result of 80, this restriction stores 80 in attr[552]
		// and resets attr[544] to 0, so later reads return 80 from the cache.
		attr[551].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[544]),
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[544], ValueInt.New(0), false),
					new ActionAssign(attr[552], new VariableAttr(attr[551]), false)
				}
			)
		);
		attr[551].setObserver(new AttrRef[] {attr[541]});
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setObserver(attr[551]);
		attr[553].setExpr(ValueInt.New(1));
		attr[553].setObserver(attr[541]);
		attr[554].setExpr(ValueNothing.valueNothing);
		// While attr[1576] holds, attr[555] joins attr[1896], Cache.c4.s1691 and attr[1839] as
		// strings, else nothing.
		attr[555].setExpr(
			new ExprIf(
				new VariableAttr(attr[1576]),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[1896]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[1839])
				),
				ValueNothing.valueNothing
			)
		);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[558].setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}

	public Group__BNOT202__sid1__Group30() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding fd.
	 */
	public Group__BNOT202__sid1__Group30(Form parent, Section parentSection, String fd, int index) {
		this(parent, parentSection, (String[])null, index);
		name = new String[] {fd};
	}

	public Group__BNOT202__sid1__Group30(Form parent, Section parentSection, String[] fd, int index) {
		super(parent, parentSection, fd, index);
		// buildRef walks this array; the children use slot indexes 540 and 556.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parent, this, Cache.c2.f746, 540, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c2.f747, 556, 0);
	}
}
