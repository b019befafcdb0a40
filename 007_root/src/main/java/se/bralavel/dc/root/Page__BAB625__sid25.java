package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Page 25, attributes 1605 to 1644. */
public class Page__BAB625__sid25 extends Page {
	public Page__BAB625__sid25() {
		System.out.println("Loading Page__BAB625__sid25");
	}

	/**
	 * Delegates with a null name array, then wraps sectionName in a one-element array. Only this
	 * constructor sets the attribute range 1605 to 1644.
	 */
	public Page__BAB625__sid25(Form form, Section parent, String sectionName,
			int sectionNo) {
		this(form, parent, (String[])null, sectionNo);
		name = new String[] {sectionName};
		firstAttrNo = 1605;
		lastAttrNo = 1644;
	}

	/**
	 * Builds the 13 child nodes. Each field takes a run of attribute numbers from its start
	 * number, so each start must follow the last number of the field before it.
	 */
	public Page__BAB625__sid25(Form form, Section parent, String[] sectionName,
			int sectionNo) {
		super(form, parent, sectionName, sectionNo);
		subNode = new Section[13];

		// FirstAttrNo and LastAttrNo start as 1 and 2; buildRef ends by setting the page bounds on
		// these two nodes.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1605, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1606, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1607, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1608, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1609, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1610,
				TypeUserDef.tPAGENO(), 25);
		// The numbers run without gaps: 1611-1612 here, then 1613-1617, 1618-1622, 1623-1627 and
		// 1628-1632.
		subNode[6] = new Field__StandardAmount(form, this,
				Cache.c1.f99, 1611);
		subNode[7] = new Field__StringLoop(form, this,
				new String[] {"F2", "NATFN", ""}, 1613);
		subNode[8] = new Field__StringLoop(form, this,
				new String[] {"F3", "NATEN", ""}, 1618);
		subNode[9] = new Field__AmountLoop(form, this,
				new String[] {"F4", "NAAT", ""}, 1623);
		subNode[10] = new Field__BooleanLoop(form, this,
				new String[] {"F5", "MLL", ""}, 1628);
		// Fields given the extra 0 take six numbers instead of five, so 1633-1638 and 1639-1644,
		// which ends at lastAttrNo.
		subNode[11] = new Field__StringLoop(form, this,
				new String[] {"F6", "NSTFN", ""}, 1633, 0);
		subNode[12] = new Field__StringLoop(form, this,
				new String[] {"F7", "NSTEN", ""}, 1639, 0);
	}

	/**
	 * Wires expressions, restrictions and observers for attributes 1605 to 1644. The flag keeps
	 * super.buildRef from running twice, and child nodes build their references before this page
	 * sets its own.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo:1605		LastAttrNo:1606		PageIsVisible:1607
		// PageIsFocused:1608	CurrField:1609		nr:1610
		attr[1605].setExpr(1);
		attr[1606].setExpr(2);
		attr[1607].setExpr(ValueNothing.valueNothing);
		attr[1608].setExpr(ValueNothing.valueNothing);
		attr[1609].setExpr(ValueNothing.valueNothing);
		attr[1610].setExpr(25);
		// Registers attr[11] as the observer of the page number.
		attr[1610].setObserver(attr[11]);
		// Field at 1611
		attr[1612].setExpr(new VariableAttr(attr[710]));
		// Field F2 NATFN: 1614 - 1617
		attr[1614].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[1617]), 	/* 1617 */
						new VariableAttr(attr[1615]))));	/* 1615 */
		// When 1614 is locked, its value is written back into list 1615 at position 1617, then
		// 1614 is reset to 0. The list is rebuilt over 1 to max(length, position), so it grows to
		// reach the position. For example, with length 3 and position 5, entries 1-3 keep their
		// values, entry 4 is made defined and entry 5 takes the value of 1614. The assignment to
		// 1615 must stay first, since it reads 1614 before the reset.
		attr[1614].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1614])),	/* 1614 */
					new Expr[] {
						new ActionAssign(attr[1615],	/* 1615 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[1617])),/* 1617 */
										new VariableAttr(attr[1614]),		/* 1614 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1615])))),	/* 1615 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[1615])),	/* 1615 */
													new VariableAttr(attr[1617]))),	/* 1617 */
									false),
								false),
						new ActionAssign(attr[1614],	/* 1614 */
							ValueInt.New(0),
							true)}));
		// The list is the concatenation of three indexed entries (107, 108 and 109 with 682 and
		// 7), each indexed by attr[16].
		attr[1615].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 682, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 682, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 682, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		// A change to the list re-evaluates both the selected value and the fixed-length copy.
		attr[1615].setObserver(
					new AttrRef[] {attr[1614], attr[1616]});
		// A copy of 1615 with attr[521] entries, each made defined. For example, a list of 2 with
		// attr[521] at 4 gives 4 entries, the last two made defined.
		attr[1616].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[1615]))),	/* 1615 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[1616].setObserver(
					new AttrRef[] {attr[543], attr[542]}); /* 543 542 */
		// The position is the head of attr[706]. 1614 observes it, so the shown value follows the
		// position.
		attr[1617].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[1617].setObserver(attr[1614]);	/* 1614 */
		// Field F3 NATEN: 1619 - 1622
		attr[1619].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[1622]), 	/* 1622 */
						new VariableAttr(attr[1620]))));	/* 1620 */
		// Same write-back as for 1614, into list 1620 at position 1622. The list assignment must
		// come before the reset to 0.
		attr[1619].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1619])),	/* 1619 */
					new Expr[] {
						new ActionAssign(attr[1620],	/* 1620 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[1622])),/* 1622 */
										new VariableAttr(attr[1619]),		/* 1619 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1620])))),	/* 1620 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[1620])),	/* 1620 */
													new VariableAttr(attr[1622]))),	/* 1622 */
									false),
								false),
						new ActionAssign(attr[1619],	/* 1619 */
							ValueInt.New(0),
							true)}));
		attr[1620].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 679, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 679, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 679, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		attr[1620].setObserver(
					new AttrRef[] {attr[1619], attr[1621]});
		attr[1621].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[1620]))),	/* 1620 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[1621].setObserver(
					new AttrRef[] {attr[540], attr[539]}); /* 540 539 */
		attr[1622].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[1622].setObserver(attr[1619]);	/* 1619 */
		// Field F4 NAAT: 1624 - 1627
		attr[1624].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[1627]), 	/* 1627 */
						new VariableAttr(attr[1625]))));	/* 1625 */
		// Same write-back as for 1614, into list 1625 at position 1627. The list assignment must
		// come before the reset to 0.
		attr[1624].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1624])),	/* 1624 */
					new Expr[] {
						new ActionAssign(attr[1625],	/* 1625 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[1627])),/* 1627 */
										new VariableAttr(attr[1624]),		/* 1624 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1625])))),	/* 1625 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[1625])),	/* 1625 */
													new VariableAttr(attr[1627]))),	/* 1627 */
									false),
								false),
						new ActionAssign(attr[1624],	/* 1624 */
							ValueInt.New(0),
							true)}));
		attr[1625].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 676, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 676, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 676, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		attr[1625].setObserver(
					new AttrRef[] {attr[1624], attr[1626]});
		attr[1626].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[1625]))),	/* 1625 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[1626].setObserver(
					new AttrRef[] {attr[537], attr[536]}); /* 537 536 */
		attr[1627].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[1627].setObserver(attr[1624]);	/* 1624 */
		// Field F5 MLL: 1629 - 1632
		attr[1629].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[1632]), 	/* 1632 */
						new VariableAttr(attr[1630]))));	/* 1630 */
		// Same write-back as for 1614, into list 1630 at position 1632. The list assignment must
		// come before the reset to 0.
		attr[1629].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1629])),	/* 1629 */
					new Expr[] {
						new ActionAssign(attr[1630],	/* 1630 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[1632])),/* 1632 */
										new VariableAttr(attr[1629]),		/* 1629 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1630])))),	/* 1630 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[1630])),	/* 1630 */
													new VariableAttr(attr[1632]))),	/* 1632 */
									false),
								false),
						new ActionAssign(attr[1629],	/* 1629 */
							ValueInt.New(0),
							true)}));
		// 1635 and 1641 copy 1629, so they must be re-evaluated whenever it changes.
		attr[1629].setObserver(
					new AttrRef[] {attr[1641], /* 1641 */
										attr[1635]}); /* 1635 */
		// Only defined while attr[21] holds
		attr[1630].setExpr(new ExprIf(
					new VariableAttr(attr[21]),	/* 21 */
					new ExprAddList(
						new ExprAddList(
							new VariableAttr(new AttrRefWithIndex(107, 673, 7,
								new VariableAttr(attr[16]))),	/* 16 */
							new VariableAttr(new AttrRefWithIndex(108, 673, 7,
								new VariableAttr(attr[16])))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(109, 673, 7,
								new VariableAttr(attr[16])))),	/* 16 */
					ValueNothing.valueNothing));
		// While attr[21] is false the list is nothing, and 1629 and 1631 still take made-defined
		// values from it.
		attr[1630].setObserver(
					new AttrRef[] {attr[1629], attr[1631]});
		attr[1631].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[1630]))),	/* 1630 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[1631].setObserver(
					new AttrRef[] {attr[534], attr[533]}); /* 534 533 */
		attr[1632].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[1632].setObserver(attr[1629]);	/* 1629 */
		// Field F6 NSTFN: 1634 - 1638
		attr[1634].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[1638]), 	/* 1638 */
						new VariableAttr(attr[1636]))));	/* 1636 */
		// Same write-back as for 1614, into list 1636 at position 1638. The list assignment must
		// come before the reset to 0.
		attr[1634].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1634])),	/* 1634 */
					new Expr[] {
						new ActionAssign(attr[1636],	/* 1636 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[1638])),/* 1638 */
										new VariableAttr(attr[1634]),		/* 1634 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1636])))),	/* 1636 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[1636])),	/* 1636 */
													new VariableAttr(attr[1638]))),	/* 1638 */
									false),
								false),
						new ActionAssign(attr[1634],	/* 1634 */
							ValueInt.New(0),
							true)}));
		// The sixth number of this field holds a copy of the F5 value at 1629.
		attr[1635].setExpr(
					new VariableAttr(attr[1629]));	/* 1629 */
		attr[1636].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 670, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 670, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 670, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		attr[1636].setObserver(
					new AttrRef[] {attr[1634], attr[1637]});
		attr[1637].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[1636]))),	/* 1636 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[1637].setObserver(
					new AttrRef[] {attr[531], attr[530]}); /* 531 530 */
		attr[1638].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[1638].setObserver(attr[1634]);	/* 1634 */
		// Field F7 NSTEN: 1640 - 1644
		attr[1640].setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[1644]), 	/* 1644 */
						new VariableAttr(attr[1642]))));	/* 1642 */
		// Same write-back as for 1614, into list 1642 at position 1644. The list assignment must
		// come before the reset to 0.
		attr[1640].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1640])),	/* 1640 */
					new Expr[] {
						new ActionAssign(attr[1642],	/* 1642 */
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[1644])),/* 1644 */
										new VariableAttr(attr[1640]),		/* 1640 */
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1642])))),	/* 1642 */
									new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[1642])),	/* 1642 */
													new VariableAttr(attr[1644]))),	/* 1644 */
									false),
								false),
						new ActionAssign(attr[1640],	/* 1640 */
							ValueInt.New(0),
							true)}));
		// The sixth number of this field holds a copy of the F5 value at 1629.
		attr[1641].setExpr(
					new VariableAttr(attr[1629]));	/* 1629 */
		attr[1642].setExpr(new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(107, 667, 7,
							new VariableAttr(attr[16]))),	/* 16 */
						new VariableAttr(new AttrRefWithIndex(108, 667, 7,
							new VariableAttr(attr[16])))),	/* 16 */
					new VariableAttr(new AttrRefWithIndex(109, 667, 7,
							new VariableAttr(attr[16])))));	/* 16 */
		attr[1642].setObserver(
					new AttrRef[] {attr[1640], attr[1643]});
		attr[1643].setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[1642]))),	/* 1642 */
					new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[521])),	/* 521 */
					false));
		attr[1643].setObserver(
					new AttrRef[] {attr[528], attr[527]}); /* 528 527 */
		attr[1644].setExpr(new ExprHead(
					new VariableAttr(attr[706])));	/* 706 */
		attr[1644].setObserver(attr[1640]);	/* 1640 */

		((Attr) subNode[0]).setExpr(1605);	/* FirstAttrNo:1605	*/
		((Attr) subNode[1]).setExpr(1644);	/* LastAttrNo:1606	*/
	}
}
