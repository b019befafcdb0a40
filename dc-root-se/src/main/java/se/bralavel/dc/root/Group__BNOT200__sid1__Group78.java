/*
 * Builds a form group around an account-row list held in attribute 2386, from which a currency
 * amount in 2377 is derived. Construction adds a currency field and a button as children, and
 * buildRef afterwards sets the expressions, restrictions and observer lists of attributes
 * 2377–2394 in the form's shared attr array and installs the Button handler. Flag 2380 ties the
 * steps together: the list's restriction raises it, and 2387 then recomputes the balance, caches
 * it in 2388 and lowers the flag. Attribute 2377 displays that balance with the sign chosen by
 * 2389.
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

public class Group__BNOT200__sid1__Group78 extends Group {
	/**
	 * Skips base setup if the inherited buildRef_hasBeenCalled flag is already set, and builds the
	 * children before wiring this group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// BKFieldConnectToRowManager receives the list, the sign flag, 2381 and 2382, and its
		// bound result is read through locals. A true local 0 installs local 1 as the list, zeroes
		// 2377 and takes local 2 as the sign. A true local 3 with a one-row list in local 1 stores
		// GetRowName of its head in 3125.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(5, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
							new VariableAttr(attr[2386]), 
							new VariableAttr(attr[2389]), 
							new VariableAttr(attr[2381]), 
							new VariableAttr(attr[2382])
						}, Cache.c3.ta1198)
						),
					new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(new Expr[] {
										new ActionAssign(attr[2386], 
										new VariableLocal(1), false),
										new ActionAssign(attr[2377], 
										ValueInt.New(0), true),
										new ActionAssign(attr[2389], 
										new VariableLocal(2), false)
									}), 
								new ActionList(Cache.c1.ea17)),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3), 
									new ExprEqqInt(
										new ExprLength(
											new VariableLocal(1)), 
										ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[3125], 
										new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
												new ExprHead(new VariableLocal(1))
											}, Cache.c1.ta394), false)
									}), 
								new ActionList(Cache.c1.ea17))
						})
					)
			})
		};

		// An empty list gives nothing; this is tested through 2378 or the direct empty test, and
		// the OR with constant 0 adds nothing. Otherwise the result is 2387, or its negation when
		// 2389 holds, so 1200 becomes -1200 under the default sign flag 1.
		attr[2377].setExpr( 
			new ExprIf(
				new VariableAttr(attr[2378]), 
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[2386]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[2389]), 
						new ExprUminusDouble(
							new VariableAttr(attr[2387])),
						new VariableAttr(attr[2387])))));
		attr[2377].setDecimals( 0);
		// Its actions zero the list, the cached balance 2388 and the sign flag while 2377 is
		// locked. They then set 2390 to 2377 for an empty list, or to nothing otherwise.
		attr[2377].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[2377])),
					new ActionList(new Expr[] {
							new ActionAssign(attr[2386], 
							ValueInt.New(0), true),
							new ActionAssign(attr[2388], 
							ValueInt.New(0), true),
							new ActionAssign(attr[2389], 
							ValueInt.New(0), true)
						}), 
					new ActionList(Cache.c1.ea17)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2378]), 
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr(attr[2386])))),
					new ActionList(new Expr[] {
							new ActionAssign(attr[2390], 
							new VariableAttr(attr[2377]), false)
						}), 
					new ActionList(new Expr[] {
							new ActionAssign(attr[2390], 
							ValueNothing.valueNothing, false)
						}))
		}));
		attr[2377].setObserver(new AttrRef[] {
			attr[3013], 
			attr[2939], 
			attr[2905]
		});

		attr[2378].setExpr( 
			new ExprEmpty(
				new VariableAttr(attr[2386])));
		// When the list has rows (2378 false), the action assigns 0 to 2377.
		attr[2378].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2378])),
					new ActionList(new Expr[] {
							new ActionAssign(attr[2377], 
							ValueInt.New(0), true)
						}), 
					new ActionList(Cache.c1.ea17))
		}));
		attr[2378].setObserver( 
			attr[2377]);

		attr[2379].setExpr( 
			0);

		attr[2380].setExpr( 
			0);
		// The only observer is 2387, whose expression reads this flag.
		attr[2380].setObserver(new AttrRef[] {
			attr[2387]
		});

		attr[2381].setExpr( 
			ValueNothing.valueNothing);

		attr[2382].setExpr( 
			ValueNothing.valueNothing);

		attr[2383].setExpr( 
			new ExprList(new Expr[] {
		}));

		attr[2384].setExpr( 
			0);

		// Evaluates to -1, the unary minus of 1.
		attr[2385].setExpr( 
			new ExprUminusInt(
				ValueInt.valueInt1));

		attr[2386].setExpr( 
			new ExprList(new Expr[] {
		}));
		// Raising 2380 to 1 here is what lets 2387 call the external balance function on its next
		// evaluation.
		attr[2386].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[2380], 
				ValueInt.New(1), false)
		}));
		attr[2386].setObserver(new AttrRef[] {
			attr[2387], 
			attr[2378], 
			attr[2377]
		});

		// Computes the balance from the list, with second argument 0, when flag 2380 and the
		// indexed attribute (25, 41, 7, 1) are both true; otherwise it returns the value cached in
		// 2388.
		attr[2387].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2380]), 
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[2386]), 
					ValueInt.valueInt0
				}, Cache.c3.ta1199),
				new VariableAttr(attr[2388])));
		// Guarded by that same condition, its actions lower the flag and copy the fresh 2387 into
		// 2388, after which 2387 returns the cache.
		attr[2387].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2380]), 
				new VariableAttr(
					new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[2380], 
				ValueInt.New(0), false),
				new ActionAssign(attr[2388], 
				new VariableAttr(attr[2387]), false)
		}));
		attr[2387].setObserver(new AttrRef[] {
			attr[2377]
		});

		attr[2388].setExpr( 
			ValueNothing.valueNothing);
		attr[2388].setObserver( 
			attr[2387]);

		attr[2389].setExpr( 
			ValueInt.New(1));
		attr[2389].setObserver( 
			attr[2377]);

		attr[2390].setExpr( 
			ValueNothing.valueNothing);

		// For a true 3067, the result joins 3152, a cached string constant and 3315 in that order;
		// otherwise it is nothing.
		attr[2391].setExpr( 
			new ExprIf(
				new VariableAttr(attr[3067]), 
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3152]), 
						Cache.c4.s1691),
					new VariableAttr(attr[3315])),
				ValueNothing.valueNothing));

		attr[2393].setExpr( 
			ValueNothing.valueNothing);

		attr[2394].setExpr( 
			new ExprNot(
				new VariableAttr(attr[3121])));
	}

	public Group__BNOT200__sid1__Group78() {
	}

	public Group__BNOT200__sid1__Group78(Form form, Section parent, String name, int index) {
		// Delegates with a null name array, then replaces the name with a one-element array
		// holding the given name.
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNOT200__sid1__Group78(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// Slot 0 holds the currency field and slot 1 the button, and buildRef builds them in that
		// order.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f25, 2376, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f494, 2392, 0);
	}
}
