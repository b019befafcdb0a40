/*
 * Builds one page of a form as a tree of child sections, then wires formula behaviour into the
 * form's shared attribute array. The constructors create the children in order, each at its
 * starting attribute number. buildRef later runs the base and child builds, registers one event
 * handler, and hands off through two private continuation methods. Those methods give attributes
 * expressions, zero-decimal settings, restrictions and observer lists. Most of the wiring repeats
 * a nine-attribute amount pattern whose value is either a negatable account-list balance or a kept
 * value; those values are summed into totals and compared with attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page wires expressions, restrictions, decimals and observer links into the form's shared
 * attribute array. Attributes are addressed only by index.
 *
 * One page of the form. Every child takes a block of consecutive attribute numbers, and the blocks
 * together cover exactly 1477 to 2080. Inserting, removing or resizing a child shifts the start
 * number of every later child and the page's lastAttrNo.
 */
public class Page__BAGAG__sid2 extends Page
{
	/**
	 * Fills in behaviour for the attributes that the constructors numbered, so it has to run after
	 * construction: it iterates subNode and reads formRoot's arrays. The order of the steps
	 * matters. The child hash and the inherited build come first. Then every child builds its own
	 * references. Only after that are this page's attributes assigned, so any page-level setExpr
	 * here is applied after whatever a child did to the same index. The wiring continues in
	 * anothermethod0 and then anothermethod1, each called at the end of the one before.
	 */
	public final void buildRef()
	{
		// Every index used below is absolute in the form-wide array, not relative to this page.
		// Indices outside the page's own range, such as 11, 816, 924, 1128, 1147, 1417 or 3462,
		// point at attributes that other sections own.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is set. A repeated call still
		// rebuilds the child hash, runs every child's buildRef and re-assigns every attribute
		// below, but it does not repeat the inherited part.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build first. The assignments after this loop therefore run later and take
		// effect over anything a child assigned to the same attribute.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Replaces the page's handler array with a single handler named evConvertYear. Its actions
		// assign ValueInt 0, with the flag true, to nine attributes: 1984 and 1814, which sit in
		// the two TodayDateKlarmarkerad children at 1983 and 1813, and the amount values 1774,
		// 1783, 1792, 1803, 1823, 1832 and 1961. Five of those amounts are terms of the sum at
		// 1970. To add a target, extend this Expr array.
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
		// FirstAttrNo and LastAttrNo start with the constants 1 and 2, matching the defaults their
		// constructors received. The last two statements of anothermethod1 set the first two
		// children to 1477 and 2080, after these calls.
		attr[1477].setExpr(1);
		attr[1478].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as nothing rather than false or 0, so
		// they hold no value until something assigns one.
		attr[1479].setExpr(ValueNothing.valueNothing);
		attr[1480].setExpr(ValueNothing.valueNothing);
		attr[1481].setExpr(ValueNothing.valueNothing);
		// nr is set to 2 again here, the same value it was constructed with under the tPAGENO
		// type.
		attr[1482].setExpr(2);
		// KontoFields receives a fixed list of 33 cached values drawn from Cache.c1 and Cache.c2,
		// in this order. The list object is rebuilt every time buildRef runs.
		attr[1483].setExpr(new ExprList(new Expr[] {
				ValueInt.valueInt7, ValueInt.valueInt9, Cache.c1.i78,
				Cache.c1.i79, Cache.c1.i369, Cache.c1.i371, Cache.c1.i372, Cache.c1.i439,
				Cache.c2.i552, Cache.c2.i557, Cache.c2.i931, Cache.c2.i932, Cache.c2.i933,
				Cache.c2.i934, Cache.c1.i373, Cache.c2.i935, Cache.c1.i122, Cache.c2.i936,
				Cache.c2.i937, Cache.c2.i938, Cache.c2.i939, Cache.c2.i940, Cache.c1.i81,
				Cache.c1.i397, Cache.c2.i941, Cache.c2.i942, Cache.c2.i564, Cache.c2.i943,
				Cache.c2.i944, Cache.c1.i396, Cache.c2.i945, Cache.c2.i946, Cache.c2.i947,
			}));
		// 1595 is the value inside the string child at 1594. It copies an indexed reference,
		// AttrRefWithIndex with 25, 27, 7 and index 1, rather than an attribute of this page.
		attr[1595].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		// 1597, the value of the currency child at 1596, is attr[1490] minus the adjusted amount
		// at 2061. For example, 2000 minus 500 gives 1500. 2061 lists 1597 among its observers, so
		// a change there reaches this difference.
		attr[1597].setExpr(new ExprSubDouble(new VariableAttr(attr[1490]), new VariableAttr(attr[2061])));
		attr[1597].setDecimals(0);
		// Each setObserver call in this file names the attributes whose expressions or
		// restrictions read the attribute it is called on; here 1708 reads 1597. Any new reference
		// should get a matching observer entry, as the rest of the page keeps.
		attr[1597].setObserver(attr[1708]);
		// This is the value of the amount block 1598 to 1606; the same nine-attribute layout
		// repeats for the other fully wired amount blocks. The branches are tried in order. If
		// flag 1600 is set, the result is the kept value 1606. Otherwise, if list 1602 is empty,
		// the result is nothing; the ValueInt 0 in the OR never decides. Otherwise it is balance
		// 1603, negated when 1605 is set. Because 1600 is itself Empty of 1602, an empty list
		// normally takes the first branch. Example: a non-empty list, 1603 at 4200 and 1605 at 1
		// give -4200.
		attr[1599].setExpr(new ExprIf(new VariableAttr(attr[1600]), new VariableAttr(attr[1606]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1602]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1605]), new ExprUminusDouble(new VariableAttr(attr[1603])), new VariableAttr(attr[1603])))));
		attr[1599].setDecimals(0);
		// The condition is the constant 1, so both actions run on every evaluation. First, when
		// 1599 is locked, the list 1602, the stored balance 1604 and the negate flag 1605 are each
		// assigned 0 with the flag true; otherwise the shared Cache.c1.ea17 actions run. Second,
		// while 1600 is set or the list is empty, the current 1599 is copied into 1606; otherwise
		// 1606 is cleared to nothing. This keeps 1606 holding the figure that the first branch of
		// the expression reads back.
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
		// 1599 is the first of the three terms of 1665.
		attr[1599].setObserver(attr[1665]);
		// 1600 tracks whether list 1602 is empty, and that decides whether 1599 shows its kept
		// value.
		attr[1600].setExpr(new ExprEmpty(new VariableAttr(attr[1602])));
		// While 1600 is false, meaning a list exists, 1599 is assigned 0 with the flag true on
		// every evaluation; otherwise the ea17 actions run.
		attr[1600].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1600])), new ActionList(new Expr[] {
				new ActionAssign(attr[1599], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea17)),
		}));
		// 1599 reads 1600 in its first branch and its restriction, so 1599 is its observer.
		attr[1600].setObserver(attr[1599]);
		// Refresh flag: it starts at 0. The restriction on list 1602 raises it to 1, and the
		// restriction on 1603 lowers it again right after a balance is fetched.
		attr[1601].setExpr(0);
		attr[1601].setObserver(new AttrRef[] { attr[1603], });
		// The account list starts as an empty ExprList. Its restriction has condition 1 and sets
		// 1601 to 1 on every evaluation, so any re-evaluation of the list leads to a new
		// GetSaldoFromKontoList call in 1603.
		attr[1602].setExpr(new ExprList(new Expr[0]));
		attr[1602].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1601], ValueInt.New(1), false),
		}));
		// Readers of the list: 2015, which renders it through Implode_190, and the block's own
		// 1603, 1600 and 1599.
		attr[1602].setObserver(new AttrRef[] { attr[2015], attr[1603], attr[1600], attr[1599], });
		// Fetched balance. When 1601 is set and the indexed reference (25, 41, 7, index 1) holds,
		// it calls the external GetSaldoFromKontoList with the list and -1, typed as currency;
		// otherwise it returns the stored copy in 1604. The second argument is -1 here and in the
		// blocks at 1607, 1696 and 1974. The blocks at 1625, 1687, 1709, 1720, 1762, 1773, 1782,
		// 1933, 1942, 1951, 1960, 1986, 1995 and 2060 pass 0.
		attr[1603].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1601]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[1602]),
				new ExprUminusInt(ValueInt.valueInt1),
			}, Cache.c1.ta363), new VariableAttr(attr[1604])));
		// This restriction has the same condition as the expression, so it acts on exactly the
		// evaluations that fetch. Example: after a list change, flag 1601 is 1, the reference
		// holds and the call returns 3100. Then 1604 becomes 3100 and 1601 returns to 0, so the
		// next evaluation of 1603 takes the else branch and gives 3100 from 1604 without calling
		// out again.
		attr[1603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1601]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1601], ValueInt.New(0), false),
			new ActionAssign(attr[1604], new VariableAttr(attr[1603]), false),
		}));
		// 1599 reads 1603 in both its plain and its negated branch.
		attr[1603].setObserver(new AttrRef[] { attr[1599], });
		// Stored balance: it is nothing until the first fetch, and the locked case of 1599's
		// restriction sets it to 0.
		attr[1604].setExpr(ValueNothing.valueNothing);
		// 1603 falls back to 1604 whenever no fetch happens, so 1603 is its observer.
		attr[1604].setObserver(attr[1603]);
		// Negate flag, 0 by default. When it is set, 1599 takes ExprUminusDouble of the balance,
		// flipping its sign.
		attr[1605].setExpr(ValueInt.New(0));
		attr[1605].setObserver(attr[1599]);
		// Kept value, nothing by default. The second action of 1599's restriction keeps it in step
		// with 1599.
		attr[1606].setExpr(ValueNothing.valueNothing);
		attr[1606].setObserver(attr[1599]);
		// Second amount block, 1607 to 1615, wired like the block at 1598 with every index shifted
		// by nine. Its value is the middle term subtracted in 1665.
		attr[1608].setExpr(new ExprIf(new VariableAttr(attr[1609]), new VariableAttr(attr[1615]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1611]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1614]), new ExprUminusDouble(new VariableAttr(attr[1612])), new VariableAttr(attr[1612])))));
		attr[1608].setDecimals(0);
		// This repeats the two-step restriction of 1599 for 1608, using its list 1611, stored
		// balance 1613, negate flag 1614 and kept value 1615. Each block has its own copy, so a
		// change to this logic must be made block by block.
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
		// 1608 is the second term of 1665.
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
		// Readers of list 1611: 2017, which renders it as text, and the block's own 1612, 1609 and
		// 1608.
		attr[1611].setObserver(new AttrRef[] { attr[2017], attr[1612], attr[1609], attr[1608], });
		// Like 1603, this block passes -1 as the second argument of the balance call.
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
		// Account-name text for list 1766. When the list is non-empty, the external GetAccountName
		// is called with it, typed as a string. When the list is empty, the fixed cached string
		// s949 is shown instead. The attribute after it, 1618, is the emptiness test on the same
		// list. The name attributes through 1676 repeat this pattern, each with its own list and
		// fallback string.
		attr[1617].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1766])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1766]),
			}, Cache.c2.ta948), Cache.c2.s949));
		// attr[2353], outside this page, reads this text.
		attr[1617].setObserver(attr[2353]);
		attr[1618].setExpr(new ExprEmpty(new VariableAttr(attr[1766])));
		// 1620 and 1621 follow the same pattern for list 1795 of the block at 1791, falling back
		// to s950.
		attr[1620].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1795])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1795]),
			}, Cache.c2.ta948), Cache.c2.s950));
		attr[1620].setObserver(attr[2355]);
		attr[1621].setExpr(new ExprEmpty(new VariableAttr(attr[1795])));
		// 1623 falls back to Cache.c2.s578, the same string that 1685 shows as constant text.
		// 1623, 1624 and 1686 all read list 1806.
		attr[1623].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1806])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1806]),
			}, Cache.c2.ta948), Cache.c2.s578));
		attr[1623].setObserver(attr[2361]);
		attr[1624].setExpr(new ExprEmpty(new VariableAttr(attr[1806])));
		// Third amount block, 1625 to 1633, subtracted last in 1665. Unlike the first two blocks,
		// it passes 0 to GetSaldoFromKontoList.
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
		// Readers of list 1629: 2019 and the block's own 1630, 1627 and 1626.
		attr[1629].setObserver(new AttrRef[] { attr[2019], attr[1630], attr[1627], attr[1626], });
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
		// The name attributes from 1635 to 1663 follow the 1617 pattern. Each is tied to the list
		// of an amount block from 1822 to 1906 and has its own fallback, s951 to s960.
		attr[1635].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1826])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1826]),
			}, Cache.c2.ta948), Cache.c2.s951));
		attr[1635].setObserver(attr[2365]);
		attr[1636].setExpr(new ExprEmpty(new VariableAttr(attr[1826])));
		attr[1638].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1835])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1835]),
			}, Cache.c2.ta948), Cache.c2.s952));
		// Each of these texts has one outside reader; 1638 is read by 2436 and 1641 by 2449.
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
		// 1665 is 1599 minus 1608 minus 1626; for example, 1000, 300 and 200 give 500. 1708
		// subtracts it again, so raising 1608 or 1626 raises 1708, while raising 1599 lowers it.
		attr[1665].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1599]), new VariableAttr(attr[1608])), new VariableAttr(attr[1626])));
		attr[1665].setDecimals(0);
		attr[1665].setObserver(attr[1708]);
		// 1667 to 1677 continue the name pattern for the lists of the blocks at 1933, 1942, 1951
		// and 1960, with fallbacks s961 to s964. 1676 is given no observer here.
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
		// 1679 and 1682 show fixed cached strings, not account names. Their emptiness flags, 1680
		// and 1683, test lists 1990 and 1978 of the blocks at 1986 and 1974, and those lists name
		// them as observers.
		attr[1679].setExpr(Cache.c2.s965);
		attr[1680].setExpr(new ExprEmpty(new VariableAttr(attr[1990])));
		attr[1682].setExpr(Cache.c2.s966);
		attr[1683].setExpr(new ExprEmpty(new VariableAttr(attr[1978])));
		// The constant text here is the string that 1623 falls back to, and 1686 tests the same
		// list 1806.
		attr[1685].setExpr(Cache.c2.s578);
		attr[1686].setExpr(new ExprEmpty(new VariableAttr(attr[1806])));
		// Amount block 1687 to 1695. Its value is the first term of 1706, and it passes 0 to the
		// balance call.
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
		// Readers of list 1691: 2021 and the block's own 1692, 1689 and 1688.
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
		// Amount block 1696 to 1704, subtracted in 1706. It passes -1 to the balance call, like
		// the block at 1598.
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
		// Readers of list 1700: 2023 and the block's own 1701, 1698 and 1697.
		attr[1700].setObserver(new AttrRef[] { attr[2023], attr[1701], attr[1698], attr[1697], });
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
		// 1706 is 1688 minus 1697; for example, 400 minus 100 gives 300.
		attr[1706].setExpr(new ExprSubDouble(new VariableAttr(attr[1688]), new VariableAttr(attr[1697])));
		attr[1706].setDecimals(0);
		attr[1706].setObserver(attr[1708]);
		// The page's combined result is 1597 minus 1665 plus 1706. With the example figures, 1500
		// minus 500 plus 300 gives 1300. Because 1665 is itself a difference, the expanded form is
		// 1597 − 1599 + 1608 + 1626 + 1706. attr[1147], outside the page, reads the result.
		attr[1708].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1597]), new VariableAttr(attr[1665])), new VariableAttr(attr[1706])));
		attr[1708].setDecimals(0);
		attr[1708].setObserver(attr[1147]);
		// Amount block 1709 to 1717, the first of the two terms added in 1730.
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
		// 1710 and 1721 are both read by 1730.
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
		// Readers of list 1713: 2053 and the block's own 1714, 1711 and 1710.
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
		// 1719 sits in the EnclNoList child at 1718 and mirrors attr[816] from elsewhere in the
		// form.
		attr[1719].setExpr(new VariableAttr(attr[816]));
		// Amount block 1720 to 1728, the second term of 1730.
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
		// Readers of list 1724: 2055 and the block's own 1725, 1722 and 1721.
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
		// 1730 is the plain sum of 1710 and 1721; for example, 800 plus 200 gives 1000. It keeps
		// zero decimals and is read by attr[1149] outside the page.
		attr[1730].setExpr(new ExprAddDouble(new VariableAttr(attr[1710]), new VariableAttr(attr[1721])));
		attr[1730].setDecimals(0);
		attr[1730].setObserver(attr[1149]);
		// 1732 passes two arguments to Implode_190. The first is an ExprForall over list 1777
		// whose body is ExprInt2String of VariableLocal(0). The second is Cache.c1.s365. The same
		// construction renders the lists of the other amount blocks, each next to a name attribute
		// for the same list.
		attr[1732].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprInt2String(new VariableLocal(0)),
					new VariableAttr(attr[1777]),
					false),
				Cache.c1.s365,
			}));
		// attr[2457] reads this rendered list.
		attr[1732].setObserver(attr[2457]);
		// Unlike the earlier name attributes, this one tests ExprAnythingIn instead of
		// ExprNotEmpty. When the test fails, the result is nothing rather than a fallback string.
		attr[1734].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1777])), new ExprExtFun("GetAccountName", Type.typeString, new Expr[] {
				new VariableAttr(attr[1777]),
			}, Cache.c2.ta948), ValueNothing.valueNothing));
		attr[1734].setObserver(attr[2480]);
		attr[1735].setExpr(new ExprEmpty(new VariableAttr(attr[1777])));
		// 1737, 1739 and 1740 do the same for list 1786, with outside readers 2508 and 2530.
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
		// 1742 to 1750 serve lists 1919 and 1928 of the blocks at 1915 and 1924. The values of
		// those blocks, 1916 and 1925, are terms of 1970.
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
		// 1752 is the value of the SSN child at 1751 and copies the indexed reference (25, 28, 7,
		// index 1). The restriction fires only when 1752 is locked and the external PnrOk check
		// returns false. Its single action sits in an ExprIf with condition 1 and calls Msg with
		// s27, s51 and ValueString.valueString0. Unlike the date checks at 1984 and 2039, it does
		// not clear the value.
		attr[1752].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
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
		// 1754, 1756 and 1757 serve list 1999 of the block at 1995. Like 1734, the name is nothing
		// when the list holds nothing, and none of the three is given an observer here.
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
		// 1759, 1761 and 1772 each test whether 2007 minus 2009 differs from zero. When it
		// differs, 1759 and 1772 show s405 and 1761 shows valueString0. When there is no
		// difference, 1759 is nothing and 1761 and 1772 show s406. Example: 2007 and 2009 both at
		// 12000 give 0, so the second set applies.
		attr[1759].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2007]), new VariableAttr(attr[2009])), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
		attr[1761].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2007]), new VariableAttr(attr[2009])), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
		// Amount block 1762 to 1770. Its value is the first term of 1970 and is also read by
		// attr[2781].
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
		// List 1766 has more readers than most: 2025, the block's own 1767, 1764 and 1763, and the
		// name pair 1617 and 1618.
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
		// Amount block 1773 to 1781; evConvertYear zeroes its value. Its list 1777 is rendered by
		// 1732 rather than by an Implode attribute in the 2013 to 2080 run.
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
		// Readers of list 1777: the block's own 1778, 1775 and 1774, plus 1735, 1734 and 1732.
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
		// Amount block 1782 to 1790. Its value is zeroed by evConvertYear and is read by 1970 and
		// attr[2125].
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
		// Readers of list 1786: the block's own members plus 1740, 1739 and 1737.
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
		// Amount block 1791 to 1799. Only its value and restriction are set here; its flag and
		// remaining members get their observers in anothermethod0.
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
		// The wiring continues in anothermethod0, which in turn calls anothermethod1. No statement
		// follows this call in buildRef.
		anothermethod0();
	}
	/**
	 * Second part of buildRef, for attributes 1793 to 1929. The page's inputs in this range start as
	 * nothing, and each one that an expression reads lists that reader as its observer. Continues
	 * with anothermethod1.
	 */
	private final void anothermethod0() {
		// This range holds the amount blocks from 1791 to 1924. Their values at 1803, 1823, 1832
		// and onward are terms of 1970, and most also name one attribute beyond this page, such as
		// 2213 or 2263.
		Attr[] attr = formRoot.attr;
		attr[1793].setObserver(attr[1792]);
		// Readers of list 1795: the name pair 1620 and 1621, the value 1792 and the rendered text
		// 2027.
		attr[1795].setObserver(new AttrRef[] { attr[1620], attr[1621], attr[1792], attr[2027] });
		attr[1796].setObserver(attr[1792]);
		attr[1798].setObserver(attr[1792]);
		attr[1799].setObserver(attr[1792]);
		attr[1801].setExpr(ValueNothing.valueNothing);
		attr[1803].setExpr(ValueNothing.valueNothing);
		// 1803 is both a term of 1970 and the only input of 1972, and 2005 subtracts 1972. As a
		// result 1803 cancels out of 2007. Example: with 1803 at 700, 1970 rises by 700 and 2005
		// falls by 700, so 2007 is unchanged.
		attr[1803].setObserver(new AttrRef[] { attr[1970], attr[1972], attr[2213] });
		// Readers of list 1806: the name pair 1623 and 1624, the emptiness flags 1686 and 1973,
		// and the rendered text 2029.
		attr[1806].setObserver(new AttrRef[] { attr[1623], attr[1624], attr[1686], attr[1973], attr[2029] });
		attr[1812].setExpr(ValueNothing.valueNothing);
		attr[1814].setExpr(ValueNothing.valueNothing);
		attr[1817].setExpr(ValueNothing.valueNothing);
		attr[1820].setExpr(ValueNothing.valueNothing);
		attr[1823].setExpr(ValueNothing.valueNothing);
		// 1823 and 1832 are zeroed by evConvertYear. Each is a term of 1970 and has one outside
		// reader.
		attr[1823].setObserver(new AttrRef[] { attr[1970], attr[2263] });
		// Lists from 1826 to 1910 each have three readers: their name text, its emptiness flag and
		// an Implode attribute between 2031 and 2051.
		attr[1826].setObserver(new AttrRef[] { attr[1635], attr[1636], attr[2031] });
		attr[1832].setExpr(ValueNothing.valueNothing);
		attr[1832].setObserver(new AttrRef[] { attr[1970], attr[2285] });
		attr[1835].setObserver(new AttrRef[] { attr[1638], attr[1639], attr[2033] });
		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1841].setObserver(new AttrRef[] { attr[1970], attr[2307] });
		attr[1844].setObserver(new AttrRef[] { attr[1641], attr[1642], attr[2035] });
		attr[1850].setExpr(ValueNothing.valueNothing);
		attr[1850].setObserver(new AttrRef[] { attr[1970], attr[2329] });
		attr[1853].setObserver(new AttrRef[] { attr[1644], attr[1645], attr[2037] });
		attr[1859].setExpr(ValueNothing.valueNothing);
		attr[1859].setObserver(new AttrRef[] { attr[1970], attr[2359] });
		attr[1862].setObserver(new AttrRef[] { attr[1647], attr[1648], attr[2041] });
		attr[1868].setExpr(ValueNothing.valueNothing);
		attr[1868].setObserver(new AttrRef[] { attr[1970], attr[2381] });
		attr[1871].setObserver(new AttrRef[] { attr[1650], attr[1651], attr[2043] });
		attr[1877].setExpr(ValueNothing.valueNothing);
		attr[1877].setObserver(new AttrRef[] { attr[1970], attr[2404] });
		attr[1880].setObserver(new AttrRef[] { attr[1653], attr[1654], attr[2045] });
		attr[1886].setExpr(ValueNothing.valueNothing);
		attr[1886].setObserver(new AttrRef[] { attr[1970], attr[2428] });
		attr[1889].setObserver(new AttrRef[] { attr[1656], attr[1657], attr[2047] });
		attr[1895].setExpr(ValueNothing.valueNothing);
		attr[1895].setObserver(new AttrRef[] { attr[1970], attr[2451] });
		attr[1898].setObserver(new AttrRef[] { attr[1659], attr[1660], attr[2049] });
		attr[1904].setExpr(ValueNothing.valueNothing);
		attr[1907].setExpr(ValueNothing.valueNothing);
		// 1907 is the value of the block at 1906, which follows the Kontrollerad child at 1903.
		attr[1907].setObserver(new AttrRef[] { attr[1970], attr[2594] });
		attr[1910].setObserver(new AttrRef[] { attr[1662], attr[1663], attr[2051] });
		attr[1916].setExpr(ValueNothing.valueNothing);
		attr[1916].setObserver(new AttrRef[] { attr[1970], attr[2596] });
		// Lists 1919 and 1928 are read by the rendered text and name attributes at 1742 to 1750,
		// not by an Implode attribute in the 2013 to 2080 run.
		attr[1919].setObserver(new AttrRef[] { attr[1742], attr[1744], attr[1745] });
		attr[1925].setExpr(ValueNothing.valueNothing);
		attr[1925].setObserver(new AttrRef[] { attr[1970], attr[2602] });
		attr[1928].setObserver(new AttrRef[] { attr[1747], attr[1749], attr[1750] });
		anothermethod1();
	}

	/**
	 * Third and final part of buildRef, covering 1930 to 2080. It finishes the block at 1924 and
	 * wires the amount blocks from 1933 to 2060. It builds the totals 1970 and 2005, adds them in
	 * 2007 and compares the sum with attr[924]. It also sets the date checks and the Implode
	 * texts. It ends by setting the first two children to the page bounds 1477 and 2080, after the
	 * constants 1 and 2 that buildRef gave attr[1477] and attr[1478].
	 */
	private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
        // Tail of the block at 1924: stored balance 1930 is read by 1929, while negate flag 1931
        // and kept value 1932 feed 1925.
        attr[1930].setExpr(ValueNothing.valueNothing);
        attr[1930].setObserver(attr[1929]);
        attr[1931].setExpr(ValueInt.New(0));
        attr[1931].setObserver(attr[1925]);
        attr[1932].setExpr(ValueNothing.valueNothing);
        attr[1932].setObserver(attr[1925]);
        // Amount block 1933 to 1941, one of the four terms at the end of 1970, also read by
        // attr[2606].
        attr[1934].setExpr(new ExprIf(new VariableAttr(attr[1935]), new VariableAttr(attr[1941]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1937]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1940]), new ExprUminusDouble(new VariableAttr(attr[1938])), new VariableAttr(attr[1938])))));
        attr[1934].setDecimals(0);
        // This is the same locked check and kept-value copy as on 1599, written on one line. Every
        // block carries its own copy rather than a shared one, so an edit here must be repeated in
        // the other blocks.
        attr[1934].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1934])), new ActionList(new Expr[] {new ActionAssign(attr[1937], ValueInt.New(0), true), new ActionAssign(attr[1939], ValueInt.New(0), true), new ActionAssign(attr[1940], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1935]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1937])))), new ActionList(new Expr[] {new ActionAssign(attr[1941], new VariableAttr(attr[1934]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1941], ValueNothing.valueNothing, false)}))}));
        attr[1934].setObserver(new AttrRef[]{attr[2606], attr[1970]});
        attr[1935].setExpr(new ExprEmpty(new VariableAttr(attr[1937])));
        attr[1935].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1935])), new ActionList(new Expr[] {new ActionAssign(attr[1934], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1935].setObserver(attr[1934]);
        attr[1936].setExpr(0);
         attr[1936].setObserver(new AttrRef[]{attr[1938]});
         attr[1937].setExpr(new ExprList(new Expr[] {}));
        attr[1937].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1936], ValueInt.New(1), false)}));
    // Readers of list 1937: 2057, the block's own members and the name pair 1667 and 1668.
    attr[1937].setObserver(new AttrRef[]{attr[2057], attr[1938], attr[1935], attr[1934], attr[1668], attr[1667]});
        attr[1938].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1936]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1937]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1939])));
        attr[1938].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1936]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1936], ValueInt.New(0), false)
		, new ActionAssign(attr[1939], new VariableAttr(attr[1938]), false)}));
        attr[1938].setObserver(new AttrRef[]{attr[1934]});
         attr[1939].setExpr(ValueNothing.valueNothing);
        attr[1939].setObserver(attr[1938]);
        attr[1940].setExpr(ValueInt.New(0));
        attr[1940].setObserver(attr[1934]);
        attr[1941].setExpr(ValueNothing.valueNothing);
        attr[1941].setObserver(attr[1934]);
        // Amount block 1942 to 1950, a term of 1970, also read by attr[2679].
        attr[1943].setExpr(new ExprIf(new VariableAttr(attr[1944]), new VariableAttr(attr[1950]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1946]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1949]), new ExprUminusDouble(new VariableAttr(attr[1947])), new VariableAttr(attr[1947])))));
        attr[1943].setDecimals(0);
        attr[1943].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1943])), new ActionList(new Expr[] {new ActionAssign(attr[1946], ValueInt.New(0), true), new ActionAssign(attr[1948], ValueInt.New(0), true), new ActionAssign(attr[1949], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1944]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1946])))), new ActionList(new Expr[] {new ActionAssign(attr[1950], new VariableAttr(attr[1943]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1950], ValueNothing.valueNothing, false)}))}));
        attr[1943].setObserver(new AttrRef[]{attr[2679], attr[1970]});
        attr[1944].setExpr(new ExprEmpty(new VariableAttr(attr[1946])));
        attr[1944].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1944])), new ActionList(new Expr[] {new ActionAssign(attr[1943], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1944].setObserver(attr[1943]);
        attr[1945].setExpr(0);
         attr[1945].setObserver(new AttrRef[]{attr[1947]});
         attr[1946].setExpr(new ExprList(new Expr[] {}));
        attr[1946].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1945], ValueInt.New(1), false)}));
    // Readers of list 1946: 2059, the block's own members and the name pair 1670 and 1671.
    attr[1946].setObserver(new AttrRef[]{attr[2059], attr[1947], attr[1944], attr[1943], attr[1671], attr[1670]});
        attr[1947].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1945]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1946]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1948])));
        attr[1947].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1945]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1945], ValueInt.New(0), false)
		, new ActionAssign(attr[1948], new VariableAttr(attr[1947]), false)}));
        attr[1947].setObserver(new AttrRef[]{attr[1943]});
         attr[1948].setExpr(ValueNothing.valueNothing);
        attr[1948].setObserver(attr[1947]);
        attr[1949].setExpr(ValueInt.New(0));
        attr[1949].setObserver(attr[1943]);
        attr[1950].setExpr(ValueNothing.valueNothing);
        attr[1950].setObserver(attr[1943]);
        // Amount block 1951 to 1959. Besides 1970 and attr[2681], attr[2367] reads it, and 2367
        // also reads 1961.
        attr[1952].setExpr(new ExprIf(new VariableAttr(attr[1953]), new VariableAttr(attr[1959]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1955]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1958]), new ExprUminusDouble(new VariableAttr(attr[1956])), new VariableAttr(attr[1956])))));
        attr[1952].setDecimals(0);
        attr[1952].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1952])), new ActionList(new Expr[] {new ActionAssign(attr[1955], ValueInt.New(0), true), new ActionAssign(attr[1957], ValueInt.New(0), true), new ActionAssign(attr[1958], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1953]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1955])))), new ActionList(new Expr[] {new ActionAssign(attr[1959], new VariableAttr(attr[1952]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1959], ValueNothing.valueNothing, false)}))}));
        attr[1952].setObserver(new AttrRef[]{attr[2681], attr[2367], attr[1970]});
        attr[1953].setExpr(new ExprEmpty(new VariableAttr(attr[1955])));
        attr[1953].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1953])), new ActionList(new Expr[] {new ActionAssign(attr[1952], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1953].setObserver(attr[1952]);
        attr[1954].setExpr(0);
         attr[1954].setObserver(new AttrRef[]{attr[1956]});
         attr[1955].setExpr(new ExprList(new Expr[] {}));
        attr[1955].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1954], ValueInt.New(1), false)}));
    // Readers of list 1955: 2070, the block's own members and the name pair 1673 and 1674.
    attr[1955].setObserver(new AttrRef[]{attr[2070], attr[1956], attr[1953], attr[1952], attr[1674], attr[1673]});
        attr[1956].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1954]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1955]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1957])));
        attr[1956].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1954]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1954], ValueInt.New(0), false)
		, new ActionAssign(attr[1957], new VariableAttr(attr[1956]), false)}));
        attr[1956].setObserver(new AttrRef[]{attr[1952]});
         attr[1957].setExpr(ValueNothing.valueNothing);
        attr[1957].setObserver(attr[1956]);
        attr[1958].setExpr(ValueInt.New(0));
        attr[1958].setObserver(attr[1952]);
        attr[1959].setExpr(ValueNothing.valueNothing);
        attr[1959].setObserver(attr[1952]);
        // Amount block 1960 to 1968. Its value is the last term of 1970 and is zeroed by
        // evConvertYear.
        attr[1961].setExpr(new ExprIf(new VariableAttr(attr[1962]), new VariableAttr(attr[1968]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1964]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1967]), new ExprUminusDouble(new VariableAttr(attr[1965])), new VariableAttr(attr[1965])))));
        attr[1961].setDecimals(0);
        attr[1961].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1961])), new ActionList(new Expr[] {new ActionAssign(attr[1964], ValueInt.New(0), true), new ActionAssign(attr[1966], ValueInt.New(0), true), new ActionAssign(attr[1967], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1962]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1964])))), new ActionList(new Expr[] {new ActionAssign(attr[1968], new VariableAttr(attr[1961]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1968], ValueNothing.valueNothing, false)}))}));
        attr[1961].setObserver(new AttrRef[]{attr[2367], attr[1970]});
        attr[1962].setExpr(new ExprEmpty(new VariableAttr(attr[1964])));
        attr[1962].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1962])), new ActionList(new Expr[] {new ActionAssign(attr[1961], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1962].setObserver(attr[1961]);
        attr[1963].setExpr(0);
         attr[1963].setObserver(new AttrRef[]{attr[1965]});
         attr[1964].setExpr(new ExprList(new Expr[] {}));
        attr[1964].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1963], ValueInt.New(1), false)}));
    // Readers of list 1964: 2074, the block's own members and the name pair 1676 and 1677.
    attr[1964].setObserver(new AttrRef[]{attr[2074], attr[1965], attr[1962], attr[1961], attr[1677], attr[1676]});
        attr[1965].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1963]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1964]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1966])));
        attr[1965].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1963]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1963], ValueInt.New(0), false)
		, new ActionAssign(attr[1966], new VariableAttr(attr[1965]), false)}));
        attr[1965].setObserver(new AttrRef[]{attr[1961]});
         attr[1966].setExpr(ValueNothing.valueNothing);
        attr[1966].setObserver(attr[1965]);
        attr[1967].setExpr(ValueInt.New(0));
        attr[1967].setObserver(attr[1961]);
        attr[1968].setExpr(ValueNothing.valueNothing);
        attr[1968].setObserver(attr[1961]);
	// Left-nested sum of 21 block values: 1763, 1774, 1783, 1792, 1803, 1823, 1832, 1841, 1850,
	// 1859, 1868, 1877, 1886, 1895, 1907, 1916, 1925, 1934, 1943, 1952 and 1961. Each of these
	// attributes lists 1970 as an observer. Adding a block therefore means one more ExprAddDouble
	// wrapper here and a matching observer entry on its value.
	attr[1970].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		 	new VariableAttr(attr[1763]), new VariableAttr(attr[1774])), new VariableAttr(attr[1783])), new VariableAttr(attr[1792])), new VariableAttr(attr[1803]))
		, new VariableAttr(attr[1823])), new VariableAttr(attr[1832])), new VariableAttr(attr[1841])), new VariableAttr(attr[1850]))
		, new VariableAttr(attr[1859])), new VariableAttr(attr[1868])), new VariableAttr(attr[1877])), new VariableAttr(attr[1886]))
		, new VariableAttr(attr[1895])), new VariableAttr(attr[1907])), new VariableAttr(attr[1916])), new VariableAttr(attr[1925]))
		, new VariableAttr(attr[1934])), new VariableAttr(attr[1943])), new VariableAttr(attr[1952])), new VariableAttr(attr[1961])));
        // The sum keeps zero decimals and is read by 2007.
        attr[1970].setDecimals(0);
        attr[1970].setObserver(attr[2007]);
        // 1972 copies 1803 and enters 2005 negated; its reader is 2005.
        attr[1972].setExpr(new VariableAttr(attr[1803]));
        attr[1972].setDecimals(0);
        attr[1972].setObserver(attr[2005]);
        // 1973 is a third emptiness test on list 1806, alongside 1624 and 1686.
        attr[1973].setExpr(new ExprEmpty(new VariableAttr(attr[1806])));
        // Amount block 1974 to 1982, added in 2005. It passes -1 to the balance call, and
        // attr[2633] also reads it.
        attr[1975].setExpr(new ExprIf(new VariableAttr(attr[1976]), new VariableAttr(attr[1982]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1978]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1981]), new ExprUminusDouble(new VariableAttr(attr[1979])), new VariableAttr(attr[1979])))));
        attr[1975].setDecimals(0);
        attr[1975].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1975])), new ActionList(new Expr[] {new ActionAssign(attr[1978], ValueInt.New(0), true), new ActionAssign(attr[1980], ValueInt.New(0), true), new ActionAssign(attr[1981], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1976]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1978])))), new ActionList(new Expr[] {new ActionAssign(attr[1982], new VariableAttr(attr[1975]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1982], ValueNothing.valueNothing, false)}))}));
        attr[1975].setObserver(new AttrRef[]{attr[2633], attr[2005]});
        attr[1976].setExpr(new ExprEmpty(new VariableAttr(attr[1978])));
        attr[1976].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1976])), new ActionList(new Expr[] {new ActionAssign(attr[1975], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1976].setObserver(attr[1975]);
        attr[1977].setExpr(0);
         attr[1977].setObserver(new AttrRef[]{attr[1979]});
         attr[1978].setExpr(new ExprList(new Expr[] {}));
        attr[1978].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1977], ValueInt.New(1), false)}));
    // Readers of list 1978: 2078, the block's own members and the flag 1683.
    attr[1978].setObserver(new AttrRef[]{attr[2078], attr[1979], attr[1976], attr[1975], attr[1683]});
        attr[1979].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1977]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1978]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c1.ta363), new VariableAttr(attr[1980])));
        attr[1979].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1977]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1977], ValueInt.New(0), false)
		, new ActionAssign(attr[1980], new VariableAttr(attr[1979]), false)}));
        attr[1979].setObserver(new AttrRef[]{attr[1975]});
        attr[1980].setExpr(ValueNothing.valueNothing);
        attr[1980].setObserver(attr[1979]);
        attr[1981].setExpr(ValueInt.New(0));
        attr[1981].setObserver(attr[1975]);
        attr[1982].setExpr(ValueNothing.valueNothing);
        attr[1982].setObserver(attr[1975]);
        // Date in the TodayDateKlarmarkerad child at 1983, defaulting to ExprToday. The
        // restriction fires when DateOk rejects the value and ExprAnythingIn reports that one is
        // present, so an empty date never triggers it. It calls Msg with s27, s53 and s54, then
        // assigns nothing to 1984, so a rejected date does not stay.
        attr[1984].setExpr(new ExprToday());
        attr[1984].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1984]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1984]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30)
		, new ActionAssign(attr[1984], ValueNothing.valueNothing, false)}));
        // 1985 mirrors attr[11]. While 1985 is set and IsEvalOn(1) is true, its restriction puts
        // today's date back into 1984. evConvertYear, by contrast, assigns 0 to 1984.
        attr[1985].setExpr(new VariableAttr(attr[11]));
        attr[1985].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1985]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[1984], new ExprToday(), false)}));
        // Amount block 1986 to 1994, a positive term of 2005, also read by attr[2761].
        attr[1987].setExpr(new ExprIf(new VariableAttr(attr[1988]), new VariableAttr(attr[1994]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1990]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1993]), new ExprUminusDouble(new VariableAttr(attr[1991])), new VariableAttr(attr[1991])))));
        attr[1987].setDecimals(0);
        attr[1987].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1987])), new ActionList(new Expr[] {new ActionAssign(attr[1990], ValueInt.New(0), true), new ActionAssign(attr[1992], ValueInt.New(0), true), new ActionAssign(attr[1993], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1988]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1990])))), new ActionList(new Expr[] {new ActionAssign(attr[1994], new VariableAttr(attr[1987]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1994], ValueNothing.valueNothing, false)}))}));
        attr[1987].setObserver(new AttrRef[]{attr[2761], attr[2005]});
        attr[1988].setExpr(new ExprEmpty(new VariableAttr(attr[1990])));
        attr[1988].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1988])), new ActionList(new Expr[] {new ActionAssign(attr[1987], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1988].setObserver(attr[1987]);
        attr[1989].setExpr(0);
         attr[1989].setObserver(new AttrRef[]{attr[1991]});
         attr[1990].setExpr(new ExprList(new Expr[] {}));
        attr[1990].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1989], ValueInt.New(1), false)}));
    // Readers of list 1990: 2080, the block's own members and the flag 1680.
    attr[1990].setObserver(new AttrRef[]{attr[2080], attr[1991], attr[1988], attr[1987], attr[1680]});
        attr[1991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1989]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1990]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1992])));
        attr[1991].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1989]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1989], ValueInt.New(0), false)
		, new ActionAssign(attr[1992], new VariableAttr(attr[1991]), false)}));
        attr[1991].setObserver(new AttrRef[]{attr[1987]});
         attr[1992].setExpr(ValueNothing.valueNothing);
        attr[1992].setObserver(attr[1991]);
        attr[1993].setExpr(ValueInt.New(0));
        attr[1993].setObserver(attr[1987]);
        attr[1994].setExpr(ValueNothing.valueNothing);
        attr[1994].setObserver(attr[1987]);
        // Amount block 1995 to 2003, the last term of 2005. Its value is given no outside reader
        // here.
        attr[1996].setExpr(new ExprIf(new VariableAttr(attr[1997]), new VariableAttr(attr[2003]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1999]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2002]), new ExprUminusDouble(new VariableAttr(attr[2000])), new VariableAttr(attr[2000])))));
        attr[1996].setDecimals(0);
        attr[1996].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1996])), new ActionList(new Expr[] {new ActionAssign(attr[1999], ValueInt.New(0), true), new ActionAssign(attr[2001], ValueInt.New(0), true), new ActionAssign(attr[2002], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1997]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1999])))), new ActionList(new Expr[] {new ActionAssign(attr[2003], new VariableAttr(attr[1996]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2003], ValueNothing.valueNothing, false)}))}));
        attr[1996].setObserver(attr[2005]);
        attr[1997].setExpr(new ExprEmpty(new VariableAttr(attr[1999])));
        attr[1997].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1997])), new ActionList(new Expr[] {new ActionAssign(attr[1996], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1997].setObserver(attr[1996]);
        attr[1998].setExpr(0);
         attr[1998].setObserver(new AttrRef[]{attr[2000]});
         attr[1999].setExpr(new ExprList(new Expr[] {}));
        attr[1999].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1998], ValueInt.New(1), false)}));
    // Readers of list 1999: the block's own members and 1757, 1756 and 1754.
    attr[1999].setObserver(new AttrRef[]{attr[2000], attr[1997], attr[1996], attr[1757], attr[1756], attr[1754]});
        attr[2000].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1998]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1999]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[2001])));
        attr[2000].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1998]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1998], ValueInt.New(0), false)
		, new ActionAssign(attr[2001], new VariableAttr(attr[2000]), false)}));
        attr[2000].setObserver(new AttrRef[]{attr[1996]});
        attr[2001].setExpr(ValueNothing.valueNothing);
        attr[2001].setObserver(attr[2000]);
        attr[2002].setExpr(ValueInt.New(0));
        attr[2002].setObserver(attr[1996]);
        attr[2003].setExpr(ValueNothing.valueNothing);
        attr[2003].setObserver(attr[1996]);
        // 2005 is −1972 + 1975 + 1987 + 1996. Example: 700, 200, 100 and 50 give −350.
        attr[2005].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1972])), new VariableAttr(attr[1975])), new VariableAttr(attr[1987])), new VariableAttr(attr[1996])));
        attr[2005].setDecimals(0);
        attr[2005].setObserver(attr[2007]);
        // 2007 adds both totals; with 1970 at 12350 and 2005 at −350 it is 12000. It is read by
        // 2011 and by the three texts 1772, 1761 and 1759.
        attr[2007].setExpr(new ExprAddDouble(new VariableAttr(attr[1970]), new VariableAttr(attr[2005])));
        attr[2007].setDecimals(0);
        attr[2007].setObserver(new AttrRef[]{attr[2011], attr[1772], attr[1761], attr[1759]});
        // 2009 mirrors attr[924] and has the same four readers as 2007, so a change on either side
        // recomputes the difference and the three texts.
        attr[2009].setExpr(new VariableAttr(attr[924]));
        attr[2009].setDecimals(0);
        attr[2009].setObserver(new AttrRef[]{attr[2011], attr[1772], attr[1761], attr[1759]});
        // This is the difference that the texts test; with the example figures, 12000 minus 12000
        // gives 0.
        attr[2011].setExpr(new ExprSubDouble(new VariableAttr(attr[2007]), new VariableAttr(attr[2009])));
        attr[2011].setDecimals(0);
        // Rendered text for list 2064 of the block at 2060. The attributes from 2015 to 2059,
        // except 2039, together with 2070, 2074, 2078 and 2080, do the same for the lists of the
        // earlier blocks. Each is listed as an observer on its own list.
        attr[2013].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[2064]), false)
		, Cache.c1.s365 }));
        attr[2015].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1602]), false)
		, Cache.c1.s365 }));
        attr[2017].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1611]), false)
		, Cache.c1.s365 }));
        attr[2019].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1629]), false)
		, Cache.c1.s365 }));
        attr[2021].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1691]), false)
		, Cache.c1.s365 }));
        attr[2023].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1700]), false)
		, Cache.c1.s365 }));
        attr[2025].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1766]), false)
		, Cache.c1.s365 }));
        // Several of these texts also have a reader outside the page, for example 2025 read by
        // attr[2416] and 2027 read by attr[2414].
        attr[2025].setObserver(attr[2416]);
        attr[2027].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1795]), false)
		, Cache.c1.s365 }));
        attr[2027].setObserver(attr[2414]);
        attr[2029].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1806]), false)
		, Cache.c1.s365 }));
        attr[2029].setObserver(attr[2412]);
        attr[2031].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1826]), false)
		, Cache.c1.s365 }));
        attr[2031].setObserver(attr[2410]);
        attr[2033].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1835]), false)
		, Cache.c1.s365 }));
        attr[2033].setObserver(attr[2408]);
        attr[2035].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1844]), false)
		, Cache.c1.s365 }));
        attr[2035].setObserver(attr[2406]);
        attr[2037].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1853]), false)
		, Cache.c1.s365 }));
        attr[2037].setObserver(attr[2402]);
        // 2039, in the StandardDate child at 2038, mirrors attr[1417] and is checked like 1984,
        // with messages s28 and s29. A value that DateOk rejects is set to nothing even though the
        // expression copies 1417.
        attr[2039].setExpr(new VariableAttr(attr[1417]));
        attr[2039].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2039]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2039]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30)
		, new ActionAssign(attr[2039], ValueNothing.valueNothing, false)}));
        attr[2041].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1862]), false)
		, Cache.c1.s365 }));
        attr[2041].setObserver(attr[2400]);
        attr[2043].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1871]), false)
		, Cache.c1.s365 }));
        attr[2043].setObserver(attr[2398]);
        attr[2045].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1880]), false)
		, Cache.c1.s365 }));
        attr[2045].setObserver(attr[2394]);
        attr[2047].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1889]), false)
		, Cache.c1.s365 }));
        attr[2047].setObserver(attr[2392]);
        attr[2049].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1898]), false)
		, Cache.c1.s365 }));
        attr[2049].setObserver(attr[2396]);
        attr[2051].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1910]), false)
		, Cache.c1.s365 }));
        attr[2051].setObserver(attr[2390]);
        attr[2053].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1713]), false)
		, Cache.c1.s365 }));
        attr[2055].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1724]), false)
		, Cache.c1.s365 }));
        attr[2057].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1937]), false)
		, Cache.c1.s365 }));
        attr[2057].setObserver(attr[2388]);
        attr[2059].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1946]), false)
		, Cache.c1.s365 }));
        attr[2059].setObserver(attr[2671]);
        // Block 2060 to 2068 differs from the other blocks in two ways. Its flag 2062 is a
        // constant 0 instead of an emptiness test. Its middle branch yields attr[1128] instead of
        // nothing. That middle test ORs ExprNot of ExprEmpty over an empty literal list with the
        // emptiness of 2064, so the test does not depend on 2064 alone.
        attr[2061].setExpr(new ExprIf(new VariableAttr(attr[2062]), new VariableAttr(attr[2068]), new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty (new ExprList(new Expr[]{}))), new ExprEmpty(new VariableAttr(attr[2064]))), new VariableAttr(attr[1128]), new ExprIf(new VariableAttr(attr[2067]), new ExprUminusDouble(new VariableAttr(attr[2065])), new VariableAttr(attr[2065])))));
        attr[2061].setDecimals(0);
        // This restriction uses the same two steps as the other blocks, but the copy into 2068
        // reuses the modified middle test.
        attr[2061].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2061])), new ActionList(new Expr[] {new ActionAssign(attr[2064], ValueInt.New(0), true), new ActionAssign(attr[2066], ValueInt.New(0), true), new ActionAssign(attr[2067], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2062]), new ExprOrBool(new ExprNot(new ExprEmpty (new ExprList(new Expr[]{}))), new ExprEmpty(new VariableAttr(attr[2064])))), new ActionList(new Expr[] {new ActionAssign(attr[2068], new VariableAttr(attr[2061]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2068], ValueNothing.valueNothing, false)}))}));
        // 2061 is subtracted in 1597, so a change here passes through 1597 into 1708.
        attr[2061].setObserver(attr[1597]);
        // While 2062 stays 0, the first branch of 2061 is off, and this restriction assigns 0 to
        // 2061 with the flag true on every evaluation.
        attr[2062].setExpr(0);
        attr[2062].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2062])), new ActionList(new Expr[] {new ActionAssign(attr[2061], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[2062].setObserver(attr[2061]);
        attr[2063].setExpr(0);
         attr[2063].setObserver(new AttrRef[]{attr[2065]});
         attr[2064].setExpr(new ExprList(new Expr[] {}));
        attr[2064].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2063], ValueInt.New(1), false)}));
    // Readers of list 2064: 2013, 2065 and 2061. There is no name pair for this list.
    attr[2064].setObserver(new AttrRef[]{attr[2013], attr[2065], attr[2061]});
        attr[2065].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2063]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2064]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[2066])));
        attr[2065].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2063]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2063], ValueInt.New(0), false)
		, new ActionAssign(attr[2066], new VariableAttr(attr[2065]), false)}));
        attr[2065].setObserver(new AttrRef[]{attr[2061]});
        attr[2066].setExpr(ValueNothing.valueNothing);
        attr[2066].setObserver(attr[2065]);
        attr[2067].setExpr(ValueInt.New(0));
        attr[2067].setObserver(attr[2061]);
        attr[2068].setExpr(ValueNothing.valueNothing);
        attr[2068].setObserver(attr[2061]);
        attr[2070].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1955]), false)
		, Cache.c1.s365 }));
        attr[2070].setObserver(attr[2675]);
        // 2072 concatenates three parts: ExprInt2String of ExprSelect with ValueInt 1 over
        // attr[3462], then s57, then s65.
        attr[2072].setExpr(new ExprAddString (new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3462]))), Cache.c1.s57), Cache.c1.s65));
        attr[2074].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1964]), false)
		, Cache.c1.s365 }));
        // 2076 starts as nothing and is given no reader here.
        attr[2076].setExpr(ValueNothing.valueNothing);
        attr[2078].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1978]), false)
		, Cache.c1.s365 }));
        // The last rendered text, for list 1990, is attribute 2080, the page's last number.
        attr[2080].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1990]), false)
		, Cache.c1.s365 }));
	((Attr) subNode[0]).setExpr(1477);
	((Attr) subNode[1]).setExpr(2080);
	}
}

	/**
	 * Prints a loading line to standard output and assigns no children, name or attribute range in
	 * this class.
	 */
	public Page__BAGAG__sid2()	{
		System.out.println("Loading Page__BAGAG__sid2");
		
    }

	/**
	 * Key-based constructor. When a child is added or resized, three places must change together:
	 * lastAttrNo here, the numbers passed to the children below, and the closing setExpr(2080) in
	 * anothermethod1.
	 */
	public Page__BAGAG__sid2(Form f, Section parent, String key, int noTerminalId) {
       // Casting null to String[] selects the array constructor. Without the cast, the String and
       // String[] overloads would be ambiguous and the call would not compile. Because of the
       // delegation, the children exist before the following lines run.
       this(f, parent, (String[]) null, noTerminalId);
	   // The one-element name array holds only the key and replaces the null passed to the
	   // delegated constructor.
	   name = new String[1]; name[0] = key; 
	   // The range is set only on this path; the String[] constructor below does not assign
	   // firstAttrNo or lastAttrNo.
	   firstAttrNo = 1477;
	   lastAttrNo = 2080;
    }
	
    public Page__BAGAG__sid2(Form f, Section parent, String[] name, int noTerminalId) {
        super(f, parent, name, noTerminalId);
		
	   // The length must match the 156 assignments below, indices 0 to 155. An unfilled slot stays
	   // null, and buildRef's loop would then throw a NullPointerException when it calls buildRef
	   // on that slot.
	   subNode = new Section[156];
       // Each start number is the previous start plus the previous child's width. The seven single
       // Attrs take 1477 to 1483. Group1 takes 14 numbers and each later group takes 3.
       // CurrencyWithAccountList takes 9. StandardString and StandardCurrency take 3 with a
       // trailing 0 argument and 2 without.
       subNode[0] = new Attr(f, this, "FirstAttrNo", 1477, Type.typeInt, 1);
       subNode[1] = new Attr(f, this, "LastAttrNo", 1478, Type.typeInt, 2);
       subNode[2] = new Attr(f, this, "PageIsVisible", 1479, Type.typeBool);
       subNode[3] = new Attr(f, this, "PageIsFocused", 1480, Type.typeBool);
       subNode[4] = new Attr(f, this, "CurrField", 1481, Type.typeInt);
       // nr uses the tPAGENO() type from TypeUserDef with default 2, the value buildRef assigns
       // again.
       subNode[5] = new Attr(f, this, "nr", 1482, TypeUserDef.tPAGENO(), 2);
       // KontoFields is typed Cache.c1.t36 and receives its 33-entry list in buildRef.
       subNode[6] = new Attr(f, this, "KontoFields", 1483, Cache.c1.t36);
       // Groups are created in string order of their names (Group1, Group10 to Group19, Group2,
       // and so on), not numeric order, so Group2 starts at 1528.
       subNode[7] = new Group__BAGAG__sid2__Group1(f, this, "Group1", 1484);
       subNode[8] = new Group__BAGAG__sid2__Group10(f, this, "Group10", 1498);
       subNode[9] = new Group__BAGAG__sid2__Group11(f, this, "Group11", 1501);
       subNode[10] = new Group__BAGAG__sid2__Group12(f, this, "Group12", 1504);
       subNode[11] = new Group__BAGAG__sid2__Group13(f, this, "Group13", 1507);
       subNode[12] = new Group__BAGAG__sid2__Group14(f, this, "Group14", 1510);
       subNode[13] = new Group__BAGAG__sid2__Group15(f, this, "Group15", 1513);
       subNode[14] = new Group__BAGAG__sid2__Group16(f, this, "Group16", 1516);
       subNode[15] = new Group__BAGAG__sid2__Group17(f, this, "Group17", 1519);
       subNode[16] = new Group__BAGAG__sid2__Group18(f, this, "Group18", 1522);
       subNode[17] = new Group__BAGAG__sid2__Group19(f, this, "Group19", 1525);
       subNode[18] = new Group__BAGAG__sid2__Group2(f, this, "Group2", 1528);
       subNode[19] = new Group__BAGAG__sid2__Group20(f, this, "Group20", 1531);
       subNode[20] = new Group__BAGAG__sid2__Group21(f, this, "Group21", 1534);
       subNode[21] = new Group__BAGAG__sid2__Group22(f, this, "Group22", 1537);
       subNode[22] = new Group__BAGAG__sid2__Group23(f, this, "Group23", 1540);
       subNode[23] = new Group__BAGAG__sid2__Group24(f, this, "Group24", 1543);
       subNode[24] = new Group__BAGAG__sid2__Group25(f, this, "Group25", 1546);
       subNode[25] = new Group__BAGAG__sid2__Group26(f, this, "Group26", 1549);
       subNode[26] = new Group__BAGAG__sid2__Group27(f, this, "Group27", 1552);
       subNode[27] = new Group__BAGAG__sid2__Group28(f, this, "Group28", 1555);
       subNode[28] = new Group__BAGAG__sid2__Group29(f, this, "Group29", 1558);
       subNode[29] = new Group__BAGAG__sid2__Group3(f, this, "Group3", 1561);
       subNode[30] = new Group__BAGAG__sid2__Group30(f, this, "Group30", 1564);
       subNode[31] = new Group__BAGAG__sid2__Group32(f, this, "Group32", 1567);
       subNode[32] = new Group__BAGAG__sid2__Group33(f, this, "Group33", 1570);
       subNode[33] = new Group__BAGAG__sid2__Group34(f, this, "Group34", 1573);
       subNode[34] = new Group__BAGAG__sid2__Group4(f, this, "Group4", 1576);
       subNode[35] = new Group__BAGAG__sid2__Group5(f, this, "Group5", 1579);
       subNode[36] = new Group__BAGAG__sid2__Group6(f, this, "Group6", 1582);
       subNode[37] = new Group__BAGAG__sid2__Group7(f, this, "Group7", 1585);
       subNode[38] = new Group__BAGAG__sid2__Group8(f, this, "Group8", 1588);
       subNode[39] = new Group__BAGAG__sid2__Group9(f, this, "Group9", 1591);
       // The first plain field uses an inline name array beginning F1 and Företagsnamn instead of
       // a cached name. Its value, 1595, copies an indexed reference.
       subNode[40] = new Field__StandardString(f, this, new String[]{"F1", "Företagsnamn", ""}, 1594);
       subNode[41] = new Field__StandardCurrency(f, this, Cache.c1.f18, 1596);
       // First nine-wide amount block, 1598 to 1606, with its value one past the start at 1599.
       subNode[42] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f19, 1598, 0);
       subNode[43] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f20, 1607, 0);
       subNode[44] = new Field__StandardString(f, this, Cache.c1.f319, 1616, 0);
       subNode[45] = new Field__StandardString(f, this, Cache.c1.f320, 1619, 0);
       subNode[46] = new Field__StandardString(f, this, Cache.c1.f321, 1622, 0);
       subNode[47] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f21, 1625, 0);
       subNode[48] = new Field__StandardString(f, this, Cache.c1.f322, 1634, 0);
       subNode[49] = new Field__StandardString(f, this, Cache.c1.f323, 1637, 0);
       subNode[50] = new Field__StandardString(f, this, Cache.c1.f324, 1640, 0);
       subNode[51] = new Field__StandardString(f, this, Cache.c1.f325, 1643, 0);
       subNode[52] = new Field__StandardString(f, this, Cache.c1.f326, 1646, 0);
       subNode[53] = new Field__StandardString(f, this, Cache.c1.f327, 1649, 0);
       subNode[54] = new Field__StandardString(f, this, Cache.c1.f328, 1652, 0);
       subNode[55] = new Field__StandardString(f, this, Cache.c1.f329, 1655, 0);
       subNode[56] = new Field__StandardString(f, this, Cache.c1.f330, 1658, 0);
       subNode[57] = new Field__StandardString(f, this, Cache.c1.f331, 1661, 0);
       subNode[58] = new Field__StandardCurrency(f, this, Cache.c1.f22, 1664);
       subNode[59] = new Field__StandardString(f, this, Cache.c1.f332, 1666, 0);
       subNode[60] = new Field__StandardString(f, this, Cache.c1.f333, 1669, 0);
       subNode[61] = new Field__StandardString(f, this, Cache.c1.f334, 1672, 0);
       subNode[62] = new Field__StandardString(f, this, Cache.c1.f335, 1675, 0);
       subNode[63] = new Field__StandardString(f, this, Cache.c1.f336, 1678, 0);
       subNode[64] = new Field__StandardString(f, this, Cache.c1.f337, 1681, 0);
       subNode[65] = new Field__StandardString(f, this, Cache.c1.f141, 1684, 0);
       subNode[66] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f23, 1687, 0);
       subNode[67] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f24, 1696, 0);
       subNode[68] = new Field__StandardCurrency(f, this, Cache.c1.f37, 1705);
       subNode[69] = new Field__StandardCurrency(f, this, Cache.c1.f38, 1707);
       subNode[70] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f39, 1709, 0);
       // The EnclNoList child at 1718 takes two numbers; 1719 inside it mirrors attr[816].
       subNode[71] = new Field__EnclNoList(f, this, new String[]{"F2", "Bilaga", ""}, 1718);
       subNode[72] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f25, 1720, 0);
       subNode[73] = new Field__StandardCurrency(f, this, Cache.c1.f40, 1729);
       subNode[74] = new Field__StandardString(f, this, Cache.c1.f60, 1731);
       subNode[75] = new Field__StandardString(f, this, Cache.c1.f59, 1733, 0);
       subNode[76] = new Field__StandardString(f, this, Cache.c1.f62, 1736);
       subNode[77] = new Field__StandardString(f, this, Cache.c1.f73, 1738, 0);
       subNode[78] = new Field__StandardString(f, this, Cache.c1.f74, 1741);
       subNode[79] = new Field__StandardString(f, this, Cache.c1.f70, 1743, 0);
       subNode[80] = new Field__StandardString(f, this, Cache.c1.f75, 1746);
       subNode[81] = new Field__StandardString(f, this, Cache.c1.f76, 1748, 0);
       // SSN child at 1751; its value, 1752, carries the PnrOk check.
       subNode[82] = new Field__StandardSSN(f, this, new String[]{"F3", "Orgnr", ""}, 1751);
       subNode[83] = new Field__StandardString(f, this, Cache.c1.f66, 1753);
       subNode[84] = new Field__StandardString(f, this, Cache.c1.f77, 1755, 0);
       subNode[85] = new Field__StandardString(f, this, Cache.c2.f902, 1758);
       subNode[86] = new Field__StandardString(f, this, Cache.c2.f903, 1760);
       subNode[87] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f210, 1762, 0);
       subNode[88] = new Field__StandardString(f, this, Cache.c1.f99, 1771);
       subNode[89] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f100, 1773, 0);
       subNode[90] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f101, 1782, 0);
       subNode[91] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f102, 1791, 0);
       subNode[92] = new Field__StandardString(f, this, Cache.c1.f41, 1800);
       subNode[93] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f211, 1802, 0);
       subNode[94] = new Field__StandardString(f, this, Cache.c1.f42, 1811);
       // TodayDateKlarmarkerad children take three numbers. Attribute 1814 here and 1984 in the
       // child at 1983 are both zeroed by evConvertYear.
       subNode[95] = new Field__TodayDateKlarmarkerad(f, this, Cache.c1.f43, 1813);
       subNode[96] = new Field__Handl_eggare(f, this, new String[]{"F4", "Handläggare", ""}, 1816);
       subNode[97] = new Field__UnlockOnDisabledString(f, this, new String[]{"F40", "Kliennr", ""}, 1819, 0);
       subNode[98] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f213, 1822, 0);
       subNode[99] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f214, 1831, 0);
       subNode[100] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f121, 1840, 0);
       subNode[101] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f265, 1849, 0);
       subNode[102] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f266, 1858, 0);
       subNode[103] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f267, 1867, 0);
       subNode[104] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f268, 1876, 0);
       subNode[105] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f44, 1885, 0);
       subNode[106] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f45, 1894, 0);
       subNode[107] = new Field__Kontrollerad(f, this, new String[]{"F5", "Kontrollerad", ""}, 1903);
       subNode[108] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f215, 1906, 0);
       subNode[109] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f103, 1915, 0);
       subNode[110] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f14, 1924, 0);
       subNode[111] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f273, 1933, 0);
       subNode[112] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f274, 1942, 0);
       subNode[113] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f275, 1951, 0);
       subNode[114] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f276, 1960, 0);
       // The value of the child at 1969 is the 21-term sum 1970. The next child takes three
       // numbers because of its trailing 0, and its value, 1972, copies 1803.
       subNode[115] = new Field__StandardCurrency(f, this, Cache.c1.f216, 1969);
       subNode[116] = new Field__StandardCurrency(f, this, Cache.c1.f104, 1971, 0);
       subNode[117] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f217, 1974, 0);
       subNode[118] = new Field__TodayDateKlarmarkerad(f, this, Cache.c1.f46, 1983);
       subNode[119] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f218, 1986, 0);
       subNode[120] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f219, 1995, 0);
       // The children at 2004 to 2010 hold the totals and checks at 2005, 2007, 2009 and 2011.
       subNode[121] = new Field__StandardCurrency(f, this, Cache.c1.f220, 2004);
       subNode[122] = new Field__StandardCurrency(f, this, Cache.c1.f221, 2006);
       subNode[123] = new Field__StandardCurrency(f, this, Cache.c1.f222, 2008);
       subNode[124] = new Field__StandardCurrency(f, this, Cache.c1.f223, 2010);
       subNode[125] = new Field__StandardString(f, this, Cache.c1.f225, 2012);
       subNode[126] = new Field__StandardString(f, this, Cache.c1.f269, 2014);
       subNode[127] = new Field__StandardString(f, this, Cache.c1.f270, 2016);
       subNode[128] = new Field__StandardString(f, this, Cache.c1.f277, 2018);
       subNode[129] = new Field__StandardString(f, this, Cache.c1.f278, 2020);
       subNode[130] = new Field__StandardString(f, this, Cache.c1.f279, 2022);
       subNode[131] = new Field__StandardString(f, this, Cache.c1.f280, 2024);
       subNode[132] = new Field__StandardString(f, this, Cache.c1.f281, 2026);
       subNode[133] = new Field__StandardString(f, this, Cache.c1.f282, 2028);
       subNode[134] = new Field__StandardString(f, this, Cache.c1.f283, 2030);
       subNode[135] = new Field__StandardString(f, this, Cache.c1.f226, 2032);
       subNode[136] = new Field__StandardString(f, this, Cache.c1.f227, 2034);
       subNode[137] = new Field__StandardString(f, this, Cache.c1.f228, 2036);
       // The StandardDate child at 2038 takes two numbers; its value, 2039, carries the DateOk
       // check.
       subNode[138] = new Field__StandardDate(f, this, new String[]{"F8", "RäkårSlut", ""}, 2038);
       subNode[139] = new Field__StandardString(f, this, Cache.c1.f229, 2040);
       subNode[140] = new Field__StandardString(f, this, Cache.c1.f230, 2042);
       subNode[141] = new Field__StandardString(f, this, Cache.c1.f231, 2044);
       subNode[142] = new Field__StandardString(f, this, Cache.c1.f284, 2046);
       subNode[143] = new Field__StandardString(f, this, Cache.c1.f232, 2048);
       subNode[144] = new Field__StandardString(f, this, Cache.c1.f233, 2050);
       subNode[145] = new Field__StandardString(f, this, Cache.c1.f234, 2052);
       subNode[146] = new Field__StandardString(f, this, Cache.c1.f235, 2054);
       subNode[147] = new Field__StandardString(f, this, Cache.c1.f236, 2056);
       subNode[148] = new Field__StandardString(f, this, Cache.c1.f237, 2058);
       // Last amount block, 2060 to 2068: the variant whose middle branch reads attr[1128] and
       // whose result feeds 1597.
       subNode[149] = new Field__CurrencyWithAccountList(f, this, Cache.c1.f48, 2060, 0);
       subNode[150] = new Field__StandardString(f, this, Cache.c1.f238, 2069);
       subNode[151] = new Field__StandardString(f, this, Cache.c1.f49, 2071);
       subNode[152] = new Field__StandardString(f, this, Cache.c1.f285, 2073);
       subNode[153] = new Field__StandardString(f, this, Cache.c1.f239, 2075);
       subNode[154] = new Field__StandardString(f, this, Cache.c1.f240, 2077);
       // The final child starts at 2079 and ends at 2080, the page's lastAttrNo and the value set
       // into subNode[1].
       subNode[155] = new Field__StandardString(f, this, Cache.c1.f241, 2079);
    }
}
