package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Wires one page of the form onto the shared formRoot.attr table: its event handlers, and each
 * attribute's expression, restriction, observer list and decimals. Every index is a fixed position
 * in that table. An index that no longer matches the table layout binds a rule to a different
 * field without any error.
 */
public class Page__B2600__2__sid3 extends Page {


    /**
     * Steps run in this order: sub-node hash, base class, sub-nodes, event handlers, attribute
     * rules, then anothermethod0. On a repeated call only the base class step is skipped. The
     * handler array and every setExpr, setRestriction and setObserver below are applied again.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded base class step and the sub-node loop.
        initSubNodeHash();
        // The base class work is only done once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Sub-nodes are built on every call, before this page's own rules are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces the whole handler array, so any handler set earlier on this page is dropped.
        // evConvertYear assigns 0, with the third argument true, to several groups: every term
        // summed into 1697 (1705, 1723 … 1907), every term summed into 1699 (2005, 2023 … 2207),
        // the odd runs 1953–1987 and 1991–2003, and 1950, 1931 and 1940. A new term added to
        // either sum needs a matching assignment here, or the event leaves it untouched.
        eventHandler = new EventHandler[] {
        // On event "evConvertYear" :

        new EventHandler("evConvertYear", null, 0, new Expr[] {

        new ActionAssign(attr[1950], ValueInt.New(0), true),

        new ActionAssign(attr[1931], ValueInt.New(0), true),

        new ActionAssign(attr[1705], ValueInt.New(0), true),

        new ActionAssign(attr[1723], ValueInt.New(0), true),

        new ActionAssign(attr[1741], ValueInt.New(0), true),

        new ActionAssign(attr[1759], ValueInt.New(0), true),

        new ActionAssign(attr[1777], ValueInt.New(0), true),

        new ActionAssign(attr[1795], ValueInt.New(0), true),

        new ActionAssign(attr[1813], ValueInt.New(0), true),

        new ActionAssign(attr[1831], ValueInt.New(0), true),

        new ActionAssign(attr[1851], ValueInt.New(0), true),

        new ActionAssign(attr[1869], ValueInt.New(0), true),

        new ActionAssign(attr[1887], ValueInt.New(0), true),

        new ActionAssign(attr[1907], ValueInt.New(0), true),

        new ActionAssign(attr[1953], ValueInt.New(0), true),

        new ActionAssign(attr[1955], ValueInt.New(0), true),

        new ActionAssign(attr[1957], ValueInt.New(0), true),

        new ActionAssign(attr[1959], ValueInt.New(0), true),

        new ActionAssign(attr[1961], ValueInt.New(0), true),

        new ActionAssign(attr[1963], ValueInt.New(0), true),

        new ActionAssign(attr[1965], ValueInt.New(0), true),

        new ActionAssign(attr[1969], ValueInt.New(0), true),

        new ActionAssign(attr[1971], ValueInt.New(0), true),

        new ActionAssign(attr[1973], ValueInt.New(0), true),

        new ActionAssign(attr[1975], ValueInt.New(0), true),

        new ActionAssign(attr[1977], ValueInt.New(0), true),

        new ActionAssign(attr[1979], ValueInt.New(0), true),

        new ActionAssign(attr[1981], ValueInt.New(0), true),

        new ActionAssign(attr[1983], ValueInt.New(0), true),

        new ActionAssign(attr[1985], ValueInt.New(0), true),

        new ActionAssign(attr[1987], ValueInt.New(0), true),

        new ActionAssign(attr[1991], ValueInt.New(0), true),

        new ActionAssign(attr[1993], ValueInt.New(0), true),

        new ActionAssign(attr[1995], ValueInt.New(0), true),

        new ActionAssign(attr[1997], ValueInt.New(0), true),

        new ActionAssign(attr[1999], ValueInt.New(0), true),

        new ActionAssign(attr[2001], ValueInt.New(0), true),

        new ActionAssign(attr[2003], ValueInt.New(0), true),

        new ActionAssign(attr[2005], ValueInt.New(0), true),

        new ActionAssign(attr[2023], ValueInt.New(0), true),

        new ActionAssign(attr[2041], ValueInt.New(0), true),

        new ActionAssign(attr[2061], ValueInt.New(0), true),

        new ActionAssign(attr[2081], ValueInt.New(0), true),

        new ActionAssign(attr[2099], ValueInt.New(0), true),

        new ActionAssign(attr[2117], ValueInt.New(0), true),

        new ActionAssign(attr[2135], ValueInt.New(0), true),

        new ActionAssign(attr[2153], ValueInt.New(0), true),

        new ActionAssign(attr[2171], ValueInt.New(0), true),

        new ActionAssign(attr[2189], ValueInt.New(0), true),

        new ActionAssign(attr[2207], ValueInt.New(0), true),

        new ActionAssign(attr[1940], ValueInt.New(0), true)

        })

        };

        // 1547–1552 get literal constants, except 1549–1551, which start as nothing.
        attr[1547].setExpr(1);
        attr[1548].setExpr(2);
        attr[1549].setExpr(ValueNothing.valueNothing);
        attr[1550].setExpr(ValueNothing.valueNothing);
        attr[1551].setExpr(ValueNothing.valueNothing);
        attr[1552].setExpr(3);
        // A fixed two-element list built from shared cache constants.
        attr[1553].setExpr(new ExprList(new Expr[] { Cache.c1.i79,  Cache.c1.i436 }));
        // 1654 reads the indexed reference (25, 27, 7) at index 1. The same form of reference with
        // 28 seeds 1849, and with 41 gates every fetch on this page.
        attr[1654].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
        // This difference uses 1967 and 2059 and is not a term of 1701. 1701 lists 1967 as its
        // observer, and 1688 lists 2059.
        attr[1656].setExpr(new ExprSubDouble((new VariableAttr(attr[1967])), (new VariableAttr(attr[2059]))));
        attr[1656].setDecimals(0);
        // Each of 1658 … 1680 is a block value minus its counterpart: 1723-2023, 1741-2041, and so
        // on up to 1907-2207. For example, 500 - 320 gives 180. Each one lists 1701 as its
        // observer because 1701 adds them.
        attr[1658].setExpr(new ExprSubDouble((new VariableAttr(attr[1723])), (new VariableAttr(attr[2023]))));
        attr[1658].setDecimals(0);
        attr[1658].setObserver(attr[1701]);
        attr[1660].setExpr(new ExprSubDouble((new VariableAttr(attr[1741])), (new VariableAttr(attr[2041]))));
        attr[1660].setDecimals(0);
        attr[1660].setObserver(attr[1701]);
        attr[1662].setExpr(new ExprSubDouble((new VariableAttr(attr[1759])), (new VariableAttr(attr[2061]))));
        attr[1662].setDecimals(0);
        attr[1662].setObserver(attr[1701]);
        attr[1664].setExpr(new ExprSubDouble((new VariableAttr(attr[1777])), (new VariableAttr(attr[2081]))));
        attr[1664].setDecimals(0);
        attr[1664].setObserver(attr[1701]);
        attr[1666].setExpr(new ExprSubDouble((new VariableAttr(attr[1795])), (new VariableAttr(attr[2099]))));
        attr[1666].setDecimals(0);
        attr[1666].setObserver(attr[1701]);
        attr[1668].setExpr(new ExprSubDouble((new VariableAttr(attr[1813])), (new VariableAttr(attr[2117]))));
        attr[1668].setDecimals(0);
        attr[1668].setObserver(attr[1701]);
        attr[1670].setExpr(new ExprSubDouble((new VariableAttr(attr[1831])), (new VariableAttr(attr[2135]))));
        attr[1670].setDecimals(0);
        attr[1670].setObserver(attr[1701]);
        attr[1672].setExpr(new ExprSubDouble((new VariableAttr(attr[1851])), (new VariableAttr(attr[2153]))));
        attr[1672].setDecimals(0);
        attr[1672].setObserver(attr[1701]);
        attr[1674].setExpr(new ExprSubDouble((new VariableAttr(attr[1869])), (new VariableAttr(attr[2171]))));
        attr[1674].setDecimals(0);
        attr[1674].setObserver(attr[1701]);
        attr[1676].setExpr(new ExprSubDouble((new VariableAttr(attr[1887])), (new VariableAttr(attr[2189]))));
        attr[1676].setDecimals(0);
        attr[1676].setObserver(attr[1701]);
        // 1678 is true while 1940 holds a value; evConvertYear assigns 0 to 1940.
        attr[1678].setExpr(new ExprNotEmpty((new VariableAttr(attr[1940]))));
        attr[1680].setExpr(new ExprSubDouble((new VariableAttr(attr[1907])), (new VariableAttr(attr[2207]))));
        attr[1680].setDecimals(0);
        attr[1680].setObserver(attr[1701]);
        // Converts each element of 1691 to a string with ExprInt2String and joins the results with
        // the cached separator s365. For example, [12, 34] gives "12" and "34" with s365 between
        // them. 1691 lists 1682 as an observer so the joined text follows the list.
        attr[1682].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
                new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),
                (new VariableAttr(attr[1691])), false),
                Cache.c1.s365 }));
        attr[1682].setObserver(attr[1925]);
        // 1684 and 1686 mirror attributes 201 and 210.
        attr[1684].setExpr(new VariableAttr(attr[201]));
        attr[1684].setDecimals(0);
        attr[1686].setExpr(new VariableAttr(attr[210]));
        // 1688 is chosen in this order. When 1689 is set, the value kept in 1695 wins. Otherwise
        // an empty 1691 gives nothing, and a non-empty 1691 gives 1692, negated when 1694 is set.
        // For example, 1692 = 250 with 1694 set gives -250. The ValueInt.New(0) operand of
        // ExprOrBool is a constant false, so that test comes down to whether 1691 is empty.
        attr[1688].setExpr(new ExprIf((new VariableAttr(attr[1689])),
                (new VariableAttr(attr[1695])),
                new ExprIf(new ExprOrBool(ValueInt.New(0),(new ExprEmpty(new VariableAttr(attr[1691])))),
                ValueNothing.valueNothing,
                new ExprIf((new VariableAttr(attr[1694])),
                        (new ExprUminusDouble((new VariableAttr(attr[1692])))),
                        (new VariableAttr(attr[1692]))))));
        attr[1688].setDecimals(0);
        // This restriction runs two steps in order. First, if 1688 is locked, 1691, 1693 and 1694
        // are assigned 0 with the third argument true; otherwise the shared list ea17 runs.
        // Second, when 1689 is set or 1691 is empty, 1688's current value is copied into 1695;
        // otherwise 1695 is cleared. The copy is what the first branch of 1688's expression reads
        // back.
        attr[1688].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprIsLocked((new VariableAttr(attr[1688]))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[1691],ValueInt.New(0),true),
                    new ActionAssign(attr[1693],ValueInt.New(0),true),
                    new ActionAssign(attr[1694],ValueInt.New(0),true) }),
                    new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprOrBool((new VariableAttr(attr[1689])),
                        new ExprOrBool(ValueInt.New(0),(new ExprEmpty(new VariableAttr(attr[1691]))))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[1695],(new VariableAttr(attr[1688])),false) }),
                        new ActionList(new Expr[] {
                    new ActionAssign(attr[1695],ValueNothing.valueNothing,false) })) }));
        attr[1688].setObserver(attr[2059]);
        attr[1689].setExpr(0);
        // Clearing 1689 assigns 0 to 1688; while 1689 stays set, ea17 runs instead. 1689 starts at
        // 0, so 1688 is computed rather than taken from 1695.
        attr[1689].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprNot((new VariableAttr(attr[1689]))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[1688],ValueInt.New(0),true) }),
                        new ActionList(Cache.c1.ea17)) }));
        attr[1689].setObserver(attr[1688]);
        // 1690 is the refresh flag for 1692. It starts at 0, is raised to 1 when 1691 changes, and
        // is cleared by 1692's restriction after a fetch.
        attr[1690].setExpr(0);
        attr[1690].setObserver(new AttrRef[] {
                attr[1692] });
        // 1691 is the shared source list and starts empty. Its own restriction raises only 1690;
        // each copy (1707, 1725, …) raises its own block flag through its own restriction. The
        // observer list below names 1682, 1692, 1688 and the block copies among its entries. A new
        // attribute that reads 1691 needs an entry here as well.
        attr[1691].setExpr(new ExprList(new Expr[0]));
        attr[1691].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1690],ValueInt.New(1),false) }));
        attr[1691].setObserver(new AttrRef[] {
                attr[1682],
                attr[1692],
                attr[1688],
                attr[2210],
                attr[1909],
                attr[2192],
                attr[1889],
                attr[2174],
                attr[1871],
                attr[2156],
                attr[1853],
                attr[2138],
                attr[1833],
                attr[2120],
                attr[1815],
                attr[2102],
                attr[1797],
                attr[2084],
                attr[1779],
                attr[2064],
                attr[1761],
                attr[2044],
                attr[1743],
                attr[2026],
                attr[1725],
                attr[2008],
                attr[1707],
                attr[1652],
                attr[1648],
                attr[1644],
                attr[1640],
                attr[1636],
                attr[1632],
                attr[1628],
                attr[1624],
                attr[1620],
                attr[1616],
                attr[1612],
                attr[1608],
                attr[1604],
                attr[1600],
                attr[1596],
                attr[1592],
                attr[1588],
                attr[1584],
                attr[1580],
                attr[1576],
                attr[1572],
                attr[1568],
                attr[1564],
                attr[1560] });
        // 1692 calls GetSaldoFromKontoList(1691, 0) only while 1690 is set and the switch (25, 41,
        // 7) is on; otherwise it returns the cached 1693. The restriction below uses the same
        // condition to clear 1690 and copy the result into 1693. The external call is repeated
        // only after 1690 is raised again, which happens through 1691's restriction.
        attr[1692].setExpr(new ExprIf(
                new ExprAndBool((new VariableAttr(attr[1690])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] {
                        (new VariableAttr(attr[1691])),
                         ValueInt.valueInt0 },Cache.c1.ta363),
                        (new VariableAttr(attr[1693]))));
        attr[1692].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1690])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1690],ValueInt.New(0),false),
                        new ActionAssign(attr[1693],(new VariableAttr(attr[1692])),false) }));
        attr[1692].setObserver(new AttrRef[] {
                attr[1688] });
        // 1693 starts as nothing, so 1692 is nothing until the first fetch succeeds.
        attr[1693].setExpr(ValueNothing.valueNothing);
        attr[1693].setObserver(attr[1692]);
        // 1694 starts at 0, so 1688 takes 1692 unnegated by default.
        attr[1694].setExpr(ValueInt.New(0));
        attr[1694].setObserver(attr[1688]);
        attr[1695].setExpr(ValueNothing.valueNothing);
        attr[1695].setObserver(attr[1688]);
        // 1697 sums the twelve block values 1705 … 1907. 1699 below sums 2005 … 2207 in the same
        // column order. Each block value lists 1697 as an observer, so a new column needs both the
        // term here and that observer entry.
        attr[1697].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1705]),
                new VariableAttr(attr[1723])),
                new VariableAttr(attr[1741])),
                new VariableAttr(attr[1759])),
                new VariableAttr(attr[1777])),
                new VariableAttr(attr[1795])),
                new VariableAttr(attr[1813])),
                new VariableAttr(attr[1831])),
                new VariableAttr(attr[1851])),
                new VariableAttr(attr[1869])),
                new VariableAttr(attr[1887])),
                new VariableAttr(attr[1907])));
        attr[1697].setDecimals(0);
        attr[1699].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2005]),
                new VariableAttr(attr[2023])),
                new VariableAttr(attr[2041])),
                new VariableAttr(attr[2061])),
                new VariableAttr(attr[2081])),
                new VariableAttr(attr[2099])),
                new VariableAttr(attr[2117])),
                new VariableAttr(attr[2135])),
                new VariableAttr(attr[2153])),
                new VariableAttr(attr[2171])),
                new VariableAttr(attr[2189])),
                new VariableAttr(attr[2207])));
        attr[1699].setDecimals(0);
        // 1701 adds 2225 to the eleven differences 1658 … 1680; no difference for the first column
        // is built here. For example, 2225 = 40, 1658 = 180, 1660 = -20 and the rest 0 give 200.
        attr[1701].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2225]),
                new VariableAttr(attr[1658])),
                new VariableAttr(attr[1660])),
                new VariableAttr(attr[1662])),
                new VariableAttr(attr[1664])),
                new VariableAttr(attr[1666])),
                new VariableAttr(attr[1668])),
                new VariableAttr(attr[1670])),
                new VariableAttr(attr[1672])),
                new VariableAttr(attr[1674])),
                new VariableAttr(attr[1676])),
                new VariableAttr(attr[1680])));
        attr[1701].setDecimals(0);
        attr[1701].setObserver(attr[1967]);
        attr[1703].setExpr(ValueNothing.valueNothing);
        // This is the first of the repeated fetch blocks, at 1705–1721, 1723–1739, 1741–1757 and
        // so on. In each block the value (here 1705) is nothing while its list copy (1707) is
        // empty, and is otherwise the first element of the fetch result (1712). The blocks differ
        // only in their indices and in the block number held by their first two constant
        // arguments.
        attr[1705].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1707]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1712])));
        attr[1705].setDecimals(0);
        attr[1705].setObserver(new AttrRef[] {
                attr[1697],
                attr[2225] });
        // 1706 is this block's refresh flag and starts at 0. Changes to 1707, 1708 or 1709 raise
        // it to 1, and 1710's restriction clears it after a fetch.
        attr[1706].setExpr(0);
        attr[1706].setObserver(new AttrRef[] {
                attr[1710] });
        // Every block fetches from the same list 1691 through its own copy, so each block keeps
        // its own flag and cache.
        attr[1707].setExpr((new VariableAttr(attr[1691])));
        attr[1707].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1706],ValueInt.New(1),false) }));
        attr[1707].setObserver(new AttrRef[] {
                attr[1710],
                attr[1705] });
        attr[1708].setExpr(new ExprList(new Expr[0]));
        attr[1708].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1706],ValueInt.New(1),false) }));
        attr[1708].setObserver(attr[1710]);
        attr[1709].setExpr(new ExprList(new Expr[0]));
        attr[1709].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1706],ValueInt.New(1),false) }));
        attr[1709].setObserver(new AttrRef[] {
                attr[1710] });
        // 1710 calls GetTransactionsData only while this block's flag 1706 is set and the indexed
        // switch (25, 41, 7) is on; otherwise it returns the cached tuple in 1711. 1721 picks the
        // call form: when set, 1708 is passed as an extra second argument (ten arguments, ta435),
        // and when clear, nine arguments are passed (ta434). The remaining arguments go in the
        // order 1717, 1719, 1720, 1718, 0, 1715, 1716, 1709, which is not the numeric order of the
        // attributes.
        attr[1710].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[1706])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf((new VariableAttr(attr[1721])),
                new ExprExtFun(
                    "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1707])),
                        (new VariableAttr(attr[1708])),
                        (new VariableAttr(attr[1717])),
                        (new VariableAttr(attr[1719])),
                        (new VariableAttr(attr[1720])),
                        (new VariableAttr(attr[1718])),
                        ValueInt.valueInt0,
                        (new VariableAttr(attr[1715])),
                        (new VariableAttr(attr[1716])),
                        (new VariableAttr(attr[1709])) },Cache.c1.ta435),
                        new ExprExtFun(
                            "GetTransactionsData",
                            Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1707])),
                        (new VariableAttr(attr[1717])),
                        (new VariableAttr(attr[1719])),
                        (new VariableAttr(attr[1720])),
                        (new VariableAttr(attr[1718])),
                         ValueInt.valueInt0,
                        (new VariableAttr(attr[1715])),
                        (new VariableAttr(attr[1716])),
                        (new VariableAttr(attr[1709]))},Cache.c1.ta434)),
                        (new VariableAttr(attr[1711]))));
        // This condition matches the one in 1710's expression exactly, and the two must stay
        // identical. If they drift, the flag can clear without the cache being filled, or the
        // cache can be overwritten while the flag stays raised.
        attr[1710].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1706])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1706],ValueInt.New(0),false),
                        new ActionAssign(attr[1711],(new VariableAttr(attr[1710])),false) }));
        attr[1710].setObserver(new AttrRef[] {
                attr[1714],
                attr[1713],
                attr[1712] });
        // The cache starts as (nothing, empty string, nothing). Before the first fetch, 1712 and
        // 1714 are therefore nothing and 1713 is the empty string.
        attr[1711].setExpr(new ExprTuple(new Expr[] {
                ValueNothing.valueNothing,ValueString.valueString0,
                ValueNothing.valueNothing }));
        attr[1711].setObserver(attr[1710]);
        // The result tuple is split three ways. Only the first part feeds the block value 1705,
        // which is why 1712 lists 1705 as its observer.
        attr[1712].setExpr(new ExprFirst((new VariableAttr(attr[1710]))));
        attr[1712].setObserver(attr[1705]);
        attr[1713].setExpr(new ExprSecond((new VariableAttr(attr[1710]))));
        attr[1714].setExpr(new ExprThird((new VariableAttr(attr[1710]))));
        // These are the constant arguments of this block's call. 1715 and 1716 carry the block
        // number (1 here, 2 in the next block, up to 8 in the block at 1831). 1717 and 1720 are 1,
        // and 1718 and 1719 are 0, in every block. None of them has a restriction that raises
        // 1706, so changing one alone leaves 1710 returning the cached tuple until a list change
        // raises the flag.
        attr[1715].setExpr(1);
        attr[1715].setObserver(new AttrRef[] {
                attr[1710] });
        attr[1716].setExpr(1);
        attr[1716].setObserver(new AttrRef[] {
                attr[1710] });
        attr[1717].setExpr(1);
        attr[1717].setObserver(new AttrRef[] {
                attr[1710] });
        attr[1718].setExpr(0);
        attr[1718].setObserver(new AttrRef[] {
                attr[1710] });
        attr[1719].setExpr(0);
        attr[1719].setObserver(new AttrRef[] {
                attr[1710] });
        attr[1720].setExpr(1);
        attr[1720].setObserver(new AttrRef[] {
                attr[1710] });
        // 1721 starts at 0, so the nine-argument call is the default. It has no restriction that
        // raises 1706, so switching it alone does not force a new fetch.
        attr[1721].setExpr(ValueInt.New(0));
        attr[1721].setObserver(attr[1710]);
        // Same layout as the block at 1705, shifted by 18, with block number 2 in 1733 and 1734.
        // 1723 also feeds the difference 1658.
        attr[1723].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1725]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1730])));
        attr[1723].setDecimals(0);
        attr[1723].setObserver(new AttrRef[] {
                attr[1697],
                attr[1658] });
        attr[1724].setExpr(0);
        attr[1724].setObserver(new AttrRef[] {
                attr[1728] });
        attr[1725].setExpr((new VariableAttr(attr[1691])));
        attr[1725].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1724],ValueInt.New(1),false) }));
        attr[1725].setObserver(new AttrRef[] {
                attr[1728],
                attr[1723] });
        attr[1726].setExpr(new ExprList(new Expr[0]));
        attr[1726].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1724],ValueInt.New(1),false) }));
        attr[1726].setObserver(attr[1728]);
        attr[1727].setExpr(new ExprList(new Expr[0]));
        attr[1727].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1724],ValueInt.New(1),false) }));
        attr[1727].setObserver(new AttrRef[] {
                attr[1728] });
        attr[1728].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[1724])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf((new VariableAttr(attr[1739])),
                new ExprExtFun(
                    "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1725])),
                        (new VariableAttr(attr[1726])),
                        (new VariableAttr(attr[1735])),
                        (new VariableAttr(attr[1737])),
                        (new VariableAttr(attr[1738])),
                        (new VariableAttr(attr[1736])),
                        ValueInt.valueInt0,
                        (new VariableAttr(attr[1733])),
                        (new VariableAttr(attr[1734])),
                        (new VariableAttr(attr[1727])) },Cache.c1.ta435),
                        new ExprExtFun(
                            "GetTransactionsData",
                            Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1725])),
                        (new VariableAttr(attr[1735])),
                        (new VariableAttr(attr[1737])),
                        (new VariableAttr(attr[1738])),
                        (new VariableAttr(attr[1736])),
                         ValueInt.valueInt0,
                        (new VariableAttr(attr[1733])),
                        (new VariableAttr(attr[1734])),
                        (new VariableAttr(attr[1727]))},Cache.c1.ta434)),
                        (new VariableAttr(attr[1729]))));
        attr[1728].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1724])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1724],ValueInt.New(0),false),
                        new ActionAssign(attr[1729],(new VariableAttr(attr[1728])),false) }));
        attr[1728].setObserver(new AttrRef[] {
                attr[1732],
                attr[1731],
                attr[1730] });
        attr[1729].setExpr(new ExprTuple(new Expr[] {
                ValueNothing.valueNothing,ValueString.valueString0,
                ValueNothing.valueNothing }));
        attr[1729].setObserver(attr[1728]);
        attr[1730].setExpr(new ExprFirst((new VariableAttr(attr[1728]))));
        attr[1730].setObserver(attr[1723]);
        attr[1731].setExpr(new ExprSecond((new VariableAttr(attr[1728]))));
        attr[1732].setExpr(new ExprThird((new VariableAttr(attr[1728]))));
        attr[1733].setExpr(2);
        attr[1733].setObserver(new AttrRef[] {
                attr[1728] });
        attr[1734].setExpr(2);
        attr[1734].setObserver(new AttrRef[] {
                attr[1728] });
        attr[1735].setExpr(1);
        attr[1735].setObserver(new AttrRef[] {
                attr[1728] });
        attr[1736].setExpr(0);
        attr[1736].setObserver(new AttrRef[] {
                attr[1728] });
        attr[1737].setExpr(0);
        attr[1737].setObserver(new AttrRef[] {
                attr[1728] });
        attr[1738].setExpr(1);
        attr[1738].setObserver(new AttrRef[] {
                attr[1728] });
        attr[1739].setExpr(ValueInt.New(0));
        attr[1739].setObserver(attr[1728]);
        // Same layout shifted by 36, with block number 3 in 1751 and 1752. 1741 also feeds 1660.
        attr[1741].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1743]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1748])));
        attr[1741].setDecimals(0);
        attr[1741].setObserver(new AttrRef[] {
                attr[1697],
                attr[1660] });
        attr[1742].setExpr(0);
        attr[1742].setObserver(new AttrRef[] {
                attr[1746] });
        attr[1743].setExpr((new VariableAttr(attr[1691])));
        attr[1743].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1742],ValueInt.New(1),false) }));
        attr[1743].setObserver(new AttrRef[] {
                attr[1746],
                attr[1741] });
        attr[1744].setExpr(new ExprList(new Expr[0]));
        attr[1744].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1742],ValueInt.New(1),false) }));
        attr[1744].setObserver(attr[1746]);
        attr[1745].setExpr(new ExprList(new Expr[0]));
        attr[1745].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1742],ValueInt.New(1),false) }));
        attr[1745].setObserver(new AttrRef[] {
                attr[1746] });
        attr[1746].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[1742])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf((new VariableAttr(attr[1757])),
                new ExprExtFun(
                    "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1743])),
                        (new VariableAttr(attr[1744])),
                        (new VariableAttr(attr[1753])),
                        (new VariableAttr(attr[1755])),
                        (new VariableAttr(attr[1756])),
                        (new VariableAttr(attr[1754])),
                        ValueInt.valueInt0,
                        (new VariableAttr(attr[1751])),
                        (new VariableAttr(attr[1752])),
                        (new VariableAttr(attr[1745])) },Cache.c1.ta435),
                        new ExprExtFun(
                            "GetTransactionsData",
                            Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1743])),
                        (new VariableAttr(attr[1753])),
                        (new VariableAttr(attr[1755])),
                        (new VariableAttr(attr[1756])),
                        (new VariableAttr(attr[1754])),
                         ValueInt.valueInt0,
                        (new VariableAttr(attr[1751])),
                        (new VariableAttr(attr[1752])),
                        (new VariableAttr(attr[1745]))},Cache.c1.ta434)),
                        (new VariableAttr(attr[1747]))));
        attr[1746].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1742])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1742],ValueInt.New(0),false),
                        new ActionAssign(attr[1747],(new VariableAttr(attr[1746])),false) }));
        attr[1746].setObserver(new AttrRef[] {
                attr[1750],
                attr[1749],
                attr[1748] });
        attr[1747].setExpr(new ExprTuple(new Expr[] {
                ValueNothing.valueNothing,ValueString.valueString0,
                ValueNothing.valueNothing }));
        attr[1747].setObserver(attr[1746]);
        attr[1748].setExpr(new ExprFirst((new VariableAttr(attr[1746]))));
        attr[1748].setObserver(attr[1741]);
        attr[1749].setExpr(new ExprSecond((new VariableAttr(attr[1746]))));
        attr[1750].setExpr(new ExprThird((new VariableAttr(attr[1746]))));
        attr[1751].setExpr(3);
        attr[1751].setObserver(new AttrRef[] {
                attr[1746] });
        attr[1752].setExpr(3);
        attr[1752].setObserver(new AttrRef[] {
                attr[1746] });
        attr[1753].setExpr(1);
        attr[1753].setObserver(new AttrRef[] {
                attr[1746] });
        attr[1754].setExpr(0);
        attr[1754].setObserver(new AttrRef[] {
                attr[1746] });
        attr[1755].setExpr(0);
        attr[1755].setObserver(new AttrRef[] {
                attr[1746] });
        attr[1756].setExpr(1);
        attr[1756].setObserver(new AttrRef[] {
                attr[1746] });
        attr[1757].setExpr(ValueInt.New(0));
        attr[1757].setObserver(attr[1746]);
        // Same layout shifted by 54, with block number 4 in 1769 and 1770. 1759 also feeds 1662.
        attr[1759].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1761]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1766])));
        attr[1759].setDecimals(0);
        attr[1759].setObserver(new AttrRef[] {
                attr[1697],
                attr[1662] });
        attr[1760].setExpr(0);
        attr[1760].setObserver(new AttrRef[] {
                attr[1764] });
        attr[1761].setExpr((new VariableAttr(attr[1691])));
        attr[1761].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1760],ValueInt.New(1),false) }));
        attr[1761].setObserver(new AttrRef[] {
                attr[1764],
                attr[1759] });
        attr[1762].setExpr(new ExprList(new Expr[0]));
        attr[1762].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1760],ValueInt.New(1),false) }));
        attr[1762].setObserver(attr[1764]);
        attr[1763].setExpr(new ExprList(new Expr[0]));
        attr[1763].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1760],ValueInt.New(1),false) }));
        attr[1763].setObserver(new AttrRef[] {
                attr[1764] });
        attr[1764].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[1760])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf((new VariableAttr(attr[1775])),
                new ExprExtFun(
                    "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1761])),
                        (new VariableAttr(attr[1762])),
                        (new VariableAttr(attr[1771])),
                        (new VariableAttr(attr[1773])),
                        (new VariableAttr(attr[1774])),
                        (new VariableAttr(attr[1772])),
                        ValueInt.valueInt0,
                        (new VariableAttr(attr[1769])),
                        (new VariableAttr(attr[1770])),
                        (new VariableAttr(attr[1763])) },Cache.c1.ta435),
                        new ExprExtFun(
                            "GetTransactionsData",
                            Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1761])),
                        (new VariableAttr(attr[1771])),
                        (new VariableAttr(attr[1773])),
                        (new VariableAttr(attr[1774])),
                        (new VariableAttr(attr[1772])),
                         ValueInt.valueInt0,
                        (new VariableAttr(attr[1769])),
                        (new VariableAttr(attr[1770])),
                        (new VariableAttr(attr[1763]))},Cache.c1.ta434)),
                        (new VariableAttr(attr[1765]))));
        attr[1764].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1760])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1760],ValueInt.New(0),false),
                        new ActionAssign(attr[1765],(new VariableAttr(attr[1764])),false) }));
        attr[1764].setObserver(new AttrRef[] {
                attr[1768],
                attr[1767],
                attr[1766] });
        attr[1765].setExpr(new ExprTuple(new Expr[] {
                ValueNothing.valueNothing,ValueString.valueString0,
                ValueNothing.valueNothing }));
        attr[1765].setObserver(attr[1764]);
        attr[1766].setExpr(new ExprFirst((new VariableAttr(attr[1764]))));
        attr[1766].setObserver(attr[1759]);
        attr[1767].setExpr(new ExprSecond((new VariableAttr(attr[1764]))));
        attr[1768].setExpr(new ExprThird((new VariableAttr(attr[1764]))));
        attr[1769].setExpr(4);
        attr[1769].setObserver(new AttrRef[] {
                attr[1764] });
        attr[1770].setExpr(4);
        attr[1770].setObserver(new AttrRef[] {
                attr[1764] });
        attr[1771].setExpr(1);
        attr[1771].setObserver(new AttrRef[] {
                attr[1764] });
        attr[1772].setExpr(0);
        attr[1772].setObserver(new AttrRef[] {
                attr[1764] });
        attr[1773].setExpr(0);
        attr[1773].setObserver(new AttrRef[] {
                attr[1764] });
        attr[1774].setExpr(1);
        attr[1774].setObserver(new AttrRef[] {
                attr[1764] });
        attr[1775].setExpr(ValueInt.New(0));
        attr[1775].setObserver(attr[1764]);
        // Same layout shifted by 72, with block number 5 in 1787 and 1788. 1777 also feeds 1664.
        attr[1777].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1779]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1784])));
        attr[1777].setDecimals(0);
        attr[1777].setObserver(new AttrRef[] {
                attr[1697],
                attr[1664] });
        attr[1778].setExpr(0);
        attr[1778].setObserver(new AttrRef[] {
                attr[1782] });
        attr[1779].setExpr((new VariableAttr(attr[1691])));
        attr[1779].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1778],ValueInt.New(1),false) }));
        attr[1779].setObserver(new AttrRef[] {
                attr[1782],
                attr[1777] });
        attr[1780].setExpr(new ExprList(new Expr[0]));
        attr[1780].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1778],ValueInt.New(1),false) }));
        attr[1780].setObserver(attr[1782]);
        attr[1781].setExpr(new ExprList(new Expr[0]));
        attr[1781].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1778],ValueInt.New(1),false) }));
        attr[1781].setObserver(new AttrRef[] {
                attr[1782] });
        attr[1782].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[1778])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf((new VariableAttr(attr[1793])),
                new ExprExtFun(
                    "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1779])),
                        (new VariableAttr(attr[1780])),
                        (new VariableAttr(attr[1789])),
                        (new VariableAttr(attr[1791])),
                        (new VariableAttr(attr[1792])),
                        (new VariableAttr(attr[1790])),
                        ValueInt.valueInt0,
                        (new VariableAttr(attr[1787])),
                        (new VariableAttr(attr[1788])),
                        (new VariableAttr(attr[1781])) },Cache.c1.ta435),
                        new ExprExtFun(
                            "GetTransactionsData",
                            Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1779])),
                        (new VariableAttr(attr[1789])),
                        (new VariableAttr(attr[1791])),
                        (new VariableAttr(attr[1792])),
                        (new VariableAttr(attr[1790])),
                         ValueInt.valueInt0,
                        (new VariableAttr(attr[1787])),
                        (new VariableAttr(attr[1788])),
                        (new VariableAttr(attr[1781]))},Cache.c1.ta434)),
                        (new VariableAttr(attr[1783]))));
        attr[1782].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1778])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1778],ValueInt.New(0),false),
                        new ActionAssign(attr[1783],(new VariableAttr(attr[1782])),false) }));
        attr[1782].setObserver(new AttrRef[] {
                attr[1786],
                attr[1785],
                attr[1784] });
        attr[1783].setExpr(new ExprTuple(new Expr[] {
                ValueNothing.valueNothing,ValueString.valueString0,
                ValueNothing.valueNothing }));
        attr[1783].setObserver(attr[1782]);
        attr[1784].setExpr(new ExprFirst((new VariableAttr(attr[1782]))));
        attr[1784].setObserver(attr[1777]);
        attr[1785].setExpr(new ExprSecond((new VariableAttr(attr[1782]))));
        attr[1786].setExpr(new ExprThird((new VariableAttr(attr[1782]))));
        attr[1787].setExpr(5);
        attr[1787].setObserver(new AttrRef[] {
                attr[1782] });
        attr[1788].setExpr(5);
        attr[1788].setObserver(new AttrRef[] {
                attr[1782] });
        attr[1789].setExpr(1);
        attr[1789].setObserver(new AttrRef[] {
                attr[1782] });
        attr[1790].setExpr(0);
        attr[1790].setObserver(new AttrRef[] {
                attr[1782] });
        attr[1791].setExpr(0);
        attr[1791].setObserver(new AttrRef[] {
                attr[1782] });
        attr[1792].setExpr(1);
        attr[1792].setObserver(new AttrRef[] {
                attr[1782] });
        attr[1793].setExpr(ValueInt.New(0));
        attr[1793].setObserver(attr[1782]);
        // Same layout shifted by 90, with block number 6 in 1805 and 1806. 1795 also feeds 1666.
        attr[1795].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1797]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1802])));
        attr[1795].setDecimals(0);
        attr[1795].setObserver(new AttrRef[] {
                attr[1697],
                attr[1666] });
        attr[1796].setExpr(0);
        attr[1796].setObserver(new AttrRef[] {
                attr[1800] });
        attr[1797].setExpr((new VariableAttr(attr[1691])));
        attr[1797].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1796],ValueInt.New(1),false) }));
        attr[1797].setObserver(new AttrRef[] {
                attr[1800],
                attr[1795] });
        attr[1798].setExpr(new ExprList(new Expr[0]));
        attr[1798].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1796],ValueInt.New(1),false) }));
        attr[1798].setObserver(attr[1800]);
        attr[1799].setExpr(new ExprList(new Expr[0]));
        attr[1799].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1796],ValueInt.New(1),false) }));
        attr[1799].setObserver(new AttrRef[] {
                attr[1800] });
        attr[1800].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[1796])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf((new VariableAttr(attr[1811])),
                new ExprExtFun(
                    "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1797])),
                        (new VariableAttr(attr[1798])),
                        (new VariableAttr(attr[1807])),
                        (new VariableAttr(attr[1809])),
                        (new VariableAttr(attr[1810])),
                        (new VariableAttr(attr[1808])),
                        ValueInt.valueInt0,
                        (new VariableAttr(attr[1805])),
                        (new VariableAttr(attr[1806])),
                        (new VariableAttr(attr[1799])) },Cache.c1.ta435),
                        new ExprExtFun(
                            "GetTransactionsData",
                            Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1797])),
                        (new VariableAttr(attr[1807])),
                        (new VariableAttr(attr[1809])),
                        (new VariableAttr(attr[1810])),
                        (new VariableAttr(attr[1808])),
                         ValueInt.valueInt0,
                        (new VariableAttr(attr[1805])),
                        (new VariableAttr(attr[1806])),
                        (new VariableAttr(attr[1799]))},Cache.c1.ta434)),
                        (new VariableAttr(attr[1801]))));
        attr[1800].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1796])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1796],ValueInt.New(0),false),
                        new ActionAssign(attr[1801],(new VariableAttr(attr[1800])),false) }));
        attr[1800].setObserver(new AttrRef[] {
                attr[1804],
                attr[1803],
                attr[1802] });
        attr[1801].setExpr(new ExprTuple(new Expr[] {
                ValueNothing.valueNothing,ValueString.valueString0,
                ValueNothing.valueNothing }));
        attr[1801].setObserver(attr[1800]);
        attr[1802].setExpr(new ExprFirst((new VariableAttr(attr[1800]))));
        attr[1802].setObserver(attr[1795]);
        attr[1803].setExpr(new ExprSecond((new VariableAttr(attr[1800]))));
        attr[1804].setExpr(new ExprThird((new VariableAttr(attr[1800]))));
        attr[1805].setExpr(6);
        attr[1805].setObserver(new AttrRef[] {
                attr[1800] });
        attr[1806].setExpr(6);
        attr[1806].setObserver(new AttrRef[] {
                attr[1800] });
        attr[1807].setExpr(1);
        attr[1807].setObserver(new AttrRef[] {
                attr[1800] });
        attr[1808].setExpr(0);
        attr[1808].setObserver(new AttrRef[] {
                attr[1800] });
        attr[1809].setExpr(0);
        attr[1809].setObserver(new AttrRef[] {
                attr[1800] });
        attr[1810].setExpr(1);
        attr[1810].setObserver(new AttrRef[] {
                attr[1800] });
        attr[1811].setExpr(ValueInt.New(0));
        attr[1811].setObserver(attr[1800]);
        // Same layout shifted by 108, with block number 7 in 1823 and 1824. 1813 also feeds 1668.
        attr[1813].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1815]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1820])));
        attr[1813].setDecimals(0);
        attr[1813].setObserver(new AttrRef[] {
                attr[1697],
                attr[1668] });
        attr[1814].setExpr(0);
        attr[1814].setObserver(new AttrRef[] {
                attr[1818] });
        attr[1815].setExpr((new VariableAttr(attr[1691])));
        attr[1815].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1814],ValueInt.New(1),false) }));
        attr[1815].setObserver(new AttrRef[] {
                attr[1818],
                attr[1813] });
        attr[1816].setExpr(new ExprList(new Expr[0]));
        attr[1816].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1814],ValueInt.New(1),false) }));
        attr[1816].setObserver(attr[1818]);
        attr[1817].setExpr(new ExprList(new Expr[0]));
        attr[1817].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1814],ValueInt.New(1),false) }));
        attr[1817].setObserver(new AttrRef[] {
                attr[1818] });
        attr[1818].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[1814])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf((new VariableAttr(attr[1829])),
                new ExprExtFun(
                    "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1815])),
                        (new VariableAttr(attr[1816])),
                        (new VariableAttr(attr[1825])),
                        (new VariableAttr(attr[1827])),
                        (new VariableAttr(attr[1828])),
                        (new VariableAttr(attr[1826])),
                        ValueInt.valueInt0,
                        (new VariableAttr(attr[1823])),
                        (new VariableAttr(attr[1824])),
                        (new VariableAttr(attr[1817])) },Cache.c1.ta435),
                        new ExprExtFun(
                            "GetTransactionsData",
                            Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1815])),
                        (new VariableAttr(attr[1825])),
                        (new VariableAttr(attr[1827])),
                        (new VariableAttr(attr[1828])),
                        (new VariableAttr(attr[1826])),
                         ValueInt.valueInt0,
                        (new VariableAttr(attr[1823])),
                        (new VariableAttr(attr[1824])),
                        (new VariableAttr(attr[1817]))},Cache.c1.ta434)),
                        (new VariableAttr(attr[1819]))));
        attr[1818].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1814])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1814],ValueInt.New(0),false),
                        new ActionAssign(attr[1819],(new VariableAttr(attr[1818])),false) }));
        attr[1818].setObserver(new AttrRef[] {
                attr[1822],
                attr[1821],
                attr[1820] });
        attr[1819].setExpr(new ExprTuple(new Expr[] {
                ValueNothing.valueNothing,ValueString.valueString0,
                ValueNothing.valueNothing }));
        attr[1819].setObserver(attr[1818]);
        attr[1820].setExpr(new ExprFirst((new VariableAttr(attr[1818]))));
        attr[1820].setObserver(attr[1813]);
        attr[1821].setExpr(new ExprSecond((new VariableAttr(attr[1818]))));
        attr[1822].setExpr(new ExprThird((new VariableAttr(attr[1818]))));
        attr[1823].setExpr(7);
        attr[1823].setObserver(new AttrRef[] {
                attr[1818] });
        attr[1824].setExpr(7);
        attr[1824].setObserver(new AttrRef[] {
                attr[1818] });
        attr[1825].setExpr(1);
        attr[1825].setObserver(new AttrRef[] {
                attr[1818] });
        attr[1826].setExpr(0);
        attr[1826].setObserver(new AttrRef[] {
                attr[1818] });
        attr[1827].setExpr(0);
        attr[1827].setObserver(new AttrRef[] {
                attr[1818] });
        attr[1828].setExpr(1);
        attr[1828].setObserver(new AttrRef[] {
                attr[1818] });
        attr[1829].setExpr(ValueInt.New(0));
        attr[1829].setObserver(attr[1818]);
        // Same layout shifted by 126, with block number 8 in 1841 and 1842. 1831 also feeds 1670.
        attr[1831].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1833]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1838])));
        attr[1831].setDecimals(0);
        attr[1831].setObserver(new AttrRef[] {
                attr[1697],
                attr[1670] });
        attr[1832].setExpr(0);
        attr[1832].setObserver(new AttrRef[] {
                attr[1836] });
        attr[1833].setExpr((new VariableAttr(attr[1691])));
        attr[1833].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1832],ValueInt.New(1),false) }));
        attr[1833].setObserver(new AttrRef[] {
                attr[1836],
                attr[1831] });
        attr[1834].setExpr(new ExprList(new Expr[0]));
        attr[1834].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1832],ValueInt.New(1),false) }));
        attr[1834].setObserver(attr[1836]);
        attr[1835].setExpr(new ExprList(new Expr[0]));
        attr[1835].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1832],ValueInt.New(1),false) }));
        attr[1835].setObserver(new AttrRef[] {
                attr[1836] });
        attr[1836].setExpr(new ExprIf(new ExprAndBool((new VariableAttr(attr[1832])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf((new VariableAttr(attr[1847])),
                new ExprExtFun(
                    "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1833])),
                        (new VariableAttr(attr[1834])),
                        (new VariableAttr(attr[1843])),
                        (new VariableAttr(attr[1845])),
                        (new VariableAttr(attr[1846])),
                        (new VariableAttr(attr[1844])),
                        ValueInt.valueInt0,
                        (new VariableAttr(attr[1841])),
                        (new VariableAttr(attr[1842])),
                        (new VariableAttr(attr[1835])) },Cache.c1.ta435),
                        new ExprExtFun(
                            "GetTransactionsData",
                            Cache.c1.t13,
                    new Expr[] {
                        (new VariableAttr(attr[1833])),
                        (new VariableAttr(attr[1843])),
                        (new VariableAttr(attr[1845])),
                        (new VariableAttr(attr[1846])),
                        (new VariableAttr(attr[1844])),
                         ValueInt.valueInt0,
                        (new VariableAttr(attr[1841])),
                        (new VariableAttr(attr[1842])),
                        (new VariableAttr(attr[1835]))},Cache.c1.ta434)),
                        (new VariableAttr(attr[1837]))));
        attr[1836].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1832])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1832],ValueInt.New(0),false),
                        new ActionAssign(attr[1837],(new VariableAttr(attr[1836])),false) }));
        attr[1836].setObserver(new AttrRef[] {
                attr[1840],
                attr[1839],
                attr[1838] });
        attr[1837].setExpr(new ExprTuple(new Expr[] {
                ValueNothing.valueNothing,ValueString.valueString0,
                ValueNothing.valueNothing }));
        attr[1837].setObserver(attr[1836]);
        attr[1838].setExpr(new ExprFirst((new VariableAttr(attr[1836]))));
        attr[1838].setObserver(attr[1831]);
        attr[1839].setExpr(new ExprSecond((new VariableAttr(attr[1836]))));
        attr[1840].setExpr(new ExprThird((new VariableAttr(attr[1836]))));
        attr[1841].setExpr(8);
        attr[1841].setObserver(new AttrRef[] {
                attr[1836] });
        attr[1842].setExpr(8);
        attr[1842].setObserver(new AttrRef[] {
                attr[1836] });
        attr[1843].setExpr(1);
        attr[1843].setObserver(new AttrRef[] {
                attr[1836] });
        attr[1844].setExpr(0);
        attr[1844].setObserver(new AttrRef[] {
                attr[1836] });
        attr[1845].setExpr(0);
        attr[1845].setObserver(new AttrRef[] {
                attr[1836] });
        attr[1846].setExpr(1);
        attr[1846].setObserver(new AttrRef[] {
                attr[1836] });
        attr[1847].setExpr(ValueInt.New(0));
        attr[1847].setObserver(attr[1836]);
        // 1849 sits between two blocks and takes no part in them; its initial value comes from
        // (25, 28, 7). Its restriction applies only when 1849 is locked and PnrOk rejects it, and
        // then shows Msg with the cached strings s27 and s51. The ExprIf has a constant 1
        // condition, so it always takes the message branch and never runs ea17.
        attr[1849].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
        attr[1849].setRestriction(new Restriction(
                new ExprAndBool(
                    (new ExprIsLocked(new VariableAttr(attr[1849]))),
                    new ExprNot(new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] { (new VariableAttr(attr[1849])) },
                        Cache.c1.ta50))),
                new Expr[] {
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[] { new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {  Cache.c1.s27,  Cache.c1.s51,
                                                ValueString.valueString0 }, Cache.c1.ta30) }),
                                new ActionList(Cache.c1.ea17)) }));
        // Block value 1851 follows the same layout, shifted by 146 because 1849 sits before it. It
        // also feeds 1672.
        attr[1851].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1853]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1858])));
        attr[1851].setDecimals(0);
        attr[1851].setObserver(new AttrRef[] {
                attr[1697],
                attr[1672] });
        attr[1852].setExpr(0);
        attr[1852].setObserver(new AttrRef[] {
                attr[1856] });
        attr[1853].setExpr((new VariableAttr(attr[1691])));
        attr[1853].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1852],ValueInt.New(1),false) }));
        attr[1853].setObserver(new AttrRef[] {
                attr[1856],
                attr[1851] });
        attr[1854].setExpr(new ExprList(new Expr[0]));
        attr[1854].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1852],ValueInt.New(1),false) }));
        attr[1854].setObserver(attr[1856]);
        attr[1855].setExpr(new ExprList(new Expr[0]));
        attr[1855].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1852],ValueInt.New(1),false) }));
        attr[1855].setObserver(new AttrRef[] {
                attr[1856] });

        // Runs last, after every rule above has been attached.
        anothermethod0();
    }
}
