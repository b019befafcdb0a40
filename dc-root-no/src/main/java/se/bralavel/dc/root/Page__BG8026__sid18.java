/*
 * Builds page 18 with the same layout as page 17: six page attributes, 27 fields at odd numbers
 * 1650 to 1702, and a buildRef that wires the attribute numbered after each field. Amounts entered
 * in attrs 1671 to 1681 are copied for display, and four of them are also multiplied by 3, 6 or 7
 * into derived amounts. attr[1663] then totals nine amounts, five from page 17 and four from this
 * page, when attr[1208] holds. Three further attrs observe that total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8026__sid18 extends Page
{

@Override
public final void buildRef()
{
	// For attr, node accessible as local variable.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	initSubNodeHash();

if (!buildRef_hasBeenCalled) super.buildRef();
	// Build sub components first
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// Build ref for all variable attrs
attr[1644].setExpr(1);
attr[1645].setExpr(2);
attr[1646].setExpr(ValueNothing.valueNothing);
attr[1647].setExpr(ValueNothing.valueNothing);
attr[1648].setExpr(ValueNothing.valueNothing);
attr[1649].setExpr(18);
				// This is page number 18. Like the nr attrs of pages 16 and 17, it lists attr[11]
				// as its observer.
				attr[1649].setObserver(attr[11]);
attr[1651].setExpr(ValueNothing.valueNothing);
attr[1653].setExpr(new VariableAttr(attr[1685]));
				attr[1653].setDecimals(2);
				// attr[1653] copies attr[1685], and attr[1663] is among its observers because the
				// total reads it. Attrs 1657, 1661 and 1701 are set up the same way.
				attr[1653].setObserver(new AttrRef[] {attr[667],attr[666],attr[1663]});
attr[1655].setExpr(new VariableAttr(attr[1679]));
				attr[1655].setDecimals(2);
				attr[1655].setObserver(new AttrRef[] {attr[664],attr[663]});
attr[1657].setExpr(new VariableAttr(attr[1687]));
				attr[1657].setDecimals(2);
				attr[1657].setObserver(new AttrRef[] {attr[661],attr[660],attr[1663]});
attr[1659].setExpr(new VariableAttr(attr[1681]));
				attr[1659].setDecimals(2);
				attr[1659].setObserver(new AttrRef[] {attr[658],attr[657]});
attr[1661].setExpr(new VariableAttr(attr[1689]));
				attr[1661].setDecimals(2);
				attr[1661].setObserver(new AttrRef[] {attr[655],attr[654],attr[1663]});
// ExprIf tests attr[1208]. When it holds, the value is the nested sum of attrs 1640, 1590, 1594,
// 1598 and 1602 from page 17 and 1701, 1653, 1657 and 1661 from here; otherwise it is
// ValueNothing. Each summand lists attr[1663] as an observer. Example: with 30 in attr[1701],
// 87.50 in attr[1594] and the rest 0, the total is 117.50.
attr[1663].setExpr(new ExprIf(new VariableAttr(attr[1208]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1640]),new VariableAttr(attr[1590])),new VariableAttr(attr[1594])),new VariableAttr(attr[1598])),new VariableAttr(attr[1602])),new VariableAttr(attr[1701])),new VariableAttr(attr[1653])),new VariableAttr(attr[1657])),new VariableAttr(attr[1661])),ValueNothing.valueNothing));
				attr[1663].setDecimals(2);
				// The total in turn has three observers: attr[1885], attr[652] and attr[651].
				attr[1663].setObserver(new AttrRef[] {attr[1885],attr[652],attr[651]});
attr[1665].setExpr(ValueNothing.valueNothing);
attr[1667].setExpr(ValueNothing.valueNothing);
attr[1669].setExpr(ValueNothing.valueNothing);
attr[1671].setExpr(ValueNothing.valueNothing);
				attr[1671].setDecimals(2);
				// attr[1671] feeds only its display copy attr[1697] among the attrs set here.
				attr[1671].setObserver(attr[1697]);
attr[1673].setExpr(ValueNothing.valueNothing);
attr[1675].setExpr(ValueNothing.valueNothing);
				attr[1675].setDecimals(2);
				// attr[1675] is an input observed by its copy attr[1699] and by its triple
				// attr[1683]. A value of 10 here makes attr[1683] and its copy attr[1701] 30,
				// which enters the attr[1663] total.
				attr[1675].setObserver(new AttrRef[] {attr[1699],attr[1683]});
attr[1677].setExpr(ValueNothing.valueNothing);
				attr[1677].setDecimals(2);
				// attr[1677] works the same way with factor 7: attr[1703] copies it, while
				// attr[1685] and then attr[1653] carry seven times its value.
				attr[1677].setObserver(new AttrRef[] {attr[1703],attr[1685]});
attr[1679].setExpr(ValueNothing.valueNothing);
				attr[1679].setDecimals(2);
				// Attrs 1679 and 1681 both use factor 6, feeding attrs 1687 and 1689 and, from
				// them, attrs 1657 and 1661 in the total.
				attr[1679].setObserver(new AttrRef[] {attr[1655],attr[1687]});
attr[1681].setExpr(ValueNothing.valueNothing);
				attr[1681].setDecimals(2);
				attr[1681].setObserver(new AttrRef[] {attr[1659],attr[1689]});
attr[1683].setExpr(new ExprMulDouble(new VariableAttr(attr[1675]),ValueInt.valueInt3));
				attr[1683].setDecimals(2);
				attr[1683].setObserver(attr[1701]);
attr[1685].setExpr(new ExprMulDouble(new VariableAttr(attr[1677]),ValueInt.valueInt7));
				attr[1685].setDecimals(2);
				attr[1685].setObserver(attr[1653]);
attr[1687].setExpr(new ExprMulDouble(new VariableAttr(attr[1679]),ValueInt.valueInt6));
				attr[1687].setDecimals(2);
				attr[1687].setObserver(attr[1657]);
attr[1689].setExpr(new ExprMulDouble(new VariableAttr(attr[1681]),ValueInt.valueInt6));
				attr[1689].setDecimals(2);
				attr[1689].setObserver(attr[1661]);
attr[1691].setExpr(ValueNothing.valueNothing);
attr[1693].setExpr(ValueNothing.valueNothing);
attr[1695].setExpr(ValueNothing.valueNothing);
attr[1697].setExpr(new VariableAttr(attr[1671]));
				attr[1697].setDecimals(2);
				attr[1697].setObserver(new AttrRef[] {attr[679],attr[678]});
attr[1699].setExpr(new VariableAttr(attr[1675]));
				attr[1699].setDecimals(2);
				attr[1699].setObserver(new AttrRef[] {attr[676],attr[675]});
attr[1701].setExpr(new VariableAttr(attr[1683]));
				attr[1701].setDecimals(2);
				attr[1701].setObserver(new AttrRef[] {attr[673],attr[672],attr[1663]});
// attr[1703] copies attr[1677]. The last two calls then put 1644 and 1703, the bounds also set in
// the section constructor, into FirstAttrNo and LastAttrNo.
attr[1703].setExpr(new VariableAttr(attr[1677]));
				attr[1703].setDecimals(2);
				attr[1703].setObserver(new AttrRef[] {attr[670],attr[669]});
				((Attr)subNode[0]).setExpr(1644);
((Attr)subNode[1]).setExpr(1703);
}

/**
 * Constructor.
 */
public Page__BG8026__sid18()
{
	// This constructor only writes a load line to standard output; no form, parent or sub nodes
	// are given.
	System.out.println("Loading Page__BG8026__sid18");
}

/**
 * Constructor.
 */
public Page__BG8026__sid18(Form formRoot, Section parent, String section, int sourceNo)
{
	// The delegated constructor builds all sub nodes before the name and the range 1644 to 1703
	// are set.
	this(formRoot, parent, (String[])null, sourceNo);
	name=new String[] {section};
	firstAttrNo=1644;
	lastAttrNo=1703;
}

/**
 * Constructor.
 */
public Page__BG8026__sid18(Form formRoot, Section parent, String[] name, int sourceNo)
{
	super(formRoot, parent, name, sourceNo);
	// Unlike page 17, this page has 27 fields. The field at 1662 carries the SUM1 name, and the
	// total is set on attr[1663], one number above it.
	subNode=new Section[33];
subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1644, Type.typeInt, 1);
subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1645, Type.typeInt, 2);
subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1646, Type.typeBool);
subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1647, Type.typeBool);
subNode[4]=new Attr(formRoot, this, "CurrField", 1648, Type.typeInt);
subNode[5]=new Attr(formRoot, this, "nr", 1649, TypeUserDef.tPAGENO(), 18);
subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f10, 1650);
subNode[7]=new Field__StandardCurrency(formRoot, this, new String[] {"F10","B7",""}, 1652);
subNode[8]=new Field__StandardCurrency(formRoot, this, new String[] {"F11","S8",""}, 1654);
subNode[9]=new Field__StandardCurrency(formRoot, this, new String[] {"F12","B8",""}, 1656);
subNode[10]=new Field__StandardCurrency(formRoot, this, new String[] {"F13","S9",""}, 1658);
subNode[11]=new Field__StandardCurrency(formRoot, this, new String[] {"F14","B9",""}, 1660);
subNode[12]=new Field__StandardCurrency(formRoot, this, new String[] {"F15","SUM1",""}, 1662);
subNode[13]=new Field__StandardString(formRoot, this, Cache.c1.f89, 1664);
subNode[14]=new Field__StandardString(formRoot, this, Cache.c1.f74, 1666);
subNode[15]=new Field__StandardString(formRoot, this, Cache.c1.f75, 1668);
subNode[16]=new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 1670);
subNode[17]=new Field__StandardString(formRoot, this, Cache.c1.f13, 1672);
subNode[18]=new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 1674);
subNode[19]=new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 1676);
subNode[20]=new Field__StandardCurrency(formRoot, this, Cache.c1.f171, 1678);
subNode[21]=new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 1680);
subNode[22]=new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 1682);
subNode[23]=new Field__StandardCurrency(formRoot, this, Cache.c1.f172, 1684);
subNode[24]=new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 1686);
subNode[25]=new Field__StandardCurrency(formRoot, this, Cache.c2.f734, 1688);
subNode[26]=new Field__StandardString(formRoot, this, Cache.c1.f14, 1690);
subNode[27]=new Field__StandardString(formRoot, this, Cache.c1.f15, 1692);
subNode[28]=new Field__StandardString(formRoot, this, Cache.c1.f16, 1694);
subNode[29]=new Field__StandardCurrency(formRoot, this, new String[] {"F6","ANT1",""}, 1696);
subNode[30]=new Field__StandardCurrency(formRoot, this, new String[] {"F7","S6",""}, 1698);
subNode[31]=new Field__StandardCurrency(formRoot, this, new String[] {"F8","B6",""}, 1700);
subNode[32]=new Field__StandardCurrency(formRoot, this, new String[] {"F9","S7",""}, 1702);
}
}
