/*
 * Builds page 17. The constructors create six page attributes and 28 string and currency fields at
 * odd numbers 1587 to 1641, and buildRef then sets an expression, often with two decimals and an
 * observer list, on the attribute numbered one above each field. Amounts entered in attrs 1608,
 * 1612, 1614, 1616, 1618 and 1622 are copied into display attrs, and four of them are also
 * multiplied into derived amounts. Five resulting attrs list attr[1663] as an observer, the total
 * summed in Page__BG8026__sid18. Each attr whose expression reads another appears in that attr's
 * observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8026__sid17 extends Page
{

@Override
public final void buildRef()
{
	// For attr, node accessible as local variable.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	initSubNodeHash();

// Page's own buildRef runs only while buildRef_hasBeenCalled is false, before the sub nodes build.
if (!buildRef_hasBeenCalled) super.buildRef();
	// Build sub components first
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// Build ref for all variable attrs
attr[1581].setExpr(1);
attr[1582].setExpr(2);
attr[1583].setExpr(ValueNothing.valueNothing);
attr[1584].setExpr(ValueNothing.valueNothing);
attr[1585].setExpr(ValueNothing.valueNothing);
attr[1586].setExpr(17);
				// This holds the page number 17, matching the nr attribute made in the
				// constructor. attr[11] observes it, as it does the page-number attrs of pages 16
				// and 18.
				attr[1586].setObserver(attr[11]);
attr[1588].setExpr(ValueNothing.valueNothing);
// This copies attr[1622], which lists this attr as its only observer. The copy also feeds the
// attr[1663] total.
attr[1590].setExpr(new VariableAttr(attr[1622]));
				attr[1590].setDecimals(2);
				attr[1590].setObserver(new AttrRef[] {attr[1663],attr[640],attr[639]});
attr[1592].setExpr(new VariableAttr(attr[1614]));
				attr[1592].setDecimals(2);
				attr[1592].setObserver(new AttrRef[] {attr[637],attr[636]});
attr[1594].setExpr(new VariableAttr(attr[1624]));
				attr[1594].setDecimals(2);
				attr[1594].setObserver(new AttrRef[] {attr[1663],attr[634],attr[633]});
attr[1596].setExpr(new VariableAttr(attr[1616]));
				attr[1596].setDecimals(2);
				attr[1596].setObserver(new AttrRef[] {attr[631],attr[630]});
attr[1598].setExpr(new VariableAttr(attr[1626]));
				attr[1598].setDecimals(2);
				attr[1598].setObserver(new AttrRef[] {attr[1663],attr[628],attr[627]});
attr[1600].setExpr(new VariableAttr(attr[1618]));
				attr[1600].setDecimals(2);
				attr[1600].setObserver(new AttrRef[] {attr[625],attr[624]});
attr[1602].setExpr(new VariableAttr(attr[1628]));
				attr[1602].setDecimals(2);
				attr[1602].setObserver(new AttrRef[] {attr[1663],attr[622],attr[621]});
attr[1604].setExpr(ValueNothing.valueNothing);
attr[1606].setExpr(ValueNothing.valueNothing);
attr[1608].setExpr(ValueNothing.valueNothing);
				attr[1608].setDecimals(2);
				// attr[1608] feeds its copy attr[1638] and also attr[1620], which scales it by
				// Cache.c4.f1997 and is copied into attr[1640].
				attr[1608].setObserver(new AttrRef[] {attr[1638],attr[1620]});
attr[1610].setExpr(ValueNothing.valueNothing);
attr[1612].setExpr(ValueNothing.valueNothing);
				attr[1612].setDecimals(2);
				attr[1612].setObserver(attr[1642]);
attr[1614].setExpr(ValueNothing.valueNothing);
				attr[1614].setDecimals(2);
				// attr[1614] is an input with no expression. Its two observers are its display
				// copy attr[1592] and attr[1624], which multiplies it by 7. So 12.50 here gives
				// 87.50 in attr[1624] and in its copy attr[1594].
				attr[1614].setObserver(new AttrRef[] {attr[1592],attr[1624]});
attr[1616].setExpr(ValueNothing.valueNothing);
				attr[1616].setDecimals(2);
				// This follows the same pattern as attr[1614]: attr[1596] copies it, and
				// attr[1626] holds seven times its value, copied again into attr[1598].
				attr[1616].setObserver(new AttrRef[] {attr[1596],attr[1626]});
attr[1618].setExpr(ValueNothing.valueNothing);
				attr[1618].setDecimals(2);
				// attr[1618] follows the same pattern, but attr[1628] multiplies it by the
				// Cache.c1.i68 value instead of 7 before attr[1602] copies the product.
				attr[1618].setObserver(new AttrRef[] {attr[1600],attr[1628]});
attr[1620].setExpr(new ExprMulDouble(new VariableAttr(attr[1608]),Cache.c4.f1997));
				attr[1620].setDecimals(2);
				attr[1620].setObserver(attr[1640]);
attr[1622].setExpr(ValueNothing.valueNothing);
				attr[1622].setDecimals(2);
				attr[1622].setObserver(attr[1590]);
attr[1624].setExpr(new ExprMulDouble(new VariableAttr(attr[1614]),ValueInt.valueInt7));
				attr[1624].setDecimals(2);
				attr[1624].setObserver(attr[1594]);
attr[1626].setExpr(new ExprMulDouble(new VariableAttr(attr[1616]),ValueInt.valueInt7));
				attr[1626].setDecimals(2);
				attr[1626].setObserver(attr[1598]);
attr[1628].setExpr(new ExprMulDouble(new VariableAttr(attr[1618]),Cache.c1.i68));
				attr[1628].setDecimals(2);
				attr[1628].setObserver(attr[1602]);
attr[1630].setExpr(ValueNothing.valueNothing);
attr[1632].setExpr(ValueNothing.valueNothing);
attr[1634].setExpr(ValueNothing.valueNothing);
attr[1636].setExpr(ValueNothing.valueNothing);
attr[1638].setExpr(new VariableAttr(attr[1608]));
				attr[1638].setDecimals(2);
				attr[1638].setObserver(new AttrRef[] {attr[649],attr[648]});
attr[1640].setExpr(new VariableAttr(attr[1620]));
				attr[1640].setDecimals(2);
				attr[1640].setObserver(new AttrRef[] {attr[1663],attr[646],attr[645]});
// attr[1612] feeds only this copy, which is also the page's last attribute. The two calls that
// follow put the bounds 1581 and 1642 into FirstAttrNo and LastAttrNo.
attr[1642].setExpr(new VariableAttr(attr[1612]));
				attr[1642].setDecimals(2);
				attr[1642].setObserver(new AttrRef[] {attr[643],attr[642]});
				((Attr)subNode[0]).setExpr(1581);
((Attr)subNode[1]).setExpr(1642);
}

/**
 * Constructor.
 */
public Page__BG8026__sid17()
{
	System.out.println("Loading Page__BG8026__sid17");
}

/**
 * Constructor.
 */
public Page__BG8026__sid17(Form formRoot, Section parent, String section, int sourceNo)
{
	// Java requires this(...) to come first, so the constructor delegates with a null name array
	// and only then replaces the name with the single section string and records the range 1581 to
	// 1642.
	this(formRoot, parent, (String[])null, sourceNo);
	name=new String[] {section};
	firstAttrNo=1581;
	lastAttrNo=1642;
}

/**
 * Constructor.
 */
public Page__BG8026__sid17(Form formRoot, Section parent, String[] name, int sourceNo)
{
	super(formRoot, parent, name, sourceNo);
	// There are six plain attributes plus 28 fields. Every field number is odd, and lastAttrNo is
	// one above the last field, 1641.
	subNode=new Section[34];
subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1581, Type.typeInt, 1);
subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1582, Type.typeInt, 2);
subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1583, Type.typeBool);
subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1584, Type.typeBool);
subNode[4]=new Attr(formRoot, this, "CurrField", 1585, Type.typeInt);
subNode[5]=new Attr(formRoot, this, "nr", 1586, TypeUserDef.tPAGENO(), 17);
subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f10, 1587);
subNode[7]=new Field__StandardCurrency(formRoot, this, new String[] {"F10","B2",""}, 1589);
subNode[8]=new Field__StandardCurrency(formRoot, this, new String[] {"F11","S3",""}, 1591);
subNode[9]=new Field__StandardCurrency(formRoot, this, new String[] {"F12","B3",""}, 1593);
subNode[10]=new Field__StandardCurrency(formRoot, this, new String[] {"F13","S4",""}, 1595);
subNode[11]=new Field__StandardCurrency(formRoot, this, new String[] {"F14","B4",""}, 1597);
subNode[12]=new Field__StandardCurrency(formRoot, this, new String[] {"F15","S5",""}, 1599);
subNode[13]=new Field__StandardCurrency(formRoot, this, new String[] {"F16","B5",""}, 1601);
subNode[14]=new Field__StandardString(formRoot, this, Cache.c1.f74, 1603);
subNode[15]=new Field__StandardString(formRoot, this, Cache.c1.f75, 1605);
subNode[16]=new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 1607);
subNode[17]=new Field__StandardString(formRoot, this, Cache.c1.f13, 1609);
subNode[18]=new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 1611);
subNode[19]=new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 1613);
subNode[20]=new Field__StandardCurrency(formRoot, this, Cache.c1.f171, 1615);
subNode[21]=new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 1617);
subNode[22]=new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 1619);
subNode[23]=new Field__StandardCurrency(formRoot, this, Cache.c1.f172, 1621);
subNode[24]=new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 1623);
subNode[25]=new Field__StandardCurrency(formRoot, this, Cache.c2.f734, 1625);
subNode[26]=new Field__StandardCurrency(formRoot, this, Cache.c2.f739, 1627);
subNode[27]=new Field__StandardString(formRoot, this, Cache.c1.f14, 1629);
subNode[28]=new Field__StandardString(formRoot, this, Cache.c1.f15, 1631);
subNode[29]=new Field__StandardString(formRoot, this, Cache.c1.f16, 1633);
subNode[30]=new Field__StandardString(formRoot, this, Cache.c1.f29, 1635);
subNode[31]=new Field__StandardCurrency(formRoot, this, new String[] {"F7","S1",""}, 1637);
subNode[32]=new Field__StandardCurrency(formRoot, this, new String[] {"F8","B1",""}, 1639);
subNode[33]=new Field__StandardCurrency(formRoot, this, new String[] {"F9","S2",""}, 1641);
}
}
