/*
 * Defines one page of a form and wires the calculations and checks for its attributes, numbered
 * 1548 to 1660 in the form's shared attribute table. The constructors build the page's 57 child
 * sections: six plain page attributes followed by typed field objects, each given the first
 * attribute number of its span. buildRef must run after construction. It wires the base page and
 * each child first, then sets each attribute's expression, decimal count, restriction and
 * observers. Several values come from attributes elsewhere in the form (for example attr[1325],
 * attr[478], attr[11]), and several results feed attributes outside this range (1675, 1685,
 * attr[53]).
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

/**
 * Page whose number range is 1548 to 1660; the range is recorded both in firstAttrNo/lastAttrNo
 * and in the FirstAttrNo/LastAttrNo child attributes.
 */
public class Page__BAGAJ__sid6 extends Page {

    /**
     * Reads and writes formRoot.attr by absolute index, so it needs the children from the
     * constructor. Across the attribute wiring, each observer list names the attributes here whose
     * expressions read that attribute, plus a few outside the page. An expression change here
     * needs the matching observer change.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// The subnode hash is rebuilt before any child is touched. The base wiring is skipped once
	// buildRef_hasBeenCalled is set, so a repeat call does not redo it.
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false)
	    super.buildRef();
	// Children are wired before this page's own expressions, which refer to their attributes.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Expressions, decimals, restrictions and observers of this page's attributes
	attr[1548].setExpr(1); // FirstAttrNo
	// The page metadata attributes get constants: 1 and 2 for the first/last slots and 6 for the
	// page number. Visibility, focus and current field start as nothing.
	attr[1549].setExpr(2); // LastAttrNo
	attr[1550].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[1551].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[1552].setExpr(ValueNothing.valueNothing); // CurrField
	attr[1553].setExpr(6); // nr
	// Indexed references like this one read from another part of the form. The numeric arguments
	// are used as given.
	attr[1555].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
	// attr[1325] flows through 1557 and 1559 into 1651, and each hop is rounded to 0 decimals.
	attr[1557].setExpr(new VariableAttr(attr[1325]));
	attr[1557].setDecimals(0);
	attr[1557].setObserver(attr[1559]);
	attr[1559].setExpr(new VariableAttr(attr[1557]));
	attr[1559].setDecimals(0);
	attr[1559].setObserver(attr[1651]);
	// 1561 is the sum of two attributes elsewhere in the form and is subtracted inside 1651.
	attr[1561].setExpr(new ExprAddDouble(new VariableAttr(attr[1447]), new VariableAttr(attr[1453])));
	attr[1561].setDecimals(0);
	attr[1561].setObserver(new AttrRef[] { attr[1675], attr[1651] });
	attr[1563].setExpr(ValueNothing.valueNothing);
	attr[1563].setDecimals(0);
	attr[1563].setObserver(attr[1651]);
	// 1565 mirrors 1651, and 1567 mirrors 1601. 1569 is their difference, which is what is left of
	// 1565 after the amount in 1601. 1569 has no observers.
	attr[1565].setExpr(new VariableAttr(attr[1651]));
	attr[1565].setDecimals(0);
	attr[1565].setObserver(new AttrRef[] { attr[1569], attr[1589] });
	attr[1567].setExpr(new VariableAttr(attr[1601]));
	attr[1567].setDecimals(0);
	attr[1567].setObserver(new AttrRef[] { attr[1569], attr[1675] });
	attr[1569].setExpr(new ExprSubDouble(new VariableAttr(attr[1565]), new VariableAttr(attr[1567])));
	attr[1569].setDecimals(0);
	attr[1571].setExpr(new VariableAttr(attr[1461]));
	attr[1571].setDecimals(0);
	attr[1571].setObserver(attr[1575]);
	// 1573 sums the six product attributes 1583, 1605, 1628, 1634, 1640 and 1649. 1575 adds 1571
	// to that sum. For example, 1571 = 100 and products totalling 250 give 1575 = 350.
	attr[1573].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1583]), new VariableAttr(attr[1605])), new VariableAttr(attr[1628])), new VariableAttr(attr[1634])), new VariableAttr(attr[1640])), new VariableAttr(attr[1649])));
	attr[1573].setDecimals(0);
	attr[1573].setObserver(new AttrRef[] { attr[1575], attr[53] });
	attr[1575].setExpr(new ExprAddDouble(new VariableAttr(attr[1571]), new VariableAttr(attr[1573])));
	attr[1575].setDecimals(0);
	attr[1575].setObserver(attr[1685]);
	attr[1577].setExpr(new VariableAttr(attr[249]));
	attr[1579].setExpr(new VariableAttr(attr[665]));
	attr[1579].setDecimals(0);
	attr[1579].setObserver(attr[1583]);
	attr[1581].setExpr(new VariableAttr(attr[478]));
	attr[1581].setDecimals(3);
	// Percent-style inputs are kept to 3 decimals. If a value is present and greater than
	// Cache.c1.f67, the restriction shows a message and assigns f67 back. The value is therefore
	// clamped to that limit, and an empty value is left alone. The same restriction appears on
	// 1587, 1607, 1609, 1615, 1632, 1638 and 1644.
	attr[1581].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1581])), new ExprGtDouble(new VariableAttr(attr[1581]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1581], Cache.c1.f67, false) }));
	attr[1581].setObserver(new AttrRef[] { attr[1587], attr[1583] });
	// 1583 is the quantity in 1579 times the rate in 1581, rounded to whole units.
	attr[1583].setExpr(new ExprMulDouble(new VariableAttr(attr[1579]), new VariableAttr(attr[1581])));
	attr[1583].setDecimals(0);
	attr[1583].setObserver(attr[1573]);
	attr[1585].setExpr(new VariableAttr(attr[673]));
	attr[1585].setDecimals(0);
	attr[1585].setObserver(new AttrRef[] { attr[1593], attr[1589] });
	// 1587 defaults to the clamped rate in 1581 and carries the same clamp of its own.
	attr[1587].setExpr(new VariableAttr(attr[1581]));
	attr[1587].setDecimals(3);
	attr[1587].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1587])), new ExprGtDouble(new VariableAttr(attr[1587]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1587], Cache.c1.f67, false) }));
	attr[1587].setObserver(new AttrRef[] { attr[1595], attr[1589] });
	// 1589 caps 1585 so that 1589 times the rate gap (1587 − 1607) stays within 1565. Example:
	// 1585 = 100, 1587 = 0.3 and 1607 = 0.1 give a gap of 0.2 and a product of 20. With 1565 = 50,
	// the product is within the limit, so 1589 = 100. With 1565 = 10, 1589 = 10 / 0.2 = 50. When
	// the gap is zero and 1565 is non-negative, the first branch is taken.
	attr[1589].setExpr(new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1585]), new ExprSubDouble(new VariableAttr(attr[1587]), new VariableAttr(attr[1607]))), new VariableAttr(attr[1565])), new VariableAttr(attr[1585]), new ExprDivDouble(new VariableAttr(attr[1565]), new ExprSubDouble(new VariableAttr(attr[1587]), new VariableAttr(attr[1607])))));
	attr[1589].setDecimals(0);
	attr[1589].setObserver(new AttrRef[] { attr[1595], attr[1593], attr[1591] });
	attr[1591].setExpr(new VariableAttr(attr[1589]));
	attr[1591].setDecimals(0);
	attr[1591].setObserver(attr[1597]);
	// 1593 is the part of 1585 that the cap in 1589 left out. It is 0 when the first branch of
	// 1589 applied.
	attr[1593].setExpr(new ExprSubDouble(new VariableAttr(attr[1585]), new VariableAttr(attr[1589])));
	attr[1593].setDecimals(0);
	attr[1593].setObserver(attr[1603]);
	// 1595 − 1597, written to 1601, equals 1589 × (1587 − 1607) up to rounding. In the capped
	// branch this equals 1565, which makes 1569 zero.
	attr[1595].setExpr(new ExprMulDouble(new VariableAttr(attr[1589]), new VariableAttr(attr[1587])));
	attr[1595].setDecimals(0);
	attr[1595].setObserver(attr[1601]);
	attr[1597].setExpr(new ExprMulDouble(new VariableAttr(attr[1591]), new VariableAttr(attr[1607])));
	attr[1597].setDecimals(0);
	attr[1597].setObserver(new AttrRef[] { attr[1601], attr[1605] });
	// 1599 is read from elsewhere in the form. Its restriction fires only when the attribute is
	// locked and PnrOk rejects it. The ExprIf inside has the constant 1 as its condition, so the
	// choice between the message and Cache.c1.ea17 does not depend on form data.
	attr[1599].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
	attr[1599].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1599])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1599]) }, Cache.c1.ta50))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) }));
	attr[1601].setExpr(new ExprSubDouble(new VariableAttr(attr[1595]), new VariableAttr(attr[1597])));
	attr[1601].setDecimals(0);
	attr[1601].setObserver(attr[1567]);
	// 1603 prices the left-out part 1593 at rate 1609. 1605 adds it to 1597, and the result joins
	// the total in 1573.
	attr[1603].setExpr(new ExprMulDouble(new VariableAttr(attr[1593]), new VariableAttr(attr[1609])));
	attr[1603].setDecimals(0);
	attr[1603].setObserver(attr[1605]);
	attr[1605].setExpr(new ExprAddDouble(new VariableAttr(attr[1597]), new VariableAttr(attr[1603])));
	attr[1605].setDecimals(0);
	attr[1605].setObserver(attr[1573]);
	attr[1607].setExpr(new VariableAttr(attr[486]));
	attr[1607].setDecimals(3);
	attr[1607].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1607])), new ExprGtDouble(new VariableAttr(attr[1607]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1607], Cache.c1.f67, false) }));
	attr[1607].setObserver(new AttrRef[] { attr[1589], attr[1597] });
	// 1609 has no expression reading it other than 1603, which is its only observer.
	attr[1609].setExpr(new VariableAttr(attr[494]));
	attr[1609].setDecimals(3);
	attr[1609].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1609])), new ExprGtDouble(new VariableAttr(attr[1609]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1609], Cache.c1.f67, false) }));
	attr[1609].setObserver(attr[1603]);
	attr[1611].setExpr(new VariableAttr(attr[683]));
	attr[1611].setDecimals(0);
	attr[1611].setObserver(attr[1628]);
	// 1613 passes attr[552] on to 1656, which copies it.
	attr[1613].setExpr(new VariableAttr(attr[552]));
	attr[1613].setObserver(attr[1656]);
	attr[1615].setExpr(new VariableAttr(attr[502]));
	attr[1615].setDecimals(3);
	attr[1615].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1615])), new ExprGtDouble(new VariableAttr(attr[1615]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1615], Cache.c1.f67, false) }));
	attr[1615].setObserver(attr[1628]);
	attr[1617].setExpr(ValueNothing.valueNothing);
	// 1619 defaults to today. If it holds a value that DateOk rejects, a message is shown and the
	// value is cleared to nothing.
	attr[1619].setExpr(new ExprToday());
	attr[1619].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1619]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1619]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[1619], ValueNothing.valueNothing, false) }));
	attr[1620].setExpr(new VariableAttr(attr[11]));
	// When 1620, copied from attr[11], is true and IsEvalOn(1) holds, the restriction sets 1619 to
	// today's date. 1653/1654 repeat this pair.
	attr[1620].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1620]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[1619], new ExprToday(), false) }));
	attr[1622].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
	attr[1623].setExpr(0);
	// 1623 remembers the last value seen at the indexed reference. When that value differs, 1623
	// takes it and 1622 is reset to 0 in the same restriction. For example, a change from 0 to 1
	// at the source sets 1623 = 1 and 1622 = 0. 1647/1646 repeat this pattern.
	attr[1623].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[1623])), new Expr[] { new ActionAssign(attr[1623], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1622], ValueInt.New(0), true) }));
	attr[1625].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
	attr[1626].setExpr(0);
	// Whenever 1626 is false, which includes its start value 0, 1625 is assigned 0.
	attr[1626].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1626])), new Expr[] { new ActionAssign(attr[1625], ValueInt.New(0), true) }));
	// Each of the four pairs that follow multiplies an amount by its clamped rate, rounds to 0
	// decimals and reports to 1573. For example, 1611 = 200 and 1615 = 0.25 give 1628 = 50.
	attr[1628].setExpr(new ExprMulDouble(new VariableAttr(attr[1611]), new VariableAttr(attr[1615])));
	attr[1628].setDecimals(0);
	attr[1628].setObserver(attr[1573]);
	attr[1630].setExpr(new VariableAttr(attr[691]));
	attr[1630].setDecimals(0);
	attr[1630].setObserver(attr[1634]);
	attr[1632].setExpr(new VariableAttr(attr[510]));
	attr[1632].setDecimals(3);
	attr[1632].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1632])), new ExprGtDouble(new VariableAttr(attr[1632]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1632], Cache.c1.f67, false) }));
	attr[1632].setObserver(attr[1634]);
	attr[1634].setExpr(new ExprMulDouble(new VariableAttr(attr[1630]), new VariableAttr(attr[1632])));
	attr[1634].setDecimals(0);
	attr[1634].setObserver(attr[1573]);
	attr[1636].setExpr(new VariableAttr(attr[33]));
	attr[1636].setDecimals(0);
	attr[1636].setObserver(attr[1640]);
	attr[1638].setExpr(new VariableAttr(attr[518]));
	attr[1638].setDecimals(3);
	attr[1638].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1638])), new ExprGtDouble(new VariableAttr(attr[1638]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1638], Cache.c1.f67, false) }));
	attr[1638].setObserver(attr[1640]);
	attr[1640].setExpr(new ExprMulDouble(new VariableAttr(attr[1636]), new VariableAttr(attr[1638])));
	attr[1640].setDecimals(0);
	attr[1640].setObserver(attr[1573]);
	attr[1642].setExpr(new VariableAttr(attr[41]));
	attr[1642].setDecimals(0);
	attr[1642].setObserver(attr[1649]);
	attr[1644].setExpr(new VariableAttr(attr[526]));
	attr[1644].setDecimals(3);
	attr[1644].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1644])), new ExprGtDouble(new VariableAttr(attr[1644]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1644], Cache.c1.f67, false) }));
	attr[1644].setObserver(attr[1649]);
	attr[1646].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
	attr[1647].setExpr(0);
	attr[1647].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1647])), new Expr[] { new ActionAssign(attr[1647], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1646], ValueInt.New(0), true) }));
	attr[1649].setExpr(new ExprMulDouble(new VariableAttr(attr[1642]), new VariableAttr(attr[1644])));
	attr[1649].setDecimals(0);
	attr[1649].setObserver(attr[1573]);
	// 1651 = 1559 − 1561 − 1563. For example, 1000 − 300 − 100 = 600, which then flows to 1565 and
	// into the cap in 1589. 1563 starts as nothing.
	attr[1651].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1559]), new VariableAttr(attr[1561])), new VariableAttr(attr[1563])));
	attr[1651].setDecimals(0);
	attr[1651].setObserver(attr[1565]);
	attr[1653].setExpr(new ExprToday());
	attr[1653].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1653]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1653]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[1653], ValueNothing.valueNothing, false) }));
	attr[1654].setExpr(new VariableAttr(attr[11]));
	attr[1654].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1654]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[1653], new ExprToday(), false) }));
	attr[1656].setExpr(new VariableAttr(attr[1613]));
	attr[1658].setExpr(new VariableAttr(attr[653]));
	// Same date check as 1619, but on a value copied from attr[653], with a different message and
	// no default of today.
	attr[1658].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1658]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1658]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[1658], ValueNothing.valueNothing, false) }));
	// Last attribute of the page, set from a cached string constant.
	attr[1660].setExpr(Cache.c1.s83);
	((Attr)(subNode[0])).setExpr(1548); // FirstAttrNo
	((Attr)(subNode[1])).setExpr(1660); // LastAttrNo
    }

    /**
     * Prints a loading line and sets no fields.
     */
    public Page__BAGAJ__sid6() {
	System.out.println("Loading Page__BAGAJ__sid6");
    }

    /**
     * Delegates with a null name array, then replaces it with the single name. This constructor is
     * the one that records the page's attribute range.
     */
    public Page__BAGAJ__sid6(Form root, Section backPointer, String name, int sid) {
	this(root, backPointer, (String[]) null, sid);
	this.name = new String[] { name };
	firstAttrNo = 1548;
	lastAttrNo = 1660;
    }

    /**
     * Creates the children in display order. Each field's number starts its span, and the gaps
     * between numbers are where buildRef wires the helper attributes, for example 1619 and 1620
     * after field 1618.
     */
    public Page__BAGAJ__sid6(Form root, Section backPointer, String[] name, int sid) {
	super(root, backPointer, name, sid);
	// Array size matches the indexes 0 to 56 filled below.
	subNode = new Section[57];
	// The first two attributes get 1 and 2 as constructor values, which matches the constants
	// buildRef gives attr[1548] and attr[1549].
	subNode[0] = new Attr(root, this, "FirstAttrNo", 1548, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 1549, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 1550, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 1551, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 1552, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 1553, TypeUserDef.tPAGENO(), 6);
	// Labels come either as inline string arrays or as cached arrays from Cache.c1.
	subNode[6] = new Field__StandardString(root, this, new String[] { "F1", "Företagsnamn", "" }, 1554);
	subNode[7] = new Field__StandardCurrency(root, this, Cache.c1.f18, 1556);
	subNode[8] = new Field__StandardCurrency(root, this, Cache.c1.f19, 1558);
	subNode[9] = new Field__StandardCurrency(root, this, Cache.c1.f20, 1560);
	subNode[10] = new Field__StandardCurrency(root, this, Cache.c1.f21, 1562);
	subNode[11] = new Field__StandardCurrency(root, this, Cache.c1.f22, 1564);
	subNode[12] = new Field__StandardCurrency(root, this, Cache.c1.f23, 1566);
	subNode[13] = new Field__StandardCurrency(root, this, Cache.c1.f24, 1568);
	subNode[14] = new Field__StandardCurrency(root, this, Cache.c1.f37, 1570);
	subNode[15] = new Field__StandardCurrency(root, this, Cache.c1.f38, 1572);
	subNode[16] = new Field__StandardCurrency(root, this, Cache.c1.f39, 1574);
	subNode[17] = new Field__EnclNoList(root, this, new String[] { "F2", "Bilaga", "" }, 1576);
	subNode[18] = new Field__StandardCurrency(root, this, Cache.c1.f25, 1578);
	subNode[19] = new Field__StandardPercent(root, this, Cache.c1.f40, 1580);
	subNode[20] = new Field__StandardCurrency(root, this, Cache.c1.f60, 1582);
	subNode[21] = new Field__StandardCurrency(root, this, Cache.c1.f59, 1584);
	subNode[22] = new Field__StandardPercent(root, this, Cache.c1.f62, 1586);
	subNode[23] = new Field__StandardCurrency(root, this, Cache.c1.f73, 1588);
	subNode[24] = new Field__StandardCurrency(root, this, Cache.c1.f74, 1590);
	subNode[25] = new Field__StandardCurrency(root, this, Cache.c1.f70, 1592);
	subNode[26] = new Field__StandardCurrency(root, this, Cache.c1.f75, 1594);
	subNode[27] = new Field__StandardCurrency(root, this, Cache.c1.f76, 1596);
	subNode[28] = new Field__StandardSSN(root, this, new String[] { "F3", "Orgnr", "" }, 1598);
	subNode[29] = new Field__StandardCurrency(root, this, Cache.c1.f66, 1600);
	subNode[30] = new Field__StandardCurrency(root, this, Cache.c1.f77, 1602);
	subNode[31] = new Field__StandardCurrency(root, this, Cache.c1.f210, 1604);
	subNode[32] = new Field__StandardPercent(root, this, Cache.c1.f100, 1606);
	subNode[33] = new Field__StandardPercent(root, this, Cache.c1.f101, 1608);
	subNode[34] = new Field__StandardCurrency(root, this, Cache.c1.f102, 1610);
	subNode[35] = new Field__StandardString(root, this, Cache.c1.f41, 1612);
	subNode[36] = new Field__StandardPercent(root, this, Cache.c1.f211, 1614);
	subNode[37] = new Field__StandardString(root, this, Cache.c1.f42, 1616);
	// This field's span starts at 1618, so 1619 and 1620 follow it. Its twin at 1652 is followed
	// by 1653 and 1654.
	subNode[38] = new Field__TodayDateKlarmarkerad(root, this, Cache.c1.f43, 1618);
	subNode[39] = new Field__Handl_eggare(root, this, new String[] { "F4", "Handläggare", "" }, 1621);
	// The extra trailing 0 argument is unique to this field type. 1625 and 1626 follow in its
	// span.
	subNode[40] = new Field__UnlockOnDisabledString(root, this, new String[] { "F40", "Kliennr", "" }, 1624, 0);
	subNode[41] = new Field__StandardCurrency(root, this, Cache.c1.f213, 1627);
	subNode[42] = new Field__StandardCurrency(root, this, Cache.c1.f214, 1629);
	subNode[43] = new Field__StandardPercent(root, this, Cache.c1.f121, 1631);
	subNode[44] = new Field__StandardCurrency(root, this, Cache.c1.f265, 1633);
	subNode[45] = new Field__StandardCurrency(root, this, Cache.c1.f266, 1635);
	subNode[46] = new Field__StandardPercent(root, this, Cache.c1.f267, 1637);
	subNode[47] = new Field__StandardCurrency(root, this, Cache.c1.f268, 1639);
	subNode[48] = new Field__StandardCurrency(root, this, Cache.c1.f44, 1641);
	subNode[49] = new Field__StandardPercent(root, this, Cache.c1.f45, 1643);
	// The span starting at 1645 holds 1646 and 1647, which buildRef wires with the change-tracking
	// reset.
	subNode[50] = new Field__Kontrollerad(root, this, new String[] { "F5", "Kontrollerad", "" }, 1645);
	subNode[51] = new Field__StandardCurrency(root, this, Cache.c1.f215, 1648);
	subNode[52] = new Field__StandardCurrency(root, this, Cache.c1.f103, 1650);
	subNode[53] = new Field__TodayDateKlarmarkerad(root, this, Cache.c1.f46, 1652);
	subNode[54] = new Field__StandardString(root, this, Cache.c1.f47, 1655);
	// Date field whose span holds 1658, checked in buildRef with its own date message.
	subNode[55] = new Field__StandardDate(root, this, new String[] { "F8", "RäkårSlut", "" }, 1657);
	subNode[56] = new Field__StandardString(root, this, Cache.c1.f48, 1659);
    }
}
