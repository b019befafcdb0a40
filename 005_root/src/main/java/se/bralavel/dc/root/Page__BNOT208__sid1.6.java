package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT208__sid1 extends Page {

  /*
   * Wires up the attributes from index 1646 to 1904: their expressions, observers,
   * restrictions and decimal settings, and sets the first two sub-node expressions.
   */
  private final void anothermethod6(){
    // Indices are absolute positions in the form-wide arrays, not offsets from firstAttrNo. Some
    // expressions read attributes below this page's range, such as attr[9], attr[259], attr[282]
    // and attr[830], so formRoot.attr must hold at least 1905 entries or the first out-of-range
    // access throws ArrayIndexOutOfBoundsException. Many attributes are wired in a fixed shape:
    // the selector gets an expression, the next attribute mirrors attr[830], and the three slots
    // after it get values with the selector as their observer. Renumbering one member of such a
    // group means editing every line that names it: the expression, the restriction actions and
    // the observer calls.
    Attr attr[] = formRoot.attr;
    // node aliases the form root's section array in the same way attr aliases its attribute array.
    // Both are read once, at the start of the method.
    Section node[] = formRoot.node;
    ((Attr) attr[1646]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1647]).setExpr(Cache.c6.s2521);
    ((Attr) attr[1647]).setObserver(attr[1645]);
    ((Attr) attr[1648]).setExpr(Cache.c6.s2522);
    ((Attr) attr[1648]).setObserver(attr[1645]);
    ((Attr) attr[1649]).setExpr(Cache.c6.s2521);
    ((Attr) attr[1649]).setObserver(attr[1645]);
    ((Attr) attr[1651]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1653]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1654]), new VariableAttr(attr[1655]))));
    ((Attr) attr[1651]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1651]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1653], new VariableAttr(attr[1651]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1654], new VariableAttr(attr[1651]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1655], new VariableAttr(attr[1651]), false)}))})), new ActionAssign(attr[1651], ValueInt.New(0), true)}));
    ((Attr) attr[1652]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1653]).setExpr(Cache.c4.s1846);
    ((Attr) attr[1653]).setObserver(attr[1651]);
    ((Attr) attr[1654]).setExpr(Cache.c6.s2523);
    ((Attr) attr[1654]).setObserver(attr[1651]);
    ((Attr) attr[1655]).setExpr(Cache.c4.s1846);
    ((Attr) attr[1655]).setObserver(attr[1651]);
    ((Attr) attr[1657]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1659]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1660]), new VariableAttr(attr[1661]))));
    ((Attr) attr[1657]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1657]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1659], new VariableAttr(attr[1657]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1660], new VariableAttr(attr[1657]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1661], new VariableAttr(attr[1657]), false)}))})), new ActionAssign(attr[1657], ValueInt.New(0), true)}));
    ((Attr) attr[1658]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1659]).setExpr(Cache.c6.s2533);
    ((Attr) attr[1659]).setObserver(attr[1657]);
    ((Attr) attr[1660]).setExpr(Cache.c6.s2534);
    ((Attr) attr[1660]).setObserver(attr[1657]);
    ((Attr) attr[1661]).setExpr(Cache.c6.s2533);
    ((Attr) attr[1661]).setObserver(attr[1657]);
    ((Attr) attr[1663]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1665]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1666]), new VariableAttr(attr[1667]))));
    ((Attr) attr[1663]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1663]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1665], new VariableAttr(attr[1663]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1666], new VariableAttr(attr[1663]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1667], new VariableAttr(attr[1663]), false)}))})), new ActionAssign(attr[1663], ValueInt.New(0), true)}));
    ((Attr) attr[1664]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1665]).setExpr(Cache.c6.s2533);
    ((Attr) attr[1665]).setObserver(attr[1663]);
    ((Attr) attr[1666]).setExpr(Cache.c6.s2534);
    ((Attr) attr[1666]).setObserver(attr[1663]);
    ((Attr) attr[1667]).setExpr(Cache.c6.s2533);
    ((Attr) attr[1667]).setObserver(attr[1663]);
    ((Attr) attr[1669]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1671]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1672]), new VariableAttr(attr[1673]))));
    ((Attr) attr[1669]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1669]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1671], new VariableAttr(attr[1669]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1672], new VariableAttr(attr[1669]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1673], new VariableAttr(attr[1669]), false)}))})), new ActionAssign(attr[1669], ValueInt.New(0), true)}));
    ((Attr) attr[1670]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1671]).setExpr(Cache.c6.s2535);
    ((Attr) attr[1671]).setObserver(attr[1669]);
    ((Attr) attr[1672]).setExpr(Cache.c5.s2429);
    ((Attr) attr[1672]).setObserver(attr[1669]);
    ((Attr) attr[1673]).setExpr(Cache.c6.s2535);
    ((Attr) attr[1673]).setObserver(attr[1669]);
    ((Attr) attr[1675]).setExpr(0);
    ((Attr) attr[1675]).setObserver(attr[1685]);
    ((Attr) attr[1677]).setExpr(0);
    ((Attr) attr[1677]).setObserver(attr[1687]);
    ((Attr) attr[1679]).setExpr(0);
    ((Attr) attr[1679]).setObserver(attr[1689]);
    ((Attr) attr[1681]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1681]).setDecimals(0);
    ((Attr) attr[1681]).setObserver(new AttrRef[] {attr[1219], attr[1058], attr[1830], attr[912]});
    ((Attr) attr[1683]).setExpr(0);
    ((Attr) attr[1683]).setObserver(attr[1691]);
    ((Attr) attr[1685]).setExpr(new ExprIf(new VariableAttr(attr[1675]), ValueInt.valueInt0, ValueInt.valueInt1));
    ((Attr) attr[1685]).setObserver(attr[1693]);
    ((Attr) attr[1687]).setExpr(new ExprIf(new VariableAttr(attr[1677]), ValueInt.valueInt0, ValueInt.valueInt1));
    ((Attr) attr[1687]).setObserver(attr[1693]);
    ((Attr) attr[1689]).setExpr(new ExprIf(new VariableAttr(attr[1679]), ValueInt.valueInt0, ValueInt.valueInt1));
    ((Attr) attr[1689]).setObserver(attr[1693]);
    ((Attr) attr[1691]).setExpr(new ExprIf(new VariableAttr(attr[1683]), ValueInt.valueInt0, ValueInt.valueInt1));
    ((Attr) attr[1691]).setObserver(attr[1693]);
    ((Attr) attr[1693]).setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(ValueInt.valueInt4, new VariableAttr(attr[1685])), new VariableAttr(attr[1687])), new VariableAttr(attr[1689])), new VariableAttr(attr[1691])));
    ((Attr) attr[1695]).setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[282]), false)));
    ((Attr) attr[1695]).setObserver(attr[1741]);
    ((Attr) attr[1697]).setExpr(new ExprSum(new VariableAttr(attr[259])));
    ((Attr) attr[1697]).setDecimals(0);
    ((Attr) attr[1697]).setObserver(attr[1749]);
    ((Attr) attr[1699]).setExpr(new ExprSum(new VariableAttr(attr[261])));
    ((Attr) attr[1699]).setDecimals(0);
    ((Attr) attr[1699]).setObserver(attr[1751]);
    ((Attr) attr[1701]).setExpr(new ExprSum(new VariableAttr(attr[263])));
    ((Attr) attr[1701]).setDecimals(0);
    ((Attr) attr[1701]).setObserver(attr[1755]);
    ((Attr) attr[1703]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1703]).setDecimals(0);
    ((Attr) attr[1703]).setObserver(new AttrRef[] {attr[1223], attr[1058], attr[1830], attr[914]});
    ((Attr) attr[1705]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1707]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1708]), new VariableAttr(attr[1709]))));
    ((Attr) attr[1705]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1705]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1707], new VariableAttr(attr[1705]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1708], new VariableAttr(attr[1705]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1709], new VariableAttr(attr[1705]), false)}))})), new ActionAssign(attr[1705], ValueInt.New(0), true)}));
    ((Attr) attr[1706]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1707]).setExpr(Cache.c1.s119);
    ((Attr) attr[1707]).setObserver(attr[1705]);
    ((Attr) attr[1708]).setExpr(Cache.c4.s1643);
    ((Attr) attr[1708]).setObserver(attr[1705]);
    ((Attr) attr[1709]).setExpr(Cache.c1.s119);
    ((Attr) attr[1709]).setObserver(attr[1705]);
    ((Attr) attr[1711]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1713]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1714]), new VariableAttr(attr[1715]))));
    ((Attr) attr[1711]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1711]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1713], new VariableAttr(attr[1711]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1714], new VariableAttr(attr[1711]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1715], new VariableAttr(attr[1711]), false)}))})), new ActionAssign(attr[1711], ValueInt.New(0), true)}));
    ((Attr) attr[1712]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1713]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1713]).setObserver(attr[1711]);
    ((Attr) attr[1714]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1714]).setObserver(attr[1711]);
    ((Attr) attr[1715]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1715]).setObserver(attr[1711]);
    ((Attr) attr[1717]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1719]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1720]), new VariableAttr(attr[1721]))));
    ((Attr) attr[1717]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1717]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1719], new VariableAttr(attr[1717]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1720], new VariableAttr(attr[1717]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1721], new VariableAttr(attr[1717]), false)}))})), new ActionAssign(attr[1717], ValueInt.New(0), true)}));
    ((Attr) attr[1718]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1719]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1719]).setObserver(attr[1717]);
    ((Attr) attr[1720]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1720]).setObserver(attr[1717]);
    ((Attr) attr[1721]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1721]).setObserver(attr[1717]);
    ((Attr) attr[1723]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1724]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1725]), new VariableAttr(attr[1726]))));
    ((Attr) attr[1723]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1723]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1724], new VariableAttr(attr[1723]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1725], new VariableAttr(attr[1723]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1726], new VariableAttr(attr[1723]), false)}))})), new ActionAssign(attr[1723], ValueInt.New(0), true)}));
    ((Attr) attr[1723]).setObserver(new AttrRef[] {attr[1771], attr[1727], attr[1619]});
    ((Attr) attr[1724]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1724]).setObserver(attr[1723]);
    ((Attr) attr[1725]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1725]).setObserver(attr[1723]);
    ((Attr) attr[1726]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1726]).setObserver(attr[1723]);
    ((Attr) attr[1727]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1723])), ValueInt.valueInt1));
    ((Attr) attr[1729]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1729]).setDecimals(0);
    ((Attr) attr[1729]).setObserver(new AttrRef[] {attr[1217], attr[1060], attr[1832], attr[910]});
    ((Attr) attr[1731]).setExpr(new ExprGtInt(new VariableAttr(attr[1520]), ValueInt.valueInt0));
    ((Attr) attr[1733]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1734]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1735]), new VariableAttr(attr[1736]))));
    ((Attr) attr[1733]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1733]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1734], new VariableAttr(attr[1733]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1735], new VariableAttr(attr[1733]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1736], new VariableAttr(attr[1733]), false)}))})), new ActionAssign(attr[1733], ValueInt.New(0), true)}));
    ((Attr) attr[1733]).setObserver(new AttrRef[] {attr[1737], attr[1022]});
    ((Attr) attr[1734]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1734]).setObserver(attr[1733]);
    ((Attr) attr[1735]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1735]).setObserver(attr[1733]);
    ((Attr) attr[1736]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1736]).setObserver(attr[1733]);
    ((Attr) attr[1737]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1733])), ValueInt.valueInt1));
    ((Attr) attr[1739]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1739]).setDecimals(0);
    ((Attr) attr[1739]).setObserver(new AttrRef[] {attr[1219], attr[1060], attr[1832], attr[912]});
    ((Attr) attr[1741]).setExpr(new ExprGtInt(new VariableAttr(attr[1695]), ValueInt.valueInt0));
    ((Attr) attr[1743]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1745]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1746]), new VariableAttr(attr[1747]))));
    ((Attr) attr[1743]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1743]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1745], new VariableAttr(attr[1743]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1746], new VariableAttr(attr[1743]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1747], new VariableAttr(attr[1743]), false)}))})), new ActionAssign(attr[1743], ValueInt.New(0), true)}));
    ((Attr) attr[1744]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1745]).setExpr(new ExprIf(new VariableAttr(attr[1757]), Cache.c6.s2538, ValueNothing.valueNothing));
    ((Attr) attr[1745]).setObserver(attr[1743]);
    ((Attr) attr[1746]).setExpr(new ExprIf(new VariableAttr(attr[1757]), Cache.c4.s1643, ValueNothing.valueNothing));
    ((Attr) attr[1746]).setObserver(attr[1743]);
    ((Attr) attr[1747]).setExpr(new ExprIf(new VariableAttr(attr[1757]), Cache.c6.s2538, ValueNothing.valueNothing));
    ((Attr) attr[1747]).setObserver(attr[1743]);
    ((Attr) attr[1749]).setExpr(new ExprIf(new VariableAttr(attr[1757]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1522])), new VariableAttr(attr[1697])), ValueNothing.valueNothing));
    ((Attr) attr[1749]).setDecimals(0);
    ((Attr) attr[1751]).setExpr(new ExprIf(new VariableAttr(attr[1757]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1347]), new VariableAttr(attr[1524])), new VariableAttr(attr[1699])), ValueNothing.valueNothing));
    ((Attr) attr[1751]).setDecimals(0);
    ((Attr) attr[1753]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1753]).setDecimals(0);
    ((Attr) attr[1753]).setObserver(new AttrRef[] {attr[1223], attr[1060], attr[1832], attr[914]});
    ((Attr) attr[1755]).setExpr(new ExprIf(new VariableAttr(attr[1757]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1349]), new VariableAttr(attr[1526])), new VariableAttr(attr[1701])), ValueNothing.valueNothing));
    ((Attr) attr[1755]).setDecimals(0);
    ((Attr) attr[1757]).setExpr(0);
    ((Attr) attr[1757]).setObserver(new AttrRef[] {attr[1755], attr[1751], attr[1749], attr[1747], attr[1746], attr[1745]});
    ((Attr) attr[1759]).setExpr(new ExprIf(new VariableAttr(attr[838]), ValueInt.valueInt1, ValueInt.valueInt0));
    ((Attr) attr[1759]).setObserver(attr[1765]);
    ((Attr) attr[1761]).setExpr(new ExprIf(new VariableAttr(attr[1438]), ValueInt.valueInt1, ValueInt.valueInt0));
    ((Attr) attr[1761]).setObserver(attr[1765]);
    ((Attr) attr[1763]).setExpr(new ExprIf(new VariableAttr(attr[1621]), ValueInt.valueInt1, ValueInt.valueInt0));
    ((Attr) attr[1763]).setObserver(attr[1765]);
    ((Attr) attr[1765]).setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1759]), new VariableAttr(attr[1761])), new VariableAttr(attr[1763])));
    ((Attr) attr[1767]).setExpr(Cache.c6.s2539);
    ((Attr) attr[1769]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1769]).setDecimals(0);
    ((Attr) attr[1769]).setObserver(new AttrRef[] {attr[1217], attr[1062], attr[1834], attr[910]});
    ((Attr) attr[1771]).setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[369]), Cache.c2.s559), new VariableAttr(attr[1552])), Cache.c2.s559), new VariableAttr(attr[1723])));
    ((Attr) attr[1773]).setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1793]), Cache.c5.s2293, Cache.c6.s2540)));
    ((Attr) attr[1775]).setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(25, 225, 7, ValueInt.valueInt1))));
    ((Attr) attr[1775]).setObserver(attr[1797]);
    ((Attr) attr[1777]).setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(25, 299, 7, ValueInt.valueInt1)), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 307, 7, ValueInt.valueInt1))), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 154, 7, ValueInt.valueInt1))), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 152, 7, ValueInt.valueInt1))), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 144, 7, ValueInt.valueInt1))), Cache.c2.s559), new VariableAttr(new AttrRefWithIndex(25, 142, 7, ValueInt.valueInt1)))));
    ((Attr) attr[1777]).setObserver(attr[1797]);
    ((Attr) attr[1779]).setExpr(1);
    ((Attr) attr[1780]).setExpr(new ExprEqqDouble(new VariableAttr(attr[922]), Cache.c5.i2296));
    ((Attr) attr[1782]).setExpr(0);
    ((Attr) attr[1782]).setObserver(new AttrRef[] {attr[1784], attr[1799]});
    ((Attr) attr[1784]).setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1782]), Cache.c5.s2293, Cache.c6.s2540)));
    ((Attr) attr[1786]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1786]).setDecimals(0);
    ((Attr) attr[1786]).setObserver(new AttrRef[] {attr[1219], attr[1062], attr[1834], attr[912]});
    ((Attr) attr[1788]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1788]).setObserver(new AttrRef[] {attr[1791], attr[1789], attr[1795]});
    ((Attr) attr[1789]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1788])), ValueInt.valueInt1));
    ((Attr) attr[1791]).setExpr(new VariableAttr(attr[1788]));
    ((Attr) attr[1793]).setExpr(new VariableAttr(new AttrRefWithIndex(24, 1155, 7, ValueInt.valueInt1)));
    ((Attr) attr[1793]).setObserver(new AttrRef[] {attr[1773], attr[1799]});
    ((Attr) attr[1795]).setExpr(new ExprNotEmpty(new VariableAttr(attr[1788])));
    ((Attr) attr[1795]).setObserver(attr[1799]);
    ((Attr) attr[1797]).setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1775])), new ExprNotEmpty(new VariableAttr(attr[1777]))));
    ((Attr) attr[1797]).setObserver(attr[1799]);
    ((Attr) attr[1799]).setExpr(new ExprOrBool(new VariableAttr(attr[1793]), new ExprOrBool(new VariableAttr(attr[1797]), new ExprOrBool(new VariableAttr(attr[1782]), new VariableAttr(attr[1795])))));
    ((Attr) attr[1799]).setObserver(attr[1164]);
    ((Attr) attr[1801]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1801]).setDecimals(0);
    ((Attr) attr[1801]).setObserver(new AttrRef[] {attr[1223], attr[1062], attr[1834], attr[914]});
    ((Attr) attr[1803]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1803]).setDecimals(0);
    ((Attr) attr[1803]).setObserver(new AttrRef[] {attr[1217], attr[1066], attr[910], attr[1836]});
    ((Attr) attr[1805]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1805]).setDecimals(0);
    ((Attr) attr[1805]).setObserver(new AttrRef[] {attr[1219], attr[1066], attr[912], attr[1836]});
    ((Attr) attr[1807]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1807]).setDecimals(0);
    ((Attr) attr[1807]).setObserver(new AttrRef[] {attr[1223], attr[1066], attr[914], attr[1836]});
    ((Attr) attr[1809]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1810]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1811]), new VariableAttr(attr[1812]))));
    ((Attr) attr[1809]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1809]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1810], new VariableAttr(attr[1809]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1811], new VariableAttr(attr[1809]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1812], new VariableAttr(attr[1809]), false)}))})), new ActionAssign(attr[1809], ValueInt.New(0), true)}));
    ((Attr) attr[1810]).setExpr(Cache.c5.s2494);
    ((Attr) attr[1810]).setObserver(attr[1809]);
    ((Attr) attr[1811]).setExpr(Cache.c5.s2495);
    ((Attr) attr[1811]).setObserver(attr[1809]);
    ((Attr) attr[1812]).setExpr(Cache.c5.s2494);
    ((Attr) attr[1812]).setObserver(attr[1809]);
    ((Attr) attr[1814]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1815]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1816]), new VariableAttr(attr[1817]))));
    ((Attr) attr[1814]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1814]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1815], new VariableAttr(attr[1814]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1816], new VariableAttr(attr[1814]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1817], new VariableAttr(attr[1814]), false)}))})), new ActionAssign(attr[1814], ValueInt.New(0), true)}));
    ((Attr) attr[1815]).setExpr(Cache.c5.s2498);
    ((Attr) attr[1815]).setObserver(attr[1814]);
    ((Attr) attr[1816]).setExpr(Cache.c5.s2499);
    ((Attr) attr[1816]).setObserver(attr[1814]);
    ((Attr) attr[1817]).setExpr(Cache.c5.s2498);
    ((Attr) attr[1817]).setObserver(attr[1814]);
    ((Attr) attr[1819]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1820]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1821]), new VariableAttr(attr[1822]))));
    ((Attr) attr[1819]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1819]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1820], new VariableAttr(attr[1819]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1821], new VariableAttr(attr[1819]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1822], new VariableAttr(attr[1819]), false)}))})), new ActionAssign(attr[1819], ValueInt.New(0), true)}));
    ((Attr) attr[1820]).setExpr(Cache.c5.s2442);
    ((Attr) attr[1820]).setObserver(attr[1819]);
    ((Attr) attr[1821]).setExpr(Cache.c5.s2442);
    ((Attr) attr[1821]).setObserver(attr[1819]);
    ((Attr) attr[1822]).setExpr(Cache.c5.s2442);
    ((Attr) attr[1822]).setObserver(attr[1819]);
    ((Attr) attr[1824]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1826]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1827]), new VariableAttr(attr[1828]))));
    ((Attr) attr[1824]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1824]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1826], new VariableAttr(attr[1824]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1827], new VariableAttr(attr[1824]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1828], new VariableAttr(attr[1824]), false)}))})), new ActionAssign(attr[1824], ValueInt.New(0), true)}));
    ((Attr) attr[1825]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1826]).setExpr(Cache.c5.s2484);
    ((Attr) attr[1826]).setObserver(attr[1824]);
    ((Attr) attr[1827]).setExpr(Cache.c5.s2485);
    ((Attr) attr[1827]).setObserver(attr[1824]);
    ((Attr) attr[1828]).setExpr(Cache.c5.s2484);
    ((Attr) attr[1828]).setObserver(attr[1824]);
    ((Attr) attr[1830]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1637]), new VariableAttr(attr[1681])), new VariableAttr(attr[1703])));
    ((Attr) attr[1830]).setDecimals(0);
    ((Attr) attr[1830]).setObserver(new AttrRef[] {attr[1221], attr[1866]});
    ((Attr) attr[1832]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1729]), new VariableAttr(attr[1739])), new VariableAttr(attr[1753])));
    ((Attr) attr[1832]).setDecimals(0);
    ((Attr) attr[1832]).setObserver(new AttrRef[] {attr[1221], attr[1872]});
    ((Attr) attr[1834]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1769]), new VariableAttr(attr[1786])), new VariableAttr(attr[1801])));
    ((Attr) attr[1834]).setDecimals(0);
    ((Attr) attr[1834]).setObserver(new AttrRef[] {attr[1221], attr[1878]});
    ((Attr) attr[1836]).setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1803]), new VariableAttr(attr[1805])), new VariableAttr(attr[1807])));
    ((Attr) attr[1836]).setDecimals(0);
    ((Attr) attr[1836]).setObserver(new AttrRef[] {attr[1221], attr[1884]});
    ((Attr) attr[1838]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1840]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1841]), new VariableAttr(attr[1842]))));
    ((Attr) attr[1838]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1838]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1840], new VariableAttr(attr[1838]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1841], new VariableAttr(attr[1838]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1842], new VariableAttr(attr[1838]), false)}))})), new ActionAssign(attr[1838], ValueInt.New(0), true)}));
    ((Attr) attr[1839]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1840]).setExpr(Cache.c5.s2486);
    ((Attr) attr[1840]).setObserver(attr[1838]);
    ((Attr) attr[1841]).setExpr(Cache.c5.s2487);
    ((Attr) attr[1841]).setObserver(attr[1838]);
    ((Attr) attr[1842]).setExpr(Cache.c5.s2486);
    ((Attr) attr[1842]).setObserver(attr[1838]);
    ((Attr) attr[1844]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1846]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1847]), new VariableAttr(attr[1848]))));
    ((Attr) attr[1844]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1844]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1846], new VariableAttr(attr[1844]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1847], new VariableAttr(attr[1844]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1848], new VariableAttr(attr[1844]), false)}))})), new ActionAssign(attr[1844], ValueInt.New(0), true)}));
    ((Attr) attr[1845]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1846]).setExpr(Cache.c6.s2541);
    ((Attr) attr[1846]).setObserver(attr[1844]);
    ((Attr) attr[1847]).setExpr(Cache.c6.s2542);
    ((Attr) attr[1847]).setObserver(attr[1844]);
    ((Attr) attr[1848]).setExpr(Cache.c6.s2541);
    ((Attr) attr[1848]).setObserver(attr[1844]);
    ((Attr) attr[1850]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1852]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1853]), new VariableAttr(attr[1854]))));
    ((Attr) attr[1850]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1850]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1852], new VariableAttr(attr[1850]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1853], new VariableAttr(attr[1850]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1854], new VariableAttr(attr[1850]), false)}))})), new ActionAssign(attr[1850], ValueInt.New(0), true)}));
    ((Attr) attr[1851]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1852]).setExpr(Cache.c5.s2484);
    ((Attr) attr[1852]).setObserver(attr[1850]);
    ((Attr) attr[1853]).setExpr(Cache.c5.s2485);
    ((Attr) attr[1853]).setObserver(attr[1850]);
    ((Attr) attr[1854]).setExpr(Cache.c5.s2484);
    ((Attr) attr[1854]).setObserver(attr[1850]);
    ((Attr) attr[1856]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1858]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1859]), new VariableAttr(attr[1860]))));
    ((Attr) attr[1856]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1856]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1858], new VariableAttr(attr[1856]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1859], new VariableAttr(attr[1856]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1860], new VariableAttr(attr[1856]), false)}))})), new ActionAssign(attr[1856], ValueInt.New(0), true)}));
    ((Attr) attr[1857]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1858]).setExpr(Cache.c5.s2490);
    ((Attr) attr[1858]).setObserver(attr[1856]);
    ((Attr) attr[1859]).setExpr(Cache.c5.s2491);
    ((Attr) attr[1859]).setObserver(attr[1856]);
    ((Attr) attr[1860]).setExpr(Cache.c5.s2490);
    ((Attr) attr[1860]).setObserver(attr[1856]);
    ((Attr) attr[1862]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1862]).setObserver(attr[952]);
    ((Attr) attr[1864]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1864]).setDecimals(0);
    ((Attr) attr[1864]).setObserver(new AttrRef[] {attr[1900], attr[1225], attr[1068], attr[926]});
    ((Attr) attr[1866]).setExpr(new VariableAttr(attr[1830]));
    ((Attr) attr[1866]).setDecimals(0);
    ((Attr) attr[1866]).setObserver(new AttrRef[] {attr[1900], attr[1229], attr[1068], attr[928]});
    ((Attr) attr[1868]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1868]).setDecimals(0);
    ((Attr) attr[1868]).setObserver(new AttrRef[] {attr[1900], attr[1231], attr[1068], attr[930]});
    ((Attr) attr[1870]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1870]).setDecimals(0);
    ((Attr) attr[1870]).setObserver(new AttrRef[] {attr[1902], attr[1225], attr[1064], attr[926]});
    ((Attr) attr[1872]).setExpr(new VariableAttr(attr[1832]));
    ((Attr) attr[1872]).setDecimals(0);
    ((Attr) attr[1872]).setObserver(new AttrRef[] {attr[1902], attr[1229], attr[1064], attr[928]});
    ((Attr) attr[1874]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1874]).setDecimals(0);
    ((Attr) attr[1874]).setObserver(new AttrRef[] {attr[1902], attr[1231], attr[1064], attr[930]});
    ((Attr) attr[1876]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1876]).setDecimals(0);
    ((Attr) attr[1876]).setObserver(new AttrRef[] {attr[1904], attr[1225], attr[1072], attr[926]});
    ((Attr) attr[1878]).setExpr(new VariableAttr(attr[1834]));
    ((Attr) attr[1878]).setDecimals(0);
    ((Attr) attr[1878]).setObserver(new AttrRef[] {attr[1904], attr[1229], attr[1072], attr[928]});
    ((Attr) attr[1880]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1880]).setDecimals(0);
    ((Attr) attr[1880]).setObserver(new AttrRef[] {attr[1904], attr[1231], attr[1072], attr[930]});
    ((Attr) attr[1882]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1882]).setDecimals(0);
    ((Attr) attr[1882]).setObserver(new AttrRef[] {attr[1225], attr[1074], attr[926], attr[294]});
    ((Attr) attr[1884]).setExpr(new VariableAttr(attr[1836]));
    ((Attr) attr[1884]).setDecimals(0);
    ((Attr) attr[1884]).setObserver(new AttrRef[] {attr[1229], attr[1074], attr[928], attr[294]});
    ((Attr) attr[1886]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1886]).setDecimals(0);
    ((Attr) attr[1886]).setObserver(new AttrRef[] {attr[1231], attr[1074], attr[930], attr[294]});
    ((Attr) attr[1888]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1888]).setDecimals(0);
    ((Attr) attr[1888]).setObserver(new AttrRef[] {attr[1209], attr[1076], attr[946], attr[367]});
    ((Attr) attr[1890]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1890]).setDecimals(0);
    ((Attr) attr[1890]).setObserver(new AttrRef[] {attr[1211], attr[1076], attr[948], attr[367]});
    ((Attr) attr[1892]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[1892]).setDecimals(0);
    ((Attr) attr[1892]).setObserver(new AttrRef[] {attr[1076], attr[950], attr[367]});
    ((Attr) attr[1894]).setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1896]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1897]), new VariableAttr(attr[1898]))));
    ((Attr) attr[1894]).setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1894]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1896], new VariableAttr(attr[1894]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1897], new VariableAttr(attr[1894]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1898], new VariableAttr(attr[1894]), false)}))})), new ActionAssign(attr[1894], ValueInt.New(0), true)}));
    ((Attr) attr[1895]).setExpr(new VariableAttr(attr[830]));
    ((Attr) attr[1896]).setExpr(Cache.c5.s2492);
    ((Attr) attr[1896]).setObserver(attr[1894]);
    ((Attr) attr[1897]).setExpr(Cache.c5.s2493);
    ((Attr) attr[1897]).setObserver(attr[1894]);
    ((Attr) attr[1898]).setExpr(Cache.c5.s2492);
    ((Attr) attr[1898]).setObserver(attr[1894]);
    ((Attr) attr[1900]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1864]), new VariableAttr(attr[1866])), new VariableAttr(attr[1868])), new VariableAttr(attr[302])));
    ((Attr) attr[1900]).setDecimals(0);
    ((Attr) attr[1900]).setObserver(attr[1235]);
    ((Attr) attr[1902]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1870]), new VariableAttr(attr[1872])), new VariableAttr(attr[1874])), new VariableAttr(attr[304])));
    ((Attr) attr[1902]).setDecimals(0);
    ((Attr) attr[1902]).setObserver(attr[1235]);
    ((Attr) attr[1904]).setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1876]), new VariableAttr(attr[1878])), new VariableAttr(attr[1880])), new VariableAttr(attr[306])));
    ((Attr) attr[1904]).setDecimals(0);
    ((Attr) attr[1904]).setObserver(attr[1235]);
    ((Attr) subNode[0]).setExpr(39);
    ((Attr) subNode[1]).setExpr(1904);
  }

  /**
   * This no-argument constructor sets no name and no attribute range here. name, firstAttrNo and
   * lastAttrNo keep whatever values Page gives them. It does not call anothermethod6 either.
   */
  public Page__BNOT208__sid1() {
    // Every construction through this path writes one line to standard output.
    System.out.println("Loading Page__BNOT208__sid1");

  }

  public Page__BNOT208__sid1(Form form, Section parent, String name, int no) {
    // The cast to String[] makes the call resolve to the String[] overload. A bare null would
    // match both that overload and this String constructor, which does not compile, and this
    // constructor cannot delegate to itself. The delegated constructor receives a null name, so
    // the name is set only after it returns.
    this(form, parent, (String[]) null, no);

    // This runs after the delegated constructor, because Java requires the this(...) call to come
    // first. It wraps the single given name in a one-element array. A null name gives an array
    // holding one null element, not a null array.
    this.name = new String[] {name};
    // This must stay equal to the value anothermethod6 writes into subNode[0] (39). Changing one
    // without the other leaves the page's declared range out of step with its sub-node
    // expressions.
    this.firstAttrNo = 39;
    // This must stay equal to the value anothermethod6 writes into subNode[1] (1904), which is
    // also the highest index that method wires (attr[1904]). Adding attributes past 1904 means
    // raising both numbers together.
    this.lastAttrNo = 1904;
  }

}
