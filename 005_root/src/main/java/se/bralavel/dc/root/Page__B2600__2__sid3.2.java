package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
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

/**
 * Page whose attributes are wired by raw index into formRoot.attr. Moving an attribute means
 * updating every attr[...] that names it, including observer lists and ActionAssign targets.
 */
public class Page__B2600__2__sid3 extends Page {

    /**
     * Wires up a group of attributes with their expressions, restrictions and observers,
     * then continues with the next setup step.
     */
    private final void anothermethod0() {
        // Every index below refers to this shared array. The method only attaches expressions,
        // restrictions and observers and creates no attributes.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Fetch-and-cache cell. GetTransactionsData is evaluated only while flag attr[1852] is
        // nonzero and the value at AttrRefWithIndex(25, 41, 7, 1) holds. Otherwise the tuple
        // cached in attr[1857] is returned. attr[1867] picks the call shape. Nonzero passes ten
        // arguments, including attr[1854], with Cache.c1.ta435. Zero passes nine, without
        // attr[1854], with Cache.c1.ta434. The numeric arguments go in the order 1863, 1865, 1866,
        // 1864, then the literal 0, then 1861, 1862, and the list input last. This is not index
        // order; keep it the same in both shapes.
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
        // Guarded by the same condition as the expression above. Clearing attr[1852] makes that
        // condition false, and copying attr[1856] into attr[1857] stores the fetched tuple there.
        // The expression then falls back to that copy, so GetTransactionsData is not called again
        // until an input sets the flag back to 1. Without the clear, every evaluation of
        // attr[1856] would repeat the call.
        attr[1856]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1852]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[1852], ValueInt.New(0), false),
                new ActionAssign(attr[1857], new VariableAttr(attr[1856]), false)}));
        // This list holds exactly the attributes whose expressions read attr[1856], its three
        // tuple parts. Every setObserver call in this method follows the same rule, so a new
        // reader of an attribute has to be added to that attribute's list.
        attr[1856].setObserver(new AttrRef[]{attr[1860], attr[1859], attr[1858]});
        // Value before any fetch. The first and third parts are Nothing and the second is
        // ValueString.valueString0, so attr[1858] and attr[1860] read Nothing until the
        // restriction on attr[1856] overwrites this cell.
        attr[1857]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        // attr[1856] falls back to this cell when no fetch is due, hence the back-link.
        attr[1857].setObserver(attr[1856]);
        attr[1858].setExpr(new ExprFirst(new VariableAttr(attr[1856])));
        attr[1858].setObserver(attr[1851]);
        attr[1859].setExpr(new ExprSecond(new VariableAttr(attr[1856])));
        attr[1860].setExpr(new ExprThird(new VariableAttr(attr[1856])));
        // Both paired arguments carry the same per-group value: 9 here, 10, 11 and 12 in the next
        // three groups, and 2, 3, 4 and 5 in the groups from attr[2010] on. Apart from this pair,
        // their inputs and the selector, the call arguments of all groups are identical (1, 0, 1,
        // 0 and the literal 0).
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
        // Zero selects the nine-argument call in attr[1856], so attr[1854] is not passed. The
        // groups from attr[2010] on set their selector to 1 and pass both inputs.
        attr[1867].setExpr(ValueInt.New(0));
        attr[1867].setObserver(attr[1856]);
        // Gives Nothing while input attr[1871] is empty, even if attr[1876] still holds the first
        // part of an earlier fetch.
        attr[1869]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1871])), ValueNothing.valueNothing,
                new VariableAttr(attr[1876])));
        attr[1869].setDecimals(0);
        attr[1869].setObserver(new AttrRef[]{attr[1697], attr[1674]});
        // Fetch flag. It starts at 0, so attr[1874] returns its cached tuple until one of the
        // inputs below sets the flag to 1.
        attr[1870].setExpr(0);
        attr[1870].setObserver(new AttrRef[]{attr[1874]});
        attr[1871].setExpr(new VariableAttr(attr[1691]));
        // The condition is the constant 1, so the action has no guard of its own. attr[1872] and
        // attr[1873] carry the same action, so each of the three inputs can set attr[1870] to 1
        // and start a new fetch.
        attr[1871]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1870], ValueInt.New(1), false)}));
        // attr[1869] is listed because its expression tests whether this input is empty.
        attr[1871].setObserver(new AttrRef[]{attr[1874], attr[1869]});
        // Starts as an empty list. In this group it appears only in the ten-argument call, which
        // attr[1885] = 0 does not select.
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
        // Same fetch-and-cache cell as attr[1856], with inputs attr[1871], attr[1872] and
        // attr[1873], flag attr[1870] and cache attr[1875].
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
        // attr[2059] is the negation of attr[1688], so the difference is nonzero exactly when
        // attr[1701] + attr[1688] is nonzero. Example: attr[1701] = 500 and attr[1688] = -500 give
        // 500 - 500 = 0, which chooses Cache.c1.s406. attr[1688] = -450 gives 50, which chooses
        // Cache.c1.s405.
        attr[1905]
                .setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1967]),
                new VariableAttr(attr[2059])), ValueInt.valueInt0), Cache.c1.s405, Cache.c1.s406));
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
        attr[1925].setExpr(new VariableAttr(attr[1682]));
        attr[1927].setExpr(new VariableAttr(attr[565]));
        attr[1929].setExpr(Cache.c1.s441);
        attr[1931].setExpr(new ExprToday());
        // Rejects a date that DateOk refuses. It shows Msg with Cache.c1.s27, s53 and s54, then
        // clears the field to Nothing. ExprAnythingIn keeps an empty field from triggering the
        // message. Clearing to Nothing makes the condition false again, so the message does not
        // repeat.
        attr[1931]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1931])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1931]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
                Cache.c1.ta30), new ActionAssign(attr[1931], ValueNothing.valueNothing, false)}));
        attr[1932].setExpr(new VariableAttr(attr[11]));
        // attr[1932] follows attr[11]. When it is set and IsEvalOn(1) returns true, attr[1931] is
        // assigned today's date, replacing whatever was entered.
        attr[1932]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1932]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)),
                new Expr[]{new ActionAssign(attr[1931], new ExprToday(), false)}));
        // Reads AttrRefWithIndex(25, 169, 7, 1) unless the restriction on attr[1935] has assigned
        // 0 to it.
        attr[1934].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
        attr[1935].setExpr(0);
        // Tracks the last seen value at AttrRefWithIndex(25, 38, 7, 1). When that value differs
        // from attr[1935], the first action copies it in, which makes the condition false again,
        // and the second assigns 0 to attr[1934]. Example: attr[1935] is 0 and the source becomes
        // 3. attr[1935] becomes 3 and attr[1934] is reset once. Later passes with the source still
        // at 3 do nothing. Without the copy, the reset would recur for as long as the two differ.
        attr[1935]
                .setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[1935])),
                new Expr[]{new ActionAssign(attr[1935],
                new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[1934], ValueInt.New(0), true)}));
        attr[1937].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
        attr[1938].setExpr(0);
        // The condition holds while attr[1938] is 0, which is the value its expression gives.
        // attr[1937] is therefore assigned 0 as long as attr[1938] is not made nonzero.
        attr[1938]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1938])),
                new Expr[]{new ActionAssign(attr[1937], ValueInt.New(0), true)}));
        // Starts as Nothing; attr[1941] and attr[1678] both read it and are listed as its
        // observers.
        attr[1940].setExpr(ValueNothing.valueNothing);
        attr[1940].setObserver(new AttrRef[]{attr[1941], attr[1678]});
        // One more than the string length of attr[1940]; for "abcd" this gives 5.
        attr[1941].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1940])), ValueInt.valueInt1));
        attr[1943].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
        attr[1944].setExpr(0);
        // Same change tracker as attr[1935], here watching AttrRefWithIndex(25, 39, 7, 1) and
        // resetting attr[1943].
        attr[1944]
                .setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[1944])),
                new Expr[]{new ActionAssign(attr[1944],
                new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[1943], ValueInt.New(0), true)}));
        // Same test as attr[1905], but only the nonzero case yields Cache.c1.s405. attr[1948]
        // gives Cache.c1.s406 in the zero case, so the two cells never both show their text.
        attr[1946]
                .setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1967]),
                new VariableAttr(attr[2059])), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
        attr[1948]
                .setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1967]),
                new VariableAttr(attr[2059])), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
        attr[1950].setExpr(new ExprToday());
        // Same check as attr[1931]; attr[1951] below resets this date the way attr[1932] resets
        // attr[1931].
        attr[1950]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1950])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1950]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
                Cache.c1.ta30), new ActionAssign(attr[1950], ValueNothing.valueNothing, false)}));
        attr[1951].setExpr(new VariableAttr(attr[11]));
        attr[1951]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1951]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)),
                new Expr[]{new ActionAssign(attr[1950], new ExprToday(), false)}));
        attr[1953].setExpr(new VariableAttr(attr[2014]));
        // Copies the third tuple part of attr[2010] and applies the same DateOk check as
        // attr[1931], but with message texts s28 and s29. The date fields down to attr[1977], and
        // attr[1989], repeat this check on their own sources.
        attr[1953]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1953])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1953]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1953], ValueNothing.valueNothing, false)}));
        attr[1955].setExpr(new VariableAttr(attr[2032]));
        attr[1955]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1955])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1955]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1955], ValueNothing.valueNothing, false)}));
        attr[1957].setExpr(new VariableAttr(attr[2050]));
        attr[1957]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1957])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1957]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1957], ValueNothing.valueNothing, false)}));
        attr[1959].setExpr(new VariableAttr(attr[2070]));
        attr[1959]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1959])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1959]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1959], ValueNothing.valueNothing, false)}));
        attr[1961].setExpr(new VariableAttr(attr[2090]));
        attr[1961]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1961])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1961]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1961], ValueNothing.valueNothing, false)}));
        attr[1963].setExpr(new VariableAttr(attr[2108]));
        attr[1963]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1963])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1963]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1963], ValueNothing.valueNothing, false)}));
        attr[1965].setExpr(new VariableAttr(attr[2126]));
        attr[1965]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1965])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1965]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1965], ValueNothing.valueNothing, false)}));
        // Copy of attr[1701] with no decimals. It is one operand of the difference tested in
        // attr[1905], attr[1946] and attr[1948].
        attr[1967].setExpr(new VariableAttr(attr[1701]));
        attr[1967].setDecimals(0);
        attr[1967].setObserver(new AttrRef[]{attr[1948], attr[1946], attr[1905], attr[1656]});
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
        // Copies of second tuple parts: attr[1979] = attr[2013], attr[1981] = attr[2031],
        // attr[1983] = attr[2049], attr[1985] = attr[2069] and attr[1987] = attr[2089]. Unlike the
        // third parts, these get no date check.
        attr[1979].setExpr(new VariableAttr(attr[2013]));
        attr[1981].setExpr(new VariableAttr(attr[2031]));
        attr[1983].setExpr(new VariableAttr(attr[2049]));
        attr[1985].setExpr(new VariableAttr(attr[2069]));
        attr[1987].setExpr(new VariableAttr(attr[2089]));
        attr[1989].setExpr(new VariableAttr(attr[843]));
        attr[1989]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[1989])}, Cache.c1.ta26)),
                new ExprAnythingIn(new VariableAttr(attr[1989]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
                Cache.c1.ta30), new ActionAssign(attr[1989], ValueNothing.valueNothing, false)}));
        attr[1991].setExpr(new VariableAttr(attr[2107]));
        attr[1993].setExpr(new VariableAttr(attr[2125]));
        attr[1995].setExpr(new VariableAttr(attr[2143]));
        attr[1997].setExpr(new VariableAttr(attr[2161]));
        attr[1999].setExpr(new VariableAttr(attr[2179]));
        attr[2001].setExpr(new VariableAttr(attr[2197]));
        attr[2003].setExpr(new VariableAttr(attr[2215]));
        // Display cell of the first group that passes two inputs: attr[2007] follows attr[204] and
        // attr[2008] follows attr[1691]. It notifies attr[1699], where the earlier groups notify
        // attr[1697].
        attr[2005]
                .setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2007])), ValueNothing.valueNothing,
                new VariableAttr(attr[2012])));
        attr[2005].setDecimals(0);
        attr[2005].setObserver(new AttrRef[]{attr[1699], attr[2225]});
        attr[2006].setExpr(0);
        attr[2006].setObserver(new AttrRef[]{attr[2010]});
        attr[2007].setExpr(new VariableAttr(attr[204]));
        attr[2007]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2006], ValueInt.New(1), false)}));
        attr[2007].setObserver(new AttrRef[]{attr[2010], attr[2005]});
        // Second input, passed only because selector attr[2021] is 1. Like the first input, any
        // pass sets fetch flag attr[2006] again.
        attr[2008].setExpr(new VariableAttr(attr[1691]));
        attr[2008]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2006], ValueInt.New(1), false)}));
        attr[2008].setObserver(attr[2010]);
        attr[2009].setExpr(new ExprList(new Expr[0]));
        attr[2009]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[2006], ValueInt.New(1), false)}));
        attr[2009].setObserver(new AttrRef[]{attr[2010]});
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
        attr[2010]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2006]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[2006], ValueInt.New(0), false),
                new ActionAssign(attr[2011], new VariableAttr(attr[2010]), false)}));
        // Besides the first part read by the display cell, the second and third parts attr[2013]
        // and attr[2014] feed attr[1979] and the date field attr[1953].
        attr[2010].setObserver(new AttrRef[]{attr[2013], attr[2014], attr[2012]});
        attr[2011]
                .setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueString.valueString0,
                ValueNothing.valueNothing}));
        attr[2011].setObserver(attr[2010]);
        attr[2012].setExpr(new ExprFirst(new VariableAttr(attr[2010])));
        attr[2012].setObserver(attr[2005]);
        attr[2013].setExpr(new ExprSecond(new VariableAttr(attr[2010])));
        attr[2013].setObserver(attr[1979]);
        attr[2014].setExpr(new ExprThird(new VariableAttr(attr[2010])));
        // attr[1953] copies this value and checks it with DateOk. A third part that fails the
        // check is cleared there and a message is shown.
        attr[2014].setObserver(attr[1953]);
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
        // 1 selects the ten-argument call in attr[2010], which includes attr[2008]; the first four
        // groups use 0 here.
        attr[2021].setExpr(1);
        attr[2021].setObserver(attr[2010]);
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
        // Because of this negation, attr[1967] - attr[2059] in attr[1905], attr[1946] and
        // attr[1948] equals attr[1701] + attr[1688].
        attr[2059].setExpr(new ExprUminusDouble(new VariableAttr(attr[1688])));
        attr[2059].setDecimals(0);
        // Same observer list as attr[1967]. Both operands of the difference must notify all three
        // text cells and attr[1656], or one of them would keep a result computed from an old
        // operand.
        attr[2059].setObserver(new AttrRef[]{attr[1948], attr[1946], attr[1905], attr[1656]});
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
        // Converts the element ExprSelect picks at index 1 of attr[3745] to text, then appends
        // Cache.c1.s57 and Cache.c1.s83 in that order. If that element is 7, the result starts
        // with "7".
        attr[2079]
                .setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[3745]))), Cache.c1.s57), Cache.c1.s83));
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
        anothermethod1();
    }
}
