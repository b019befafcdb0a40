/*
 * Builds one form group as data: the constructor creates two child sections, and buildRef fills
 * slots of the form-wide attribute array with expression trees, restriction actions and observer
 * lists. Slot 3988 holds a row list that the Button handler replaces with a result of
 * BKFieldConnectToRowManager. 3989 derives an amount from that list, and 3979 shows the amount,
 * negated while 3991 is set, or nothing while the list is empty. Each shown observer list names
 * the slots whose expressions read the observed slot. buildRef walks subNode, so a constructor
 * that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BEKAP__sid1__Group52 extends Group {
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
		// 3988, 3991, 3983 and 3984 and reads locals 0 to 3. If local 0 is true, local 1 becomes
		// the list, 3979 is reset to 0 and local 2 becomes 3991. If local 3 is true and local 1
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
					new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(__attr[3988]), new se.bralavel.dc.base.VariableAttr(__attr[3991]), new se.bralavel.dc.base.VariableAttr(__attr[3983]), new se.bralavel.dc.base.VariableAttr(__attr[3984]) }, Cache.c3.ta1198)),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
					/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(__attr[3988], new se.bralavel.dc.base.VariableLocal(1), false),
					new se.bralavel.dc.base.ActionAssign(__attr[3979], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(__attr[3991], new se.bralavel.dc.base.VariableLocal(2), false)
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
		// index 3979
		__attr[3979].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(__attr[3980]),
				/*then*/ se.bralavel.dc.base.ValueNothing.valueNothing,
				/*else*/ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(__attr[3988]))),
					/*then*/ se.bralavel.dc.base.ValueNothing.valueNothing,
					/*else*/ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(__attr[3991]),
						/*then*/ new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(__attr[3989])),
						/*else*/ new se.bralavel.dc.base.VariableAttr(__attr[3989])
					)
				)
			));
		// 3979 yields nothing if 3980 is true or 3988 is empty; the constant 0 leaves the OR to
		// the emptiness test. Otherwise it yields 3989, negated while 3991 is true. With the
		// default 3991 = 1 and 3989 = 250 it gives -250, and with 3991 = 0 it gives 250.
		__attr[3979].setDecimals(0);
		// The restriction runs under a constant condition of 1. If 3979 is locked, 3988, 3990 and
		// 3991 are set to 0. Then 3992 copies 3979 when 3980 is true or 3988 is empty, and is
		// cleared to nothing otherwise.
		__attr[3979].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(__attr[3979])),
			/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[3988], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(__attr[3990], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(__attr[3991], se.bralavel.dc.base.ValueInt.New(0), true) }),
			/*else*/ new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
		),
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(__attr[3980]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(__attr[3988])))),
			/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[3992], new se.bralavel.dc.base.VariableAttr(__attr[3979]), false) }),
			/*else*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[3992], se.bralavel.dc.base.ValueNothing.valueNothing, false) })
		) }));
		// index 3980
		__attr[3980].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(__attr[3988])));
		// 3980 is true exactly when 3988 is empty. Once the list has entries, its restriction sets
		// 3979 to 0.
		__attr[3980].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(__attr[3980])),
			/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[3979], se.bralavel.dc.base.ValueInt.New(0), true) }),
			/*else*/ new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
		) }));
		// index 3981
		__attr[3981].setExpr(0);
		// index 3982
		__attr[3982].setExpr(0);
		// index 3983
		__attr[3983].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3984
		__attr[3984].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3985
		__attr[3985].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		// index 3986
		__attr[3986].setExpr(0);
		// index 3987
		__attr[3987].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// index 3988
		__attr[3988].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		// 3988 starts as an empty list, while 3982 starts at 0 and 3987 at -1. Its restriction
		// sets 3982 to 1, which moves 3989 onto its GetSaldoFromAccountRowList branch.
		__attr[3988].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(__attr[3982], se.bralavel.dc.base.ValueInt.New(1), false) }));
		// index 3989
		__attr[3989].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(__attr[3982]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
				/*then*/ new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(__attr[3988]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.c3.ta1199),
				/*else*/ new se.bralavel.dc.base.VariableAttr(__attr[3990])
			));
		// While 3982 and the indexed reference are both true, 3989 calls
		// GetSaldoFromAccountRowList on 3988 with 0; otherwise it returns 3990. Its restriction
		// uses the same condition, resets 3982 to 0 and copies 3989 into 3990, so the amount from
		// one call is reused until 3982 is set again.
		__attr[3989].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(__attr[3982]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(__attr[3982], se.bralavel.dc.base.ValueInt.New(0), false),
		new se.bralavel.dc.base.ActionAssign(__attr[3990], new se.bralavel.dc.base.VariableAttr(__attr[3989]), false) }));
		// index 3990
		__attr[3990].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3991
		__attr[3991].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		// index 3992
		__attr[3992].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3994
		__attr[3994].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 3995
		__attr[3995].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(__attr[5258])));

		// Collect observable attributes.
		// index 3979 observes: 5152 5060 5032 
		__attr[3979].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[5152], __attr[5060], __attr[5032] });
		// index 3980 observes: 3979
		__attr[3980].setObserver(__attr[3979]);
		// index 3982 observes: 3989 
		__attr[3982].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[3989] });
		// index 3988 observes: 3989 3980 3979 
		__attr[3988].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[3989], __attr[3980], __attr[3979] });
		// index 3989 observes: 3979 
		__attr[3989].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[3979] });
		// index 3990 observes: 3989 
		__attr[3990].setObserver(__attr[3989]);
		// index 3991 observes: 3979 
		__attr[3991].setObserver(__attr[3979]);
	}

	/**
	 * The name array passed on is null, so the superclass constructor receives no name. The single
	 * name is wrapped into an array only afterwards.
	 */
	public Group__BEKAP__sid1__Group52(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String name, int recCreated) {
		this(f, parent, (String[])null, recCreated);
		this.name = new String[] { name };
	}

	/**
	 * Fills subNode with the two children that buildRef walks, each given this group as parent and
	 * its own index, 3978 and 3993.
	 */
	public Group__BEKAP__sid1__Group52(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String name[], int recCreated) {
		super(f, parent, name, recCreated);
		subNode = new se.bralavel.dc.base.Section[2];
		// Field 3978
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f130, 3978, 0);
		// CommandButton 3993
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f199, 3993, 0);
	}

	public Group__BEKAP__sid1__Group52() {
		super();
	}
}
