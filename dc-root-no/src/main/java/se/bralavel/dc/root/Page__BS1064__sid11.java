/*
 * Wires one page of a form. The constructors create 27 child sections: six plain attributes
 * followed by 21 fields. buildRef then fills formRoot.attr entries 1562 to 1637 with expressions,
 * observer lists and restrictions. It has to run after a constructor that fills subNode. The page
 * holds two pairs of radio clusters. Within each pair, each cluster's tuple attribute feeds the
 * other cluster's ExprForall tests. Restrictions either reset a cluster's base value to 0 or run
 * the shared Cache.c1.ea22 action list.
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

public class Page__BS1064__sid11 extends Page {

/**
 * The order matters. The subnode hash is set up first, then the one-time base wiring, then each
 * child's own buildRef, and only then the page-level attribute wiring. Any number that both a
 * child and this method assign ends up with this method's value.
 */
public final void buildRef() {
	Section[]
		node = formRoot.node;
	Attr[]
		attr = formRoot.attr;

	initSubNodeHash();

	// The flag keeps the base-class wiring to one run. A repeated call still rebuilds every child
	// and reassigns all attributes below.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Casts further down and indexes 0 to 26 rely on the array built by the String[] constructor.
	// With the no-argument constructor, subNode is not filled here.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// These constants 1 and 2 match the initial values that the constructor gives the FirstAttrNo
	// and LastAttrNo attributes, numbered 1562 and 1563.
	attr[1562].setExpr(1);
	attr[1563].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField start with no value.
	attr[1564].setExpr(ValueNothing.valueNothing);
	attr[1565].setExpr(ValueNothing.valueNothing);
	attr[1566].setExpr(ValueNothing.valueNothing);
	// This is the page number 11, the same value passed when the "nr" attribute was built.
	// Attribute 11 lies outside this page's range.
	attr[1567].setExpr(11);
	attr[1567]
		.setObserver(attr[11]);
	// Each plain field takes one number, and the attribute just after it is set here. For example,
	// field 1568 is paired with 1569, whose observer list names attributes 289 and 288 elsewhere
	// in the form.
	attr[1569].setExpr(ValueNothing.valueNothing);
	attr[1569]
		.setObserver(new AttrRef[] { attr[289], attr[288] });
	attr[1571].setExpr(ValueNothing.valueNothing);
	attr[1571]
		.setObserver(new AttrRef[] { attr[280], attr[279] });
	attr[1573].setExpr(ValueNothing.valueNothing);
	attr[1575].setExpr(ValueNothing.valueNothing);
	// Base value of the first radio cluster, which spans 1577 to 1584 after field 1576. Its
	// observer list names four attributes of the cluster that are derived from it.
	attr[1577].setExpr(ValueNothing.valueNothing);
	attr[1577].setObserver(new AttrRef[] { attr[1584], attr[1583],
		attr[1580], attr[1578] });
	// 1578 starts as a copy of the base value 1577.
	attr[1578]
		.setExpr(new VariableAttr(attr[1577]));
	// The restriction fires while 1578 is locked. It first writes into 1577 the OR of four terms:
	// 1577 not locked, 1578, 1579, and a trailing 0. The trailing 0 makes the result 0 when all
	// other terms are false. It then resets 1578 to 0. For example, if 1577 is locked, 1578 is 0
	// and 1579 is true, then 1577 becomes true.
	attr[1578].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attr[1578])), new Expr[] {
			new ActionAssign(
					attr[1577],
					new ExprOrBool(
							new ExprNot(
									new ExprIsLocked(
											new VariableAttr(
													attr[1577]))),
							new ExprOrBool(
									new VariableAttr(
											attr[1578]),
									new ExprOrBool(
											new VariableAttr(
													attr[1579]),
											ValueInt.New(0)))),
					false),
			new ActionAssign(attr[1578], ValueInt.New(0), true), }));

	// Besides 1583 in this cluster, changes reach attributes 265 and 264 outside the page.
	attr[1578].setObserver(new AttrRef[] { attr[1583], attr[265],
		attr[264] });
	// 1579 is true when ExprForall yields a non-empty result. Here ExprForall runs over a
	// one-element list holding the partner cluster's tuple 1592 and tests that tuple's first
	// element, 1587.
	attr[1579]
		.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1592]), }), false))));
	attr[1579].setObserver(new AttrRef[] { attr[1584], attr[1581] });
	// 1580 is the same as 1579 except that it tests the tuple's second element, which is whether
	// 1586 is locked.
	attr[1580]
		.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1592]), }), false))));
	// When 1580 is true and 1577 is not locked, 1577 is set to 0.
	attr[1580].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[1580]), new ExprNot(new ExprIsLocked(
					new VariableAttr(attr[1577])))), new Expr[] { new ActionAssign(
			attr[1577], ValueInt.New(0), false), }));

	// 1581 and 1582 forward 1579 one step at a time. The restriction on 1582 reacts to the value
	// that was carried through.
	attr[1581].setExpr(new VariableAttr(attr[1579]));
	attr[1581].setObserver(attr[1582]);
	attr[1582]
		.setExpr(new VariableAttr(attr[1581]));
	// When 1582 is true, the action depends on 1577. If 1577 is locked it is set to 0. Otherwise
	// the shared Cache.c1.ea22 actions run.
	attr[1582].setRestriction(new Restriction(new VariableAttr(attr[1582]),
		new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1577])),
				new ActionList(new Expr[] { new ActionAssign(
						attr[1577], ValueInt.New(0), false), }),
				new ActionList(Cache.c1.ea22)), }));
	// The pair (1578, whether 1577 is locked) is read by 1588 and 1589 in the partner cluster.
	// This is the cross-coupling between the two clusters.
	attr[1583]
		.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1578]),
			new ExprIsLocked(new VariableAttr(attr[1577])), }));
	attr[1583].setObserver(new AttrRef[] { attr[1589], attr[1588] });
	// 1584 is true if either 1577 or 1579 is locked.
	attr[1584]
		.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1577])), new ExprIsLocked(new VariableAttr(
				attr[1579]))));
	// The partner cluster, 1586 to 1593, repeats the layout above with every number shifted by 9.
	// Its ExprForall tests read 1583 from the first cluster.
	attr[1586].setExpr(ValueNothing.valueNothing);
	attr[1586].setObserver(new AttrRef[] { attr[1593], attr[1589],
		attr[1592], attr[1587] });
	attr[1587]
		.setExpr(new VariableAttr(attr[1586]));
	attr[1587].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attr[1587])), new Expr[] {
			new ActionAssign(
					attr[1586],
					new ExprOrBool(
							new ExprNot(
									new ExprIsLocked(
											new VariableAttr(
													attr[1586]))),
							new ExprOrBool(
									new VariableAttr(
											attr[1587]),
									new ExprOrBool(
											new VariableAttr(
													attr[1588]),
											ValueInt.New(0)))),
					false),
			new ActionAssign(attr[1587], ValueInt.New(0), true), }));

	// This cluster reports outward to attributes 262 and 261.
	attr[1587].setObserver(new AttrRef[] { attr[1592], attr[262],
		attr[261] });
	attr[1588]
		.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1583]), }), false))));
	attr[1588].setObserver(new AttrRef[] { attr[1593], attr[1590] });
	attr[1589]
		.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1583]), }), false))));
	attr[1589].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[1589]), new ExprNot(new ExprIsLocked(
					new VariableAttr(attr[1586])))), new Expr[] { new ActionAssign(
			attr[1586], ValueInt.New(0), false), }));

	attr[1590].setExpr(new VariableAttr(attr[1588]));
	attr[1590].setObserver(attr[1591]);
	attr[1591]
		.setExpr(new VariableAttr(attr[1590]));
	attr[1591].setRestriction(new Restriction(new VariableAttr(attr[1591]),
		new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1586])),
				new ActionList(new Expr[] { new ActionAssign(
						attr[1586], ValueInt.New(0), false), }),
				new ActionList(Cache.c1.ea22)), }));
	// Tuple 1592 feeds 1579 and 1580 in the first cluster, as its observer list shows.
	attr[1592]
		.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1587]),
			new ExprIsLocked(new VariableAttr(attr[1586])), }));
	attr[1592].setObserver(new AttrRef[] { attr[1580], attr[1579] });
	attr[1593]
		.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1586])), new ExprIsLocked(new VariableAttr(
				attr[1588]))));
	// These are more single-value attributes, each following a plain field number. Some of them
	// list observers outside the page.
	attr[1595].setExpr(ValueNothing.valueNothing);
	attr[1597].setExpr(ValueNothing.valueNothing);
	attr[1599].setExpr(ValueNothing.valueNothing);
	attr[1599]
		.setObserver(new AttrRef[] { attr[286], attr[285] });
	attr[1601].setExpr(ValueNothing.valueNothing);
	attr[1603].setExpr(ValueNothing.valueNothing);
	attr[1605].setExpr(ValueNothing.valueNothing);
	attr[1605]
		.setObserver(new AttrRef[] { attr[271], attr[270] });
	attr[1607].setExpr(ValueNothing.valueNothing);
	attr[1609].setExpr(ValueNothing.valueNothing);
	attr[1611].setExpr(ValueNothing.valueNothing);
	attr[1613].setExpr(ValueNothing.valueNothing);
	attr[1613]
		.setObserver(new AttrRef[] { attr[268], attr[267] });
	attr[1615].setExpr(ValueNothing.valueNothing);
	attr[1617].setExpr(ValueNothing.valueNothing);
	// The second pair of radio clusters, 1619 to 1626 and 1628 to 1635, uses the first pair's
	// layout shifted by 42. In this pair, tuples 1625 and 1634 cross-feed each other's tests.
	attr[1619].setExpr(ValueNothing.valueNothing);
	attr[1619].setObserver(new AttrRef[] { attr[1626], attr[1625],
		attr[1622], attr[1620] });
	attr[1620]
		.setExpr(new VariableAttr(attr[1619]));
	attr[1620].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attr[1620])), new Expr[] {
			new ActionAssign(
					attr[1619],
					new ExprOrBool(
							new ExprNot(
									new ExprIsLocked(
											new VariableAttr(
													attr[1619]))),
							new ExprOrBool(
									new VariableAttr(
											attr[1620]),
									new ExprOrBool(
											new VariableAttr(
													attr[1621]),
											ValueInt.New(0)))),
					false),
			new ActionAssign(attr[1620], ValueInt.New(0), true), }));

	// Outward observers for this cluster are 277 and 276.
	attr[1620].setObserver(new AttrRef[] { attr[1625], attr[277],
		attr[276] });
	attr[1621]
		.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1634]), }), false))));
	attr[1621].setObserver(new AttrRef[] { attr[1626], attr[1623] });
	attr[1622]
		.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1634]), }), false))));
	attr[1622].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[1622]), new ExprNot(new ExprIsLocked(
					new VariableAttr(attr[1619])))), new Expr[] { new ActionAssign(
			attr[1619], ValueInt.New(0), false), }));

	attr[1623].setExpr(new VariableAttr(attr[1621]));
	attr[1623].setObserver(attr[1624]);
	attr[1624]
		.setExpr(new VariableAttr(attr[1623]));
	attr[1624].setRestriction(new Restriction(new VariableAttr(attr[1624]),
		new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1619])),
				new ActionList(new Expr[] { new ActionAssign(
						attr[1619], ValueInt.New(0), false), }),
				new ActionList(Cache.c1.ea22)), }));
	attr[1625]
		.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1620]),
			new ExprIsLocked(new VariableAttr(attr[1619])), }));
	attr[1625].setObserver(new AttrRef[] { attr[1631], attr[1630] });
	attr[1626]
		.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1619])), new ExprIsLocked(new VariableAttr(
				attr[1621]))));
	attr[1628].setExpr(ValueNothing.valueNothing);
	attr[1628].setObserver(new AttrRef[] { attr[1635], attr[1631],
		attr[1634], attr[1629] });
	attr[1629]
		.setExpr(new VariableAttr(attr[1628]));
	attr[1629].setRestriction(new Restriction(new ExprIsLocked(
			new VariableAttr(attr[1629])), new Expr[] {
			new ActionAssign(
					attr[1628],
					new ExprOrBool(
							new ExprNot(
									new ExprIsLocked(
											new VariableAttr(
													attr[1628]))),
							new ExprOrBool(
									new VariableAttr(
											attr[1629]),
									new ExprOrBool(
											new VariableAttr(
													attr[1630]),
											ValueInt.New(0)))),
					false),
			new ActionAssign(attr[1629], ValueInt.New(0), true), }));

	// Outward observers for this cluster are 274 and 273.
	attr[1629].setObserver(new AttrRef[] { attr[1634], attr[274],
		attr[273] });
	attr[1630]
		.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1625]), }), false))));
	attr[1630].setObserver(new AttrRef[] { attr[1635], attr[1632] });
	attr[1631]
		.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1625]), }), false))));
	attr[1631].setRestriction(new Restriction(new ExprAndBool(
			new VariableAttr(attr[1631]), new ExprNot(new ExprIsLocked(
					new VariableAttr(attr[1628])))), new Expr[] { new ActionAssign(
			attr[1628], ValueInt.New(0), false), }));

	attr[1632].setExpr(new VariableAttr(attr[1630]));
	attr[1632].setObserver(attr[1633]);
	attr[1633]
		.setExpr(new VariableAttr(attr[1632]));
	attr[1633].setRestriction(new Restriction(new VariableAttr(attr[1633]),
		new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[1628])),
				new ActionList(new Expr[] { new ActionAssign(
						attr[1628], ValueInt.New(0), false), }),
				new ActionList(Cache.c1.ea22)), }));
	attr[1634]
		.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1629]),
			new ExprIsLocked(new VariableAttr(attr[1628])), }));
	attr[1634].setObserver(new AttrRef[] { attr[1622], attr[1621] });
	attr[1635]
		.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1628])), new ExprIsLocked(new VariableAttr(
				attr[1630]))));
	// 1637 is the last number in the page range, paired with field 1636.
	attr[1637].setExpr(ValueNothing.valueNothing);
	attr[1637]
		.setObserver(new AttrRef[] { attr[283], attr[282] });

	((Attr) subNode[0]).setExpr(1562);
	((Attr) subNode[1]).setExpr(1637);
}

public Page__BS1064__sid11() {
	// Only the loading line is printed. No subnodes or attribute range are set.
	System.out.println("Loading Page__BS1064__sid11");
}

/**
 * This constructor delegates with null names, then sets the single-name array. It also sets the
 * page's attribute range, which the String[] constructor does not do.
 */
public Page__BS1064__sid11(Form rt, Section pa, String name, int sid) {
	this(rt, pa, (String[]) null, sid);
	this.name = new String[] { name };
	firstAttrNo = 1562;
	lastAttrNo = 1637;
}

public Page__BS1064__sid11(Form rt, Section pa, String[] names, int sid) {
	super(rt, pa, names, sid);

	// The array holds six Attr entries, indexes 0 to 5, and 21 fields, indexes 6 to 26. Only
	// indexes 0 to 5 can be cast to Attr.
	subNode = new Section[27];
	subNode[0] = new Attr(rt, this, "FirstAttrNo", 1562, Type.typeInt, 1);
	subNode[1] =
		new Attr(rt, this, "LastAttrNo", 1563, Type.typeInt, 2);
	subNode[2] =
		new Attr(rt, this, "PageIsVisible", 1564, Type.typeBool);
	subNode[3] =
		new Attr(rt, this, "PageIsFocused", 1565, Type.typeBool);
	subNode[4] =
		new Attr(rt, this, "CurrField", 1566, Type.typeInt);
	subNode[5] =
		new Attr(rt, this, "nr", 1567, TypeUserDef.tPAGENO(), 11);
	// Plain field numbers rise by 2, such as 1568, 1570 and 1572, which leaves room for one
	// attribute each. Radio fields take 9 numbers each: 1576 to 1584 and 1585 to 1593.
	subNode[6] =
		new Field__StandardString(rt, this, new String[] { "F1",
			"AUD3", "" }, 1568);
	subNode[7] =
		new Field__StandardAmount(rt, this, new String[] { "F10",
			"AUD8", "" }, 1570);
	subNode[8] =
		new Field__StandardString(rt, this, Cache.c1.f12, 1572);
	subNode[9] =
		new Field__StandardString(rt, this, Cache.c1.f23, 1574);
	// Radio fields at 1576, 1585, 1618 and 1627 are the owners of the number ranges that hold the
	// cross-coupled clusters wired in buildRef.
	subNode[10] =
		new Field__RadioBooleanN(rt, this, new String[] { "F14", "ZBJ",
			"" }, 1576);
	subNode[11] =
		new Field__RadioBooleanN(rt, this, new String[] { "F15",
			"AUD2", "" }, 1585);
	subNode[12] =
		new Field__StandardString(rt, this, Cache.c1.f74, 1594);
	subNode[13] =
		new Field__StandardString(rt, this, Cache.c1.f43, 1596);
	subNode[14] =
		new Field__StandardAmount(rt, this, new String[] { "F2",
			"AUD4", "" }, 1598);
	subNode[15] =
		new Field__StandardString(rt, this, Cache.c1.f90, 1600);
	subNode[16] =
		new Field__StandardString(rt, this, Cache.c1.f91, 1602);
	subNode[17] =
		new Field__StandardString(rt, this, new String[] { "F3",
			"AUD5", "" }, 1604);
	subNode[18] =
		new Field__StandardString(rt, this, Cache.c2.f757, 1606);
	subNode[19] =
		new Field__StandardString(rt, this, Cache.c2.f935, 1608);
	subNode[20] =
		new Field__StandardString(rt, this, Cache.c2.f759, 1610);
	subNode[21] =
		new Field__StandardAmount(rt, this, new String[] { "F4",
			"AUD6", "" }, 1612);
	subNode[22] =
		new Field__StandardString(rt, this, Cache.c1.f16, 1614);
	subNode[23] =
		new Field__StandardString(rt, this, Cache.c1.f29, 1616);
	subNode[24] =
		new Field__RadioBooleanN(rt, this, new String[] { "F7", "AUD",
			"" }, 1618);
	subNode[25] =
		new Field__RadioBooleanN(rt, this, new String[] { "F8", "AUD1",
			"" }, 1627);
	subNode[26] =
		new Field__StandardString(rt, this, new String[] { "F9",
			"AUD7", "" }, 1636);
}

}
