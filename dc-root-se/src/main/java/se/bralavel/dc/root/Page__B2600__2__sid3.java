/*
 * Wires the page whose attributes are ids 1547 to 2225 of the shared formRoot.attr table. The
 * String[] constructor builds 120 child nodes with rising ids. buildRef builds each child and
 * installs one event handler, then passes through anothermethod0 and anothermethod1 to give each
 * attribute its expression, restriction, observers and decimals. Most of the table is 24
 * transaction-list blocks, each caching the tuple from an external GetTransactionsData call behind
 * a dirty flag. Their totals form two series of twelve, which are summed and then differenced into
 * one balance. Within the page, each attribute that an expression here reads lists that reader
 * among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 *
 * Page whose attributes are wired by raw index into formRoot.attr. Moving an attribute means
 * updating every attr[...] that names it, including observer lists and ActionAssign targets.
 *
 * Wires up the expressions, restrictions and observers for the transaction attributes
 * and the sub-node settings.
 *
 * Page whose constructors lay out a fixed tree of attributes, groups and fields. Every child gets
 * an id from one contiguous block, and the ids rise in the same order as the subNode array.
 */
public class Page__B2600__2__sid3 extends Page {


    /**
     * Runs in a fixed order: the sub-node hash and the guarded base-class step, then buildRef on
     * every child node, then the evConvertYear handler, then the expressions for ids 1547 to 1855.
     * anothermethod0 and anothermethod1 carry on from 1856 to 2225. The three methods split one
     * long sequence, and none of them returns early, so each call of buildRef reaches the last
     * assignment in anothermethod1. A second call replaces the handler array and calls every
     * setter again with freshly built expressions.
     */
    public final void buildRef() {

        // Local alias for the table that all pages of the form share. Every attr[n] below is an
        // absolute id in that table. The ids outside 1547 to 2225 used here (11, 201, 204, 210,
        // 565, 843, 3745) reach attributes that this page's constructors do not create.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before both the guarded base-class step and the child loop.
        initSubNodeHash();
        // The base class work is only done once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each of the 120 children built in the constructor gets its own buildRef before this page
        // sets expressions that point into the ids those children were given.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // One handler, for the event evConvertYear, with 51 ActionAssign steps. Each step puts
        // ValueInt 0 into one attribute with the third argument true. The targets are the two
        // today-dates 1950 and 1931, the twelve first-series totals, the date mirrors 1953 to 1977
        // except 1967, the second-element mirrors 1979 to 2003 except 1989, the twelve
        // second-series totals and the memo 1940. The balance copy 1967 and the date 1989 (copied
        // from attr[843]) are not reset. A total added in a new block is not reset unless it is
        // listed here.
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

        // FirstAttrNo and LastAttrNo start with 1 and 2 here. The last step of anothermethod1
        // calls setExpr(1547) and setExpr(2225) on subNode[0] and subNode[1], the Attr nodes built
        // with ids 1547 and 1548. Those later calls are the ones made last in a buildRef pass.
        attr[1547].setExpr(1);
        attr[1548].setExpr(2);
        // The attributes that the constructor names PageIsVisible, PageIsFocused and CurrField get
        // ValueNothing, so no value is derived for them on this page.
        attr[1549].setExpr(ValueNothing.valueNothing);
        attr[1550].setExpr(ValueNothing.valueNothing);
        attr[1551].setExpr(ValueNothing.valueNothing);
        // The nr attribute gets 3, the same trailing value the constructor passes when it builds
        // it with TypeUserDef.tPAGENO().
        attr[1552].setExpr(3);
        // KontoFields becomes a two-element ExprList of Cache.c1.i79 and Cache.c1.i436. The
        // constructor types this attribute with Cache.c1.t36.
        attr[1553].setExpr(new ExprList(new Expr[] { Cache.c1.i79,  Cache.c1.i436 }));
        // Reads through an AttrRefWithIndex rather than a slot of the local table. The form
        // AttrRefWithIndex(25, n, 7, ValueInt.valueInt1) recurs below with n of 27, 28, 38, 39,
        // 41, 169, 171 and 227. The reference with n = 41 is the switch that every cached external
        // call on this page tests before calling out.
        attr[1654].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
        // Value of the currency field built at 1655: attr[1967] minus attr[2059]. attr[1967]
        // copies attr[1701] and attr[2059] is minus attr[1688], so this equals attr[1701] plus
        // attr[1688]. With attr[1701] = 720 and attr[1688] = 200 it gives 720 - (-200) = 920.
        // Decimals 0, as for the other sums and differences here.
        attr[1656].setExpr(new ExprSubDouble((new VariableAttr(attr[1967])), (new VariableAttr(attr[2059]))));
        attr[1656].setDecimals(0);
        // First of eleven differences (attr[1658] to attr[1676], plus attr[1680]). Each subtracts
        // a second-series total from its first-series partner; here the total of the block at 1722
        // minus the total of the block at 2022. Totals of 100 and 40 give 60. The twelfth pair,
        // attr[1705] minus attr[2005], is kept in attr[2225].
        attr[1658].setExpr(new ExprSubDouble((new VariableAttr(attr[1723])), (new VariableAttr(attr[2023]))));
        attr[1658].setDecimals(0);
        // attr[1701] adds this difference into the balance, so it is registered as observer. Each
        // later difference repeats the same registration.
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
        // Boolean value of the field built at 1677: whether the memo attr[1940] holds anything. It
        // sits among the differences by id, but attr[1701] does not add it.
        attr[1678].setExpr(new ExprNotEmpty((new VariableAttr(attr[1940]))));
        // Twelfth difference, total of the block at 1906 minus total of the block at 2206. Its id
        // is 1680 rather than 1678 because the boolean field takes 1677 and 1678.
        attr[1680].setExpr(new ExprSubDouble((new VariableAttr(attr[1907])), (new VariableAttr(attr[2207]))));
        attr[1680].setDecimals(0);
        attr[1680].setObserver(attr[1701]);
        // Text value of the field built at 1681. It applies ExprForall over the account list
        // attr[1691] with the body ExprInt2String(VariableLocal(0)), and passes the result
        // together with Cache.c1.s365 to FunUserDef.Implode_190. Because it reads attr[1691], that
        // list names attr[1682] first among its observers.
        attr[1682].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
                new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),
                (new VariableAttr(attr[1691])), false),
                Cache.c1.s365 }));
        // attr[1925] copies this text into the field built at 1924.
        attr[1682].setObserver(attr[1925]);
        // attr[201] and attr[210] lie outside this page's range. Their values are copied into the
        // fields built at 1683 and 1685, and this page sets no observer entries for them.
        attr[1684].setExpr(new VariableAttr(attr[201]));
        attr[1684].setDecimals(0);
        attr[1686].setExpr(new VariableAttr(attr[210]));
        // Value of the account-list field built at 1687, chosen in order. If switch attr[1689] is
        // set, it is the saved attr[1695]. Otherwise, if attr[1691] is empty, it is nothing; the
        // or has the constant 0 as its first operand. Otherwise it is attr[1692], negated when
        // attr[1694] is set. Example: switch clear, one account in the list, attr[1692] = 500 and
        // attr[1694] set give -500, so attr[2059] becomes 500.
        attr[1688].setExpr(new ExprIf((new VariableAttr(attr[1689])),
                (new VariableAttr(attr[1695])),
                new ExprIf(new ExprOrBool(ValueInt.New(0),(new ExprEmpty(new VariableAttr(attr[1691])))),
                ValueNothing.valueNothing,
                new ExprIf((new VariableAttr(attr[1694])),
                        (new ExprUminusDouble((new VariableAttr(attr[1692])))),
                        (new VariableAttr(attr[1692]))))));
        attr[1688].setDecimals(0);
        // Restriction with the constant condition 1 and two ExprIf actions. First, if attr[1688]
        // is locked, 0 is assigned with flag true to the list attr[1691], the cache attr[1693] and
        // the sign attr[1694]; otherwise an ActionList over Cache.c1.ea17 is used. Second, when
        // the switch attr[1689] is set or the list is empty, the current value is copied into
        // attr[1695]; otherwise attr[1695] is set to nothing.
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
        // attr[2059] negates this value, and attr[2059] in turn feeds attr[1656], attr[1905],
        // attr[1946] and attr[1948].
        attr[1688].setObserver(attr[2059]);
        // The switch starts at 0, so until it is set attr[1688] follows the list and balance
        // branches.
        attr[1689].setExpr(0);
        // When the switch is cleared, attr[1688] is set to 0 with flag true. While it is set, an
        // ActionList over Cache.c1.ea17 is taken instead.
        attr[1689].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ExprIf(new ExprNot((new VariableAttr(attr[1689]))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[1688],ValueInt.New(0),true) }),
                        new ActionList(Cache.c1.ea17)) }));
        attr[1689].setObserver(attr[1688]);
        // Dirty flag for the balance lookup in attr[1692]. The list's restriction sets it to 1,
        // and attr[1692]'s own restriction sets it back to 0 after a lookup.
        attr[1690].setExpr(0);
        attr[1690].setObserver(new AttrRef[] {
                attr[1692] });
        // Account list, empty at start. Its restriction has the constant condition 1 and sets the
        // dirty flag attr[1690] to 1, so any pass through it marks the balance for a fresh lookup.
        attr[1691].setExpr(new ExprList(new Expr[0]));
        attr[1691].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1690],ValueInt.New(1),false) }));
        // Fifty-one readers. First attr[1682], attr[1692] and attr[1688]. Then the list mirror of
        // each of the 24 transaction-list blocks, attr[1707] to attr[1909] and attr[2008] to
        // attr[2210], interleaved from the last block backwards. Last come 24 ids from 1652 down
        // to 1560 in steps of 4; each is the last id of one Group block from Group10 onward in the
        // constructor. A new attribute that reads attr[1691] needs its own entry here.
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
        // Balance lookup cached behind attr[1690]. Only when the flag and the external switch (n =
        // 41) are both true does it call GetSaldoFromKontoList with the account list and
        // ValueInt.valueInt0, typed as Type.typeCurrency with Cache.c1.ta363. Otherwise it returns
        // the cached result attr[1693].
        attr[1692].setExpr(new ExprIf(
                new ExprAndBool((new VariableAttr(attr[1690])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] {
                        (new VariableAttr(attr[1691])),
                         ValueInt.valueInt0 },Cache.c1.ta363),
                        (new VariableAttr(attr[1693]))));
        // Same condition as the expression. When it holds, the flag goes back to 0 and the fresh
        // balance is copied into attr[1693]. Later evaluations then take the cache branch until a
        // list restriction sets the flag again.
        attr[1692].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1690])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1690],ValueInt.New(0),false),
                        new ActionAssign(attr[1693],(new VariableAttr(attr[1692])),false) }));
        attr[1692].setObserver(new AttrRef[] {
                attr[1688] });
        // Cache of the last looked-up balance. It starts as nothing, so before the first lookup
        // attr[1692] yields nothing as well.
        attr[1693].setExpr(ValueNothing.valueNothing);
        attr[1693].setObserver(attr[1692]);
        // Sign switch for attr[1688], 0 at start. The locked branch of attr[1688]'s restriction
        // sets it back to 0.
        attr[1694].setExpr(ValueInt.New(0));
        attr[1694].setObserver(attr[1688]);
        // Value that attr[1688]'s restriction saves, returned by attr[1688] while the switch
        // attr[1689] is set. It starts as nothing.
        attr[1695].setExpr(ValueNothing.valueNothing);
        attr[1695].setObserver(attr[1688]);
        // Value of the field built at 1696: the sum of the twelve first-series totals, attr[1705]
        // to attr[1907], one per transaction-list block from 1704 to 1906. Each of those totals
        // lists attr[1697] as an observer, so a total added to this sum needs that observer entry
        // too.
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
        // Value of the field built at 1698: the matching sum of the twelve second-series totals
        // from the blocks at 2004 to 2206, each of which lists attr[1699] as observer.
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
        // Value of the field built at 1700: attr[2225] plus the eleven differences. This comes to
        // each first-series total minus its second-series partner, which equals attr[1697] minus
        // attr[1699] without reading either. Totals of 100 each in the first series and 40 each in
        // the second give 12 × 60 = 720. Changing which blocks are paired means editing attr[2225]
        // and the differences, not the two sums.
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
        // attr[1967] copies this balance into the field built at 1966.
        attr[1701].setObserver(attr[1967]);
        // Value of the list field built at 1702 is set to nothing; nothing on this page derives
        // it.
        attr[1703].setExpr(ValueNothing.valueNothing);
        // First transaction-list block, ids 1704 to 1721. The total is nothing while the list
        // mirror attr[1707] is empty; otherwise it is the first element of the tuple attr[1710],
        // taken through attr[1712]. Every block keeps these offsets from its field id: total +1,
        // flag +2, list mirror +3, extra lists +4 and +5, tuple +6, cache +7, elements +8 to +10,
        // six parameters +11 to +16, call selector +17. Blocks follow each other every 18 ids
        // unless another field sits between them.
        attr[1705].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1707]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1712])));
        attr[1705].setDecimals(0);
        // The other first-series totals feed a difference in the 1658 to 1680 range. This one is
        // read by attr[2225].
        attr[1705].setObserver(new AttrRef[] {
                attr[1697],
                attr[2225] });
        // Dirty flag, 0 at start. Any of the three list inputs sets it to 1, and the tuple's
        // restriction sets it back to 0.
        attr[1706].setExpr(0);
        attr[1706].setObserver(new AttrRef[] {
                attr[1710] });
        // Mirror of the shared account list. Its restriction (constant condition 1) marks the
        // block dirty, and attr[1691] lists this id among its observers.
        attr[1707].setExpr((new VariableAttr(attr[1691])));
        attr[1707].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1706],ValueInt.New(1),false) }));
        attr[1707].setObserver(new AttrRef[] {
                attr[1710],
                attr[1705] });
        // Extra list, empty at start. Only the ten-argument call passes it, and this block does
        // not select that form while attr[1721] is 0. A change to it still marks the block dirty.
        attr[1708].setExpr(new ExprList(new Expr[0]));
        attr[1708].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1706],ValueInt.New(1),false) }));
        attr[1708].setObserver(attr[1710]);
        // Second extra list, empty at start. It is passed last in both call forms.
        attr[1709].setExpr(new ExprList(new Expr[0]));
        attr[1709].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
                new ActionAssign(attr[1706],ValueInt.New(1),false) }));
        attr[1709].setObserver(new AttrRef[] {
                attr[1710] });
        // Tuple for the block. When flag attr[1706] and the external switch (n = 41) are both
        // true, it calls GetTransactionsData typed Cache.c1.t13. If attr[1721] is true, the call
        // takes ten arguments including attr[1708] and uses Cache.c1.ta435; otherwise it takes
        // nine without it and uses Cache.c1.ta434. The argument order is not id order: mirror,
        // [1708], 1717, 1719, 1720, 1718, ValueInt.valueInt0, 1715, 1716, 1709. When the condition
        // fails, it returns the cache attr[1711].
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
        // Same condition as the expression. Its actions set the flag to 0 and copy the fresh tuple
        // into attr[1711]. The next evaluation then takes the cache branch, so the external call
        // is not repeated until an input marks the block dirty.
        attr[1710].setRestriction(new Restriction(
                new ExprAndBool((new VariableAttr(attr[1706])),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[1706],ValueInt.New(0),false),
                        new ActionAssign(attr[1711],(new VariableAttr(attr[1710])),false) }));
        // Readers of the three tuple elements. Only attr[1712] is read further, by the total;
        // attr[1713] and attr[1714] have no readers on this page.
        attr[1710].setObserver(new AttrRef[] {
                attr[1714],
                attr[1713],
                attr[1712] });
        // Cache starting as the tuple (nothing, ValueString.valueString0, nothing), so before any
        // call the element that feeds the total is nothing.
        attr[1711].setExpr(new ExprTuple(new Expr[] {
                ValueNothing.valueNothing,ValueString.valueString0,
                ValueNothing.valueNothing }));
        attr[1711].setObserver(attr[1710]);
        // First tuple element, read by the total attr[1705].
        attr[1712].setExpr(new ExprFirst((new VariableAttr(attr[1710]))));
        attr[1712].setObserver(attr[1705]);
        attr[1713].setExpr(new ExprSecond((new VariableAttr(attr[1710]))));
        attr[1714].setExpr(new ExprThird((new VariableAttr(attr[1710]))));
        // Call parameters for this block. attr[1715] and attr[1716] hold the block's ordinal in
        // the first series: 1 here, rising by one per block to 12 at 1917 and 1918. attr[1717] to
        // attr[1720] hold 1, 0, 0 and 1 in every block of both series. Each parameter lists the
        // tuple as its observer.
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
        // Call selector 0, so this block uses the nine-argument form. Every first-series block has
        // 0 here and every second-series block has 1.
        attr[1721].setExpr(ValueInt.New(0));
        attr[1721].setObserver(attr[1710]);
        // Second block, ids 1722 to 1739, with the offsets shifted by 18. Its total feeds
        // attr[1697] and the difference attr[1658] against the block at 2022.
        attr[1723].setExpr(new ExprIf(new ExprEmpty((new VariableAttr(attr[1725]))),
                ValueNothing.valueNothing,
                new VariableAttr(attr[1730])));
        attr[1723].setDecimals(0);
        // Read by the first-series sum and by the difference attr[1658], whose other input is
        // attr[2023].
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
        // Sets flag attr[1724] back to 0 and stores the tuple in attr[1729], the cache returned
        // while the block stays clean.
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
        // Ordinal 2 for this block; the next block carries 3.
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
        // Third block, ids 1740 to 1757, ordinal 3. Its total feeds attr[1660] against the block
        // at 2040.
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
        // Fourth block, ids 1758 to 1775, ordinal 4. Its difference partner in attr[1662] is the
        // block at 2060, which starts two ids later than the 18-step pattern because the field at
        // 2058 comes first.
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
        // Fifth block, ids 1776 to 1793, ordinal 5. Its difference partner in attr[1664] is the
        // block at 2080.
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
        // Sixth block, ids 1794 to 1811, ordinal 6. Its difference partner in attr[1666] is the
        // block at 2098.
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
        // Seventh block, ids 1812 to 1829, ordinal 7. Its difference partner in attr[1668] is the
        // block at 2116.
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
        // Eighth block, ids 1830 to 1847, ordinal 8. Its difference partner in attr[1670] is the
        // block at 2134.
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
        // Value of the SSN field built at 1848, read from the external reference with n = 28. This
        // field sits between two blocks, so the ninth block starts at 1850 rather than 1848.
        attr[1849].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
        // The condition holds only while the value is locked and PnrOk rejects it. The single
        // action is an ExprIf on the constant 1, which takes the Msg branch with Cache.c1.s27,
        // Cache.c1.s51 and ValueString.valueString0. Unlike the date checks below, the rejected
        // value is not set to nothing.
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
        // Ninth block, ids 1850 to 1867, ordinal 9, with difference attr[1672] against the block
        // at 2152. Its tuple and the rest of its wiring are set in anothermethod0.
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

        // The rest of the wiring, from id 1856 to the end, runs only through this call.
        anothermethod0();
    }

    /**
     * Wires up a group of attributes with their expressions, restrictions and observers,
     * then continues with the next setup step.
     */
    private final void anothermethod0() {
        // The table is fetched again from formRoot, because the alias in buildRef is local to that
        // method.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Tuple of the ninth block. It follows the same two-form call and cache pattern, with
        // parameters attr[1861] to attr[1866] and selector attr[1867].
        attr[1856]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1852]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[1867]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[1853]), new VariableAttr(attr[1854]), new VariableAttr(attr[1863]),
                new VariableAttr(attr[1865]), new VariableAttr(attr[1866]), new VariableAttr(attr[1864]),
                ValueInt.valueInt0, new VariableAttr(attr[1861]), new VariableAttr(attr[1862]),
                new VariableAttr(attr[1855])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[1853]), new VariableAttr(attr[1863]), new VariableAttr(attr[1865]),
                new VariableAttr(attr[1866]), new VariableAttr(attr[1864]), ValueInt.valueInt0,
                new VariableAttr(attr[1861]), new VariableAttr(attr[1862]), new VariableAttr(attr[1855])},
                Cache.c1.ta434)), new VariableAttr(attr[1857])));
        // Sets flag attr[1852] back to 0 and stores the tuple in attr[1857].
        attr[1856]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1852]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1852], ValueInt.New(0), false),
                new ActionAssign(attr[1857], new VariableAttr(attr[1856]), false)}));
        attr[1856].setObserver(new AttrRef[]{attr[1860], attr[1859], attr[1858]});
        attr[1857]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[1857].setObserver(attr[1856]);
        attr[1858].setExpr(new ExprFirst(new VariableAttr(attr[1856])));
        attr[1858].setObserver(attr[1851]);
        attr[1859].setExpr(new ExprSecond(new VariableAttr(attr[1856])));
        attr[1860].setExpr(new ExprThird(new VariableAttr(attr[1856])));
        // Ordinal 9 for the block at 1850.
        attr[1861].setExpr(9);
        attr[1861].setObserver(new AttrRef[]{attr[1856]});
        attr[1862].setExpr(9);
        attr[1862].setObserver(new AttrRef[]{attr[1856]});
        attr[1863].setExpr(1);
        attr[1863].setObserver(new AttrRef[]{attr[1856]});
        attr[1864].setExpr(0);
        attr[1864].setObserver(new AttrRef[]{attr[1856]});
        attr[1865].setExpr(0);
        attr[1865].setObserver(new AttrRef[]{attr[1856]});
        attr[1866].setExpr(1);
        attr[1866].setObserver(new AttrRef[]{attr[1856]});
        attr[1867].setExpr(ValueInt.New(0));
        attr[1867].setObserver(attr[1856]);
        // Tenth block, ids 1868 to 1885, ordinal 10. Its difference partner in attr[1674] is the
        // block at 2170.
        attr[1869]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1871])), ValueNothing.valueNothing,
                new VariableAttr(attr[1876])));
        attr[1869].setDecimals(0);
        attr[1869].setObserver(new AttrRef[]{attr[1697], attr[1674]});
        attr[1870].setExpr(0);
        attr[1870].setObserver(new AttrRef[]{attr[1874]});
        attr[1871].setExpr(new VariableAttr(attr[1691]));
        attr[1871]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1870], ValueInt.New(1), false)}));
        attr[1871].setObserver(new AttrRef[]{attr[1874], attr[1869]});
        attr[1872].setExpr(new ExprList(new Expr[0]));
        attr[1872]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1870], ValueInt.New(1), false)}));
        attr[1872].setObserver(attr[1874]);
        attr[1873].setExpr(new ExprList(new Expr[0]));
        attr[1873]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1870], ValueInt.New(1), false)}));
        attr[1873].setObserver(new AttrRef[]{attr[1874]});
        attr[1874]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1870]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[1885]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[1871]), new VariableAttr(attr[1872]), new VariableAttr(attr[1881]),
                new VariableAttr(attr[1883]), new VariableAttr(attr[1884]), new VariableAttr(attr[1882]),
                ValueInt.valueInt0, new VariableAttr(attr[1879]), new VariableAttr(attr[1880]),
                new VariableAttr(attr[1873])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[1871]), new VariableAttr(attr[1881]), new VariableAttr(attr[1883]),
                new VariableAttr(attr[1884]), new VariableAttr(attr[1882]), ValueInt.valueInt0,
                new VariableAttr(attr[1879]), new VariableAttr(attr[1880]), new VariableAttr(attr[1873])},
                Cache.c1.ta434)), new VariableAttr(attr[1875])));
        attr[1874]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1870]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1870], ValueInt.New(0), false),
                new ActionAssign(attr[1875], new VariableAttr(attr[1874]), false)}));
        attr[1874].setObserver(new AttrRef[]{attr[1878], attr[1877], attr[1876]});
        attr[1875]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[1875].setObserver(attr[1874]);
        attr[1876].setExpr(new ExprFirst(new VariableAttr(attr[1874])));
        attr[1876].setObserver(attr[1869]);
        attr[1877].setExpr(new ExprSecond(new VariableAttr(attr[1874])));
        attr[1878].setExpr(new ExprThird(new VariableAttr(attr[1874])));
        attr[1879].setExpr(10);
        attr[1879].setObserver(new AttrRef[]{attr[1874]});
        attr[1880].setExpr(10);
        attr[1880].setObserver(new AttrRef[]{attr[1874]});
        attr[1881].setExpr(1);
        attr[1881].setObserver(new AttrRef[]{attr[1874]});
        attr[1882].setExpr(0);
        attr[1882].setObserver(new AttrRef[]{attr[1874]});
        attr[1883].setExpr(0);
        attr[1883].setObserver(new AttrRef[]{attr[1874]});
        attr[1884].setExpr(1);
        attr[1884].setObserver(new AttrRef[]{attr[1874]});
        attr[1885].setExpr(ValueInt.New(0));
        attr[1885].setObserver(attr[1874]);
        // Eleventh block, ids 1886 to 1903, ordinal 11. Its difference partner in attr[1676] is
        // the block at 2188.
        attr[1887]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1889])), ValueNothing.valueNothing,
                new VariableAttr(attr[1894])));
        attr[1887].setDecimals(0);
        attr[1887].setObserver(new AttrRef[]{attr[1697], attr[1676]});
        attr[1888].setExpr(0);
        attr[1888].setObserver(new AttrRef[]{attr[1892]});
        attr[1889].setExpr(new VariableAttr(attr[1691]));
        attr[1889]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1888], ValueInt.New(1), false)}));
        attr[1889].setObserver(new AttrRef[]{attr[1892], attr[1887]});
        attr[1890].setExpr(new ExprList(new Expr[0]));
        attr[1890]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1888], ValueInt.New(1), false)}));
        attr[1890].setObserver(attr[1892]);
        attr[1891].setExpr(new ExprList(new Expr[0]));
        attr[1891]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1888], ValueInt.New(1), false)}));
        attr[1891].setObserver(new AttrRef[]{attr[1892]});
        attr[1892]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1888]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[1903]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[1889]), new VariableAttr(attr[1890]), new VariableAttr(attr[1899]),
                new VariableAttr(attr[1901]), new VariableAttr(attr[1902]), new VariableAttr(attr[1900]),
                ValueInt.valueInt0, new VariableAttr(attr[1897]), new VariableAttr(attr[1898]),
                new VariableAttr(attr[1891])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[1889]), new VariableAttr(attr[1899]), new VariableAttr(attr[1901]),
                new VariableAttr(attr[1902]), new VariableAttr(attr[1900]), ValueInt.valueInt0,
                new VariableAttr(attr[1897]), new VariableAttr(attr[1898]), new VariableAttr(attr[1891])},
                Cache.c1.ta434)), new VariableAttr(attr[1893])));
        attr[1892]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1888]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1888], ValueInt.New(0), false),
                new ActionAssign(attr[1893], new VariableAttr(attr[1892]), false)}));
        attr[1892].setObserver(new AttrRef[]{attr[1896], attr[1895], attr[1894]});
        attr[1893]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[1893].setObserver(attr[1892]);
        attr[1894].setExpr(new ExprFirst(new VariableAttr(attr[1892])));
        attr[1894].setObserver(attr[1887]);
        attr[1895].setExpr(new ExprSecond(new VariableAttr(attr[1892])));
        attr[1896].setExpr(new ExprThird(new VariableAttr(attr[1892])));
        attr[1897].setExpr(11);
        attr[1897].setObserver(new AttrRef[]{attr[1892]});
        attr[1898].setExpr(11);
        attr[1898].setObserver(new AttrRef[]{attr[1892]});
        attr[1899].setExpr(1);
        attr[1899].setObserver(new AttrRef[]{attr[1892]});
        attr[1900].setExpr(0);
        attr[1900].setObserver(new AttrRef[]{attr[1892]});
        attr[1901].setExpr(0);
        attr[1901].setObserver(new AttrRef[]{attr[1892]});
        attr[1902].setExpr(1);
        attr[1902].setObserver(new AttrRef[]{attr[1892]});
        attr[1903].setExpr(ValueInt.New(0));
        attr[1903].setObserver(attr[1892]);
        // Text of the field built at 1904: Cache.c1.s405 when attr[1967] minus attr[2059] is
        // non-zero, otherwise Cache.c1.s406. With the earlier numbers, 720 - (-200) = 920 gives
        // s405, and a result of 0 gives s406. attr[1946] and attr[1948] split the same test into
        // two fields.
        attr[1905]
                .setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1967]),
                new VariableAttr(attr[2059])), ValueInt.valueInt0), Cache.c1.s405, Cache.c1.s406));
        // Twelfth block, ids 1906 to 1923, ordinal 12. It starts two ids late because the text
        // field at 1904 comes first. Its difference is attr[1680] against the block at 2206.
        attr[1907]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1909])), ValueNothing.valueNothing,
                new VariableAttr(attr[1914])));
        attr[1907].setDecimals(0);
        attr[1907].setObserver(new AttrRef[]{attr[1697], attr[1680]});
        attr[1908].setExpr(0);
        attr[1908].setObserver(new AttrRef[]{attr[1912]});
        attr[1909].setExpr(new VariableAttr(attr[1691]));
        attr[1909]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1908], ValueInt.New(1), false)}));
        attr[1909].setObserver(new AttrRef[]{attr[1912], attr[1907]});
        attr[1910].setExpr(new ExprList(new Expr[0]));
        attr[1910]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1908], ValueInt.New(1), false)}));
        attr[1910].setObserver(attr[1912]);
        attr[1911].setExpr(new ExprList(new Expr[0]));
        attr[1911]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1908], ValueInt.New(1), false)}));
        attr[1911].setObserver(new AttrRef[]{attr[1912]});
        attr[1912]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1908]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[1923]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[1909]), new VariableAttr(attr[1910]), new VariableAttr(attr[1919]),
                new VariableAttr(attr[1921]), new VariableAttr(attr[1922]), new VariableAttr(attr[1920]),
                ValueInt.valueInt0, new VariableAttr(attr[1917]), new VariableAttr(attr[1918]),
                new VariableAttr(attr[1911])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[1909]), new VariableAttr(attr[1919]), new VariableAttr(attr[1921]),
                new VariableAttr(attr[1922]), new VariableAttr(attr[1920]), ValueInt.valueInt0,
                new VariableAttr(attr[1917]), new VariableAttr(attr[1918]), new VariableAttr(attr[1911])},
                Cache.c1.ta434)), new VariableAttr(attr[1913])));
        attr[1912]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1908]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1908], ValueInt.New(0), false),
                new ActionAssign(attr[1913], new VariableAttr(attr[1912]), false)}));
        attr[1912].setObserver(new AttrRef[]{attr[1916], attr[1915], attr[1914]});
        attr[1913]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[1913].setObserver(attr[1912]);
        attr[1914].setExpr(new ExprFirst(new VariableAttr(attr[1912])));
        attr[1914].setObserver(attr[1907]);
        attr[1915].setExpr(new ExprSecond(new VariableAttr(attr[1912])));
        attr[1916].setExpr(new ExprThird(new VariableAttr(attr[1912])));
        // Ordinal 12, the last in the first series; the second series ends with 0 at 2217.
        attr[1917].setExpr(12);
        attr[1917].setObserver(new AttrRef[]{attr[1912]});
        attr[1918].setExpr(12);
        attr[1918].setObserver(new AttrRef[]{attr[1912]});
        attr[1919].setExpr(1);
        attr[1919].setObserver(new AttrRef[]{attr[1912]});
        attr[1920].setExpr(0);
        attr[1920].setObserver(new AttrRef[]{attr[1912]});
        attr[1921].setExpr(0);
        attr[1921].setObserver(new AttrRef[]{attr[1912]});
        attr[1922].setExpr(1);
        attr[1922].setObserver(new AttrRef[]{attr[1912]});
        attr[1923].setExpr(ValueInt.New(0));
        attr[1923].setObserver(attr[1912]);
        // Copy of the account text attr[1682] for the field built at 1924.
        attr[1925].setExpr(new VariableAttr(attr[1682]));
        // Copy of attr[565], outside this page's range, into the field built at 1926.
        attr[1927].setExpr(new VariableAttr(attr[565]));
        // Fixed text Cache.c1.s441 for the field built at 1928.
        attr[1929].setExpr(Cache.c1.s441);
        // Date field built at 1930, with ExprToday() as its expression.
        attr[1931].setExpr(new ExprToday());
        // When DateOk rejects the value and ExprAnythingIn finds something in it, Msg is called
        // with Cache.c1.s27, s53 and s54, and the value is set to nothing. An empty field passes.
        // attr[1950] uses the same texts, and the mirrored dates use s28 and s29 instead.
        attr[1931]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1931])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1931]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
                Cache.c1.ta30), new ActionAssign(attr[1931], ValueNothing.valueNothing, false)}));
        // Companion of the date field, copying attr[11] from outside this page.
        attr[1932].setExpr(new VariableAttr(attr[11]));
        // When the copied value is true and IsEvalOn(1) holds, ExprToday() is assigned to
        // attr[1931] with flag false. attr[1951] does the same for attr[1950].
        attr[1932]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1932]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)),
                new Expr[]{new ActionAssign(attr[1931], new ExprToday(), false)}));
        // Value of the field built at 1933, read from the external reference with n = 169.
        attr[1934].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
        attr[1935].setExpr(0);
        // Change detector. attr[1935] remembers the last value seen in the reference with n = 38.
        // When the two differ, it stores the new value and assigns 0 with flag true to attr[1934].
        // Example: stored 0 and reference 5 give attr[1935] = 5 and attr[1934] = 0; on the next
        // pass both are 5, so no action runs. Because it starts at 0, a reference of 0 triggers no
        // reset.
        attr[1935]
                .setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[1935])),
                new Expr[]{new ActionAssign(attr[1935],
                new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[1934], ValueInt.New(0), true)}));
        // Value of the field built at 1936, read from the reference with n = 227.
        attr[1937].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
        attr[1938].setExpr(0);
        // While attr[1938] is false, which includes its starting 0, the restriction assigns 0 with
        // flag true to attr[1937].
        attr[1938]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1938])),
                new Expr[]{new ActionAssign(attr[1937], ValueInt.New(0), true)}));
        // Memo text of the field built at 1939, nothing at start. attr[1941] and attr[1678] read
        // it.
        attr[1940].setExpr(ValueNothing.valueNothing);
        attr[1940].setObserver(new AttrRef[]{attr[1941], attr[1678]});
        // String length of the memo plus one: for the text abc, 3 + 1 = 4.
        attr[1941].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1940])), ValueInt.valueInt1));
        // Value of the field built at 1942, read from the reference with n = 171.
        attr[1943].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
        attr[1944].setExpr(0);
        // Same change detector as attr[1935], here for the reference with n = 39, resetting
        // attr[1943].
        attr[1944]
                .setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[1944])),
                new Expr[]{new ActionAssign(attr[1944],
                new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[1943], ValueInt.New(0), true)}));
        // Cache.c1.s405 when attr[1967] minus attr[2059] is non-zero, otherwise nothing.
        attr[1946]
                .setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1967]),
                new VariableAttr(attr[2059])), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
        // Mirror image of attr[1946]: ValueString.valueString0 when the difference is non-zero,
        // otherwise Cache.c1.s406.
        attr[1948]
                .setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1967]),
                new VariableAttr(attr[2059])), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
        // Second today-date field, built at 1949, with the same default, check and message texts
        // as attr[1931].
        attr[1950].setExpr(new ExprToday());
        attr[1950]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1950])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1950]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
                Cache.c1.ta30), new ActionAssign(attr[1950], ValueNothing.valueNothing, false)}));
        // Copies attr[11] like attr[1932], and on the same condition writes today's date into
        // attr[1950].
        attr[1951].setExpr(new VariableAttr(attr[11]));
        attr[1951]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1951]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)),
                new Expr[]{new ActionAssign(attr[1950], new ExprToday(), false)}));
        // Date copied from the third tuple element attr[2014] of the block at 2004. attr[1953] to
        // attr[1977], skipping 1967, each copy the third element of one second-series block in
        // order. Each runs the same check with Cache.c1.s27, s28 and s29, and a rejected date is
        // set to nothing.
        attr[1953].setExpr(new VariableAttr(attr[2014]));
        attr[1953]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1953])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1953]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1953], ValueNothing.valueNothing, false)}));
        // Third element of the block at 2022.
        attr[1955].setExpr(new VariableAttr(attr[2032]));
        attr[1955]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1955])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1955]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1955], ValueNothing.valueNothing, false)}));
        // Third element of the block at 2040.
        attr[1957].setExpr(new VariableAttr(attr[2050]));
        attr[1957]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1957])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1957]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1957], ValueNothing.valueNothing, false)}));
        // Third element of the block at 2060.
        attr[1959].setExpr(new VariableAttr(attr[2070]));
        attr[1959]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1959])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1959]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1959], ValueNothing.valueNothing, false)}));
        // Third element of the block at 2080.
        attr[1961].setExpr(new VariableAttr(attr[2090]));
        attr[1961]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1961])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1961]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1961], ValueNothing.valueNothing, false)}));
        // Third element of the block at 2098.
        attr[1963].setExpr(new VariableAttr(attr[2108]));
        attr[1963]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1963])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1963]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1963], ValueNothing.valueNothing, false)}));
        // Third element of the block at 2116. The next date mirror is attr[1969], because 1966 and
        // 1967 hold the balance copy.
        attr[1965].setExpr(new VariableAttr(attr[2126]));
        attr[1965]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1965])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1965]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1965], ValueNothing.valueNothing, false)}));
        // Copy of the balance attr[1701] for the field built at 1966. It sits inside the run of
        // date mirrors, which is why they skip 1967.
        attr[1967].setExpr(new VariableAttr(attr[1701]));
        attr[1967].setDecimals(0);
        // Same four readers as attr[2059]: the three texts and attr[1656].
        attr[1967].setObserver(new AttrRef[]{attr[1948], attr[1946], attr[1905], attr[1656]});
        // Third element of the block at 2134, the first date mirror after the balance copy.
        attr[1969].setExpr(new VariableAttr(attr[2144]));
        attr[1969]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1969])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1969]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1969], ValueNothing.valueNothing, false)}));
        attr[1971].setExpr(new VariableAttr(attr[2162]));
        attr[1971]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1971])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1971]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1971], ValueNothing.valueNothing, false)}));
        attr[1973].setExpr(new VariableAttr(attr[2180]));
        attr[1973]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1973])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1973]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1973], ValueNothing.valueNothing, false)}));
        attr[1975].setExpr(new VariableAttr(attr[2198]));
        attr[1975]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1975])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1975]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1975], ValueNothing.valueNothing, false)}));
        attr[1977].setExpr(new VariableAttr(attr[2216]));
        attr[1977]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1977])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1977]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1977], ValueNothing.valueNothing, false)}));
        // Second tuple elements. The string fields at 1978 to 1986 and 1990 to 2002 copy the
        // second element of each second-series block in order. attr[1989] in between belongs to
        // the date field built at 1988.
        attr[1979].setExpr(new VariableAttr(attr[2013]));
        attr[1981].setExpr(new VariableAttr(attr[2031]));
        attr[1983].setExpr(new VariableAttr(attr[2049]));
        attr[1985].setExpr(new VariableAttr(attr[2069]));
        attr[1987].setExpr(new VariableAttr(attr[2089]));
        // Date field built at 1988, copying attr[843] from outside the page. It has the same check
        // and texts as the mirrored dates.
        attr[1989].setExpr(new VariableAttr(attr[843]));
        attr[1989]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1989])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1989]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1989], ValueNothing.valueNothing, false)}));
        // Continues the second-element copies with the block at 2098, after the date field at
        // 1988.
        attr[1991].setExpr(new VariableAttr(attr[2107]));
        attr[1993].setExpr(new VariableAttr(attr[2125]));
        attr[1995].setExpr(new VariableAttr(attr[2143]));
        attr[1997].setExpr(new VariableAttr(attr[2161]));
        attr[1999].setExpr(new VariableAttr(attr[2179]));
        attr[2001].setExpr(new VariableAttr(attr[2197]));
        attr[2003].setExpr(new VariableAttr(attr[2215]));
        // First second-series block, ids 2004 to 2021, with the same offsets. It differs from the
        // first series in three ways. The first call argument is attr[2007], a copy of attr[204].
        // The shared list comes second, through attr[2008]. Selector attr[2021] is 1, so the
        // ten-argument call with Cache.c1.ta435 is made. attr[2225] subtracts its total from
        // attr[1705].
        attr[2005]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2007])), ValueNothing.valueNothing,
                new VariableAttr(attr[2012])));
        attr[2005].setDecimals(0);
        // Read by the sum attr[1699] and by attr[2225].
        attr[2005].setObserver(new AttrRef[]{attr[1699], attr[2225]});
        attr[2006].setExpr(0);
        attr[2006].setObserver(new AttrRef[]{attr[2010]});
        // Copy of attr[204], outside this page. Its restriction marks the block dirty in the same
        // way as the other list inputs.
        attr[2007].setExpr(new VariableAttr(attr[204]));
        attr[2007]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2006], ValueInt.New(1), false)}));
        attr[2007].setObserver(new AttrRef[]{attr[2010], attr[2005]});
        // Copy of the shared list attr[1691]. Here it is the second call argument and no total
        // reads it, so its only observer is the tuple.
        attr[2008].setExpr(new VariableAttr(attr[1691]));
        attr[2008]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2006], ValueInt.New(1), false)}));
        attr[2008].setObserver(attr[2010]);
        // Extra list, empty at start, passed last in both call forms.
        attr[2009].setExpr(new ExprList(new Expr[0]));
        attr[2009]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2006], ValueInt.New(1), false)}));
        attr[2009].setObserver(new AttrRef[]{attr[2010]});
        // Tuple of this block; attr[2021] = 1 selects the ten-argument form.
        attr[2010]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2006]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[2021]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2007]), new VariableAttr(attr[2008]), new VariableAttr(attr[2017]),
                new VariableAttr(attr[2019]), new VariableAttr(attr[2020]), new VariableAttr(attr[2018]),
                ValueInt.valueInt0, new VariableAttr(attr[2015]), new VariableAttr(attr[2016]),
                new VariableAttr(attr[2009])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2007]), new VariableAttr(attr[2017]), new VariableAttr(attr[2019]),
                new VariableAttr(attr[2020]), new VariableAttr(attr[2018]), ValueInt.valueInt0,
                new VariableAttr(attr[2015]), new VariableAttr(attr[2016]), new VariableAttr(attr[2009])},
                Cache.c1.ta434)), new VariableAttr(attr[2011])));
        // Sets flag attr[2006] back to 0 and stores the tuple in attr[2011].
        attr[2010]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2006]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[2006], ValueInt.New(0), false),
                new ActionAssign(attr[2011], new VariableAttr(attr[2010]), false)}));
        // In this series all three elements have readers: the first feeds the total, the second
        // attr[1979] and the third attr[1953].
        attr[2010].setObserver(new AttrRef[]{attr[2013], attr[2014], attr[2012]});
        attr[2011]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[2011].setObserver(attr[2010]);
        // First element, read by the total attr[2005].
        attr[2012].setExpr(new ExprFirst(new VariableAttr(attr[2010])));
        attr[2012].setObserver(attr[2005]);
        // Second element, copied by the string value attr[1979].
        attr[2013].setExpr(new ExprSecond(new VariableAttr(attr[2010])));
        attr[2013].setObserver(attr[1979]);
        // Third element, copied by the date mirror attr[1953], which checks it with DateOk.
        attr[2014].setExpr(new ExprThird(new VariableAttr(attr[2010])));
        attr[2014].setObserver(attr[1953]);
        // Ordinal 2. The second series runs one step ahead of the first: the block paired with
        // ordinal 1 in attr[2225] carries 2, and the last block carries 0 rather than 13.
        attr[2015].setExpr(2);
        attr[2015].setObserver(new AttrRef[]{attr[2010]});
        attr[2016].setExpr(2);
        attr[2016].setObserver(new AttrRef[]{attr[2010]});
        attr[2017].setExpr(1);
        attr[2017].setObserver(new AttrRef[]{attr[2010]});
        attr[2018].setExpr(0);
        attr[2018].setObserver(new AttrRef[]{attr[2010]});
        attr[2019].setExpr(0);
        attr[2019].setObserver(new AttrRef[]{attr[2010]});
        attr[2020].setExpr(1);
        attr[2020].setObserver(new AttrRef[]{attr[2010]});
        // Selector 1, shared by every second-series block.
        attr[2021].setExpr(1);
        attr[2021].setObserver(attr[2010]);
        // Second block of this series, ids 2022 to 2039, ordinal 3. It is paired in attr[1658]
        // with the block at 1722.
        attr[2023]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2025])), ValueNothing.valueNothing,
                new VariableAttr(attr[2030])));
        attr[2023].setDecimals(0);
        attr[2023].setObserver(new AttrRef[]{attr[1699], attr[1658]});
        attr[2024].setExpr(0);
        attr[2024].setObserver(new AttrRef[]{attr[2028]});
        attr[2025].setExpr(new VariableAttr(attr[204]));
        attr[2025]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2024], ValueInt.New(1), false)}));
        attr[2025].setObserver(new AttrRef[]{attr[2028], attr[2023]});
        attr[2026].setExpr(new VariableAttr(attr[1691]));
        attr[2026]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2024], ValueInt.New(1), false)}));
        attr[2026].setObserver(attr[2028]);
        attr[2027].setExpr(new ExprList(new Expr[0]));
        attr[2027]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2024], ValueInt.New(1), false)}));
        attr[2027].setObserver(new AttrRef[]{attr[2028]});
        attr[2028]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2024]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[2039]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2025]), new VariableAttr(attr[2026]), new VariableAttr(attr[2035]),
                new VariableAttr(attr[2037]), new VariableAttr(attr[2038]), new VariableAttr(attr[2036]),
                ValueInt.valueInt0, new VariableAttr(attr[2033]), new VariableAttr(attr[2034]),
                new VariableAttr(attr[2027])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2025]), new VariableAttr(attr[2035]), new VariableAttr(attr[2037]),
                new VariableAttr(attr[2038]), new VariableAttr(attr[2036]), ValueInt.valueInt0,
                new VariableAttr(attr[2033]), new VariableAttr(attr[2034]), new VariableAttr(attr[2027])},
                Cache.c1.ta434)), new VariableAttr(attr[2029])));
        attr[2028]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2024]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[2024], ValueInt.New(0), false),
                new ActionAssign(attr[2029], new VariableAttr(attr[2028]), false)}));
        attr[2028].setObserver(new AttrRef[]{attr[2031], attr[2032], attr[2030]});
        attr[2029]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[2029].setObserver(attr[2028]);
        attr[2030].setExpr(new ExprFirst(new VariableAttr(attr[2028])));
        attr[2030].setObserver(attr[2023]);
        attr[2031].setExpr(new ExprSecond(new VariableAttr(attr[2028])));
        attr[2031].setObserver(attr[1981]);
        attr[2032].setExpr(new ExprThird(new VariableAttr(attr[2028])));
        attr[2032].setObserver(attr[1955]);
        attr[2033].setExpr(3);
        attr[2033].setObserver(new AttrRef[]{attr[2028]});
        attr[2034].setExpr(3);
        attr[2034].setObserver(new AttrRef[]{attr[2028]});
        attr[2035].setExpr(1);
        attr[2035].setObserver(new AttrRef[]{attr[2028]});
        attr[2036].setExpr(0);
        attr[2036].setObserver(new AttrRef[]{attr[2028]});
        attr[2037].setExpr(0);
        attr[2037].setObserver(new AttrRef[]{attr[2028]});
        attr[2038].setExpr(1);
        attr[2038].setObserver(new AttrRef[]{attr[2028]});
        attr[2039].setExpr(1);
        attr[2039].setObserver(attr[2028]);
        // Third block of this series, ids 2040 to 2057, ordinal 4. It is paired in attr[1660] with
        // the block at 1740.
        attr[2041]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2043])), ValueNothing.valueNothing,
                new VariableAttr(attr[2048])));
        attr[2041].setDecimals(0);
        attr[2041].setObserver(new AttrRef[]{attr[1699], attr[1660]});
        attr[2042].setExpr(0);
        attr[2042].setObserver(new AttrRef[]{attr[2046]});
        attr[2043].setExpr(new VariableAttr(attr[204]));
        attr[2043]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2042], ValueInt.New(1), false)}));
        attr[2043].setObserver(new AttrRef[]{attr[2046], attr[2041]});
        attr[2044].setExpr(new VariableAttr(attr[1691]));
        attr[2044]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2042], ValueInt.New(1), false)}));
        attr[2044].setObserver(attr[2046]);
        attr[2045].setExpr(new ExprList(new Expr[0]));
        attr[2045]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2042], ValueInt.New(1), false)}));
        attr[2045].setObserver(new AttrRef[]{attr[2046]});
        attr[2046]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2042]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[2057]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2043]), new VariableAttr(attr[2044]), new VariableAttr(attr[2053]),
                new VariableAttr(attr[2055]), new VariableAttr(attr[2056]), new VariableAttr(attr[2054]),
                ValueInt.valueInt0, new VariableAttr(attr[2051]), new VariableAttr(attr[2052]),
                new VariableAttr(attr[2045])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2043]), new VariableAttr(attr[2053]), new VariableAttr(attr[2055]),
                new VariableAttr(attr[2056]), new VariableAttr(attr[2054]), ValueInt.valueInt0,
                new VariableAttr(attr[2051]), new VariableAttr(attr[2052]), new VariableAttr(attr[2045])},
                Cache.c1.ta434)), new VariableAttr(attr[2047])));
        attr[2046]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2042]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[2042], ValueInt.New(0), false),
                new ActionAssign(attr[2047], new VariableAttr(attr[2046]), false)}));
        attr[2046].setObserver(new AttrRef[]{attr[2049], attr[2050], attr[2048]});
        attr[2047]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[2047].setObserver(attr[2046]);
        attr[2048].setExpr(new ExprFirst(new VariableAttr(attr[2046])));
        attr[2048].setObserver(attr[2041]);
        attr[2049].setExpr(new ExprSecond(new VariableAttr(attr[2046])));
        attr[2049].setObserver(attr[1983]);
        attr[2050].setExpr(new ExprThird(new VariableAttr(attr[2046])));
        attr[2050].setObserver(attr[1957]);
        attr[2051].setExpr(4);
        attr[2051].setObserver(new AttrRef[]{attr[2046]});
        attr[2052].setExpr(4);
        attr[2052].setObserver(new AttrRef[]{attr[2046]});
        attr[2053].setExpr(1);
        attr[2053].setObserver(new AttrRef[]{attr[2046]});
        attr[2054].setExpr(0);
        attr[2054].setObserver(new AttrRef[]{attr[2046]});
        attr[2055].setExpr(0);
        attr[2055].setObserver(new AttrRef[]{attr[2046]});
        attr[2056].setExpr(1);
        attr[2056].setObserver(new AttrRef[]{attr[2046]});
        attr[2057].setExpr(1);
        attr[2057].setObserver(attr[2046]);
        // Value of the field built at 2058: minus attr[1688]. Because it occupies 2059, the next
        // block starts at 2060.
        attr[2059].setExpr(new ExprUminusDouble(new VariableAttr(attr[1688])));
        attr[2059].setDecimals(0);
        // Read by the three text fields and by attr[1656], the same list as attr[1967].
        attr[2059].setObserver(new AttrRef[]{attr[1948], attr[1946], attr[1905], attr[1656]});
        // Fourth block of this series, ids 2060 to 2077, ordinal 5. It is paired in attr[1662]
        // with the block at 1758.
        attr[2061]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2063])), ValueNothing.valueNothing,
                new VariableAttr(attr[2068])));
        attr[2061].setDecimals(0);
        attr[2061].setObserver(new AttrRef[]{attr[1699], attr[1662]});
        attr[2062].setExpr(0);
        attr[2062].setObserver(new AttrRef[]{attr[2066]});
        attr[2063].setExpr(new VariableAttr(attr[204]));
        attr[2063]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2062], ValueInt.New(1), false)}));
        attr[2063].setObserver(new AttrRef[]{attr[2066], attr[2061]});
        attr[2064].setExpr(new VariableAttr(attr[1691]));
        attr[2064]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2062], ValueInt.New(1), false)}));
        attr[2064].setObserver(attr[2066]);
        attr[2065].setExpr(new ExprList(new Expr[0]));
        attr[2065]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2062], ValueInt.New(1), false)}));
        attr[2065].setObserver(new AttrRef[]{attr[2066]});
        attr[2066]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2062]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[2077]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2063]), new VariableAttr(attr[2064]), new VariableAttr(attr[2073]),
                new VariableAttr(attr[2075]), new VariableAttr(attr[2076]), new VariableAttr(attr[2074]),
                ValueInt.valueInt0, new VariableAttr(attr[2071]), new VariableAttr(attr[2072]),
                new VariableAttr(attr[2065])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2063]), new VariableAttr(attr[2073]), new VariableAttr(attr[2075]),
                new VariableAttr(attr[2076]), new VariableAttr(attr[2074]), ValueInt.valueInt0,
                new VariableAttr(attr[2071]), new VariableAttr(attr[2072]), new VariableAttr(attr[2065])},
                Cache.c1.ta434)), new VariableAttr(attr[2067])));
        attr[2066]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2062]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[2062], ValueInt.New(0), false),
                new ActionAssign(attr[2067], new VariableAttr(attr[2066]), false)}));
        attr[2066].setObserver(new AttrRef[]{attr[2069], attr[2070], attr[2068]});
        attr[2067]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[2067].setObserver(attr[2066]);
        attr[2068].setExpr(new ExprFirst(new VariableAttr(attr[2066])));
        attr[2068].setObserver(attr[2061]);
        attr[2069].setExpr(new ExprSecond(new VariableAttr(attr[2066])));
        attr[2069].setObserver(attr[1985]);
        attr[2070].setExpr(new ExprThird(new VariableAttr(attr[2066])));
        attr[2070].setObserver(attr[1959]);
        attr[2071].setExpr(5);
        attr[2071].setObserver(new AttrRef[]{attr[2066]});
        attr[2072].setExpr(5);
        attr[2072].setObserver(new AttrRef[]{attr[2066]});
        attr[2073].setExpr(1);
        attr[2073].setObserver(new AttrRef[]{attr[2066]});
        attr[2074].setExpr(0);
        attr[2074].setObserver(new AttrRef[]{attr[2066]});
        attr[2075].setExpr(0);
        attr[2075].setObserver(new AttrRef[]{attr[2066]});
        attr[2076].setExpr(1);
        attr[2076].setObserver(new AttrRef[]{attr[2066]});
        attr[2077].setExpr(1);
        attr[2077].setObserver(attr[2066]);
        // Text of the field built at 2078. attr[3745], beyond this page's last id 2225, goes
        // through ExprSelect with ValueInt.valueInt1 and is converted to a string. The result is
        // joined with Cache.c1.s57 and Cache.c1.s83, and no observer entry for this reference is
        // set here.
        attr[2079]
                .setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[3745]))), Cache.c1.s57), Cache.c1.s83));
        // Fifth block of this series, ids 2080 to 2097, ordinal 6. It is paired in attr[1664] with
        // the block at 1776, and its wiring continues in anothermethod1.
        attr[2081]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2083])), ValueNothing.valueNothing,
                new VariableAttr(attr[2088])));
        attr[2081].setDecimals(0);
        attr[2081].setObserver(new AttrRef[]{attr[1699], attr[1664]});
        attr[2082].setExpr(0);
        attr[2082].setObserver(new AttrRef[]{attr[2086]});
        attr[2083].setExpr(new VariableAttr(attr[204]));
        attr[2083]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2082], ValueInt.New(1), false)}));
        attr[2083].setObserver(new AttrRef[]{attr[2086], attr[2081]});
        attr[2084].setExpr(new VariableAttr(attr[1691]));
        attr[2084]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2082], ValueInt.New(1), false)}));
        attr[2084].setObserver(attr[2086]);
        attr[2085].setExpr(new ExprList(new Expr[0]));
        attr[2085]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2082], ValueInt.New(1), false)}));
        attr[2085].setObserver(new AttrRef[]{attr[2086]});
        attr[2086]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2082]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[2097]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2083]), new VariableAttr(attr[2084]), new VariableAttr(attr[2093]),
                new VariableAttr(attr[2095]), new VariableAttr(attr[2096]), new VariableAttr(attr[2094]),
                ValueInt.valueInt0, new VariableAttr(attr[2091]), new VariableAttr(attr[2092]),
                new VariableAttr(attr[2085])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                new Expr[]{new VariableAttr(attr[2083]), new VariableAttr(attr[2093]), new VariableAttr(attr[2095]),
                new VariableAttr(attr[2096]), new VariableAttr(attr[2094]), ValueInt.valueInt0,
                new VariableAttr(attr[2091]), new VariableAttr(attr[2092]), new VariableAttr(attr[2085])},
                Cache.c1.ta434)), new VariableAttr(attr[2087])));
        attr[2086]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2082]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[2082], ValueInt.New(0), false),
                new ActionAssign(attr[2087], new VariableAttr(attr[2086]), false)}));
        attr[2086].setObserver(new AttrRef[]{attr[2089], attr[2090], attr[2088]});
        attr[2087]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[2087].setObserver(attr[2086]);
        attr[2088].setExpr(new ExprFirst(new VariableAttr(attr[2086])));
        attr[2088].setObserver(attr[2081]);
        // The wiring continues with id 2089 in the same block.
        anothermethod1();
    }
	/**
	 * Wires the rest of the block at 2080, the second-series blocks from 2098 to 2206 and the pair
	 * attr[2225]. It then gives subNode[0] and subNode[1] the numbers 1547 and 2225, the same
	 * values the String constructor stores in firstAttrNo and lastAttrNo. These calls come after
	 * the values 1 and 2 set at the start of buildRef.
	 */
	private final void anothermethod1() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		//2089
		{
			// Second element of the block at 2080, copied by attr[1987].
			attr[2089].setExpr(new ExprSecond(new VariableAttr(attr[2086])));

			attr[2089].setObserver(attr[1987]);
		}
		//2090
		{
			// Third element, copied and date-checked by attr[1961].
			attr[2090].setExpr(new ExprThird(new VariableAttr(attr[2086])));

			attr[2090].setObserver(attr[1961]);
		}
		//2091
		{
			// Ordinal 6 for the block at 2080.
			attr[2091].setExpr(6);

			attr[2091].setObserver(new AttrRef[] {attr[2086]});
		}
		//2092
		{
			attr[2092].setExpr(6);

			attr[2092].setObserver(new AttrRef[] {attr[2086]});
		}
		//2093
		{
			attr[2093].setExpr(1);

			attr[2093].setObserver(new AttrRef[] {attr[2086]});
		}
		//2094
		{
			attr[2094].setExpr(0);

			attr[2094].setObserver(new AttrRef[] {attr[2086]});
		}
		//2095
		{
			attr[2095].setExpr(0);

			attr[2095].setObserver(new AttrRef[] {attr[2086]});
		}
		//2096
		{
			attr[2096].setExpr(1);

			attr[2096].setObserver(new AttrRef[] {attr[2086]});
		}
		//2097
		{
			// Selector 1: ten-argument call.
			attr[2097].setExpr(1);

			attr[2097].setObserver(attr[2086]);
		}
		//2099
		{
			// Sixth block of this series, ids 2098 to 2115, ordinal 7. It is paired in attr[1666]
			// with the block at 1794.
			attr[2099].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2101])), ValueNothing.valueNothing, new VariableAttr(attr[2106])));

			attr[2099].setDecimals(0);

			attr[2099].setObserver(new AttrRef[] {
				attr[1699],
				attr[1666],
			});
		}
		//2100
		{
			attr[2100].setExpr(0);

			attr[2100].setObserver(new AttrRef[] {attr[2104]});
		}
		//2101
		{
			// Copy of attr[204], the first call argument, as in every second-series block.
			attr[2101].setExpr(new VariableAttr(attr[204]));

			attr[2101].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2100], ValueInt.New(1), false),
				}
			));

			attr[2101].setObserver(new AttrRef[] {
				attr[2104],
				attr[2099],
			});
		}
		//2102
		{
			// Copy of the shared list. attr[1691] names this id among its observers.
			attr[2102].setExpr(new VariableAttr(attr[1691]));

			attr[2102].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2100], ValueInt.New(1), false),
				}
			));

			attr[2102].setObserver(attr[2104]);
		}
		//2103
		{
			attr[2103].setExpr(new ExprList(new Expr[0]));

			attr[2103].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2100], ValueInt.New(1), false),
				}
			));

			attr[2103].setObserver(new AttrRef[] {attr[2104]});
		}
		//2104
		{
			// Same cached call as in the other blocks, with arguments in the order 2101, 2102,
			// 2111, 2113, 2114, 2112, ValueInt.valueInt0, 2109, 2110, 2103.
			attr[2104].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2100]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2115]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2101]), new VariableAttr(attr[2102]), new VariableAttr(attr[2111]), new VariableAttr(attr[2113]), new VariableAttr(attr[2114]), new VariableAttr(attr[2112]), ValueInt.valueInt0, new VariableAttr(attr[2109]), new VariableAttr(attr[2110]), new VariableAttr(attr[2103])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2101]), new VariableAttr(attr[2111]), new VariableAttr(attr[2113]), new VariableAttr(attr[2114]), new VariableAttr(attr[2112]), ValueInt.valueInt0, new VariableAttr(attr[2109]), new VariableAttr(attr[2110]), new VariableAttr(attr[2103])}, Cache.c1.ta434)), new VariableAttr(attr[2105])));

			// Sets flag attr[2100] back to 0 and stores the tuple in attr[2105].
			attr[2104].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2100]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2100], ValueInt.New(0), false),
					new ActionAssign(attr[2105], new VariableAttr(attr[2104]), false),
				}
			));

			attr[2104].setObserver(new AttrRef[] {
				attr[2107],
				attr[2108],
				attr[2106],
			});
		}
		//2105
		{
			attr[2105].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2105].setObserver(attr[2104]);
		}
		//2106
		{
			attr[2106].setExpr(new ExprFirst(new VariableAttr(attr[2104])));

			attr[2106].setObserver(attr[2099]);
		}
		//2107
		{
			// Second element, copied by attr[1991]. The string copies jump from 1987 to 1991
			// because 1988 and 1989 hold the date field.
			attr[2107].setExpr(new ExprSecond(new VariableAttr(attr[2104])));

			attr[2107].setObserver(attr[1991]);
		}
		//2108
		{
			// Third element, copied by attr[1963].
			attr[2108].setExpr(new ExprThird(new VariableAttr(attr[2104])));

			attr[2108].setObserver(attr[1963]);
		}
		//2109
		{
			// Ordinal 7.
			attr[2109].setExpr(7);

			attr[2109].setObserver(new AttrRef[] {attr[2104]});
		}
		//2110
		{
			attr[2110].setExpr(7);

			attr[2110].setObserver(new AttrRef[] {attr[2104]});
		}
		//2111
		{
			attr[2111].setExpr(1);

			attr[2111].setObserver(new AttrRef[] {attr[2104]});
		}
		//2112
		{
			attr[2112].setExpr(0);

			attr[2112].setObserver(new AttrRef[] {attr[2104]});
		}
		//2113
		{
			attr[2113].setExpr(0);

			attr[2113].setObserver(new AttrRef[] {attr[2104]});
		}
		//2114
		{
			attr[2114].setExpr(1);

			attr[2114].setObserver(new AttrRef[] {attr[2104]});
		}
		//2115
		{
			attr[2115].setExpr(1);

			attr[2115].setObserver(attr[2104]);
		}
		//2117
		{
			// Seventh block of this series, ids 2116 to 2133, ordinal 8. It is paired in
			// attr[1668] with the block at 1812.
			attr[2117].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2119])), ValueNothing.valueNothing, new VariableAttr(attr[2124])));

			attr[2117].setDecimals(0);

			attr[2117].setObserver(new AttrRef[] {
				attr[1699],
				attr[1668],
			});
		}
		//2118
		{
			attr[2118].setExpr(0);

			attr[2118].setObserver(new AttrRef[] {attr[2122]});
		}
		//2119
		{
			attr[2119].setExpr(new VariableAttr(attr[204]));

			attr[2119].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2118], ValueInt.New(1), false),
				}
			));

			attr[2119].setObserver(new AttrRef[] {
				attr[2122],
				attr[2117],
			});
		}
		//2120
		{
			attr[2120].setExpr(new VariableAttr(attr[1691]));

			attr[2120].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2118], ValueInt.New(1), false),
				}
			));

			attr[2120].setObserver(attr[2122]);
		}
		//2121
		{
			attr[2121].setExpr(new ExprList(new Expr[0]));

			attr[2121].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2118], ValueInt.New(1), false),
				}
			));

			attr[2121].setObserver(new AttrRef[] {attr[2122]});
		}
		//2122
		{
			attr[2122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2118]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2133]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2119]), new VariableAttr(attr[2120]), new VariableAttr(attr[2129]), new VariableAttr(attr[2131]), new VariableAttr(attr[2132]), new VariableAttr(attr[2130]), ValueInt.valueInt0, new VariableAttr(attr[2127]), new VariableAttr(attr[2128]), new VariableAttr(attr[2121])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2119]), new VariableAttr(attr[2129]), new VariableAttr(attr[2131]), new VariableAttr(attr[2132]), new VariableAttr(attr[2130]), ValueInt.valueInt0, new VariableAttr(attr[2127]), new VariableAttr(attr[2128]), new VariableAttr(attr[2121])}, Cache.c1.ta434)), new VariableAttr(attr[2123])));

			attr[2122].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2118]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2118], ValueInt.New(0), false),
					new ActionAssign(attr[2123], new VariableAttr(attr[2122]), false),
				}
			));

			attr[2122].setObserver(new AttrRef[] {
				attr[2125],
				attr[2126],
				attr[2124],
			});
		}
		//2123
		{
			attr[2123].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2123].setObserver(attr[2122]);
		}
		//2124
		{
			attr[2124].setExpr(new ExprFirst(new VariableAttr(attr[2122])));

			attr[2124].setObserver(attr[2117]);
		}
		//2125
		{
			attr[2125].setExpr(new ExprSecond(new VariableAttr(attr[2122])));

			attr[2125].setObserver(attr[1993]);
		}
		//2126
		{
			// Third element, copied by attr[1965], the last date mirror before the balance copy at
			// 1967.
			attr[2126].setExpr(new ExprThird(new VariableAttr(attr[2122])));

			attr[2126].setObserver(attr[1965]);
		}
		//2127
		{
			// Ordinal 8.
			attr[2127].setExpr(8);

			attr[2127].setObserver(new AttrRef[] {attr[2122]});
		}
		//2128
		{
			attr[2128].setExpr(8);

			attr[2128].setObserver(new AttrRef[] {attr[2122]});
		}
		//2129
		{
			attr[2129].setExpr(1);

			attr[2129].setObserver(new AttrRef[] {attr[2122]});
		}
		//2130
		{
			attr[2130].setExpr(0);

			attr[2130].setObserver(new AttrRef[] {attr[2122]});
		}
		//2131
		{
			attr[2131].setExpr(0);

			attr[2131].setObserver(new AttrRef[] {attr[2122]});
		}
		//2132
		{
			attr[2132].setExpr(1);

			attr[2132].setObserver(new AttrRef[] {attr[2122]});
		}
		//2133
		{
			attr[2133].setExpr(1);

			attr[2133].setObserver(attr[2122]);
		}
		//2135
		{
			// Eighth block of this series, ids 2134 to 2151, ordinal 9. It is paired in attr[1670]
			// with the block at 1830.
			attr[2135].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2137])), ValueNothing.valueNothing, new VariableAttr(attr[2142])));

			attr[2135].setDecimals(0);

			attr[2135].setObserver(new AttrRef[] {
				attr[1699],
				attr[1670],
			});
		}
		//2136
		{
			attr[2136].setExpr(0);

			attr[2136].setObserver(new AttrRef[] {attr[2140]});
		}
		//2137
		{
			attr[2137].setExpr(new VariableAttr(attr[204]));

			attr[2137].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2136], ValueInt.New(1), false),
				}
			));

			attr[2137].setObserver(new AttrRef[] {
				attr[2140],
				attr[2135],
			});
		}
		//2138
		{
			attr[2138].setExpr(new VariableAttr(attr[1691]));

			attr[2138].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2136], ValueInt.New(1), false),
				}
			));

			attr[2138].setObserver(attr[2140]);
		}
		//2139
		{
			attr[2139].setExpr(new ExprList(new Expr[0]));

			attr[2139].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2136], ValueInt.New(1), false),
				}
			));

			attr[2139].setObserver(new AttrRef[] {attr[2140]});
		}
		//2140
		{
			attr[2140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2136]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2151]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2137]), new VariableAttr(attr[2138]), new VariableAttr(attr[2147]), new VariableAttr(attr[2149]), new VariableAttr(attr[2150]), new VariableAttr(attr[2148]), ValueInt.valueInt0, new VariableAttr(attr[2145]), new VariableAttr(attr[2146]), new VariableAttr(attr[2139])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2137]), new VariableAttr(attr[2147]), new VariableAttr(attr[2149]), new VariableAttr(attr[2150]), new VariableAttr(attr[2148]), ValueInt.valueInt0, new VariableAttr(attr[2145]), new VariableAttr(attr[2146]), new VariableAttr(attr[2139])}, Cache.c1.ta434)), new VariableAttr(attr[2141])));

			attr[2140].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2136]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2136], ValueInt.New(0), false),
					new ActionAssign(attr[2141], new VariableAttr(attr[2140]), false),
				}
			));

			attr[2140].setObserver(new AttrRef[] {
				attr[2143],
				attr[2144],
				attr[2142],
			});
		}
		//2141
		{
			attr[2141].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2141].setObserver(attr[2140]);
		}
		//2142
		{
			attr[2142].setExpr(new ExprFirst(new VariableAttr(attr[2140])));

			attr[2142].setObserver(attr[2135]);
		}
		//2143
		{
			attr[2143].setExpr(new ExprSecond(new VariableAttr(attr[2140])));

			attr[2143].setObserver(attr[1995]);
		}
		//2144
		{
			// Third element, copied by attr[1969], the first date mirror after 1967.
			attr[2144].setExpr(new ExprThird(new VariableAttr(attr[2140])));

			attr[2144].setObserver(attr[1969]);
		}
		//2145
		{
			attr[2145].setExpr(9);

			attr[2145].setObserver(new AttrRef[] {attr[2140]});
		}
		//2146
		{
			attr[2146].setExpr(9);

			attr[2146].setObserver(new AttrRef[] {attr[2140]});
		}
		//2147
		{
			attr[2147].setExpr(1);

			attr[2147].setObserver(new AttrRef[] {attr[2140]});
		}
		//2148
		{
			attr[2148].setExpr(0);

			attr[2148].setObserver(new AttrRef[] {attr[2140]});
		}
		//2149
		{
			attr[2149].setExpr(0);

			attr[2149].setObserver(new AttrRef[] {attr[2140]});
		}
		//2150
		{
			attr[2150].setExpr(1);

			attr[2150].setObserver(new AttrRef[] {attr[2140]});
		}
		//2151
		{
			attr[2151].setExpr(1);

			attr[2151].setObserver(attr[2140]);
		}
		//2153
		{
			// Ninth block of this series, ids 2152 to 2169, ordinal 10. It is paired in attr[1672]
			// with the block at 1850.
			attr[2153].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2155])), ValueNothing.valueNothing, new VariableAttr(attr[2160])));

			attr[2153].setDecimals(0);

			attr[2153].setObserver(new AttrRef[] {
				attr[1699],
				attr[1672],
			});
		}
		//2154
		{
			attr[2154].setExpr(0);

			attr[2154].setObserver(new AttrRef[] {attr[2158]});
		}
		//2155
		{
			attr[2155].setExpr(new VariableAttr(attr[204]));

			attr[2155].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2154], ValueInt.New(1), false),
				}
			));

			attr[2155].setObserver(new AttrRef[] {
				attr[2158],
				attr[2153],
			});
		}
		//2156
		{
			attr[2156].setExpr(new VariableAttr(attr[1691]));

			attr[2156].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2154], ValueInt.New(1), false),
				}
			));

			attr[2156].setObserver(attr[2158]);
		}
		//2157
		{
			attr[2157].setExpr(new ExprList(new Expr[0]));

			attr[2157].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2154], ValueInt.New(1), false),
				}
			));

			attr[2157].setObserver(new AttrRef[] {attr[2158]});
		}
		//2158
		{
			attr[2158].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2154]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2169]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2155]), new VariableAttr(attr[2156]), new VariableAttr(attr[2165]), new VariableAttr(attr[2167]), new VariableAttr(attr[2168]), new VariableAttr(attr[2166]), ValueInt.valueInt0, new VariableAttr(attr[2163]), new VariableAttr(attr[2164]), new VariableAttr(attr[2157])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2155]), new VariableAttr(attr[2165]), new VariableAttr(attr[2167]), new VariableAttr(attr[2168]), new VariableAttr(attr[2166]), ValueInt.valueInt0, new VariableAttr(attr[2163]), new VariableAttr(attr[2164]), new VariableAttr(attr[2157])}, Cache.c1.ta434)), new VariableAttr(attr[2159])));

			attr[2158].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2154]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2154], ValueInt.New(0), false),
					new ActionAssign(attr[2159], new VariableAttr(attr[2158]), false),
				}
			));

			attr[2158].setObserver(new AttrRef[] {
				attr[2161],
				attr[2162],
				attr[2160],
			});
		}
		//2159
		{
			attr[2159].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2159].setObserver(attr[2158]);
		}
		//2160
		{
			attr[2160].setExpr(new ExprFirst(new VariableAttr(attr[2158])));

			attr[2160].setObserver(attr[2153]);
		}
		//2161
		{
			attr[2161].setExpr(new ExprSecond(new VariableAttr(attr[2158])));

			attr[2161].setObserver(attr[1997]);
		}
		//2162
		{
			attr[2162].setExpr(new ExprThird(new VariableAttr(attr[2158])));

			attr[2162].setObserver(attr[1971]);
		}
		//2163
		{
			attr[2163].setExpr(10);

			attr[2163].setObserver(new AttrRef[] {attr[2158]});
		}
		//2164
		{
			attr[2164].setExpr(10);

			attr[2164].setObserver(new AttrRef[] {attr[2158]});
		}
		//2165
		{
			attr[2165].setExpr(1);

			attr[2165].setObserver(new AttrRef[] {attr[2158]});
		}
		//2166
		{
			attr[2166].setExpr(0);

			attr[2166].setObserver(new AttrRef[] {attr[2158]});
		}
		//2167
		{
			attr[2167].setExpr(0);

			attr[2167].setObserver(new AttrRef[] {attr[2158]});
		}
		//2168
		{
			attr[2168].setExpr(1);

			attr[2168].setObserver(new AttrRef[] {attr[2158]});
		}
		//2169
		{
			attr[2169].setExpr(1);

			attr[2169].setObserver(attr[2158]);
		}
		//2171
		{
			// Tenth block of this series, ids 2170 to 2187, ordinal 11. It is paired in attr[1674]
			// with the block at 1868.
			attr[2171].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2173])), ValueNothing.valueNothing, new VariableAttr(attr[2178])));

			attr[2171].setDecimals(0);

			attr[2171].setObserver(new AttrRef[] {
				attr[1699],
				attr[1674],
			});
		}
		//2172
		{
			attr[2172].setExpr(0);

			attr[2172].setObserver(new AttrRef[] {attr[2176]});
		}
		//2173
		{
			attr[2173].setExpr(new VariableAttr(attr[204]));

			attr[2173].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2172], ValueInt.New(1), false),
				}
			));

			attr[2173].setObserver(new AttrRef[] {
				attr[2176],
				attr[2171],
			});
		}
		//2174
		{
			attr[2174].setExpr(new VariableAttr(attr[1691]));

			attr[2174].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2172], ValueInt.New(1), false),
				}
			));

			attr[2174].setObserver(attr[2176]);
		}
		//2175
		{
			attr[2175].setExpr(new ExprList(new Expr[0]));

			attr[2175].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2172], ValueInt.New(1), false),
				}
			));

			attr[2175].setObserver(new AttrRef[] {attr[2176]});
		}
		//2176
		{
			attr[2176].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2172]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2187]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2173]), new VariableAttr(attr[2174]), new VariableAttr(attr[2183]), new VariableAttr(attr[2185]), new VariableAttr(attr[2186]), new VariableAttr(attr[2184]), ValueInt.valueInt0, new VariableAttr(attr[2181]), new VariableAttr(attr[2182]), new VariableAttr(attr[2175])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2173]), new VariableAttr(attr[2183]), new VariableAttr(attr[2185]), new VariableAttr(attr[2186]), new VariableAttr(attr[2184]), ValueInt.valueInt0, new VariableAttr(attr[2181]), new VariableAttr(attr[2182]), new VariableAttr(attr[2175])}, Cache.c1.ta434)), new VariableAttr(attr[2177])));

			attr[2176].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2172]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2172], ValueInt.New(0), false),
					new ActionAssign(attr[2177], new VariableAttr(attr[2176]), false),
				}
			));

			attr[2176].setObserver(new AttrRef[] {
				attr[2179],
				attr[2180],
				attr[2178],
			});
		}
		//2177
		{
			attr[2177].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2177].setObserver(attr[2176]);
		}
		//2178
		{
			attr[2178].setExpr(new ExprFirst(new VariableAttr(attr[2176])));

			attr[2178].setObserver(attr[2171]);
		}
		//2179
		{
			attr[2179].setExpr(new ExprSecond(new VariableAttr(attr[2176])));

			attr[2179].setObserver(attr[1999]);
		}
		//2180
		{
			attr[2180].setExpr(new ExprThird(new VariableAttr(attr[2176])));

			attr[2180].setObserver(attr[1973]);
		}
		//2181
		{
			attr[2181].setExpr(11);

			attr[2181].setObserver(new AttrRef[] {attr[2176]});
		}
		//2182
		{
			attr[2182].setExpr(11);

			attr[2182].setObserver(new AttrRef[] {attr[2176]});
		}
		//2183
		{
			attr[2183].setExpr(1);

			attr[2183].setObserver(new AttrRef[] {attr[2176]});
		}
		//2184
		{
			attr[2184].setExpr(0);

			attr[2184].setObserver(new AttrRef[] {attr[2176]});
		}
		//2185
		{
			attr[2185].setExpr(0);

			attr[2185].setObserver(new AttrRef[] {attr[2176]});
		}
		//2186
		{
			attr[2186].setExpr(1);

			attr[2186].setObserver(new AttrRef[] {attr[2176]});
		}
		//2187
		{
			attr[2187].setExpr(1);

			attr[2187].setObserver(attr[2176]);
		}
		//2189
		{
			// Eleventh block of this series, ids 2188 to 2205, ordinal 12. It is paired in
			// attr[1676] with the block at 1886.
			attr[2189].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2191])), ValueNothing.valueNothing, new VariableAttr(attr[2196])));

			attr[2189].setDecimals(0);

			attr[2189].setObserver(new AttrRef[] {
				attr[1699],
				attr[1676],
			});
		}
		//2190
		{
			attr[2190].setExpr(0);

			attr[2190].setObserver(new AttrRef[] {attr[2194]});
		}
		//2191
		{
			attr[2191].setExpr(new VariableAttr(attr[204]));

			attr[2191].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2190], ValueInt.New(1), false),
				}
			));

			attr[2191].setObserver(new AttrRef[] {
				attr[2194],
				attr[2189],
			});
		}
		//2192
		{
			attr[2192].setExpr(new VariableAttr(attr[1691]));

			attr[2192].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2190], ValueInt.New(1), false),
				}
			));

			attr[2192].setObserver(attr[2194]);
		}
		//2193
		{
			attr[2193].setExpr(new ExprList(new Expr[0]));

			attr[2193].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2190], ValueInt.New(1), false),
				}
			));

			attr[2193].setObserver(new AttrRef[] {attr[2194]});
		}
		//2194
		{
			attr[2194].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2190]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2205]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2191]), new VariableAttr(attr[2192]), new VariableAttr(attr[2201]), new VariableAttr(attr[2203]), new VariableAttr(attr[2204]), new VariableAttr(attr[2202]), ValueInt.valueInt0, new VariableAttr(attr[2199]), new VariableAttr(attr[2200]), new VariableAttr(attr[2193])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2191]), new VariableAttr(attr[2201]), new VariableAttr(attr[2203]), new VariableAttr(attr[2204]), new VariableAttr(attr[2202]), ValueInt.valueInt0, new VariableAttr(attr[2199]), new VariableAttr(attr[2200]), new VariableAttr(attr[2193])}, Cache.c1.ta434)), new VariableAttr(attr[2195])));

			attr[2194].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2190]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2190], ValueInt.New(0), false),
					new ActionAssign(attr[2195], new VariableAttr(attr[2194]), false),
				}
			));

			attr[2194].setObserver(new AttrRef[] {
				attr[2197],
				attr[2198],
				attr[2196],
			});
		}
		//2195
		{
			attr[2195].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2195].setObserver(attr[2194]);
		}
		//2196
		{
			attr[2196].setExpr(new ExprFirst(new VariableAttr(attr[2194])));

			attr[2196].setObserver(attr[2189]);
		}
		//2197
		{
			attr[2197].setExpr(new ExprSecond(new VariableAttr(attr[2194])));

			attr[2197].setObserver(attr[2001]);
		}
		//2198
		{
			attr[2198].setExpr(new ExprThird(new VariableAttr(attr[2194])));

			attr[2198].setObserver(attr[1975]);
		}
		//2199
		{
			attr[2199].setExpr(12);

			attr[2199].setObserver(new AttrRef[] {attr[2194]});
		}
		//2200
		{
			attr[2200].setExpr(12);

			attr[2200].setObserver(new AttrRef[] {attr[2194]});
		}
		//2201
		{
			attr[2201].setExpr(1);

			attr[2201].setObserver(new AttrRef[] {attr[2194]});
		}
		//2202
		{
			attr[2202].setExpr(0);

			attr[2202].setObserver(new AttrRef[] {attr[2194]});
		}
		//2203
		{
			attr[2203].setExpr(0);

			attr[2203].setObserver(new AttrRef[] {attr[2194]});
		}
		//2204
		{
			attr[2204].setExpr(1);

			attr[2204].setObserver(new AttrRef[] {attr[2194]});
		}
		//2205
		{
			attr[2205].setExpr(1);

			attr[2205].setObserver(attr[2194]);
		}
		//2207
		{
			// Twelfth and last block of this series, ids 2206 to 2223. It is paired in attr[1680]
			// with the block at 1906.
			attr[2207].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2209])), ValueNothing.valueNothing, new VariableAttr(attr[2214])));

			attr[2207].setDecimals(0);

			attr[2207].setObserver(new AttrRef[] {
				attr[1699],
				attr[1680],
			});
		}
		//2208
		{
			attr[2208].setExpr(0);

			attr[2208].setObserver(new AttrRef[] {attr[2212]});
		}
		//2209
		{
			attr[2209].setExpr(new VariableAttr(attr[204]));

			attr[2209].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2208], ValueInt.New(1), false),
				}
			));

			attr[2209].setObserver(new AttrRef[] {
				attr[2212],
				attr[2207],
			});
		}
		//2210
		{
			attr[2210].setExpr(new VariableAttr(attr[1691]));

			attr[2210].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2208], ValueInt.New(1), false),
				}
			));

			attr[2210].setObserver(attr[2212]);
		}
		//2211
		{
			attr[2211].setExpr(new ExprList(new Expr[0]));

			attr[2211].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[2208], ValueInt.New(1), false),
				}
			));

			attr[2211].setObserver(new AttrRef[] {attr[2212]});
		}
		//2212
		{
			attr[2212].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2208]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2223]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2209]), new VariableAttr(attr[2210]), new VariableAttr(attr[2219]), new VariableAttr(attr[2221]), new VariableAttr(attr[2222]), new VariableAttr(attr[2220]), ValueInt.valueInt0, new VariableAttr(attr[2217]), new VariableAttr(attr[2218]), new VariableAttr(attr[2211])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2209]), new VariableAttr(attr[2219]), new VariableAttr(attr[2221]), new VariableAttr(attr[2222]), new VariableAttr(attr[2220]), ValueInt.valueInt0, new VariableAttr(attr[2217]), new VariableAttr(attr[2218]), new VariableAttr(attr[2211])}, Cache.c1.ta434)), new VariableAttr(attr[2213])));

			attr[2212].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2208]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[2208], ValueInt.New(0), false),
					new ActionAssign(attr[2213], new VariableAttr(attr[2212]), false),
				}
			));

			attr[2212].setObserver(new AttrRef[] {
				attr[2215],
				attr[2216],
				attr[2214],
			});
		}
		//2213
		{
			attr[2213].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));

			attr[2213].setObserver(attr[2212]);
		}
		//2214
		{
			attr[2214].setExpr(new ExprFirst(new VariableAttr(attr[2212])));

			attr[2214].setObserver(attr[2207]);
		}
		//2215
		{
			attr[2215].setExpr(new ExprSecond(new VariableAttr(attr[2212])));

			attr[2215].setObserver(attr[2003]);
		}
		//2216
		{
			attr[2216].setExpr(new ExprThird(new VariableAttr(attr[2212])));

			attr[2216].setObserver(attr[1977]);
		}
		//2217
		{
			// Ordinal 0 rather than 13. Its first-series partner at 1906 carries 12.
			attr[2217].setExpr(0);

			attr[2217].setObserver(new AttrRef[] {attr[2212]});
		}
		//2218
		{
			attr[2218].setExpr(0);

			attr[2218].setObserver(new AttrRef[] {attr[2212]});
		}
		//2219
		{
			attr[2219].setExpr(1);

			attr[2219].setObserver(new AttrRef[] {attr[2212]});
		}
		//2220
		{
			attr[2220].setExpr(0);

			attr[2220].setObserver(new AttrRef[] {attr[2212]});
		}
		//2221
		{
			attr[2221].setExpr(0);

			attr[2221].setObserver(new AttrRef[] {attr[2212]});
		}
		//2222
		{
			attr[2222].setExpr(1);

			attr[2222].setObserver(new AttrRef[] {attr[2212]});
		}
		//2223
		{
			attr[2223].setExpr(1);

			attr[2223].setObserver(attr[2212]);
		}
		//2225
		{
			// Value of the field built at 2224: attr[1705] minus attr[2005], the first pair of
			// totals, added into attr[1701]. Totals of 100 and 40 give 60. Its id, 2225, is the
			// page's last attribute.
			attr[2225].setExpr(new ExprSubDouble(new VariableAttr(attr[1705]), new VariableAttr(attr[2005])));

			attr[2225].setDecimals(0);

			// Both totals list this id as an observer, and it in turn lists the balance
			// attr[1701].
			attr[2225].setObserver(attr[1701]);
		}
		// sub-nodes take their expressions from the attributes with these indices
		{
			((Attr)subNode[0]).setExpr(1547);

			((Attr)subNode[1]).setExpr(2225);
		}
	}

    /**
     * No-argument constructor. It only prints a loading line to standard output; it builds no
     * sub-nodes and sets no name or id range here.
     */
    public Page__B2600__2__sid3() {
        System.out.println("Loading Page__B2600__2__sid3");
    }

    /**
     * Single-name constructor. It delegates with a null name array, then wraps aName in a
     * one-element array and records this page's id range.
     */
    public Page__B2600__2__sid3(Form aForm, Section anOwner, String aName, int anId) {
        // Without the cast, null would match both four-argument constructors and the call would
        // not compile; the cast selects the String[] overload.
        this(aForm, anOwner, (String[])null, anId);
        this.name = new String[1];
        this.name[0] = aName;
        // 1547 and 2225 are the first and last attribute ids this page builds. Only this
        // constructor sets them, so a page created directly through the String[] constructor does
        // not get them here.
        firstAttrNo = 1547;
        lastAttrNo = 2225;
    }
    /**
     * Builds the page's fixed child tree. The ids passed in rise with the array index: seven plain
     * attributes at 1547 to 1553, 25 groups from 1554, then fields from 1653 to 2224. The wiring
     * puts each field's value on the id after the field's own (field 1704, total 1705; field 2224,
     * value 2225).
     */
    public Page__B2600__2__sid3(Form aForm, Section anOwner, String[] aName, int anId) {
        super(aForm, anOwner, aName, anId);
        // 120 slots, indices 0 to 119. Inserting a child shifts every later id and every attr[...]
        // index that names it.
        subNode = new Section[120];
        // The trailing 1 and 2 match the values FirstAttrNo and LastAttrNo first receive in
        // buildRef.
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 1547, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 1548, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 1549, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 1550, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 1551, Type.typeInt);
        // Page-number attribute typed with TypeUserDef.tPAGENO() and given 3, the same value
        // buildRef sets as its expression.
        subNode[5] = new Attr(aForm, this, "nr", 1552, TypeUserDef.tPAGENO(), 3);
        // KontoFields, typed with Cache.c1.t36. Its expression in buildRef is a two-element list.
        subNode[6] = new Attr(aForm, this, "KontoFields", 1553, Cache.c1.t36);
        // Group1 takes ids 1554 to 1556, and every later group takes four, so Group10 starts at
        // 1557 and Group9 ends at 1652. The groups are built in the string order of their names
        // (1, 10 to 19, 2, 20 to 25, 3 to 9), not in numeric order. The last id of each group from
        // Group10 on appears in attr[1691]'s observer list.
        subNode[7] = new Group__B2600__2__sid3__Group1(aForm, this, "Group1", 1554);
        subNode[8] = new Group__B2600__2__sid3__Group10(aForm, this, "Group10", 1557);
        subNode[9] = new Group__B2600__2__sid3__Group11(aForm, this, "Group11", 1561);
        subNode[10] = new Group__B2600__2__sid3__Group12(aForm, this, "Group12", 1565);
        subNode[11] = new Group__B2600__2__sid3__Group13(aForm, this, "Group13", 1569);
        subNode[12] = new Group__B2600__2__sid3__Group14(aForm, this, "Group14", 1573);
        subNode[13] = new Group__B2600__2__sid3__Group15(aForm, this, "Group15", 1577);
        subNode[14] = new Group__B2600__2__sid3__Group16(aForm, this, "Group16", 1581);
        subNode[15] = new Group__B2600__2__sid3__Group17(aForm, this, "Group17", 1585);
        subNode[16] = new Group__B2600__2__sid3__Group18(aForm, this, "Group18", 1589);
        subNode[17] = new Group__B2600__2__sid3__Group19(aForm, this, "Group19", 1593);
        subNode[18] = new Group__B2600__2__sid3__Group2(aForm, this, "Group2", 1597);
        subNode[19] = new Group__B2600__2__sid3__Group20(aForm, this, "Group20", 1601);
        subNode[20] = new Group__B2600__2__sid3__Group21(aForm, this, "Group21", 1605);
        subNode[21] = new Group__B2600__2__sid3__Group22(aForm, this, "Group22", 1609);
        subNode[22] = new Group__B2600__2__sid3__Group23(aForm, this, "Group23", 1613);
        subNode[23] = new Group__B2600__2__sid3__Group24(aForm, this, "Group24", 1617);
        subNode[24] = new Group__B2600__2__sid3__Group25(aForm, this, "Group25", 1621);
        subNode[25] = new Group__B2600__2__sid3__Group3(aForm, this, "Group3", 1625);
        subNode[26] = new Group__B2600__2__sid3__Group4(aForm, this, "Group4", 1629);
        subNode[27] = new Group__B2600__2__sid3__Group5(aForm, this, "Group5", 1633);
        subNode[28] = new Group__B2600__2__sid3__Group6(aForm, this, "Group6", 1637);
        subNode[29] = new Group__B2600__2__sid3__Group7(aForm, this, "Group7", 1641);
        subNode[30] = new Group__B2600__2__sid3__Group8(aForm, this, "Group8", 1645);
        subNode[31] = new Group__B2600__2__sid3__Group9(aForm, this, "Group9", 1649);
        // First field. Its value attr[1654] is read from the external reference with n = 27.
        subNode[32] = new Field__StandardString(aForm, this, new String[] {"F1", "F\u00F6retagsnamn", ""}, 1653);
        // Currency field whose value attr[1656] is the balance plus the account value. The next
        // ten currency fields hold the differences at 1658 to 1676.
        subNode[33] = new Field__StandardCurrency(aForm, this, Cache.c1.f18, 1655);
        subNode[34] = new Field__StandardCurrency(aForm, this, Cache.c1.f124, 1657);
        subNode[35] = new Field__StandardCurrency(aForm, this, Cache.c1.f125, 1659);
        subNode[36] = new Field__StandardCurrency(aForm, this, Cache.c1.f126, 1661);
        subNode[37] = new Field__StandardCurrency(aForm, this, Cache.c1.f271, 1663);
        subNode[38] = new Field__StandardCurrency(aForm, this, Cache.c1.f127, 1665);
        subNode[39] = new Field__StandardCurrency(aForm, this, Cache.c1.f128, 1667);
        subNode[40] = new Field__StandardCurrency(aForm, this, Cache.c1.f129, 1669);
        subNode[41] = new Field__StandardCurrency(aForm, this, Cache.c1.f130, 1671);
        subNode[42] = new Field__StandardCurrency(aForm, this, Cache.c1.f131, 1673);
        subNode[43] = new Field__StandardCurrency(aForm, this, Cache.c1.f272, 1675);
        // Boolean field at 1677, whose value attr[1678] tests the memo; it moves the twelfth
        // difference field to 1679.
        subNode[44] = new Field__StandardBoolean(aForm, this, Cache.c1.f19, 1677);
        subNode[45] = new Field__StandardCurrency(aForm, this, Cache.c1.f132, 1679);
        subNode[46] = new Field__StandardString(aForm, this, Cache.c1.f134, 1681);
        subNode[47] = new Field__StandardCurrency(aForm, this, Cache.c1.f312, 1683);
        subNode[48] = new Field__StandardString(aForm, this, Cache.c1.f136, 1685);
        // Account-list field taking nine ids, 1687 to 1695: value, switch, dirty flag, list,
        // looked-up balance, cache, sign and saved value.
        subNode[49] = new Field__CurrencyWithAccountList(aForm, this, Cache.c1.f20, 1687, 0);
        // The fields at 1696, 1698 and 1700 carry the two series sums and the balance.
        subNode[50] = new Field__StandardCurrency(aForm, this, Cache.c1.f22, 1696);
        subNode[51] = new Field__StandardCurrency(aForm, this, Cache.c1.f24, 1698);
        subNode[52] = new Field__StandardCurrency(aForm, this, Cache.c1.f37, 1700);
        // List field at 1702, whose value attr[1703] is set to nothing.
        subNode[53] = new Field__EnclNoList(aForm, this, new String[] {"F2", "Bilaga", ""}, 1702);
        // First-series transaction-list field. Each of these takes 18 ids, so the next starts at
        // 1722.
        subNode[54] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f60, 1704);
        subNode[55] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f59, 1722);
        subNode[56] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f62, 1740);
        subNode[57] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f73, 1758);
        subNode[58] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f74, 1776);
        subNode[59] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f70, 1794);
        subNode[60] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f75, 1812);
        subNode[61] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f76, 1830);
        // SSN field taking 1848 and 1849, which pushes the next transaction-list field to 1850.
        subNode[62] = new Field__StandardSSN(aForm, this, new String[] {"F3", "Orgnr", ""}, 1848);
        subNode[63] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f66, 1850);
        subNode[64] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f77, 1868);
        subNode[65] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f210, 1886);
        // Text field at 1904, whose value chooses between two texts on whether the balance sum is
        // non-zero. It moves the twelfth first-series field to 1906.
        subNode[66] = new Field__StandardString(aForm, this, Cache.c1.f404, 1904);
        subNode[67] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f100, 1906);
        subNode[68] = new Field__StandardString(aForm, this, Cache.c1.f101, 1924);
        subNode[69] = new Field__StandardString(aForm, this, Cache.c1.f41, 1926);
        subNode[70] = new Field__StandardString(aForm, this, Cache.c1.f42, 1928);
        // Date field taking three ids: 1931 holds the date and 1932 copies attr[11].
        subNode[71] = new Field__TodayDateKlarmarkerad(aForm, this, Cache.c1.f43, 1930);
        // The fields at 1933, 1936, 1939 and 1942 each take three ids: a value and one helper. The
        // helpers are a change detector, a flag, a length and a second change detector.
        subNode[72] = new Field__Handl_eggare(aForm, this, new String[] {"F4", "Handl\u00E4ggare", ""}, 1933);
        subNode[73] = new Field__UnlockOnDisabledString(aForm, this, new String[] {"F40", "Kliennr", ""}, 1936, 0);
        subNode[74] = new Field__StandardMemo(aForm, this, Cache.c1.f45, 1939);
        subNode[75] = new Field__Kontrollerad(aForm, this, new String[] {"F5", "Kontrollerad", ""}, 1942);
        subNode[76] = new Field__StandardString(aForm, this, Cache.c1.f103, 1945);
        subNode[77] = new Field__StandardString(aForm, this, Cache.c1.f273, 1947);
        subNode[78] = new Field__TodayDateKlarmarkerad(aForm, this, Cache.c1.f46, 1949);
        // The date fields at 1952 to 1964 hold the copied third elements of the first seven
        // second-series blocks.
        subNode[79] = new Field__StandardDate(aForm, this, Cache.c1.f221, 1952);
        subNode[80] = new Field__StandardDate(aForm, this, Cache.c1.f222, 1954);
        subNode[81] = new Field__StandardDate(aForm, this, Cache.c1.f223, 1956);
        subNode[82] = new Field__StandardDate(aForm, this, Cache.c1.f224, 1958);
        subNode[83] = new Field__StandardDate(aForm, this, Cache.c1.f225, 1960);
        subNode[84] = new Field__StandardDate(aForm, this, Cache.c1.f269, 1962);
        subNode[85] = new Field__StandardDate(aForm, this, Cache.c1.f270, 1964);
        // Currency field at 1966 copying the balance attr[1701]. It splits the date fields into
        // 1952 to 1964 and 1968 to 1976.
        subNode[86] = new Field__StandardCurrency(aForm, this, Cache.c1.f47, 1966);
        subNode[87] = new Field__StandardDate(aForm, this, Cache.c1.f277, 1968);
        subNode[88] = new Field__StandardDate(aForm, this, Cache.c1.f278, 1970);
        subNode[89] = new Field__StandardDate(aForm, this, Cache.c1.f279, 1972);
        subNode[90] = new Field__StandardDate(aForm, this, Cache.c1.f280, 1974);
        subNode[91] = new Field__StandardDate(aForm, this, Cache.c1.f281, 1976);
        subNode[92] = new Field__StandardString(aForm, this, Cache.c1.f282, 1978);
        subNode[93] = new Field__StandardString(aForm, this, Cache.c1.f283, 1980);
        subNode[94] = new Field__StandardString(aForm, this, Cache.c1.f226, 1982);
        subNode[95] = new Field__StandardString(aForm, this, Cache.c1.f227, 1984);
        subNode[96] = new Field__StandardString(aForm, this, Cache.c1.f228, 1986);
        // Date field at 1988, built from an inline name array rather than a Cache.c1 entry. Its
        // value copies attr[843].
        subNode[97] = new Field__StandardDate(aForm, this, new String[] {"F8", "R\u00E4k\u00E5rSlut", ""}, 1988);
        subNode[98] = new Field__StandardString(aForm, this, Cache.c1.f229, 1990);
        subNode[99] = new Field__StandardString(aForm, this, Cache.c1.f230, 1992);
        subNode[100] = new Field__StandardString(aForm, this, Cache.c1.f231, 1994);
        subNode[101] = new Field__StandardString(aForm, this, Cache.c1.f284, 1996);
        subNode[102] = new Field__StandardString(aForm, this, Cache.c1.f232, 1998);
        subNode[103] = new Field__StandardString(aForm, this, Cache.c1.f233, 2000);
        subNode[104] = new Field__StandardString(aForm, this, Cache.c1.f234, 2002);
        // First second-series transaction-list field, at 2004. The series runs to 2206, with a
        // currency field at 2058 and a text field at 2078 in between.
        subNode[105] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f235, 2004);
        subNode[106] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f236, 2022);
        subNode[107] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f237, 2040);
        // Currency field at 2058, whose value attr[2059] is minus attr[1688].
        subNode[108] = new Field__StandardCurrency(aForm, this, Cache.c1.f48, 2058);
        subNode[109] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f238, 2060);
        // Text field at 2078, whose value attr[2079] is built from attr[3745].
        subNode[110] = new Field__StandardString(aForm, this, Cache.c1.f49, 2078);
        subNode[111] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f285, 2080);
        subNode[112] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f239, 2098);
        subNode[113] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f240, 2116);
        subNode[114] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f241, 2134);
        subNode[115] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f242, 2152);
        subNode[116] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f243, 2170);
        subNode[117] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f286, 2188);
        subNode[118] = new Field__CurrencyWithTransactionList(aForm, this, Cache.c1.f244, 2206);
        // Last child, at 2224. Its value attr[2225] is the id stored as lastAttrNo.
        subNode[119] = new Field__StandardCurrency(aForm, this, Cache.c1.f245, 2224);
    }
}
