/*
 * Builds one form group as data: the constructor creates two child sections, and buildRef fills
 * slots of the form-wide attribute array with expression trees, restriction actions and observer
 * lists. Slot 3969 holds a row list that the Button handler replaces with a result of
 * BKFieldConnectToRowManager. 3970 derives an amount from that list, and 3960 shows the amount,
 * negated while 3972 is set, or nothing while the list is empty. Each shown observer list names
 * the slots whose expressions read the observed slot. buildRef walks subNode, so a constructor
 * that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BEKAP__sid1__Group51 extends Group {
	public final void buildRef() {
		// Every number below is a form-level index into this shared array, so slots outside this
		// group, such as 5258 and 5262, are reached the same way.
		final se.bralavel.dc.base.Attr __attr[] = formRoot.attr;
		final se.bralavel.dc.base.Section __node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true, but the children,
		// the handler and all expressions below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// After the children are built, the Button handler calls BKFieldConnectToRowManager with
		// 3969, 3972, 3964 and 3965 and reads locals 0 to 3. If local 0 is true, local 1 becomes
		// the list, 3960 is reset to 0 and local 2 becomes 3972. If local 3 is true and local 1
		// has exactly one element, GetRowName of that element goes into 5262.
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Construct event handlers.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			/* Group */
			new se.bralavel.dc.base.EventHandler("Button", (se.bralavel.dc.base.Type[])null, 0, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(5,
				new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197,
					new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(__attr[3969]), new se.bralavel.dc.base.VariableAttr(__attr[3972]), new se.bralavel.dc.base.VariableAttr(__attr[3964]), new se.bralavel.dc.base.VariableAttr(__attr[3965]) }, Cache.c3.ta1198)),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
					/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(__attr[3969], new se.bralavel.dc.base.VariableLocal(1), false),
					new se.bralavel.dc.base.ActionAssign(__attr[3960], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(__attr[3972], new se.bralavel.dc.base.VariableLocal(2), false)
					}),
					/*else*/ new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
				),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1)),
					/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(__attr[5262], new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString,
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1)) }, Cache.c1.ta394), false)
					}),
					/*else*/ new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
				)
				})
			)
			}
			)
		};

		// Construct attribute expressions.
		// index 3960
		__attr[3960].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(__attr[3961]),
				/*then*/ se.bralavel.dc.base.ValueNothing.valueNothing,
				/*else*/ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(__attr[3969]))),
					/*then*/ se.bralavel.dc.base.ValueNothing.valueNothing,
					/*else*/ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(__attr[3972]),
						/*then*/ new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(__attr[3970])),
						/*else*/ new se.bralavel.dc.base.VariableAttr(__attr[3970])
					)
				)
			));
		// 3960 yields nothing if 3961 is true or 3969 is empty; the constant 0 leaves the OR to
		// the emptiness test. Otherwise it yields 3970, negated while 3972 is true. With the
		// default 3972 = 1 and 3970 = 250 it gives -250, and with 3972 = 0 it gives 250.
		__attr[3960].setDecimals(0);
		// The restriction runs under a constant condition of 1. If 3960 is locked, 3969, 3971 and
		// 3972 are set to 0. Then 3973 copies 3960 when 3961 is true or 3969 is empty, and is
		// cleared to nothing otherwise.
		__attr[3960].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(__attr[3960])),
			/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[3969], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(__attr[3971], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(__attr[3972], se.bralavel.dc.base.ValueInt.New(0), true) }),
			/*else*/ new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
		),
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(__attr[3961]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(__attr[3969])))),
			/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[3973], new se.bralavel.dc.base.VariableAttr(__attr[3960]), false) }),
			/*else*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[3973], se.bralavel.dc.base.ValueNothing.valueNothing, false) })
		) }));
		// index 3961
		__attr[3961].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(__attr[3969])));
		// 3961 is true exactly when 3969 is empty. Once the list has entries, its restriction sets
		// 3960 to 0.
		__attr[3961].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(__attr[3961])),
			/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[3960], se.bralavel.dc.base.ValueInt.New(0), true) }),
			/*else*/ new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
		) }));
		// index 3962
		__attr[3962].setExpr(0);
		// index 3963
		__attr[3963].setExpr(0);
		// index 3964
		__attr[3964].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3965
		__attr[3965].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3966
		__attr[3966].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		// index 3967
		__attr[3967].setExpr(0);
		// index 3968
		__attr[3968].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// index 3969
		__attr[3969].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		// 3969 starts as an empty list, while 3963 starts at 0 and 3968 at -1. Its restriction
		// sets 3963 to 1, which moves 3970 onto its GetSaldoFromAccountRowList branch.
		__attr[3969].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(__attr[3963], se.bralavel.dc.base.ValueInt.New(1), false) }));
		// index 3970
		__attr[3970].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(__attr[3963]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
				/*then*/ new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(__attr[3969]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.c3.ta1199),
				/*else*/ new se.bralavel.dc.base.VariableAttr(__attr[3971])
			));
		// While 3963 and the indexed reference are both true, 3970 calls
		// GetSaldoFromAccountRowList on 3969 with 0; otherwise it returns 3971. Its restriction
		// uses the same condition, resets 3963 to 0 and copies 3970 into 3971, so the amount from
		// one call is reused until 3963 is set again.
		__attr[3970].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(__attr[3963]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(__attr[3963], se.bralavel.dc.base.ValueInt.New(0), false),
		new se.bralavel.dc.base.ActionAssign(__attr[3971], new se.bralavel.dc.base.VariableAttr(__attr[3970]), false) }));
		// index 3971
		__attr[3971].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3972
		__attr[3972].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		// index 3973
		__attr[3973].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3975
		__attr[3975].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3976
		__attr[3976].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(__attr[5258])));

		// Collect observable attributes.
		// index 3960 observes: 5150 5060 5030 
		__attr[3960].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[5150], __attr[5060], __attr[5030] });
		// index 3961 observes: 3960
		__attr[3961].setObserver(__attr[3960]);
		// index 3963 observes: 3970 
		__attr[3963].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[3970] });
		// index 3969 observes: 3970 3961 3960 
		__attr[3969].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[3970], __attr[3961], __attr[3960] });
		// index 3970 observes: 3960 
		__attr[3970].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[3960] });
		// index 3971 observes: 3970 
		__attr[3971].setObserver(__attr[3970]);
		// index 3972 observes: 3960 
		__attr[3972].setObserver(__attr[3960]);
	}

	/**
	 * The name array passed on is null, so the superclass constructor receives no name. The single
	 * name is wrapped into an array only afterwards.
	 */
	public Group__BEKAP__sid1__Group51(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String name, int recCreated) {
		this(f, parent, (String[])null, recCreated);
		this.name = new String[] { name };
	}

	/**
	 * Fills subNode with the two children that buildRef walks, each given this group as parent and
	 * its own index, 3959 and 3974.
	 */
	public Group__BEKAP__sid1__Group51(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String name[], int recCreated) {
		super(f, parent, name, recCreated);
		subNode = new se.bralavel.dc.base.Section[2];
		// Field 3959
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f125, 3959, 0);
		// CommandButton 3974
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f198, 3974, 0);
	}

	public Group__BEKAP__sid1__Group51() {
		super();
	}
}
