package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT208__sid1 extends Page {


	/**
	 * Wires up expressions, observers and restrictions for the attributes
	 * 1447 to 1649, then continues with the next setup step.
	 */
	private final void anothermethod5() {





		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// attr[1447] copies attr[830]. So does every attr[X+1] set right after a selector, except
		// after attr[1552] and attr[1590].
		attr[ 1447].setExpr( new VariableAttr( attr[ 830]));
		// attr[1448] to attr[1450] show their cached value only while attr[1378] is false, and
		// ValueNothing otherwise. The first and third share s2531 and the middle one uses s2532.
		// All three report to attr[1446].
		attr[ 1448].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1378])),
				Cache.c6.s2531,
				ValueNothing.valueNothing));		attr[ 1448].setObserver( attr[1446]);
		attr[ 1449].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1378])),
				Cache.c6.s2532,
				ValueNothing.valueNothing));		attr[ 1449].setObserver( attr[1446]);
		attr[ 1450].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1378])),
				Cache.c6.s2531,
				ValueNothing.valueNothing));		attr[ 1450].setObserver( attr[1446]);
		// attr[1452] starts at 0 and notifies attr[197] and attr[194].
		attr[ 1452].setExpr( 0);		attr[ 1452].setObserver(
				new AttrRef[] {attr[197], attr[194]});
		// This is the selector pattern used by most even-numbered attributes in this method.
		// attr[1454] reads one of three sources: attr[1456] when the indexed attribute (24,46,7)
		// is set, attr[1457] when only (24,55,7) is set, and attr[1458] otherwise. Its restriction
		// fires only when IsEvalOn(1) holds and attr[1454] is locked. It then writes the current
		// value of attr[1454] into whichever source the same two tests pick, and afterwards
		// assigns 0 back to attr[1454]. The copy is listed before the reset so the source receives
		// the entered value; with the two actions swapped, the source would get 0. The tests in
		// the expression and in the action list must stay identical, or the value would be written
		// to a different source than the one being read. The statement then points attr[1455] at
		// attr[830].
		attr[ 1454].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1456]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1457]),
					new VariableAttr( attr[ 1458]))));		attr[ 1454].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1454]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1456],
								new VariableAttr( attr[ 1454]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1457],
										new VariableAttr( attr[ 1454]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1458],
										new VariableAttr( attr[ 1454]),
										false)}))})),
					new ActionAssign( attr[ 1454],
						ValueInt.New(0),
						true)}));		attr[ 1455].setExpr( new VariableAttr( attr[ 830]));
		// All three sources read the same indexed attribute (24,449,7), so as set up here
		// attr[1454] shows that value whichever branch is taken. Each source names attr[1454] as
		// its observer.
		attr[ 1456].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1456].setObserver( attr[1454]);
		attr[ 1457].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1457].setObserver( attr[1454]);
		attr[ 1458].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1458].setObserver( attr[1454]);
		attr[ 1460].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1462]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1463]),
					new VariableAttr( attr[ 1464]))));		attr[ 1460].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1460]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1462],
								new VariableAttr( attr[ 1460]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1463],
										new VariableAttr( attr[ 1460]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1464],
										new VariableAttr( attr[ 1460]),
										false)}))})),
					new ActionAssign( attr[ 1460],
						ValueInt.New(0),
						true)}));		attr[ 1461].setExpr( new VariableAttr( attr[ 830]));
		// attr[1462] and attr[1464] start from the same cached value; only the branch taken when
		// just (24,55,7) is set gets a different one. Most later groups follow this shape, with
		// the first and third sources equal and the middle one differing.
		attr[ 1462].setExpr( Cache.c5.s2476);		attr[ 1462].setObserver( attr[1460]);
		attr[ 1463].setExpr( Cache.c5.s2477);		attr[ 1463].setObserver( attr[1460]);
		attr[ 1464].setExpr( Cache.c5.s2476);		attr[ 1464].setObserver( attr[1460]);
		attr[ 1466].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1468]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1469]),
					new VariableAttr( attr[ 1470]))));		attr[ 1466].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1466]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1468],
								new VariableAttr( attr[ 1466]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1469],
										new VariableAttr( attr[ 1466]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1470],
										new VariableAttr( attr[ 1466]),
										false)}))})),
					new ActionAssign( attr[ 1466],
						ValueInt.New(0),
						true)}));		attr[ 1467].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1468].setExpr( Cache.c6.s2521);		attr[ 1468].setObserver( attr[1466]);
		attr[ 1469].setExpr( Cache.c6.s2522);		attr[ 1469].setObserver( attr[1466]);
		attr[ 1470].setExpr( Cache.c6.s2521);		attr[ 1470].setObserver( attr[1466]);
		attr[ 1472].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1474]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1475]),
					new VariableAttr( attr[ 1476]))));		attr[ 1472].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1472]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1474],
								new VariableAttr( attr[ 1472]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1475],
										new VariableAttr( attr[ 1472]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1476],
										new VariableAttr( attr[ 1472]),
										false)}))})),
					new ActionAssign( attr[ 1472],
						ValueInt.New(0),
						true)}));		attr[ 1473].setExpr( new VariableAttr( attr[ 830]));
		// attr[1474] and attr[1476] share Cache.c4.s1846; the middle branch uses Cache.c6.s2523.
		attr[ 1474].setExpr( Cache.c4.s1846);		attr[ 1474].setObserver( attr[1472]);
		attr[ 1475].setExpr( Cache.c6.s2523);		attr[ 1475].setObserver( attr[1472]);
		attr[ 1476].setExpr( Cache.c4.s1846);		attr[ 1476].setObserver( attr[1472]);
		attr[ 1478].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1480]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1481]),
					new VariableAttr( attr[ 1482]))));		attr[ 1478].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1478]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1480],
								new VariableAttr( attr[ 1478]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1481],
										new VariableAttr( attr[ 1478]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1482],
										new VariableAttr( attr[ 1478]),
										false)}))})),
					new ActionAssign( attr[ 1478],
						ValueInt.New(0),
						true)}));		attr[ 1479].setExpr( new VariableAttr( attr[ 830]));
		// attr[1480] to attr[1482] use the same three values as attr[1486] to attr[1488] below.
		attr[ 1480].setExpr( Cache.c6.s2533);		attr[ 1480].setObserver( attr[1478]);
		attr[ 1481].setExpr( Cache.c6.s2534);		attr[ 1481].setObserver( attr[1478]);
		attr[ 1482].setExpr( Cache.c6.s2533);		attr[ 1482].setObserver( attr[1478]);
		attr[ 1484].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1486]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1487]),
					new VariableAttr( attr[ 1488]))));		attr[ 1484].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1484]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1486],
								new VariableAttr( attr[ 1484]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1487],
										new VariableAttr( attr[ 1484]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1488],
										new VariableAttr( attr[ 1484]),
										false)}))})),
					new ActionAssign( attr[ 1484],
						ValueInt.New(0),
						true)}));		attr[ 1485].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1486].setExpr( Cache.c6.s2533);		attr[ 1486].setObserver( attr[1484]);
		attr[ 1487].setExpr( Cache.c6.s2534);		attr[ 1487].setObserver( attr[1484]);
		attr[ 1488].setExpr( Cache.c6.s2533);		attr[ 1488].setObserver( attr[1484]);
		attr[ 1490].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1492]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1493]),
					new VariableAttr( attr[ 1494]))));		attr[ 1490].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1490]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1492],
								new VariableAttr( attr[ 1490]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1493],
										new VariableAttr( attr[ 1490]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1494],
										new VariableAttr( attr[ 1490]),
										false)}))})),
					new ActionAssign( attr[ 1490],
						ValueInt.New(0),
						true)}));		attr[ 1491].setExpr( new VariableAttr( attr[ 830]));
		// The outer sources of attr[1490] share s2535 from Cache.c6, while the middle one comes
		// from Cache.c5.
		attr[ 1492].setExpr( Cache.c6.s2535);		attr[ 1492].setObserver( attr[1490]);
		attr[ 1493].setExpr( Cache.c5.s2429);		attr[ 1493].setObserver( attr[1490]);
		attr[ 1494].setExpr( Cache.c6.s2535);		attr[ 1494].setObserver( attr[1490]);
		// attr[1496] to attr[1502] each start at 0 and each feed exactly one of attr[1510] to
		// attr[1516]. Keep the pairs aligned: attr[1496] with attr[1510], attr[1498] with
		// attr[1512], and so on.
		attr[ 1496].setExpr( 0);		attr[ 1496].setObserver( attr[1510]);
		attr[ 1498].setExpr( 0);		attr[ 1498].setObserver( attr[1512]);
		attr[ 1500].setExpr( 0);		attr[ 1500].setObserver( attr[1514]);
		attr[ 1502].setExpr( 0);		attr[ 1502].setObserver( attr[1516]);
		attr[ 1504].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1506]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1507]),
					new VariableAttr( attr[ 1508]))));		attr[ 1504].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1504]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1506],
								new VariableAttr( attr[ 1504]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1507],
										new VariableAttr( attr[ 1504]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1508],
										new VariableAttr( attr[ 1504]),
										false)}))})),
					new ActionAssign( attr[ 1504],
						ValueInt.New(0),
						true)}));		attr[ 1505].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1506].setExpr( Cache.c5.s2478);		attr[ 1506].setObserver( attr[1504]);
		attr[ 1507].setExpr( Cache.c5.s2479);		attr[ 1507].setObserver( attr[1504]);
		attr[ 1508].setExpr( Cache.c5.s2478);		attr[ 1508].setObserver( attr[1504]);
		// attr[1510] is 0 when attr[1496] is true and 1 otherwise. attr[1512], attr[1514] and
		// attr[1516] apply the same rule to their own inputs. All four report to attr[1518], so
		// changing any one of them moves the total by one.
		attr[ 1510].setExpr( new ExprIf(new VariableAttr( attr[ 1496]),ValueInt.valueInt0,ValueInt.valueInt1));		attr[ 1510].setObserver(
				attr[ 1518]);
		attr[ 1512].setExpr( new ExprIf(new VariableAttr( attr[ 1498]),ValueInt.valueInt0,ValueInt.valueInt1));		attr[ 1512].setObserver(
				attr[ 1518]);
		attr[ 1514].setExpr( new ExprIf(new VariableAttr( attr[ 1500]),ValueInt.valueInt0,ValueInt.valueInt1));		attr[ 1514].setObserver(
				attr[ 1518]);
		attr[ 1516].setExpr( new ExprIf(new VariableAttr( attr[ 1502]),ValueInt.valueInt0,ValueInt.valueInt1));		attr[ 1516].setObserver(
				attr[ 1518]);
		// attr[1518] is 4 + attr[1510] + attr[1512] + attr[1514] + attr[1516]. It therefore ranges
		// from 4, when all four inputs are true, to 8, when all are false. Example: with
		// attr[1496] and attr[1500] true and the other two false, it is 4 + 0 + 1 + 0 + 1 = 6. The
		// same statement sets attr[1520] to the length of an ExprForall over attr[228] whose first
		// two arguments are both local 0. It then names attr[1731] as the observer of attr[1520].
		attr[ 1518].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new ExprAddInt(
								ValueInt.valueInt4,
							new VariableAttr( attr[ 1510])),
						new VariableAttr( attr[ 1512])),
					new VariableAttr( attr[ 1514])),
				new VariableAttr( attr[ 1516])));		attr[ 1520].setExpr(
			new ExprLength(
				new ExprForall(
					new VariableLocal( 0),
					new VariableLocal( 0),
					new VariableAttr( attr[ 228]),
					false)));		attr[ 1520].setObserver(
				attr[ 1731]);
		// attr[1522], attr[1524] and attr[1526] sum attr[205], attr[207] and attr[209]
		// respectively, with 0 decimals. Each reports to its own observer: attr[1749], attr[1751]
		// and attr[1755].
		attr[ 1522].setExpr(
			new ExprSum(
				new VariableAttr( attr[ 205])));		attr[ 1522].setDecimals( 0);		attr[ 1522].setObserver(
				attr[ 1749]);
		attr[ 1524].setExpr(
			new ExprSum(
				new VariableAttr( attr[ 207])));		attr[ 1524].setDecimals( 0);		attr[ 1524].setObserver(
				attr[ 1751]);
		attr[ 1526].setExpr(
			new ExprSum(
				new VariableAttr( attr[ 209])));		attr[ 1526].setDecimals( 0);		attr[ 1526].setObserver(
				attr[ 1755]);
		attr[ 1528].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1530]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1531]),
					new VariableAttr( attr[ 1532]))));		attr[ 1528].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1528]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1530],
								new VariableAttr( attr[ 1528]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1531],
										new VariableAttr( attr[ 1528]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1532],
										new VariableAttr( attr[ 1528]),
										false)}))})),
					new ActionAssign( attr[ 1528],
						ValueInt.New(0),
						true)}));		attr[ 1529].setExpr( new VariableAttr( attr[ 830]));
		// attr[1530] and attr[1532] share Cache.c1.s119, while the middle branch takes its value
		// from Cache.c4.
		attr[ 1530].setExpr( Cache.c1.s119);		attr[ 1530].setObserver( attr[1528]);
		attr[ 1531].setExpr( Cache.c4.s1643);		attr[ 1531].setObserver( attr[1528]);
		attr[ 1532].setExpr( Cache.c1.s119);		attr[ 1532].setObserver( attr[1528]);
		attr[ 1534].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1536]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1537]),
					new VariableAttr( attr[ 1538]))));		attr[ 1534].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1534]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1536],
								new VariableAttr( attr[ 1534]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1537],
										new VariableAttr( attr[ 1534]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1538],
										new VariableAttr( attr[ 1534]),
										false)}))})),
					new ActionAssign( attr[ 1534],
						ValueInt.New(0),
						true)}));		attr[ 1535].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1536].setExpr( Cache.c5.s2480);		attr[ 1536].setObserver( attr[1534]);
		attr[ 1537].setExpr( Cache.c5.s2481);		attr[ 1537].setObserver( attr[1534]);
		attr[ 1538].setExpr( Cache.c5.s2480);		attr[ 1538].setObserver( attr[1534]);
		attr[ 1540].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1542]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1543]),
					new VariableAttr( attr[ 1544]))));		attr[ 1540].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1540]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1542],
								new VariableAttr( attr[ 1540]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1543],
										new VariableAttr( attr[ 1540]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1544],
										new VariableAttr( attr[ 1540]),
										false)}))})),
					new ActionAssign( attr[ 1540],
						ValueInt.New(0),
						true)}));		attr[ 1541].setExpr( new VariableAttr( attr[ 830]));
		// All three sources of attr[1540] start as ValueNothing, so as set up here the selector
		// yields ValueNothing in every branch.
		attr[ 1542].setExpr( ValueNothing.valueNothing);		attr[ 1542].setObserver( attr[1540]);
		attr[ 1543].setExpr( ValueNothing.valueNothing);		attr[ 1543].setObserver( attr[1540]);
		attr[ 1544].setExpr( ValueNothing.valueNothing);		attr[ 1544].setObserver( attr[1540]);
		attr[ 1546].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1548]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1549]),
					new VariableAttr( attr[ 1550]))));		attr[ 1546].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1546]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1548],
								new VariableAttr( attr[ 1546]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1549],
										new VariableAttr( attr[ 1546]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1550],
										new VariableAttr( attr[ 1546]),
										false)}))})),
					new ActionAssign( attr[ 1546],
						ValueInt.New(0),
						true)}));		attr[ 1547].setExpr( new VariableAttr( attr[ 830]));
		// attr[1546] starts with three ValueNothing sources, like attr[1540].
		attr[ 1548].setExpr( ValueNothing.valueNothing);		attr[ 1548].setObserver( attr[1546]);
		attr[ 1549].setExpr( ValueNothing.valueNothing);		attr[ 1549].setObserver( attr[1546]);
		attr[ 1550].setExpr( ValueNothing.valueNothing);		attr[ 1550].setObserver( attr[1546]);
		// attr[1552] breaks the usual offsets. Its sources are attr[1553] to attr[1555], directly
		// after it, and no attr[830] copy follows it. It also names three observers, one of which
		// is attr[1556], which is computed from it.
		attr[ 1552].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1553]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1554]),
					new VariableAttr( attr[ 1555]))));		attr[ 1552].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1552]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1553],
								new VariableAttr( attr[ 1552]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1554],
										new VariableAttr( attr[ 1552]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1555],
										new VariableAttr( attr[ 1552]),
										false)}))})),
					new ActionAssign( attr[ 1552],
						ValueInt.New(0),
						true)}));		attr[ 1552].setObserver(
			new AttrRef[] {attr[1771], attr[1556], attr[1436]});
		// The sources of attr[1552] start as ValueNothing, so attr[1556] depends on whatever
		// string later reaches attr[1552].
		attr[ 1553].setExpr( ValueNothing.valueNothing);		attr[ 1553].setObserver( attr[1552]);
		attr[ 1554].setExpr( ValueNothing.valueNothing);		attr[ 1554].setObserver( attr[1552]);
		attr[ 1555].setExpr( ValueNothing.valueNothing);		attr[ 1555].setObserver( attr[1552]);
		// attr[1556] is the string length of attr[1552] plus 1, so an 8-character value gives 9.
		// The same statement begins the standard selector for attr[1558], with sources attr[1560]
		// to attr[1562].
		attr[ 1556].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[ 1552])),
				ValueInt.valueInt1));		attr[ 1558].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1560]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1561]),
					new VariableAttr( attr[ 1562]))));		attr[ 1558].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1558]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1560],
								new VariableAttr( attr[ 1558]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1561],
										new VariableAttr( attr[ 1558]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1562],
										new VariableAttr( attr[ 1558]),
										false)}))})),
					new ActionAssign( attr[ 1558],
						ValueInt.New(0),
						true)}));		attr[ 1559].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1560].setExpr( Cache.c5.s2482);		attr[ 1560].setObserver( attr[1558]);
		attr[ 1561].setExpr( Cache.c5.s2483);		attr[ 1561].setObserver( attr[1558]);
		attr[ 1562].setExpr( Cache.c5.s2482);		attr[ 1562].setObserver( attr[1558]);
		// attr[1564] starts at 0 and notifies eleven attributes. Nine of them (attr[1603] to
		// attr[1605], attr[1625] to attr[1627], attr[1631] to attr[1633]) switch between a cached
		// value and ValueNothing on its negation, so a different initial value flips all nine at
		// once.
		attr[ 1564].setExpr( 0);		attr[ 1564].setObserver(
				new AttrRef[] {attr[1633], attr[1632], attr[1631], attr[1627], attr[1626], attr[1625], attr[1605], attr[1604], attr[1603], attr[251], attr[248]});
		attr[ 1566].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1568]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1569]),
					new VariableAttr( attr[ 1570]))));		attr[ 1566].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1566]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1568],
								new VariableAttr( attr[ 1566]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1569],
										new VariableAttr( attr[ 1566]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1570],
										new VariableAttr( attr[ 1566]),
										false)}))})),
					new ActionAssign( attr[ 1566],
						ValueInt.New(0),
						true)}));		attr[ 1567].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1568].setExpr( Cache.c6.s2502);		attr[ 1568].setObserver( attr[1566]);
		attr[ 1569].setExpr( Cache.c6.s2503);		attr[ 1569].setObserver( attr[1566]);
		attr[ 1570].setExpr( Cache.c6.s2502);		attr[ 1570].setObserver( attr[1566]);
		attr[ 1572].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1574]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1575]),
					new VariableAttr( attr[ 1576]))));		attr[ 1572].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1572]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1574],
								new VariableAttr( attr[ 1572]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1575],
										new VariableAttr( attr[ 1572]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1576],
										new VariableAttr( attr[ 1572]),
										false)}))})),
					new ActionAssign( attr[ 1572],
						ValueInt.New(0),
						true)}));		attr[ 1573].setExpr( new VariableAttr( attr[ 830]));
		// Only the middle source of attr[1572] holds a cached value; the outer two are
		// ValueNothing.
		attr[ 1574].setExpr( ValueNothing.valueNothing);		attr[ 1574].setObserver( attr[1572]);
		attr[ 1575].setExpr( Cache.c6.s2504);		attr[ 1575].setObserver( attr[1572]);
		attr[ 1576].setExpr( ValueNothing.valueNothing);		attr[ 1576].setObserver( attr[1572]);
		attr[ 1578].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1580]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1581]),
					new VariableAttr( attr[ 1582]))));		attr[ 1578].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1578]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1580],
								new VariableAttr( attr[ 1578]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1581],
										new VariableAttr( attr[ 1578]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1582],
										new VariableAttr( attr[ 1578]),
										false)}))})),
					new ActionAssign( attr[ 1578],
						ValueInt.New(0),
						true)}));		attr[ 1579].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1580].setExpr( Cache.c6.s2505);		attr[ 1580].setObserver( attr[1578]);
		attr[ 1581].setExpr( Cache.c6.s2506);		attr[ 1581].setObserver( attr[1578]);
		attr[ 1582].setExpr( Cache.c6.s2505);		attr[ 1582].setObserver( attr[1578]);
		attr[ 1584].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1586]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1587]),
					new VariableAttr( attr[ 1588]))));		attr[ 1584].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1584]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1586],
								new VariableAttr( attr[ 1584]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1587],
										new VariableAttr( attr[ 1584]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1588],
										new VariableAttr( attr[ 1584]),
										false)}))})),
					new ActionAssign( attr[ 1584],
						ValueInt.New(0),
						true)}));		attr[ 1585].setExpr( new VariableAttr( attr[ 830]));
		// attr[1586] and attr[1588] share s2507; the middle branch takes Cache.c4.s1611.
		attr[ 1586].setExpr( Cache.c6.s2507);		attr[ 1586].setObserver( attr[1584]);
		attr[ 1587].setExpr( Cache.c4.s1611);		attr[ 1587].setObserver( attr[1584]);
		attr[ 1588].setExpr( Cache.c6.s2507);		attr[ 1588].setObserver( attr[1584]);
		// Like attr[1552], attr[1590] takes its sources from the attributes right after it,
		// attr[1591] to attr[1593]. It has no attr[830] copy either, so the statement ends by
		// setting attr[1591] instead of attr[X+1].
		attr[ 1590].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1591]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1592]),
					new VariableAttr( attr[ 1593]))));		attr[ 1590].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1590]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1591],
								new VariableAttr( attr[ 1590]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1592],
										new VariableAttr( attr[ 1590]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1593],
										new VariableAttr( attr[ 1590]),
										false)}))})),
					new ActionAssign( attr[ 1590],
						ValueInt.New(0),
						true)}));		attr[ 1591].setExpr( Cache.c5.s2496);		attr[ 1591].setObserver( attr[1590]);
		attr[ 1592].setExpr( Cache.c5.s2497);		attr[ 1592].setObserver( attr[1590]);
		attr[ 1593].setExpr( Cache.c5.s2496);		attr[ 1593].setObserver( attr[1590]);
		attr[ 1595].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1597]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1598]),
					new VariableAttr( attr[ 1599]))));		attr[ 1595].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1595]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1597],
								new VariableAttr( attr[ 1595]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1598],
										new VariableAttr( attr[ 1595]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1599],
										new VariableAttr( attr[ 1595]),
										false)}))})),
					new ActionAssign( attr[ 1595],
						ValueInt.New(0),
						true)}));		attr[ 1596].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1597].setExpr( Cache.c6.s2508);		attr[ 1597].setObserver( attr[1595]);
		attr[ 1598].setExpr( Cache.c6.s2509);		attr[ 1598].setObserver( attr[1595]);
		attr[ 1599].setExpr( Cache.c6.s2508);		attr[ 1599].setObserver( attr[1595]);
		attr[ 1601].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1603]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1604]),
					new VariableAttr( attr[ 1605]))));		attr[ 1601].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1601]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1603],
								new VariableAttr( attr[ 1601]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1604],
										new VariableAttr( attr[ 1601]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1605],
										new VariableAttr( attr[ 1601]),
										false)}))})),
					new ActionAssign( attr[ 1601],
						ValueInt.New(0),
						true)}));		attr[ 1602].setExpr( new VariableAttr( attr[ 830]));
		// attr[1603] to attr[1605] show their cached value only while attr[1564] is false, and
		// ValueNothing otherwise. The first and third share s2510; the middle one uses s2511.
		attr[ 1603].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2510,
				ValueNothing.valueNothing));		attr[ 1603].setObserver( attr[1601]);
		attr[ 1604].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2511,
				ValueNothing.valueNothing));		attr[ 1604].setObserver( attr[1601]);
		attr[ 1605].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2510,
				ValueNothing.valueNothing));		attr[ 1605].setObserver( attr[1601]);
		attr[ 1607].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1609]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1610]),
					new VariableAttr( attr[ 1611]))));		attr[ 1607].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1607]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1609],
								new VariableAttr( attr[ 1607]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1610],
										new VariableAttr( attr[ 1607]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1611],
										new VariableAttr( attr[ 1607]),
										false)}))})),
					new ActionAssign( attr[ 1607],
						ValueInt.New(0),
						true)}));		attr[ 1608].setExpr( new VariableAttr( attr[ 830]));
		attr[ 1609].setExpr( Cache.c6.s2512);		attr[ 1609].setObserver( attr[1607]);
		attr[ 1610].setExpr( Cache.c6.s2513);		attr[ 1610].setObserver( attr[1607]);
		attr[ 1611].setExpr( Cache.c6.s2512);		attr[ 1611].setObserver( attr[1607]);
		attr[ 1613].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1615]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1616]),
					new VariableAttr( attr[ 1617]))));		attr[ 1613].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1613]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1615],
								new VariableAttr( attr[ 1613]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1616],
										new VariableAttr( attr[ 1613]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1617],
										new VariableAttr( attr[ 1613]),
										false)}))})),
					new ActionAssign( attr[ 1613],
						ValueInt.New(0),
						true)}));		attr[ 1614].setExpr( new VariableAttr( attr[ 830]));
		// attr[1615] and attr[1617] reuse s2512, the value attr[1609] and attr[1611] hold, but the
		// middle branch uses s2514 instead of s2513.
		attr[ 1615].setExpr( Cache.c6.s2512);		attr[ 1615].setObserver( attr[1613]);
		attr[ 1616].setExpr( Cache.c6.s2514);		attr[ 1616].setObserver( attr[1613]);
		attr[ 1617].setExpr( Cache.c6.s2512);		attr[ 1617].setObserver( attr[1613]);
		// attr[1619] is true when attr[1723] is not empty, and it reports to attr[1164].
		attr[ 1619].setExpr( new ExprNotEmpty(
				new VariableAttr( attr[ 1723])));		attr[ 1619].setObserver(
				attr[ 1164]);
		// attr[1621] is the negated emptiness of an ExprForall over a zip of attr[278] alone. It
		// takes the first element of local 0 and passes ValueInt 1 as the second argument. Its
		// observers are attr[1763] and attr[1164], so attr[1164] hears from both this attribute
		// and attr[1619].
		attr[ 1621].setExpr( new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0)),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr( attr[ 278])}),
						false))));		attr[ 1621].setObserver(
			new AttrRef[] {attr[1763], attr[1164]});
		attr[ 1623].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1625]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1626]),
					new VariableAttr( attr[ 1627]))));		attr[ 1623].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1623]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1625],
								new VariableAttr( attr[ 1623]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1626],
										new VariableAttr( attr[ 1623]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1627],
										new VariableAttr( attr[ 1623]),
										false)}))})),
					new ActionAssign( attr[ 1623],
						ValueInt.New(0),
						true)}));		attr[ 1624].setExpr( new VariableAttr( attr[ 830]));
		// attr[1625] and attr[1627] share s2530. The middle branch, attr[1626], uses s2504, the
		// same value attr[1575] holds in the middle branch of attr[1572].
		attr[ 1625].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2530,
				ValueNothing.valueNothing));		attr[ 1625].setObserver( attr[1623]);
		attr[ 1626].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2504,
				ValueNothing.valueNothing));		attr[ 1626].setObserver( attr[1623]);
		attr[ 1627].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2530,
				ValueNothing.valueNothing));		attr[ 1627].setObserver( attr[1623]);
		attr[ 1629].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1631]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1632]),
					new VariableAttr( attr[ 1633]))));		attr[ 1629].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1629]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1631],
								new VariableAttr( attr[ 1629]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1632],
										new VariableAttr( attr[ 1629]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1633],
										new VariableAttr( attr[ 1629]),
										false)}))})),
					new ActionAssign( attr[ 1629],
						ValueInt.New(0),
						true)}));		attr[ 1630].setExpr( new VariableAttr( attr[ 830]));
		// This uses the same s2531/s2532 pairing as attr[1448] to attr[1450], but the gate is
		// attr[1564] instead of attr[1378].
		attr[ 1631].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2531,
				ValueNothing.valueNothing));		attr[ 1631].setObserver( attr[1629]);
		attr[ 1632].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2532,
				ValueNothing.valueNothing));		attr[ 1632].setObserver( attr[1629]);
		attr[ 1633].setExpr( new ExprIf(
				new ExprNot(
					new VariableAttr( attr[ 1564])),
				Cache.c6.s2531,
				ValueNothing.valueNothing));		attr[ 1633].setObserver( attr[1629]);
		// attr[1635] starts at 0 and notifies attr[251] and attr[248], the same pair that closes
		// the observer list of attr[1564].
		attr[ 1635].setExpr( 0);		attr[ 1635].setObserver(
				new AttrRef[] {attr[251], attr[248]});
		// attr[1637] starts as ValueNothing with 0 decimals and names four observers, so none of
		// them receives a number from it as set up here.
		attr[ 1637].setExpr( ValueNothing.valueNothing);		attr[ 1637].setDecimals( 0);		attr[ 1637].setObserver(
				new AttrRef[] {attr[1217], attr[1058], attr[1830], attr[910]});
		attr[ 1639].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1641]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1642]),
					new VariableAttr( attr[ 1643]))));		attr[ 1639].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1639]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1641],
								new VariableAttr( attr[ 1639]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1642],
										new VariableAttr( attr[ 1639]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1643],
										new VariableAttr( attr[ 1639]),
										false)}))})),
					new ActionAssign( attr[ 1639],
						ValueInt.New(0),
						true)}));		attr[ 1640].setExpr( new VariableAttr( attr[ 830]));
		// As with attr[1456] to attr[1458], all three sources of attr[1639] read the indexed
		// attribute (24,449,7) and report to the selector.
		attr[ 1641].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1641].setObserver( attr[1639]);
		attr[ 1642].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1642].setObserver( attr[1639]);
		attr[ 1643].setExpr( new VariableAttr(new AttrRefWithIndex(24,449,7,ValueInt.valueInt1)));		attr[ 1643].setObserver( attr[1639]);
		// attr[1645] gets the standard selector with sources attr[1647] to attr[1649].
		// anothermethod6() is called at the end of this statement, after every assignment made in
		// this method.
		attr[ 1645].setExpr( new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new VariableAttr( attr[ 1647]),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
					new VariableAttr( attr[ 1648]),
					new VariableAttr( attr[ 1649]))));		attr[ 1645].setRestriction( new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr( attr[ 1645]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign( attr[ 1647],
								new VariableAttr( attr[ 1645]),
								false)}),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1648],
										new VariableAttr( attr[ 1645]),
										false)}),
								new ActionList(new Expr[] {
									new ActionAssign( attr[ 1649],
										new VariableAttr( attr[ 1645]),
										false)}))})),
					new ActionAssign( attr[ 1645],
						ValueInt.New(0),
						true)}));		anothermethod6();
	}


	
}
