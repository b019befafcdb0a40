/*
 * Wires a form group whose account-row list (attribute 2366) yields a signed currency amount
 * (attribute 2357). The constructor creates a currency field and a button as child sections, and
 * buildRef must then attach expressions, restrictions and observer lists to attributes 2357–2374
 * of the form-wide attr array and install the Button handler. A list change sets flag 2360.
 * Attribute 2367 then computes the balance with GetSaldoFromAccountRowList and caches it in 2368,
 * and 2357 displays it, negated while 2369 is set.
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

public class Group__BNOT200__sid1__Group77 extends Group {
	/**
	 * Base setup runs only while the inherited buildRef_hasBeenCalled flag is clear, and both
	 * children are built before this group's own attributes are wired.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Passes the list, the sign flag, 2361 and 2362 to BKFieldConnectToRowManager. If local 0
		// is true, local 1 becomes the list, 2357 is reset to 0 and local 2 becomes the sign flag.
		// If local 3 is true and local 1 holds exactly one row, 3125 gets GetRowName of that row,
		// so a two-row result leaves 3125 untouched.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(5, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
							new VariableAttr(attr[2366]), 
							new VariableAttr(attr[2369]), 
							new VariableAttr(attr[2361]), 
							new VariableAttr(attr[2362])
						}, Cache.c3.ta1198)
						),
					new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(new Expr[] {
										new ActionAssign(attr[2366], 
										new VariableLocal(1), false),
										new ActionAssign(attr[2357], 
										ValueInt.New(0), true),
										new ActionAssign(attr[2369], 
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

		// Gives nothing while the list is empty; the OR's constant 0 operand never decides the
		// outcome. Otherwise it gives balance 2367, negated when 2369 is set: a balance of 500
		// gives -500 with 2369 = 1 and 500 with 2369 = 0.
		attr[2357].setExpr( 
			new ExprIf(
				new VariableAttr(attr[2358]), 
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), 
						new ExprEmpty(
							new VariableAttr(attr[2366]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[2369]), 
						new ExprUminusDouble(
							new VariableAttr(attr[2367])),
						new VariableAttr(attr[2367])))));
		attr[2357].setDecimals( 0);
		// When 2357 is locked, the list, the cached balance 2368 and the sign flag are reset to 0.
		// Then 2370 receives 2357 if the list is empty, and nothing otherwise.
		attr[2357].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[2357])),
					new ActionList(new Expr[] {
							new ActionAssign(attr[2366], 
							ValueInt.New(0), true),
							new ActionAssign(attr[2368], 
							ValueInt.New(0), true),
							new ActionAssign(attr[2369], 
							ValueInt.New(0), true)
						}), 
					new ActionList(Cache.c1.ea17)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2358]), 
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr(attr[2366])))),
					new ActionList(new Expr[] {
							new ActionAssign(attr[2370], 
							new VariableAttr(attr[2357]), false)
						}), 
					new ActionList(new Expr[] {
							new ActionAssign(attr[2370], 
							ValueNothing.valueNothing, false)
						}))
		}));
		attr[2357].setObserver(new AttrRef[] {
			attr[3011], 
			attr[2939], 
			attr[2903]
		});

		attr[2358].setExpr( 
			new ExprEmpty(
				new VariableAttr(attr[2366])));
		attr[2358].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[2358])),
					new ActionList(new Expr[] {
							new ActionAssign(attr[2357], 
							ValueInt.New(0), true)
						}), 
					new ActionList(Cache.c1.ea17))
		}));
		// Within this group, every attribute named as an observer has an expression that reads the
		// observed attribute; here 2357 reads 2358.
		attr[2358].setObserver( 
			attr[2357]);

		attr[2359].setExpr( 
			0);

		attr[2360].setExpr( 
			0);
		attr[2360].setObserver(new AttrRef[] {
			attr[2367]
		});

		attr[2361].setExpr( 
			ValueNothing.valueNothing);

		attr[2362].setExpr( 
			ValueNothing.valueNothing);

		attr[2363].setExpr( 
			new ExprList(new Expr[] {
		}));

		attr[2364].setExpr( 
			0);

		attr[2365].setExpr( 
			new ExprUminusInt(
				ValueInt.valueInt1));

		attr[2366].setExpr( 
			new ExprList(new Expr[] {
		}));
		// Sets the recompute flag 2360 to 1, and 2367 calls the external balance function only
		// while that flag is true.
		attr[2366].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[2360], 
				ValueInt.New(1), false)
		}));
		attr[2366].setObserver(new AttrRef[] {
			attr[2367], 
			attr[2358], 
			attr[2357]
		});

		attr[2367].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2360]), 
					new VariableAttr(
						new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[2366]), 
					ValueInt.valueInt0
				}, Cache.c3.ta1199),
				new VariableAttr(attr[2368])));
		// Uses the same condition as the expression. Its actions clear the flag and store the
		// computed balance in 2368, so later evaluations return the cached value without calling
		// the external function.
		attr[2367].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2360]), 
				new VariableAttr(
					new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[2360], 
				ValueInt.New(0), false),
				new ActionAssign(attr[2368], 
				new VariableAttr(attr[2367]), false)
		}));
		attr[2367].setObserver(new AttrRef[] {
			attr[2357]
		});

		attr[2368].setExpr( 
			ValueNothing.valueNothing);
		attr[2368].setObserver( 
			attr[2367]);

		// Defaults to 1, so 2357 shows the negated balance until the Button handler supplies
		// another sign.
		attr[2369].setExpr( 
			ValueInt.New(1));
		attr[2369].setObserver( 
			attr[2357]);

		attr[2370].setExpr( 
			ValueNothing.valueNothing);

		attr[2371].setExpr( 
			new ExprIf(
				new VariableAttr(attr[3067]), 
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[3152]), 
						Cache.c4.s1691),
					new VariableAttr(attr[3309])),
				ValueNothing.valueNothing));

		attr[2373].setExpr( 
			ValueNothing.valueNothing);

		attr[2374].setExpr( 
			new ExprNot(
				new VariableAttr(attr[3121])));
	}

	public Group__BNOT200__sid1__Group77() {
	}

	public Group__BNOT200__sid1__Group77(Form form, Section parent, String name, int index) {
		// The base constructor receives a null name array, so the single name is wrapped into a
		// one-element array afterwards.
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BNOT200__sid1__Group77(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// Index 0 is the currency field and index 1 the button, and buildRef visits them in this
		// order.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f38, 2356, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f511, 2372, 0);
	}
}
