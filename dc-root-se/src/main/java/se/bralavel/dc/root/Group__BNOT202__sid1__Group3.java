/*
 * Configures one form group. The constructors create two child sections, and buildRef, run after
 * construction, attaches rules to slots of the form's attribute table. buildRef runs the base and
 * child buildRef steps, then installs a Button event handler. It then sets each attribute's
 * expression, restriction actions and observers. The core chain runs from the row list in
 * attr[533], through the recompute flag attr[527], to the computed value attr[534] and its cache
 * attr[535], and ends in attr[524], which shows attr[534] with its sign set by attr[536].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOT202__sid1__Group3 extends Group {
	public final void buildRef() {
		// attr belongs to formRoot, so the fixed indexes address one table for the whole form, and
		// slots such as attr[1775] and attr[1814] lie outside the 521 to 538 range this class
		// configures.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
		// runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

// event handlers
		eventHandler = new EventHandler[1];
		// The handler calls BKFieldConnectToRowManager with attr[533], attr[536], attr[528] and
		// attr[529], then reads local slots 0 to 3. If slot 0 holds, slot 1 goes into attr[533]
		// and slot 2 into attr[536], and attr[524] is reset to 0. If slot 3 holds and slot 1 has
		// exactly one element, attr[1814] gets GetRowName of that element.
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
									new VariableAttr(attr[533]),
									new VariableAttr(attr[536]),
									new VariableAttr(attr[528]),
									new VariableAttr(attr[529])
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
											new ActionAssign(attr[533], new VariableLocal(1), false),
											new ActionAssign(attr[524], ValueInt.New(0), true),
											new ActionAssign(attr[536], new VariableLocal(2), false)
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
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(new ExprNot(new VariableAttr(attr[1775])));
		// attr[524] is nothing while attr[525] holds or attr[533] is empty; otherwise it is
		// attr[534], negated when attr[536] holds, e.g. attr[534] = 150 gives -150 with the
		// default attr[536] = 1 and 150 with attr[536] = 0.
		attr[524].setExpr(
			new ExprIf(
				new VariableAttr(attr[525]),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[533]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[536]),
						new ExprUminusDouble(new VariableAttr(attr[534])),
						new VariableAttr(attr[534])
					)
				)
			)
		);
		attr[524].setDecimals(0);
		// The two steps run in order: a locked attr[524] first zeroes attr[533], attr[535] and
		// attr[536], then attr[537] receives attr[524] when the list is empty by either test, or
		// nothing otherwise.
		attr[524].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[524])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[533], ValueInt.New(0), true),
								new ActionAssign(attr[535], ValueInt.New(0), true),
								new ActionAssign(attr[536], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[525]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[533]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[537], new VariableAttr(attr[524]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[537], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		attr[524].setObserver(
			new AttrRef[] {
				attr[1666],
				attr[1486],
				attr[2038],
				attr[1458],
				new AttrRefWithSelection(0, 970, 2, 1)
			}
		);
		// attr[525] is true exactly when attr[533] is empty, and its restriction zeroes attr[524]
		// whenever the list is non-empty.
		attr[525].setExpr(new ExprEmpty(new VariableAttr(attr[533])));
		attr[525].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[525])),
						new ActionList(
							new Expr[] {new ActionAssign(attr[524], ValueInt.New(0), true)}
						),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);
		attr[525].setObserver(attr[524]);
		attr[526].setExpr(0);
		attr[527].setExpr(0);
		// attr[527] starts at 0; the restriction on attr[533] raises it to 1 and the restriction
		// on attr[534] clears it after a recompute.
		attr[527].setObserver(new AttrRef[] {attr[534]});
		attr[528].setExpr(Cache.c5.s2186);
		attr[529].setExpr(Cache.c1.s58);
		attr[530].setExpr(new ExprList(new Expr[] {}));
		attr[531].setExpr(0);
		attr[532].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[533].setExpr(new ExprList(new Expr[] {}));
		attr[533].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[527], ValueInt.New(1), false)}
			)
		);
		attr[533].setObserver(
			new AttrRef[] {attr[534], attr[525], attr[524]}
		);
		// GetSaldoFromAccountRowList is called only while attr[527] and the indexed reference both
		// hold; otherwise attr[534] reads the cached attr[535], so the external function is not
		// called again until attr[527] is set once more.
		attr[534].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[527]),
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[533]),
						ValueInt.valueInt0
					},
					Cache.c3.ta1199
				),
				new VariableAttr(attr[535])
			)
		);
		// Example: after the list changes, attr[527] = 1; the function returns 150, this
		// restriction copies 150 into attr[535] and resets attr[527] to 0, and later evaluations
		// read 150 from the cache.
		attr[534].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[527]),
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[527], ValueInt.New(0), false),
					new ActionAssign(attr[535], new VariableAttr(attr[534]), false)
				}
			)
		);
		attr[534].setObserver(new AttrRef[] {attr[524]});
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setObserver(attr[534]);
		attr[536].setExpr(ValueInt.New(1));
		attr[536].setObserver(attr[524]);
		attr[537].setExpr(ValueNothing.valueNothing);
		// While attr[1570] holds, attr[538] joins attr[1890], Cache.c4.s1691 and attr[2010] as
		// strings; otherwise it is nothing.
		attr[538].setExpr(
			new ExprIf(
				new VariableAttr(attr[1570]),
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[1890]),
						Cache.c4.s1691
					),
					new VariableAttr(attr[2010])
				),
				ValueNothing.valueNothing
			)
		);
	}

	public Group__BNOT202__sid1__Group3() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding fd.
	 */
	public Group__BNOT202__sid1__Group3(Form parent, Section parentSection, String fd, int index) {
		this(parent, parentSection, (String[])null, index);
		name = new String[] {fd};
	}

	public Group__BNOT202__sid1__Group3(Form parent, Section parentSection, String[] fd, int index) {
		super(parent, parentSection, fd, index);
		// buildRef later walks this array, so both children must be created here; they get slot
		// indexes 520 and 523.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(parent, this, Cache.c1.f162, 520, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parent, this, Cache.c1.f244, 523, 0);
	}
}
