/*
 * Builds one page of a form and wires its calculations into the form-wide attribute table. The
 * array-label constructor creates 57 child nodes, which are plain attributes and field widgets,
 * each bound to a global attribute number. buildRef, run after construction, then sets formulas,
 * decimal counts, input restrictions and observer lists on formRoot.attr. Formulas are expression
 * trees over other attributes, some on this page and some elsewhere in the form, reached by direct
 * index or through AttrRefWithIndex. Each in-page observer named by setObserver reads the
 * attribute it is attached to, so a change flows forward along the chains built here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAGAH__sid5 extends Page {
	/**
	 * Sets every formula and rule for attributes 1434 to 1546. It must run after a constructor has
	 * filled subNode, since it walks those children and then overwrites values on two of them.
	 */
	public final void buildRef() {
		// attr is the whole form's table, so every index below is a global attribute number, not
		// an offset into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child wires its own references before the page-level formulas below are set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// ***** Start of pureAttr *****

		attr[1434].setExpr(1);				// FirstAttrNo
		attr[1435].setExpr(2);				// LastAttrNo
		// PageIsVisible, PageIsFocused and CurrField start with no value. nr gets 5, the same
		// default the array constructor passes for it.
		attr[1436].setExpr(ValueNothing.valueNothing);		// PageIsVisible
		attr[1437].setExpr(ValueNothing.valueNothing);		// PageIsFocused
		attr[1438].setExpr(ValueNothing.valueNothing);		// CurrField
		attr[1439].setExpr(5);				// nr
		// F1 takes its value from another part of the form through AttrRefWithIndex. The same
		// pattern recurs for F3 and for attrs 1508, 1511 and 1532.
		attr[1441].setExpr(new VariableAttr(new AttrRefWithIndex( 25,  27,  7, ValueInt.valueInt1 )));
											// F1
		attr[1443].setExpr(new VariableAttr(attr[1325]));
		// 1443 copies attribute 1325 from outside this page and feeds 1445, which copies it again
		// and in turn feeds 1537.
		attr[1443].setDecimals(0);
		attr[1443].setObserver(attr[1445]);
		attr[1445].setExpr(new VariableAttr(attr[1443]));
		attr[1445].setDecimals(0);
		attr[1445].setObserver(attr[1537]);
		// 1447 = 1335 + 1341. Besides 1537, it notifies 1561, which lies outside this page's
		// range.
		attr[1447].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1335]),
				new VariableAttr(attr[1341])));
		attr[1447].setDecimals(0);
		attr[1447].setObserver(new AttrRef[] {
				attr[1537], attr[1561]});
		// 1449 starts empty but still carries zero decimals and notifies 1537, which subtracts it.
		attr[1449].setExpr(ValueNothing.valueNothing);
		attr[1449].setDecimals(0);
		attr[1449].setObserver(attr[1537]);
		// 1451 mirrors 1537, the net of 1445 − 1447 − 1449; for example, 1000 − 300 − 200 gives
		// 500 here. 1475 compares against this value, and 1455 subtracts from it.
		attr[1451].setExpr(new VariableAttr(attr[1537]));
		attr[1451].setDecimals(0);
		attr[1451].setObserver(new AttrRef[] {
				attr[1455], attr[1475]});
		// 1453 mirrors 1487, closing the chain 1451 → 1475 → 1481/1483 → 1487 → 1453 → 1455. There
		// is no loop back into 1475, because 1453 notifies only 1455 and 1561.
		attr[1453].setExpr(new VariableAttr(attr[1487]));
		attr[1453].setDecimals(0);
		attr[1453].setObserver(new AttrRef[] {
				attr[1455], attr[1561]});
		// 1455 is what is left of 1451 after 1453. With the worked figures under 1475 it is 150 −
		// 150 = 0.
		attr[1455].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1451]),
				new VariableAttr(attr[1453])));
		attr[1455].setDecimals(0);
		// 1457 copies outside attribute 1349 and is one addend of 1461.
		attr[1457].setExpr(new VariableAttr(attr[1349]));
		attr[1457].setDecimals(0);
		attr[1457].setObserver(attr[1461]);
		// 1459 sums six products, 1469, 1491, 1514, 1520, 1526 and 1535, through nested binary
		// additions. Each of those six lists 1459 as an observer, so a change to any of them
		// recomputes the total; 1459 also notifies attribute 647 elsewhere in the form.
		attr[1459].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[1469]),
								new VariableAttr(attr[1491])),
							new VariableAttr(attr[1514])),
						new VariableAttr(attr[1520])),
					new VariableAttr(attr[1526])),
				new VariableAttr(attr[1535])));
		attr[1459].setDecimals(0);
		attr[1459].setObserver(new AttrRef[] {
				attr[1461], attr[647]});
		// 1461 = 1457 + 1459, and it notifies 1571, beyond this page's last attribute 1546.
		attr[1461].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1457]),
				new VariableAttr(attr[1459])));
		attr[1461].setDecimals(0);
		attr[1461].setObserver(attr[1571]);
		// 1463 copies attribute 249 and has no decimals or observers set here.
		attr[1463].setExpr(new VariableAttr(attr[249]));
		attr[1465].setExpr(new VariableAttr(attr[592]));
		attr[1465].setDecimals(0);
		attr[1465].setObserver(attr[1469]);
		// Rate attributes such as 1467 keep three decimals, while the amounts they multiply are
		// kept at zero.
		attr[1467].setExpr(new VariableAttr(attr[478]));
		attr[1467].setDecimals(3);
		// A Restriction pairs a condition with actions. When 1467 has a value that exceeds
		// Cache.c1.f67, Msg is called with s68 and s69 and 1467 is assigned f67, so an entry above
		// that bound is replaced by the bound itself. 1473, 1493, 1495, 1501, 1518, 1524 and 1530
		// repeat this same rule.
		attr[1467].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1467])),
					new ExprGtDouble(
						new VariableAttr(attr[1467]),
						Cache.c1.f67)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1467],
						Cache.c1.f67,
						false)
				}
		));
		attr[1467].setObserver(new AttrRef[] {
				attr[1469], attr[1473]});
		// 1469 = 1465 × 1467, one of the six addends of 1459.
		attr[1469].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1465]),
				new VariableAttr(attr[1467])));
		attr[1469].setDecimals(0);
		attr[1469].setObserver(attr[1459]);
		// 1471 copies outside attribute 600. It is the first-branch result in 1475 and the minuend
		// of 1479, which is why it notifies both.
		attr[1471].setExpr(new VariableAttr(attr[600]));
		attr[1471].setDecimals(0);
		attr[1471].setObserver(new AttrRef[] {
				attr[1479], attr[1475]});
		// 1473 starts from the rate in 1467 and is checked against the same bound under its own
		// restriction.
		attr[1473].setExpr(new VariableAttr(attr[1467]));
		attr[1473].setDecimals(3);
		attr[1473].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1473])),
					new ExprGtDouble(
						new VariableAttr(attr[1473]),
						Cache.c1.f67)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1473],
						Cache.c1.f67,
						false)
				}
		));
		attr[1473].setObserver(new AttrRef[] {
				attr[1475], attr[1481]});
		// 1475 yields 1471 when 1471 × (1473 − 1493) is at most 1451, and 1451 / (1473 − 1493)
		// otherwise. For example, 1471 = 100, 1473 = 5 and 1493 = 2 give 100 × 3 = 300; with 1451
		// = 150, 300 > 150, so 1475 = 150 / 3 = 50, while with 1451 = 400, 300 ≤ 400 and 1475 =
		// 100.
		attr[1475].setExpr(
			new ExprIf(
				new ExprLeDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1471]),
						new ExprSubDouble(
							new VariableAttr(attr[1473]),
							new VariableAttr(attr[1493]))),
					new VariableAttr(attr[1451])),
				new VariableAttr(attr[1471]),
				new ExprDivDouble(
					new VariableAttr(attr[1451]),
					new ExprSubDouble(
						new VariableAttr(attr[1473]),
						new VariableAttr(attr[1493])))));
		attr[1475].setDecimals(0);
		attr[1475].setObserver(new AttrRef[] {
				attr[1479], attr[1477], attr[1481]});
		// 1477 copies 1475 so that 1483 can read it, and 1475 notifies 1477 directly.
		attr[1477].setExpr(new VariableAttr(attr[1475]));
		attr[1477].setDecimals(0);
		attr[1477].setObserver(attr[1483]);
		// Continuing the 1475 example, 1479 = 100 − 50 = 50, the part of 1471 not taken by 1475.
		attr[1479].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1471]),
				new VariableAttr(attr[1475])));
		attr[1479].setDecimals(0);
		attr[1479].setObserver(attr[1489]);
		// 1481 = 1475 × 1473, for example 50 × 5 = 250.
		attr[1481].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1475]),
				new VariableAttr(attr[1473])));
		attr[1481].setDecimals(0);
		attr[1481].setObserver(attr[1487]);
		// 1483 = 1477 × 1493, for example 50 × 2 = 100. It feeds both the difference 1487 and the
		// sum 1491.
		attr[1483].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1477]),
				new VariableAttr(attr[1493])));
		attr[1483].setDecimals(0);
		attr[1483].setObserver(new AttrRef[] {
				attr[1491], attr[1487]});
		// F3 takes its value through AttrRefWithIndex like F1. Its restriction fires only when the
		// field is locked and PnrOk rejects the value. The action is an ExprIf whose condition is
		// the constant 1, so the branch chosen never depends on page data: one branch calls Msg
		// with s27 and s51, and the other runs the shared action list Cache.c1.ea17.
		attr[1485].setExpr(new VariableAttr(new AttrRefWithIndex( 25,  28,  7, ValueInt.valueInt1 )));
											// F3
		attr[1485].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[1485])),	// F3
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[1485])	// F3
								},
								Cache.c1.ta50))),
				new Expr[] {
					new ExprIf(
						ValueInt.New( 1 ),
						new ActionList( new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.c1.s27,
										Cache.c1.s51,
										ValueString.valueString0
									},
									Cache.c1.ta30) }),
						new ActionList( Cache.c1.ea17))
				}
		));
		// 1487 = 1481 − 1483, for example 250 − 100 = 150, and it feeds 1453.
		attr[1487].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1481]),
				new VariableAttr(attr[1483])));
		attr[1487].setDecimals(0);
		attr[1487].setObserver(attr[1453]);
		// 1489 = 1479 × 1495, for example 50 × 1 = 50 when 1495 is 1.
		attr[1489].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1479]),
				new VariableAttr(attr[1495])));
		attr[1489].setDecimals(0);
		attr[1489].setObserver(attr[1491]);
		// 1491 = 1483 + 1489, for example 100 + 50 = 150, which then enters the 1459 total.
		attr[1491].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1483]),
				new VariableAttr(attr[1489])));
		attr[1491].setDecimals(0);
		attr[1491].setObserver(attr[1459]);
		// 1493 copies outside rate 486. It is subtracted from 1473 in 1475 and multiplies 1477 in
		// 1483, which is why it notifies both.
		attr[1493].setExpr(new VariableAttr(attr[486]));
		attr[1493].setDecimals(3);
		attr[1493].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1493])),
					new ExprGtDouble(
						new VariableAttr(attr[1493]),
						Cache.c1.f67)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1493],
						Cache.c1.f67,
						false)
				}
		));
		attr[1493].setObserver(new AttrRef[] {
				attr[1483], attr[1475]});
		// Within this page, 1495 copies rate 494 and is read only by 1489.
		attr[1495].setExpr(new VariableAttr(attr[494]));
		attr[1495].setDecimals(3);
		attr[1495].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1495])),
					new ExprGtDouble(
						new VariableAttr(attr[1495]),
						Cache.c1.f67)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1495],
						Cache.c1.f67,
						false)
				}
		));
		attr[1495].setObserver(attr[1489]);
		// 1497 and 1501 are the two factors of the product 1514.
		attr[1497].setExpr(new VariableAttr(attr[611]));
		attr[1497].setDecimals(0);
		attr[1497].setObserver(attr[1514]);
		// 1499 copies attribute 552 and notifies 1542, which copies it once more. Unlike the
		// amounts, it has no decimal count set.
		attr[1499].setExpr(new VariableAttr(attr[552]));
		attr[1499].setObserver(attr[1542]);
		attr[1501].setExpr(new VariableAttr(attr[502]));
		attr[1501].setDecimals(3);
		attr[1501].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1501])),
					new ExprGtDouble(
						new VariableAttr(attr[1501]),
						Cache.c1.f67)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1501],
						Cache.c1.f67,
						false)
				}
		));
		attr[1501].setObserver(attr[1514]);
		// 1503 starts empty.
		attr[1503].setExpr(ValueNothing.valueNothing);
		// 1505 defaults to today's date. Its restriction clears the value and calls Msg with s27,
		// s53 and s54 when a value is present but DateOk rejects it.
		attr[1505].setExpr(new ExprToday());
		attr[1505].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[1505])
								},
								Cache.c1.ta26)),
					new ExprAnythingIn(
						new VariableAttr(attr[1505]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s27,
								Cache.c1.s53,
								Cache.c1.s54
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1505],
						ValueNothing.valueNothing,
						false)
				}
		));
		// 1506 mirrors attribute 11. While it is true and IsEvalOn(1) holds, its restriction
		// resets the date in 1505 to today, so this rule changes another attribute rather than its
		// own.
		attr[1506].setExpr(new VariableAttr(attr[11]));
		attr[1506].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1506]),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New( 1 )
							},
							Cache.c1.ta55)),
				new Expr[] {
					new ActionAssign(
						attr[1505],
						new ExprToday(),
						false)
				}
		));
		// 1508 reads an outside source through AttrRefWithIndex, and the restriction on 1509
		// resets it to 0.
		attr[1508].setExpr(new VariableAttr(new AttrRefWithIndex( 25,  169,  7, ValueInt.valueInt1 )));
		// 1509 holds the last value seen at the outside reference (25, 38, 7, 1). When that value
		// differs, 1509 takes it and 1508 is set to 0. For example, a change from 0 to 3 gives 3 ≠
		// 0, so 1509 becomes 3 and 1508 becomes 0; the next check sees 3 = 3 and does nothing.
		attr[1509].setExpr(0);
		attr[1509].setRestriction(new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex( 25,  38,  7, ValueInt.valueInt1 )),
					new VariableAttr(attr[1509])),
				new Expr[] {
					new ActionAssign(
						attr[1509],
						new VariableAttr(new AttrRefWithIndex( 25,  38,  7, ValueInt.valueInt1 )),
						false),
					new ActionAssign(
						attr[1508],
						ValueInt.New( 0 ),
						true)
				}
		));
		// 1511 also reads an outside source. 1512's restriction sets it to 0 whenever 1512 is not
		// true, and 1512's own formula is the constant 0.
		attr[1511].setExpr(new VariableAttr(new AttrRefWithIndex( 25,  227,  7, ValueInt.valueInt1 )));
		attr[1512].setExpr(0);
		attr[1512].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[1512])),
				new Expr[] {
					new ActionAssign(
						attr[1511],
						ValueInt.New( 0 ),
						true)
				}
		));
		// 1514 = 1497 × 1501. The same amount-times-rate pattern repeats for 1520, 1526 and 1535,
		// and each of them feeds 1459.
		attr[1514].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1497]),
				new VariableAttr(attr[1501])));
		attr[1514].setDecimals(0);
		attr[1514].setObserver(attr[1459]);
		attr[1516].setExpr(new VariableAttr(attr[619]));
		attr[1516].setDecimals(0);
		attr[1516].setObserver(attr[1520]);
		attr[1518].setExpr(new VariableAttr(attr[510]));
		attr[1518].setDecimals(3);
		attr[1518].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1518])),
					new ExprGtDouble(
						new VariableAttr(attr[1518]),
						Cache.c1.f67)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1518],
						Cache.c1.f67,
						false)
				}
		));
		attr[1518].setObserver(attr[1520]);
		attr[1520].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1516]),
				new VariableAttr(attr[1518])));
		attr[1520].setDecimals(0);
		attr[1520].setObserver(attr[1459]);
		attr[1522].setExpr(new VariableAttr(attr[627]));
		attr[1522].setDecimals(0);
		attr[1522].setObserver(attr[1526]);
		attr[1524].setExpr(new VariableAttr(attr[518]));
		attr[1524].setDecimals(3);
		attr[1524].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1524])),
					new ExprGtDouble(
						new VariableAttr(attr[1524]),
						Cache.c1.f67)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1524],
						Cache.c1.f67,
						false)
				}
		));
		attr[1524].setObserver(attr[1526]);
		attr[1526].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1522]),
				new VariableAttr(attr[1524])));
		attr[1526].setDecimals(0);
		attr[1526].setObserver(attr[1459]);
		attr[1528].setExpr(new VariableAttr(attr[637]));
		attr[1528].setDecimals(0);
		attr[1528].setObserver(attr[1535]);
		attr[1530].setExpr(new VariableAttr(attr[526]));
		attr[1530].setDecimals(3);
		attr[1530].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1530])),
					new ExprGtDouble(
						new VariableAttr(attr[1530]),
						Cache.c1.f67)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1530],
						Cache.c1.f67,
						false)
				}
		));
		attr[1530].setObserver(attr[1535]);
		// 1532 and 1533 repeat the 1508/1509 pair with the outside references 171 and 39. A change
		// at the 39 reference is copied into 1533, and 1532 is reset to 0.
		attr[1532].setExpr(new VariableAttr(new AttrRefWithIndex( 25,  171,  7, ValueInt.valueInt1 )));
		attr[1533].setExpr(0);
		attr[1533].setRestriction(new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex( 25,  39,  7, ValueInt.valueInt1 )),
					new VariableAttr(attr[1533])),
				new Expr[] {
					new ActionAssign(
						attr[1533],
						new VariableAttr(new AttrRefWithIndex( 25,  39,  7, ValueInt.valueInt1 )),
						false),
					new ActionAssign(
						attr[1532],
						ValueInt.New( 0 ),
						true)
				}
		));
		attr[1535].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1528]),
				new VariableAttr(attr[1530])));
		attr[1535].setDecimals(0);
		attr[1535].setObserver(attr[1459]);
		// 1537 = (1445 − 1447) − 1449. On this page only 1451 reads it, so every use of the net
		// value goes through 1451.
		attr[1537].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new VariableAttr(attr[1445]),
					new VariableAttr(attr[1447])),
				new VariableAttr(attr[1449])));
		attr[1537].setDecimals(0);
		attr[1537].setObserver(attr[1451]);
		// 1539 and 1540 repeat the 1505/1506 pair: a today's-date default with a DateOk check, and
		// a flag copied from attribute 11 that resets 1539 to today.
		attr[1539].setExpr(new ExprToday());
		attr[1539].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[1539])
								},
								Cache.c1.ta26)),
					new ExprAnythingIn(
						new VariableAttr(attr[1539]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s27,
								Cache.c1.s53,
								Cache.c1.s54
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1539],
						ValueNothing.valueNothing,
						false)
				}
		));
		attr[1540].setExpr(new VariableAttr(attr[11]));
		attr[1540].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1540]),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
								ValueInt.New( 1 )
							},
							Cache.c1.ta55)),
				new Expr[] {
					new ActionAssign(
						attr[1539],
						new ExprToday(),
						false)
				}
		));
		// 1542 copies 1499 and has no observers set here.
		attr[1542].setExpr(new VariableAttr(attr[1499]));
		// F8 copies outside attribute 653 and gets the DateOk check. Here the message strings are
		// s28 and s29, and a failing value is cleared with no today reset.
		attr[1544].setExpr(new VariableAttr(attr[653]));// F8
		attr[1544].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[1544])	// F8
								},
								Cache.c1.ta26)),
					new ExprAnythingIn(
						new VariableAttr(attr[1544]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s27,
								Cache.c1.s28,
								Cache.c1.s29
							},
							Cache.c1.ta30),
					new ActionAssign(
						attr[1544],	// F8
						ValueNothing.valueNothing,
						false)
				}
		));
		// 1546, the page's last attribute number, is set to a cached string.
		attr[1546].setExpr(Cache.c1.s65);
		
		// ***** End of pureAttr *****
		
		((Attr) subNode[0]).setExpr(1434);	// FirstAttrNo
		((Attr) subNode[1]).setExpr(1546);	// LastAttrNo
		
	}
	
	// Constructors

	public Page__BAGAH__sid5() {
		// Only logs the class name. It builds no children and sets no attribute range itself.
		System.out.println("Loading Page__BAGAH__sid5");
	}

	public Page__BAGAH__sid5(Form theForm, Section theOwner, String label, int theSid) {
		// The (String[]) null cast selects the array-label constructor, because a bare null would
		// match both overloads and not compile. That constructor builds all the children, and the
		// single label is then wrapped in a one-element array.
		this(theForm, theOwner, (String[]) null, theSid);
		name = new String[] { label };
		// Only this constructor sets firstAttrNo and lastAttrNo. They bound the global numbers
		// this page owns and match the values buildRef writes into the first two children.
		firstAttrNo = 1434;
		lastAttrNo = 1546;
	}

	public Page__BAGAH__sid5(Form theForm, Section theOwner, String[] label, int theSid) {
		super(theForm, theOwner, label, theSid);
		// The 57 slots follow ascending attribute numbers. Indices 0 and 1 hold FirstAttrNo and
		// LastAttrNo, which buildRef later overwrites with 1434 and 1546.
		subNode = new Section[57];
		// Plain attributes get their exact global number, and some also get a default value. A
		// field instead gets the first number of its block, and buildRef wires the numbers after
		// it, such as F1 at 1440 with 1441 and F3 at 1484 with 1485.
		subNode[ 0] = new Attr(theForm, this, "FirstAttrNo", 1434, Type.typeInt, 1);
		subNode[ 1] = new Attr(theForm, this, "LastAttrNo", 1435, Type.typeInt, 2);
		subNode[ 2] = new Attr(theForm, this, "PageIsVisible", 1436, Type.typeBool);
		subNode[ 3] = new Attr(theForm, this, "PageIsFocused", 1437, Type.typeBool);
		subNode[ 4] = new Attr(theForm, this, "CurrField", 1438, Type.typeInt);
		subNode[ 5] = new Attr(theForm, this, "nr", 1439, TypeUserDef.tPAGENO(), 5);
		// F1 is labelled inline, while most other fields take their labels from Cache.c1.
		subNode[ 6] = new Field__StandardString(theForm, this, new String[] { "F1", "Företagsnamn", "" }, 1440);
		subNode[ 7] = new Field__StandardCurrency(theForm, this, Cache.c1.f18, 1442);
		subNode[ 8] = new Field__StandardCurrency(theForm, this, Cache.c1.f19, 1444);
		subNode[ 9] = new Field__StandardCurrency(theForm, this, Cache.c1.f20, 1446);
		subNode[10] = new Field__StandardCurrency(theForm, this, Cache.c1.f21, 1448);
		subNode[11] = new Field__StandardCurrency(theForm, this, Cache.c1.f22, 1450);
		subNode[12] = new Field__StandardCurrency(theForm, this, Cache.c1.f23, 1452);
		subNode[13] = new Field__StandardCurrency(theForm, this, Cache.c1.f24, 1454);
		subNode[14] = new Field__StandardCurrency(theForm, this, Cache.c1.f37, 1456);
		subNode[15] = new Field__StandardCurrency(theForm, this, Cache.c1.f38, 1458);
		subNode[16] = new Field__StandardCurrency(theForm, this, Cache.c1.f39, 1460);
		subNode[17] = new Field__EnclNoList(theForm, this, new String[] { "F2", "Bilaga", "" }, 1462);
		subNode[18] = new Field__StandardCurrency(theForm, this, Cache.c1.f25, 1464);
		subNode[19] = new Field__StandardPercent(theForm, this, Cache.c1.f40, 1466);
		subNode[20] = new Field__StandardCurrency(theForm, this, Cache.c1.f60, 1468);
		subNode[21] = new Field__StandardCurrency(theForm, this, Cache.c1.f59, 1470);
		subNode[22] = new Field__StandardPercent(theForm, this, Cache.c1.f62, 1472);
		subNode[23] = new Field__StandardCurrency(theForm, this, Cache.c1.f73, 1474);
		subNode[24] = new Field__StandardCurrency(theForm, this, Cache.c1.f74, 1476);
		subNode[25] = new Field__StandardCurrency(theForm, this, Cache.c1.f70, 1478);
		subNode[26] = new Field__StandardCurrency(theForm, this, Cache.c1.f75, 1480);
		subNode[27] = new Field__StandardCurrency(theForm, this, Cache.c1.f76, 1482);
		subNode[28] = new Field__StandardSSN(theForm, this, new String[] { "F3", "Orgnr", "" }, 1484);
		subNode[29] = new Field__StandardCurrency(theForm, this, Cache.c1.f66, 1486);
		subNode[30] = new Field__StandardCurrency(theForm, this, Cache.c1.f77, 1488);
		subNode[31] = new Field__StandardCurrency(theForm, this, Cache.c1.f210, 1490);
		subNode[32] = new Field__StandardPercent(theForm, this, Cache.c1.f100, 1492);
		subNode[33] = new Field__StandardPercent(theForm, this, Cache.c1.f101, 1494);
		subNode[34] = new Field__StandardCurrency(theForm, this, Cache.c1.f102, 1496);
		subNode[35] = new Field__StandardString(theForm, this, Cache.c1.f41, 1498);
		subNode[36] = new Field__StandardPercent(theForm, this, Cache.c1.f211, 1500);
		subNode[37] = new Field__StandardString(theForm, this, Cache.c1.f42, 1502);
		// Some fields span three numbers instead of two. This one at 1504 is followed by 1505 and
		// 1506, and the next field starts at 1507.
		subNode[38] = new Field__TodayDateKlarmarkerad(theForm, this, Cache.c1.f43, 1504);
		// The field at 1507 is paired with attributes 1508 and 1509 in buildRef.
		subNode[39] = new Field__Handl_eggare(theForm, this, new String[] { "F4", "Handläggare", "" }, 1507);
		// This field takes an extra int argument of 0. It starts at 1510, with 1511 and 1512 wired
		// in buildRef.
		subNode[40] = new Field__UnlockOnDisabledString(theForm, this, new String[] { "F40", "Kliennr", "" }, 1510, 0);
		subNode[41] = new Field__StandardCurrency(theForm, this, Cache.c1.f213, 1513);
		subNode[42] = new Field__StandardCurrency(theForm, this, Cache.c1.f214, 1515);
		subNode[43] = new Field__StandardPercent(theForm, this, Cache.c1.f121, 1517);
		subNode[44] = new Field__StandardCurrency(theForm, this, Cache.c1.f265, 1519);
		subNode[45] = new Field__StandardCurrency(theForm, this, Cache.c1.f266, 1521);
		subNode[46] = new Field__StandardPercent(theForm, this, Cache.c1.f267, 1523);
		subNode[47] = new Field__StandardCurrency(theForm, this, Cache.c1.f268, 1525);
		subNode[48] = new Field__StandardCurrency(theForm, this, Cache.c1.f44, 1527);
		subNode[49] = new Field__StandardPercent(theForm, this, Cache.c1.f45, 1529);
		// F5 at 1531 is paired with attributes 1532 and 1533.
		subNode[50] = new Field__Kontrollerad(theForm, this, new String[] { "F5", "Kontrollerad", "" }, 1531);
		subNode[51] = new Field__StandardCurrency(theForm, this, Cache.c1.f215, 1534);
		subNode[52] = new Field__StandardCurrency(theForm, this, Cache.c1.f103, 1536);
		subNode[53] = new Field__TodayDateKlarmarkerad(theForm, this, Cache.c1.f46, 1538);
		subNode[54] = new Field__StandardString(theForm, this, Cache.c1.f47, 1541);
		subNode[55] = new Field__StandardDate(theForm, this, new String[] { "F8", "RäkårSlut", "" }, 1543);
		// The last child starts at 1545, which leaves 1546 as the page's final attribute number.
		subNode[56] = new Field__StandardString(theForm, this, Cache.c1.f48, 1545);
	}

}
