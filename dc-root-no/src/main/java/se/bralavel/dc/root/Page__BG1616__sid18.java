/*
 * Defines form page 18 of the BG1616 form. The constructors create 24 child sections: six
 * page-level attributes, the Endless1 table, and seventeen string or currency fields. Each child
 * gets a fixed attribute number. After construction, buildRef runs the base wiring, then the
 * wiring of every child. It then writes this page's expressions, decimals and observers into the
 * shared formRoot.attr array, using those fixed numbers. Because of this, buildRef needs every
 * attribute index it touches to already exist in the form's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute numbers run from 1518 to 1570; every index used in buildRef falls inside
 * that range apart from the observers it notifies.
 */
public class Page__BG1616__sid18 extends Page
{
	/* Build attribute reference See. super.buildRef(). */
	public final void buildRef ()
	{
		// Expressions are set through the form-wide attribute table, so the indices below must
		// agree with the numbers passed to the constructors.
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time when buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is wired before this page assigns its own expressions.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1518].setExpr(1); // FirstAttrNo
		attr[1519].setExpr(2); // LastAttrNo
		attr[1520].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1521].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1522].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1523].setExpr(18); // nr
		attr[1523].setObserver(attr[11]);
		// Each string field takes two numbers, and its second one gets no expression. For example,
		// the field numbered 1537 leaves attr[1538] empty, and the same holds for 1544, 1554 and
		// 1568.
		attr[1538].setExpr(ValueNothing.valueNothing);
		// A field's value sits at its number plus one: the F10 field numbered 1539 gets its
		// expression on attr[1540]. The expression pairs the constant 2 with attr[1532], which
		// lies in the 1524 to 1536 range that follows Endless1's number.
		attr[1540].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new VariableAttr(attr[1532]))); // F10
		attr[1540].setDecimals(2);
		// When this value changes, attr[503] and attr[502] are notified.
		attr[1540].setObserver(new AttrRef[]{attr[503], attr[502] });
		attr[1542].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new VariableAttr(attr[1530]))); // F11
		attr[1542].setObserver(new AttrRef[]{attr[515], attr[514] });
		attr[1544].setExpr(ValueNothing.valueNothing);
		attr[1546].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[1530]))); // F13
		attr[1546].setObserver(new AttrRef[]{attr[509], attr[508] });
		attr[1548].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new VariableAttr(attr[1532]))); // F17
		attr[1548].setDecimals(2);
		attr[1548].setObserver(new AttrRef[]{attr[500], attr[499] });
		attr[1550].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[1534]))); // F18
		attr[1550].setDecimals(2);
		attr[1550].setObserver(new AttrRef[]{attr[497], attr[496] });
		attr[1552].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new VariableAttr(attr[1534]))); // F19
		attr[1552].setDecimals(2);
		attr[1552].setObserver(new AttrRef[]{attr[494], attr[493] });
		attr[1554].setExpr(ValueNothing.valueNothing);
		// F20 is the only field here that sums attr[1536] rather than picking by a constant index,
		// and it is shown with no decimals.
		attr[1556].setExpr(new se.bralavel.dc.base.ExprSum(new VariableAttr(attr[1536]))); // F20
		attr[1556].setDecimals(0);
		// attr[1581] is the F10 total on Page__BG1616__sid19. That total adds attr[1556] to
		// attr[1593] and attr[1587], so it must be told when this sum changes.
		attr[1556].setObserver(new AttrRef[]{attr[1581], attr[518], attr[517] });
		attr[1558].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new VariableAttr(attr[1534]))); // F21
		attr[1558].setDecimals(2);
		attr[1558].setObserver(new AttrRef[]{attr[491], attr[490] });
		attr[1560].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[1536]))); // F22
		attr[1560].setDecimals(2);
		attr[1560].setObserver(new AttrRef[]{attr[488], attr[487] });
		attr[1562].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new VariableAttr(attr[1536]))); // F23
		attr[1562].setDecimals(2);
		attr[1562].setObserver(new AttrRef[]{attr[485], attr[484] });
		attr[1564].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new VariableAttr(attr[1536]))); // F27
		attr[1564].setDecimals(2);
		attr[1564].setObserver(new AttrRef[]{attr[482], attr[481] });
		attr[1566].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new VariableAttr(attr[1530]))); // F3
		attr[1566].setObserver(new AttrRef[]{attr[512], attr[511] });
		attr[1568].setExpr(ValueNothing.valueNothing);
		attr[1570].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[1532]))); // F8
		attr[1570].setDecimals(2);
		attr[1570].setObserver(new AttrRef[]{attr[506], attr[505] });
		((Attr)subNode[0]).setExpr(1518); // PROTO: FirstAttrNo
		((Attr)subNode[1]).setExpr(1570); // PROTO: LastAttrNo
	}

	public Page__BG1616__sid18 ()
	{
		// Only logs the class name. Unlike the four-argument constructors, it creates no child
		// sections and sets no attribute range.
		System.out.println("Loading Page__BG1616__sid18");
	}

	/**
	 * Create page and all its subNode (fields, tables).
	 * @param form Reference to the root of the form.
	 * @param parent Parent of this section.
	 * @param name This pages name.
	 * @param nr Sequence number of this section, within thsi parents subNodes.
	 */
	public Page__BG1616__sid18 (Form form, Section parent, String name, int nr)
	{
		// Passes a null name array up first, then replaces it with the single given name.
		this(form, parent, (String []) null, nr);
		this.name = new String []{name};
		// The range runs from FirstAttrNo (1518) to the value number of the last currency field
		// (1569 + 1 = 1570).
		firstAttrNo = 1518;
		lastAttrNo = 1570;
	}

	/**
	 * Create page and all its subNode (fields, tables).
	 * @param form Reference to the root of the form.
	 * @param parent Parent of this section.
	 * @param name This pages name.
	 * @param nr Sequence number of this section, within thsi parents subNodes.
	 */
	public Page__BG1616__sid18 (Form form, Section parent, String [] name, int nr)
	{
		super(form, parent, name, nr);
		// All 24 slots, 0 through 23, are filled below, and buildRef visits each one.
		subNode = new Section[24];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1518, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1519, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1520, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1521, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1522, Type.typeInt);
		// The page number 18 is stored with the user-defined page-number type. buildRef also sets
		// it as the expression and has it notify attr[11].
		subNode[5] = new Attr(form, this, "nr", 1523, TypeUserDef.tPAGENO(), 18);
		// The table takes number 1524, and the next field starts at 1537. This leaves 1525 to 1536
		// for the table's own attributes, which include the 1530 to 1536 columns read in buildRef.
		subNode[6] = new Endless__BG1616__sid18__Endless1(form, this, "Endless1", 1524);
		// Some fields take their name arrays from Cache.c1 instead of from a literal array.
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1537);
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F10", "kar168", ""}, 1539);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F11", "kar163", ""}, 1541);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 1543);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F13", "kar161", ""}, 1545);
		subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F17", "kar169", ""}, 1547);
		subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F18", "kar173", ""}, 1549);
		subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F19", "kar174", ""}, 1551);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f13, 1553);
		subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F20", "ellen8", ""}, 1555);
		subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F21", "kar175", ""}, 1557);
		subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F22", "kar179", ""}, 1559);
		subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F23", "kar180", ""}, 1561);
		subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F27", "kar181", ""}, 1563);
		subNode[21] = new Field__StandardString(form, this, new String[]{"F3", "kar162", ""}, 1565);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f15, 1567);
		subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F8", "kar167", ""}, 1569);
	}
}
