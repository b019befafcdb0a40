/*
 * Defines a form group that creates three field nodes and, in buildRef, wires two parallel balance
 * calculations into the form's shared attribute array formRoot.attr. Each calculation has an
 * account-row list, an empty-list flag, a recalculation flag, a cached balance and a sign flag,
 * and derives a two-decimal display value from them: attribute 77 for list 86 and attribute 93 for
 * list 102. A Button event handler refills both lists from an external row-manager call and may
 * set attribute 1441 to a row name. Observer arrays name the attributes to re-evaluate when one
 * changes, which is how the pieces below are tied together once buildRef has been called.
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

/**
 * Attribute indices used below are absolute positions in formRoot.attr, shared with the rest of
 * the form; the no-argument constructor does no set-up of its own.
 */
public class Group__BNOT242__sid1__Saldo__10 extends Group {

	/**
	* create new instans
	*/
	public Group__BNOT242__sid1__Saldo__10() {
	}

	/**
	* Create a new instance
	*
	* @param form    top Node
	* @param parent  parent of this Node
	* @param name    name element
	* @param formIndex    node index
	*/
	public Group__BNOT242__sid1__Saldo__10(Form form, Section parent,
			String name, int formIndex) {
		// Delegates with a null name array, so the superclass constructor and the three child
		// fields created there run while this group's name is still null; the given name is
		// wrapped into a one-element array only after that chain returns.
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
	public Group__BNOT242__sid1__Saldo__10(Form formRoot,
			Section parent, String[] name, int formIndex) {
		super(formRoot, parent, name, formIndex);

		// Children are stored in this order, which is also the order buildRef visits them; the
		// integer after each cached name (76, 92, 107) is passed unchanged to the field's
		// constructor.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f496, 76, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f430, 92, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f498, 107, 0);
 	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up first, ahead of the inherited and child buildRef calls that
		// follow.
		initSubNodeHash();

		// Only the inherited buildRef is guarded by the buildRef_hasBeenCalled flag; the
		// children's buildRef and all the wiring below run on every call, and eventHandler is
		// reassigned each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The Button handler binds the result of BKFieldConnectToRowManager, called with
		// attributes 86, 89, 102, 81 and 82, and reads it through local slots 0 to 4. When local 0
		// is true, list 86 takes local 1, sign flag 89 takes local 2 and display value 77 is
		// assigned 0; when local 4 is also true the same list and flag go to 102 and 105 with 93
		// assigned 0, otherwise 102 is emptied. Separately, when local 3 is true and local 1 has
		// exactly one element, 1441 gets GetRowName of that element.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",
																		Cache.c3.t1197,
																		new Expr[] {
																			new VariableAttr(attr[86]),
																			new VariableAttr(attr[89]),
																			new VariableAttr(attr[102]),
																			new VariableAttr(attr[81]),
																			new VariableAttr(attr[82]),
																			},
																		Cache.c4.ta1692)),
					new ActionList(new Expr[] { 
						new ExprIf(new VariableLocal(0), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[86], new VariableLocal(1), false), 
								new ActionAssign(attr[77], ValueInt.New(0), true), 
								new ActionAssign(attr[89], new VariableLocal(2), false), 
								new ExprIf(new VariableLocal(4), 
									new ActionList(new Expr[] { 
										new ActionAssign(attr[102], new VariableLocal(1), false), 
										new ActionAssign(attr[93], ValueInt.New(0), true), 
										new ActionAssign(attr[105], new VariableLocal(2), false), 
										}), 
									new ActionList(new Expr[] { 
										new ActionAssign(attr[102], new ExprList(new Expr[0]), false), 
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

		// Display value: nothing while flag 78 is set or list 86 is empty (OR with constant 0
		// leaves that test to the emptiness check alone), else balance 87, negated while 89 is
		// true. Example: with rows in 86, 89 = 1 and 87 = 150.00, 77 is -150.00; with 89 = 0 it is
		// 150.00.
		attr[77].setExpr(new ExprIf(new VariableAttr(attr[78]), 
				ValueNothing.valueNothing, 
				new ExprIf(new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[86]))), 
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[89]), 
						new ExprUminusDouble(new VariableAttr(attr[87])), 
						new VariableAttr(attr[87])))));
		attr[77].setDecimals(2);
		// The condition 1 makes these actions unconditional: if 77 is locked, list 86, cache 88
		// and sign flag 89 are set to 0; then 90 copies 77 while the list counts as empty and is
		// set to nothing otherwise.
		attr[77].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[77])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[86], ValueInt.New(0), true), 
							new ActionAssign(attr[88], ValueInt.New(0), true), 
							new ActionAssign(attr[89], ValueInt.New(0), true), 
							}), 
						new ActionList(Cache.c1.ea17)), 
					new ExprIf(new ExprOrBool(new VariableAttr(attr[78]), 
							new ExprOrBool(ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[86])))), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[90], new VariableAttr(attr[77]), false), 
							}), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[90], ValueNothing.valueNothing, false), 
							})), 
					}));
		// Writes to 77 notify attributes 2047, 1213 and 2061.
		attr[77].setObserver(new AttrRef[] { attr[2047], attr[1213], attr[2061] , });

		// Flag 78 mirrors whether list 86 is empty; when it becomes false its restriction assigns
		// 0 to 77, which observes 78 and is re-evaluated.
		attr[78].setExpr(new ExprEmpty(new VariableAttr(attr[86])));
		attr[78].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[78])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[77], ValueInt.New(0), true), 
							}), 
						new ActionList(Cache.c1.ea17)), 
					}));
		attr[78].setObserver(attr[77]);

		attr[79].setExpr(0);

		// Recalculation flag 80 starts at 0, is raised by the restriction on 86 and lowered by the
		// restriction on 87, and notifies 87 when it changes.
		attr[80].setExpr(0);
		attr[80].setObserver(new AttrRef[] { attr[87] , });

		attr[81].setExpr(ValueNothing.valueNothing);

		attr[82].setExpr(Cache.c1.s58);

		attr[83].setExpr(new ExprList(new Expr[0]));

		attr[84].setExpr(0);

		attr[85].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Each restriction pass on list 86 raises flag 80 so the balance is fetched again, and a
		// new list notifies 87, 78 and 77 so balance, empty flag and display value follow it.
		attr[86].setExpr(new ExprList(new Expr[0]));
		attr[86].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[80], ValueInt.New(1), false), 
					}));
		attr[86].setObserver(new AttrRef[] { attr[87], attr[78], attr[77] , });

		// Balance: while flag 80 and the indexed attribute are both true,
		// GetSaldoFromAccountRowList is called on list 86 with second argument 0; otherwise the
		// cached copy 88 is returned, so the external function is not called on evaluations where
		// the flag is down.
		attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[80]), 
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
									new VariableAttr(attr[86]),
									ValueInt.valueInt0,
									},
								Cache.c3.ta1199),
			new VariableAttr(attr[88])));
		// Under the same condition the restriction lowers 80 and stores the fresh balance in 88,
		// so later evaluations read the cache until 86's restriction raises the flag again.
		attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[80]), 
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(0), false), 
				new ActionAssign(attr[88], new VariableAttr(attr[87]), false), 
				}));
		attr[87].setObserver(new AttrRef[] { attr[77] , });

		// Cache 88 starts as nothing, and writing it notifies 87.
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[87]);

		// Sign flag 89 starts at 1, so the balance is shown negated until the Button handler or
		// the lock branch above sets it otherwise.
		attr[89].setExpr(ValueInt.New(1));
		attr[89].setObserver(attr[77]);

		attr[90].setExpr(ValueNothing.valueNothing);

		attr[91].setExpr(new VariableAttr(attr[1208]));

		// Second display value 93 repeats the 77 logic with list 102, empty flag 94, balance 103
		// and sign flag 105.
		attr[93].setExpr(new ExprIf(new VariableAttr(attr[94]), 
				ValueNothing.valueNothing, 
				new ExprIf(new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[102]))), 
					ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[105]), 
						new ExprUminusDouble(new VariableAttr(attr[103])), 
						new VariableAttr(attr[103])))));
		attr[93].setDecimals(2);
		// Same shape as the restriction on 77: a locked 93 zeroes 102, 104 and 105, and 106
		// mirrors 93 only while list 102 counts as empty.
		attr[93].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[93])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[102], ValueInt.New(0), true), 
							new ActionAssign(attr[104], ValueInt.New(0), true), 
							new ActionAssign(attr[105], ValueInt.New(0), true), 
							}), 
						new ActionList(Cache.c1.ea17)), 
					new ExprIf(new ExprOrBool(new VariableAttr(attr[94]), 
							new ExprOrBool(ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[102])))), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[106], new VariableAttr(attr[93]), false), 
							}), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[106], ValueNothing.valueNothing, false), 
							})), 
					}));
		attr[93].setObserver(new AttrRef[] { attr[2049], attr[1213], attr[2063] , });

		// Flag 94 tracks emptiness of list 102 and assigns 0 to 93 when it turns false.
		attr[94].setExpr(new ExprEmpty(new VariableAttr(attr[102])));
		attr[94].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[94])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[93], ValueInt.New(0), true), 
							}), 
						new ActionList(Cache.c1.ea17)), 
					}));
		attr[94].setObserver(attr[93]);

		attr[95].setExpr(0);

		// Recalculation flag for the second balance, raised by 102's restriction and lowered by
		// 103's.
		attr[96].setExpr(0);
		attr[96].setObserver(new AttrRef[] { attr[103] , });

		attr[97].setExpr(ValueNothing.valueNothing);

		attr[98].setExpr(ValueNothing.valueNothing);

		attr[99].setExpr(new ExprList(new Expr[0]));

		attr[100].setExpr(0);

		attr[101].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[102].setExpr(new ExprList(new Expr[0]));
		attr[102].setRestriction(new Restriction(ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(attr[96], ValueInt.New(1), false), 
					}));
		attr[102].setObserver(new AttrRef[] { attr[103], attr[94], attr[93] , });

		// Differs from balance 87 only in its list 102, its flag 96, its cache 104 and the second
		// argument -1 instead of 0.
		attr[103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), 
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
									new VariableAttr(attr[102]),
									new ExprUminusInt(ValueInt.valueInt1),
									},
								Cache.c3.ta1199),
			new VariableAttr(attr[104])));
		attr[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[96]), 
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new Expr[] {
				new ActionAssign(attr[96], ValueInt.New(0), false), 
				new ActionAssign(attr[104], new VariableAttr(attr[103]), false), 
				}));
		attr[103].setObserver(new AttrRef[] { attr[93] , });

		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(attr[103]);

		// Second sign flag, also starting at 1, so 93 is negated by default.
		attr[105].setExpr(ValueInt.New(1));
		attr[105].setObserver(attr[93]);

		attr[106].setExpr(ValueNothing.valueNothing);

		attr[108].setExpr(ValueNothing.valueNothing);

		// Attribute 109 is the logical negation of attribute 1008.
		attr[109].setExpr(new ExprNot(new VariableAttr(attr[1008])));

	}
}
