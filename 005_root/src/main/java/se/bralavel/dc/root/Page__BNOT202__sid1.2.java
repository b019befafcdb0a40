package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Generated page wiring that addresses formRoot's attributes and sections by fixed array index, so
 * each index here must match the layout formRoot was built with.
 */
public class Page__BNOT202__sid1 extends Page {

    // Wires up a run of attributes with their expressions, restrictions, decimals and observers.
    private final void anothermethod1() {

        // Local aliases for formRoot's arrays. An index past either array's end throws
        // ArrayIndexOutOfBoundsException while wiring, before any later attribute is set up.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // 1431 mirrors 1712. It re-evaluates only because 1431 appears in 1712's observer list
        // further down, so a new mirror of 1712 must be added to that list as well.
        attr[1431].setExpr(new VariableAttr(attr[1712]));
        // Each of 1432 to 1434 holds a cached constant only while 1576 is true and holds nothing
        // otherwise. 1432 and 1434 take the same constant and 1433 takes a different one. 1576's
        // observer list includes all three, so toggling 1576 refreshes them.
        attr[1432].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c1.s111, ValueNothing.valueNothing));
        // 1430 is registered as the observer of each of 1432 to 1434.
        attr[1432].setObserver(attr[1430]);
        attr[1433].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c5.s2214, ValueNothing.valueNothing));
        attr[1433].setObserver(attr[1430]);
        attr[1434].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c1.s111, ValueNothing.valueNothing));
        attr[1434].setObserver(attr[1430]);
        // Three-way selector. If the indexed flag (24, 46, 7, 1) is set, it reads 1438. Otherwise,
        // if (24, 55, 7, 1) is set, it reads 1439. Otherwise it reads 1440. The same pattern
        // repeats below for 1442, 1466, 1472, 1508, 1526, 1590 and 1654.
        attr[1436].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1438]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1439]), new VariableAttr(attr[1440]))));
        // Write-back rule for the selector. When IsEvalOn(1) holds and 1436 is locked, its value
        // is copied into whichever of 1438, 1439 or 1440 the same branch order picks, and then
        // 1436 is assigned 0. The branch order here must stay identical to the expression above,
        // or the value is stored in an attribute the selector does not read back. The copy must
        // stay before the reset, or 0 would be copied. The copies pass false and the reset passes
        // true as the last argument; keep each flag in its position.
        attr[1436].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1436]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1438], new VariableAttr(attr[1436]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1439], new VariableAttr(attr[1436]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1440], new VariableAttr(attr[1436]), false)}))})), new ActionAssign(attr[1436], ValueInt.New(0), true)}));
        // These attributes are re-evaluated when 1436 changes. The selection reference is a
        // per-selector position that differs for each selector.
        attr[1436].setObserver(new AttrRef[]{attr[1939], attr[1938], attr[1937], attr[1896], new AttrRefWithSelection(0, 594, 2, 7)});
        // Same mirror of 1712 as 1431, paired with selector 1436.
        attr[1437].setExpr(new VariableAttr(attr[1712]));
        // Backing values for selector 1436, gated by 1576. As with 1432 to 1434, the first and
        // third branches share a constant and the middle one differs.
        attr[1438].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c1.s112, ValueNothing.valueNothing));
        // Each backing attribute names its selector as observer, because the selector's expression
        // reads it.
        attr[1438].setObserver(attr[1436]);
        attr[1439].setExpr(new ExprIf(new VariableAttr(attr[1576]), ValueString.valueString0, ValueNothing.valueNothing));
        attr[1439].setObserver(attr[1436]);
        attr[1440].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c1.s112, ValueNothing.valueNothing));
        attr[1440].setObserver(attr[1436]);
        // Same selector pattern as 1436, reading 1444 to 1446. Those are gated by 1578 instead of
        // 1576.
        attr[1442].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1444]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1445]), new VariableAttr(attr[1446]))));
        attr[1442].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1442]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1444], new VariableAttr(attr[1442]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1445], new VariableAttr(attr[1442]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1446], new VariableAttr(attr[1442]), false)}))})), new ActionAssign(attr[1442], ValueInt.New(0), true)}));
        attr[1442].setObserver(new AttrRef[]{attr[1945], attr[1944], attr[1943], attr[1898], new AttrRefWithSelection(0, 597, 2, 7)});
        attr[1443].setExpr(new VariableAttr(attr[1712]));
        attr[1444].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s113, ValueNothing.valueNothing));
        attr[1444].setObserver(attr[1442]);
        attr[1445].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c5.s2215, ValueNothing.valueNothing));
        attr[1445].setObserver(attr[1442]);
        attr[1446].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s113, ValueNothing.valueNothing));
        attr[1446].setObserver(attr[1442]);
        // Total of 1534, 1024, 1041 and 1061, shown with 0 decimals. For example, inputs 10, 2.4,
        // 3 and 0.3 add to 15.7, which displays as 16 under ordinary rounding. 1024, 1041 and 1061
        // also feed 1456, 1458 and 1460, so changing one of them moves more than one total.
        attr[1448].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1534]), new VariableAttr(attr[1024])), new VariableAttr(attr[1041])), new VariableAttr(attr[1061])));
        attr[1448].setDecimals(0);
        // 1733 and 1478 read 1448, which is why they are listed here. 1478 is a total that
        // includes this total.
        attr[1448].setObserver(new AttrRef[]{attr[1945], attr[1944], attr[1943], attr[1733], attr[1478]});
        // 1450 to 1464 are five-term totals with 0 decimals. Each flag 1480 to 1494 further down
        // tests the same five inputs as its total: 1452 with 1480, 1456 with 1484, 1458 with 1486,
        // 1460 with 1488, 1462 with 1492, and 1464 with 1494. An input added to a total should
        // also be added to its flag.
        attr[1450].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[241])), new VariableAttr(attr[581])), new VariableAttr(attr[781])), new VariableAttr(attr[981])));
        attr[1450].setDecimals(0);
        attr[1452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[84]), new VariableAttr(attr[264])), new VariableAttr(attr[624])), new VariableAttr(attr[804])), new VariableAttr(attr[1004])));
        attr[1452].setDecimals(0);
        attr[1454].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[184]), new VariableAttr(attr[224])), new VariableAttr(attr[604])), new VariableAttr(attr[764])), new VariableAttr(attr[964])));
        attr[1454].setDecimals(0);
        attr[1456].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[304]), new VariableAttr(attr[284])), new VariableAttr(attr[644])), new VariableAttr(attr[844])), new VariableAttr(attr[1024])));
        attr[1456].setDecimals(0);
        attr[1458].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[524]), new VariableAttr(attr[324])), new VariableAttr(attr[661])), new VariableAttr(attr[861])), new VariableAttr(attr[1041])));
        attr[1458].setDecimals(0);
        attr[1460].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[741]), new VariableAttr(attr[341])), new VariableAttr(attr[681])), new VariableAttr(attr[881])), new VariableAttr(attr[1061])));
        attr[1460].setDecimals(0);
        attr[1462].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[821]), new VariableAttr(attr[361])), new VariableAttr(attr[701])), new VariableAttr(attr[901])), new VariableAttr(attr[1081])));
        attr[1462].setDecimals(0);
        attr[1464].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[941]), new VariableAttr(attr[381])), new VariableAttr(attr[721])), new VariableAttr(attr[921])), new VariableAttr(attr[1101])));
        attr[1464].setDecimals(0);
        // Same selector pattern, reading 1468 to 1470, which are gated by 1578.
        attr[1466].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1468]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1469]), new VariableAttr(attr[1470]))));
        attr[1466].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1466]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1468], new VariableAttr(attr[1466]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1469], new VariableAttr(attr[1466]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1470], new VariableAttr(attr[1466]), false)}))})), new ActionAssign(attr[1466], ValueInt.New(0), true)}));
        attr[1466].setObserver(new AttrRef[]{attr[1945], attr[1944], attr[1943], attr[1898], new AttrRefWithSelection(0, 618, 2, 7)});
        attr[1467].setExpr(new VariableAttr(attr[1712]));
        attr[1468].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s114, ValueNothing.valueNothing));
        attr[1468].setObserver(attr[1466]);
        attr[1469].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c5.s2216, ValueNothing.valueNothing));
        attr[1469].setObserver(attr[1466]);
        attr[1470].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s114, ValueNothing.valueNothing));
        attr[1470].setObserver(attr[1466]);
        // Same selector pattern, reading 1474 to 1476, which are gated by 1578.
        attr[1472].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1474]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1475]), new VariableAttr(attr[1476]))));
        attr[1472].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1472]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1474], new VariableAttr(attr[1472]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1475], new VariableAttr(attr[1472]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1476], new VariableAttr(attr[1472]), false)}))})), new ActionAssign(attr[1472], ValueInt.New(0), true)}));
        attr[1472].setObserver(new AttrRef[]{attr[1945], attr[1944], attr[1943], attr[1898], new AttrRefWithSelection(0, 621, 2, 7)});
        attr[1473].setExpr(new VariableAttr(attr[1712]));
        attr[1474].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s249, ValueNothing.valueNothing));
        attr[1474].setObserver(attr[1472]);
        attr[1475].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c5.s2217, ValueNothing.valueNothing));
        attr[1475].setObserver(attr[1472]);
        attr[1476].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s249, ValueNothing.valueNothing));
        attr[1476].setObserver(attr[1472]);
        // A total of totals: 1448 is itself a sum, and 1448's observer list contains 1478 so that
        // this recomputes when 1448 does.
        attr[1478].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2038]), new VariableAttr(attr[1320])), new VariableAttr(attr[1356])), new VariableAttr(attr[1386])), new VariableAttr(attr[1448])));
        attr[1478].setDecimals(0);
        // True if any of 1452's five inputs is non-empty. With all five empty, the flag is false,
        // while the total may still evaluate.
        attr[1480].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[264])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[804])), new ExprNotEmpty(new VariableAttr(attr[1004])))))));
        // 1482 is listed because it ORs this flag in.
        attr[1480].setObserver(new AttrRef[]{attr[1831], attr[1482]});
        // OR of six flags, including 1480 and 1596. Each of those lists 1482 as an observer, so
        // this stays current.
        attr[1482].setExpr(new ExprOrBool(new VariableAttr(attr[1970]), new ExprOrBool(new VariableAttr(attr[1853]), new ExprOrBool(new VariableAttr(attr[1972]), new ExprOrBool(new VariableAttr(attr[1596]), new ExprOrBool(new VariableAttr(attr[1480]), new VariableAttr(attr[1818])))))));
        // 1490 is listed because it ORs 1482 in.
        attr[1482].setObserver(attr[1490]);
        attr[1484].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[304])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[284])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[644])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[844])), new ExprNotEmpty(new VariableAttr(attr[1024])))))));
        attr[1484].setObserver(new AttrRef[]{attr[1835], attr[1833], attr[1745], attr[1490]});
        attr[1486].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[524])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[324])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[661])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[861])), new ExprNotEmpty(new VariableAttr(attr[1041])))))));
        attr[1486].setObserver(new AttrRef[]{attr[1835], attr[1833], attr[1745], attr[1490]});
        attr[1488].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[741])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[341])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[681])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[881])), new ExprNotEmpty(new VariableAttr(attr[1061])))))));
        attr[1488].setObserver(new AttrRef[]{attr[1833], attr[1745], attr[1490]});
        // Second level of the OR chain: 1482 and the per-total flags 1484, 1486 and 1488. 1490 in
        // turn feeds 1564.
        attr[1490].setExpr(new ExprOrBool(new VariableAttr(attr[1482]), new ExprOrBool(new VariableAttr(attr[1484]), new ExprOrBool(new VariableAttr(attr[1486]), new VariableAttr(attr[1488])))));
        attr[1490].setObserver(attr[1564]);
        attr[1492].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[821])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[361])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[701])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[901])), new ExprNotEmpty(new VariableAttr(attr[1081])))))));
        attr[1492].setObserver(new AttrRef[]{attr[1845], attr[1837], attr[1750], attr[1564]});
        attr[1494].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[941])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[381])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[721])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[921])), new ExprNotEmpty(new VariableAttr(attr[1101])))))));
        attr[1494].setObserver(new AttrRef[]{attr[1845], attr[1837], attr[1750], attr[1564]});
        // True only when 1372 holds and at least one of 1580, 1618, 1552, 1632 or 1604 is
        // non-empty. Each of those five starts as nothing and lists 1496 as an observer, so this
        // flag starts false. 1498 and 1502 follow the same rule with their own five inputs.
        attr[1496].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1580])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1618])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1552])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1632])), new ExprNotEmpty(new VariableAttr(attr[1604])))))), new VariableAttr(attr[1372])));
        attr[1496].setObserver(new AttrRef[]{attr[1752], attr[1564]});
        attr[1498].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1584])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1566])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1598])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1660])), new ExprNotEmpty(new VariableAttr(attr[1588])))))), new VariableAttr(attr[1372])));
        attr[1498].setObserver(new AttrRef[]{attr[1752], attr[1564]});
        // Fixed cached value. 1704 takes the same one.
        attr[1500].setExpr(Cache.c4.s1585);
        attr[1502].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1802])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1682])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1951])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1974])), new ExprNotEmpty(new VariableAttr(attr[1849])))))), new VariableAttr(attr[1372])));
        attr[1502].setObserver(new AttrRef[]{attr[1752], attr[1564]});
        // True when the aggregate 1564 is true or 1961 is non-empty. 1564 lists 1504 as its
        // observer for this reason.
        attr[1504].setExpr(new ExprOrBool(new VariableAttr(attr[1564]), new ExprNotEmpty(new VariableAttr(attr[1961]))));
        // True once 1726 is non-empty. 1726 starts as nothing, so this starts false. 1518, 1546,
        // 1548 and 1550 apply the same test to their own sources.
        attr[1506].setExpr(new ExprNotEmpty(new VariableAttr(attr[1726])));
        attr[1506].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        // Selector with the same rules as 1436. Its three backing attributes 1509 to 1511 are
        // nothing, with no gating constant, so it reads nothing until the write-back stores a
        // value.
        attr[1508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1509]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1510]), new VariableAttr(attr[1511]))));
        attr[1508].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1508]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1509], new VariableAttr(attr[1508]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1510], new VariableAttr(attr[1508]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1511], new VariableAttr(attr[1508]), false)}))})), new ActionAssign(attr[1508], ValueInt.New(0), true)}));
        // 1562 and 1512 read 1508, so both must recompute when it changes.
        attr[1508].setObserver(new AttrRef[]{attr[1743], attr[1562], attr[1512]});
        attr[1509].setExpr(ValueNothing.valueNothing);
        attr[1509].setObserver(attr[1508]);
        attr[1510].setExpr(ValueNothing.valueNothing);
        attr[1510].setObserver(attr[1508]);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1511].setObserver(attr[1508]);
        // Length of 1508 plus one. For example, "abc" gives 3 + 1 = 4.
        attr[1512].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1508])), ValueInt.valueInt1));
        attr[1514].setExpr(Cache.c4.s1584);
        attr[1516].setExpr(ValueNothing.valueNothing);
        attr[1518].setExpr(new ExprNotEmpty(new VariableAttr(attr[1747])));
        attr[1518].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        attr[1520].setExpr(Cache.c4.s1592);
        // Five-term total with 0 decimals. 1714 zero-fills it, and 1320, listed as an observer, is
        // among the terms of 1478.
        attr[1522].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1869]), new VariableAttr(attr[241])), new VariableAttr(attr[264])), new VariableAttr(attr[1141])), new VariableAttr(attr[161])));
        attr[1522].setDecimals(0);
        attr[1522].setObserver(new AttrRef[]{attr[1984], attr[1714], attr[1320]});
        attr[1524].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1871]), new VariableAttr(attr[581])), new VariableAttr(attr[624])), new VariableAttr(attr[1161])), new VariableAttr(attr[401])));
        attr[1524].setDecimals(0);
        attr[1524].setObserver(new AttrRef[]{attr[1984], attr[1716], attr[1356]});
        // Selector with the same rules as 1436, but its backing values are not gated: 1528 and
        // 1530 always hold the same constant and 1529 a different one.
        attr[1526].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1528]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1529]), new VariableAttr(attr[1530]))));
        attr[1526].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1526]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1528], new VariableAttr(attr[1526]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1529], new VariableAttr(attr[1526]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1530], new VariableAttr(attr[1526]), false)}))})), new ActionAssign(attr[1526], ValueInt.New(0), true)}));
        // Only a selection reference observes this selector.
        attr[1526].setObserver(new AttrRefWithSelection(0, 906, 2, 7));
        attr[1527].setExpr(new VariableAttr(attr[1712]));
        attr[1528].setExpr(Cache.c1.s261);
        attr[1528].setObserver(attr[1526]);
        attr[1529].setExpr(Cache.c5.s2218);
        attr[1529].setObserver(attr[1526]);
        attr[1530].setExpr(Cache.c1.s261);
        attr[1530].setObserver(attr[1526]);
        attr[1532].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1873]), new VariableAttr(attr[781])), new VariableAttr(attr[804])), new VariableAttr(attr[1181])), new VariableAttr(attr[421])));
        attr[1532].setDecimals(0);
        attr[1532].setObserver(new AttrRef[]{attr[1984], attr[1718], attr[1386]});
        attr[1534].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1875]), new VariableAttr(attr[981])), new VariableAttr(attr[1004])), new VariableAttr(attr[1201])), new VariableAttr(attr[441])));
        attr[1534].setDecimals(0);
        attr[1534].setObserver(new AttrRef[]{attr[1984], attr[1720], attr[1448]});
        // Starts at 0. The restriction's condition is this attribute's own value, and its action
        // sends "Set" with a cached argument to node[1535]. Each attribute from 1536 to 1544 is
        // paired with the section one index below it, so renumbering one side means renumbering
        // the other.
        attr[1536].setExpr(0);
        attr[1536].setRestriction(new Restriction(new VariableAttr(attr[1536]), new Expr[]{new ActionSend(node[1535], "Set", new Expr[]{Cache.c4.i1664})}));
        attr[1538].setExpr(0);
        attr[1538].setRestriction(new Restriction(new VariableAttr(attr[1538]), new Expr[]{new ActionSend(node[1537], "Set", new Expr[]{Cache.c4.i1817})}));
        attr[1540].setExpr(0);
        attr[1540].setRestriction(new Restriction(new VariableAttr(attr[1540]), new Expr[]{new ActionSend(node[1539], "Set", new Expr[]{Cache.c4.i1885})}));
        attr[1542].setExpr(0);
        attr[1542].setRestriction(new Restriction(new VariableAttr(attr[1542]), new Expr[]{new ActionSend(node[1541], "Set", new Expr[]{Cache.c3.i1177})}));
        attr[1544].setExpr(0);
        attr[1544].setRestriction(new Restriction(new VariableAttr(attr[1544]), new Expr[]{new ActionSend(node[1543], "Set", new Expr[]{Cache.c4.i1661})}));
        attr[1546].setExpr(new ExprNotEmpty(new VariableAttr(attr[1770])));
        attr[1546].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        attr[1548].setExpr(new ExprNotEmpty(new VariableAttr(attr[1786])));
        attr[1548].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        attr[1550].setExpr(new ExprNotEmpty(new VariableAttr(attr[1824])));
        attr[1550].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        // Starts as nothing. 1496 observes it because 1496 tests it for non-emptiness.
        attr[1552].setExpr(ValueNothing.valueNothing);
        attr[1552].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 641, 2, 7)});
        attr[1554].setExpr(ValueNothing.valueNothing);
        attr[1556].setExpr(ValueNothing.valueNothing);
        attr[1558].setExpr(ValueNothing.valueNothing);
        attr[1560].setExpr(ValueNothing.valueNothing);
        // True if any of the five non-empty flags holds or 1508 is non-empty. 1739 is the same OR
        // without the 1508 term, so the two differ only when 1508 alone is filled.
        attr[1562].setExpr(new ExprOrBool(new VariableAttr(attr[1506]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1546]), new ExprOrBool(new VariableAttr(attr[1548]), new ExprOrBool(new VariableAttr(attr[1550]), new ExprNotEmpty(new VariableAttr(attr[1508]))))))));
        // Top-level aggregate over the OR chain, the two per-total flags, 1812 and the three flags
        // gated by 1372. Every input shown here lists 1564 as an observer.
        attr[1564].setExpr(new ExprOrBool(new VariableAttr(attr[1490]), new ExprOrBool(new VariableAttr(attr[1492]), new ExprOrBool(new VariableAttr(attr[1494]), new ExprOrBool(new VariableAttr(attr[1812]), new ExprOrBool(new VariableAttr(attr[1496]), new ExprOrBool(new VariableAttr(attr[1498]), new VariableAttr(attr[1502]))))))));
        attr[1564].setObserver(attr[1504]);
        attr[1566].setExpr(ValueNothing.valueNothing);
        attr[1566].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 656, 2, 7)});
        // Integer value of 26 rendered as a string.
        attr[1568].setExpr(new ExprInt2String(new VariableAttr(attr[26])));
        attr[1570].setExpr(0);
        // Flags 1570 to 1578 start at 0. Each lists 1735, which counts them, plus the attributes
        // gated on it. For 1576 and 1578 that includes the selector backing values above.
        attr[1570].setObserver(new AttrRef[]{attr[1735], attr[1135], attr[955], attr[835], attr[755], attr[538], attr[475], attr[318], attr[215], attr[198], attr[155], attr[98], attr[75]});
        attr[1572].setExpr(0);
        attr[1572].setObserver(new AttrRef[]{attr[1735], attr[1235], attr[1155], attr[495], attr[395], attr[375], attr[355], attr[338], attr[298], attr[278], attr[255], attr[238], attr[175], attr[1404], attr[1403], attr[1402], attr[1398], attr[1397], attr[1396], attr[1392], attr[1391], attr[1390]});
        attr[1574].setExpr(0);
        attr[1574].setObserver(new AttrRef[]{attr[1735], attr[1255], attr[1175], attr[735], attr[715], attr[695], attr[675], attr[658], attr[638], attr[618], attr[595], attr[515], attr[415], attr[1416], attr[1415], attr[1414], attr[1410], attr[1409], attr[1408]});
        attr[1576].setExpr(0);
        attr[1576].setObserver(new AttrRef[]{attr[1735], attr[1195], attr[935], attr[915], attr[895], attr[875], attr[858], attr[818], attr[795], attr[778], attr[555], attr[435], attr[115], attr[1440], attr[1439], attr[1438], attr[1434], attr[1433], attr[1432], attr[1428], attr[1427], attr[1426]});
        attr[1578].setExpr(0);
        attr[1578].setObserver(new AttrRef[]{attr[1735], attr[1215], attr[1115], attr[1095], attr[1075], attr[1055], attr[1038], attr[1018], attr[995], attr[978], attr[575], attr[455], attr[135], attr[1476], attr[1475], attr[1474], attr[1470], attr[1469], attr[1468], attr[1446], attr[1445], attr[1444]});
        attr[1580].setExpr(ValueNothing.valueNothing);
        attr[1580].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 671, 2, 7)});
        attr[1582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[1141])), new VariableAttr(attr[1161])), new VariableAttr(attr[1181])), new VariableAttr(attr[1201])));
        attr[1582].setDecimals(0);
        attr[1584].setExpr(ValueNothing.valueNothing);
        attr[1584].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 703, 2, 7)});
        attr[1586].setExpr(Cache.c4.s1584);
        attr[1588].setExpr(ValueNothing.valueNothing);
        attr[1588].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 733, 2, 7)});
        // Selector with the same rules as 1436. Its middle backing value 1593 is nothing, while
        // 1592 and 1594 share a constant.
        attr[1590].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1592]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1593]), new VariableAttr(attr[1594]))));
        attr[1590].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1590]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1592], new VariableAttr(attr[1590]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1593], new VariableAttr(attr[1590]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1594], new VariableAttr(attr[1590]), false)}))})), new ActionAssign(attr[1590], ValueInt.New(0), true)}));
        // Besides a selection reference, this notifies 75 and 1155 to 1215.
        attr[1590].setObserver(new AttrRef[]{attr[1215], attr[1195], attr[1175], attr[1155], attr[75], new AttrRefWithSelection(0, 760, 2, 7)});
        attr[1591].setExpr(new VariableAttr(attr[1712]));
        attr[1592].setExpr(Cache.c1.s250);
        attr[1592].setObserver(attr[1590]);
        attr[1593].setExpr(ValueNothing.valueNothing);
        attr[1593].setObserver(attr[1590]);
        attr[1594].setExpr(Cache.c1.s250);
        attr[1594].setObserver(attr[1590]);
        attr[1596].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[61])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1141])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1161])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1181])), new ExprNotEmpty(new VariableAttr(attr[1201])))))));
        attr[1596].setObserver(attr[1482]);
        attr[1598].setExpr(ValueNothing.valueNothing);
        attr[1598].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 763, 2, 7)});
        attr[1600].setExpr(0);
        // Zero-fill: yields 184's value when it is non-empty and 0 otherwise, with 0 decimals. For
        // example, an empty 184 gives 0 and 7 gives 7. Every such attribute up to 1733 follows the
        // same rule for its own source.
        attr[1602].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[184])), new VariableAttr(attr[184]), ValueInt.valueInt0));
        attr[1602].setDecimals(0);
        attr[1604].setExpr(ValueNothing.valueNothing);
        attr[1604].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 790, 2, 7)});
        attr[1606].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[224])), new VariableAttr(attr[224]), ValueInt.valueInt0));
        attr[1606].setDecimals(0);
        attr[1608].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[604])), new VariableAttr(attr[604]), ValueInt.valueInt0));
        attr[1608].setDecimals(0);
        attr[1610].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[764])), new VariableAttr(attr[764]), ValueInt.valueInt0));
        attr[1610].setDecimals(0);
        attr[1612].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[964])), new VariableAttr(attr[964]), ValueInt.valueInt0));
        attr[1612].setDecimals(0);
        attr[1614].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[201])), new VariableAttr(attr[201]), ValueInt.valueInt0));
        attr[1614].setDecimals(0);
        attr[1616].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[241])), new VariableAttr(attr[241]), ValueInt.valueInt0));
        attr[1616].setDecimals(0);
        attr[1618].setExpr(ValueNothing.valueNothing);
        attr[1618].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 805, 2, 7)});
        attr[1620].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[581])), new VariableAttr(attr[581]), ValueInt.valueInt0));
        attr[1620].setDecimals(0);
        attr[1622].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[781])), new VariableAttr(attr[781]), ValueInt.valueInt0));
        attr[1622].setDecimals(0);
        attr[1624].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[981])), new VariableAttr(attr[981]), ValueInt.valueInt0));
        attr[1624].setDecimals(0);
        attr[1626].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[61])), new VariableAttr(attr[61]), ValueInt.valueInt0));
        attr[1626].setDecimals(0);
        attr[1628].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1141])), new VariableAttr(attr[1141]), ValueInt.valueInt0));
        attr[1628].setDecimals(0);
        attr[1630].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]), ValueInt.valueInt0));
        attr[1630].setDecimals(0);
        attr[1632].setExpr(ValueNothing.valueNothing);
        attr[1632].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 820, 2, 7)});
        attr[1634].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1181])), new VariableAttr(attr[1181]), ValueInt.valueInt0));
        attr[1634].setDecimals(0);
        attr[1636].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1201])), new VariableAttr(attr[1201]), ValueInt.valueInt0));
        attr[1636].setDecimals(0);
        attr[1638].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[84])), new VariableAttr(attr[84]), ValueInt.valueInt0));
        attr[1638].setDecimals(0);
        attr[1640].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[264])), new VariableAttr(attr[264]), ValueInt.valueInt0));
        attr[1640].setDecimals(0);
        attr[1642].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[624])), new VariableAttr(attr[624]), ValueInt.valueInt0));
        attr[1642].setDecimals(0);
        attr[1644].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[804])), new VariableAttr(attr[804]), ValueInt.valueInt0));
        attr[1644].setDecimals(0);
        attr[1646].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1004])), new VariableAttr(attr[1004]), ValueInt.valueInt0));
        attr[1646].setDecimals(0);
        attr[1648].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[304])), new VariableAttr(attr[304]), ValueInt.valueInt0));
        attr[1648].setDecimals(0);
        attr[1650].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[284])), new VariableAttr(attr[284]), ValueInt.valueInt0));
        attr[1650].setDecimals(0);
        attr[1652].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[644])), new VariableAttr(attr[644]), ValueInt.valueInt0));
        attr[1652].setDecimals(0);
        // Selector with the same rules as 1436. Its backing constants are ungated: 1656 and 1658
        // share one and 1657 has another.
        attr[1654].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1656]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1657]), new VariableAttr(attr[1658]))));
        attr[1654].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1654]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1656], new VariableAttr(attr[1654]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1657], new VariableAttr(attr[1654]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1658], new VariableAttr(attr[1654]), false)}))})), new ActionAssign(attr[1654], ValueInt.New(0), true)}));
        // 1777 and 28 are notified when this selector changes.
        attr[1654].setObserver(new AttrRef[]{attr[1777], attr[28]});
        attr[1655].setExpr(new VariableAttr(attr[1712]));
        attr[1656].setExpr(Cache.c5.s2219);
        attr[1656].setObserver(attr[1654]);
        attr[1657].setExpr(Cache.c5.s2220);
        attr[1657].setObserver(attr[1654]);
        attr[1658].setExpr(Cache.c5.s2219);
        attr[1658].setObserver(attr[1654]);
        attr[1660].setExpr(ValueNothing.valueNothing);
        attr[1660].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 825, 2, 7)});
        attr[1662].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[844])), new VariableAttr(attr[844]), ValueInt.valueInt0));
        attr[1662].setDecimals(0);
        attr[1664].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1024])), new VariableAttr(attr[1024]), ValueInt.valueInt0));
        attr[1664].setDecimals(0);
        attr[1666].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[524])), new VariableAttr(attr[524]), ValueInt.valueInt0));
        attr[1666].setDecimals(0);
        attr[1668].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[324])), new VariableAttr(attr[324]), ValueInt.valueInt0));
        attr[1668].setDecimals(0);
        attr[1670].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[661])), new VariableAttr(attr[661]), ValueInt.valueInt0));
        attr[1670].setDecimals(0);
        attr[1672].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[861])), new VariableAttr(attr[861]), ValueInt.valueInt0));
        attr[1672].setDecimals(0);
        attr[1674].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1041])), new VariableAttr(attr[1041]), ValueInt.valueInt0));
        attr[1674].setDecimals(0);
        attr[1676].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[741])), new VariableAttr(attr[741]), ValueInt.valueInt0));
        attr[1676].setDecimals(0);
        attr[1678].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[341])), new VariableAttr(attr[341]), ValueInt.valueInt0));
        attr[1678].setDecimals(0);
        attr[1680].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[681])), new VariableAttr(attr[681]), ValueInt.valueInt0));
        attr[1680].setDecimals(0);
        attr[1682].setExpr(ValueNothing.valueNothing);
        attr[1682].setObserver(new AttrRef[]{attr[1502], new AttrRefWithSelection(0, 828, 2, 7)});
        attr[1684].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[881])), new VariableAttr(attr[881]), ValueInt.valueInt0));
        attr[1684].setDecimals(0);
        attr[1686].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]), ValueInt.valueInt0));
        attr[1686].setDecimals(0);
        attr[1688].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[821])), new VariableAttr(attr[821]), ValueInt.valueInt0));
        attr[1688].setDecimals(0);
        attr[1690].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[361])), new VariableAttr(attr[361]), ValueInt.valueInt0));
        attr[1690].setDecimals(0);
        attr[1692].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[701])), new VariableAttr(attr[701]), ValueInt.valueInt0));
        attr[1692].setDecimals(0);
        attr[1694].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[901])), new VariableAttr(attr[901]), ValueInt.valueInt0));
        attr[1694].setDecimals(0);
        attr[1696].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1081])), new VariableAttr(attr[1081]), ValueInt.valueInt0));
        attr[1696].setDecimals(0);
        attr[1698].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[941])), new VariableAttr(attr[941]), ValueInt.valueInt0));
        attr[1698].setDecimals(0);
        attr[1700].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[381])), new VariableAttr(attr[381]), ValueInt.valueInt0));
        attr[1700].setDecimals(0);
        attr[1702].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[721])), new VariableAttr(attr[721]), ValueInt.valueInt0));
        attr[1702].setDecimals(0);
        attr[1704].setExpr(Cache.c4.s1585);
        attr[1706].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[921])), new VariableAttr(attr[921]), ValueInt.valueInt0));
        attr[1706].setDecimals(0);
        attr[1708].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]), ValueInt.valueInt0));
        attr[1708].setDecimals(0);
        attr[1710].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1888])), new VariableAttr(attr[1888]), ValueInt.valueInt0));
        attr[1710].setDecimals(0);
        // Starts at 0. The observer list must name every attribute whose expression mirrors 1712,
        // including the selector companions 1431, 1437, 1443, 1467, 1473, 1527, 1591 and 1655. A
        // mirror missing from this list stops refreshing.
        attr[1712].setExpr(0);
        attr[1712].setObserver(new AttrRef[]{attr[2079], attr[2055], attr[2029], attr[2023], attr[2017], attr[2011], attr[2005], attr[1999], attr[1993], attr[1987], attr[1977], attr[1962], attr[1954], attr[1948], attr[1942], attr[1936], attr[1930], attr[1924], attr[1918], attr[1862], attr[1856], attr[1840], attr[1807], attr[1655], attr[1591], attr[1527], attr[1473], attr[1467], attr[1443], attr[1437], attr[1431], attr[1425], attr[1419], attr[1413], attr[1407], attr[1401], attr[1395], attr[1389], attr[1381], attr[1375], attr[1367], attr[1287]});
        // Zero-filled copies of the totals 1522, 1524, 1532, 1534, 2038, 1320, 1356, 1386 and
        // 1448. Each of these totals lists its copy as an observer.
        attr[1714].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1522])), new VariableAttr(attr[1522]), ValueInt.valueInt0));
        attr[1714].setDecimals(0);
        attr[1716].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1524])), new VariableAttr(attr[1524]), ValueInt.valueInt0));
        attr[1716].setDecimals(0);
        attr[1718].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1532])), new VariableAttr(attr[1532]), ValueInt.valueInt0));
        attr[1718].setDecimals(0);
        attr[1720].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1534])), new VariableAttr(attr[1534]), ValueInt.valueInt0));
        attr[1720].setDecimals(0);
        attr[1722].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2038])), new VariableAttr(attr[2038]), ValueInt.valueInt0));
        attr[1722].setDecimals(0);
        attr[1724].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1320])), new VariableAttr(attr[1320]), ValueInt.valueInt0));
        attr[1724].setDecimals(0);
        attr[1726].setExpr(ValueNothing.valueNothing);
        attr[1726].setObserver(attr[1506]);
        // Negation of 1372, which gates 1496, 1498 and 1502.
        attr[1727].setExpr(new ExprNot(new VariableAttr(attr[1372])));
        attr[1729].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1356])), new VariableAttr(attr[1356]), ValueInt.valueInt0));
        attr[1729].setDecimals(0);
        attr[1731].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1386])), new VariableAttr(attr[1386]), ValueInt.valueInt0));
        attr[1731].setDecimals(0);
        attr[1733].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1448])), new VariableAttr(attr[1448]), ValueInt.valueInt0));
        attr[1733].setDecimals(0);
        // Counts how many of the six flags 1570, 1572, 1574, 1576, 1578 and 1764 are true. Each
        // binding yields 1 when its flag is true and nothing otherwise, and the six locals are
        // then added. Adding or removing a flag means changing both the binding list and the sum,
        // and adding the flag's reference to 1735 in that flag's observer list.
        attr[1735].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new VariableAttr(attr[1570]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1572]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1574]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1576]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1578]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1764]), ValueInt.valueInt1, ValueNothing.valueNothing))}, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))));
        // Fixed value of 1.
        attr[1737].setExpr(1);
        // OR of the five non-empty flags without 1508. Each of those flags lists 1739 as an
        // observer.
        attr[1739].setExpr(new ExprOrBool(new VariableAttr(attr[1506]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1546]), new ExprOrBool(new VariableAttr(attr[1548]), new VariableAttr(attr[1550]))))));

        // Wiring continues in anothermethod2, after every attribute above has its expression,
        // restrictions and observers in place.
        anothermethod2();

    }


}
