/*
 * Builds one page of a form as a fixed tree of child sections, then attaches formula expressions
 * to the form-wide attribute table by absolute number. The four-argument constructor creates 86
 * children: six page-level attributes at 1413 to 1418, an Endless1 section starting at 1419, and
 * 79 string or currency fields at the even numbers 1436 to 1592. buildRef runs after the tree
 * exists. It lets the base class and every child build their references first. Then it gives the
 * odd attribute just above each field a select or sum expression over one of six column attributes
 * (1425 to 1435), a display precision and the attributes it notifies. The literal numbers in the
 * constructor and in buildRef must stay in step.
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
 * Page spanning attribute numbers 1413 to 1593, the bounds the single-name constructor stores in
 * firstAttrNo and lastAttrNo. Every child number below is a literal and does not depend on the
 * startAttr argument.
 */
public class Page__BG1716__sid20 extends Page {
	/**
	 * Reads formRoot.attr, so the form's attribute table must already hold an entry at every index
	 * used here, from 11 up to 1707. An index past the array length throws
	 * ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException on the first
	 * call made on it.
	 */
	public final void buildRef() {
		// Every number below is an absolute index into this form-wide table, not an offset from
		// this page's startAttr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while the inherited buildRef_hasBeenCalled flag is
		// false. The child loop and all the expression wiring below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the 86 children builds its own references before any expression here is
		// attached. Endless1, built at 1419, has therefore finished its buildRef before the
		// selects over 1425 to 1435 are set; those numbers fall between its start and the first
		// field at 1436.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// Page-level starting values: 1413 and 1414 get 1 and 2, the same initial values passed
		// when subNode[0] and subNode[1] are constructed, so change both places together.
		attr[1413].setExpr(1);
		attr[1414].setExpr(2);
		// 1415 to 1417 receive ValueNothing.valueNothing rather than a bool or int literal,
		// although their attributes are declared with Type.typeBool and Type.typeInt.
		attr[1415].setExpr(ValueNothing.valueNothing);
		attr[1416].setExpr(ValueNothing.valueNothing);
		attr[1417].setExpr(ValueNothing.valueNothing);
		// nr gets 20, the same value its constructor receives along with TypeUserDef.tPAGENO().
		// attr[11] is its only observer and is passed directly, not in an array.
		attr[1418].setExpr(20);
		attr[1418].setObserver(attr[11]);
		// Field wiring starts here: a field built at even number n has its expression attached at
		// n + 1, here F1 from 1436. Each expression is an ExprSelect of an index value over one
		// column attribute, and the column fixes the precision. Column 1425 gets no setDecimals
		// call and pairs only with string fields; 1427, 1429 and 1433 get 0 decimals; 1431 and
		// 1435 get 2.
		attr[1437].setExpr(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1425])));
		// Observers come as two adjacent attributes, higher number first, here 517 and 516. Across
		// the 78 select fields the higher members are exactly 406, 409 and so on up to 637 in
		// steps of three, one per field, so no pair is shared.
		attr[1437].setObserver(new AttrRef[]{attr[517],attr[516]});
		// Worked example: F10 is built at 1438, so 1439 gets ExprSelect(valueInt1, attr 1427), 0
		// decimals, and notifies 508 and 507.
		attr[1439].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1427])));
		attr[1439].setDecimals(0);
		attr[1439].setObserver(new AttrRef[]{attr[508],attr[507]});
		attr[1441].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1429])));
		attr[1441].setDecimals(0);
		attr[1441].setObserver(new AttrRef[]{attr[505],attr[504]});
		// First two-decimal field: F12 at 1442 reads column 1431, so 1443 gets 2 decimals, as does
		// every select over 1431 or 1435.
		attr[1443].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1431])));
		attr[1443].setDecimals(2);
		attr[1443].setObserver(new AttrRef[]{attr[631],attr[630]});
		attr[1445].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1433])));
		attr[1445].setDecimals(0);
		attr[1445].setObserver(new AttrRef[]{attr[628],attr[627]});
		attr[1447].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1435])));
		attr[1447].setDecimals(2);
		attr[1447].setObserver(new AttrRef[]{attr[625],attr[624]});
		// Column 1425 again, now with valueInt2 for the string field F15 at 1448. Like every
		// select over 1425, it sets no decimals.
		attr[1449].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1425])));
		attr[1449].setObserver(new AttrRef[]{attr[622],attr[621]});
		attr[1451].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1427])));
		attr[1451].setDecimals(0);
		attr[1451].setObserver(new AttrRef[]{attr[502],attr[501]});
		attr[1453].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1427])));
		attr[1453].setDecimals(0);
		attr[1453].setObserver(new AttrRef[]{attr[499],attr[498]});
		attr[1455].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1431])));
		attr[1455].setDecimals(2);
		attr[1455].setObserver(new AttrRef[]{attr[619],attr[618]});
		attr[1457].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1431])));
		attr[1457].setDecimals(2);
		attr[1457].setObserver(new AttrRef[]{attr[616],attr[615]});
		// Besides valueInt1 to valueInt10, each column is also selected with Cache.c1.i67, i68 and
		// i69. Each of the six columns is read by exactly thirteen fields, one per selector, so
		// every column-and-selector pair occurs once across the 78 selects.
		attr[1459].setExpr(new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1425])));
		attr[1459].setObserver(new AttrRef[]{attr[514],attr[513]});
		attr[1461].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1433])));
		attr[1461].setDecimals(0);
		attr[1461].setObserver(new AttrRef[]{attr[613],attr[612]});
		attr[1463].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1433])));
		attr[1463].setDecimals(0);
		attr[1463].setObserver(new AttrRef[]{attr[610],attr[609]});
		attr[1465].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1435])));
		attr[1465].setDecimals(2);
		attr[1465].setObserver(new AttrRef[]{attr[607],attr[606]});
		attr[1467].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1435])));
		attr[1467].setDecimals(2);
		attr[1467].setObserver(new AttrRef[]{attr[604],attr[603]});
		attr[1469].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1425])));
		attr[1469].setObserver(new AttrRef[]{attr[601],attr[600]});
		attr[1471].setExpr(new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1425])));
		attr[1471].setObserver(new AttrRef[]{attr[511],attr[510]});
		attr[1473].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1425])));
		attr[1473].setObserver(new AttrRef[]{attr[598],attr[597]});
		attr[1475].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1429])));
		attr[1475].setDecimals(0);
		attr[1475].setObserver(new AttrRef[]{attr[496],attr[495]});
		attr[1477].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1431])));
		attr[1477].setDecimals(2);
		attr[1477].setObserver(new AttrRef[]{attr[595],attr[594]});
		attr[1479].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1433])));
		attr[1479].setDecimals(0);
		attr[1479].setObserver(new AttrRef[]{attr[592],attr[591]});
		attr[1481].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1435])));
		attr[1481].setDecimals(2);
		attr[1481].setObserver(new AttrRef[]{attr[589],attr[588]});
		attr[1483].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1425])));
		attr[1483].setObserver(new AttrRef[]{attr[586],attr[585]});
		attr[1485].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1429])));
		attr[1485].setDecimals(0);
		attr[1485].setObserver(new AttrRef[]{attr[493],attr[492]});
		attr[1487].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1427])));
		attr[1487].setDecimals(0);
		attr[1487].setObserver(new AttrRef[]{attr[490],attr[489]});
		attr[1489].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1431])));
		attr[1489].setDecimals(2);
		attr[1489].setObserver(new AttrRef[]{attr[583],attr[582]});
		attr[1491].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1431])));
		attr[1491].setDecimals(2);
		attr[1491].setObserver(new AttrRef[]{attr[580],attr[579]});
		attr[1493].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1433])));
		attr[1493].setDecimals(0);
		attr[1493].setObserver(new AttrRef[]{attr[577],attr[576]});
		attr[1495].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1433])));
		attr[1495].setDecimals(0);
		attr[1495].setObserver(new AttrRef[]{attr[574],attr[573]});
		attr[1497].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1435])));
		attr[1497].setDecimals(2);
		attr[1497].setObserver(new AttrRef[]{attr[571],attr[570]});
		attr[1499].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1435])));
		attr[1499].setDecimals(2);
		attr[1499].setObserver(new AttrRef[]{attr[568],attr[567]});
		attr[1501].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1425])));
		attr[1501].setObserver(new AttrRef[]{attr[565],attr[564]});
		attr[1503].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1429])));
		attr[1503].setDecimals(0);
		attr[1503].setObserver(new AttrRef[]{attr[487],attr[486]});
		attr[1505].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1431])));
		attr[1505].setDecimals(2);
		attr[1505].setObserver(new AttrRef[]{attr[562],attr[561]});
		attr[1507].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1433])));
		attr[1507].setDecimals(0);
		attr[1507].setObserver(new AttrRef[]{attr[559],attr[558]});
		attr[1509].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1435])));
		attr[1509].setDecimals(2);
		attr[1509].setObserver(new AttrRef[]{attr[556],attr[555]});
		// Statements follow field start numbers, not columns or selectors, so look up a field's
		// start number plus one. For example, F49 at 1510 gives 1511: valueInt8 over 1425,
		// observers 553 and 552.
		attr[1511].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1425])));
		attr[1511].setObserver(new AttrRef[]{attr[553],attr[552]});
		attr[1513].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1425])));
		attr[1513].setObserver(new AttrRef[]{attr[550],attr[549]});
		attr[1515].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1427])));
		attr[1515].setDecimals(0);
		attr[1515].setObserver(new AttrRef[]{attr[484],attr[483]});
		attr[1517].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1431])));
		attr[1517].setDecimals(2);
		attr[1517].setObserver(new AttrRef[]{attr[547],attr[546]});
		attr[1519].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1433])));
		attr[1519].setDecimals(0);
		attr[1519].setObserver(new AttrRef[]{attr[544],attr[543]});
		attr[1521].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1435])));
		attr[1521].setDecimals(2);
		attr[1521].setObserver(new AttrRef[]{attr[541],attr[540]});
		attr[1523].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1425])));
		attr[1523].setObserver(new AttrRef[]{attr[538],attr[537]});
		attr[1525].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1427])));
		attr[1525].setDecimals(0);
		attr[1525].setObserver(new AttrRef[]{attr[481],attr[480]});
		attr[1527].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1429])));
		attr[1527].setDecimals(0);
		attr[1527].setObserver(new AttrRef[]{attr[478],attr[477]});
		attr[1529].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1431])));
		attr[1529].setDecimals(2);
		attr[1529].setObserver(new AttrRef[]{attr[535],attr[534]});
		attr[1531].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1431])));
		attr[1531].setDecimals(2);
		attr[1531].setObserver(new AttrRef[]{attr[532],attr[531]});
		attr[1533].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1433])));
		attr[1533].setDecimals(0);
		attr[1533].setObserver(new AttrRef[]{attr[529],attr[528]});
		attr[1535].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1433])));
		attr[1535].setDecimals(0);
		attr[1535].setObserver(new AttrRef[]{attr[526],attr[525]});
		// Column 1435 runs through the same thirteen selectors as the others; 1537 here is F62 at
		// 1536 with valueInt9 and 2 decimals.
		attr[1537].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1435])));
		attr[1537].setDecimals(2);
		attr[1537].setObserver(new AttrRef[]{attr[523],attr[522]});
		attr[1539].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1435])));
		attr[1539].setDecimals(2);
		attr[1539].setObserver(new AttrRef[]{attr[520],attr[519]});
		attr[1541].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1429])));
		attr[1541].setDecimals(0);
		attr[1541].setObserver(new AttrRef[]{attr[475],attr[474]});
		attr[1543].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1427])));
		attr[1543].setDecimals(0);
		attr[1543].setObserver(new AttrRef[]{attr[472],attr[471]});
		attr[1545].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1429])));
		attr[1545].setDecimals(0);
		attr[1545].setObserver(new AttrRef[]{attr[469],attr[468]});
		attr[1547].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1427])));
		attr[1547].setDecimals(0);
		attr[1547].setObserver(new AttrRef[]{attr[466],attr[465]});
		attr[1549].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1429])));
		attr[1549].setDecimals(0);
		attr[1549].setObserver(new AttrRef[]{attr[463],attr[462]});
		attr[1551].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1427])));
		attr[1551].setDecimals(0);
		attr[1551].setObserver(new AttrRef[]{attr[460],attr[459]});
		attr[1553].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1427])));
		attr[1553].setDecimals(0);
		attr[1553].setObserver(new AttrRef[]{attr[457],attr[456]});
		attr[1555].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1429])));
		attr[1555].setDecimals(0);
		attr[1555].setObserver(new AttrRef[]{attr[454],attr[453]});
		attr[1557].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1429])));
		attr[1557].setDecimals(0);
		attr[1557].setObserver(new AttrRef[]{attr[451],attr[450]});
		// F8, a string field at 1558, is the one reading column 1425 with valueInt1, wired at 1559
		// with observers 637 and 636.
		attr[1559].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1425])));
		attr[1559].setObserver(new AttrRef[]{attr[637],attr[636]});
		attr[1561].setExpr(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1427])));
		attr[1561].setDecimals(0);
		attr[1561].setObserver(new AttrRef[]{attr[448],attr[447]});
		attr[1563].setExpr(new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1429])));
		attr[1563].setDecimals(0);
		attr[1563].setObserver(new AttrRef[]{attr[445],attr[444]});
		attr[1565].setExpr(new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1427])));
		attr[1565].setDecimals(0);
		attr[1565].setObserver(new AttrRef[]{attr[442],attr[441]});
		attr[1567].setExpr(new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1427])));
		attr[1567].setDecimals(0);
		attr[1567].setObserver(new AttrRef[]{attr[439],attr[438]});
		attr[1569].setExpr(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1429])));
		attr[1569].setDecimals(0);
		attr[1569].setObserver(new AttrRef[]{attr[436],attr[435]});
		attr[1571].setExpr(new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1429])));
		attr[1571].setDecimals(0);
		attr[1571].setObserver(new AttrRef[]{attr[433],attr[432]});
		attr[1573].setExpr(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1431])));
		attr[1573].setDecimals(2);
		attr[1573].setObserver(new AttrRef[]{attr[430],attr[429]});
		// F9, the last string field, at 1574, reads column 1425 with valueInt3. That completes the
		// thirteen selects over 1425.
		attr[1575].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1425])));
		attr[1575].setObserver(new AttrRef[]{attr[634],attr[633]});
		attr[1577].setExpr(new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1433])));
		attr[1577].setDecimals(0);
		attr[1577].setObserver(new AttrRef[]{attr[427],attr[426]});
		attr[1579].setExpr(new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1431])));
		attr[1579].setDecimals(2);
		attr[1579].setObserver(new AttrRef[]{attr[424],attr[423]});
		attr[1581].setExpr(new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1431])));
		attr[1581].setDecimals(2);
		attr[1581].setObserver(new AttrRef[]{attr[421],attr[420]});
		attr[1583].setExpr(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1433])));
		attr[1583].setDecimals(0);
		attr[1583].setObserver(new AttrRef[]{attr[418],attr[417]});
		attr[1585].setExpr(new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1433])));
		attr[1585].setDecimals(0);
		attr[1585].setObserver(new AttrRef[]{attr[415],attr[414]});
		attr[1587].setExpr(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1435])));
		attr[1587].setDecimals(2);
		attr[1587].setObserver(new AttrRef[]{attr[412],attr[411]});
		attr[1589].setExpr(new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1435])));
		attr[1589].setDecimals(2);
		attr[1589].setObserver(new AttrRef[]{attr[409],attr[408]});
		attr[1591].setExpr(new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1435])));
		attr[1591].setDecimals(2);
		attr[1591].setObserver(new AttrRef[]{attr[406],attr[405]});
		// The last field, built at 1592 with its names taken from Cache.c4.f1647, gets an ExprSum
		// over column 1435 instead of a select. It uses 2 decimals, like every other expression
		// over 1435.
		attr[1593].setExpr(new ExprSum(new VariableAttr(attr[1435])));
		attr[1593].setDecimals(2);
		// Its single observer, attr[1707], lies above this page's last number, 1593. The two calls
		// that follow pass 1413 and 1593, the page's first and last numbers, to subNode[0] and
		// subNode[1]; they are the last expression calls in the method.
		attr[1593].setObserver(attr[1707]);
		((Attr) subNode[0]).setExpr(1413);
		((Attr) subNode[1]).setExpr(1593);
	}

	/**
	 * Prints a loading line to standard output and builds no children here. subNode, name and the
	 * attribute bounds are left to whatever Page's own no-argument constructor provides.
	 */
	public Page__BG1716__sid20() {
    	System.out.println("Loading Page__BG1716__sid20");
	}
	/**
	 * Delegates with a null name array, so the whole child tree is built before name is replaced
	 * by a one-element array holding name_. Of the three constructors, only this one sets
	 * firstAttrNo and lastAttrNo, to 1413 and 1593.
	 */
	public Page__BG1716__sid20(Form form, Section supersect, String name_, int startAttr) {
		this(form, supersect, (String[]) null, startAttr);
		name = new String[]{(name_)};
		firstAttrNo = 1413;
		lastAttrNo = 1593;
	}
	/**
	 * startAttr is passed only to the base constructor; every child below gets a literal start
	 * number.
	 */
	public Page__BG1716__sid20(
		Form form, 
		Section supersect, 
		String[] name_, 
		int startAttr
	) {
		super(form, supersect, name_, startAttr);
		// Slots 0 to 5 hold page attributes, slot 6 holds Endless1 and slots 7 to 85 hold fields.
		// buildRef calls buildRef on each slot, so all 86 must be filled.
		this.subNode = new Section[86];
		// FirstAttrNo and LastAttrNo are int attributes with starting values 1 and 2, the values
		// buildRef later assigns to attr[1413] and attr[1414].
		subNode[0] = new Attr(
			form, 
			this, 
			"FirstAttrNo", 
			1413, 
			Type.typeInt, 
			1
		);
		subNode[1] = new Attr(
			form, 
			this, 
			"LastAttrNo", 
			1414, 
			Type.typeInt, 
			2
		);
		// These three attributes get no starting value here; buildRef sets 1415 to 1417 to
		// ValueNothing.
		subNode[2] = new Attr(
			form, 
			this, 
			"PageIsVisible", 
			1415, 
			Type.typeBool
		);
		subNode[3] = new Attr(
			form, 
			this, 
			"PageIsFocused", 
			1416, 
			Type.typeBool
		);
		subNode[4] = new Attr(
			form, 
			this, 
			"CurrField", 
			1417, 
			Type.typeInt
		);
		// nr uses a type from TypeUserDef with starting value 20, which buildRef repeats at 1418.
		subNode[5] = new Attr(
			form, 
			this, 
			"nr", 
			1418, 
			TypeUserDef.tPAGENO(), 
			20
		);
		// Endless1 starts at 1419 and the next child starts at 1436. The gap 1420 to 1435 contains
		// the six columns 1425, 1427, 1429, 1431, 1433 and 1435 that the field expressions read.
		subNode[6] = new Endless__BG1716__sid20__Endless1(
			form, 
			this, 
			"Endless1", 
			1419 
		);
		// Each field takes a three-element name array and an even start number two above the
		// previous field's, and buildRef wires the odd number just above it. String fields like
		// this one are the ones fed from column 1425.
		subNode[7] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F1", "FNAZ5A", ""}, 
			1436 
		);
		// Currency fields read the other five columns; F10 here is wired at 1439.
		subNode[8] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F10", "RT", ""}, 
			1438 
		);
		subNode[9] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F11", "RTQ1", ""}, 
			1440 
		);
		subNode[10] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F12", "ROT", ""}, 
			1442 
		);
		subNode[11] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F13", "PS1", ""}, 
			1444 
		);
		subNode[12] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F14", "SUMI", ""}, 
			1446 
		);
		subNode[13] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F15", "FNAZ", ""}, 
			1448 
		);
		subNode[14] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F16", "RT1", ""}, 
			1450 
		);
		subNode[15] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F17", "RT2", ""}, 
			1452 
		);
		subNode[16] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F18", "ROT1", ""}, 
			1454 
		);
		subNode[17] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F19", "ROT2", ""}, 
			1456 
		);
		// Children are in lexical order of their first names (F1, F10 to F19, F2, F20), so start
		// numbers do not follow the numeric part of the names.
		subNode[18] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F2", "FNAZ6A", ""}, 
			1458 
		);
		subNode[19] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F20", "PS", ""}, 
			1460 
		);
		subNode[20] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F21", "PS2", ""}, 
			1462 
		);
		subNode[21] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F22", "SUMI1", ""}, 
			1464 
		);
		subNode[22] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F23", "SUMI2", ""}, 
			1466 
		);
		subNode[23] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F29", "FNAZ1", ""}, 
			1468 
		);
		subNode[24] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F3", "FNAZ5", ""}, 
			1470 
		);
		subNode[25] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F30", "FNAZ2", ""}, 
			1472 
		);
		subNode[26] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F31", "RTQ", ""}, 
			1474 
		);
		subNode[27] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F32", "ROT3", ""}, 
			1476 
		);
		subNode[28] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F33", "PS4", ""}, 
			1478 
		);
		subNode[29] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F34", "SUMI3", ""}, 
			1480 
		);
		subNode[30] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F35", "FNAZ2A", ""}, 
			1482 
		);
		subNode[31] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F36", "RTQ2", ""}, 
			1484 
		);
		subNode[32] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F37", "RT3", ""}, 
			1486 
		);
		subNode[33] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F38", "ROT4", ""}, 
			1488 
		);
		subNode[34] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F39", "ROT5", ""}, 
			1490 
		);
		subNode[35] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F40", "PS3", ""}, 
			1492 
		);
		subNode[36] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F41", "PS5", ""}, 
			1494 
		);
		subNode[37] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F42", "SUMI4", ""}, 
			1496 
		);
		subNode[38] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F43", "SUMI5", ""}, 
			1498 
		);
		subNode[39] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F44", "FNAZ3A", ""}, 
			1500 
		);
		subNode[40] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F45", "RTQ4", ""}, 
			1502 
		);
		subNode[41] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F46", "ROT6", ""}, 
			1504 
		);
		subNode[42] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F47", "PS6", ""}, 
			1506 
		);
		subNode[43] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F48", "SUMI6", ""}, 
			1508 
		);
		subNode[44] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F49", "FNAZ3", ""}, 
			1510 
		);
		subNode[45] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F50", "FNAZ4", ""}, 
			1512 
		);
		subNode[46] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F51", "RT4", ""}, 
			1514 
		);
		subNode[47] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F52", "ROT7", ""}, 
			1516 
		);
		subNode[48] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F53", "PS8", ""}, 
			1518 
		);
		subNode[49] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F54", "SUMI7", ""}, 
			1520 
		);
		subNode[50] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F55", "FNAZ4A", ""}, 
			1522 
		);
		subNode[51] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F56", "RT5", ""}, 
			1524 
		);
		subNode[52] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F57", "RTQ3", ""}, 
			1526 
		);
		subNode[53] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F58", "ROT8", ""}, 
			1528 
		);
		subNode[54] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F59", "ROT9", ""}, 
			1530 
		);
		subNode[55] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F60", "PS7", ""}, 
			1532 
		);
		subNode[56] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F61", "PS9", ""}, 
			1534 
		);
		subNode[57] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F62", "SUMI8", ""}, 
			1536 
		);
		subNode[58] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F63", "SUMI9", ""}, 
			1538 
		);
		// First names skip from F63 to F67, but start numbers stay consecutive even values: F67
		// sits at 1540, right after F63 at 1538.
		subNode[59] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F67", "RTQ5", ""}, 
			1540 
		);
		subNode[60] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F68", "RT6", ""}, 
			1542 
		);
		subNode[61] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F69", "RTQ6", ""}, 
			1544 
		);
		subNode[62] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F70", "RT7", ""}, 
			1546 
		);
		subNode[63] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F71", "RTQ8", ""}, 
			1548 
		);
		subNode[64] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F72", "RT8", ""}, 
			1550 
		);
		subNode[65] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F73", "RT9", ""}, 
			1552 
		);
		subNode[66] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F74", "RTQ7", ""}, 
			1554 
		);
		subNode[67] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F75", "RTQ9", ""}, 
			1556 
		);
		// F8 at 1558 is another string field; buildRef feeds 1559 from column 1425.
		subNode[68] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F8", "FNAZA", ""}, 
			1558 
		);
		subNode[69] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F83", "RT10", ""}, 
			1560 
		);
		subNode[70] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F84", "RTQ11", ""}, 
			1562 
		);
		subNode[71] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F85", "RT11", ""}, 
			1564 
		);
		subNode[72] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F86", "RT12", ""}, 
			1566 
		);
		subNode[73] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F87", "RTQ10", ""}, 
			1568 
		);
		subNode[74] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F88", "RTQ12", ""}, 
			1570 
		);
		subNode[75] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F89", "ROT10", ""}, 
			1572 
		);
		subNode[76] = new Field__StandardString(
			form, 
			this, 
			new String[] {"F9", "FNAZ1A", ""}, 
			1574 
		);
		subNode[77] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F90", "PS11", ""}, 
			1576 
		);
		subNode[78] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F91", "ROT11", ""}, 
			1578 
		);
		subNode[79] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F92", "ROT12", ""}, 
			1580 
		);
		subNode[80] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F93", "PS10", ""}, 
			1582 
		);
		subNode[81] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F94", "PS12", ""}, 
			1584 
		);
		subNode[82] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F95", "SUMI10", ""}, 
			1586 
		);
		subNode[83] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F96", "SUMI11", ""}, 
			1588 
		);
		subNode[84] = new Field__StandardCurrency(
			form, 
			this, 
			new String[] {"F97", "SUMI12", ""}, 
			1590 
		);
		// Unlike the other fields, the last child takes its name array from Cache.c4.f1647 rather
		// than a literal. Its start of 1592 puts its wired attribute at 1593, the page's last
		// number and the only one given a sum.
		subNode[85] = new Field__StandardCurrency(
			form, 
			this, 
			Cache.c4.f1647, 
			1592 
		);
	}
}
