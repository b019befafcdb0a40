/*
 * Builds one form group as data: the constructor creates two child sections, and buildRef fills
 * slots of the form-wide attribute array with expression trees, restriction actions and observer
 * lists. Slot 4007 holds a row list that the Button handler replaces with a result of
 * BKFieldConnectToRowManager. 4008 derives an amount from that list, and 3998 shows the amount,
 * negated while 4010 is set, or nothing while the list is empty. Each shown observer list names
 * the slots whose expressions read the observed slot. buildRef walks subNode, so a constructor
 * that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BEKAP__sid1__Group53 extends Group {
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
		// 4007, 4010, 4002 and 4003 and reads locals 0 to 3. If local 0 is true, local 1 becomes
		// the list, 3998 is reset to 0 and local 2 becomes 4010. If local 3 is true and local 1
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
					new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(__attr[4007]), new se.bralavel.dc.base.VariableAttr(__attr[4010]), new se.bralavel.dc.base.VariableAttr(__attr[4002]), new se.bralavel.dc.base.VariableAttr(__attr[4003]) }, Cache.c3.ta1198)),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
					/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(__attr[4007], new se.bralavel.dc.base.VariableLocal(1), false),
					new se.bralavel.dc.base.ActionAssign(__attr[3998], se.bralavel.dc.base.ValueInt.New(0), true),
					new se.bralavel.dc.base.ActionAssign(__attr[4010], new se.bralavel.dc.base.VariableLocal(2), false)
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
		// index 3998
		__attr[3998].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(__attr[3999]),
				/*then*/ se.bralavel.dc.base.ValueNothing.valueNothing,
				/*else*/ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(__attr[4007]))),
					/*then*/ se.bralavel.dc.base.ValueNothing.valueNothing,
					/*else*/ new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(__attr[4010]),
						/*then*/ new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(__attr[4008])),
						/*else*/ new se.bralavel.dc.base.VariableAttr(__attr[4008])
					)
				)
			));
		// 3998 yields nothing if 3999 is true or 4007 is empty; the constant 0 leaves the OR to
		// the emptiness test. Otherwise it yields 4008, negated while 4010 is true. With the
		// default 4010 = 1 and 4008 = 250 it gives -250, and with 4010 = 0 it gives 250.
		__attr[3998].setDecimals(0);
		// The restriction runs under a constant condition of 1. If 3998 is locked, 4007, 4009 and
		// 4010 are set to 0. Then 4011 copies 3998 when 3999 is true or 4007 is empty, and is
		// cleared to nothing otherwise.
		__attr[3998].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(__attr[3998])),
			/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[4007], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(__attr[4009], se.bralavel.dc.base.ValueInt.New(0), true),
			new se.bralavel.dc.base.ActionAssign(__attr[4010], se.bralavel.dc.base.ValueInt.New(0), true) }),
			/*else*/ new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
		),
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(__attr[3999]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(__attr[4007])))),
			/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[4011], new se.bralavel.dc.base.VariableAttr(__attr[3998]), false) }),
			/*else*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[4011], se.bralavel.dc.base.ValueNothing.valueNothing, false) })
		) }));
		// index 3999
		__attr[3999].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(__attr[4007])));
		// 3999 is true exactly when 4007 is empty. Once the list has entries, its restriction sets
		// 3998 to 0.
		__attr[3999].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(__attr[3999])),
			/*then*/ new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ActionAssign(__attr[3998], se.bralavel.dc.base.ValueInt.New(0), true) }),
			/*else*/ new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
		) }));
		// index 4000
		__attr[4000].setExpr(0);
		// index 4001
		__attr[4001].setExpr(0);
		// index 4002
		__attr[4002].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 4003
		__attr[4003].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 4004
		__attr[4004].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		// index 4005
		__attr[4005].setExpr(0);
		// index 4006
		__attr[4006].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// index 4007
		__attr[4007].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		// 4007 starts as an empty list, while 4001 starts at 0 and 4006 at -1. Its restriction
		// sets 4001 to 1, which moves 4008 onto its GetSaldoFromAccountRowList branch.
		__attr[4007].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(__attr[4001], se.bralavel.dc.base.ValueInt.New(1), false) }));
		// index 4008
		__attr[4008].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(__attr[4001]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
				/*then*/ new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(__attr[4007]), se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.c3.ta1199),
				/*else*/ new se.bralavel.dc.base.VariableAttr(__attr[4009])
			));
		// While 4001 and the indexed reference are both true, 4008 calls
		// GetSaldoFromAccountRowList on 4007 with 0; otherwise it returns 4009. Its restriction
		// uses the same condition, resets 4001 to 0 and copies 4008 into 4009, so the amount from
		// one call is reused until 4001 is set again.
		__attr[4008].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(__attr[4001]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionAssign(__attr[4001], se.bralavel.dc.base.ValueInt.New(0), false),
		new se.bralavel.dc.base.ActionAssign(__attr[4009], new se.bralavel.dc.base.VariableAttr(__attr[4008]), false) }));
		// index 4009
		__attr[4009].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 4010
		__attr[4010].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		// index 4011
		__attr[4011].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 4013
		__attr[4013].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// index 4014
		__attr[4014].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(__attr[5258])));

		// Collect observable attributes.
		// index 3998 observes: 5154 5060 5034 
		__attr[3998].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[5154], __attr[5060], __attr[5034] });
		// index 3999 observes: 3998
		__attr[3999].setObserver(__attr[3998]);
		// index 4001 observes: 4008 
		__attr[4001].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[4008] });
		// index 4007 observes: 4008 3999 3998 
		__attr[4007].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[4008], __attr[3999], __attr[3998] });
		// index 4008 observes: 3998 
		__attr[4008].setObserver(new se.bralavel.dc.base.AttrRef[] {
			__attr[3998] });
		// index 4009 observes: 4008 
		__attr[4009].setObserver(__attr[4008]);
		// index 4010 observes: 3998 
		__attr[4010].setObserver(__attr[3998]);
	}

	/**
	 * The name array passed on is null, so the superclass constructor receives no name. The single
	 * name is wrapped into an array only afterwards.
	 */
	public Group__BEKAP__sid1__Group53(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String name, int recCreated) {
		this(f, parent, (String[])null, recCreated);
		this.name = new String[] { name };
	}

	/**
	 * Fills subNode with the two children that buildRef walks, each given this group as parent and
	 * its own index, 3997 and 4012.
	 */
	public Group__BEKAP__sid1__Group53(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String name[], int recCreated) {
		super(f, parent, name, recCreated);
		subNode = new se.bralavel.dc.base.Section[2];
		// Field 3997
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f135, 3997, 0);
		// CommandButton 4012
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f200, 4012, 0);
	}

	public Group__BEKAP__sid1__Group53() {
		super();
	}
}
