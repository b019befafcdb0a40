package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT202__sid1 extends Page {
	/**
	 * Sets the expression, decimals, restriction and observers for the attrs from 1741 to 1970,
	 * then hands on to anothermethod3. In this method, each observer list names the attrs whose
	 * expressions read the attr being set. For example, attr[1780] lists attr[1779], and
	 * attr[1820] lists attr[1822] and attr[1827]. Any new read added to an expression needs a
	 * matching observer entry on the attr it reads.
	 */
	private final void anothermethod2() {
		// Local aliases for the formRoot arrays. Every index used below must be inside their
		// bounds, or setup fails with ArrayIndexOutOfBoundsException.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		attr[1741].setExpr(new ExprNotEmpty(new VariableAttr(attr[1961])));

		attr[1743].setExpr(new ExprNotEmpty(new VariableAttr(attr[1508])));

		// Any one of attrs 1484, 1486 and 1488 makes this true.
		attr[1745].setExpr(new ExprOrBool(new VariableAttr(attr[1484]), new ExprOrBool(new VariableAttr(attr[1486]), new VariableAttr(attr[1488]))));

		attr[1747].setExpr(ValueNothing.valueNothing);
		// Starts empty. attr[1518] is registered as the attr that reads this slot.
		attr[1747].setObserver(attr[1518]);

		// attrs 1771, 1787 and 1825 repeat this same negation of attr[1372].
		attr[1748].setExpr(new ExprNot(new VariableAttr(attr[1372])));

		// Reads attr[1812], which is why attr[1812] lists this attr among its observers.
		attr[1750].setExpr(new ExprOrBool(new VariableAttr(attr[1492]), new ExprOrBool(new VariableAttr(attr[1494]), new VariableAttr(attr[1812]))));

		attr[1752].setExpr(new ExprOrBool(new VariableAttr(attr[1496]), new ExprOrBool(new VariableAttr(attr[1498]), new VariableAttr(attr[1502]))));

		attr[1754].setExpr(0);

		attr[1756].setExpr(0);

		attr[1758].setExpr(0);

		attr[1760].setExpr(0);

		attr[1762].setExpr(0);

		// The only one in this group to start at 1 instead of 0. attr[1735] reads it.
		attr[1764].setExpr(1);
		attr[1764].setObserver(attr[1735]);

		attr[1766].setExpr(ValueNothing.valueNothing);

		attr[1768].setExpr(new ExprSum(new VariableAttr(attr[1273])));
		attr[1768].setDecimals(0);

		attr[1770].setExpr(ValueNothing.valueNothing);
		attr[1770].setObserver(attr[1546]);

		attr[1771].setExpr(new ExprNot(new VariableAttr(attr[1372])));

		attr[1773].setExpr(new ExprSum(new VariableAttr(attr[1275])));
		attr[1773].setDecimals(0);

		// True only when attr[29] holds and attr[31] does not. attr[1911] copies this value and
		// attr[1959] negates it, so both appear in the observer list.
		attr[1775].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new ExprNot(new VariableAttr(attr[31]))));
		attr[1775].setObserver(new AttrRef[] {
			attr[1911], attr[1959], attr[1280], attr[1258], attr[1238], attr[1218], attr[1198], attr[1178], attr[1158], attr[1138], attr[1118], attr[1098], attr[1078], attr[1058],
			attr[1022], attr[1002], attr[998], attr[962], attr[958], attr[938], attr[918], attr[898], attr[878], attr[842], attr[838], attr[802], attr[798], attr[762], attr[758],
			attr[738], attr[718], attr[698], attr[678], attr[642], attr[622], attr[602], attr[598], attr[578], attr[558], attr[522], attr[518], attr[498], attr[478],
			attr[458], attr[438], attr[418], attr[398], attr[378], attr[358], attr[322], attr[302], attr[282], attr[262], attr[258], attr[222],
			attr[218], attr[182], attr[178], attr[158], attr[138], attr[118], attr[82], attr[78], attr[58]
		});

		attr[1777].setExpr(new ExprUpperCase(new VariableAttr(attr[1654])));

		// The value comes from one of three backing attrs. The first indexed condition picks
		// attr[1780], the second picks attr[1781], and otherwise attr[1782] is used. The first
		// condition is checked first, so if both hold, attr[1780] wins.
		attr[1779].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1780]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1781]), new VariableAttr(attr[1782]))));
		// This restriction runs only when IsEvalOn(1) and this attr is locked. It copies the
		// current value into attr[1780], attr[1781] or attr[1782], using the same two indexed
		// conditions, in the same order, as the expression above. It then assigns 0 to itself. The
		// write-back must come before the reset, or 0 is what gets copied. If the conditions here
		// differ from the expression's, the value lands in a slot the expression does not read.
		attr[1779].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1779]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1780], new VariableAttr(attr[1779]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1781], new VariableAttr(attr[1779]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1782], new VariableAttr(attr[1779]), false) })) })), new ActionAssign(attr[1779], ValueInt.New(0), true) }));
		attr[1779].setObserver(new AttrRef[] {
			attr[455], attr[435], attr[415], attr[175], attr[155]
		});

		attr[1780].setExpr(ValueNothing.valueNothing);
		// Registers attr[1779] as an observer because its expression reads this slot. The same
		// holds for attr[1781] and attr[1782] below.
		attr[1780].setObserver(attr[1779]);

		attr[1781].setExpr(ValueNothing.valueNothing);
		attr[1781].setObserver(attr[1779]);

		attr[1782].setExpr(ValueNothing.valueNothing);
		attr[1782].setObserver(attr[1779]);

		attr[1784].setExpr(0);
		// The restriction condition is this attr's own value, which starts at 0. When it holds,
		// "Set" goes to node[1783], one index below the attr. Attrs 1789, 1791, 1793, 1795, 1900,
		// 1902, 1904, 1906 and 1913 follow the same pairing of attr[n] with node[n-1].
		attr[1784].setRestriction(new Restriction(new VariableAttr(attr[1784]), new Expr[] { new ActionSend(node[1783], "Set", new Expr[] { Cache.c2.i540 }) }));

		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1786].setObserver(attr[1548]);

		attr[1787].setExpr(new ExprNot(new VariableAttr(attr[1372])));

		attr[1789].setExpr(0);
		attr[1789].setRestriction(new Restriction(new VariableAttr(attr[1789]), new Expr[] { new ActionSend(node[1788], "Set", new Expr[] { Cache.c2.i540 }) }));

		attr[1791].setExpr(0);
		attr[1791].setRestriction(new Restriction(new VariableAttr(attr[1791]), new Expr[] { new ActionSend(node[1790], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1793].setExpr(0);
		attr[1793].setRestriction(new Restriction(new VariableAttr(attr[1793]), new Expr[] { new ActionSend(node[1792], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1795].setExpr(0);
		attr[1795].setRestriction(new Restriction(new VariableAttr(attr[1795]), new Expr[] { new ActionSend(node[1794], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1797].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1798]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1799]), new VariableAttr(attr[1800]))));
		// Same lock-and-write-back rule as attr[1779], with backing attrs 1798, 1799 and 1800. The
		// three-way selector groups at 1806, 1839, 1855, 1861, 1917, 1923, 1929, 1935, 1941, 1953
		// and 1961 repeat this shape. Each group must keep its own attr and backing indices
		// throughout.
		attr[1797].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1797]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1798], new VariableAttr(attr[1797]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1799], new VariableAttr(attr[1797]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1800], new VariableAttr(attr[1797]), false) })) })), new ActionAssign(attr[1797], ValueInt.New(0), true) }));
		attr[1797].setObserver(new AttrRef[] {
			attr[1255], attr[1235], attr[1135], attr[135], attr[115]
		});

		attr[1798].setExpr(ValueNothing.valueNothing);
		attr[1798].setObserver(attr[1797]);

		attr[1799].setExpr(ValueNothing.valueNothing);
		attr[1799].setObserver(attr[1797]);

		attr[1800].setExpr(ValueNothing.valueNothing);
		attr[1800].setObserver(attr[1797]);

		attr[1802].setExpr(ValueNothing.valueNothing);
		attr[1802].setObserver(new AttrRef[] {
			attr[1502], new AttrRefWithSelection(0, 844, 2, 7)
		});

		// Sums five attrs with decimals fixed at 0, nested as ((((a+b)+c)+d)+e). For example, 2,
		// 0, 5, 1 and 3 give 11.
		attr[1804].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1121]), new VariableAttr(attr[1221])), new VariableAttr(attr[1241])), new VariableAttr(attr[101])), new VariableAttr(attr[121])));
		attr[1804].setDecimals(0);

		attr[1806].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1808]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1809]), new VariableAttr(attr[1810]))));
		attr[1806].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1806]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1808], new VariableAttr(attr[1806]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1809], new VariableAttr(attr[1806]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1810], new VariableAttr(attr[1806]), false) })) })), new ActionAssign(attr[1806], ValueInt.New(0), true) }));
		attr[1806].setObserver(new AttrRefWithSelection(0, 532, 2, 7));

		// Copies attr[1712]. attrs 1840, 1856, 1862, 1918, 1924, 1930, 1936, 1942, 1948, 1954 and
		// 1962 do the same.
		attr[1807].setExpr(new VariableAttr(attr[1712]));

		attr[1808].setExpr(ValueNothing.valueNothing);
		attr[1808].setObserver(attr[1806]);

		attr[1809].setExpr(ValueNothing.valueNothing);
		attr[1809].setObserver(attr[1806]);

		attr[1810].setExpr(ValueNothing.valueNothing);
		attr[1810].setObserver(attr[1806]);

		// Tests the same five attrs that attr[1804] sums: 1121, 1221, 1241, 101 and 121. When an
		// input is added to or removed from the sum, this list must change with it.
		attr[1812].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1121])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1221])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1241])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[101])), new ExprNotEmpty(new VariableAttr(attr[121])))))));
		attr[1812].setObserver(new AttrRef[] {
			attr[1845], attr[1750], attr[1564]
		});

		attr[1814].setExpr(ValueNothing.valueNothing);

		// Sums attrs 141, 161, 401, 421 and 441. attr[1818] tests exactly these five for
		// non-emptiness, so the two lists must stay in step.
		attr[1816].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[161])), new VariableAttr(attr[401])), new VariableAttr(attr[421])), new VariableAttr(attr[441])));
		attr[1816].setDecimals(0);

		attr[1818].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[141])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[161])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[401])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[421])), new ExprNotEmpty(new VariableAttr(attr[441])))))));
		attr[1818].setObserver(attr[1482]);

		// Starts at 0. It is read as the final conjunct of attr[1822] and attr[1827], which is why
		// both appear in its observer list.
		attr[1820].setExpr(0);
		attr[1820].setObserver(new AttrRef[] {
			attr[1827], attr[1822]
		});

		// Five terms are ANDed together. Each accepts a field that is non-empty or compares equal
		// to 0, over attrs 201, 241, 581, 781 and 981. attr[1820] is the last conjunct, so it
		// gates the whole result. attr[1820] starts at 0 and lists this attr as an observer.
		attr[1822].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[201])), new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[241])), new ExprEqqDouble(new VariableAttr(attr[241]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[581])), new ExprEqqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[781])), new ExprEqqDouble(new VariableAttr(attr[781]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[981])), new ExprEqqDouble(new VariableAttr(attr[981]), ValueInt.valueInt0))), new VariableAttr(attr[1820])));
		attr[1822].setObserver(attr[1829]);

		attr[1824].setExpr(ValueNothing.valueNothing);
		attr[1824].setObserver(attr[1550]);

		attr[1825].setExpr(new ExprNot(new VariableAttr(attr[1372])));

		// Same shape as attr[1822], over attrs 84, 264, 624, 804 and 1004, and also gated by
		// attr[1820] as the last conjunct.
		attr[1827].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprEqqDouble(new VariableAttr(attr[84]), ValueInt.valueInt0)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[264])), new ExprEqqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624])), new ExprEqqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[804])), new ExprEqqDouble(new VariableAttr(attr[804]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1004])), new ExprEqqDouble(new VariableAttr(attr[1004]), ValueInt.valueInt0))), new VariableAttr(attr[1820])));
		attr[1827].setObserver(attr[1831]);

		// Either attr[1972] or the gated check attr[1822] makes this true.
		attr[1829].setExpr(new ExprOrBool(new VariableAttr(attr[1972]), new VariableAttr(attr[1822])));

		// Either attr[1480] or the gated check attr[1827] makes this true.
		attr[1831].setExpr(new ExprOrBool(new VariableAttr(attr[1480]), new VariableAttr(attr[1827])));

		// True when attr[1484] or attr[1486] holds while attr[1488] does not. Compare attr[1835],
		// which needs both 1484 and 1486.
		attr[1833].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[1488])), new ExprOrBool(new VariableAttr(attr[1484]), new VariableAttr(attr[1486]))));

		attr[1835].setExpr(new ExprAndBool(new VariableAttr(attr[1484]), new VariableAttr(attr[1486])));

		// True when exactly the attr[1492] or attr[1494] side applies and attr[1845] is not set.
		// Because of that exclusion, it and attr[1845] are mutually exclusive.
		attr[1837].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[1845])), new ExprOrBool(new VariableAttr(attr[1492]), new VariableAttr(attr[1494]))));

		attr[1839].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1841]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1842]), new VariableAttr(attr[1843]))));
		attr[1839].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1839]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1841], new VariableAttr(attr[1839]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1842], new VariableAttr(attr[1839]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1843], new VariableAttr(attr[1839]), false) })) })), new ActionAssign(attr[1839], ValueInt.New(0), true) }));
		attr[1839].setObserver(new AttrRef[] {
			attr[575], attr[555], attr[515], attr[495], attr[475]
		});

		attr[1840].setExpr(new VariableAttr(attr[1712]));

		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1841].setObserver(attr[1839]);

		attr[1842].setExpr(ValueNothing.valueNothing);
		attr[1842].setObserver(attr[1839]);

		attr[1843].setExpr(ValueNothing.valueNothing);
		attr[1843].setObserver(attr[1839]);

		// Needs attr[1492], attr[1494] and attr[1812] all to hold. attr[1837] requires this to be
		// false, so the two can never both be true.
		attr[1845].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1492]), new VariableAttr(attr[1494])), new VariableAttr(attr[1812])));
		attr[1845].setObserver(attr[1837]);

		attr[1847].setExpr(ValueNothing.valueNothing);
		attr[1847].setDecimals(0);

		attr[1849].setExpr(ValueNothing.valueNothing);
		attr[1849].setObserver(new AttrRef[] {
			attr[1502], new AttrRefWithSelection(0, 634, 2, 7)
		});

		// Sums attrs 461, 481, 501, 541 and 561. attr[1853] tests the same five, so edit both
		// together.
		attr[1851].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[461]), new VariableAttr(attr[481])), new VariableAttr(attr[501])), new VariableAttr(attr[541])), new VariableAttr(attr[561])));
		attr[1851].setDecimals(0);

		attr[1853].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[461])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[481])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[501])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[561])))))));
		attr[1853].setObserver(new AttrRef[] {
			attr[1879], attr[1482]
		});

		attr[1855].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1857]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1858]), new VariableAttr(attr[1859]))));
		attr[1855].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1855]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1857], new VariableAttr(attr[1855]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1858], new VariableAttr(attr[1855]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1859], new VariableAttr(attr[1855]), false) })) })), new ActionAssign(attr[1855], ValueInt.New(0), true) }));
		attr[1855].setObserver(new AttrRef[] {
			attr[978], attr[778], attr[618], attr[238], attr[198], new AttrRefWithSelection(0, 857, 2, 7)
		});

		attr[1856].setExpr(new VariableAttr(attr[1712]));

		// attr[1857] and attr[1859] hold the same cache string, and only attr[1858] differs. So
		// attr[1855] shows s252 unless the second indexed condition alone picks attr[1858].
		attr[1857].setExpr(Cache.c1.s252);
		attr[1857].setObserver(attr[1855]);

		attr[1858].setExpr(Cache.c5.s2221);
		attr[1858].setObserver(attr[1855]);

		attr[1859].setExpr(Cache.c1.s252);
		attr[1859].setObserver(attr[1855]);

		attr[1861].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1863]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1864]), new VariableAttr(attr[1865]))));
		attr[1861].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1861]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1863], new VariableAttr(attr[1861]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1864], new VariableAttr(attr[1861]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1865], new VariableAttr(attr[1861]), false) })) })), new ActionAssign(attr[1861], ValueInt.New(0), true) }));

		attr[1862].setExpr(new VariableAttr(attr[1712]));

		attr[1863].setExpr(ValueNothing.valueNothing);
		attr[1863].setObserver(attr[1861]);

		attr[1864].setExpr(ValueNothing.valueNothing);
		attr[1864].setObserver(attr[1861]);

		attr[1865].setExpr(ValueNothing.valueNothing);
		attr[1865].setObserver(attr[1861]);

		// The first of five pairwise sums, here attr[184] plus attr[461]. For example, 3 and 4
		// give 7. The pairs are 184 with 461, 224 with 481, 604 with 501, 764 with 541, and 964
		// with 561. Each pair sum lists attr[1877] as an observer.
		attr[1867].setExpr(new ExprAddDouble(new VariableAttr(attr[184]), new VariableAttr(attr[461])));
		attr[1867].setDecimals(0);
		attr[1867].setObserver(new AttrRef[] {
			attr[1877], attr[1888]
		});

		attr[1869].setExpr(new ExprAddDouble(new VariableAttr(attr[224]), new VariableAttr(attr[481])));
		attr[1869].setDecimals(0);
		attr[1869].setObserver(new AttrRef[] {
			attr[1877], attr[1522]
		});

		attr[1871].setExpr(new ExprAddDouble(new VariableAttr(attr[604]), new VariableAttr(attr[501])));
		attr[1871].setDecimals(0);
		attr[1871].setObserver(new AttrRef[] {
			attr[1877], attr[1524]
		});

		attr[1873].setExpr(new ExprAddDouble(new VariableAttr(attr[764]), new VariableAttr(attr[541])));
		attr[1873].setDecimals(0);
		attr[1873].setObserver(new AttrRef[] {
			attr[1877], attr[1532]
		});

		attr[1875].setExpr(new ExprAddDouble(new VariableAttr(attr[964]), new VariableAttr(attr[561])));
		attr[1875].setDecimals(0);
		attr[1875].setObserver(new AttrRef[] {
			attr[1877], attr[1534]
		});

		// Adds the five pair sums, so the result equals the total of all ten inputs. For example,
		// pair sums of 7, 2, 0, 5 and 1 give 15.
		attr[1877].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1867]), new VariableAttr(attr[1869])), new VariableAttr(attr[1871])), new VariableAttr(attr[1873])), new VariableAttr(attr[1875])));
		attr[1877].setDecimals(0);

		attr[1879].setExpr(new ExprAndBool(new VariableAttr(attr[1970]), new VariableAttr(attr[1853])));

		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1881].setObserver(attr[1883]);

		attr[1882].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));

		// Gives the string length of attr[1881] plus one. For example, a three-character value
		// gives 4, and an empty value gives 1. This is why attr[1881] lists this attr as an
		// observer.
		attr[1883].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1881])), ValueInt.valueInt1));

		attr[1885].setExpr(Cache.c4.s1848);

		attr[1886].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));

		// Reuses the pair sum attr[1867] rather than attr[184] and attr[461] directly. It then
		// adds attrs 201, 84, 61 and 141. Changing attr[1867] therefore also changes this total.
		attr[1888].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1867]), new VariableAttr(attr[201])), new VariableAttr(attr[84])), new VariableAttr(attr[61])), new VariableAttr(attr[141])));
		attr[1888].setDecimals(0);
		attr[1888].setObserver(new AttrRef[] {
			attr[1984], attr[1710], attr[2038]
		});

		// Joins attrs 1366, 1374 and 1380 with the cache separator s559 between them, then passes
		// the result through Trim_193. The selector branches of attr[1917] build the same
		// three-field join with a prefix, but without the trim.
		attr[1890].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1366]), Cache.c2.s559), new VariableAttr(attr[1374])), Cache.c2.s559), new VariableAttr(attr[1380])) }));
		attr[1890].setObserver(new AttrRef[] {
			attr[1135], attr[955], attr[835], attr[755], attr[538], attr[475], attr[318], attr[215], attr[198], attr[155], attr[98], attr[75]
		});

		attr[1892].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1388]), Cache.c2.s559), new VariableAttr(attr[1394])), Cache.c2.s559), new VariableAttr(attr[1400])) }));
		attr[1892].setObserver(new AttrRef[] {
			attr[1235], attr[1155], attr[495], attr[395], attr[375], attr[355], attr[338], attr[298], attr[278], attr[255], attr[238], attr[175]
		});

		attr[1894].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1406]), Cache.c2.s559), new VariableAttr(attr[1412])), Cache.c2.s559), new VariableAttr(attr[1418])) }));
		attr[1894].setObserver(new AttrRef[] {
			attr[1255], attr[1175], attr[735], attr[715], attr[695], attr[675], attr[658], attr[638], attr[618], attr[595], attr[515], attr[415]
		});

		attr[1896].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1424]), Cache.c2.s559), new VariableAttr(attr[1430])), Cache.c2.s559), new VariableAttr(attr[1436])) }));
		attr[1896].setObserver(new AttrRef[] {
			attr[1195], attr[935], attr[915], attr[895], attr[875], attr[858], attr[818], attr[795], attr[778], attr[555], attr[435], attr[115]
		});

		attr[1898].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1442]), Cache.c2.s559), new VariableAttr(attr[1466])), Cache.c2.s559), new VariableAttr(attr[1472])) }));
		attr[1898].setObserver(new AttrRef[] {
			attr[1215], attr[1115], attr[1095], attr[1075], attr[1055], attr[1038], attr[1018], attr[995], attr[978], attr[575], attr[455], attr[135]
		});

		attr[1900].setExpr(0);
		attr[1900].setRestriction(new Restriction(new VariableAttr(attr[1900]), new Expr[] { new ActionSend(node[1899], "Set", new Expr[] { Cache.c2.i540 }) }));

		attr[1902].setExpr(0);
		attr[1902].setRestriction(new Restriction(new VariableAttr(attr[1902]), new Expr[] { new ActionSend(node[1901], "Set", new Expr[] { Cache.c2.i540 }) }));

		attr[1904].setExpr(0);
		attr[1904].setRestriction(new Restriction(new VariableAttr(attr[1904]), new Expr[] { new ActionSend(node[1903], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1906].setExpr(0);
		attr[1906].setRestriction(new Restriction(new VariableAttr(attr[1906]), new Expr[] { new ActionSend(node[1905], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1908].setExpr(ValueNothing.valueNothing);

		attr[1910].setExpr(0);
		attr[1910].setObserver(attr[41]);

		attr[1911].setExpr(new VariableAttr(attr[1775]));

		attr[1913].setExpr(0);
		attr[1913].setRestriction(new Restriction(new VariableAttr(attr[1913]), new Expr[] { new ActionSend(node[1912], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1915].setExpr(Cache.c4.s1592);

		attr[1917].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1919]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1920]), new VariableAttr(attr[1921]))));
		attr[1917].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1917]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1919], new VariableAttr(attr[1917]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1920], new VariableAttr(attr[1917]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1921], new VariableAttr(attr[1917]), false) })) })), new ActionAssign(attr[1917], ValueInt.New(0), true) }));

		attr[1918].setExpr(new VariableAttr(attr[1712]));

		// Yields text only while attr[1372] is not set and attr[2038] has content. Otherwise it
		// yields nothing. attr[1920] and attr[1921] carry the identical expression, so attr[1917]
		// resolves to the same text whichever branch it picks.
		attr[1919].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[2038]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1366])), Cache.c2.s559), new VariableAttr(attr[1374])), Cache.c2.s559), new VariableAttr(attr[1380])), ValueNothing.valueNothing));
		attr[1919].setObserver(attr[1917]);

		attr[1920].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[2038]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1366])), Cache.c2.s559), new VariableAttr(attr[1374])), Cache.c2.s559), new VariableAttr(attr[1380])), ValueNothing.valueNothing));
		attr[1920].setObserver(attr[1917]);

		attr[1921].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[2038]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1366])), Cache.c2.s559), new VariableAttr(attr[1374])), Cache.c2.s559), new VariableAttr(attr[1380])), ValueNothing.valueNothing));
		attr[1921].setObserver(attr[1917]);

		attr[1923].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1925]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1926]), new VariableAttr(attr[1927]))));
		attr[1923].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1923]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1925], new VariableAttr(attr[1923]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1926], new VariableAttr(attr[1923]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1927], new VariableAttr(attr[1923]), false) })) })), new ActionAssign(attr[1923], ValueInt.New(0), true) }));

		attr[1924].setExpr(new VariableAttr(attr[1712]));

		// Follows the attr[1919] pattern for the fields behind attr[1892], gated by attr[1320].
		// attrs 1926 and 1927 are copies of it.
		attr[1925].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1320]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1388])), Cache.c2.s559), new VariableAttr(attr[1394])), Cache.c2.s559), new VariableAttr(attr[1400])), ValueNothing.valueNothing));
		attr[1925].setObserver(attr[1923]);

		attr[1926].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1320]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1388])), Cache.c2.s559), new VariableAttr(attr[1394])), Cache.c2.s559), new VariableAttr(attr[1400])), ValueNothing.valueNothing));
		attr[1926].setObserver(attr[1923]);

		attr[1927].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1320]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1388])), Cache.c2.s559), new VariableAttr(attr[1394])), Cache.c2.s559), new VariableAttr(attr[1400])), ValueNothing.valueNothing));
		attr[1927].setObserver(attr[1923]);

		attr[1929].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1931]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1932]), new VariableAttr(attr[1933]))));
		attr[1929].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1929]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1931], new VariableAttr(attr[1929]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1932], new VariableAttr(attr[1929]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1933], new VariableAttr(attr[1929]), false) })) })), new ActionAssign(attr[1929], ValueInt.New(0), true) }));

		attr[1930].setExpr(new VariableAttr(attr[1712]));

		// Follows the attr[1919] pattern for the fields behind attr[1894], gated by attr[1356].
		// attrs 1932 and 1933 are copies of it.
		attr[1931].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1356]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1406])), Cache.c2.s559), new VariableAttr(attr[1412])), Cache.c2.s559), new VariableAttr(attr[1418])), ValueNothing.valueNothing));
		attr[1931].setObserver(attr[1929]);

		attr[1932].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1356]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1406])), Cache.c2.s559), new VariableAttr(attr[1412])), Cache.c2.s559), new VariableAttr(attr[1418])), ValueNothing.valueNothing));
		attr[1932].setObserver(attr[1929]);

		attr[1933].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1356]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1406])), Cache.c2.s559), new VariableAttr(attr[1412])), Cache.c2.s559), new VariableAttr(attr[1418])), ValueNothing.valueNothing));
		attr[1933].setObserver(attr[1929]);

		attr[1935].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1937]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1938]), new VariableAttr(attr[1939]))));
		attr[1935].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1935]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1937], new VariableAttr(attr[1935]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1938], new VariableAttr(attr[1935]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1939], new VariableAttr(attr[1935]), false) })) })), new ActionAssign(attr[1935], ValueInt.New(0), true) }));

		attr[1936].setExpr(new VariableAttr(attr[1712]));

		// Follows the attr[1919] pattern for the fields behind attr[1896], gated by attr[1386].
		// attrs 1938 and 1939 are copies of it.
		attr[1937].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1386]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1424])), Cache.c2.s559), new VariableAttr(attr[1430])), Cache.c2.s559), new VariableAttr(attr[1436])), ValueNothing.valueNothing));
		attr[1937].setObserver(attr[1935]);

		attr[1938].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1386]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1424])), Cache.c2.s559), new VariableAttr(attr[1430])), Cache.c2.s559), new VariableAttr(attr[1436])), ValueNothing.valueNothing));
		attr[1938].setObserver(attr[1935]);

		attr[1939].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1386]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1424])), Cache.c2.s559), new VariableAttr(attr[1430])), Cache.c2.s559), new VariableAttr(attr[1436])), ValueNothing.valueNothing));
		attr[1939].setObserver(attr[1935]);

		attr[1941].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1943]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1944]), new VariableAttr(attr[1945]))));
		attr[1941].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1941]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1943], new VariableAttr(attr[1941]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1944], new VariableAttr(attr[1941]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1945], new VariableAttr(attr[1941]), false) })) })), new ActionAssign(attr[1941], ValueInt.New(0), true) }));

		attr[1942].setExpr(new VariableAttr(attr[1712]));

		// Follows the attr[1919] pattern for the fields behind attr[1898], gated by attr[1448].
		// attrs 1944 and 1945 are copies of it.
		attr[1943].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1448]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1442])), Cache.c2.s559), new VariableAttr(attr[1466])), Cache.c2.s559), new VariableAttr(attr[1472])), ValueNothing.valueNothing));
		attr[1943].setObserver(attr[1941]);

		attr[1944].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1448]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1442])), Cache.c2.s559), new VariableAttr(attr[1466])), Cache.c2.s559), new VariableAttr(attr[1472])), ValueNothing.valueNothing));
		attr[1944].setObserver(attr[1941]);

		attr[1945].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1448]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1442])), Cache.c2.s559), new VariableAttr(attr[1466])), Cache.c2.s559), new VariableAttr(attr[1472])), ValueNothing.valueNothing));
		attr[1945].setObserver(attr[1941]);

		attr[1947].setExpr(new ExprAddString(new ExprAddString(Cache.c5.s2223, Cache.c4.s1855), Cache.c5.s2224));
		attr[1947].setObserver(attr[1949]);

		attr[1948].setExpr(new VariableAttr(attr[1712]));

		// Gives the string length of attr[1947] plus one. attr[1947] is a fixed concatenation of
		// three cache strings, so this only changes if that concatenation changes.
		attr[1949].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1947])), ValueInt.valueInt1));

		attr[1951].setExpr(ValueNothing.valueNothing);
		attr[1951].setObserver(new AttrRef[] {
			attr[1502], new AttrRefWithSelection(0, 865, 2, 7)
		});

		attr[1953].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1955]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1956]), new VariableAttr(attr[1957]))));
		attr[1953].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1953]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1955], new VariableAttr(attr[1953]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1956], new VariableAttr(attr[1953]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1957], new VariableAttr(attr[1953]), false) })) })), new ActionAssign(attr[1953], ValueInt.New(0), true) }));
		attr[1953].setObserver(new AttrRefWithSelection(0, 868, 2, 7));

		attr[1954].setExpr(new VariableAttr(attr[1712]));

		// attr[1955] and attr[1957] share s119, and attr[1956] holds the alternative text for the
		// second indexed condition.
		attr[1955].setExpr(Cache.c1.s119);
		attr[1955].setObserver(attr[1953]);

		attr[1956].setExpr(Cache.c4.s1643);
		attr[1956].setObserver(attr[1953]);

		attr[1957].setExpr(Cache.c1.s119);
		attr[1957].setObserver(attr[1953]);

		// The negation of attr[1775]. The selector branches 1963, 1964 and 1965 read it, so it
		// lists them as observers.
		attr[1959].setExpr(new ExprNot(new VariableAttr(attr[1775])));
		attr[1959].setObserver(new AttrRef[] {
			attr[1965], attr[1964], attr[1963]
		});

		attr[1961].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1963]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1964]), new VariableAttr(attr[1965]))));
		attr[1961].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1961]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1963], new VariableAttr(attr[1961]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1964], new VariableAttr(attr[1961]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1965], new VariableAttr(attr[1961]), false) })) })), new ActionAssign(attr[1961], ValueInt.New(0), true) }));
		attr[1961].setObserver(new AttrRef[] {
			attr[1966], attr[1741], attr[1504]
		});

		attr[1962].setExpr(new VariableAttr(attr[1712]));

		// While attr[1372] is not set, the text depends on attr[1959]: s2225 when it is false and
		// s2226 when it is true. When attr[1372] is set, the result is nothing. attr[1965] repeats
		// this exactly, and only attr[1964] uses different strings.
		attr[1963].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprNot(new VariableAttr(attr[1959]))), Cache.c5.s2225, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new VariableAttr(attr[1959])), Cache.c5.s2226, ValueNothing.valueNothing)));
		attr[1963].setObserver(attr[1961]);

		attr[1964].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprNot(new VariableAttr(attr[1959]))), Cache.c5.s2227, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new VariableAttr(attr[1959])), Cache.c5.s2228, ValueNothing.valueNothing)));
		attr[1964].setObserver(attr[1961]);

		attr[1965].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprNot(new VariableAttr(attr[1959]))), Cache.c5.s2225, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new VariableAttr(attr[1959])), Cache.c5.s2226, ValueNothing.valueNothing)));
		attr[1965].setObserver(attr[1961]);

		// Gives the string length of whichever text attr[1961] currently yields, plus one.
		// attr[1961] lists this attr as an observer.
		attr[1966].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1961])), ValueInt.valueInt1));

		attr[1968].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));

		// Tests the five first operands of the pair sums: 184, 224, 604, 764 and 964. attr[1879]
		// ANDs this result with attr[1853].
		attr[1970].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[184])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[224])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[604])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[764])), new ExprNotEmpty(new VariableAttr(attr[964])))))));
		attr[1970].setObserver(new AttrRef[] {
			attr[1879], attr[1482]
		});

		// Continues the setup in anothermethod3, after every attr above has been configured.
		anothermethod3();
	}
}
