/*
 * Wires a group of three sub-fields to two parallel attribute blocks: attr[483]–[499] and
 * attr[501]–[515] of the form-wide array. Each block holds a row list, a sign flag, a recompute
 * flag, a cached balance and a displayed value. The displayed value is the cached or freshly
 * computed balance, negated by the sign, or nothing when the list is empty. A single button
 * handler fills the second block from an external row-manager call and, when that call's fifth
 * result is true, fills the first block with the same rows and sign. The two blocks differ in the
 * second argument passed to the balance function and in their observers.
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

public class Group__BNOT247__sid1__Saldo__9 extends Group {
	public Group__BNOT247__sid1__Saldo__9() {
	}
	/**
	 * Superclass setup runs once; all three sub-fields are built before this group attaches its
	 * handler and expressions, so their references exist first.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
			}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
			}

		// Compared with the two-block single case, the row-manager call receives an extra
		// attribute and binds an extra local. When local 0 holds, the rows (local 1) and sign
		// (local 2) go into attr[510] and attr[513] and attr[501] is reset. If local 4 also holds,
		// the same rows and sign are copied into attr[492] and attr[495] and attr[483] is reset.
		// Otherwise attr[492] is cleared to an empty list. A one-row result with local 3 set
		// writes that row's name into attr[892].
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(5,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
							new Expr[] {
								new VariableAttr(attr[510]),
								new VariableAttr(attr[513]),
								new VariableAttr(attr[492]),
								new VariableAttr(attr[505]),
								new VariableAttr(attr[506])
							}, Cache.c4.ta1692)),
						new ActionList(
							new Expr[] {
								new ExprIf(new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[510], new VariableLocal(1), false),
											new ActionAssign(attr[501], ValueInt.New(0), true),
											new ActionAssign(attr[513], new VariableLocal(2), false),
											new ExprIf(new VariableLocal(4),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[492], new VariableLocal(1), false),
														new ActionAssign(attr[483], ValueInt.New(0), true),
														new ActionAssign(attr[495], new VariableLocal(2), false)
													}),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[492], new ExprList(new Expr[0]), false)
													}))
										}),
									new ActionList(Cache.c1.ea17)),
								new ExprIf(new ExprAndBool(new VariableLocal(3),
										new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[892],
												new ExprExtFun("GetRowName", Type.typeString,
													new Expr[] {
														new ExprHead(new VariableLocal(1))
													}, Cache.c1.ta394), false)
										}),
									new ActionList(Cache.c1.ea17))
							}))
			})
		};

		// Nothing when attr[484] holds or attr[492] is empty; the OR with constant 0 leaves only
		// the emptiness test. Otherwise attr[493], negated when attr[495] is true.
		attr[483].setExpr(
			new ExprIf(new VariableAttr(attr[484]),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[495]),
						new ExprUminusDouble(new VariableAttr(attr[493])),
						new VariableAttr(attr[493])))));
		attr[483].setDecimals(0);
		// A locked attr[483] resets list, cache and sign to 0; attr[496] then gets attr[483] or
		// nothing, depending on the emptiness condition.
		attr[483].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[483])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[492], ValueInt.New(0), true),
							new ActionAssign(attr[494], ValueInt.New(0), true),
							new ActionAssign(attr[495], ValueInt.New(0), true)
						}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[484]),
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[492])))),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[496], new VariableAttr(attr[483]), false)
					}),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[496], ValueNothing.valueNothing, false)
					}))
		}));
		attr[483].setObserver(new AttrRef[] {attr[1362], attr[808], attr[818]});

		// attr[484] tracks emptiness of attr[492]; when it turns false its restriction zeroes
		// attr[483].
		attr[484].setExpr(
			new ExprEmpty(new VariableAttr(attr[492])));
		attr[484].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[484])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[483], ValueInt.New(0), true)
					}),
				new ActionList(Cache.c1.ea17))
		}));
		attr[484].setObserver(attr[483]);

		attr[485].setExpr(0);

		attr[486].setExpr(0);

		attr[486].setObserver(new AttrRef[] {
			attr[493]
		});

		attr[487].setExpr(
			ValueNothing.valueNothing);

		attr[488].setExpr(
			ValueNothing.valueNothing);

		attr[489].setExpr(new ExprList(new Expr[0]));

		attr[490].setExpr(0);

		attr[491].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[492].setExpr(new ExprList(new Expr[0]));

		// Every assignment to attr[492], including the handler clearing it, raises the recompute
		// flag attr[486].
		attr[492].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
										new ActionAssign(attr[486], ValueInt.New(1), false)
			}));

		attr[492].setObserver(new AttrRef[] {
			attr[493],
			attr[484],
			attr[483]});

		// The balance function gets -1 as its second argument here, unlike the 0 passed for
		// attr[511] below. Example: the handler stores rows with local 4 true, so attr[486]
		// becomes 1; with the indexed attribute true, attr[493] is recomputed; otherwise it
		// returns the cached attr[494].
		attr[493].setExpr(
			new ExprIf(new ExprAndBool(
										new VariableAttr(attr[486]),
										new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
									new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
										new Expr[] {
											new VariableAttr(attr[492]),
											new ExprUminusInt(ValueInt.valueInt1)
										}, Cache.c3.ta1199),
									new VariableAttr(attr[494])));

		// Under the same condition the flag is reset and the fresh result cached, so the balance
		// is fetched once per list change.
		attr[493].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[486]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[486], ValueInt.New(0), false),
					new ActionAssign(attr[494], new VariableAttr(attr[493]), false)
				}));
				
		attr[493].setObserver(new AttrRef[] {
			attr[483]});

		attr[494].setExpr(
			ValueNothing.valueNothing);
		attr[494].setObserver(attr[493]);

		// The sign defaults to 1, so the first block shows the negated balance until the handler
		// assigns a sign.
		attr[495].setExpr(ValueInt.New(1));
		attr[495].setObserver(attr[483]);

		attr[496].setExpr(
			ValueNothing.valueNothing);

		attr[498].setExpr(
			ValueNothing.valueNothing);


		attr[499].setExpr(
			new ExprNot(new VariableAttr(attr[863])));

		// Second block, same shape as attr[483]: empty flag attr[502], list attr[510], balance
		// attr[511], sign attr[513].
		attr[501].setExpr(
			new ExprIf(new VariableAttr(attr[502]),
				ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[510]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[513]),
						new ExprUminusDouble(new VariableAttr(attr[511])),
						new VariableAttr(attr[511])))));
		attr[501].setDecimals(0);
		// Same lock reset and copy rule as the first block, targeting attr[510], attr[512],
		// attr[513] and attr[514].
		attr[501].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[501])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[510], ValueInt.New(0), true),
							new ActionAssign(attr[512], ValueInt.New(0), true),
							new ActionAssign(attr[513], ValueInt.New(0), true)
						}),
				new ActionList(Cache.c1.ea17)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[502]),
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[510])))),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[514], new VariableAttr(attr[501]), false)
					}),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[514], ValueNothing.valueNothing, false)
					}))
		}));
		// The first observer is also registered on attr[483], so changes in either block reach it.
		attr[501].setObserver(new AttrRef[] {attr[1362], attr[796], attr[712]});

		attr[502].setExpr(
			new ExprEmpty(new VariableAttr(attr[510])));
		attr[502].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[502])),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[501], ValueInt.New(0), true)
					}),
				new ActionList(Cache.c1.ea17))
		}));
		attr[502].setObserver(attr[501]);

		attr[503].setExpr(0);

		attr[504].setExpr(0);

		attr[504].setObserver(new AttrRef[] {
			attr[511]
		});

		attr[505].setExpr(
				Cache.c5.s2253);

		attr[506].setExpr(
				Cache.c1.s83);

		attr[507].setExpr(new ExprList(new Expr[0]));

		attr[508].setExpr(0);

		attr[509].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[510].setExpr(new ExprList(new Expr[0]));

		// Any list assignment sets attr[504], forcing attr[511] to recompute once.
		attr[510].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
										new ActionAssign(attr[504], ValueInt.New(1), false)
			}));

		attr[510].setObserver(new AttrRef[] {
			attr[511],
			attr[502],
			attr[501]});

		// Uses 0 as the balance function's second argument; falls back to cached attr[512] when
		// the flag or the indexed attribute is false.
		attr[511].setExpr(
			new ExprIf(new ExprAndBool(
										new VariableAttr(attr[504]),
										new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
									new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
										new Expr[] {
											new VariableAttr(attr[510]),
											ValueInt.valueInt0
										}, Cache.c3.ta1199),
									new VariableAttr(attr[512])));

		// Clears attr[504] and caches the computed balance into attr[512].
		attr[511].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[504]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[504], ValueInt.New(0), false),
					new ActionAssign(attr[512], new VariableAttr(attr[511]), false)
				}));
				
		attr[511].setObserver(new AttrRef[] {
			attr[501]});

		attr[512].setExpr(
			ValueNothing.valueNothing);
		attr[512].setObserver(attr[511]);

		// Defaults to 1 like attr[495], so this block also shows a negated balance until a sign is
		// assigned.
		attr[513].setExpr(ValueInt.New(1));
		attr[513].setObserver(attr[501]);

		attr[514].setExpr(
			ValueNothing.valueNothing);

		// Concatenates attr[884], a cached string and attr[1244] in that order.
		attr[515].setExpr(
			new ExprAddString(
				new ExprAddString(new VariableAttr(attr[884]), Cache.c4.s1691),
				new VariableAttr(attr[1244])));
		}

	/**
	 * The superclass constructor receives a null name array; the single name is wrapped
	 * afterwards.
	 */
	public Group__BNOT247__sid1__Saldo__9(Form form, Section parent, String name, int layout) {
		this(form, parent, (String[])null, layout);
		this.name = new String[] { name };
	}

	public Group__BNOT247__sid1__Saldo__9(Form form, Section parent, String name[], int layout) {
		super(form, parent, name, layout);
		// The first two sub-nodes are numbered within the first block's range and the third within
		// the second's; each is built later by buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f338, 482, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f59, 497, 0);
		subNode[2] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f265, 500, 0);
		}
	}
