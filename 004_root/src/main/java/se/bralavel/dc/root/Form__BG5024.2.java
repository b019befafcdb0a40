package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BG5024
    extends Form
{

	private final void anothermethod3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The Cache fields are shared instances; c2.s909 is used again at 1444 and 1447.
		attr[1441].setExpr(Cache.c2.s909);
		// From 1441 to 1546 most sources come as a triple: a cached constant, the source attribute
		// as is, then the same source wrapped in ExprMakeDefined.
		attr[1442].setExpr(new VariableAttr(attr[3163]));
		attr[1443].setExpr(new ExprMakeDefined(new VariableAttr(attr[3163])));
		attr[1444].setExpr(Cache.c2.s909);
		attr[1445].setExpr(new VariableAttr(attr[3161]));
		attr[1446].setExpr(new ExprMakeDefined(new VariableAttr(attr[3161])));
		attr[1447].setExpr(Cache.c2.s909);
		attr[1448].setExpr(new VariableAttr(attr[3151]));
		attr[1449].setExpr(new ExprMakeDefined(new VariableAttr(attr[3151])));
		attr[1450].setExpr(Cache.c1.s140);
		attr[1451].setExpr(new VariableAttr(attr[3157]));
		attr[1452].setExpr(new ExprMakeDefined(new VariableAttr(attr[3157])));
		attr[1453].setExpr(Cache.c1.s140);
		attr[1454].setExpr(new VariableAttr(attr[3155]));
		attr[1455].setExpr(new ExprMakeDefined(new VariableAttr(attr[3155])));
		attr[1456].setExpr(Cache.c1.s140);
		attr[1457].setExpr(new VariableAttr(attr[3153]));
		attr[1458].setExpr(new ExprMakeDefined(new VariableAttr(attr[3153])));
		attr[1459].setExpr(Cache.c1.s140);
		attr[1460].setExpr(new VariableAttr(attr[3149]));
		attr[1461].setExpr(new ExprMakeDefined(new VariableAttr(attr[3149])));
		attr[1462].setExpr(Cache.c2.s830);
		attr[1463].setExpr(new VariableAttr(attr[3231]));
		attr[1464].setExpr(new ExprMakeDefined(new VariableAttr(attr[3231])));
		attr[1465].setExpr(Cache.c5.s2436);
		// The four identical lists are built separately, so 1466 to 1469 each hold their own
		// ExprList.
		attr[1466].setExpr(new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt8, Cache.c1.i184, Cache.c2.i547}));
		attr[1467].setExpr(new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt8, Cache.c1.i184, Cache.c2.i547}));
		attr[1468].setExpr(new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt8, Cache.c1.i184, Cache.c2.i547}));
		attr[1469].setExpr(new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt8, Cache.c1.i184, Cache.c2.i547}));
		// From 1470 to 1495 the unwrapped reference is left out, so only the wrapped source and a
		// constant alternate.
		attr[1470].setExpr(new ExprMakeDefined(new VariableAttr(attr[3350])));
		attr[1471].setExpr(Cache.c4.s1989);
		attr[1472].setExpr(new ExprMakeDefined(new VariableAttr(attr[3346])));
		attr[1473].setExpr(Cache.c4.s1989);
		attr[1474].setExpr(new ExprMakeDefined(new VariableAttr(attr[3344])));
		attr[1475].setExpr(Cache.c2.s809);
		attr[1476].setExpr(new ExprMakeDefined(new VariableAttr(attr[3342])));
		attr[1477].setExpr(Cache.c2.s809);
		attr[1478].setExpr(new ExprMakeDefined(new VariableAttr(attr[3340])));
		attr[1479].setExpr(Cache.c1.s138);
		attr[1480].setExpr(new ExprMakeDefined(new VariableAttr(attr[3338])));
		attr[1481].setExpr(Cache.c3.s1041);
		attr[1482].setExpr(new ExprMakeDefined(new VariableAttr(attr[3336])));
		attr[1483].setExpr(Cache.c3.s1041);
		attr[1484].setExpr(new ExprMakeDefined(new VariableAttr(attr[3332])));
		attr[1485].setExpr(Cache.c3.s1041);
		attr[1486].setExpr(new ExprMakeDefined(new VariableAttr(attr[3330])));
		attr[1487].setExpr(Cache.c3.s1041);
		attr[1488].setExpr(new ExprMakeDefined(new VariableAttr(attr[3328])));
		attr[1489].setExpr(Cache.c1.s319);
		attr[1490].setExpr(new ExprMakeDefined(new VariableAttr(attr[3326])));
		attr[1491].setExpr(Cache.c1.s319);
		attr[1492].setExpr(new ExprMakeDefined(new VariableAttr(attr[3324])));
		attr[1493].setExpr(Cache.c1.s319);
		attr[1494].setExpr(new ExprMakeDefined(new VariableAttr(attr[3314])));
		attr[1495].setExpr(Cache.c1.s319);
		attr[1496].setExpr(new VariableAttr(attr[3294]));
		attr[1497].setExpr(new ExprMakeDefined(new VariableAttr(attr[3294])));
		attr[1498].setExpr(Cache.c4.s1558);
		attr[1499].setExpr(new VariableAttr(attr[3310]));
		attr[1500].setExpr(new ExprMakeDefined(new VariableAttr(attr[3310])));
		attr[1501].setExpr(Cache.c4.s1558);
		attr[1502].setExpr(new VariableAttr(attr[3358]));
		attr[1503].setExpr(new ExprMakeDefined(new VariableAttr(attr[3358])));
		attr[1504].setExpr(Cache.c4.s1558);
		attr[1505].setExpr(new VariableAttr(attr[3322]));
		attr[1506].setExpr(new ExprMakeDefined(new VariableAttr(attr[3322])));
		attr[1507].setExpr(Cache.c4.s1558);
		attr[1508].setExpr(new VariableAttr(attr[3320]));
		attr[1509].setExpr(new ExprMakeDefined(new VariableAttr(attr[3320])));
		attr[1510].setExpr(Cache.c1.s140);
		attr[1511].setExpr(new VariableAttr(attr[3316]));
		attr[1512].setExpr(new ExprMakeDefined(new VariableAttr(attr[3316])));
		attr[1513].setExpr(Cache.c2.s908);
		attr[1514].setExpr(new VariableAttr(attr[3308]));
		attr[1515].setExpr(new ExprMakeDefined(new VariableAttr(attr[3308])));
		attr[1516].setExpr(Cache.c2.s832);
		attr[1517].setExpr(new VariableAttr(attr[3306]));
		attr[1518].setExpr(new ExprMakeDefined(new VariableAttr(attr[3306])));
		attr[1519].setExpr(Cache.c4.s1558);
		attr[1520].setExpr(new VariableAttr(attr[3300]));
		attr[1521].setExpr(new ExprMakeDefined(new VariableAttr(attr[3300])));
		attr[1522].setExpr(Cache.c2.s832);
		attr[1523].setExpr(new VariableAttr(attr[3296]));
		attr[1524].setExpr(new ExprMakeDefined(new VariableAttr(attr[3296])));
		attr[1525].setExpr(Cache.c2.s832);
		attr[1526].setExpr(new VariableAttr(attr[3292]));
		attr[1527].setExpr(new ExprMakeDefined(new VariableAttr(attr[3292])));
		attr[1528].setExpr(Cache.c2.s832);
		attr[1529].setExpr(new VariableAttr(attr[3288]));
		attr[1530].setExpr(new ExprMakeDefined(new VariableAttr(attr[3288])));
		attr[1531].setExpr(Cache.c2.s832);
		attr[1532].setExpr(new VariableAttr(attr[3286]));
		attr[1533].setExpr(new ExprMakeDefined(new VariableAttr(attr[3286])));
		attr[1534].setExpr(Cache.c4.s1558);
		attr[1535].setExpr(new VariableAttr(attr[3282]));
		attr[1536].setExpr(new ExprMakeDefined(new VariableAttr(attr[3282])));
		attr[1537].setExpr(Cache.c2.s832);
		attr[1538].setExpr(new VariableAttr(attr[3280]));
		attr[1539].setExpr(new ExprMakeDefined(new VariableAttr(attr[3280])));
		attr[1540].setExpr(Cache.c4.s1558);
		attr[1541].setExpr(new VariableAttr(attr[3276]));
		attr[1542].setExpr(new ExprMakeDefined(new VariableAttr(attr[3276])));
		attr[1543].setExpr(Cache.c2.s832);
		attr[1544].setExpr(new VariableAttr(attr[3274]));
		attr[1545].setExpr(new ExprMakeDefined(new VariableAttr(attr[3274])));
		attr[1546].setExpr(Cache.c4.s1558);
		// Position into the list in attr[11]. 1551 tests it against 1 and 1552 against the list
		// length, so positions run from 1 to that length.
		attr[1547].setExpr(1);
		// This list holds exactly the attributes whose expressions read attr[1547] (1548, 1549,
		// 1551 and 1552); add any new reader of the index here too.
		attr[1547].setObserver(new AttrRef[]{attr[1552],attr[1551],attr[1549],attr[1548]});
		// 1548 and 1549 take the first and second parts of the element at the current position, so
		// every element of attr[11] must have both parts.
		attr[1548].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1547]), new VariableAttr(attr[11]))));
		attr[1549].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1547]), new VariableAttr(attr[11]))));
		// The observers are the three selections below, which all read attr[1549].
		attr[1549].setObserver(new AttrRef[]{attr[1555],attr[1554],attr[1553]});
		// An empty list, which is a different value from ValueNothing at 1557.
		attr[1550].setExpr(new ExprList(new Expr[]{}));
		attr[1551].setExpr(new ExprEqqInt(new VariableAttr(attr[1547]), ValueInt.valueInt1));
		attr[1552].setExpr(new ExprEqqInt(new VariableAttr(attr[1547]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of the second part; 1 is the first element, as with the index
		// above.
		attr[1553].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1549])));
		attr[1554].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1549])));
		attr[1555].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1549])));
		attr[1556].setExpr(new ExprList(new Expr[]{}));
		attr[1557].setExpr(ValueNothing.valueNothing);
		attr[1558].setExpr(
				new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,
						Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,
						Cache.c1.s161,Cache.c1.s162, Cache.c1.s163,Cache.c1.s164, Cache.c1.s165,Cache.c1.s166,Cache.c1.s167}));
	}

	void initSharedExpr() {
	}
		
	/** Default konstruktor.
	 */
	public Form__BG5024() {
		// No parent, section or name, and node id 1.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/** Konstruktor.
	 */
	public Form__BG5024(int x) {
		// Only prints and runs the implicit superclass constructor; no parent, section, name or
		// node id is assigned.
		System.out.println("Loading Form__BG5024");
	}

	/** Konstruktor.
	 */
	public Form__BG5024(Form förälderForm, Section testMemberForm, String name_nFormName, int nNodeID) {
		this(förälderForm, testMemberForm, (String[])null, nNodeID);
		// The delegated call passes a null name; it is replaced here by a one-element array.
		this.name = new String[]{name_nFormName};
	}
}
