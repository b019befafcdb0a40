/*
 * Defines a form group holding a button field and two account-row currency fields, and in buildRef
 * wires two balance calculations into formRoot.attr whose display values are attributes 115 and
 * 130. Each has a row list (124 or 139), an empty-list flag, a recalculation flag, a cached
 * balance and a sign flag. The balance is fetched with GetSaldoFromAccountRowList only while the
 * recalculation flag and an indexed attribute are both true, and is otherwise read from the cache.
 * A Button handler fills list 139 and, when local 4 of its result is true, list 124, and may set
 * attribute 1441 to a row name; observer arrays tell the framework what to re-evaluate after each
 * change.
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

public class Group__BNOT242__sid1__Saldo__11 extends Group {

	/**
	* create new instans
	*/
	public Group__BNOT242__sid1__Saldo__11() {
	}

	/**
	* Create a new instance
	*
	* @param form    top Node
	* @param parent  parent of this Node
	* @param name    name element
	* @param formIndex    node index
	*/
	public Group__BNOT242__sid1__Saldo__11(Form form, Section parent,
			String name, int formIndex) {
		// The superclass and all three child fields are constructed while the group's name is
		// null; the single name becomes a one-element array only once the delegated constructor
		// has finished.
		this(form, parent, (String[]) null, formIndex);
		this.name = new String[] {name};
	}
	/**
	* Create a new instance
	*
	* @param formRoot    top Node
	* @param parent  parent of this Node
	* @param name    name elements
	* @param formIndex    node index
	*/
	public Group__BNOT242__sid1__Saldo__11(Form formRoot,
			Section parent, String[] name, int formIndex) {
		super(formRoot, parent, name, formIndex);

		// Child order here is the button first and the export field last, and buildRef visits them
		// in this order; indices 111, 114 and 129 are passed through unchanged.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f855, 111, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c2.f867, 114, 0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c2.f874, 129, 0);
 	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas the
		// children are rebuilt and every attribute below rewired on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler binds the BKFieldConnectToRowManager result, called with attributes 139,
		// 142, 124, 134 and 135, into locals 0 to 4. If local 0 is true, list 139 gets local 1,
		// sign flag 142 gets local 2 and 130 is assigned 0; if local 4 is true as well, 124, 127
		// and 115 are set the same way, otherwise list 124 is emptied. A single-element local 1
		// together with a true local 3 writes GetRowName of that element to 1441.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",
																		Cache.c3.t1197,
																		new Expr[] {
																			new VariableAttr(attr[139]),
																			new VariableAttr(attr[142]),
																			new VariableAttr(attr[124]),
																			new VariableAttr(attr[134]),
																			new VariableAttr(attr[135]),
																			},
																		Cache.c4.ta1692)),
					new ActionList(new Expr[] { 
						new ExprIf(new VariableLocal(0), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[139], new VariableLocal(1), false), 
								new ActionAssign(attr[130], ValueInt.New(0), true), 
								new ActionAssign(attr[142], new VariableLocal(2), false), 
								new ExprIf(new VariableLocal(4), 
									new ActionList(new Expr[] { 
										new ActionAssign(attr[124], new VariableLocal(1), false), 
										new ActionAssign(attr[115], ValueInt.New(0), true), 
										new ActionAssign(attr[127], new VariableLocal(2), false), 
										}), 
									new ActionList(new Expr[] { 
										new ActionAssign(attr[124], new ExprList(new Expr[0]), false), 
										})), 
								}), 
							new ActionList(Cache.c1.ea17)), 
						new ExprIf(new ExprAndBool(new VariableLocal(3), 
								new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[1441], new ExprExtFun("GetRowName",
																			Type.typeString,
																			new Expr[] {
																				new ExprHead(new VariableLocal(1)),
																				},
																			Cache.c1.ta394), false), 
								}), 
							new ActionList(Cache.c1.ea17)), 
						}))
			}),
		};

		attr[112].setExpr(ValueNothing.valueNothing);

		// Attribute 113 is the logical negation of attribute 1008.
		attr[113].setExpr(new ExprNot(new VariableAttr(attr[1008])));

		// Display value 115 is nothing while flag 116 is set or list 124 is empty, otherwise
		// balance 125, sign-flipped while 127 is true. Example: 125 = 80.50 and 127 = 1 give 115 =
		// -80.50 with two decimals.
		attr[115].setExpr(new ExprIf(new VariableAttr(attr[116]), 
				ValueNothing.valueNothing, 
				new ExprIf(new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[124]))), 
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[127]), 
						new ExprUminusDouble(new VariableAttr(attr[125])), 
						new VariableAttr(attr[125])))));
		attr[115].setDecimals(2);
		// Condition 1 makes this unconditional: a locked 115 zeroes list 124, cache 126 and sign
		// flag 127, then 128 copies 115 while the list counts as empty and is set to nothing
		// otherwise.
		attr[115].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[115])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[124], ValueInt.New(0), true), 
							new ActionAssign(attr[126], ValueInt.New(0), true), 
							new ActionAssign(attr[127], ValueInt.New(0), true), 
							}), 
						new ActionList(Cache.c1.ea17)), 
					new ExprIf(new ExprOrBool(new VariableAttr(attr[116]), 
							new ExprOrBool(ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[124])))), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[128], new VariableAttr(attr[115]), false), 
							}), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[128], ValueNothing.valueNothing, false), 
							})), 
					}));
		// Both display values notify attribute 1807; this one additionally notifies 1613.
		attr[115].setObserver(new AttrRef[] { attr[1807], attr[1613] , });

		// Flag 116 is true exactly when list 124 is empty; when it turns false its restriction
		// assigns 0 to 115.
		attr[116].setExpr(new ExprEmpty(new VariableAttr(attr[124])));
		attr[116].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[116])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[115], ValueInt.New(0), true), 
							}), 
						new ActionList(Cache.c1.ea17)), 
					}));
		attr[116].setObserver(attr[115]);

		attr[117].setExpr(0);

		// Recalculation flag 118 is raised by the restriction on 124, lowered by the one on 125,
		// and notifies 125.
		attr[118].setExpr(0);
		attr[118].setObserver(new AttrRef[] { attr[125] , });

		attr[119].setExpr(ValueNothing.valueNothing);

		attr[120].setExpr(ValueNothing.valueNothing);

		attr[121].setExpr(new ExprList(new Expr[0]));

		attr[122].setExpr(0);

		attr[123].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[124].setExpr(new ExprList(new Expr[0]));
		// A restriction pass on 124 raises 118 so the next evaluation of 125 calls the external
		// function instead of reading cache 126.
		attr[124].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[118], ValueInt.New(1), false), 
					}));
		attr[124].setObserver(new AttrRef[] { attr[125], attr[116], attr[115] , });

		// While 118 and the indexed attribute are both true the balance is computed from list 124
		// with second argument -1; otherwise cache 126 is returned.
		attr[125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[118]), 
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
									new VariableAttr(attr[124]),
									new ExprUminusInt(ValueInt.valueInt1),
									},
								Cache.c3.ta1199),
			new VariableAttr(attr[126])));
		// Same guard as the expression: lowers 118 and copies the result into 126, so repeated
		// reads use the cached value.
		attr[125].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[118]), 
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[118], ValueInt.New(0), false), 
				new ActionAssign(attr[126], new VariableAttr(attr[125]), false), 
				}));
		attr[125].setObserver(new AttrRef[] { attr[115] , });

		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[125]);

		// Sign flag 127 starts at 1, so 115 is negated unless the handler or the lock branch
		// changes it.
		attr[127].setExpr(ValueInt.New(1));
		attr[127].setObserver(attr[115]);

		attr[128].setExpr(ValueNothing.valueNothing);

		// Display value 130 follows the 115 pattern for list 139, empty flag 131, balance 140 and
		// sign flag 142.
		attr[130].setExpr(new ExprIf(new VariableAttr(attr[131]), 
				ValueNothing.valueNothing, 
				new ExprIf(new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[139]))), 
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[142]), 
						new ExprUminusDouble(new VariableAttr(attr[140])), 
						new VariableAttr(attr[140])))));
		attr[130].setDecimals(2);
		// The lock branch zeroes 139, 141 and 142; mirror 143 takes 130 only while list 139 counts
		// as empty.
		attr[130].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[130])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[139], ValueInt.New(0), true), 
							new ActionAssign(attr[141], ValueInt.New(0), true), 
							new ActionAssign(attr[142], ValueInt.New(0), true), 
							}), 
						new ActionList(Cache.c1.ea17)), 
					new ExprIf(new ExprOrBool(new VariableAttr(attr[131]), 
							new ExprOrBool(ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[139])))), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[143], new VariableAttr(attr[130]), false), 
							}), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[143], ValueNothing.valueNothing, false), 
							})), 
					}));
		// Notifies 1807 like 115, plus 1611.
		attr[130].setObserver(new AttrRef[] { attr[1807], attr[1611] , });

		// Flag 131 mirrors emptiness of 139 and resets 130 to 0 once the list has rows.
		attr[131].setExpr(new ExprEmpty(new VariableAttr(attr[139])));
		attr[131].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[131])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[130], ValueInt.New(0), true), 
							}), 
						new ActionList(Cache.c1.ea17)), 
					}));
		attr[131].setObserver(attr[130]);

		attr[132].setExpr(0);

		attr[133].setExpr(0);
		attr[133].setObserver(new AttrRef[] { attr[140] , });

		attr[134].setExpr(ValueNothing.valueNothing);

		// Attributes 134 and 135 are arguments to the Button handler's row-manager call.
		attr[135].setExpr(Cache.c1.s58);

		attr[136].setExpr(new ExprList(new Expr[0]));

		attr[137].setExpr(0);

		attr[138].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[139].setExpr(new ExprList(new Expr[0]));
		attr[139].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[133], ValueInt.New(1), false), 
					}));
		// Changing list 139 notifies balance 140, empty flag 131 and display value 130, in that
		// order.
		attr[139].setObserver(new AttrRef[] { attr[140], attr[131], attr[130] , });

		// Same as balance 125 except it reads list 139, flag 133 and cache 141, and passes 0 as
		// the second argument instead of -1.
		attr[140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]), 
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
									new VariableAttr(attr[139]),
									ValueInt.valueInt0,
									},
								Cache.c3.ta1199),
			new VariableAttr(attr[141])));
		// Lowers 133 and stores 140 into cache 141 under the same flag-and-index condition as the
		// expression.
		attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]), 
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[133], ValueInt.New(0), false), 
				new ActionAssign(attr[141], new VariableAttr(attr[140]), false), 
				}));
		attr[140].setObserver(new AttrRef[] { attr[130] , });

		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[140]);

		// Second sign flag, starting at 1, so 130 shows the negated balance by default.
		attr[142].setExpr(ValueInt.New(1));
		attr[142].setObserver(attr[130]);

		attr[143].setExpr(ValueNothing.valueNothing);

		// Attribute 144 follows attribute 1802.
		attr[144].setExpr(new VariableAttr(attr[1802]));

	}
}
