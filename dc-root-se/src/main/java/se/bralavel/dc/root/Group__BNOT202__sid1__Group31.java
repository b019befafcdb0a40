/*
 * Configures one form group. The constructors create two child sections, and buildRef, run after
 * construction, attaches rules to slots of the form's attribute table. buildRef runs the base and
 * child buildRef steps, then installs a Button event handler. It then sets each attribute's
 * expression, restriction actions and observers. The core chain runs from the row list in
 * attr[570], through the recompute flag attr[564], to the computed value attr[571] and its cache
 * attr[572], and ends in attr[561], which shows attr[571] with its sign set by attr[573].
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

public class Group__BNOT202__sid1__Group31 extends Group {
	public final void buildRef() {
		// attr belongs to formRoot, so the fixed indexes address one table for the whole form;
		// attr[1775], attr[1814] and the observer targets lie outside the 561 to 578 range set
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
		// BKFieldConnectToRowManager is passed attr[570], attr[573], attr[565] and attr[566]. When
		// slot 0 holds, slot 1 is copied into attr[570], slot 2 into attr[573], and attr[561] is
		// reset to 0. When slot 3 holds and slot 1 has length 1, attr[1814] is set to GetRowName
		// of that element.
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
									new VariableAttr(attr[570]),
									new VariableAttr(attr[573]),
									new VariableAttr(attr[565]),
									new VariableAttr(attr[566])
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
											new ActionAssign(attr[570], new VariableLocal(1), false),
											new ActionAssign(attr[561], ValueInt.New(0), true),
											new ActionAssign(attr[573], new VariableLocal(2), false)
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
		attr[561].setExpr(
			new ExprIf(
				new VariableAttr(attr[562]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[570]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[573]),
						new ExprUminusDouble(new VariableAttr(attr[571])),
						new VariableAttr(attr[571])
					)
				)
			)
		);
		// As computed above, attr[561] is nothing while attr[562] holds or attr[570] is empty,
		// else attr[571], negated when attr[573] holds, e.g. attr[571] = 40 with the default
		// attr[573] = 1 gives -40, and with attr[573] = 0 gives 40.
		attr[561].setDecimals(0);
		// In order: a locked attr[561] zeroes attr[570], attr[572] and attr[573]; then attr[574]
		// copies attr[561] if the list is empty, or becomes nothing otherwise.
		attr[561].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[561])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[570], ValueInt.New(0), true),
								new ActionAssign(attr[572], ValueInt.New(0), true),
								new ActionAssign(attr[573], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[562]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[570]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[574], new VariableAttr(attr[561]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[574], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		attr[561].setObserver(
			new AttrRef[] {attr[1851], attr[1853], attr[1875]}
		);
		// attr[562] is true exactly when attr[570] is empty; its restriction zeroes attr[561]
		// whenever the list is non-empty.
		attr[562].setExpr(new ExprEmpty(new VariableAttr(attr[570])));
		attr[562].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[562])),
						new ActionList(
							new Expr[] {new ActionAssign(attr[561], ValueInt.New(0), true)}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[562].setObserver(attr[561]);
		attr[563].setExpr(0);
		attr[564].setExpr(0);
		// attr[564] starts at 0; the restriction on attr[570] raises it to 1 and the restriction
		// on attr[571] clears it after a recompute.
		attr[564].setObserver(new AttrRef[] {attr[571]});
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(new ExprList(new Expr[] {}));
		attr[568].setExpr(0);
		attr[569].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[570].setExpr(new ExprList(new Expr[] {}));
		attr[570].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[564], ValueInt.New(1), false)}
			)
		);
		attr[570].setObserver(
			new AttrRef[] {attr[571], attr[562], attr[561]}
		);
		// The external function is called only while attr[564] and the indexed reference both
		// hold; otherwise attr[571] returns the cached attr[572].
		attr[571].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[564]),
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[570]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[572])
			)
		);
		// Example: with attr[564] = 1 and a result of 40, this restriction stores 40 in attr[572]
		// and resets attr[564] to 0, so later reads return 40 without calling the function.
		attr[571].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[564]),
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[564], ValueInt.New(0), false),
					new ActionAssign(attr[572], new VariableAttr(attr[571]), false)
				}
			)
		);
		attr[571].setObserver(new AttrRef[] {attr[561]});
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setObserver(attr[571]);
		attr[573].setExpr(ValueInt.New(1));
		attr[573].setObserver(attr[561]);
		attr[574].setExpr(ValueNothing.valueNothing);
		// While attr[1578] holds, attr[575] joins attr[1898], Cache.c4.s1691 and attr[1839] as
		// strings, else nothing.
		attr[575].setExpr(
			new ExprIf(
				new VariableAttr(attr[1578]),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[1898]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[1839])
				),
				ValueNothing.valueNothing
			)
		);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[578].setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}

	public Group__BNOT202__sid1__Group31() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding fd.
	 */
	public Group__BNOT202__sid1__Group31(Form parent, Section parentSection, String fd, int index) {
		this(parent, parentSection, (String[])null, index);
		name = new String[] {fd};
	}

	public Group__BNOT202__sid1__Group31(Form parent, Section parentSection, String[] fd, int index) {
		super(parent, parentSection, fd, index);
		// buildRef walks this array; the children use slot indexes 560 and 576.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parent, this, Cache.c2.f748, 560, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this, Cache.c2.f749, 576, 0);
	}
}
