package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 19 owns attribute numbers 1572 to 1607 and builds on the F20 total from page 18.
 */
public class Page__BG1616__sid19 extends Page
{
	/* Build attribute reference See. super.buildRef(). */
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base wiring to one run even if buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1572].setExpr(1); // FirstAttrNo
		attr[1573].setExpr(2); // LastAttrNo
		attr[1574].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1575].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1576].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1577].setExpr(19); // nr
		attr[1577].setObserver(attr[11]);
		// Fields built from Cache entries carry no value expression.
		attr[1579].setExpr(ValueNothing.valueNothing);
		// F10 is (page 18's F20 + F2) + F13 in whole units, e.g. 200 + 30 + 150 = 380. Its changes
		// go on to attr[1624], beyond this page.
		attr[1581].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[1556]), new VariableAttr(attr[1593])) , new VariableAttr(attr[1587]))); // F10
		attr[1581].setDecimals(0);
		attr[1581].setObserver(new AttrRef[]{attr[1624], attr[524], attr[523] });
		attr[1583].setExpr(ValueNothing.valueNothing);
		attr[1585].setExpr(ValueNothing.valueNothing);
		// F13 is F6 + F8, e.g. 100 + 50 = 150. It reports to attr[1581] because F10 includes it.
		attr[1587].setExpr(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[1601]), new VariableAttr(attr[1605]))); // F13
		attr[1587].setDecimals(0);
		attr[1587].setObserver(new AttrRef[]{attr[1581], attr[521], attr[520] });
		attr[1589].setExpr(ValueNothing.valueNothing);
		attr[1591].setExpr(ValueNothing.valueNothing);
		attr[1593].setExpr(ValueNothing.valueNothing); // F2
		attr[1593].setDecimals(0);
		// F2, F6 and F8 have no expression of their own but list the sums that read them, so edits
		// flow through F13 into F10.
		attr[1593].setObserver(new AttrRef[]{attr[536], attr[535], attr[1581] });
		attr[1595].setExpr(ValueNothing.valueNothing);
		attr[1597].setExpr(ValueNothing.valueNothing); // F4
		attr[1597].setDecimals(0);
		// F4 is in no sum here, so it notifies only outside attributes.
		attr[1597].setObserver(new AttrRef[]{attr[533], attr[532] });
		attr[1599].setExpr(ValueNothing.valueNothing);
		attr[1601].setExpr(ValueNothing.valueNothing); // F6
		attr[1601].setDecimals(0);
		attr[1601].setObserver(new AttrRef[]{attr[530], attr[529], attr[1587] });
		attr[1603].setExpr(ValueNothing.valueNothing);
		attr[1605].setExpr(ValueNothing.valueNothing); // F8
		attr[1605].setDecimals(0);
		attr[1605].setObserver(new AttrRef[]{attr[527], attr[526], attr[1587] });
		attr[1607].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1572); // PROTO: FirstAttrNo
		((Attr)subNode[1]).setExpr(1607); // PROTO: LastAttrNo
	}

	public Page__BG1616__sid19 ()
	{
		System.out.println("Loading Page__BG1616__sid19");
	}

	/**
	 * Create page and all its subNode (fields, tables).
	 * @param form Reference to the root of the form.
	 * @param parent Parent of this section.
	 * @param name This pages name.
	 * @param nr Sequence number of this section, within thsi parents subNodes.
	 */
	public Page__BG1616__sid19 (Form form, Section parent, String name, int nr)
	{
		// The name array replaces the null passed on, and the attribute range is set only in this
		// constructor.
		this(form, parent, (String []) null, nr);
		this.name = new String []{name};
		firstAttrNo = 1572;
		lastAttrNo = 1607;
	}

	/**
	 * Create page and all its subNode (fields, tables).
	 * @param form Reference to the root of the form.
	 * @param parent Parent of this section.
	 * @param name This pages name.
	 * @param nr Sequence number of this section, within thsi parents subNodes.
	 */
	public Page__BG1616__sid19 (Form form, Section parent, String [] name, int nr)
	{
		super(form, parent, name, nr);
		// The slot count must match the entries below. Slots 0 and 1 must stay Attr instances
		// because buildRef casts them.
		subNode = new Section[21];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1572, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1573, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1574, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1575, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1576, Type.typeInt);
		// The page number starts at 19, matching the expression set in buildRef.
		subNode[5] = new Attr(form, this, "nr", 1577, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1578);
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10", "tor5", ""}, 1580);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 1582);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f12, 1584);
		subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F13", "UBGAKSUM", ""}, 1586);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f24, 1588);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f73, 1590);
		subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F2", "tor1", ""}, 1592);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f14, 1594);
		subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F4", "tor2", ""}, 1596);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f16, 1598);
		subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F6", "tor3", ""}, 1600);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 1602);
		subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F8", "tor4", ""}, 1604);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 1606);
	}
}
