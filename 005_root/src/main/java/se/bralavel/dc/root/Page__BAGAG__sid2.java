package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAGAG__sid2 extends Page
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is set up before any node is built.
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false, so repeated calls skip
		// it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child sections are built before this page wires its own attributes.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Replaces the page's handler array on each call. evConvertYear assigns 0 to nine
		// attributes, among them the list-driven amounts 1774, 1783 and 1792 set up below.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[1984], ValueInt.New(0), true),
					new ActionAssign(attr[1814], ValueInt.New(0), true),
					new ActionAssign(attr[1774], ValueInt.New(0), true),
					new ActionAssign(attr[1783], ValueInt.New(0), true),
					new ActionAssign(attr[1792], ValueInt.New(0), true),
					new ActionAssign(attr[1803], ValueInt.New(0), true),
					new ActionAssign(attr[1823], ValueInt.New(0), true),
					new ActionAssign(attr[1832], ValueInt.New(0), true),
					new ActionAssign(attr[1961], ValueInt.New(0), true),
				})
		};
		attr[1477].setExpr(1);
		attr[1478].setExpr(2);
		attr[1479].setExpr(ValueNothing.valueNothing);
		attr[1480].setExpr(ValueNothing.valueNothing);
		attr[1481].setExpr(ValueNothing.valueNothing);
		attr[1482].setExpr(2);
		// Fixed list of 33 cached values, kept in the order written.
		attr[1483].setExpr(new ExprList(new Expr[] {
				ValueInt.valueInt7, ValueInt.valueInt9, Cache.c1.i78,
				Cache.c1.i79, Cache.c1.i369, Cache.c1.i371, Cache.c1.i372, Cache.c1.i439,
				Cache.c2.i552, Cache.c2.i557, Cache.c2.i931, Cache.c2.i932, Cache.c2.i933,
				Cache.c2.i934, Cache.c1.i373, Cache.c2.i935, Cache.c1.i122, Cache.c2.i936,
				Cache.c2.i937, Cache.c2.i938, Cache.c2.i939, Cache.c2.i940, Cache.c1.i81,
				Cache.c1.i397, Cache.c2.i941, Cache.c2.i942, Cache.c2.i564, Cache.c2.i943,
				Cache.c2.i944, Cache.c1.i396, Cache.c2.i945, Cache.c2.i946, Cache.c2.i947,
			}));
		attr[1595].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		// 1490 minus 2061 with zero decimals, e.g. 900 - 100 = 800. Used as the first term of
		// 1708.
		attr[1597].setExpr(new ExprSubDouble(new VariableAttr(attr[1490]), new VariableAttr(attr[2061])));
		attr[1597].setDecimals(0);
		attr[1597].setObserver(attr[1708]);
		// Shown value of 1599. When 1600 is set (list 1602 empty), the hand-entered value kept in
		// 1606 is shown. Otherwise the balance 1603 is shown, negated when 1605 is set, so 1603 =
		// 250 with 1605 = 1 gives -250. The middle test, 0 OR empty(1602), is the same test as
		// 1600 and yields nothing. The same eight-attribute layout recurs for 1608, 1626, 1688,
		// 1697, 1710, 1721, 1763, 1774, 1783 and 1792, with the empty flag, stale flag, list,
		// balance, cache, sign flag and kept value at the same offsets.
		attr[1599].setExpr(new ExprIf(new VariableAttr(attr[1600]), new VariableAttr(attr[1606]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1602]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1605]), new ExprUminusDouble(new VariableAttr(attr[1603])), new VariableAttr(attr[1603])))));
		attr[1599].setDecimals(0);
		// Runs on every change. Locking 1599 sets the list 1602, the cached balance 1604 and the
		// sign flag 1605 to 0; otherwise Cache.c1.ea17 runs. Then, with no list chosen, the
		// current value is copied into 1606 so the expression above shows it back; with a list,
		// 1606 is set to nothing.
		attr[1599].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1599])), new ActionList(new Expr[] {
				new ActionAssign(attr[1602], ValueInt.New(0), true),
				new ActionAssign(attr[1604], ValueInt.New(0), true),
				new ActionAssign(attr[1605], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1600]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1602])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1606], new VariableAttr(attr[1599]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1606], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1599].setObserver(attr[1665]);
		attr[1600].setExpr(new ExprEmpty(new VariableAttr(attr[1602])));
		// When 1600 turns false, meaning the list now has entries, 1599 is assigned 0.
		attr[1600].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1600])), new ActionList(new Expr[] {
				new ActionAssign(attr[1599], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1600].setObserver(attr[1599]);
		// Starts at 0, so no balance lookup happens until the list is edited.
		attr[1601].setExpr(0);
		attr[1601].setObserver(new AttrRef[] { attr[1603], });
		// Starts as an empty list, so 1600 starts true and 1599 first shows 1606, which starts as
		// nothing.
		attr[1602].setExpr(new ExprList(new Expr[0]));
		// Any change to the list marks its balance as stale by setting 1601 to 1. That flag is
		// what lets 1603 call GetSaldoFromKontoList again.
		attr[1602].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1601], ValueInt.New(1), false),
		}));
		// Observer lists name the attributes whose expressions read this one: 1603 and 1600 read
		// the list directly, and 1599 reads it in its middle test. Keep each list in step with the
		// expressions when editing either.
		attr[1602].setObserver(new AttrRef[] { attr[2015], attr[1603], attr[1600], attr[1599], });
		// Balance for the list in 1602. While 1601 is set and AttrRefWithIndex(25, 41, 7, 1)
		// holds, GetSaldoFromKontoList is called with the list and -1. Otherwise the last stored
		// balance in 1604 is returned, so the lookup runs only after the list has changed.
		attr[1603].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1601]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1602]),
				new ExprUminusInt(ValueInt.valueInt1),
			}, Cache.c1.ta363), new VariableAttr(attr[1604])));
		// Guarded by the same condition as the expression above. Once a fresh balance is computed,
		// 1601 is cleared and the result is copied into 1604. In order: a change to 1602 sets 1601
		// to 1, 1603 recomputes, this clears 1601 and stores the value, and later reads come from
		// 1604. While the indexed flag is off, 1601 stays 1 and 1603 keeps returning 1604.
		attr[1603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1601]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1601], ValueInt.New(0), false),
			new ActionAssign(attr[1604], new VariableAttr(attr[1603]), false),
		}));
		attr[1603].setObserver(new AttrRef[] { attr[1599], });
		// Cached balance starts as nothing, so 1603 yields nothing until the first lookup.
		attr[1604].setExpr(ValueNothing.valueNothing);
		attr[1604].setObserver(attr[1603]);
		// Sign flag starts at 0, so the balance is shown as returned until it is set.
		attr[1605].setExpr(ValueInt.New(0));
		attr[1605].setObserver(attr[1599]);
		attr[1606].setExpr(ValueNothing.valueNothing);
		attr[1606].setObserver(attr[1599]);
		attr[1608].setExpr(new ExprIf(new VariableAttr(attr[1609]), new VariableAttr(attr[1615]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1611]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1614]), new ExprUminusDouble(new VariableAttr(attr[1612])), new VariableAttr(attr[1612])))));
		attr[1608].setDecimals(0);
		attr[1608].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1608])), new ActionList(new Expr[] {
				new ActionAssign(attr[1611], ValueInt.New(0), true),
				new ActionAssign(attr[1613], ValueInt.New(0), true),
				new ActionAssign(attr[1614], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1609]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1611])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1615], new VariableAttr(attr[1608]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1615], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1608].setObserver(attr[1665]);
		attr[1609].setExpr(new ExprEmpty(new VariableAttr(attr[1611])));
		attr[1609].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1609])), new ActionList(new Expr[] {
				new ActionAssign(attr[1608], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1609].setObserver(attr[1608]);
		attr[1610].setExpr(0);
		attr[1610].setObserver(new AttrRef[] { attr[1612], });
		attr[1611].setExpr(new ExprList(new Expr[0]));
		attr[1611].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1610], ValueInt.New(1), false),
		}));
		attr[1611].setObserver(new AttrRef[] { attr[2017], attr[1612], attr[1609], attr[1608], });
		// Same lookup as 1603, also with -1 as the second argument to GetSaldoFromKontoList.
		attr[1612].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1610]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1611]),
				new ExprUminusInt(ValueInt.valueInt1),
			}, Cache.c1.ta363), new VariableAttr(attr[1613])));
		attr[1612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1610]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1610], ValueInt.New(0), false),
			new ActionAssign(attr[1613], new VariableAttr(attr[1612]), false),
		}));
		attr[1612].setObserver(new AttrRef[] { attr[1608], });
		attr[1613].setExpr(ValueNothing.valueNothing);
		attr[1613].setObserver(attr[1612]);
		attr[1614].setExpr(ValueInt.New(0));
		attr[1614].setObserver(attr[1608]);
		attr[1615].setExpr(ValueNothing.valueNothing);
		attr[1615].setObserver(attr[1608]);
		// Account name for the list in 1766: GetAccountName when the list has entries, else the
		// fixed text Cache.c2.s949. Paired with 1618, which holds whether that list is empty.
		attr[1617].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1766])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1766]),
			}, Cache.c2.ta948), Cache.c2.s949));
		attr[1617].setObserver(attr[2353]);
		attr[1618].setExpr(new ExprEmpty(new VariableAttr(attr[1766])));
		attr[1620].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1795])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1795]),
			}, Cache.c2.ta948), Cache.c2.s950));
		attr[1620].setObserver(attr[2355]);
		attr[1621].setExpr(new ExprEmpty(new VariableAttr(attr[1795])));
		attr[1623].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1806])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1806]),
			}, Cache.c2.ta948), Cache.c2.s578));
		attr[1623].setObserver(attr[2361]);
		attr[1624].setExpr(new ExprEmpty(new VariableAttr(attr[1806])));
		attr[1626].setExpr(new ExprIf(new VariableAttr(attr[1627]), new VariableAttr(attr[1633]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1629]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1632]), new ExprUminusDouble(new VariableAttr(attr[1630])), new VariableAttr(attr[1630])))));
		attr[1626].setDecimals(0);
		attr[1626].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1626])), new ActionList(new Expr[] {
				new ActionAssign(attr[1629], ValueInt.New(0), true),
				new ActionAssign(attr[1631], ValueInt.New(0), true),
				new ActionAssign(attr[1632], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1627]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1629])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1633], new VariableAttr(attr[1626]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1633], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1626].setObserver(attr[1665]);
		attr[1627].setExpr(new ExprEmpty(new VariableAttr(attr[1629])));
		attr[1627].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1627])), new ActionList(new Expr[] {
				new ActionAssign(attr[1626], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1627].setObserver(attr[1626]);
		attr[1628].setExpr(0);
		attr[1628].setObserver(new AttrRef[] { attr[1630], });
		attr[1629].setExpr(new ExprList(new Expr[0]));
		attr[1629].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1628], ValueInt.New(1), false),
		}));
		attr[1629].setObserver(new AttrRef[] { attr[2019], attr[1630], attr[1627], attr[1626], });
		// Passes 0 rather than -1 as the second argument to GetSaldoFromKontoList. The lists
		// behind 1603, 1612 and 1701 use -1.
		attr[1630].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1628]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1629]),
				ValueInt.valueInt0,
			}, Cache.c1.ta363), new VariableAttr(attr[1631])));
		attr[1630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1628]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1628], ValueInt.New(0), false),
			new ActionAssign(attr[1631], new VariableAttr(attr[1630]), false),
		}));
		attr[1630].setObserver(new AttrRef[] { attr[1626], });
		attr[1631].setExpr(ValueNothing.valueNothing);
		attr[1631].setObserver(attr[1630]);
		attr[1632].setExpr(ValueInt.New(0));
		attr[1632].setObserver(attr[1626]);
		attr[1633].setExpr(ValueNothing.valueNothing);
		attr[1633].setObserver(attr[1626]);
		attr[1635].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1826])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1826]),
			}, Cache.c2.ta948), Cache.c2.s951));
		attr[1635].setObserver(attr[2365]);
		attr[1636].setExpr(new ExprEmpty(new VariableAttr(attr[1826])));
		attr[1638].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1835])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1835]),
			}, Cache.c2.ta948), Cache.c2.s952));
		attr[1638].setObserver(attr[2436]);
		attr[1639].setExpr(new ExprEmpty(new VariableAttr(attr[1835])));
		attr[1641].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1844])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1844]),
			}, Cache.c2.ta948), Cache.c2.s953));
		attr[1641].setObserver(attr[2449]);
		attr[1642].setExpr(new ExprEmpty(new VariableAttr(attr[1844])));
		attr[1644].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1853])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1853]),
			}, Cache.c2.ta948), Cache.c2.s954));
		attr[1644].setObserver(attr[2461]);
		attr[1645].setExpr(new ExprEmpty(new VariableAttr(attr[1853])));
		attr[1647].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1862])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1862]),
			}, Cache.c2.ta948), Cache.c2.s955));
		attr[1647].setObserver(attr[2463]);
		attr[1648].setExpr(new ExprEmpty(new VariableAttr(attr[1862])));
		attr[1650].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1871])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1871]),
			}, Cache.c2.ta948), Cache.c2.s956));
		attr[1650].setObserver(attr[2465]);
		attr[1651].setExpr(new ExprEmpty(new VariableAttr(attr[1871])));
		attr[1653].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1880])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1880]),
			}, Cache.c2.ta948), Cache.c2.s957));
		attr[1653].setObserver(attr[2467]);
		attr[1654].setExpr(new ExprEmpty(new VariableAttr(attr[1880])));
		attr[1656].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1889])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1889]),
			}, Cache.c2.ta948), Cache.c2.s958));
		attr[1656].setObserver(attr[2469]);
		attr[1657].setExpr(new ExprEmpty(new VariableAttr(attr[1889])));
		attr[1659].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1898])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1898]),
			}, Cache.c2.ta948), Cache.c2.s959));
		attr[1659].setObserver(attr[2471]);
		attr[1660].setExpr(new ExprEmpty(new VariableAttr(attr[1898])));
		attr[1662].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1910])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1910]),
			}, Cache.c2.ta948), Cache.c2.s960));
		attr[1662].setObserver(attr[2473]);
		attr[1663].setExpr(new ExprEmpty(new VariableAttr(attr[1910])));
		// Net of the three list-driven amounts, 1599 minus 1608 minus 1626, kept with zero
		// decimals. For example, 1000 - 300 - 200 = 500. Each of the three names 1665 as its
		// observer.
		attr[1665].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1599]), new VariableAttr(attr[1608])), new VariableAttr(attr[1626])));
		attr[1665].setDecimals(0);
		attr[1665].setObserver(attr[1708]);
		attr[1667].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1937])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1937]),
			}, Cache.c2.ta948), Cache.c2.s961));
		attr[1667].setObserver(attr[2475]);
		attr[1668].setExpr(new ExprEmpty(new VariableAttr(attr[1937])));
		attr[1670].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1946])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1946]),
			}, Cache.c2.ta948), Cache.c2.s962));
		attr[1670].setObserver(attr[2673]);
		attr[1671].setExpr(new ExprEmpty(new VariableAttr(attr[1946])));
		attr[1673].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1955])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1955]),
			}, Cache.c2.ta948), Cache.c2.s963));
		attr[1673].setObserver(attr[2677]);
		attr[1674].setExpr(new ExprEmpty(new VariableAttr(attr[1955])));
		attr[1676].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1964])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1964]),
			}, Cache.c2.ta948), Cache.c2.s964));
		attr[1677].setExpr(new ExprEmpty(new VariableAttr(attr[1964])));
		// 1679 and 1682 hold fixed texts, while their flags 1680 and 1683 test lists 1990 and
		// 1978.
		attr[1679].setExpr(Cache.c2.s965);
		attr[1680].setExpr(new ExprEmpty(new VariableAttr(attr[1990])));
		attr[1682].setExpr(Cache.c2.s966);
		attr[1683].setExpr(new ExprEmpty(new VariableAttr(attr[1978])));
		// Fixed text Cache.c2.s578, the same fallback 1623 shows when 1806 is empty. 1686 repeats
		// the emptiness test of 1624.
		attr[1685].setExpr(Cache.c2.s578);
		attr[1686].setExpr(new ExprEmpty(new VariableAttr(attr[1806])));
		attr[1688].setExpr(new ExprIf(new VariableAttr(attr[1689]), new VariableAttr(attr[1695]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1691]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1694]), new ExprUminusDouble(new VariableAttr(attr[1692])), new VariableAttr(attr[1692])))));
		attr[1688].setDecimals(0);
		attr[1688].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1688])), new ActionList(new Expr[] {
				new ActionAssign(attr[1691], ValueInt.New(0), true),
				new ActionAssign(attr[1693], ValueInt.New(0), true),
				new ActionAssign(attr[1694], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1689]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1691])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1695], new VariableAttr(attr[1688]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1695], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1688].setObserver(attr[1706]);
		attr[1689].setExpr(new ExprEmpty(new VariableAttr(attr[1691])));
		attr[1689].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1689])), new ActionList(new Expr[] {
				new ActionAssign(attr[1688], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1689].setObserver(attr[1688]);
		attr[1690].setExpr(0);
		attr[1690].setObserver(new AttrRef[] { attr[1692], });
		attr[1691].setExpr(new ExprList(new Expr[0]));
		attr[1691].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1690], ValueInt.New(1), false),
		}));
		attr[1691].setObserver(new AttrRef[] { attr[2021], attr[1692], attr[1689], attr[1688], });
		attr[1692].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1690]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1691]),
				ValueInt.valueInt0,
			}, Cache.c1.ta363), new VariableAttr(attr[1693])));
		attr[1692].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1690]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1690], ValueInt.New(0), false),
			new ActionAssign(attr[1693], new VariableAttr(attr[1692]), false),
		}));
		attr[1692].setObserver(new AttrRef[] { attr[1688], });
		attr[1693].setExpr(ValueNothing.valueNothing);
		attr[1693].setObserver(attr[1692]);
		attr[1694].setExpr(ValueInt.New(0));
		attr[1694].setObserver(attr[1688]);
		attr[1695].setExpr(ValueNothing.valueNothing);
		attr[1695].setObserver(attr[1688]);
		attr[1697].setExpr(new ExprIf(new VariableAttr(attr[1698]), new VariableAttr(attr[1704]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1700]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1703]), new ExprUminusDouble(new VariableAttr(attr[1701])), new VariableAttr(attr[1701])))));
		attr[1697].setDecimals(0);
		attr[1697].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1697])), new ActionList(new Expr[] {
				new ActionAssign(attr[1700], ValueInt.New(0), true),
				new ActionAssign(attr[1702], ValueInt.New(0), true),
				new ActionAssign(attr[1703], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1698]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1700])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1704], new VariableAttr(attr[1697]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1704], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1697].setObserver(attr[1706]);
		attr[1698].setExpr(new ExprEmpty(new VariableAttr(attr[1700])));
		attr[1698].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1698])), new ActionList(new Expr[] {
				new ActionAssign(attr[1697], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1698].setObserver(attr[1697]);
		attr[1699].setExpr(0);
		attr[1699].setObserver(new AttrRef[] { attr[1701], });
		attr[1700].setExpr(new ExprList(new Expr[0]));
		attr[1700].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1699], ValueInt.New(1), false),
		}));
		attr[1700].setObserver(new AttrRef[] { attr[2023], attr[1701], attr[1698], attr[1697], });
		// Uses -1 like 1603 and 1612, while its partner 1692 under 1706 uses 0.
		attr[1701].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1699]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1700]),
				new ExprUminusInt(ValueInt.valueInt1),
			}, Cache.c1.ta363), new VariableAttr(attr[1702])));
		attr[1701].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1699]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1699], ValueInt.New(0), false),
			new ActionAssign(attr[1702], new VariableAttr(attr[1701]), false),
		}));
		attr[1701].setObserver(new AttrRef[] { attr[1697], });
		attr[1702].setExpr(ValueNothing.valueNothing);
		attr[1702].setObserver(attr[1701]);
		attr[1703].setExpr(ValueInt.New(0));
		attr[1703].setObserver(attr[1697]);
		attr[1704].setExpr(ValueNothing.valueNothing);
		attr[1704].setObserver(attr[1697]);
		// 1688 minus 1697, e.g. 400 - 150 = 250, with zero decimals.
		attr[1706].setExpr(new ExprSubDouble(new VariableAttr(attr[1688]), new VariableAttr(attr[1697])));
		attr[1706].setDecimals(0);
		attr[1706].setObserver(attr[1708]);
		// Computes 1597 - 1665 + 1706. With 1597 = 800, 1665 = 500 and 1706 = 250, the result is
		// 550. Its observer is 1147.
		attr[1708].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1597]), new VariableAttr(attr[1665])), new VariableAttr(attr[1706])));
		attr[1708].setDecimals(0);
		attr[1708].setObserver(attr[1147]);
		attr[1710].setExpr(new ExprIf(new VariableAttr(attr[1711]), new VariableAttr(attr[1717]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1713]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1716]), new ExprUminusDouble(new VariableAttr(attr[1714])), new VariableAttr(attr[1714])))));
		attr[1710].setDecimals(0);
		attr[1710].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1710])), new ActionList(new Expr[] {
				new ActionAssign(attr[1713], ValueInt.New(0), true),
				new ActionAssign(attr[1715], ValueInt.New(0), true),
				new ActionAssign(attr[1716], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1711]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1713])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1717], new VariableAttr(attr[1710]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1717], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1710].setObserver(attr[1730]);
		attr[1711].setExpr(new ExprEmpty(new VariableAttr(attr[1713])));
		attr[1711].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1711])), new ActionList(new Expr[] {
				new ActionAssign(attr[1710], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1711].setObserver(attr[1710]);
		attr[1712].setExpr(0);
		attr[1712].setObserver(new AttrRef[] { attr[1714], });
		attr[1713].setExpr(new ExprList(new Expr[0]));
		attr[1713].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1712], ValueInt.New(1), false),
		}));
		attr[1713].setObserver(new AttrRef[] { attr[2053], attr[1714], attr[1711], attr[1710], });
		attr[1714].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1712]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1713]),
				ValueInt.valueInt0,
			}, Cache.c1.ta363), new VariableAttr(attr[1715])));
		attr[1714].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1712]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1712], ValueInt.New(0), false),
			new ActionAssign(attr[1715], new VariableAttr(attr[1714]), false),
		}));
		attr[1714].setObserver(new AttrRef[] { attr[1710], });
		attr[1715].setExpr(ValueNothing.valueNothing);
		attr[1715].setObserver(attr[1714]);
		attr[1716].setExpr(ValueInt.New(0));
		attr[1716].setObserver(attr[1710]);
		attr[1717].setExpr(ValueNothing.valueNothing);
		attr[1717].setObserver(attr[1710]);
		attr[1719].setExpr(new VariableAttr(attr[816]));
		attr[1721].setExpr(new ExprIf(new VariableAttr(attr[1722]), new VariableAttr(attr[1728]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1724]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1727]), new ExprUminusDouble(new VariableAttr(attr[1725])), new VariableAttr(attr[1725])))));
		attr[1721].setDecimals(0);
		attr[1721].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1721])), new ActionList(new Expr[] {
				new ActionAssign(attr[1724], ValueInt.New(0), true),
				new ActionAssign(attr[1726], ValueInt.New(0), true),
				new ActionAssign(attr[1727], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1722]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1724])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1728], new VariableAttr(attr[1721]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1728], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1721].setObserver(attr[1730]);
		attr[1722].setExpr(new ExprEmpty(new VariableAttr(attr[1724])));
		attr[1722].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1722])), new ActionList(new Expr[] {
				new ActionAssign(attr[1721], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1722].setObserver(attr[1721]);
		attr[1723].setExpr(0);
		attr[1723].setObserver(new AttrRef[] { attr[1725], });
		attr[1724].setExpr(new ExprList(new Expr[0]));
		attr[1724].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1723], ValueInt.New(1), false),
		}));
		attr[1724].setObserver(new AttrRef[] { attr[2055], attr[1725], attr[1722], attr[1721], });
		attr[1725].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1723]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1724]),
				ValueInt.valueInt0,
			}, Cache.c1.ta363), new VariableAttr(attr[1726])));
		attr[1725].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1723]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1723], ValueInt.New(0), false),
			new ActionAssign(attr[1726], new VariableAttr(attr[1725]), false),
		}));
		attr[1725].setObserver(new AttrRef[] { attr[1721], });
		attr[1726].setExpr(ValueNothing.valueNothing);
		attr[1726].setObserver(attr[1725]);
		attr[1727].setExpr(ValueInt.New(0));
		attr[1727].setObserver(attr[1721]);
		attr[1728].setExpr(ValueNothing.valueNothing);
		attr[1728].setObserver(attr[1721]);
		// Sum of 1710 and 1721, e.g. 120 + 80 = 200. Observed by 1149.
		attr[1730].setExpr(new ExprAddDouble(new VariableAttr(attr[1710]), new VariableAttr(attr[1721])));
		attr[1730].setDecimals(0);
		attr[1730].setObserver(attr[1149]);
		// Builds one string from list 1777. Each element goes through ExprInt2String inside
		// ExprForall, and the results are passed with Cache.c1.s365 to Implode_190.
		attr[1732].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprInt2String(new VariableLocal(0)),
					new VariableAttr(attr[1777]),
					false),
				Cache.c1.s365,
			}));
		attr[1732].setObserver(attr[2457]);
		// Uses ExprAnythingIn rather than ExprNotEmpty, and falls back to nothing rather than to a
		// fixed text as 1617 and the others above do.
		attr[1734].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1777])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1777]),
			}, Cache.c2.ta948), ValueNothing.valueNothing));
		attr[1734].setObserver(attr[2480]);
		attr[1735].setExpr(new ExprEmpty(new VariableAttr(attr[1777])));
		attr[1737].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprInt2String(new VariableLocal(0)),
					new VariableAttr(attr[1786]),
					false),
				Cache.c1.s365,
			}));
		attr[1737].setObserver(attr[2508]);
		attr[1739].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1786])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1786]),
			}, Cache.c2.ta948), ValueNothing.valueNothing));
		attr[1739].setObserver(attr[2530]);
		attr[1740].setExpr(new ExprEmpty(new VariableAttr(attr[1786])));
		attr[1742].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprInt2String(new VariableLocal(0)),
					new VariableAttr(attr[1919]),
					false),
				Cache.c1.s365,
			}));
		attr[1742].setObserver(attr[2552]);
		attr[1744].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1919])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1919]),
			}, Cache.c2.ta948), ValueNothing.valueNothing));
		attr[1744].setObserver(attr[2574]);
		attr[1745].setExpr(new ExprEmpty(new VariableAttr(attr[1919])));
		attr[1747].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprInt2String(new VariableLocal(0)),
					new VariableAttr(attr[1928]),
					false),
				Cache.c1.s365,
			}));
		attr[1747].setObserver(attr[2588]);
		attr[1749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1928])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1928]),
			}, Cache.c2.ta948), ValueNothing.valueNothing));
		attr[1749].setObserver(attr[2590]);
		attr[1750].setExpr(new ExprEmpty(new VariableAttr(attr[1928])));
		// Read from AttrRefWithIndex(25, 28, 7, 1). 1595 reads (25, 27, 7, 1) in the same way.
		attr[1752].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// Checks only when 1752 is locked and PnrOk rejects its value. The action only calls Msg
		// with fixed arguments and leaves 1752 as it is.
		attr[1752].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1752])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[1752]),
		}, Cache.c1.ta50))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s27,
					Cache.c1.s51,
					ValueString.valueString0,
				}, Cache.c1.ta30),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1754].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprInt2String(new VariableLocal(0)),
					new VariableAttr(attr[1999]),
					false),
				Cache.c1.s365,
			}));
		attr[1756].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1999])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1999]),
			}, Cache.c2.ta948), ValueNothing.valueNothing));
		attr[1757].setExpr(new ExprEmpty(new VariableAttr(attr[1999])));
		// Three texts keyed on whether 2007 and 2009 differ. With 2007 = 100 and 2009 = 100 the
		// difference is 0, so 1759 is nothing, 1761 is Cache.c1.s406 and 1772 is Cache.c1.s406.
		// With any nonzero difference, 1759 and 1772 give Cache.c1.s405 and 1761 gives
		// ValueString.valueString0.
		attr[1759].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2007]), new VariableAttr(attr[2009])), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
		attr[1761].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2007]), new VariableAttr(attr[2009])), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
		attr[1763].setExpr(new ExprIf(new VariableAttr(attr[1764]), new VariableAttr(attr[1770]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1766]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1769]), new ExprUminusDouble(new VariableAttr(attr[1767])), new VariableAttr(attr[1767])))));
		attr[1763].setDecimals(0);
		attr[1763].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1763])), new ActionList(new Expr[] {
				new ActionAssign(attr[1766], ValueInt.New(0), true),
				new ActionAssign(attr[1768], ValueInt.New(0), true),
				new ActionAssign(attr[1769], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1764]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1766])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1770], new VariableAttr(attr[1763]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1770], ValueNothing.valueNothing, false),
			})),
		}));
		// Besides 2781, 1763 is observed by 1970, as are 1774, 1783 and 1792 alongside their own
		// first observer.
		attr[1763].setObserver(new AttrRef[] { attr[2781], attr[1970], });
		attr[1764].setExpr(new ExprEmpty(new VariableAttr(attr[1766])));
		attr[1764].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1764])), new ActionList(new Expr[] {
				new ActionAssign(attr[1763], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1764].setObserver(attr[1763]);
		attr[1765].setExpr(0);
		attr[1765].setObserver(new AttrRef[] { attr[1767], });
		attr[1766].setExpr(new ExprList(new Expr[0]));
		attr[1766].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1765], ValueInt.New(1), false),
		}));
		// Along with the balance chain, changes to 1766 reach the account-name pair 1618 and 1617.
		attr[1766].setObserver(new AttrRef[] { attr[2025], attr[1767], attr[1764], attr[1763], attr[1618], attr[1617], });
		attr[1767].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1765]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1766]),
				ValueInt.valueInt0,
			}, Cache.c1.ta363), new VariableAttr(attr[1768])));
		attr[1767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1765]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1765], ValueInt.New(0), false),
			new ActionAssign(attr[1768], new VariableAttr(attr[1767]), false),
		}));
		attr[1767].setObserver(new AttrRef[] { attr[1763], });
		attr[1768].setExpr(ValueNothing.valueNothing);
		attr[1768].setObserver(attr[1767]);
		attr[1769].setExpr(ValueInt.New(0));
		attr[1769].setObserver(attr[1763]);
		attr[1770].setExpr(ValueNothing.valueNothing);
		attr[1770].setObserver(attr[1763]);
		attr[1772].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2007]), new VariableAttr(attr[2009])), ValueInt.valueInt0), Cache.c1.s405, Cache.c1.s406));
		attr[1774].setExpr(new ExprIf(new VariableAttr(attr[1775]), new VariableAttr(attr[1781]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1777]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1780]), new ExprUminusDouble(new VariableAttr(attr[1778])), new VariableAttr(attr[1778])))));
		attr[1774].setDecimals(0);
		attr[1774].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1774])), new ActionList(new Expr[] {
				new ActionAssign(attr[1777], ValueInt.New(0), true),
				new ActionAssign(attr[1779], ValueInt.New(0), true),
				new ActionAssign(attr[1780], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1775]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1777])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1781], new VariableAttr(attr[1774]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1781], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1774].setObserver(new AttrRef[] { attr[2825], attr[1970], });
		attr[1775].setExpr(new ExprEmpty(new VariableAttr(attr[1777])));
		attr[1775].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1775])), new ActionList(new Expr[] {
				new ActionAssign(attr[1774], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1775].setObserver(attr[1774]);
		attr[1776].setExpr(0);
		attr[1776].setObserver(new AttrRef[] { attr[1778], });
		attr[1777].setExpr(new ExprList(new Expr[0]));
		attr[1777].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1776], ValueInt.New(1), false),
		}));
		// Changes reach the joined text 1732 and the name pair 1734 and 1735 as well as the
		// balance chain.
		attr[1777].setObserver(new AttrRef[] { attr[1778], attr[1775], attr[1774], attr[1735], attr[1734], attr[1732], });
		attr[1778].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1776]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1777]),
				ValueInt.valueInt0,
			}, Cache.c1.ta363), new VariableAttr(attr[1779])));
		attr[1778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1776]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1776], ValueInt.New(0), false),
			new ActionAssign(attr[1779], new VariableAttr(attr[1778]), false),
		}));
		attr[1778].setObserver(new AttrRef[] { attr[1774], });
		attr[1779].setExpr(ValueNothing.valueNothing);
		attr[1779].setObserver(attr[1778]);
		attr[1780].setExpr(ValueInt.New(0));
		attr[1780].setObserver(attr[1774]);
		attr[1781].setExpr(ValueNothing.valueNothing);
		attr[1781].setObserver(attr[1774]);
		attr[1783].setExpr(new ExprIf(new VariableAttr(attr[1784]), new VariableAttr(attr[1790]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1786]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1789]), new ExprUminusDouble(new VariableAttr(attr[1787])), new VariableAttr(attr[1787])))));
		attr[1783].setDecimals(0);
		attr[1783].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1783])), new ActionList(new Expr[] {
				new ActionAssign(attr[1786], ValueInt.New(0), true),
				new ActionAssign(attr[1788], ValueInt.New(0), true),
				new ActionAssign(attr[1789], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1784]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1786])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1790], new VariableAttr(attr[1783]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1790], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1783].setObserver(new AttrRef[] { attr[2125], attr[1970], });
		attr[1784].setExpr(new ExprEmpty(new VariableAttr(attr[1786])));
		attr[1784].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1784])), new ActionList(new Expr[] {
				new ActionAssign(attr[1783], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		attr[1784].setObserver(attr[1783]);
		attr[1785].setExpr(0);
		attr[1785].setObserver(new AttrRef[] { attr[1787], });
		attr[1786].setExpr(new ExprList(new Expr[0]));
		attr[1786].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1785], ValueInt.New(1), false),
		}));
		// Like 1777, this list feeds a joined text (1737) and a name pair (1739, 1740).
		attr[1786].setObserver(new AttrRef[] { attr[1787], attr[1784], attr[1783], attr[1740], attr[1739], attr[1737], });
		attr[1787].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1785]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1786]),
				ValueInt.valueInt0,
			}, Cache.c1.ta363), new VariableAttr(attr[1788])));
		attr[1787].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1785]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1785], ValueInt.New(0), false),
			new ActionAssign(attr[1788], new VariableAttr(attr[1787]), false),
		}));
		attr[1787].setObserver(new AttrRef[] { attr[1783], });
		attr[1788].setExpr(ValueNothing.valueNothing);
		attr[1788].setObserver(attr[1787]);
		attr[1789].setExpr(ValueInt.New(0));
		attr[1789].setObserver(attr[1783]);
		attr[1790].setExpr(ValueNothing.valueNothing);
		attr[1790].setObserver(attr[1783]);
		attr[1792].setExpr(new ExprIf(new VariableAttr(attr[1793]), new VariableAttr(attr[1799]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1795]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1798]), new ExprUminusDouble(new VariableAttr(attr[1796])), new VariableAttr(attr[1796])))));
		attr[1792].setDecimals(0);
		attr[1792].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1792])), new ActionList(new Expr[] {
				new ActionAssign(attr[1795], ValueInt.New(0), true),
				new ActionAssign(attr[1797], ValueInt.New(0), true),
				new ActionAssign(attr[1798], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1793]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1795])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1799], new VariableAttr(attr[1792]), false),
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1799], ValueNothing.valueNothing, false),
			})),
		}));
		attr[1792].setObserver(new AttrRef[] { attr[2147], attr[1970], });
		// Setup continues in anothermethod0, after everything above is in place.
		anothermethod0();
	}
}
