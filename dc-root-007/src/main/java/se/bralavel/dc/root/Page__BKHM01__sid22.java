/*
 * Builds one form page as a tree of attribute and field nodes, then wires expressions,
 * restrictions, decimals and observer lists for attribute numbers 1541 to 1581 in the form-wide
 * array. The constructors only create the nodes. buildRef must run afterwards, because it reads
 * formRoot.attr and sets expressions on numbers lying between and after the fields' starting
 * numbers. Two mirrored groups, 1564–1571 and 1574–1581, each pack a value and a lock state into a
 * tuple that the other group reads. Several attributes simply copy 1548 or 1575.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKHM01__sid22 extends Page {

	/**
	 * Sets no form or subnodes here and prints a loading line to standard output.
	 */
	public Page__BKHM01__sid22() {
		super();
		System.out.println("Loading Page__BKHM01__sid22");
	}

	/**
	 * Delegates with a null name array, so the base constructor sees no name. The single name and
	 * the range 1541–1581 are set only after the delegate returns.
	 */
	public Page__BKHM01__sid22(Form p_Form, Section p_Node, String p_Name, int p_SectionNo) {
		this(p_Form, p_Node, (String[])null, p_SectionNo);
		name = new String[]{p_Name};
		firstAttrNo = 1541; lastAttrNo = 1581;
	}

	public Page__BKHM01__sid22(Form p_Form, Section p_Owner, String[] p_Name, int p_SectionNo) {
		super(p_Form, p_Owner, p_Name, p_SectionNo);

		// There are exactly 14 subnodes: page attributes 1541–1546 and eight fields starting at
		// 1547 to 1572. buildRef later sets numbers inside the gaps, such as 1550 and 1551 between
		// F2 at 1549 and F3 at 1552.
		subNode = new Section[14];
		subNode[0] = new Attr     (p_Form, this,	"FirstAttrNo", 1541, Type.typeInt, 1);
		subNode[1] = new Attr     (p_Form, this,	"LastAttrNo", 1542, Type.typeInt, 2);
		subNode[2] = new Attr     (p_Form, this,	"PageIsVisible", 1543, Type.typeBool);
		subNode[3] = new Attr     (p_Form, this,	"PageIsFocused", 1544, Type.typeBool);
		subNode[4] = new Attr     (p_Form, this,	"CurrField", 1545, Type.typeInt);
		subNode[5] = new Attr     (p_Form, this,	"nr", 1546, TypeUserDef.tPAGENO(), 22);

		subNode[6] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F1", "ZQ", ""}, 1547);
		subNode[7] = new Field__StandardString      (p_Form, this,	new String[]{"F2", "FBOL", ""}, 1549, 0);
		subNode[8] = new Field__StandardString     (p_Form, this,	new String[]{"F3", "FNUM", ""}, 1552, 0);
		subNode[9] = new Field__StandardCurrency    (p_Form, this,	new String[]{"F4", "FSUM", ""}, 1555, 0);
		subNode[10] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F5", "ZR", ""}, 1558);
		subNode[11] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F6", "ZS", ""}, 1560);
		subNode[12] = new Field__RadioBooleanN      (p_Form, this,	new String[]{"F7", "FULL", ""}, 1562, 0);
		subNode[13] = new Field__RadioBooleanN      (p_Form, this,	new String[]{"F8", "VISST", ""}, 1572, 0);

	}

	/**
	 * Runs in a fixed order: subnode hash first, base wiring at most once behind
	 * buildRef_hasBeenCalled, then every subnode's own buildRef, and only then the expressions
	 * below. The last two calls give subNode[0] and subNode[1] the bounds 1541 and 1581, the same
	 * range stored in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr[] Attr = formRoot.attr;
		Section[] Node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		Attr[1541].setExpr(1);

		Attr[1542].setExpr(2);

		Attr[1543].setExpr((ValueNothing.valueNothing));

		Attr[1544].setExpr((ValueNothing.valueNothing));

		Attr[1545].setExpr((ValueNothing.valueNothing));

		Attr[1546].setExpr((22));
		// Page number 22 names attribute 11, outside this page, as its observer.
		Attr[1546].setObserver(Attr[11]);

		Attr[1548].setExpr((0));
		// The observer list names the four attributes below that copy 1548 (1551, 1554, 1563 and
		// 1573), plus 549 and 550 outside the page.
		Attr[1548].setObserver(new AttrRef[]{
		  Attr[1573],
		  Attr[1563],
		  Attr[1554],
		  Attr[1551],
		  Attr[550],
		  Attr[549]
		});

		Attr[1550].setExpr((ValueNothing.valueNothing));
		Attr[1550].setObserver(new AttrRef[]{
		  Attr[547],
		  Attr[546]
		});

		Attr[1551].setExpr(new VariableAttr(Attr[1548]));

		Attr[1553].setExpr((ValueNothing.valueNothing));
		Attr[1553].setObserver(new AttrRef[]{
		  Attr[544],
		  Attr[543]
		});

		Attr[1554].setExpr(new VariableAttr(Attr[1548]));

		Attr[1556].setExpr((ValueNothing.valueNothing));
		// 1556 lies inside the currency field F4, which starts at 1555.
		Attr[1556].setDecimals(0);
		Attr[1556].setObserver(new AttrRef[]{
		  Attr[529],
		  Attr[528]
		});

		// 1557 mirrors 1575 from the second group.
		Attr[1557].setExpr(new VariableAttr(Attr[1575]));

		Attr[1559].setExpr((0));
		Attr[1559].setObserver(new AttrRef[]{
		  Attr[541],
		  Attr[540]
		});

		Attr[1561].setExpr((0));
		Attr[1561].setObserver(new AttrRef[]{
		  Attr[538],
		  Attr[537]
		});

		Attr[1563].setExpr(new VariableAttr(Attr[1548]));

		Attr[1564].setExpr((0));
		// Lists 1565, which copies 1564. It also lists 1570 and 1571, which test its lock, and
		// 1567, whose restriction checks that lock and assigns to 1564.
		Attr[1564].setObserver(new AttrRef[]{
		  Attr[1571],
		  Attr[1570],
		  Attr[1567],
		  Attr[1565]
		});

		Attr[1565].setExpr(new VariableAttr(Attr[1564]));
		// When 1565 is locked, this assigns to 1564 the or of: 1564 not locked, 1565, 1566 and 0.
		// It then resets 1565 to 0. For example, with 1564 locked and 1566 at 0, 1564 receives the
		// value of 1565.
		Attr[1565].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(Attr[1565])),
				new Expr[]{
					new ActionAssign(
						Attr[1564],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked( new VariableAttr(Attr[1564]))),
							new ExprOrBool(
								new VariableAttr(Attr[1565]),
								new ExprOrBool(
									new VariableAttr(Attr[1566]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						Attr[1565],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		Attr[1565].setObserver(new AttrRef[]{
		  Attr[1570],
		  Attr[535],
		  Attr[534]
		});

		// 1566 negates an emptiness test over a forall that applies ExprFirst to local 0 across a
		// one-element list holding tuple 1580. 1567 below is the same but uses ExprSecond.
		Attr[1566].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(Attr[1580])
						}),
						false
					)
				)
			)
		);
		Attr[1566].setObserver(new AttrRef[]{
		  Attr[1571],
		  Attr[1568]
		});

		Attr[1567].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(Attr[1580])
						}),
						false
					)
				)
			)
		);
		// Fires only when 1567 holds and 1564 is not locked, and then assigns 0 to 1564.
		Attr[1567].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(Attr[1567]),
					new ExprNot(new ExprIsLocked( new VariableAttr(Attr[1564])))
				),
				new Expr[]{
					new ActionAssign(
						Attr[1564],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// 1568 copies 1566 and 1569 copies 1568. Each step names only the next one as observer.
		Attr[1568].setExpr(new VariableAttr(Attr[1566]));
		Attr[1568].setObserver(Attr[1569]);

		Attr[1569].setExpr(new VariableAttr(Attr[1568]));
		// When 1569 holds, a locked 1564 is set to 0; otherwise the shared list Cache.c1.ea17
		// runs, as in the mirrored 1579.
		Attr[1569].setRestriction(
			new Restriction(
				new VariableAttr(Attr[1569]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked( new VariableAttr(Attr[1564])),
						new ActionList(new Expr[]{
							new ActionAssign(
								Attr[1564],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);

		// Pairs 1565 with the lock state of 1564. Its observers 1576 and 1577 read its two slots.
		Attr[1570].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(Attr[1565]),
				new ExprIsLocked( new VariableAttr(Attr[1564]))
			})
		);
		Attr[1570].setObserver(new AttrRef[]{
		  Attr[1577],
		  Attr[1576]
		});

		// True when 1564 or 1566 is locked.
		Attr[1571].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(Attr[1564])),
				new ExprIsLocked( new VariableAttr(Attr[1566]))
			)
		);

		Attr[1573].setExpr(new VariableAttr(Attr[1548]));

		// This group mirrors the first with numbers offset by 10. The exceptions are that 1576 and
		// 1577 read the first group's tuple 1570, and that 1575 also feeds 1557.
		Attr[1574].setExpr((0));
		Attr[1574].setObserver(new AttrRef[]{
		  Attr[1581],
		  Attr[1577],
		  Attr[1580],
		  Attr[1575]
		});

		Attr[1575].setExpr(new VariableAttr(Attr[1574]));
		// Same pattern as 1565. When 1575 is locked, with 1574 locked and 1576 at 0, 1574 receives
		// 1575's value and 1575 is then reset to 0.
		Attr[1575].setRestriction(
			new Restriction(
				new ExprIsLocked( new VariableAttr(Attr[1575])),
				new Expr[]{
					new ActionAssign(
						Attr[1574],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked( new VariableAttr(Attr[1574]))),
							new ExprOrBool(
								new VariableAttr(Attr[1575]),
								new ExprOrBool(
									new VariableAttr(Attr[1576]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						Attr[1575],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		Attr[1575].setObserver(new AttrRef[]{
		  Attr[1580],
		  Attr[1557],
		  Attr[532],
		  Attr[531]
		});

		// Because 1576 reads tuple 1570, changes to 1565 or to the lock on 1564 reach this group
		// through 1570's observer list.
		Attr[1576].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(Attr[1570])
						}),
						false
					)
				)
			)
		);
		Attr[1576].setObserver(new AttrRef[]{
		  Attr[1581],
		  Attr[1578]
		});

		Attr[1577].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[]{
							new VariableAttr(Attr[1570])
						}),
						false
					)
				)
			)
		);
		Attr[1577].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(Attr[1577]),
					new ExprNot(new ExprIsLocked( new VariableAttr(Attr[1574])))
				),
				new Expr[]{
					new ActionAssign(
						Attr[1574],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		Attr[1578].setExpr(new VariableAttr(Attr[1576]));
		Attr[1578].setObserver(Attr[1579]);

		Attr[1579].setExpr(new VariableAttr(Attr[1578]));
		Attr[1579].setRestriction(
			new Restriction(
				new VariableAttr(Attr[1579]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked( new VariableAttr(Attr[1574])),
						new ActionList(new Expr[]{
							new ActionAssign(
								Attr[1574],
								ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea17)
					)
				}
			)
		);

		Attr[1580].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(Attr[1575]),
				new ExprIsLocked( new VariableAttr(Attr[1574]))
			})
		);
		Attr[1580].setObserver(new AttrRef[]{
		  Attr[1567],
		  Attr[1566]
		});

		// Mirrors 1571 for 1574 and 1576.
		Attr[1581].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(Attr[1574])),
				new ExprIsLocked( new VariableAttr(Attr[1576]))
			)
		);

		((Attr)subNode[0]).setExpr(	1541);

		((Attr)subNode[1]).setExpr(	1581);

	}

}
