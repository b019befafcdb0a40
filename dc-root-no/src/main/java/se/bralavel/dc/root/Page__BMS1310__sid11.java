/*
 * Builds one page of a form as a tree of attributes and fields, and wires the page's expression
 * network over the form-wide attribute array, numbers 1462 to 1600. The constructors create 64
 * sub-nodes: page bookkeeping attributes, two Endless sections, and string, amount and boolean
 * fields. buildRef runs later. It first builds the parent and the children, then gives each
 * attribute an expression and an observer list. The expressions turn selected values into 0/1
 * indicators, counts and boolean flags, and add a pair of mutually exclusive restrictions between
 * attributes 1594 and 1571.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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
 * Page subclass with a fixed layout; the attribute numbers used here only make sense against the
 * shared formRoot.attr array.
 */
public class Page__BMS1310__sid11 extends Page {

  /**
   * Wires expressions and observers after the whole form tree exists. An observer list names the
   * attributes that read this one: 1576 lists 1523 and 1584, and both expressions read 1576.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
		// The sub-node hash is set up before any child is touched, so the child buildRef calls
		// below run against an initialised page.
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node, including both Endless sections, builds its own references before this
		// page wires attributes 1474 and 1482. Those numbers fall in the ranges starting at 1468
		// and 1476 given to those sections.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    attr[1462].setExpr(1);
    attr[1463].setExpr(2);
    attr[1464].setExpr(ValueNothing.valueNothing);
    attr[1465].setExpr(ValueNothing.valueNothing);
    attr[1466].setExpr(ValueNothing.valueNothing);
    // Attribute 1467 (the nr attribute) holds 11, and attribute 11 is notified when it changes.
    attr[1467].setExpr(11);
    attr[1467].setObserver(attr[11]);
    attr[1485].setExpr(ValueNothing.valueNothing);
    attr[1487].setExpr(ValueNothing.valueNothing);
    // 1488 and 1491 both mirror 1600, and 1600 lists them as observers, so a change to 1600
    // reaches both copies.
    attr[1488].setExpr(new VariableAttr(attr[1600]));
    attr[1490].setExpr(new VariableAttr(attr[1070]));
    attr[1490].setObserver(new AttrRef[]{attr[511], attr[510]});
    attr[1491].setExpr(new VariableAttr(attr[1600]));
    // 1493 starts at 0, and 1475 and 470 are notified of its changes.
    attr[1493].setExpr(0);
    attr[1493].setObserver(new AttrRef[]{attr[1475], attr[470]});
    // Four attributes pick indices 1 to 4 out of 1474 through ExprSelect. Each one notifies its
    // own 0/1 indicator (1576, 1578, 1580, 1582) and one attribute outside this page.
    attr[1495].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1474])));
    attr[1495].setObserver(new AttrRef[]{attr[468], attr[1576]});
    attr[1497].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1474])));
    attr[1497].setObserver(new AttrRef[]{attr[466], attr[1578]});
    attr[1499].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1474])));
    attr[1499].setObserver(new AttrRef[]{attr[464], attr[1580]});
    attr[1501].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1474])));
    attr[1501].setObserver(new AttrRef[]{attr[462], attr[1582]});
    // Same pattern over 1482 with indices 1 to 8, feeding indicators 1521 to 1541. The odd slot
    // 1505 is set to nothing and does not join the chain.
    attr[1503].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1482])));
    attr[1503].setObserver(new AttrRef[]{attr[508], attr[1521]});
    attr[1505].setExpr(ValueNothing.valueNothing);
    attr[1507].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1482])));
    attr[1507].setObserver(new AttrRef[]{attr[506], attr[1525]});
    attr[1509].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1482])));
    attr[1509].setObserver(new AttrRef[]{attr[504], attr[1529]});
    attr[1511].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1482])));
    attr[1511].setObserver(new AttrRef[]{attr[502], attr[1533]});
    attr[1513].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1482])));
    attr[1513].setObserver(new AttrRef[]{attr[500], attr[1535]});
    attr[1515].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1482])));
    attr[1515].setObserver(new AttrRef[]{attr[498], attr[1537]});
    attr[1517].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1482])));
    attr[1517].setObserver(new AttrRef[]{attr[496], attr[1539]});
    attr[1519].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1482])));
    attr[1519].setObserver(new AttrRef[]{attr[494], attr[1541]});
    // The indicator is 1 when the selected value is non-empty and 0 otherwise. It notifies the
    // total 1547 and its own boolean flag.
    attr[1521].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1503])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1521].setObserver(new AttrRef[]{attr[1547], attr[1551]});
    // Counts how many of the four values selected from 1474 are non-empty. If only indices 1 and 3
    // hold values, then 1 + 0 + 1 + 0 = 2.
    attr[1523].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1576]), new VariableAttr(attr[1578])), new VariableAttr(attr[1580])), new VariableAttr(attr[1582])));
    attr[1525].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1507])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1525].setObserver(new AttrRef[]{attr[1547], attr[1553]});
    attr[1527].setExpr(new VariableAttr(attr[1070]));
    attr[1529].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1509])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1529].setObserver(new AttrRef[]{attr[1547], attr[1555]});
    // Indicator for 1549, which copies 1070. It notifies only its flag 1574, not the eight-way
    // total 1547.
    attr[1531].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1549])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1531].setObserver(attr[1574]);
    attr[1533].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1511])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1533].setObserver(new AttrRef[]{attr[1547], attr[1557]});
    attr[1535].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1513])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1535].setObserver(new AttrRef[]{attr[1547], attr[1559]});
    attr[1537].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1515])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1537].setObserver(new AttrRef[]{attr[1547], attr[1561]});
    attr[1539].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1517])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1539].setObserver(new AttrRef[]{attr[1547], attr[1563]});
    attr[1541].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1519])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1541].setObserver(new AttrRef[]{attr[1547], attr[1565]});
    // 1543 copies 1598, and 1598 lists 1543 as its observer, so the copy follows the source.
    attr[1543].setExpr(new VariableAttr(attr[1598]));
    attr[1543].setObserver(attr[452]);
    // 1545 starts at 0. Its observers include 1567 and 1569, which negate it, so both start out
    // true.
    attr[1545].setExpr(0);
    attr[1545].setObserver(new AttrRef[]{attr[1569], attr[1483], attr[450], attr[1567]});
    // Counts the non-empty values among the eight selected from 1482. With indices 1, 2 and 8
    // filled, the sum is 1+1+0+0+0+0+0+1 = 3.
    attr[1547].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1521]), new VariableAttr(attr[1525])), new VariableAttr(attr[1529])), new VariableAttr(attr[1533])), new VariableAttr(attr[1535])), new VariableAttr(attr[1537])), new VariableAttr(attr[1539])), new VariableAttr(attr[1541])));
    // 1549 mirrors 1070, as do 1490 and 1527. Only 1549 feeds an indicator.
    attr[1549].setExpr(new VariableAttr(attr[1070]));
    attr[1549].setObserver(new AttrRef[]{attr[516], attr[1531]});
    // Each flag is true exactly when its indicator equals 1, that is when the matching selected
    // value is non-empty. It notifies one attribute outside this page.
    attr[1551].setExpr(new ExprEqqInt(new VariableAttr(attr[1521]), ValueInt.valueInt1));
    attr[1551].setObserver(attr[492]);
    attr[1553].setExpr(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.valueInt1));
    attr[1553].setObserver(attr[490]);
    attr[1555].setExpr(new ExprEqqInt(new VariableAttr(attr[1529]), ValueInt.valueInt1));
    attr[1555].setObserver(attr[488]);
    attr[1557].setExpr(new ExprEqqInt(new VariableAttr(attr[1533]), ValueInt.valueInt1));
    attr[1557].setObserver(attr[486]);
    attr[1559].setExpr(new ExprEqqInt(new VariableAttr(attr[1535]), ValueInt.valueInt1));
    attr[1559].setObserver(attr[484]);
    attr[1561].setExpr(new ExprEqqInt(new VariableAttr(attr[1537]), ValueInt.valueInt1));
    attr[1561].setObserver(attr[482]);
    attr[1563].setExpr(new ExprEqqInt(new VariableAttr(attr[1539]), ValueInt.valueInt1));
    attr[1563].setObserver(attr[480]);
    attr[1565].setExpr(new ExprEqqInt(new VariableAttr(attr[1541]), ValueInt.valueInt1));
    attr[1565].setObserver(attr[478]);
    // 1567 and 1569 are both the negation of 1545. 1572 and 1596 then copy 1567.
    attr[1567].setExpr(new ExprNot(new VariableAttr(attr[1545])));
    attr[1567].setObserver(new AttrRef[]{attr[1596], attr[1572], attr[448]});
    attr[1569].setExpr(new ExprNot(new VariableAttr(attr[1545])));
    // 1571 starts as nothing. Both 1594 and 1595 are notified when it changes, because their
    // restrictions compare 1594 against it.
    attr[1571].setExpr(ValueNothing.valueNothing);
    attr[1571].setObserver(new AttrRef[]{attr[1595], attr[474], attr[1594]});
    attr[1572].setExpr(new VariableAttr(attr[1567]));
    attr[1574].setExpr(new ExprEqqInt(new VariableAttr(attr[1531]), ValueInt.valueInt1));
    attr[1574].setObserver(attr[476]);
    attr[1576].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1495])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1576].setObserver(new AttrRef[]{attr[1523], attr[1584]});
    attr[1578].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1497])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1578].setObserver(new AttrRef[]{attr[1523], attr[1586]});
    attr[1580].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1499])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1580].setObserver(new AttrRef[]{attr[1523], attr[1588]});
    attr[1582].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1501])), ValueInt.valueInt1, ValueInt.valueInt0));
    attr[1582].setObserver(new AttrRef[]{attr[1523], attr[1590]});
    attr[1584].setExpr(new ExprEqqInt(new VariableAttr(attr[1576]), ValueInt.valueInt1));
    attr[1584].setObserver(attr[460]);
    attr[1586].setExpr(new ExprEqqInt(new VariableAttr(attr[1578]), ValueInt.valueInt1));
    attr[1586].setObserver(attr[458]);
    attr[1588].setExpr(new ExprEqqInt(new VariableAttr(attr[1580]), ValueInt.valueInt1));
    attr[1588].setObserver(attr[456]);
    attr[1590].setExpr(new ExprEqqInt(new VariableAttr(attr[1582]), ValueInt.valueInt1));
    attr[1590].setObserver(attr[454]);
    attr[1592].setExpr(ValueNothing.valueNothing);
    attr[1594].setExpr(ValueNothing.valueNothing);
    // The restriction condition holds when 1594 has a value and that value is below 1571. The
    // action list holds an ExprIf on a constant int whose branches either raise a "Msg" call and
    // set 1595 to 0, or do nothing. A second ExprIf on a constant int either assigns 1571's value
    // to 1594 or reaches a nested branch.
    attr[1594].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1594])), new ExprLtInt(new VariableAttr(attr[1594]), new VariableAttr(attr[1571]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c7.s3345, Cache.c7.s3346, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[1595], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[1594], new VariableAttr(attr[1571]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1594], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}));
    attr[1594].setObserver(new AttrRef[]{attr[1595], attr[472]});
    // 1595 starts at 1 and can be set to 0 by either restriction.
    attr[1595].setExpr(1);
    // This condition is the exact negation of the one on 1594: not (has value and 1594 < 1571).
    // With 1594 = 2 and 1571 = 3, only 1594's condition holds. With 1594 = 5, or with 1594 empty,
    // only this one holds, and its single action assigns 0 to 1595.
    attr[1595].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1594]))), new ExprNot(new ExprLtInt(new VariableAttr(attr[1594]), new VariableAttr(attr[1571])))), new Expr[]{new ActionAssign(attr[1595], ValueInt.New(0), true)}));
    attr[1596].setExpr(new VariableAttr(attr[1567]));
    // 1598 starts at 0, and its one observer is its mirror 1543.
    attr[1598].setExpr(0);
    attr[1598].setObserver(attr[1543]);
    // 1600 starts at 0 and notifies its two copies, 1488 and 1491, plus 514 and 513.
    attr[1600].setExpr(0);
    attr[1600].setObserver(new AttrRef[]{attr[1491], attr[1488], attr[514], attr[513]});
    ((Attr)subNode[0]).setExpr(1462);
    ((Attr)subNode[1]).setExpr(1600);
  }

  /**
   * No-argument constructor. It only logs that the class is loading and builds no sub-nodes.
   */
  public Page__BMS1310__sid11() {
    System.out.println("Loading Page__BMS1310__sid11");
  }

  /**
   * Wraps the single name in a one-element array after delegating, then records the page's
   * attribute bounds. These match the values buildRef gives to the FirstAttrNo and LastAttrNo
   * sub-nodes.
   */
  public Page__BMS1310__sid11(Form parent, Section owner, String name, int sno) {
    this(parent, owner, (String[]) null, sno);
    this.name = new String[] { name };
    firstAttrNo = 1462;
    lastAttrNo = 1600;  }

  /**
   * Creates every sub-node with a fixed starting attribute number. The numbers must line up with
   * the attr indices that buildRef wires.
   */
  public Page__BMS1310__sid11(Form parent, Section owner, String[] name, int sno) {
    super(parent, owner, name, sno);
    // The array size must equal the count of assignments below, because buildRef calls buildRef on
    // every slot.
    subNode = new Section[64];
    // The bookkeeping attributes take numbers 1462 to 1466, with start values 1 and 2 for the
    // first two. buildRef later sets these two sub-nodes to 1462 and 1600.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1462, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1463, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1464, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1465, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1466, Type.typeInt);
    // nr uses a user-defined page-number type and starts at 11, the same value buildRef gives
    // attribute 1467.
    subNode[5] = new Attr(parent, this, "nr", 1467, TypeUserDef.tPAGENO(), 11);
    // The two Endless sections take the ranges that begin at 1468 and 1476. The first field starts
    // at 1484.
    subNode[6] = new Endless__BMS1310__sid11__Endless1(parent, this, "Endless1", 1468);
    subNode[7] = new Endless__BMS1310__sid11__Endless2(parent, this, "Endless2", 1476);
    subNode[8] = new Field__StandardString(parent, this, Cache.c1.f10, 1484);
    subNode[9] = new Field__StandardString(parent, this, Cache.c1.f28, 1486, 0);
    subNode[10] = new Field__StandardString(parent, this, new String[]{"F11", "NAD1", ""}, 1489, 0);
    subNode[11] = new Field__StandardBoolean(parent, this, new String[]{"F12", "JAVARA", ""}, 1492);
    subNode[12] = new Field__StandardString(parent, this, new String[]{"F14", "NAVN9", ""}, 1494);
    subNode[13] = new Field__StandardString(parent, this, new String[]{"F15", "NAVN10", ""}, 1496);
    subNode[14] = new Field__StandardString(parent, this, new String[]{"F16", "NAVN11", ""}, 1498);
    subNode[15] = new Field__StandardString(parent, this, new String[]{"F17", "NAVN12", ""}, 1500);
    subNode[16] = new Field__StandardString(parent, this, new String[]{"F19", "NAVN1", ""}, 1502);
    subNode[17] = new Field__StandardString(parent, this, Cache.c1.f13, 1504);
    subNode[18] = new Field__StandardString(parent, this, new String[]{"F20", "NAVN2", ""}, 1506);
    subNode[19] = new Field__StandardString(parent, this, new String[]{"F21", "NAVN3", ""}, 1508);
    subNode[20] = new Field__StandardString(parent, this, new String[]{"F22", "NAVN4", ""}, 1510);
    subNode[21] = new Field__StandardString(parent, this, new String[]{"F23", "NAVN5", ""}, 1512);
    subNode[22] = new Field__StandardString(parent, this, new String[]{"F24", "NAVN6", ""}, 1514);
    subNode[23] = new Field__StandardString(parent, this, new String[]{"F25", "NAVN7", ""}, 1516);
    subNode[24] = new Field__StandardString(parent, this, new String[]{"F26", "NAVN8", ""}, 1518);
    subNode[25] = new Field__StandardAmount(parent, this, Cache.c2.f734, 1520);
    subNode[26] = new Field__StandardAmount(parent, this, Cache.c2.f739, 1522);
    subNode[27] = new Field__StandardAmount(parent, this, Cache.c1.f64, 1524);
    subNode[28] = new Field__StandardString(parent, this, Cache.c1.f14, 1526);
    subNode[29] = new Field__StandardAmount(parent, this, Cache.c2.f757, 1528);
    subNode[30] = new Field__StandardAmount(parent, this, Cache.c2.f935, 1530);
    subNode[31] = new Field__StandardAmount(parent, this, Cache.c2.f758, 1532);
    subNode[32] = new Field__StandardAmount(parent, this, Cache.c2.f759, 1534);
    subNode[33] = new Field__StandardAmount(parent, this, Cache.c2.f760, 1536);
    subNode[34] = new Field__StandardAmount(parent, this, Cache.c2.f761, 1538);
    subNode[35] = new Field__StandardAmount(parent, this, Cache.c2.f546, 1540);
    subNode[36] = new Field__StandardBoolean(parent, this, new String[]{"F37", "VEDTEKTJA", ""}, 1542);
    subNode[37] = new Field__StandardBoolean(parent, this, new String[]{"F38", "ENESTYRE", ""}, 1544);
    subNode[38] = new Field__StandardAmount(parent, this, Cache.c2.f736, 1546);
    subNode[39] = new Field__StandardString(parent, this, new String[]{"F4", "NAVN0", ""}, 1548);
    subNode[40] = new Field__StandardBoolean(parent, this, new String[]{"F40", "T1", ""}, 1550);
    subNode[41] = new Field__StandardBoolean(parent, this, new String[]{"F41", "T2", ""}, 1552);
    subNode[42] = new Field__StandardBoolean(parent, this, new String[]{"F42", "T3", ""}, 1554);
    subNode[43] = new Field__StandardBoolean(parent, this, new String[]{"F43", "T4", ""}, 1556);
    subNode[44] = new Field__StandardBoolean(parent, this, new String[]{"F44", "T5", ""}, 1558);
    subNode[45] = new Field__StandardBoolean(parent, this, new String[]{"F45", "T6", ""}, 1560);
    subNode[46] = new Field__StandardBoolean(parent, this, new String[]{"F46", "T7", ""}, 1562);
    subNode[47] = new Field__StandardBoolean(parent, this, new String[]{"F47", "T8", ""}, 1564);
    subNode[48] = new Field__StandardBoolean(parent, this, new String[]{"F48", "FLERTALLSTYRE", ""}, 1566);
    subNode[49] = new Field__StandardBoolean(parent, this, Cache.c2.f842, 1568);
    subNode[50] = new Field__StandardAmount(parent, this, new String[]{"F5", "MINSTYRE", ""}, 1570, 0);
    subNode[51] = new Field__StandardBoolean(parent, this, new String[]{"F50", "T0", ""}, 1573);
    subNode[52] = new Field__StandardAmount(parent, this, Cache.c4.f1801, 1575);
    subNode[53] = new Field__StandardAmount(parent, this, Cache.c4.f1802, 1577);
    subNode[54] = new Field__StandardAmount(parent, this, Cache.c4.f1807, 1579);
    subNode[55] = new Field__StandardAmount(parent, this, Cache.c4.f1808, 1581);
    subNode[56] = new Field__StandardBoolean(parent, this, new String[]{"F55", "T9", ""}, 1583);
    subNode[57] = new Field__StandardBoolean(parent, this, new String[]{"F56", "T10", ""}, 1585);
    subNode[58] = new Field__StandardBoolean(parent, this, new String[]{"F57", "T11", ""}, 1587);
    subNode[59] = new Field__StandardBoolean(parent, this, new String[]{"F58", "T12", ""}, 1589);
    subNode[60] = new Field__StandardString(parent, this, Cache.c1.f29, 1591);
    // The only field of the Villkorad kind. It starts at 1593, so it covers numbers 1593 to 1596,
    // including 1594 and 1595, which carry the restrictions.
    subNode[61] = new Field__VillkoradAmount(parent, this, new String[]{"F7", "MAXSTYRE", ""}, 1593, 0);
    subNode[62] = new Field__StandardBoolean(parent, this, Cache.c1.f31, 1597);
    subNode[63] = new Field__StandardBoolean(parent, this, new String[]{"F9", "ZDL1", ""}, 1599);
  }
}
