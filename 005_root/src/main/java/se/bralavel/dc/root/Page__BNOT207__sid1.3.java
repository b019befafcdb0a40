package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires expressions, restrictions and observers onto a fixed range of the shared
 * formRoot.attr array.
 */
public class Page__BNOT207__sid1 extends Page {

	/**
	 * Sets up attributes 1430 to 1522 in place. formRoot.attr must already hold at least 1523
	 * elements, and every index used here must be non-null. Otherwise this throws
	 * ArrayIndexOutOfBoundsException or NullPointerException partway through and leaves some
	 * attributes wired and others not.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Mirrors attr[1299]. The same copy is set on 1436, 1442, 1448, 1454, 1495, 1498, 1506 and
		// 1518.
		attr[1430].setExpr(new VariableAttr(attr[1299]));
		// 1431 and 1433 get the same constant and only 1432 differs. The same shape appears in
		// 1437/1439, 1443/1445, 1449/1451, 1455/1457 and 1507/1509.
		attr[1431].setExpr(se.bralavel.dc.root.Cache.c5.s2453);
		attr[1431].setObserver(attr[1429]);
		attr[1432].setExpr(se.bralavel.dc.root.Cache.c5.s2454);
		attr[1432].setObserver(attr[1429]);
		attr[1433].setExpr(se.bralavel.dc.root.Cache.c5.s2453);
		attr[1433].setObserver(attr[1429]);
		// Selector. If the first indexed flag is set, it reads attr[1437]. Otherwise, if the
		// second is set, it reads attr[1438]. If neither is set, it reads attr[1439]. The first
		// flag wins when both are set.
		attr[1435].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1437]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1438]), new VariableAttr(attr[1439]))));
		// The write-back branch tests must match the read branches of the selector exactly, so
		// that a value written here lands in the same variant the selector reads back. The
		// restriction applies only when IsEvalOn(1) holds and attr[1435] is locked. Its action
		// list first copies attr[1435] into the chosen variant and then sets attr[1435] to 0. If
		// the order were swapped, the copy would read 0.
		attr[1435].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1435]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1437], new VariableAttr(attr[1435]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1438], new VariableAttr(attr[1435]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1439], new VariableAttr(attr[1435]), false)}))})), new ActionAssign(attr[1435], ValueInt.New(0), true)}));
		// Five attributes are registered as observers of the selector. If another attribute starts
		// reading attr[1435], add it here as well.
		attr[1435].setObserver(new AttrRef[] { attr[790], attr[610], attr[410], attr[313], attr[233]});
		attr[1436].setExpr(new VariableAttr(attr[1299]));
		attr[1437].setExpr(se.bralavel.dc.root.Cache.c5.s2455);
		// Each variant names the selector that reads it as its observer. A new variant needs the
		// same call, or a change to it will not reach attr[1435].
		attr[1437].setObserver(attr[1435]);
		attr[1438].setExpr(se.bralavel.dc.root.Cache.c5.s2233);
		attr[1438].setObserver(attr[1435]);
		attr[1439].setExpr(se.bralavel.dc.root.Cache.c5.s2455);
		attr[1439].setObserver(attr[1435]);
		attr[1441].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1443]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1444]), new VariableAttr(attr[1445]))));
		attr[1441].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1441]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1443], new VariableAttr(attr[1441]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1444], new VariableAttr(attr[1441]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1445], new VariableAttr(attr[1441]), false)}))})), new ActionAssign(attr[1441], ValueInt.New(0), true)}));
		attr[1441].setObserver(new AttrRef[] { attr[810], attr[630], attr[490], attr[430], attr[250]});
		attr[1442].setExpr(new VariableAttr(attr[1299]));
		attr[1443].setExpr(se.bralavel.dc.root.Cache.c5.s2456);
		attr[1443].setObserver(attr[1441]);
		attr[1444].setExpr(se.bralavel.dc.root.Cache.c5.s2457);
		attr[1444].setObserver(attr[1441]);
		attr[1445].setExpr(se.bralavel.dc.root.Cache.c5.s2456);
		attr[1445].setObserver(attr[1441]);
		attr[1447].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1449]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1450]), new VariableAttr(attr[1451]))));
		attr[1447].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1447]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1449], new VariableAttr(attr[1447]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1450], new VariableAttr(attr[1447]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1451], new VariableAttr(attr[1447]), false)}))})), new ActionAssign(attr[1447], ValueInt.New(0), true)}));
		attr[1447].setObserver(new AttrRef[] { attr[830], attr[650], attr[570], attr[450], attr[270]});
		attr[1448].setExpr(new VariableAttr(attr[1299]));
		attr[1449].setExpr(se.bralavel.dc.root.Cache.c1.s259);
		attr[1449].setObserver(attr[1447]);
		attr[1450].setExpr(se.bralavel.dc.root.Cache.c5.s2458);
		attr[1450].setObserver(attr[1447]);
		attr[1451].setExpr(se.bralavel.dc.root.Cache.c1.s259);
		attr[1451].setObserver(attr[1447]);
		attr[1453].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1455]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1456]), new VariableAttr(attr[1457]))));
		attr[1453].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1453]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1455], new VariableAttr(attr[1453]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1456], new VariableAttr(attr[1453]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1457], new VariableAttr(attr[1453]), false)}))})), new ActionAssign(attr[1453], ValueInt.New(0), true)}));
		attr[1453].setObserver(new AttrRef[] { attr[850], attr[690], attr[670], attr[470], attr[290]});
		attr[1454].setExpr(new VariableAttr(attr[1299]));
		attr[1455].setExpr(se.bralavel.dc.root.Cache.c1.s260);
		attr[1455].setObserver(attr[1453]);
		attr[1456].setExpr(se.bralavel.dc.root.Cache.c5.s2236);
		attr[1456].setObserver(attr[1453]);
		attr[1457].setExpr(se.bralavel.dc.root.Cache.c1.s260);
		attr[1457].setObserver(attr[1453]);
		// Set to 1. The observer list below includes the attributes that read attr[1459] (the text
		// builders, the negations and 1500, 1507 to 1509 and 1512). Keep the list in step when
		// adding or removing a reader.
		attr[1459].setExpr(1);
		attr[1459].setObserver(new AttrRef[] { attr[1512], attr[1509], attr[1508], attr[1507], attr[1500], attr[1492], attr[1491], attr[1490], attr[1487], attr[1484], attr[1481], attr[1478], attr[1477], attr[1476], attr[1473], attr[1472], attr[1471], attr[1468], attr[1467], attr[1466], attr[1402], attr[1380], attr[1343], attr[1328], attr[1295], attr[1292], attr[1283], attr[1280], attr[1277], attr[1274], attr[1271], attr[1254], attr[1247], attr[1238], attr[1223], attr[1176], attr[1172], attr[1170], attr[1220], attr[1218], attr[1216], attr[1192], attr[1180], attr[1031], attr[1030], attr[1029], attr[1019], attr[1014], attr[1009], attr[1008], attr[1007]});
		// Set to 0 and observed only by 1029, 1030 and 1031.
		attr[1461].setExpr(0);
		attr[1461].setObserver(new AttrRef[] { attr[1031], attr[1030], attr[1029]});
		// Left-nested sum ((1351 + 199) + 299) + 476. For example, 100 + 20 + 3 + 4 gives 127.
		attr[1463].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1351]), new VariableAttr(attr[199])), new VariableAttr(attr[299])), new VariableAttr(attr[476])));
		// Holds the sum at zero decimals. Its observers include 1466 to 1468, which test it
		// through ExprAnythingIn.
		attr[1463].setDecimals(0);
		attr[1463].setObserver(new AttrRef[] { attr[1468], attr[1467], attr[1466], attr[1152], attr[1114]});
		// Same selector and write-back pattern as attr[1435], over variants 1466, 1467 and 1468.
		attr[1465].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1466]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1467]), new VariableAttr(attr[1468]))));
		attr[1465].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1465]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1466], new VariableAttr(attr[1465]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1467], new VariableAttr(attr[1465]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1468], new VariableAttr(attr[1465]), false)}))})), new ActionAssign(attr[1465], ValueInt.New(0), true)}));
		// Produces text only when attr[1459] is false and attr[1463] has content. Otherwise it
		// produces Nothing. While attr[1459] holds the 1 set above, the result is Nothing. The
		// text is built in this order: s2222, 1301, s559, 1303, s559, 1305.
		attr[1466].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1463]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1301])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1303])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1305])), ValueNothing.valueNothing));
		attr[1466].setObserver(attr[1465]);
		// Identical to 1466 and 1468, so attr[1465] yields the same value whichever branch the
		// flags select.
		attr[1467].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1463]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1301])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1303])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1305])), ValueNothing.valueNothing));
		attr[1467].setObserver(attr[1465]);
		attr[1468].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1463]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1301])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1303])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1305])), ValueNothing.valueNothing));
		attr[1468].setObserver(attr[1465]);
		attr[1470].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1471]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1472]), new VariableAttr(attr[1473]))));
		attr[1470].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1470]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1471], new VariableAttr(attr[1470]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1472], new VariableAttr(attr[1470]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1473], new VariableAttr(attr[1470]), false)}))})), new ActionAssign(attr[1470], ValueInt.New(0), true)}));
		// Same shape as 1466, but gated on attr[1058] and built from 1323, 1338 and 1357. Its two
		// siblings are identical.
		attr[1471].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1058]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1323])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1338])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1357])), ValueNothing.valueNothing));
		attr[1471].setObserver(attr[1470]);
		attr[1472].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1058]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1323])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1338])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1357])), ValueNothing.valueNothing));
		attr[1472].setObserver(attr[1470]);
		attr[1473].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1058]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1323])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1338])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1357])), ValueNothing.valueNothing));
		attr[1473].setObserver(attr[1470]);
		attr[1475].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1476]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1477]), new VariableAttr(attr[1478]))));
		attr[1475].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1475]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1476], new VariableAttr(attr[1475]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1477], new VariableAttr(attr[1475]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1478], new VariableAttr(attr[1475]), false)}))})), new ActionAssign(attr[1475], ValueInt.New(0), true)}));
		// Gated on attr[1100] and built from 1363, 1365 and 1367. All three variants match.
		attr[1476].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1363])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1365])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1367])), ValueNothing.valueNothing));
		attr[1476].setObserver(attr[1475]);
		attr[1477].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1363])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1365])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1367])), ValueNothing.valueNothing));
		attr[1477].setObserver(attr[1475]);
		attr[1478].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1100]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1363])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1365])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1367])), ValueNothing.valueNothing));
		attr[1478].setObserver(attr[1475]);
		// Starts as Nothing. attr[1180] is its observer. The pairs 1483/1192 and 1486/1216 follow
		// the same pattern.
		attr[1480].setExpr(ValueNothing.valueNothing);
		attr[1480].setObserver(attr[1180]);
		// Always the negation of attr[1459]. This line and 1484 and 1487 all flip together
		// whenever attr[1459] changes.
		attr[1481].setExpr(new ExprNot(new VariableAttr(attr[1459])));
		attr[1483].setExpr(ValueNothing.valueNothing);
		attr[1483].setObserver(attr[1192]);
		attr[1484].setExpr(new ExprNot(new VariableAttr(attr[1459])));
		attr[1486].setExpr(ValueNothing.valueNothing);
		attr[1486].setObserver(attr[1216]);
		attr[1487].setExpr(new ExprNot(new VariableAttr(attr[1459])));
		attr[1489].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1490]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1491]), new VariableAttr(attr[1492]))));
		attr[1489].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1489]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1490], new VariableAttr(attr[1489]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1491], new VariableAttr(attr[1489]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1492], new VariableAttr(attr[1489]), false)}))})), new ActionAssign(attr[1489], ValueInt.New(0), true)}));
		// Gated on attr[1110] and built from 1373, 1385 and 1387. All three variants match.
		attr[1490].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1110]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1373])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1385])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1387])), ValueNothing.valueNothing));
		attr[1490].setObserver(attr[1489]);
		attr[1491].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1110]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1373])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1385])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1387])), ValueNothing.valueNothing));
		attr[1491].setObserver(attr[1489]);
		attr[1492].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1459])), new ExprAnythingIn(new VariableAttr(attr[1110]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2222, new VariableAttr(attr[1373])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1385])), se.bralavel.dc.root.Cache.c2.s559), new VariableAttr(attr[1387])), ValueNothing.valueNothing));
		attr[1492].setObserver(attr[1489]);
		attr[1494].setExpr(ValueNothing.valueNothing);
		attr[1495].setExpr(new VariableAttr(attr[1299]));
		attr[1497].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1499]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1500]), new VariableAttr(attr[1501]))));
		attr[1497].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1497]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1499], new VariableAttr(attr[1497]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1500], new VariableAttr(attr[1497]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1501], new VariableAttr(attr[1497]), false)}))})), new ActionAssign(attr[1497], ValueInt.New(0), true)}));
		attr[1498].setExpr(new VariableAttr(attr[1299]));
		attr[1499].setExpr(ValueNothing.valueNothing);
		attr[1499].setObserver(attr[1497]);
		// With attr[1459] true, the result is s262 when attr[1086] is false and s2237 when
		// attr[1086] is true. With attr[1459] false, both tests fail and the result is Nothing.
		attr[1500].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1459]), new ExprNot(new VariableAttr(attr[1086]))), se.bralavel.dc.root.Cache.c1.s262, new ExprIf(new ExprAndBool(new VariableAttr(attr[1459]), new VariableAttr(attr[1086])), se.bralavel.dc.root.Cache.c5.s2237, ValueNothing.valueNothing)));
		attr[1500].setObserver(attr[1497]);
		attr[1501].setExpr(ValueNothing.valueNothing);
		attr[1501].setObserver(attr[1497]);
		attr[1503].setExpr(se.bralavel.dc.root.Cache.c4.s1592);
		attr[1505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1507]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1508]), new VariableAttr(attr[1509]))));
		attr[1505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1505]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1507], new VariableAttr(attr[1505]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1508], new VariableAttr(attr[1505]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1509], new VariableAttr(attr[1505]), false)}))})), new ActionAssign(attr[1505], ValueInt.New(0), true)}));
		attr[1506].setExpr(new VariableAttr(attr[1299]));
		// Yields its constant only while attr[1459] is true and Nothing otherwise.
		attr[1507].setExpr(new ExprIf(new VariableAttr(attr[1459]), se.bralavel.dc.root.Cache.c1.s263, ValueNothing.valueNothing));
		attr[1507].setObserver(attr[1505]);
		attr[1508].setExpr(new ExprIf(new VariableAttr(attr[1459]), se.bralavel.dc.root.Cache.c5.s2459, ValueNothing.valueNothing));
		attr[1508].setObserver(attr[1505]);
		attr[1509].setExpr(new ExprIf(new VariableAttr(attr[1459]), se.bralavel.dc.root.Cache.c1.s263, ValueNothing.valueNothing));
		attr[1509].setObserver(attr[1505]);
		attr[1511].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1513]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1514]), new VariableAttr(attr[1515]))));
		attr[1511].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1511]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1513], new VariableAttr(attr[1511]), false)}), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1514], new VariableAttr(attr[1511]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[1515], new VariableAttr(attr[1511]), false)}))})), new ActionAssign(attr[1511], ValueInt.New(0), true)}));
		// Direct copy of attr[1459]. It appears first in the observer list of attr[1459].
		attr[1512].setExpr(new VariableAttr(attr[1459]));
		// All three variants of attr[1511] start as Nothing. The selector therefore reads Nothing
		// in every branch until the restriction copies a value into one of them.
		attr[1513].setExpr(ValueNothing.valueNothing);
		attr[1513].setObserver(attr[1511]);
		attr[1514].setExpr(ValueNothing.valueNothing);
		attr[1514].setObserver(attr[1511]);
		attr[1515].setExpr(ValueNothing.valueNothing);
		attr[1515].setObserver(attr[1511]);
		attr[1517].setExpr(ValueNothing.valueNothing);
		attr[1518].setExpr(new VariableAttr(attr[1299]));
		attr[1520].setExpr(ValueNothing.valueNothing);
		// Last attribute in this range. The two subNode entries set next are cast to Attr, so each
		// must be an Attr or a ClassCastException is thrown.
		attr[1522].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(44);
		((Attr)subNode[1]).setExpr(1522);
	}

}
