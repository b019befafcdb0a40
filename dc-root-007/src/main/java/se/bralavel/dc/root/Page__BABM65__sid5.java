/*
 * Builds one form page whose attributes are numbered 1515 to 1598. The constructors create its 26
 * child nodes: six plain attributes followed by twenty fields. buildRef then sets expressions,
 * observers and restrictions by absolute number in the form-wide attribute array held by formRoot.
 * That wiring forms four blocks with the same layout, based at 1526, 1535, 1550 and 1591, and the
 * blocks at 1526 and 1591 read each other's tuples. The rest of the wiring copies block values
 * into field slots and picks amounts and texts from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

/**
 * A Page whose child list and attribute numbers are fixed in code, so every number used in
 * buildRef must match the ones handed out in the constructors.
 */
public class Page__BABM65__sid5 extends Page
{
	/**
	 * Only logs a loading line to standard output; no child nodes are created on this path.
	 */
	public Page__BABM65__sid5()
	{
		System.out.println("Loading Page__BABM65__sid5");
	}

	public Page__BABM65__sid5(Form form, Section parent, String name, int section_id)
	{
		// Delegates with a null name array so the child nodes are built by one constructor, then
		// replaces name with a one-element array holding the given name.
		this(form, parent, (String[]) null, section_id);

		this.name = new String[] {name};

		// 1515 is the number of the first child attribute, and 1598 is the last attribute wired in
		// buildRef.
		firstAttrNo = 1515;
		lastAttrNo = 1598;
	}

	/**
	 * Creates all child nodes in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr,
	 * so those two positions must stay plain attributes.
	 */
	public Page__BABM65__sid5(Form form, Section parent,
			String[] name, int section_id)
	{
		super(form, parent, name, section_id);

		// Np is the highest index, so the array holds 26 nodes, indices 0 to 25.
		int Np = 25;
		subNode = new Section[Np + 1];

		// The trailing 1, 2 and 5 on these attributes match the values buildRef later gives 1515,
		// 1516 and 1520 through setExpr.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1515, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1516, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1517, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1518, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1519, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1520, TypeUserDef.tPAGENO(), 5);
		// Each field starts at the number after the span of the previous one. Fields given a
		// trailing 0 take one more number than those without: three instead of two for amount and
		// string fields, and ten instead of nine for radio fields. buildRef gives that extra slot
		// a copy of another attribute; for example, 1523 reads 1592 and 1525 reads 1536.
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "TBAKT", ""}, 1521, 0);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F10", "CZFG", ""}, 1524, 0);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F11", "CZFJ", ""}, 1534);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F12", "TPAKT", ""}, 1543, 0);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F13", "TAAKT", ""}, 1546, 0);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F16", "ZJJ", ""}, 1549);
		subNode[12] = new Field__StandardAmount(form, this, new String[] {"F17", "FANAA", ""}, 1558);
		subNode[13] = new Field__StandardAmount(form, this, new String[] {"F18", "FANAP", ""}, 1560);
		subNode[14] = new Field__StandardAmount(form, this, new String[] {"F19", "A1", ""}, 1562);
		subNode[15] = new Field__StandardAmount(form, this, new String[] {"F2", "CFAA", ""}, 1564);
		subNode[16] = new Field__StandardAmount(form, this, new String[] {"F20", "A2", ""}, 1566);
		subNode[17] = new Field__StandardString(form, this, new String[] {"F23", "T1", ""}, 1568);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F24", "T2", ""}, 1570);
		subNode[19] = new Field__StandardAmount(form, this, new String[] {"F3", "CFAAFE", ""}, 1572);
		subNode[20] = new Field__StandardAmount(form, this, new String[] {"F4", "TSAKT", ""}, 1574, 0);
		subNode[21] = new Field__StandardAmount(form, this, new String[] {"F5", "CFTAAKT", ""}, 1577, 0);
		subNode[22] = new Field__StandardAmount(form, this, new String[] {"F6", "CFTBAKT", ""}, 1580, 0);
		subNode[23] = new Field__StandardAmount(form, this, new String[] {"F7", "CFTSAKT", ""}, 1583, 0);
		subNode[24] = new Field__StandardAmount(form, this, new String[] {"F8", "CFTPAKT", ""}, 1586, 0);
		subNode[25] = new Field__RadioBooleanN(form, this, new String[] {"F9", "CZFF", ""}, 1589, 0);
	}

	/**
	 * Aliases the form-wide arrays, runs the superclass wiring at most once, builds every child,
	 * then wires each attribute by absolute number.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass wiring is skipped when buildRef_hasBeenCalled is already true; the child
		// loop and the assignments below run on every call.
		if(buildRef_hasBeenCalled == false)
		{
			super.buildRef();
		}

		// Children are built first, so each child's own buildRef runs before the assignments
		// below.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();

		}

		// Integer and ValueNothing arguments give these attributes fixed starting expressions. The
		// FirstAttrNo and LastAttrNo child nodes are set again, to 1515 and 1598, by the last two
		// statements of this method.
		attr[1515].setExpr(1);
		attr[1516].setExpr(2);
		attr[1517].setExpr(ValueNothing.valueNothing);
		attr[1518].setExpr(ValueNothing.valueNothing);
		attr[1519].setExpr(ValueNothing.valueNothing);
		attr[1520].setExpr(5);
		// An observer list names attributes whose expressions or restrictions read this one. For
		// example, 1526 lists 1527, 1529, 1532 and 1533, which all refer to 1526 below. Numbers
		// below 1515, such as 12, lie outside this page's range.
		attr[1520].setObserver(attr[12]);
		attr[1522].setExpr(ValueNothing.valueNothing);
		attr[1522].setObserver(new AttrRef[] {attr[129],  attr[128]});
		attr[1523].setExpr(new VariableAttr(attr[1592]));
		attr[1525].setExpr(new VariableAttr(attr[1536]));
		attr[1526].setExpr(0);
		// This starts the first block. 1526 holds the base value, starting at 0. 1527 mirrors it,
		// 1532 pairs the mirror with whether 1526 is locked, and 1533 is true when 1526 or 1528 is
		// locked.
		attr[1526].setObserver(new AttrRef[] {attr[1533],  attr[1532],  attr[1529],  attr[1527]});
		attr[1527].setExpr(new VariableAttr(attr[1526]));
		// The restriction tests whether 1527 is locked. Its actions assign 1526 the value
		// not-locked(1526) OR 1527 OR 1528 OR 0, then assign 0 to 1527 with the flag true. Trace:
		// if 1526 is unlocked, the first operand is true, so 1526 gets true whatever 1527 holds;
		// if 1526 is locked, the result is 1527 or 1528.
		attr[1527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1527])), new Expr[] {((new ActionAssign(attr[1526], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526]))), new ExprOrBool(new VariableAttr(attr[1527]), new ExprOrBool(new VariableAttr(attr[1528]), ValueInt.New(0)))), false))), ((new ActionAssign(attr[1527], ValueInt.New(0), true)))}));
		attr[1527].setObserver(new AttrRef[] {attr[1588],  attr[1585],  attr[1576],  attr[1545],  attr[1532],  attr[154],  attr[1569],  attr[1571],  attr[153]});
		// 1528 and 1529 run ExprForall over a one-element list holding tuple 1597, using ExprFirst
		// and ExprSecond of the local variable respectively, and are true when the result is not
		// empty. Tuple 1597's parts are 1592 and the lock state of 1591, which ties this block to
		// the fourth.
		attr[1528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1597])}), false))));
		attr[1528].setObserver(new AttrRef[] {attr[1533],  attr[1530]});
		attr[1529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1597])}), false))));
		// When 1529 is true and 1526 is not locked, the action assigns 0 to 1526.
		attr[1529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1529]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526])))), new Expr[] {((new ActionAssign(attr[1526], ValueInt.New(0), false)))}));
		// 1530 and 1531 relay 1528 in two steps. When 1531 is true, a locked 1526 is assigned 0;
		// otherwise the action list Cache.c1.ea17 runs.
		attr[1530].setExpr(new VariableAttr(attr[1528]));
		attr[1530].setObserver(attr[1531]);
		attr[1531].setExpr(new VariableAttr(attr[1530]));
		attr[1531].setRestriction(new Restriction(new VariableAttr(attr[1531]), new Expr[] {((new ExprIf(new ExprIsLocked(new VariableAttr(attr[1526])), new ActionList(new Expr[] {new ActionAssign(attr[1526], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))))}));
		attr[1532].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1527]), new ExprIsLocked(new VariableAttr(attr[1526]))}));
		attr[1532].setObserver(new AttrRef[] {attr[1594],  attr[1593]});
		attr[1533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1526])), new ExprIsLocked(new VariableAttr(attr[1528]))));
		// The second block has the first block's layout, nine numbers higher: base 1535, mirror
		// 1536, tuple 1541 and lock test 1542.
		attr[1535].setExpr(0);
		attr[1535].setObserver(new AttrRef[] {attr[1542],  attr[1541],  attr[1538],  attr[1536]});
		attr[1536].setExpr(new VariableAttr(attr[1535]));
		attr[1536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1536])), new Expr[] {((new ActionAssign(attr[1535], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1535]))), new ExprOrBool(new VariableAttr(attr[1536]), new ExprOrBool(new VariableAttr(attr[1537]), ValueInt.New(0)))), false))), ((new ActionAssign(attr[1536], ValueInt.New(0), true)))}));
		attr[1536].setObserver(new AttrRef[] {attr[1590],  attr[1541],  attr[1525],  attr[151],  attr[150]});
		// Unlike 1528 and 1529, these ExprForall calls get ValueNothing in place of a list, so
		// 1537 and 1538 read no other block's tuple.
		attr[1537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1537].setObserver(new AttrRef[] {attr[1542],  attr[1539]});
		attr[1538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1538]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1535])))), new Expr[] {((new ActionAssign(attr[1535], ValueInt.New(0), false)))}));
		attr[1539].setExpr(new VariableAttr(attr[1537]));
		attr[1539].setObserver(attr[1540]);
		attr[1540].setExpr(new VariableAttr(attr[1539]));
		attr[1540].setRestriction(new Restriction(new VariableAttr(attr[1540]), new Expr[] {((new ExprIf(new ExprIsLocked(new VariableAttr(attr[1535])), new ActionList(new Expr[] {new ActionAssign(attr[1535], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))))}));
		attr[1541].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1536]), new ExprIsLocked(new VariableAttr(attr[1535]))}));
		attr[1542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1535])), new ExprIsLocked(new VariableAttr(attr[1537]))));
		// 1544 and 1547 start as nothing. 1545 copies the first block's mirror 1527, and 1548
		// copies 1592 from the fourth block.
		attr[1544].setExpr(ValueNothing.valueNothing);
		attr[1544].setObserver(new AttrRef[] {attr[123],  attr[122]});
		attr[1545].setExpr(new VariableAttr(attr[1527]));
		attr[1547].setExpr(ValueNothing.valueNothing);
		attr[1547].setObserver(new AttrRef[] {attr[120],  attr[119]});
		attr[1548].setExpr(new VariableAttr(attr[1592]));
		// The third block has the second block's layout and also uses ValueNothing in its
		// ExprForall, but its base 1550 starts at 1 rather than 0.
		attr[1550].setExpr(1);
		attr[1550].setObserver(new AttrRef[] {attr[1557],  attr[1556],  attr[1553],  attr[1551]});
		attr[1551].setExpr(new VariableAttr(attr[1550]));
		attr[1551].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1551])), new Expr[] {((new ActionAssign(attr[1550], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550]))), new ExprOrBool(new VariableAttr(attr[1551]), new ExprOrBool(new VariableAttr(attr[1552]), ValueInt.New(0)))), false))), ((new ActionAssign(attr[1551], ValueInt.New(0), true)))}));
		attr[1551].setObserver(new AttrRef[] {attr[1556],  attr[148],  attr[147],  attr[1563]});
		attr[1552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1552].setObserver(new AttrRef[] {attr[1557],  attr[1554]});
		attr[1553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[1553].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1553]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550])))), new Expr[] {((new ActionAssign(attr[1550], ValueInt.New(0), false)))}));
		attr[1554].setExpr(new VariableAttr(attr[1552]));
		attr[1554].setObserver(attr[1555]);
		attr[1555].setExpr(new VariableAttr(attr[1554]));
		attr[1555].setRestriction(new Restriction(new VariableAttr(attr[1555]), new Expr[] {((new ExprIf(new ExprIsLocked(new VariableAttr(attr[1550])), new ActionList(new Expr[] {new ActionAssign(attr[1550], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))))}));
		attr[1556].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1551]), new ExprIsLocked(new VariableAttr(attr[1550]))}));
		attr[1557].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1550])), new ExprIsLocked(new VariableAttr(attr[1552]))));
		// 1559 and 1561 are integer sums of attributes outside this page: 168 plus 165, and 162
		// plus 159.
		attr[1559].setExpr(new ExprAddInt(new VariableAttr(attr[168]), new VariableAttr(attr[165])));
		attr[1559].setObserver(new AttrRef[] {attr[145],  attr[144]});
		attr[1561].setExpr(new ExprAddInt(new VariableAttr(attr[162]), new VariableAttr(attr[159])));
		attr[1561].setObserver(new AttrRef[] {attr[142],  attr[141]});
		// This is a nested choice: if 1551 is true the result is 1565; otherwise 1592 picks 1578
		// when true and 1584 when false. For example, 1551 false and 1592 true gives 1578.
		attr[1563].setExpr(new ExprIf(new VariableAttr(attr[1551]), new VariableAttr(attr[1565]), new ExprIf(new VariableAttr(attr[1592]), new VariableAttr(attr[1578]), new VariableAttr(attr[1584]))));
		attr[1563].setObserver(attr[138]);
		attr[1565].setExpr(ValueNothing.valueNothing);
		attr[1565].setObserver(new AttrRef[] {attr[1563],  attr[135],  attr[134]});
		// The same choice without the 1551 test: 1592 picks between 1581 and 1587.
		attr[1567].setExpr(new ExprIf(new VariableAttr(attr[1592]), new VariableAttr(attr[1581]), new VariableAttr(attr[1587])));
		attr[1567].setObserver(attr[137]);
		// The result is Cache.c1.s24 when 1592 is true and 1578 holds anything. Otherwise it is
		// Cache.c1.s25 when 1527 is true and 1584 holds anything, and nothing in all other cases.
		// 1571 does the same with 1581, 1587, s26 and s27.
		attr[1569].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1592]), new ExprAnythingIn(new VariableAttr(attr[1578]))), Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr(attr[1527]), new ExprAnythingIn(new VariableAttr(attr[1584]))), Cache.c1.s25, ValueNothing.valueNothing)));
		attr[1569].setObserver(attr[140]);
		attr[1571].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1592]), new ExprAnythingIn(new VariableAttr(attr[1581]))), Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr(attr[1527]), new ExprAnythingIn(new VariableAttr(attr[1587]))), Cache.c1.s27, ValueNothing.valueNothing)));
		attr[1571].setObserver(attr[139]);
		attr[1573].setExpr(ValueNothing.valueNothing);
		attr[1573].setObserver(new AttrRef[] {attr[132],  attr[131]});
		attr[1575].setExpr(ValueNothing.valueNothing);
		attr[1575].setObserver(new AttrRef[] {attr[126],  attr[125]});
		attr[1576].setExpr(new VariableAttr(attr[1527]));
		// 1578, 1581, 1584 and 1587 start as nothing. Their observer lists include whichever of
		// the choices 1563, 1567, 1569 and 1571 read them.
		attr[1578].setExpr(ValueNothing.valueNothing);
		attr[1578].setObserver(new AttrRef[] {attr[169],  attr[1569],  attr[1563],  attr[168]});
		attr[1579].setExpr(new VariableAttr(attr[1592]));
		attr[1581].setExpr(ValueNothing.valueNothing);
		attr[1581].setObserver(new AttrRef[] {attr[166],  attr[1571],  attr[1567],  attr[165]});
		attr[1582].setExpr(new VariableAttr(attr[1592]));
		attr[1584].setExpr(ValueNothing.valueNothing);
		attr[1584].setObserver(new AttrRef[] {attr[163],  attr[1569],  attr[1563],  attr[162]});
		attr[1585].setExpr(new VariableAttr(attr[1527]));
		attr[1587].setExpr(ValueNothing.valueNothing);
		attr[1587].setObserver(new AttrRef[] {attr[160],  attr[1571],  attr[1567],  attr[159]});
		attr[1588].setExpr(new VariableAttr(attr[1527]));
		attr[1590].setExpr(new VariableAttr(attr[1536]));
		// The fourth block is laid out like the first: base 1591 starting at 0, mirror 1592 with
		// the lock restriction, tuple 1597 and lock test 1598. All four choices above read the
		// mirror 1592, so it has the longest observer list.
		attr[1591].setExpr(0);
		attr[1591].setObserver(new AttrRef[] {attr[1598],  attr[1594],  attr[1597],  attr[1592]});
		attr[1592].setExpr(new VariableAttr(attr[1591]));
		attr[1592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1592])), new Expr[] {((new ActionAssign(attr[1591], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591]))), new ExprOrBool(new VariableAttr(attr[1592]), new ExprOrBool(new VariableAttr(attr[1593]), ValueInt.New(0)))), false))), ((new ActionAssign(attr[1592], ValueInt.New(0), true)))}));
		attr[1592].setObserver(new AttrRef[] {attr[1582],  attr[1579],  attr[1548],  attr[1597],  attr[1523],  attr[157],  attr[1569],  attr[1571],  attr[1563],  attr[1567],  attr[156]});
		// 1593 and 1594 iterate over tuple 1532 of the first block, so the first and fourth blocks
		// each read the other's tuple.
		attr[1593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1532])}), false))));
		attr[1593].setObserver(new AttrRef[] {attr[1598],  attr[1595]});
		attr[1594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1532])}), false))));
		attr[1594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1594]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591])))), new Expr[] {((new ActionAssign(attr[1591], ValueInt.New(0), false)))}));
		attr[1595].setExpr(new VariableAttr(attr[1593]));
		attr[1595].setObserver(attr[1596]);
		attr[1596].setExpr(new VariableAttr(attr[1595]));
		// As in the first block, when 1596 is true a locked 1591 is reset to 0; otherwise
		// Cache.c1.ea17 runs.
		attr[1596].setRestriction(new Restriction(new VariableAttr(attr[1596]), new Expr[] {((new ExprIf(new ExprIsLocked(new VariableAttr(attr[1591])), new ActionList(new Expr[] {new ActionAssign(attr[1591], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))))}));
		attr[1597].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1592]), new ExprIsLocked(new VariableAttr(attr[1591]))}));
		attr[1597].setObserver(new AttrRef[] {attr[1529],  attr[1528]});
		// 1598 is the last number in the page's range. The two statements after it give the
		// FirstAttrNo and LastAttrNo child attributes the values 1515 and 1598.
		attr[1598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1591])), new ExprIsLocked(new VariableAttr(attr[1593]))));
		((Attr)(subNode[0])).setExpr(1515);
		((Attr)(subNode[1])).setExpr(1598);
	}
}
