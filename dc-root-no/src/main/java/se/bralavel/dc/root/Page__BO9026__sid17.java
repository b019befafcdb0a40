/*
 * Wires form page 17, a page of mostly two-decimal currency fields, into the shared formRoot.attr
 * table. The constructors create 34 sub-nodes, six page-state attributes then string and currency
 * fields, and record the range 1564 to 1625. buildRef builds the base and children first, then
 * attaches expressions and observers by index. Input attributes such as 1591, 1595, 1597, 1599 and
 * 1601 start as nothing; their products feed conditional attributes that copy a value only while
 * attribute 1233 holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BO9026__sid17 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already true.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Children are built before the assignments below, so these expressions follow each
		// child's own setup.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		attr[1564].setExpr(1);
		attr[1565].setExpr(2);
		attr[1566].setExpr(ValueNothing.valueNothing);
		attr[1567].setExpr(ValueNothing.valueNothing);
		attr[1568].setExpr(ValueNothing.valueNothing);
		attr[1569].setExpr(17);
		// The page-number attribute gets the constant 17 and notifies attr[11].
		attr[1569].setObserver(attr[11]);
		attr[1571].setExpr(ValueNothing.valueNothing);
		// Attributes 1573 to 1585 in steps of two each copy a source attribute while 1233 holds
		// and are nothing otherwise; setDecimals(2) fixes two decimal places.
		attr[1573].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1605]), ValueNothing.valueNothing));
		attr[1573].setDecimals(2);
		// 1717 is an observer of 1573, 1577, 1581, 1585 and 1623, so a change to any of them
		// reaches it.
		attr[1573].setObserver(new AttrRef[] {attr[1717], attr[585], attr[584]});
		attr[1575].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1597]), ValueNothing.valueNothing));
		attr[1575].setDecimals(2);
		attr[1575].setObserver(new AttrRef[] {attr[582], attr[581]});
		attr[1577].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1607]), ValueNothing.valueNothing));
		attr[1577].setDecimals(2);
		attr[1577].setObserver(new AttrRef[] {attr[1717], attr[579], attr[578]});
		attr[1579].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1599]), ValueNothing.valueNothing));
		attr[1579].setDecimals(2);
		attr[1579].setObserver(new AttrRef[] {attr[576], attr[575]});
		attr[1581].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1609]), ValueNothing.valueNothing));
		attr[1581].setDecimals(2);
		attr[1581].setObserver(new AttrRef[] {attr[1717], attr[573], attr[572]});
		attr[1583].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1601]), ValueNothing.valueNothing));
		attr[1583].setDecimals(2);
		attr[1583].setObserver(new AttrRef[] {attr[570], attr[569]});
		attr[1585].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1611]), ValueNothing.valueNothing));
		attr[1585].setDecimals(2);
		attr[1585].setObserver(new AttrRef[] {attr[1717], attr[567], attr[566]});
		// 1587, 1589 and 1593 get only the nothing value, with no decimals or observers.
		attr[1587].setExpr(ValueNothing.valueNothing);
		attr[1589].setExpr(ValueNothing.valueNothing);
		attr[1591].setExpr(ValueNothing.valueNothing);
		attr[1591].setDecimals(2);
		// 1591 lists 1621 and 1603 as observers, exactly the attributes whose expressions read it;
		// the later observer lists follow the same rule.
		attr[1591].setObserver(new AttrRef[] {attr[1621], attr[1603]});
		attr[1593].setExpr(ValueNothing.valueNothing);
		attr[1595].setExpr(ValueNothing.valueNothing);
		attr[1595].setDecimals(2);
		attr[1595].setObserver(new AttrRef[] {attr[1625], attr[1605]});
		attr[1597].setExpr(ValueNothing.valueNothing);
		attr[1597].setDecimals(2);
		// 1597 feeds two paths: 1575 copies it directly, while 1607 multiplies it by valueInt7 and
		// 1577 copies that product, so 100.00 entered here shows 100.00 in 1575 and 700.00 in 1577
		// while 1233 holds.
		attr[1597].setObserver(new AttrRef[] {attr[1575], attr[1607]});
		attr[1599].setExpr(ValueNothing.valueNothing);
		attr[1599].setDecimals(2);
		// 1599 follows the same two paths, through 1579 directly and through 1609 into 1581.
		attr[1599].setObserver(new AttrRef[] {attr[1579], attr[1609]});
		attr[1601].setExpr(ValueNothing.valueNothing);
		attr[1601].setDecimals(2);
		// 1601 feeds 1583 directly and 1611 as a product, which 1585 then copies.
		attr[1601].setObserver(new AttrRef[] {attr[1583], attr[1611]});
		// The factor comes from Cache.c4.f1997 instead of a ValueInt constant; the product
		// notifies 1623, which copies it under the 1233 condition.
		attr[1603].setExpr(new ExprMulDouble(new VariableAttr(attr[1591]), Cache.c4.f1997));
		attr[1603].setDecimals(2);
		attr[1603].setObserver(attr[1623]);
		// 1605 multiplies 1595 by valueInt3, so 12.50 becomes 37.50, and 1573 shows that product
		// while 1233 holds.
		attr[1605].setExpr(new ExprMulDouble(new VariableAttr(attr[1595]), ValueInt.valueInt3));
		attr[1605].setDecimals(2);
		attr[1605].setObserver(attr[1573]);
		attr[1607].setExpr(new ExprMulDouble(new VariableAttr(attr[1597]), ValueInt.valueInt7));
		attr[1607].setDecimals(2);
		attr[1607].setObserver(attr[1577]);
		attr[1609].setExpr(new ExprMulDouble(new VariableAttr(attr[1599]), ValueInt.valueInt7));
		attr[1609].setDecimals(2);
		attr[1609].setObserver(attr[1581]);
		// 1611 takes its factor from the shared Cache.c1.i68 rather than a ValueInt constant.
		attr[1611].setExpr(new ExprMulDouble(new VariableAttr(attr[1601]), Cache.c1.i68));
		attr[1611].setDecimals(2);
		attr[1611].setObserver(attr[1585]);
		// 1613 to 1619 receive only the nothing value.
		attr[1613].setExpr(ValueNothing.valueNothing);
		attr[1615].setExpr(ValueNothing.valueNothing);
		attr[1617].setExpr(ValueNothing.valueNothing);
		attr[1619].setExpr(ValueNothing.valueNothing);
		// 1621, 1623 and 1625 copy 1591, 1603 and 1595 respectively, each gated by 1233 like 1573
		// to 1585.
		attr[1621].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1591]), ValueNothing.valueNothing));
		attr[1621].setDecimals(2);
		attr[1621].setObserver(new AttrRef[] {attr[594], attr[593]});
		attr[1623].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1603]), ValueNothing.valueNothing));
		attr[1623].setDecimals(2);
		attr[1623].setObserver(new AttrRef[] {attr[1717], attr[591], attr[590]});
		attr[1625].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1595]), ValueNothing.valueNothing));
		attr[1625].setDecimals(2);
		attr[1625].setObserver(new AttrRef[] {attr[588], attr[587]});


		((Attr)subNode[0]).setExpr(1564);
		((Attr)subNode[1]).setExpr(1625);
	}

	/**
	 * Creates no sub-nodes and sets no attribute range; it only prints a loading message.
	 */
	public Page__BO9026__sid17() {
System.out.println("Loading Page__BO9026__sid17");
	}

	public Page__BO9026__sid17(Form initFormRoot, Section initThisSection, String nr, int initPos) {
		this(initFormRoot, initThisSection, (String[])null, initPos);
		name = new String[] {nr};
		// buildRef's indexed assignments stay inside this range, from 1564 to 1625.
		firstAttrNo = 1564;
		lastAttrNo = 1625;
	}
	public Page__BO9026__sid17(Form initFormRoot, Section initThisSection, String[] initName, int initPos) {
		super(initFormRoot, initThisSection, initName, initPos);
		// Indices 0 to 5 are page-state attributes numbered 1564 to 1569; the fields from index 6
		// start at even numbers 1570 to 1624, and the odd numbers between them, 1571 to 1625, are
		// the ones buildRef assigns.
		subNode = new Section[34];
		subNode[0] = new Attr(initFormRoot, this, "FirstAttrNo", 1564, Type.typeInt, 1);
		subNode[1] = new Attr(initFormRoot, this, "LastAttrNo", 1565, Type.typeInt, 2);
		subNode[2] = new Attr(initFormRoot, this, "PageIsVisible", 1566, Type.typeBool);
		subNode[3] = new Attr(initFormRoot, this, "PageIsFocused", 1567, Type.typeBool);
		subNode[4] = new Attr(initFormRoot, this, "CurrField", 1568, Type.typeInt);
		subNode[5] = new Attr(initFormRoot, this, "nr", 1569, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardString(initFormRoot, this, Cache.c1.f10, 1570);
		// Fields at indices 7 to 13 and 31 to 33 take inline name arrays, while the other fields
		// take shared arrays from Cache.
		subNode[7] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F10", "B2", ""}, 1572);
		subNode[8] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F11", "S3", ""}, 1574);
		subNode[9] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F12", "B3", ""}, 1576);
		subNode[10] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F13", "S4", ""}, 1578);
		subNode[11] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F14", "B4", ""}, 1580);
		subNode[12] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F15", "S5", ""}, 1582);
		subNode[13] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F16", "B5", ""}, 1584);
		subNode[14] = new Field__StandardString(initFormRoot, this, Cache.c1.f74, 1586);
		subNode[15] = new Field__StandardString(initFormRoot, this, Cache.c1.f75, 1588);
		subNode[16] = new Field__StandardCurrency(initFormRoot, this, Cache.c1.f43, 1590);
		subNode[17] = new Field__StandardString(initFormRoot, this, Cache.c1.f13, 1592);
		subNode[18] = new Field__StandardCurrency(initFormRoot, this, Cache.c1.f90, 1594);
		subNode[19] = new Field__StandardCurrency(initFormRoot, this, Cache.c1.f91, 1596);
		subNode[20] = new Field__StandardCurrency(initFormRoot, this, Cache.c1.f171, 1598);
		subNode[21] = new Field__StandardCurrency(initFormRoot, this, Cache.c1.f288, 1600);
		subNode[22] = new Field__StandardCurrency(initFormRoot, this, Cache.c1.f189, 1602);
		subNode[23] = new Field__StandardCurrency(initFormRoot, this, Cache.c1.f172, 1604);
		subNode[24] = new Field__StandardCurrency(initFormRoot, this, Cache.c1.f289, 1606);
		subNode[25] = new Field__StandardCurrency(initFormRoot, this, Cache.c2.f734, 1608);
		subNode[26] = new Field__StandardCurrency(initFormRoot, this, Cache.c2.f739, 1610);
		subNode[27] = new Field__StandardString(initFormRoot, this, Cache.c1.f14, 1612);
		subNode[28] = new Field__StandardString(initFormRoot, this, Cache.c1.f15, 1614);
		subNode[29] = new Field__StandardString(initFormRoot, this, Cache.c1.f16, 1616);
		subNode[30] = new Field__StandardString(initFormRoot, this, Cache.c1.f29, 1618);
		subNode[31] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F7", "S1", ""}, 1620);
		subNode[32] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F8", "B1", ""}, 1622);
		subNode[33] = new Field__StandardCurrency(initFormRoot, this, new String[] {"F9", "S2", ""}, 1624);
	}
}
